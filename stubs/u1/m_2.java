package u1;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The program's direction for a real one. */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
