package app.feedback;

/**
 * Actions of AppScreens.ApplicationStatus on its controller. Kind 1 checks the status again, keeping
 * the current card on screen while it loads; kind 2 reopens a declined application for correcting.
 */
public final class ActionFactory implements Ia.a_2 {
    public final int kind;
    public final SubmitController controller;

    public ActionFactory(SubmitController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.controller.editing.setValue(Boolean.TRUE);
                return ua.z_2.a;
            default:
                this.controller.submit(true);
                return ua.z_2.a;
        }
    }
}
