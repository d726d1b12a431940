/*
 * Implements one two-argument function, f, whose body is picked by the kind value fixed at
 * construction, with captured as the only outside object each body reads. The 29 numbered branches
 * and a default cover composer-driven UI blocks, form-field validators, sheet anchor selection,
 * ordering of laid-out items, a coroutine emission check and snapshot change observers. Each
 * branch casts p1, p2 and captured to the types it expects, so pairing a kind with the wrong
 * captured object or argument types ends in a ClassCastException. Branches with no value of their
 * own return z_2.a, and any state they change lives on captured or on the arguments.
 */
package app.lambdas;

import Aa.u_2;

import B9.o_2;

import C.Q1_2;

import D9.G_2;

import E0.A_2;

import G.J0_2;

import G7.x1_2;

import Oa.i_2;
import Oa.k;

import T2.Z0;
import T2.w_2;

import T8.b_2;

import V0.C_2;

import V8.g0_2;
import V8.o0_2;
import V8.t_2;

import V9.W_2;
import V9.x_2;

import Xa.m_2;

import Z.h0_2;
import Z.k0_2;
import Z.n_2;

import a0.L0_2;
import a0.d1_2;
import a0.e1_2;
import a0.q0_2;

import ab.c0;
import ab.j0_2;

import android.content.Context;
import android.graphics.RectF;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.model.LinkBrand;

import app.form.H1_2;
import app.form.S0_2;
import app.form.S_2;
import app.form.T0;
import app.form.b2;
import app.form.c1_2;
import app.form.r0_2;
import app.form.x0_2;

import db.i0_2;

import eb.y_2;

import f6.J_2;
import f6.N_2;

import g7.v_2;

import app.ui.state.P_2;
import app.ui.state.g_2;

import j0.C0_2;
import j0.h_2;
import j0.q_2;
import j0.r_2;
import j0.t0_2;
import j0.z0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.L_2;

import v8.F_2;
import v8.U_2;

import y8.U3_2;
import y8.Y0_2;
import y8.l;

import za.j_2;
import za.z_2;

