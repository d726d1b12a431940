/*
 * Makes one of several composer-driven calls, picked by kind, with index passed into each. Where a
 * branch reads rawFlags, composer.S decides whether the body runs, and composer.V is called
 * otherwise. Kinds 1, 2, 4 and 29 skip that test and treat index as flags. Every path returns
 * ua.z_2.a.
 */
package app.feedback;

import app.ui4.v2_2;

import g0.I3_2;

/**
 * Draws one of several pieces of content, chosen by kind. Kinds 0 to 5 and 29 are handled in the
 * switch; any other kind uses the code after it.
 */
public final class ScreenContent3 implements Ia.e_2 {
    public final int kind;

    /**
     * For kinds 0, 3, 5 and kinds outside the switch, a position passed into the call. For kinds
     * 1, 2, 4 and 29, a flags value sent through j0.r_2.I.
     */
    public final int index;

    public ScreenContent3(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        switch(this.kind) {

            case 0: {
                j0.q_2 composer = (j0.q_2)rawComposer;
                int flags = ((Number)rawFlags).intValue();

                int shouldTick = flags & 1;
                // True only when bit 1 is set and bit 0 is clear: 2 gives true, while 3 or 0 give
                // false. This mask differs from the 17/16 test in ActionButtonContent.
                boolean noSec = (flags & 3) == 2;

                if(composer.S(shouldTick, !noSec)) {
                    // index + 1 is passed between the two strings, so index 0 is given as 1.
                    I3_2.b(j0.f0_2.i("Reference ", this.index + 1, ": name"), null, 0L, 0L, null,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 3: {
                j0.q_2 composer = (j0.q_2)rawComposer;
                int flags = ((Number)rawFlags).intValue();

                int shouldTick = flags & 1;
                boolean noSec = (flags & 3) == 2;
                
                if(composer.S(shouldTick, !noSec)) {
                    // The text, the style and the third argument of v2_2.b all come through the
                    // composer: one from Fb.a_2.U and two from composer.k lookups.
                    String text = Fb.a_2.U(index, composer);

                    i1.Q_2 style = ((N7.e_2)composer.k(N7.o_2.f)).i;

                    v2_2.b(text, null, ((N7.d_2)composer.k(N7.o_2.g)).e, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                
                else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2)rawComposer;

                // Bit 0 of index is forced on before j0.r_2.I, as in kind 29. Kinds 2 and 4 do the
                // same.
                int changed = j0.r_2.I(index | 1);

                Y9.X_2.r(changed, composer);
                return ua.z_2.a;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2)rawComposer;

                int changed = j0.r_2.I(index | 1);

                f8.J_2.c(changed, composer);
                return ua.z_2.a;
            }
            case 4: {
                j0.q_2 composer = (j0.q_2)rawComposer;

                int changed = j0.r_2.I(index | 1);

                l6.a_2.c(changed, composer);
                return ua.z_2.a;
            }
            case 29: {
                // The restart of CalendarScreensKt.StatusLegend; index holds its changed flags.
                j0.q_2 composer = (j0.q_2)rawComposer;
                app.calendar.CalendarScreensKt.StatusLegend(j0.r_2.I(index | 1), composer);
                return ua.z_2.a;
            }
            case 5: {
                j0.q_2 composer = (j0.q_2)rawComposer;
                int flags = ((Number)rawFlags).intValue();

                int shouldTick = flags & 1;
                boolean noSec = (flags & 3) == 2;
                if(composer.S(shouldTick, !noSec)) {
                    // Kind 5 passes G.O0_2.c and V0.o_2.b, with 25016 and 104 as the last two
                    // arguments.
                    A.C_2.c(wb.d_2.t0(this.index, composer, 0), null, G.O0_2.c, null,
                     V0.o_2.b, 0.0F, null, composer, 25016, 104);
                }
                
                else {
                    composer.V();
                }
                return ua.z_2.a;
            }
        }

        // Kinds outside the switch call A.C_2.c with the same wb.d_2.t0 value as kind 5. Here the
        // third argument is G.O0_2.s(G.O0_2.g(x0.n_2.a, 40), 56), and 440 and 56 come last.
        j0.q_2 composer = (j0.q_2)rawComposer;
        int flags = ((Number)rawFlags).intValue();

        int shouldTick = flags & 1;
        boolean noSec = (flags & 3) == 2;
        if(composer.S(shouldTick, !noSec)) {
            A.C_2.c(wb.d_2.t0(this.index, composer, 0), null, G.O0_2.s(G.O0_2.g(x0.n_2.a, 40), 56), null,
             null, 0.0F, null, composer, 440, 56);
        }
        
        else {
            composer.V();
        }
        return ua.z_2.a;

    }
}
