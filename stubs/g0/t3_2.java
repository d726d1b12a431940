package g0;

/**
 * Stands for material3's slider drag state under the program's short name: a(delta) dispatches a raw drag
 * delta. Plain stand-in: only a library case of the program's merged lambdas calls it.
 */
public final class t3_2 {
    public void a(float delta) {
        throw new UnsupportedOperationException("slider drag delta");
    }
}
