package app.feedback;

import app.session.ApiClient;

/**
 * The application form that AppScreens.ApplicationStatus shows while an account has still to apply
 * or corrects a declined application; it receives the decline reason. Once the form is sent the
 * controller checks the status again.
 */
public final class ApplicationFormContent implements Ia.f_2 {
    public final ApiClient api;
    public final SubmitController controller;

    public ApplicationFormContent(ApiClient api, SubmitController controller) {
        this.api = api;
        this.controller = controller;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String reason = (String) obj;
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        int dirty = (flags & 6) == 0 ? flags | (composer.g(reason) ? 4 : 2) : flags;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean controllerChanged = composer.i(this.controller);
            Object onDone = composer.P();
            if (controllerChanged || onDone == j0.l.a) {
                onDone = new ActionFactory(this.controller, 1);
                composer.l0(onDone);
            }
            ApplyListingScreensKt.showApplyScreen(this.api, reason, (Ia.a_2) onDone, composer, (dirty & 0xe) << 9);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
