package app.feedback;

import g0.I3_2;

/**
 * Contents that AppScreens builds once as static fields, chosen by kind: 0 and 1 the minus and plus
 * of AppScreens.SliderField, 2 the hint under a phone number of the wrong length, 7 the back arrow
 * of the privacy policy page, 8 to 11 the field labels of AppScreens.ResetPasswordScreen. Kind 18 is
 * the restart lambda of AppScreens.VersionNotice. The static fields built with kinds 3 to 6 and 12
 * to 17 have no reader.
 */
public final class IndexedLambda implements Ia.e_2 {
    public final int kind;
    public final int changed;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        String text;
        switch (this.kind) {
            case 0:
                text = "−";
                break;
            case 1:
                text = "+";
                break;
            case 2:
                text = "Enter 6 to 15 digits.";
                break;
            case 7:
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    g0.I1_2.b(F3.b_2.v(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            case 8:
                text = "Email";
                break;
            case 9:
                text = "Six-digit code";
                break;
            case 10:
                text = "New password";
                break;
            case 11:
                text = "Repeat the new password";
                break;
            default:
                AppScreens.VersionNotice(j0.r_2.I(this.changed | 1), composer);
                return ua.z_2.a;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            I3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
