package M5;

/**
 * Stands for a payments SDK activity-result callback (variant, target) under the short name M5.u_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class u_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public u_2(int variant, Object target) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
