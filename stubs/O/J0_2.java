package O;

import androidx.compose.runtime.MutableState;

/**
 * Stands for foundation's TextFieldScrollerPosition under the program's short name: a its offset, f its
 * orientation state. Plain stand-in: only a library case of the program's merged lambdas (its Saver) reads it.
 */
public final class J0_2 {
    public final Offset a;
    public final MutableState f;

    public J0_2(Offset offset, MutableState orientation) {
        this.a = offset;
        this.f = orientation;
    }

    /** The offset state: X() is its float value. */
    public static final class Offset {
        public float value;

        public float X() {
            return value;
        }
    }
}
