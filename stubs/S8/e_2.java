package S8;

/**
 * Stands for the payments SDK's bank-account collection launcher (activity launcher, mode, instance id) under the
 * short name S8.e_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class e_2 {
    public e_2(g.h_2 launcher, c9.b_2 mode, String instanceId) {
    }

    public e_2(g.h_2 launcher, String instanceId, c9.b_2 mode) {
    }
}
