package app.restart;

import app.biometric.LockScreenKt;

/**
 * Restart lambda of a composable that takes a modifier (the composer's updateScope block): composes the group
 * again with the same modifier and the caller's changed flags. Kind 1 is LockScreenKt.LockedBackground.
 */
public final class ModifierRecompose implements Ia.e_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRecompose(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        LockScreenKt.LockedBackground((app.modifier.Modifier) modifier, (app.runtime.Composer) composer,
                j0.r_2.I(changed | 1));
        return ua.z_2.a;
    }
}
