package G;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands for foundation-layout's RowScopeInstance; a is the instance. */
public final class M0_2 extends L0_2 {
    public static final M0_2 a = new M0_2();

    private M0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
