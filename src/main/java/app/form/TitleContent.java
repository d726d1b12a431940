/*
 * Two composable bodies share one L6.b_2 model. Case 0 calls a0.W_2.j with values taken from
 * aa.x_2.k and aa.x_2.h, and passes as its content a TitleContent with the same model and caseId
 * 1, wrapped by r0.i_2.c under a fixed key. Case 1 builds a title string from the model through
 * h4.a_2.E and draws it with padding, a colour and a style obtained from the composer. Both cases
 * call W instead of drawing when T returns false.
 */
package app.form;

import a0.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// caseId selects which of the two composable parts below runs.
public final class TitleContent implements Function2 {
    @Override
    public final Object invoke(Object element, Object argument) {
        switch (this.caseId) {
            case 0: {
                j0.q_2 composer = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                byte stableBit = 1;
                if (!composer.T(changed & stableBit, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The nested instance built here uses caseId 1, so the default branch renders
                    // inside this call.
                    a0.W_2.j(null, N.f_2.a(aa.x_2.k(composer).a), aa.x_2.h(composer).a, 0L, null, 4, r0.i_2.c(-88301303, new TitleContent(this.model, 1), composer), composer, 1769472, 25);
                }

                return Unit.INSTANCE;
            }
            default: {
                j0.q_2 composer = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                int lowBits = changed & 3;
                if (composer.T(changed & 1, lowBits != 2)) {
                    String title = h4.a_2.E(this.model, composer);
                    long color = aa.x_2.h(composer).d;
                    // Padding is built on the x0.n_2.a base with the values 12 and 8.
                    var padding = G.c_2.D(x0.n_2.a, 12, 8);
                    var style = a0.M0_2.d(composer).l;
                    // Only the title, padding, colour and style are supplied. The remaining
                    // arguments are left at zero, null or false, and the last three are the fixed
                    // masks 48, 0 and 65528.
                    q2_2.b(title, padding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final L6.b_2 model;

    public final int caseId;

    public TitleContent(L6.b_2 model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }
}
