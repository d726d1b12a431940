/*
 * Wraps a state slot and a continuation next as a one-argument callback. Each case reads or writes
 * the state and then passes a value to next, chosen by caseId. Cases 0, 1 and the default write
 * the state before calling next, so next always sees the updated slot. Case 2 maps a position to
 * an index through the stored app.ui.state.M_2 and forwards that index minus one.
 */
package app.form;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// caseId selects which of the callbacks below runs.
public final class StateUpdater implements Function1 {
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                F1_2 it = (F1_2) input;
                // The state is cleared to false before next runs, whatever the input is.
                this.state.setValue(false);
                Function1 continuationFunction = this.next;
                continuationFunction.invoke((Object) it);
                return Unit.INSTANCE;
            }
            case 1: {
                input = (app.ui.state.M_2) input;
                Intrinsics.checkNotNullParameter(input, "it");
                // The input is stored first and then forwarded unchanged.
                this.state.setValue((Object) input);
                Function1 cont = this.next;
                cont.invoke(input);
                return Unit.INSTANCE;
            }
            case 2: {
                D0.b_2 offset = (D0.b_2) input;
                // The long packs two floats as raw bits. The upper 32 bits hold x.
                long originalOffset = offset.a_3;
                j0.Y0_2 stateRef = this.state;
                Object current = stateRef.getValue();
                app.ui.state.M_2 state = (app.ui.state.M_2) current;

                D0.c_2 hit;
                search: {
                    D0.c_2 match;
                    Iterator iterator;
                    Object candidate;
                    if (state != null) {
                        List items = state.f;
                        if (items != null) {
                            // The search walks the collection returned by Aa.n_2.A0 over the list,
                            // not the list itself.
                            iterator = Aa.n_2.A0(items).iterator();

                            // Find the first rect whose horizontal range contains the offset's x.
                            while (true) {
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    match = (D0.c_2) candidate;
                                    int x = (int) (offset.a_3 >> 32);
                                    // Matching is strict on both sides. For example, with an e() x
                                    // of 10 and an f() x of 20, x = 10 or x = 20 does not match,
                                    // but 15 does. The y value is never tested.
                                    if (!(Float.intBitsToFloat(x) > Float.intBitsToFloat((int) (match.e() >> 32))) || !(Float.intBitsToFloat(x) < Float.intBitsToFloat((int) (match.f() >> 32)))) {
                                        continue;
                                    }
                                    break;
                                }

                                // The loop runs out without a match, so there is no candidate.
                                candidate = null;
                                break;
                            }

                            match = (D0.c_2) candidate;
                            if (match != null) {
                                hit = match;
                                break search;
                            }
                        }
                    }

                    // Reached when the state is null, the list is null, or no rect matched. In
                    // these cases hit is null.
                    hit = null;
                }

                int selection;
                long targetIndex;
                if (hit != null) {
                    long nextOffset = hit.f();
                    // The new x is 0.1 past the matched rect's f() x. For example, 20 becomes
                    // 20.1.
                    float shiftedX = Float.intBitsToFloat((int) (hit.f() >> 32)) + 0.1F;
                    targetIndex = D0.b_2.a(nextOffset, shiftedX, 0.0F, 2);
                } else {
                    // Without a hit the unmodified offset is looked up.
                    targetIndex = originalOffset;
                }

                // The state is read again here. If it is null now, next is not called at all.
                state = (app.ui.state.M_2) stateRef.getValue();
                if (state != null) {
                    int index = state.b.g(targetIndex);
                    // The result is one less than what g returns. For example, 5 becomes 4.
                    selection = index - 1;
                    Function1 cont = this.next;
                    cont.invoke(selection);
                }

                return Unit.INSTANCE;
            }
            default: {
                input = (String) input;
                Intrinsics.checkNotNullParameter(input, "it");
                j0.X_2 stateStringRef = this.state;
                stateStringRef.setValue(input);
                // The value is read back from the state after writing it, so next receives
                // whatever the state holds.
                input = (String) stateStringRef.getValue();
                Function1 cont = this.next;
                cont.invoke(input);
                return Unit.INSTANCE;
            }
        }
    }

    public final int caseId;
    public final Function1 next;
    public final j0.X_2 state;

    /**
     * The two constructors set the same three fields and differ only in parameter order.
     */
    public StateUpdater(Function1 next, j0.X_2 sta, int caseId) {
        this.caseId = caseId;
        this.next = next;
        this.state = sta;
    }

    public StateUpdater(j0.X_2 sta, Function1 cont, int caseId) {
        this.caseId = caseId;
        this.state = sta;
        this.next = cont;
    }
}
