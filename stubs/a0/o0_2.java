package a0;

/** Plain stand-in (reached only by a library case of a merged lambda): a scroll node placing its child (w its state, y its orientation). */
public class o0_2 {
    public State w;
    public C.F0_2 y;

    public static class State {
        public final j0.X_2 h = null;

        public Anchors d() {
            return new Anchors();
        }

        public float f() {
            return 0f;
        }
    }

    public static class Anchors {
        public float d(Object value) {
            return 0f;
        }
    }
}
