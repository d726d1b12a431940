/*
 * Chooses a button label from a state value and a variant number, and passes it as the first
 * argument of I3_2.b. Each call to e reads the shared j0.X_2 state through getValue and picks one
 * of two strings for the variant. Every branch first asks composer.S whether to run its body,
 * calls composer.V when it returns false, and returns ua.z_2.a either way.
 */
package app.feedback;

import java.util.Objects;

import g0.I3_2;

/**
 * One instance serves one variant, fixed at construction, so a button that needs a different label
 * pair needs a new instance.
 */
public final class ActionButtonContent implements Ia.f_2 {
    /**
     * Selects the label pair. Values 0 to 7 are matched by the switch, and any other value falls
     * to the default pair "Apply" / "Working...". Variant 1 reads the state as a number, and all
     * the others read it as a Boolean.
     */
    public final int variant;

    /**
     * Read on every call to e. Its value must match the variant's type, Boolean or Number for
     * variant 1, or the cast in e throws ClassCastException.
     */
    public final j0.X_2 sending;

    public ActionButtonContent(j0.X_2 state, int variant) {
        
        this.variant = variant;
        this.sending = state;
    }

    @Override
    public final Object e(Object rawButton, Object rawComposer, Object rawFlags) {
        // rawComposer must be a j0.q_2 and rawFlags a Number, because every branch casts them
        // before doing anything else.
        switch(this.variant) {
            case 5: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                // Bit 0 of the flags goes to composer.S unchanged as the first argument.
                int shouldTick = rawFlag & 1;
                
                // True only when bit 4 is set and bit 0 is clear: 16 gives true, while 17 or 0
                // give false. Its negation is the second argument to composer.S.
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    // Unboxing means a null state value throws NullPointerException here. Variants
                    // 2 and 3 compare with Objects.equals instead, so a null value picks their
                    // false label.
                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();

                    String status = sending ? "Signing in…" : "Sign in";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                // Returned whether or not the body ran.
                return ua.z_2.a;
            }

            case 6: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();

                    String status = sending ? "Sending…" : "Email me a code";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 1: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    int sending = ((Number) this.sending.getValue()).intValue();
                    // Only the number 1 selects "Use a different email"; 0, 2 or any other value
                    // selects "Back to sign in".
                    String status = sending == 1 ? 
                     "Use a different email" : "Back to sign in";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 7: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();
                    String status = sending ? "Please wait…"
                     : "Set my new password";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 3: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    Boolean sending = (Boolean) this.sending.getValue();

                    String text;
                    // Variant 3 alone reads a color: it looks up g0.o0_2.a through composer.k and
                    // takes the w field of the result.
                    long color = ((g0.m0_2) composer.k(g0.o0_2.a)).w;

                    // Both null and Boolean.FALSE give "Send".
                    if(Objects.equals(sending, Boolean.TRUE)) text = "Delete";
                    else text = "Send";

                    // This call differs from the other variants in two places: the third argument
                    // is the color instead of 0, and the last argument is 131066 instead of
                    // 131070.
                    I3_2.b(text, null, color, 0, 
                     null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131066);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 2: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    Boolean sending = (Boolean) this.sending.getValue();

                    String text;

                    if(Objects.equals(sending, Boolean.TRUE)) text = "Delete my account";
                    else text = "Ask to delete my account";

                    I3_2.b(text, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 4: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();

                    String status = sending ? "Sending…" : "Send";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }

            case 0: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();
                    String status = sending ? "Sending…"
                     : "Send my application";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }
            
            // Variants outside 0 to 7, including negative ones, land here.
            default: {

                j0.q_2 composer = (j0.q_2)rawComposer;
                int rawFlag = ((Number)rawFlags).intValue();

                int shouldTick = rawFlag & 1;
                
                boolean noSec = (rawFlag & 17) == 16;

                if(composer.S(shouldTick, !noSec)) {

                    boolean sending = ((Boolean) this.sending.getValue()).booleanValue();
                    String status = sending ? "Working..."
                     : "Apply";

                    I3_2.b(status, null, 0, 0, null, 0, null, 0, 0,
                     false, 0, 0, null, composer, 0, 0, 131070);
                }

                else {
                    composer.V();
                }
                return ua.z_2.a;
            }
        }

    }
}
