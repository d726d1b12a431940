/*
 * Handles each edit of a numeric text field. It stores the raw text in textState, then forwards to
 * next either Q8.W_2.j of the number from Sa.u_2.e0 with min and max, or null.
 */
package app.feedback;

public final class TextValueHandler implements Ia.c_2 {
    public final Ia.c_2 next;

    public final double min;

    public final double max;

    public final String requiredMessage;

    public final j0.X_2 textState;

    public TextValueHandler(Ia.c_2 next, double min, double max, String requiredMessage, 
            j0.X_2 state) {
        
        this.next = next;
        this.min = min;
        this.max = max;
        this.requiredMessage = requiredMessage;
        this.textState = state;
    }

    @Override
    public final Object h(Object rawText) {
        String t = (String)rawText;
        j0.X_2 state = this.textState;

        // The text is stored before parsing, so textState holds what was typed even when nothing
        // reaches next.
        state.setValue(t);

        Double value = Sa.u_2.e0(Sa.o_2.T0(t).toString());

        Ia.c_2 next = this.next;

        if(value != null) {
            double min = this.min;
            double max = this.max;

            next.h(Q8.W_2.j(value, min, max));
        }

        else if(Sa.o_2.C0(t) && this.requiredMessage != null) {
            // null is forwarded only when Sa.o_2.C0 holds for the text and requiredMessage is not
            // null; the message text itself is not read here. Any other text for which e0 returns
            // null leaves next uncalled.
            next.h(null);
        }

        return ua.z_2.a;
    }
}
