package u8;

/**
 * Stands for the payments SDK's JSON parser for payment methods (b) under the short name u8.d_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
    public d_2(int variant) {
    }

    public t8.f3_2 b(org.json.JSONObject json) {
        return null;
    }
}
