/*
 * Two-argument composable body whose variant picks what it draws with label and modifier: variants
 * 0 and 1 and any variant other than 2 hand a j0.r_2.I value, the composer, label and modifier to
 * ListingScreens.RemoteImage, Fb.a_2.f or o9.h_2.h respectively, while variant 2 draws a tinted
 * icon with label.
 */
package app.calendar;

public final class PhotoCardLambda implements Ia.e_2 {
    public final int variant;
    public final String label;
    public final x0.q_2 modifier;

    public PhotoCardLambda(String label, x0.q_2 modifier) {
        // The two-argument constructor always builds the icon variant.
        this.variant = 2;
        this.label = label;
        this.modifier = modifier;
    }

    public PhotoCardLambda(String argKey, x0.q_2 mapState, int firstState, int thirdState) {
        this.variant = thirdState;
        this.label = argKey;
        this.modifier = mapState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                j0.q_2 composer = (j0.q_2) obj;
                ListingScreens.RemoteImage(j0.r_2.I(385), composer, label, modifier);
                return ua.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) obj;
                Fb.a_2.f(j0.r_2.I(49), composer, label, modifier);
                return ua.z_2.a;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) obj;
                int intValue = (Integer) obj2;
                // Only variant 2 reads obj2 as a change mask: (intValue & 3) != 2 is false just
                // when the low two bits equal 2, so a mask of 2 goes to V while 3 draws.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    J0.c_2 icon = wb.d_2.t0(2131231046, composer, 0);
                    long color = ((N7.d_2) composer.k(N7.o_2.g)).q;
                    E0.l tint = new E0.l(5, color);
                    A.C_2.c(icon, label, modifier, null, null, 0.0F, tint, composer, 392, 56);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2) obj;
                o9.h_2.h(j0.r_2.I(49), composer, label, modifier);
                return ua.z_2.a;
            }
        }
    }
}
