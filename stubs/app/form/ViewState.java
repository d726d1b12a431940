package app.form;

/**
 * Stands for a payments SDK form view model under the name app.form.ViewState. Plain stand-in: i is its text state,
 * which it holds.
 */
public class ViewState {
    public final TextState i;

    public ViewState(TextState i) {
        this.i = i;
    }
}
