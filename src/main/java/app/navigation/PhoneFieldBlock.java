/*
 * Holds PhoneField's six arguments and the caller's changed value, so the call can be rerun later
 * from nothing but a composer.
 */
package app.navigation;

import app.feedback.AppScreens;

/**
 * Restart lambda for AppScreens.PhoneField: runs it again with the same arguments and the caller's
 * $changed with bit 0 forced on.
 */
public final class PhoneFieldBlock implements Ia.e_2 {
    public final String value;
    public final Ia.c_2 onValueChange;
    public final String label;
    public final x0.q_2 modifier;
    public final boolean enabled;
    public final String helperText;
    public final int changed;

    /**
     * Arguments arrive in PhoneField's own parameter order.
     */
    public PhoneFieldBlock(String value, Ia.c_2 onValueChange, String label, x0.q_2 modifier, boolean enabled,
            String helperText, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.helperText = helperText;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // The int in obj2 is read and dropped; only the stored changed counts, for example 6
        // becomes 6 | 1 = 7 before it goes through j0.r_2.I.
        AppScreens.PhoneField(this.value, this.onValueChange, this.label, this.modifier, this.enabled, this.helperText,
                composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
