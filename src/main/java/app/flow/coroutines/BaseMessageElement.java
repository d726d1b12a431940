/*
 * Abstract base for elements that carry a fixed identifier and enabled flag. d() and e() return
 * those two values and c() gives null. Subclasses supply applyState, which acts on visibility,
 * errors and a composer.
 */
package app.flow.coroutines;

import java.util.Set;

public abstract class BaseMessageElement implements Y9.B0_2 {
    public final Y9.E0_2 identifier;
    public final boolean enabled;

    public BaseMessageElement(Y9.E0_2 identifier, boolean enabled) {
        this.identifier = identifier;
        this.enabled = enabled;
    }

    public abstract void applyState(boolean isVisible, Set errors, Y9.E0_2 screenId, j0.q_2 composer, int index);

    @Override
    public final G6.c_2 c() {
        return null;
    }

    @Override
    public final Y9.E0_2 d() {
        return this.identifier;
    }

    @Override
    public final boolean e() {
        return this.enabled;
    }
}
