package m2;

/**
 * Stands for a payments SDK lifecycle registration (owner, observer, binding holder, variant) as a DisposableEffect
 * result under the short name m2.b_2. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public b_2(Object owner, a_2 observer, H9.e_2 binding, int variant) {
    }

    @Override
    public void dispose() {
    }
}
