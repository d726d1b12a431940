/*
 * Keeps the arguments of one AppScreens.SliderField call and repeats that call whenever g runs
 * with a composer. The stored flags go through j0.r_2.I with bit 0 forced on. index is passed
 * unchanged as the last argument.
 */
package app.feedback;

public final class FormContent implements Ia.e_2 {
    public final String title;

    public final Double amount;

    public final double min;

    public final double max;

    public final double step;

    public final Ia.c_2 onChange;

    /**
     * Passed to SliderField in the modifier position.
     */
    public final x0.q_2 state;

    public final String hint;

    public final String name;

    public final String email;

    public final String code;

    public final int flags;

    public final int index;

    public FormContent(String title, Double amount, double min, double max, double step, 
            Ia.c_2 onChange, x0.q_2 state, String hint, String name, String email, 
            String code, int flags, int index) {
        
        this.title = title;
        this.amount = amount;
        this.min = min;
        this.max = max;
        this.step = step;

        this.onChange = onChange;
        this.state = state;
        this.hint = hint;
        this.name = name;
        this.email = email;

        this.code = code;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        j0.q_2 composer = (j0.q_2)rawComposer;

        // flags | 1 sets bit 0 before the conversion, so a stored 6 becomes 7 and 7 stays 7.
        int changed = j0.r_2.I(this.flags | 1);
        String title = this.title;
        String code = this.code;

        Double amount = this.amount;
        double min = this.min;
        double max = this.max;

        double step = this.step;
        Ia.c_2 onChange = this.onChange;

        x0.q_2 modifier = this.state;
        String hint = this.hint;
        String name = this.name;

        String email = this.email;

        // The argument order must match SliderField's parameters: code comes after email, as it
        // does in the constructor.
        AppScreens.SliderField(title, amount, min, max, step, onChange, modifier, hint, name, email, code,
        composer, changed, index);
        return ua.z_2.a;
    }
}
