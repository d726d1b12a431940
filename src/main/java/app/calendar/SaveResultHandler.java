/*
 * Reacts to the outcome of a save, given as one of three e9.G1_2 subtypes. E1_2 launches
 * FinishPayoutCard on scope with the navigator, errorMessage and loading, and does not touch
 * loading here. D1_2 only clears loading. F1_2 sets errorMessage first and then clears loading,
 * while any other subtype throws A3.l.
 */
package app.calendar;

public final class SaveResultHandler {
    public final Va.x_2 scope;
    public final app.state.Holder navigator;
    public final j0.X_2 errorMessage;
    public final j0.X_2 loading;

    public SaveResultHandler(app.state.Holder navigator, Va.x_2 scope,
                      j0.X_2 errorMessage, j0.X_2 loading) {
        this.scope = scope;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    public final void onResult(e9.G1_2 r) {
        Ja.l.e(r, "r");
        if (r instanceof e9.E1_2) {
            Va.z_2.v(scope, null, new FinishPayoutCard(navigator, errorMessage, loading, null), 3);
        } else if (r instanceof e9.D1_2) {
            ListingScreens.setShowState(loading, false);
        } else {
            if (!(r instanceof e9.F1_2)) {
                throw new A3.l();
            }
            // The text comes from i.getMessage(). A null message also falls back to the default
            // text.
            String message = ((e9.F1_2) r).i.getMessage();
            if (message != null) {
                // A blank message falls back to the default text
                if (Sa.o_2.C0(message)) {
                    message = null;
                }
                if (message == null) {
                    message = "The card was not saved. Please try again.";
                }
            } else {
                message = "The card was not saved. Please try again.";
            }
            errorMessage.setValue(message);
            ListingScreens.setShowState(loading, false);
        }
    }
}
