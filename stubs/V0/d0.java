package V0;

import androidx.compose.ui.layout.MeasureScope;

/** Stands for androidx.compose.ui.layout.MeasureScope, holding the real one: a Density (Y roundToPx), u isLookingAhead. */
public class d0 extends u1.c_2 {
    public final MeasureScope scope;

    public d0(MeasureScope real) {
        super(real);
        this.scope = real;
    }


    /** isLookingAhead */
    public boolean u() {
        return scope.isLookingAhead();
    }
}