// Two-argument lambdas merged into one class; kind selects the body to run.
public final class LambdaDispatcher implements Na.e_2 {
    /**
     * kind picks the branch of f and captured is the one object that branch reads; both are final,
     * so an instance always runs the same branch on the same object.
     */
    public final int kind; public final Object captured ;
    /**
     * The leading int is ignored, so both constructors build identical instances.
     */
    public LambdaDispatcher(int unused, int kind, Object captured) { this.kind = kind; this.captured = captured; }
    public LambdaDispatcher(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                L6.c_2 error = (L6.c_2) p1;
                ((Boolean) p2).getClass();
                i0_2 stateFlow;
                Object current;
                t_2 viewModel = ((b_2) this.captured).e;
                // Retries until the state update is applied atomically.
                do {
                    // The flow is re-read on every pass and the new value is rebuilt from the
                    // freshly read current one, so a change made between the read and h is not
                    // overwritten; the loop ends only when h reports success.
                    stateFlow = viewModel.n;
                } while (!stateFlow.h(current = stateFlow.getValue(), o0_2.a((o0_2) current, null, false, null, false, null, error, 63)));

                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = r_2.K(1);
                ((A1.c_2) this.captured).b(changedFlags, composer);

                return z_2.a;
            }
            case 2: {
                o0_2 sheetState = (o0_2) p1;
                Z7.d_2 linkAccountInfo = (Z7.d_2) p2;
                k.e(sheetState, "sheetState");
                k.e(linkAccountInfo, "linkAccountInfo");
                g0_2 owner = (g0_2) this.captured;
                F_2 config = owner.a;
                // The result combines plain config values with callbacks bound to owner, so it
                // reflects the config at the moment of this call.
                boolean isLinkPassthroughMode = config.P();
                g8.k linkAccount = linkAccountInfo.i;
                String text = linkAccount != null ? linkAccount.q : null;
                boolean darkTheme = config.x;
                // The button is enabled exactly when sheetState.d is false.
                boolean enabled = !sheetState.d;
                List list = config.B0();
                q9.a_2 buttonType = q9.a_2.Pay;
                boolean recipeEnabled = false;
                // True only when config.i is a U3_2 instance.
                boolean isDarkImpressionEligible = config.i instanceof U3_2;
                // owner.e selects the full U_2.n list; otherwise a.a_2.L is applied to U_2.Link
                // alone.
                List demoBrands = owner.e ? U_2.n : a.a_2.L(U_2.Link);
                Y0_2 brandKey = null;
                // brandKey, like text, stays null when the account info holds no account.
                if (linkAccount != null) {
                    brandKey = linkAccount.k_2;
                }
                // recipeEnabled stays false unless the display config, its recipe and the recipe's
                // H flag are all present and set; a null at either level leaves it false.
                A9.i0_2 streamingDisplayConfig = config.c0;
                if (streamingDisplayConfig != null) {
                    Z7.P_2 recipe = streamingDisplayConfig.i;
                    if (recipe != null) {
                        if (recipe.H) {
                            recipeEnabled = true;
                        }
                    }
                }
                LinkBrand brand = config.s(linkAccount);
                // The second callback holds the linkAccount read here, even if linkAccountInfo.i
                // later points elsewhere; the trailing 16384 is passed through as given.
                return t4.f_2.j(Boolean.valueOf(isLinkPassthroughMode), text, darkTheme,
                    buttonType, config.b0_2, enabled, list, null,
                    new Z0(11, owner),
                    new w_2(5, owner, linkAccount),
                    isDarkImpressionEligible, demoBrands, brandKey, recipeEnabled, config.F, config.E, brand, 16384);
            }
            case 3: {
                // Unboxing p1 throws if it is null.
                boolean valid = (boolean) p1;
                String fieldValue = (String) p2;
                k.e(fieldValue, "fieldValue");
                // The result is keyed by the identifier from the captured x_2, with the validity
                // flag stored beside the raw value in ia.a_2.
                x0_2 identifier = ((x_2) this.captured).a;
                ia.a_2 entry = new ia.a_2(fieldValue, valid);

                return a.a_2.L(new j_2(identifier, entry));
            }
            case 4: {
                l brand = (l) p1;
                String fieldValue = (String) p2;
                k.e(brand, "brand");
                k.e(fieldValue, "fieldValue");
                W_2 owner = (W_2) this.captured;
                // The brand is passed twice, as itself and through brand.b(), with u_2.i as a
                // fixed second argument.
                return owner.a.c(brand, u_2.i, fieldValue, brand.b());
            }
            case 5: {
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int startIndex = (int) (Integer) p2;
                k.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) this.captured;
                // The captured delimiter characters are searched from startIndex; a non-negative
                // index is returned with 1 beside it, one char for the matched delimiter, and a
                // negative one yields null.
                int index = m_2.p0($this$DelimitedRangesSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new j_2(index, 1);
                }
                return null;
            }
            case 6: {
                R0.u_2 $this$setForEachChild = (R0.u_2) p1;
                D0.b_2 it = (D0.b_2) p2;
                // a() runs on the receiver before the offset is stored.
                $this$setForEachChild.a();
                Oa.u_2 offsetRef = (Oa.u_2) this.captured;
                // Writes into the captured holder, so the value reaches any code sharing that same
                // Oa.u_2 object.
                offsetRef.i = it.a_3;
                return z_2.a;
            }
            case 7: {
                Q.a_2 item = (Q.a_2) p1;
                Context safeContext = (Context) p2;
                h0_2 state = (h0_2) this.captured;
                // state.d() may be null, in which case both values extracted from it are null when
                // passed on.
                j_2 pair = state.d();
                g_2 paymentElementLoader = pair != null ? (g_2) pair.i : null;
                P_2 pairSecond = null;
                if (pair != null) {
                    pairSecond = (P_2) pair.j;
                }
                Z.x_2.a(item, safeContext, false, paymentElementLoader, pairSecond, state.w,
                    new k0_2(0, state, safeContext));
                return z_2.a;
            }
            case 8: {
                n_2 first = (n_2) p1;
                n_2 second = (n_2) p2;
                // c() may return null for either item; a null first item becomes a zero-size
                // rectangle at the origin, and a null second one likewise through the 0L initial
                // value of secondTopLeft.
                C_2 firstCoordinates = first.c();
                C_2 secondCoordinates = second.c();
                C_2 container = (C_2) this.captured;
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                if (firstCoordinates != null) {
                    // The longs hold two floats: x in the high 32 bits and y in the low 32 bits.
                    // The high int of Y() is added to x and the low int to y to get the right and
                    // bottom edges, which are packed the same way.
                    firstTopLeft = container.v(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32))
                          + (int) (firstCoordinates.Y() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL))
                          + (int) (firstCoordinates.Y() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    // Same packing as for the first item.
                    secondTopLeft = container.v(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32))
                          + (int) (secondCoordinates.Y() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL))
                          + (int) (secondCoordinates.Y() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                // Height and width are bottom minus top and right minus left, unpacked back to
                // floats.
                float firstHeight = Float.intBitsToFloat(firstBottomBits) - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstBottomRight >> 32);
                int firstLeftBits = (int) (firstTopLeft >> 32);
                float firstWidth = Float.intBitsToFloat(firstRightBits) - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                float secondHeight = Float.intBitsToFloat(secondBottomBits) - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondBottomRight >> 32);
                int secondLeftBits = (int) (secondTopLeft >> 32);
                float secondWidth = Float.intBitsToFloat(secondRightBits) - Float.intBitsToFloat(secondLeftBits);
                // Overlaps are clamped at zero so disjoint rectangles give 0 rather than a
                // negative span.
                float overlapTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                float verticalOverlap = Math.max(0.0F,
                        Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - overlapTop);
                float overlapLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                // For a first item at (0,0) sized 100x40 and a second at (120,10) sized 100x40,
                // vertical overlap is min(40,50) minus 10, so 30, at least half of 40, and
                // horizontal overlap is 0, under half of 100, so the left edges 0 and 120 go to
                // H3.c_2.m; items stacked with little vertical overlap pass their tops instead.
                float horizontalOverlap = Math.max(0.0F,
                        Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - overlapLeft);
                // Items on the same row are ordered by their left edge, all others by their top edge.
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)
                        ? H3.c_2.m(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : H3.c_2.m(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 9: {
                u1.l layoutDirection = (u1.l) p1;
                // The second argument is unwrapped through u1.a_2.g before use.
                float progress = u1.a_2.g(((u1.a_2) p2).a);
                d1_2 sheetState = (d1_2) this.captured;
                Q1_2 anchors = new Q1_2(progress, sheetState, layoutDirection, 3);
                q0_2 builder = new q0_2();
                // Q1_2 fills the builder, whose map becomes both the returned anchor map and the
                // set of targets checked below.
                anchors.g(builder);
                Map anchorMap = builder.a;
                L0_2 map = new L0_2(anchorMap);
                a0.z_2 state = sheetState.b;
                // hasAnchors looks at the anchors the sheet state already holds, not at the new
                // map.
                boolean hasAnchors = ((Map) state.d().a).size() > 0;
                e1_2 target = (e1_2) state.g.getValue();
                // The current target is kept only when the state had no anchors yet and the new
                // map contains it; otherwise a target is derived from the ordinal of state.h's
                // value.
                if (hasAnchors || !anchorMap.containsKey(target)) {
                    int ordinalValue = ((e1_2) state.h.getValue()).ordinal();

                    // Ordinal 0 goes to Hidden; ordinals 1 and 2 try HalfExpanded, then Expanded,
                    // then Hidden, taking the first the new map contains; any other ordinal throws
                    // A5.t_2. For example, ordinal 1 with a map holding only Expanded and Hidden
                    // gives Expanded.
                    if (ordinalValue != 0) {
                        if (ordinalValue != 1 && ordinalValue != 2) {
                            throw new A5.t_2();
                        }

                        target = e1_2.HalfExpanded;
                        if (!anchorMap.containsKey(target)) {
                            target = e1_2.Expanded;
                            if (!anchorMap.containsKey(target)) {
                                // Hidden is used even if the map lacks it too.
                                target = e1_2.Hidden;
                            }
                        }
                    } else {
                        target = e1_2.Hidden;
                    }
                }

                return new j_2(map, target);
            }
            case 10: {
                LinkBrand overrideBrand = (LinkBrand) p1;
                LinkBrand fallbackBrand = (LinkBrand) p2;
                // A non-null first brand wins, then a non-null second, and only when both are null
                // is the captured object's a.k_2 read; for example (null, X) returns X.
                if (overrideBrand == null) {
                    if (fallbackBrand == null) {
                        overrideBrand = ((b7.i0_2) this.captured).a.k_2;
                    } else {
                        overrideBrand = fallbackBrand;
                    }
                }

                return overrideBrand;
            }
            case 11: {
                boolean hasController = (boolean) p1;
                String query = (String) p2;
                k.e(query, "query");
                da.q_2 controller = (da.q_2) this.captured;
                // The resource id is passed as given; this object is built on every call, even
                // when null is returned.
                r0_2 iconRes = new r0_2(2131952051, null);
                // hasController must be true; then the icon is returned when controller.b is false
                // or m_2.q0(query) holds. With hasController false the result is always null.
                return hasController && (!controller.b || m_2.q0(query)) ? iconRes : null;
            }
            case 12: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // The two c0 calls are matched by the two q(false) calls below, opened outer then
                // inner and closed inner then outer; removing either side leaves them unbalanced.
                composer.c0(-67320510);
                b1.b_2 display = ((S_2) this.captured).a;
                composer.c0(204457193);
                // Arrays.copyOf with length 1 keeps only the first element of display.j, padding
                // with null if the array is empty; the cast throws if j is not an Object array.
                String formatted = G3.c_2.P(2131952030, Arrays.copyOf((Object[]) display.j, 1), composer);
                composer.q(false);
                // A null result becomes an empty string so the caller always gets a String.
                String resolved = formatted == null ? "" : formatted;
                composer.q(false);
                return resolved;
            }
            case 13: {
                q_2 composer = (q_2) p1;
                int flags = (Integer) p2;
                // T receives bit 0 of flags and whether the low two bits differ from 2; flags 2
                // gives (0, false) and flags 3 gives (1, true). When T returns false nothing is
                // emitted and W() is called instead; cases 17 to 22 use the same test.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x0.q_2 modifier = J0_2.s(J0_2.g(x0.n_2.a, 24), 16);
                    b2.g((H1_2) this.captured, false, modifier, composer, 432, 0);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 14: {
                String value = (String) p1;
                Integer minLength = (Integer) p2;
                k.e(value, "value");
                S0_2 config = (S0_2) this.captured;
                // A null minLength counts as 0, which every length meets. Otherwise the value must
                // reach minLength or be empty while config.c is set: "ab" with 3 fails, and ""
                // with 3 passes only if config.c is true.
                Boolean valid = value.length() >= (minLength != null ? minLength.intValue() : 0)
                        || config.c && value.length() == 0;

                // The original value is returned unchanged beside its validity.
                return new j_2(value, valid);
            }
            case 15: {
                j_2[] pairs = new j_2[2];
                ia.a_2 phoneEntry = (ia.a_2) p1;
                c1_2 formatter = (c1_2) p2;
                // The formatter is only checked for null; nothing else here reads it.
                k.e(phoneEntry, "phoneEntry");
                k.e(formatter, "formatter");
                T0 owner = (T0) this.captured;
                // The first entry pairs owner.b with the given phone entry as passed.
                pairs[0] = new j_2(owner.b, phoneEntry);
                x0_2.Companion.getClass();
                x0_2 secondIdentifier = x0_2.L;
                String secondFieldValue = owner.c.w();
                // The second entry takes its value from owner.c.w() at call time and is always
                // marked valid.
                pairs[1] = new j_2(secondIdentifier, new ia.a_2(secondFieldValue, true));
                return a.a_2.M(pairs);
            }
            case 16: {
                // p1 is a running count and p2 a keyed element; the element stored under the same
                // key in the captured y_2's m is fetched through u for comparison.
                int count = (Integer) p1;
                Da.e_2 element = (Da.e_2) p2;
                Da.f_2 key = element.getKey();
                Da.e_2 collectElement = ((y_2) this.captured).m.u(key);
                // For the ab.u_2.j key, elements are compared by ancestry rather than by identity.
                if (key == ab.u_2.j) {
                    // Emissions must come from the collecting coroutine or one of its scope children.
                    c0 collectJob = (c0) collectElement;
                    c0 current = (c0) element;
                    c0 emissionParent = null;
                    // The climb starts at the emitting element, stops at the collecting job itself
                    // or at the first ancestor that is not an fb.q_2, and passes fb.q_2 instances
                    // by the parent of their handle from j0_2.j_3; a missing handle ends it with
                    // null.
                    while (current != null) {
                        if (current == collectJob || !(current instanceof fb.q_2)) {
                            emissionParent = current;
                            break;
                        }

                        fb.q_2 scopeCoroutine = (fb.q_2) current;
                        ab.n_2 handle = (ab.n_2) j0_2.j_3.get(scopeCoroutine);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }

                    // Any stop point other than the collecting job, null included, throws, so an
                    // emission from an unrelated coroutine fails here instead of being counted.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The count grows for this key only when the collecting side has such an
                    // element.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
            }
            case 17: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                int numActions = NfcScanningActivity.M;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    NfcScanningActivity activity = (NfcScanningActivity) this.captured;
                    o_2 viewState = activity.L;
                    // The state comes from viewModel.s through h2.j_2.i, while the view model is
                    // read from viewState a second time below.
                    N_2 state = (N_2) h2.j_2.i(((J_2) viewState.getValue()).s, composer, 0).getValue();
                    J_2 viewModel = (J_2) viewState.getValue();
                    boolean clickHandler = composer.i(viewModel);

                    Object clickHandlerWrapper = composer.Q();
                    // A new wrapper bound to this viewModel's handleViewAction is built and stored
                    // with m0 only when composer.i(viewModel) is true or Q() returned the j0.l.a
                    // marker; otherwise the object from Q() is reused.
                    if (clickHandler || clickHandlerWrapper == j0.l.a) {
                        clickHandlerWrapper = new V8.x_2(1, viewModel, J_2.class, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0, 29);
                        composer.m0(clickHandlerWrapper);
                    }

                    // The cast fails unless the stored object is both an i_2 and an Na.c_2.
                    n6.c0.d(state, (Na.c_2) (i_2) clickHandlerWrapper, composer, 0);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 18: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // A missing item or a null name gives an empty label rather than null; cases
                    // 19 to 22 repeat this with other captured types and field paths.
                    x1_2 item = ((c7.c_2) this.captured).q.m;
                    String itemName = item != null ? item.i : null;
                    String label = itemName != null ? itemName : "";
                    v_2.j(0, 6, composer, label, null, false);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 19: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Same as the previous case, reading the item through the captured object's
                    // p.m.
                    x1_2 item = ((c7.f_2) this.captured).p.m;
                    String itemName = item != null ? item.i : null;
                    String label = itemName != null ? itemName : "";
                    v_2.j(0, 6, composer, label, null, false);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 20: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x1_2 item = ((c7.g_2) this.captured).p.m;
                    String itemName = item != null ? item.i : null;
                    String label = itemName != null ? itemName : "";
                    v_2.j(0, 6, composer, label, null, false);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 21: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x1_2 item = ((c7.b_2) this.captured).q.m;
                    String itemName = item != null ? item.i : null;
                    String label = itemName != null ? itemName : "";
                    v_2.j(0, 6, composer, label, null, false);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 22: {
                q_2 composer = (q_2) p1;
                int flags = (int) (Integer) p2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Same as case 18, reading the item through the captured object's r.m.
                    x1_2 item = ((c7.a_2) this.captured).r.m;
                    String itemName = item != null ? item.i : null;
                    String label = itemName != null ? itemName : "";
                    v_2.j(0, 6, composer, label, null, false);
                } else {
                    composer.W();
                }

                return z_2.a;
            }
            case 23: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                // Same delegation as case 1, with the captured P7.o_2 passed first and the flags
                // last.
                int changedFlags = r_2.K(1);
                v_2.r((P7.o_2) this.captured, composer, changedFlags);

                return z_2.a;
            }
            case 24: {
                RectF anchor = (RectF) p1;
                RectF candidate = (RectF) p2;
                // Both RectF values are converted with A_2.D before either test.
                D0.c_2 anchorRect = A_2.D(anchor);
                D0.c_2 candidateRect = A_2.D(candidate);
                K4.l comparator = (K4.l) this.captured;

                boolean anchorOverlapsCandidate;

                // The captured K4.l's i field selects the test: 26 runs
                // anchorRect.i(candidateRect), and every other value passes anchorRect.c() to
                // candidateRect.a, so the receiver differs between the two.
                switch (comparator.i) {
                    case 26:
                        anchorOverlapsCandidate = anchorRect.i(candidateRect);
                        break;
                    default:
                        anchorOverlapsCandidate = candidateRect.a(anchorRect.c());
                        break;
                }

                return anchorOverlapsCandidate;
            }
            case 25: {
                q_2 composer = (q_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = r_2.K(1);
                // Same delegation as cases 1 and 23, with the captured E0.g_2.
                i7.d_2.e((E0.g_2) this.captured, composer, changedFlags);

                return z_2.a;
            }
            case 26: {
                ((Integer) p1).getClass();
                // The three instanceof checks below are independent, so an object of more than one
                // of these types gets each matching step, in this order.
                boolean isInitializing = p2 instanceof h_2;
                G_2 view = (G_2) this.captured;
                if (isInitializing) {
                    h_2 init = (h_2) p2;
                    // view.h is created on the first h_2 seen and stored back, so later calls add
                    // to the same L_2.
                    L_2 interestedStates = (L_2) view.h;
                    if (interestedStates == null) {
                        L_2 emptySet = v.U_2.a;
                        interestedStates = new L_2();
                        view.h = interestedStates;
                    }
                    // Each h_2 is added both to view.h and to view.f.
                    interestedStates.j(init);
                    ((l0.e_2) view.f).b(init);
                }

                if (p2 instanceof C0_2) {
                    view.e((C0_2) p2);
                }

                if (p2 instanceof j0.r0_2) {
                    ((j0.r0_2) p2).d();
                }

                return z_2.a;
            }
            case 27: {
                z0_2 controller2 = (z0_2) this.captured;
                Set applied = (Set) p1;
                v0.f_2 snapshot = (v0.f_2) p2;
                // The filter, the copy into controller2.h and the y() call all run under
                // controller2.c, so they act on one consistent state value.
                Object lock = controller2.c;
                Object continuation2 = null;
                synchronized (lock) {
                    // Nothing is copied and y() is not called when the state compares below
                    // t0_2.Idle.
                    boolean canContinue = ((t0_2) controller2.u.getValue()).compareTo(t0_2.Idle) >= 0;
                    if (canContinue) {
                        L_2 targetSet = controller2.h;
                        // An l0.h_2 is read through its backing slots directly, and any other Set
                        // through its iterator; both paths apply one filter: non-v0.z_2 elements
                        // are always added, v0.z_2 ones only when D(1) is true.
                        if (applied instanceof l0.h_2) {
                            L_2 froz = ((l0.h_2) applied).i;

                            Object[] values = froz.b;
                            long[] metadata = froz.a;

                            // Walks the occupied slots of the scatter set, eight per metadata word.
                            int lastGroup = metadata.length - 2;
                            // lastGroup is length minus 2, so the final metadata word is never
                            // read and fewer than two words skips the walk. With three words,
                            // group 0 scans 8 slots and group 1 scans 7, since slotCount drops to
                            // 7 when group equals lastGroup, which also ends the loop.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long statuses = metadata[group];
                                    // The masked test equals the all-0x80 pattern only when every
                                    // byte has its top bit set and its lowest bit clear; such
                                    // words are skipped without reading their slots.
                                    if ((~statuses << 7 & statuses & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only bytes below 128, top bit clear, mark slots to
                                            // visit; the word shifts 8 bits per slot so the low
                                            // byte always belongs to the current slot.
                                            if ((statuses & 0xffL) < 128L) {
                                                // The slot index is group times 8 plus the position
                                                // within the group.
                                                Object element = values[(group << 3) + slot];
                                                if (!(element instanceof v0.z_2) || ((v0.z_2) element).D(1)) {
                                                    targetSet.a(element);
                                                }
                                            }

                                            statuses >>= 8;
                                        }

                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastGroup) {
                                        break;
                                    }

                                    group++;
                                }
                            }
                        } else {
                            Iterator iterator = applied.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (element instanceof v0.z_2 && !((v0.z_2) element).D(1)) {
                                    continue;
                                }
                                targetSet.a(element);
                            }
                        }
                        continuation2 = controller2.y();
                    }
                }
                // The resume runs after the synchronized block has exited, so n executes without
                // controller2.c held.
                if (continuation2 != null) {
                    z_2 continuationUnit = z_2.a;
                    ((ab.k) continuation2).n(continuationUnit);
                }

                return z_2.a;
            }
            case 28: {
                Set changed = (Set) p1;
                v0.f_2 snapshot = (v0.f_2) p2;
                // x is called at most once, with the whole changed set, as soon as one element
                // qualifies: any non-v0.z_2 element, or a v0.z_2 whose D(4) is true; sets with no
                // such element return without calling it.
                if (changed instanceof l0.h_2) {
                    L_2 log = ((l0.h_2) changed).i;
                    Object[] values = log.b;
                    long[] metadata = log.a;
                    // Walks the occupied slots of the scatter set, eight per metadata word.
                    int lastGroup = metadata.length - 2;
                    // Same slot walk as case 27, returning on the first match instead of
                    // collecting.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long statuses = metadata[group];
                            if ((~statuses << 7 & statuses & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((statuses & 0xffL) < 128L) {
                                        Object element = values[(group << 3) + slot];
                                        if (!(element instanceof v0.z_2) || ((v0.z_2) element).D(4)) {
                                            ((cb.h_2) this.captured).x(changed);
                                            return z_2.a;
                                        }
                                    }
                                    statuses >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return z_2.a;
                }
                Iterable iterable = (Iterable) changed;
                // An empty Collection returns before an iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return z_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof v0.z_2 && !((v0.z_2) element).D(4)) {
                        continue;
                    }
                    ((cb.h_2) this.captured).x(changed);
                    return z_2.a;
                }
                return z_2.a;
            }
            default: {
                // Casting p2 throws unless it is null or a z_2; its value is not used, and only p1
                // is passed to g.
                z_2 unit = (z_2) p2;
                ((X0.d_2) this.captured).g(p1);
                return z_2.a;
            }
        }
    }
}
