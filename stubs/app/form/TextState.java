package app.form;

/**
 * Stands for a payments SDK text-field state under the name app.form.TextState. Plain stand-in: l() is its state
 * flow, which it holds.
 */
public class TextState {
    public final db.g0_2 state;

    public TextState(db.g0_2 state) {
        this.state = state;
    }

    public db.g0_2 l() {
        return state;
    }
}
