package app.calendar;

import app.feedback.AppScreens;

/**
 * The header and footer that the app's root hands to AccountGate around the sign-in form: the header holds the
 * app's notice dialog (AppScreens.VersionNotice); nothing in the build says what the footer shows, so it is empty.
 */
public final class ListingComposables implements Ia.e_2 {
    public static final r0.d_2 leadingContent = new r0.d_2(new ListingComposables(0), false, -1546381452);
    public static final r0.d_2 trailingContent = new r0.d_2(new ListingComposables(1), false, 1073260357);

    public final int kind;

    public ListingComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (this.kind == 0) {
            AppScreens.VersionNotice(0, composer);
        }
        return ua.z_2.a;
    }
}
