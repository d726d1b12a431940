/*
 * Packs many unrelated two-argument callbacks into one Function2. invoke switches on caseId, which
 * is fixed at construction, and any value other than 0 to 28 runs the default body. Some cases
 * take a j0.q_2 composer and an int mask: they call T with the mask's low bit and a test of its
 * two lowest bits, draw when T returns true, and otherwise call W to skip. Others build small
 * values such as ia.a_2 pairs, or copies of e7.b_2 and f7.c_2. Others forward intrinsic-size
 * queries to a V0.a0_2, or act as accumulator steps over Da.e_2 items.
 */
package app.form;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.LinkBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// caseId selects which of the callbacks below runs.
public final class ScreenLambdas implements Function2 {
    public final int caseId;

    /**
     * Both constructors only store caseId.
     */
    public ScreenLambdas(int caseId) {
        this.caseId = caseId;
    }

    // The first argument is not used.
    public ScreenLambdas(int variant, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object element, Object argument) {
        switch (this.caseId) {
            case 0: {
                b_2 element1 = (b_2) element;
                boolean flag = ((Boolean) argument).booleanValue();
                Intrinsics.checkNotNullParameter(element1, "element");
                // The same element object is returned after b is called, not a copy.
                element1.b(flag);
                return element1;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                // For example, changed 6 gives lowBits 2, so condition is false, and the low bit
                // is 0. Changed 7 gives lowBits 3, so condition is true.
                int lowBits = changed & 3;
                boolean condition = lowBits != 2;
                if (composer.T(changed & 1, condition)) {
                    // The painter and the description are both looked up by numeric id through the
                    // composer, then passed to a0.F0_2.a with the fixed masks 8 and 12.
                    var painter = Bb.d_2.T(2131231247, composer, 0);
                    String description = G3.c_2.O(2131952006, composer);
                    a0.F0_2.a(painter, description, null, 0L, composer, 8, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) element).booleanValue();
                Integer principlesAttestationRes = (Integer) argument;
                r0_2 resource;
                // A resource is produced only for the pair (true, null). For example, (true, 5)
                // and (false, null) both give null.
                if (enabled && principlesAttestationRes == null) {
                    int messageRes = 2131952051;
                    resource = new r0_2(messageRes, null);
                } else {
                    resource = null;
                }

                return resource;
            }
            case 3: {
                boolean flag = ((Boolean) element).booleanValue();
                String text = (String) argument;
                // Cases 3, 5 and 7 all build ia.a_2(text, flag). Case 5 receives the string first,
                // while cases 3 and 7 receive the flag first.
                return new ia.a_2(text, flag);
            }
            case 4: {
                String value = (String) element;
                c1_2 it = (c1_2) argument;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(it, "formatter");
                // The formatter comes in as the second argument, and its e produces the result
                // from the value.
                return it.e(value);
            }
            case 5: {
                String rawFieldValue = (String) element;
                boolean flag = ((Boolean) argument).booleanValue();
                Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                return new ia.a_2(rawFieldValue, flag);
            }
            case 6: {
                boolean flag = ((Boolean) element).booleanValue();
                J1_2 fieldState = (J1_2) argument;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                t0_2 result = fieldState.f();
                // The field state's f() value is passed on only while flag is true. Otherwise null
                // is returned even when f() gave a value.
                result = result != null && flag ? result : null;
                return result;
            }
            case 7: {
                boolean flag = ((Boolean) element).booleanValue();
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "value");
                return new ia.a_2(value, flag);
            }
            case 8: {
                e7.b_2 element2 = (e7.b_2) element;
                M7.e_2 it = (M7.e_2) argument;
                Intrinsics.checkNotNullParameter(element2, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the receiver's pane a is kept. It must be non-null or the check below
                // throws, and the second part is replaced by it.
                FinancialConnectionsSessionManifest.Pane referrer = element2.a;
                Intrinsics.checkNotNullParameter(referrer, "referrer");
                return new e7.b_2(referrer, it);
            }
            case 9: {
                j0.q_2 composer = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                boolean condition = (changed & 3) != 2;
                // Case 9 draws nothing. It only calls W when T returns false.
                if (!composer.T(changed & 1, condition)) {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                int count = ((Number) element).intValue();
                // The cast only checks that the item is a Da.e_2. A different type throws
                // ClassCastException.
                argument = (Da.e_2) argument;
                // Adds one for every item whatever its type. For example, 3 becomes 4.
                return count + 1;
            }
            case 11: {
                j0.q_2 composer = (j0.q_2) element;
                ((Number) argument).intValue();
                byte defaultFlags = 1;
                Bb.l.c(j0.r_2.K(defaultFlags), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                f7.c_2 element3 = (f7.c_2) element;
                M7.e_2 it = (M7.e_2) argument;
                Intrinsics.checkNotNullParameter(element3, "$this$execute");
                Intrinsics.checkNotNullParameter(it, "it");
                return new f7.c_2(it);
            }
            case 13: {
                String message = (String) element;
                Throwable t = (Throwable) argument;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(t, "error");
                return Unit.INSTANCE;
            }
            case 14: {
                V0.a0_2 element4 = (V0.a0_2) element;
                int size = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter(element4, "intrinsicMeasurable");
                return element4.f(size);
            }
            case 15: {
                V0.a0_2 element5 = (V0.a0_2) element;
                int size = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter(element5, "intrinsicMeasurable");
                return element5.c0(size);
            }
            case 16: {
                V0.a0_2 element6 = (V0.a0_2) element;
                int size = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter(element6, "intrinsicMeasurable");
                return element6.k0(size);
            }
            case 17: {
                V0.a0_2 element7 = (V0.a0_2) element;
                int size = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter(element7, "intrinsicMeasurable");
                return element7.j0(size);
            }
            case 18: {
                // Counts ab.u0_2 elements while folding.
                int count = 1;
                argument = (Da.e_2) argument;
                // An item that is not an ab.u0_2 leaves the accumulator unchanged.
                if (!(argument instanceof ab.u0_2)) {
                    return element;
                }

                // A non-Integer accumulator, such as null on the first step, counts as 1.
                Integer current = element instanceof Integer ? (Integer) element : null;
                if (current != null) {
                    count = current.intValue();
                }

                // Traced: accumulator 3 with a matching item gives 4, and null gives 2. An
                // accumulator of exactly 0 returns the item itself instead of a number.
                element = (count == 0 ? argument : count + 1);
                return element;
            }
            case 19: {
                // Keeps the first ab.u0_2 element found while folding.
                ab.u0_2 element8 = (ab.u0_2) element;
                argument = (Da.e_2) argument;
                // Once a match is held it is returned for every later item, so only the first
                // ab.u0_2 is kept.
                if (element8 == null) {
                    if (argument instanceof ab.u0_2) {
                        element8 = (ab.u0_2) argument;
                    } else {
                        element8 = null;
                    }
                }

                return element8;
            }
            case 20: {
                fb.w_2 currentState = (fb.w_2) element;
                argument = (Da.e_2) argument;
                // The state passes through unchanged. The item is only type-checked.
                return currentState;
            }
            case 21: {
                j0.q_2 composer = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 22 are identical: the same icon id is passed to g7.v_2.G with
                    // masks 24584 and 14.
                    var icon = Bb.d_2.T(2131231258, composer, 0);
                    g7.v_2.G(icon, null, null, null, null, composer, 24584, 14);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                j0.q_2 composer = (j0.q_2) element;
                int secondary = ((Number) argument).intValue();
                if (composer.T(secondary & 1, (secondary & 3) != 2)) {
                    var icon = Bb.d_2.T(2131231258, composer, 0);
                    g7.v_2.G(icon, null, null, null, null, composer, 24584, 14);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                j0.q_2 factory = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                if (factory.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 to 26 are identical. Each builds a K7.b_2 for LinkBrand.Link with
                    // mask 508 and passes it, together with a Function0, to Q7.z_2.c.
                    LinkBrand brand = LinkBrand.Link;
                    K7.b_2 linkState = new K7.b_2(brand, false, null, false, 508);
                    Object key = factory.Q();
                    // A new aa.w_2(9) is made and handed to m0 only when Q returns the j0.l.a
                    // sentinel. Otherwise the object Q returned is used.
                    if (key == j0.l.a) {
                        key = new aa.w_2(9);
                        factory.m0(key);
                    }

                    Q7.z_2.c(linkState, (Function0) key, factory, 48);
                } else {
                    factory.W();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                j0.q_2 factory = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                if (factory.T(changed & 1, (changed & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    K7.b_2 linkState = new K7.b_2(brand, false, null, false, 508);
                    Object key = factory.Q();
                    if (key == j0.l.a) {
                        key = new aa.w_2(9);
                        factory.m0(key);
                    }

                    Q7.z_2.c(linkState, (Function0) key, factory, 48);
                } else {
                    factory.W();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                j0.q_2 factory = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                if (factory.T(changed & 1, (changed & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    K7.b_2 linkState = new K7.b_2(brand, false, null, false, 508);
                    Object key = factory.Q();
                    if (key == j0.l.a) {
                        key = new aa.w_2(9);
                        factory.m0(key);
                    }

                    Q7.z_2.c(linkState, (Function0) key, factory, 48);
                } else {
                    factory.W();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                j0.q_2 factory = (j0.q_2) element;
                int changed = ((Number) argument).intValue();
                if (factory.T(changed & 1, (changed & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    K7.b_2 linkState = new K7.b_2(brand, false, null, false, 508);
                    Object key = factory.Q();
                    if (key == j0.l.a) {
                        key = new aa.w_2(9);
                        factory.m0(key);
                    }

                    Q7.z_2.c(linkState, (Function0) key, factory, 48);
                } else {
                    factory.W();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                j0.q_2 composer = (j0.q_2) element;
                ((Number) argument).intValue();
                byte defaultFlags = 1;
                // Cases 27, 28 and the default ignore the int argument and pass K(1) together with
                // the composer.
                g7.v_2.f(j0.r_2.K(defaultFlags), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                j0.q_2 composer = (j0.q_2) element;
                ((Number) argument).intValue();
                byte defaultFlags = 1;
                h7.d_2.d(j0.r_2.K(defaultFlags), composer);
                return Unit.INSTANCE;
            }
            default: {
                j0.q_2 factory = (j0.q_2) element;
                ((Number) argument).intValue();
                byte defaultFlags = 1;
                h7.d_2.c(j0.r_2.K(defaultFlags), factory);
                return Unit.INSTANCE;
            }
        }
    }
}
