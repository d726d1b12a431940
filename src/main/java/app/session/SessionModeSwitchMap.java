/*
 * Static lookup table for switch statements over SessionMode, sized to the number of enum
 * constants and filled once when the class loads. Each slot is set in its own try block that
 * catches NoSuchFieldError, so a missing constant leaves its slot unset instead of failing class
 * initialization.
 */
package app.session;

import y8.SessionMode;

// Maps enum ordinals to switch case numbers
public abstract class SessionModeSwitchMap {
    public static final int[] $SwitchMap$y8$SessionMode;

    static {
        // Slots that are never assigned stay 0, which matches no case label.
        int[] cases = new int[SessionMode.values().length];
        try {
            SessionMode mode = SessionMode.OnSession;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SessionMode mode = SessionMode.OnSession;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SessionMode mode = SessionMode.OnSession;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SessionMode mode = SessionMode.OnSession;
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$y8$SessionMode = cases;
    }
}
