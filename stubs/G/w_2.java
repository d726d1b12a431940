package G;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stands for foundation-layout's BoxScopeInstance; a is the instance. */
public final class w_2 extends y_2 {
    public static final w_2 a = new w_2();

    private w_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
