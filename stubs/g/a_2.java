package g;

/**
 * Stands for androidx.activity.result.ActivityResult (result code i, data j) under the short name g.a_2, as the
 * payments SDK's card-scan result callback receives it. Plain stand-in reached only by library cases of the program's
 * merged-lambda classes: it compiles for them and does no work.
 */
public class a_2 {
    public final int i;
    public final android.content.Intent j;

    public a_2(int resultCode, android.content.Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
