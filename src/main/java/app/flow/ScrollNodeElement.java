/*
 * Describes an n1_2 node with seven values and keeps no other state. g creates a new node with
 * those values, and h pushes them onto an existing node through W0. equals and hashCode compare
 * the same values, so two elements with equal values count as the same.
 */
package app.flow;

import A.n1_2;
import A.w_2;

final class ScrollNodeElement extends X0.Y_2 {

    public final C.g1_2 content;
    public final C.D0_2 mode;
    public final boolean enabled;
    public final C.a0_2 state;
    public final E.l lock;
    public final boolean active;
    public final w_2 config;

    public ScrollNodeElement(w_2 config, C.a0_2 state, C.D0_2 mode, C.g1_2 content, E.l lock, boolean enabled, boolean active) {
        this.content = content;
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
        this.lock = lock;
        this.active = active;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class c = other.getClass();
                if (ScrollNodeElement.class == c) {
                    ScrollNodeElement that = (ScrollNodeElement) other;
                    if (Oa.k.a(this.content, that.content)) {
                        // mode is compared by reference while content, state, lock and config use
                        // the null-tolerant Oa.k.a.
                        if (this.mode == that.mode && this.enabled == that.enabled) {
                            if (Oa.k.a(this.state, that.state)) {
                                if (Oa.k.a(this.lock, that.lock)) {
                                    if (this.active == that.active) {
                                        if (Oa.k.a(this.config, that.config)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final x0.p_2 g() {
        n1_2 node = new n1_2();
        node.y = this.content;
        node.z = this.mode;
        node.A_3 = this.enabled;
        node.B = this.state;
        node.C_3 = this.lock;
        node.D = this.active;
        node.E = this.config;
        return node;
    }

    @Override
    public final void h(x0.p_2 node) {
        n1_2 target = (n1_2) node;
        C.D0_2 mode = this.mode;
        boolean enabled = this.enabled;
        E.l lock = this.lock;
        C.g1_2 content = this.content;
        boolean active = this.active;
        // W0 takes active before enabled, the reverse of the constructor, so keep this order when
        // editing either signature.
        target.W0(this.config, this.state, mode, content, lock, active, enabled);
    }

    @Override
    public final int hashCode() {
        // content is hashed without a null check, so it must be non-null even though equals
        // tolerates null.
        int hash = this.content.hashCode() * 31;
        // Folds a constant false into the hash after enabled; it is not a field and does not
        // affect equals.
        hash = j0.b0.e(j0.b0.e((this.mode.hashCode() + hash) * 31, 31, this.enabled), 31, false);
        C.a0_2 state = this.state;
        hash = (hash + (state != null ? state.hashCode() : 0)) * 31;
        E.l lock = this.lock;
        // Multiplies by 961 (31 × 31), which advances the hash by two positions before active is
        // folded in.
        hash = j0.b0.e((hash + (lock != null ? lock.hashCode() : 0)) * 961, 31, this.active);
        w_2 config = this.config;
        return hash + (config != null ? config.hashCode() : 0);
    }
}
