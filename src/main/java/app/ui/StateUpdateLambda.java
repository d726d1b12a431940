/*
 * Layout and composition callbacks whose behaviour is selected by kind. Kind 0 places a scrolled
 * child at an offset clamped to a limit. Kind 1 places a text field child after updating its
 * scroller position from the cursor rectangle. Any other kind removes stale entries from a
 * composition scope's recorded instances. The meaning of owner, key and state depends on kind: key
 * is the scroll limit, the value passed to the scroller, or a token.
 */
package app.ui;

public final class StateUpdateLambda implements Ia.c_2 {
    public final int kind;
    public final Object owner;
    public final int key;
    public final Object state;

    public StateUpdateLambda(int key, int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }

    /**
     * Fixes kind to 1, the text-field placement branch.
     */
    public StateUpdateLambda(O.U0_2 owner, V0.q0_2 state, int key) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                V0.p0_2 layoutScope = (V0.p0_2) obj;
                ScrollingLayoutNode node = (ScrollingLayoutNode) this.owner;
                // For example, a scroll of 150 with key 100 is clamped to 100 and the child is
                // placed at -100, while a negative scroll of -5 becomes 0.
                int scroll = node.scrollState.a.X();
                if (scroll < 0) {
                    scroll = 0;
                }
                int limit = this.key;
                int offset = -(scroll > limit ? limit : scroll);
                // The offset goes on y for a vertical node and on x otherwise; the other axis
                // stays at 0.
                boolean vertical = node.isVertical;
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                V0.q0_2 placeable = (V0.q0_2) this.state;
                // layoutScope.i is true only for the duration of this one placement and is set
                // back to false right after it.
                layoutScope.i = true;
                V0.p0_2.t(layoutScope, placeable, x, y);
                layoutScope.i = false;
                return ua.z_2.a;
            }
            case 1: {
                V0.p0_2 layoutScope = (V0.p0_2) obj;
                O.U0_2 fieldState = (O.U0_2) this.owner;
                int cursorOffset = fieldState.b;
                O.L0_2 layoutResult = (O.L0_2) fieldState.d.a();
                // When there is no layout result yet, the cursor rectangle is computed with a null
                // text layout.
                i1.M_2 textLayout = layoutResult != null ? layoutResult.a : null;
                V0.q0_2 placeable = (V0.q0_2) this.state;
                int width = placeable.i;
                D0.c_2 cursorRect = O.e0_2.n(layoutScope, cursorOffset, fieldState.c, textLayout, false, width);
                C.F0_2 orientation = C.F0_2.Vertical;
                int height = placeable.j;
                O.J0_2 scrollerPosition = fieldState.a;
                // The scroller is updated before placing, so the position read next reflects this
                // cursor; it is rounded and negated, so 12.6 places the child at -13.
                scrollerPosition.a(orientation, cursorRect, this.key, height);
                V0.p0_2.s(layoutScope, placeable, 0, Math.round(-scrollerPosition.a.X()));
                return ua.z_2.a;
            }
            default: {
                j0.t_2 composition = (j0.t_2) obj;
                j0.p0_2 scope = (j0.p0_2) this.owner;
                int currentToken = scope.e;
                int token = this.key;
                // Work happens only when the scope's token e still equals key, instances equals
                // the scope's f set, and the composition is a j0.x_2.
                if (currentToken == token) {
                    v.F_2 scopeInstances = scope.f;
                    v.F_2 instances = (v.F_2) this.state;
                    if (Ja.l.a(instances, scopeInstances) && composition instanceof j0.x_2) {
                        long[] metadata = instances.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walk the occupied slots of the hash table, eight control bytes per group.
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object instance = instances.b[index];
                                            // An entry whose recorded token c differs from key is
                                            // stale. It is passed with the scope to a.a_2.N. A
                                            // j0.E_2 instance is also passed to a.a_2.O unless
                                            // target.o.c accepts it, and is removed from scope.g
                                            // when that set exists.
                                            boolean stale = instances.c[index] != token;
                                            if (stale) {
                                                j0.x_2 target = (j0.x_2) composition;
                                                a.a_2.N(target.o, instance, scope);
                                                if (instance instanceof j0.E_2) {
                                                    j0.E_2 derived = (j0.E_2) instance;
                                                    if (!target.o.c(derived)) {
                                                        a.a_2.O(target.r, derived);
                                                    }
                                                    v.K_2 states = scope.g;
                                                    if (states != null) {
                                                        states.k(instance);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // Removing by index during the walk does not disturb
                                                // the scan, because slots is a local copy of the
                                                // group's control word taken before the slot loop.
                                                instances.f(index);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return ua.z_2.a;
            }
        }
    }
}
