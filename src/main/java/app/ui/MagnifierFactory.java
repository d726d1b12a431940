/*
 * Wraps an android.widget.Magnifier created for the given view: kind 0 reports false from a() and
 * wraps it in b1_2, while any other kind reports true and wraps it in d1_2.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements a1 {
    /**
     * Shared instances for kinds 0 and 1; any other kind passed to the constructor behaves like
     * kind 1.
     */
    public static final MagnifierFactory legacy = new MagnifierFactory(0);
    public static final MagnifierFactory modern = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final Z0 b(View view, u1.c_2 density) {
        switch (this.kind) {
            case 0 ->
                {
                    return new b1_2(new Magnifier(view));
                }
            default ->
                {
                    return new d1_2(new Magnifier(view));
                }
        }
    }
}
