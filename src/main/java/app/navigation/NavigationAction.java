package app.navigation;

/**
 * Leaves ResetPasswordScreen without a message: onBack receives null. Kind 10 is the system back
 * handler, kind 9 the cancel button; both do the same. Kind 8 is the back button of the first step
 * of applying to list a property (ApplyListingScreensKt.showSignInScreen).
 */
public final class NavigationAction implements Ia.a_2 {
    public final int kind;
    public final Ia.c_2 onBack;

    public NavigationAction(Ia.c_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        this.onBack.h(null);
        return ua.z_2.a;
    }
}
