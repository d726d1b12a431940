package C;

/**
 * Stands for Compose foundation's DefaultScrollableState (built from its delta callback) under the short name C.s.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class s {
    public s(Object onDelta) {
    }

    public Object b(Object priority, Object block, Object continuation) {
        return ua.z_2.a;
    }

    public boolean c() {
        return false;
    }

    public float e(float delta) {
        return 0.0f;
    }
}
