/*
 * Routes one-argument callbacks to behaviour chosen by kind, acting on the object read from the
 * inherited j_3 field. Most kinds cast the argument, hand it to one method of that object and
 * return ua.z_2.a. A few kinds carry real logic. Kind 0 reacts to focus changes by flushing
 * recorded key presses. Kind 5 turns a hardware key event into a text commit or an editing
 * command. Kind 25 fills card fields from a chosen entry, and kind 28 recomputes a screen state
 * from a navigation change. The class keeps no state of its own beyond kind.
 */
package app.ui;

import Y9.G1_2;
import Y9.J1_2;

import android.os.BaseBundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.model.LinkBrand;

import e9.A2_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class DispatchLambda extends Ja.j_2 implements Ia.c_2 {
    /**
     * Selects the branch of h: each value from 0 to 28 has its own case, and any other value takes
     * the default branch, which passes a U7.t_2 to the view model's y.
     */
    public final int kind;

    /**
     * Everything except kind goes to Ja.j_2, with flags moved ahead of owner and receiver in the
     * argument order; kind alone is kept here.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object object) {
        // Each case casts object to the type its kind expects, so an argument of the wrong type
        // fails with ClassCastException rather than being ignored.
        switch (kind) {
            case 0: {
                boolean focused = (Boolean) object;
                InteractionNode node = (InteractionNode) this.j_3;
                // Gaining focus only calls onFocused; the key-press bookkeeping below runs only
                // when focus is lost.
                if (focused) {
                    node.onFocused();
                } else {
                    E.l source = node.source;
                    v.C_2 keyPresses = node.keyPresses;
                    // Presses are emitted only while source is non-null, but the clearing after
                    // this block runs either way, so losing focus always drops the recorded
                    // presses.
                    if (source != null) {
                        Object[] values = keyPresses.c;
                        long[] metadata = keyPresses.a;
                        int lastIndex = metadata.length - 2;
                        // A metadata array with fewer than two entries gives a negative lastIndex,
                        // and no group is walked.
                        if (lastIndex >= 0) {
                            // Walk the occupied slots of the hash table, eight control bytes per group.
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Only groups that pass this mask test are scanned slot by slot;
                                // the others are skipped with a single comparison.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last scans 7.
                                    // With lastIndex 2, group 0 gives ~(-2) = 1, which shifts to
                                    // 0, so count is 8. Group 2 gives ~0 = -1, which shifts to 1,
                                    // so count is 7, and that also ends the walk below.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // an occupied slot; shifting slots right by 8 after each
                                        // slot brings the next byte into the low position.
                                        if ((0xffL & slots) < 128L) {
                                            // The value index is group times 8 plus slot, matching
                                            // the eight control bytes packed into each metadata
                                            // word.
                                            E.n_2 press = (E.n_2) values[(group << 3) + slot];
                                            // Each recorded press gets its own KeyPressEmitBlock,
                                            // handed to Va.z_2.v together with the node's F0()
                                            // result.
                                            Va.z_2.v(node.F0(), null, new KeyPressEmitBlock(node, press, null), 3);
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
                        // The single pending press is held apart from the table and is emitted the
                        // same way, through a PendingPressEmitBlock.
                        E.n_2 pendingPress = node.pendingPress;
                        if (pendingPress != null) {
                            Va.z_2.v(node.F0(), null, new PendingPressEmitBlock(node, pendingPress, null), 3);
                        }
                    }
                    // Clearing happens only after every block has been built, and each block
                    // already holds a reference to its press object.
                    keyPresses.a();
                    node.pendingPress = null;
                    node.onUnfocused();
                }
                return ua.z_2.a;
            }
            case 1: {
                J6.C_2 value = (J6.C_2) object;
                Ja.l.e(value, "p0");
                ((J6.a0_2) this.j_3).z(value);
                return ua.z_2.a;
            }
            case 2: {
                String string = (String) object;
                J6.a0_2 target = (J6.a0_2) this.j_3;
                // A non-null string only causes target.s_2's value to be read first; both paths
                // return Ib.v_2.L(null), so the string never shapes the result.
                if (string != null) {
                    ((J6.K_2) target.s_2.getValue()).getClass();
                    return Ib.v_2.L(null);
                }
                target.getClass();
                return Ib.v_2.L(null);
            }
            case 3: {
                // Kinds 3, 7, 12, 17 and 24 share this body: each hands the screen to b on the
                // N8.a_2 held in j_3.
                l9.q_2 screen = (l9.q_2) object;
                ((N8.a_2) this.j_3).b(screen);
                return ua.z_2.a;
            }
            case 4: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                N8.a_2 navigator = ((N8.k) this.j_3).a;
                l9.q_2 current = (l9.q_2) ((Ya.i0_2) navigator.b.i).getValue();
                // The current screen is reused only when Fb.a_2.F of it equals the requested
                // string; otherwise, or when there is no current screen, navigator.a builds one
                // from the string.
                l9.q_2 screen = current == null ? navigator.a(string) : (Ja.l.a(Fb.a_2.F(current), string) ? current : navigator.a(string));
                Object result;
                // Maps the screen's type to its e9 wrapper; a screen of any other type, including
                // null, yields null.
                if (screen instanceof l9.f_2) {
                    result = new e9.G_2((l9.f_2) screen);
                } else if (screen instanceof l9.d_2) {
                    result = new e9.F_2((l9.d_2) screen);
                } else {
                    result = screen instanceof l9.n_2 ? new e9.H_2((l9.n_2) screen) : null;
                }
                return result;
            }
            case 5: {
                KeyEvent keyEvent = ((P0.b_2) object).a;
                O.A0_2 fieldState = (O.A0_2) this.j_3;
                fieldState.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                n1.a_2 commit;
                // Only an action of 0, KeyEvent.ACTION_DOWN, whose Unicode character is not an ISO
                // control character can produce text; every other event goes on to the command
                // lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    O.U_2 deadKeys = fieldState.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The tested bit is KeyCharacterMap.COMBINING_ACCENT; masking it off with
                    // 0x7fffffff leaves the accent itself, and this event types nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next character.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        // The pending accent is consumed by the next character whether or not the
                        // two combine. getDeadChar returns 0 when no combined character exists,
                        // and the plain character is then typed alone, so an accent that cannot
                        // combine with the key is simply lost.
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new n1.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                Z.F0_2 undoState = fieldState.f;
                boolean editable = fieldState.d;
                // Text is inserted only into an editable field; a read-only field reports the key
                // as unhandled.
                if (commit != null) {
                    if (editable) {
                        fieldState.a(rb.b_2.n(commit));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (P0.c_2.c(keyEvent) == 2) {
                    O.a0_2 command = fieldState.j.a(keyEvent);
                    // A command whose i flag is set runs only on an editable field; otherwise the
                    // key is reported as unhandled.
                    if (command != null && (!command.i || editable)) {
                        // consumed starts true and is handed to the command runner, and its value
                        // after the command has run becomes the result of this case.
                        Ja.s consumed = new Ja.s();
                        consumed.i = true;
                        C.h_2 applyCommand = new C.h_2(command, fieldState, consumed, 4);
                        O.L0_2 layoutResult = fieldState.a.d();
                        n1.w_2 value = fieldState.c;
                        n1.p_2 offsetMapping = fieldState.g;
                        // The command works on a selection helper built from the current value,
                        // offset mapping, layout result and undo state, not on the field directly;
                        // its outcome is read back from the helper's f and g.
                        Z.r0_2 selection = new Z.r0_2(value, offsetMapping, layoutResult, undoState);
                        applyCommand.h(selection);
                        // newValue is built and passed to fieldState.k.h only when f differs from
                        // value.b or g differs from value.a, so a command that changes neither
                        // triggers no update.
                        if (!i1.P_2.b(selection.f, value.b) || !Ja.l.a(selection.g, value.a)) {
                            long range = selection.f;
                            n1.w_2 newValue = n1.w_2.a(value, selection.g, range, 4);
                            fieldState.k.h(newValue);
                        }
                        O.S0_2 layoutState = fieldState.h;
                        if (layoutState != null) {
                            // layoutState.e is set after any command that ran, even one that left
                            // the value unchanged.
                            layoutState.e = true;
                        }
                        handled = consumed.i;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                // Kind 15 repeats this body, and kinds 16 and 21 have the same shape but call v
                // instead of r.
                String string = (String) object;
                Ja.l.e(string, "p0");
                ((h9.e_2) this.j_3).r(string);
                return ua.z_2.a;
            }
            case 7: {
                l9.q_2 screen = (l9.q_2) object;
                ((N8.a_2) this.j_3).b(screen);
                return ua.z_2.a;
            }
            case 8: {
                o9.B_2 value = (o9.B_2) object;
                Ja.l.e(value, "p0");
                ((h9.e_2) this.j_3).z(value);
                return ua.z_2.a;
            }
            case 9: {
                // Kind 19 repeats this body, kinds 10 and 20 do the same with d, and kinds 8 and
                // 18 repeat each other with z.
                Ia.c_2 callback = (Ia.c_2) object;
                Ja.l.e(callback, "p0");
                ((Q8.t_2) this.j_3).e(callback);
                return ua.z_2.a;
            }
            case 10: {
                G6.c_2 value = (G6.c_2) object;
                ((Q8.t_2) this.j_3).d(value);
                return ua.z_2.a;
            }
            case 11: {
                e9.o_2 value = (e9.o_2) object;
                Ja.l.e(value, "p0");
                ((A2_2) this.j_3).f(value);
                return ua.z_2.a;
            }
            case 12: {
                l9.q_2 screen = (l9.q_2) object;
                ((N8.a_2) this.j_3).b(screen);
                return ua.z_2.a;
            }
            case 13: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                // Unlike the other forwarding kinds, kinds 13 and 14 return the e9.i_2 result
                // itself instead of ua.z_2.a.
                return ((e9.i_2) this.j_3).a(string);
            }
            case 14: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                return ((e9.i_2) this.j_3).b(string);
            }
            case 15: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                ((h9.e_2) this.j_3).r(string);
                return ua.z_2.a;
            }
            case 16: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                ((h9.e_2) this.j_3).v(string);
                return ua.z_2.a;
            }
            case 17: {
                l9.q_2 screen = (l9.q_2) object;
                ((N8.a_2) this.j_3).b(screen);
                return ua.z_2.a;
            }
            case 18: {
                o9.B_2 value = (o9.B_2) object;
                Ja.l.e(value, "p0");
                ((h9.e_2) this.j_3).z(value);
                return ua.z_2.a;
            }
            case 19: {
                Ia.c_2 callback = (Ia.c_2) object;
                Ja.l.e(callback, "p0");
                ((Q8.t_2) this.j_3).e(callback);
                return ua.z_2.a;
            }
            case 20: {
                G6.c_2 value = (G6.c_2) object;
                ((Q8.t_2) this.j_3).d(value);
                return ua.z_2.a;
            }
            case 21: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                ((h9.e_2) this.j_3).v(string);
                return ua.z_2.a;
            }
            case 22: {
                String string = (String) object;
                Ja.l.e(string, "p0");
                ((h9.e_2) this.j_3).s(string);
                return ua.z_2.a;
            }
            case 23: {
                e9.o_2 value = (e9.o_2) object;
                Ja.l.e(value, "p0");
                Q8.h0_2 handler = (Q8.h0_2) this.j_3;
                // The value is converted by handler.i.b, wrapped as a Q8.L_2 inside a Q8.D_2, and
                // passed to c on the object that handler.e supplies.
                w9.f0_2 mapped = handler.i.b(value);
                Q8.L_2 event = new Q8.L_2(mapped);
                ((Q8.P_2) handler.e.get()).c(new Q8.D_2(event));
                return ua.z_2.a;
            }
            case 24: {
                l9.q_2 screen = (l9.q_2) object;
                ((N8.a_2) this.j_3).b(screen);
                return ua.z_2.a;
            }
            case 25: {
                Q9.Q0_2 selection = (Q9.Q0_2) object;
                Ja.l.e(selection, "p0");
                Q9.L_2 target = (Q9.L_2) this.j_3;
                target.getClass();
                Q9.H_2 controller = target.b.c;
                controller.getClass();
                // A Q9.P0_2 selection builds pill state with a dismiss action and raises a flag on
                // one field's flow; any other selection only refills the three fields.
                boolean isPill = selection instanceof Q9.P0_2;
                G1_2 expiryField = controller.g;
                Q9.P_2 cardField = controller.e;
                Q9.b0 codeField = controller.f;
                if (isPill) {
                    Object[] args = new Object[2];
                    Q9.P0_2 pill = (Q9.P0_2) selection;
                    int month = pill.c;
                    Integer monthValue = month;
                    int year = pill.b;
                    String label = Q9.H_2.x(monthValue, year);
                    // The dismiss action is a NoArgDispatchLambda of kind 21 bound to controller,
                    // carrying the name dismissCardPill.
                    NoArgDispatchLambda dismiss = new NoArgDispatchLambda(0, controller, Q9.H_2.class, "dismissCardPill", "dismissCardPill()V", 0, 21);
                    String number = pill.a;
                    Q9.U_2 pillState = new Q9.U_2(number, label, dismiss);
                    Q9.V_2 shownPill = new Q9.V_2(pillState);
                    Ya.i0_2 pillFlow = controller.b;
                    pillFlow.getClass();
                    pillFlow.j(null, shownPill);
                    cardField.c.n(number);
                    Y9.I0_2 expiryText = expiryField.c;
                    args[0] = month;
                    // The expiry is a two-digit month followed by a two-digit year: month 3 and
                    // year 2027 give the arguments 3 and 27, formatted as "0327".
                    args[1] = year % 100;
                    expiryText.n(String.format("%02d%02d", Arrays.copyOf(args, 2)));
                    // The code field is emptied for both kinds of selection.
                    codeField.c.n("");
                    J1_2 focusTarget = controller.c;
                    // controller.c is kept only when it is non-null and Sa.o_2.C0 accepts its
                    // current text; otherwise the flag is raised on the code field's flow instead.
                    if (focusTarget == null || !Sa.o_2.C0((CharSequence) focusTarget.o.j.a())) {
                        focusTarget = null;
                    }
                    if (focusTarget != null) {
                        Boolean flag = Boolean.TRUE;
                        Ya.i0_2 targetFlow = focusTarget.v;
                        targetFlow.getClass();
                        targetFlow.j(null, flag);
                    } else {
                        Ya.i0_2 codeFlow = codeField.c.n;
                        Boolean flag = Boolean.TRUE;
                        codeFlow.getClass();
                        codeFlow.j(null, flag);
                    }
                } else {
                    cardField.c.n(selection.a());
                    Integer month = selection.c();
                    Integer year = selection.b();
                    // The expiry is filled only when month and year are both present and La.a_2.G
                    // accepts them; otherwise it is set to an empty string, as with a null month.
                    String expiry = month != null && year != null
                            && La.a_2.G(month.intValue(), year.intValue())
                            ? String.format("%02d%02d",
                            Arrays.copyOf(new Object[]{month, Integer.valueOf(year.intValue() % 100)}, 2))
                            : "";
                    expiryField.c.n(expiry);
                    codeField.c.n("");
                }
                return ua.z_2.a;
            }
            case 26: {
                long position = ((D0.b_2) object).a;
                U.h_2 node = (U.h_2) this.j_3;
                node.getClass();
                // Nothing happens unless X0.l.h finds a V.e_2 for the node under V.f_2.a; the
                // position is passed to both the bounds object and the block.
                V.e_2 handler = (V.e_2) X0.l.h(node, V.f_2.a);
                if (handler != null) {
                    U.f_2 bounds = new U.f_2(node, position);
                    Va.z_2.v(node.F0(), null, new U.g_2(node, position, handler, bounds, null), 3);
                }
                return ua.z_2.a;
            }
            case 27: {
                Ia.c_2 callback = (Ia.c_2) object;
                ((Q.a_2) this.j_3).b.a(callback);
                return ua.z_2.a;
            }
            case 28: {
                fa.c_2 change = (fa.c_2) object;
                Ja.l.e(change, "p0");
                U7.H_2 viewModel = (U7.H_2) this.j_3;
                viewModel.getClass();
                // Only a change with a current entry updates the state; when b is null the state
                // is left untouched.
                s2.i_2 currentEntry = change.b;
                if (currentEntry != null) {
                    s2.i_2 previousEntry = change.a;
                    s2.t_2 previousDestination;
                    String previousRoute;
                    // The previous route is read from the destination's j.e; a missing entry or
                    // destination leaves it null, and the new state then gets false as its second
                    // argument.
                    if (previousEntry != null && (previousDestination = previousEntry.j) != null) {
                        previousRoute = (String) previousDestination.j.e;
                    } else {
                        previousRoute = null;
                    }
                    Ya.i0_2 stateFlow;
                    Object expected;
                    LinkBrand brand;
                    G6.b_2 title;
                    boolean canNavigateBack;
                    // The loop runs until stateFlow.h accepts the new state against the value read
                    // at the top of the pass; each failed attempt recomputes everything, including
                    // account and brand, from fresh reads.
                    do {
                        stateFlow = viewModel.y;
                        expected = stateFlow.getValue();
                        b8.j_2 account = viewModel.z();
                        boolean flagged = account != null && account.s;
                        brand = U7.B0_2.d(viewModel.n, viewModel.z());
                        Ja.l.e(brand, "linkBrand");
                        s2.t_2 currentDestination = currentEntry.j;
                        String currentRoute;
                        if (currentDestination != null) {
                            currentRoute = (String) currentDestination.j.e;
                        } else {
                            currentRoute = null;
                        }
                        // These five routes are always in the set; the k0 route is added only when
                        // the account exists and its s field is true.
                        String[] routeNames = {U7.i0_2.d.a(), U7.l0_2.d.a(), U7.p0_2.d.a(), U7.o0_2.d.a(), U7.j0_2.d.a()};
                        int capacity = va.x_2.l(5);
                        LinkedHashSet routes = new LinkedHashSet<>(capacity);
                        for (int index = 0; index < 5; index++) {
                            routes.add(routeNames[index]);
                        }
                        if (flagged) {
                            routes.add(U7.k0_2.d.a());
                        }
                        // On the k0 route a title is set only for an account that is missing or
                        // has s false. On the n0 route the title depends on
                        // "is_billing_update_flow" in the entry's arguments, parsed with
                        // Boolean.parseBoolean, so a missing key or missing bundle counts as
                        // false.
                        if (Ja.l.a(currentRoute, U7.k0_2.d.a())) {
                            if (!flagged) {
                                title = Ib.v_2.z(2131951989);
                            } else {
                                title = null;
                            }
                        } else if (Ja.l.a(currentRoute, U7.n0_2.d.a())) {
                            BaseBundle bundle = currentEntry.p.a();
                            U7.m0_2 billingUpdate;
                            if (bundle == null || !Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                                billingUpdate = null;
                            } else {
                                String cvc = bundle.getString("billing_update_cvc");
                                // The cvc is carried only inside billingUpdate, and whether
                                // billingUpdate exists picks which of the two title resources is
                                // used.
                                billingUpdate = new U7.m0_2(cvc);
                            }
                            title = billingUpdate != null ? Ib.v_2.z(2131952248) : Ib.v_2.z(2131952278);
                        } else {
                            title = null;
                        }
                        canNavigateBack = va.l.G(routes, currentRoute);
                    } while (!stateFlow.h(expected, new f8.h_2(canNavigateBack, previousRoute != null, title, false, brand)));
                }
                return ua.z_2.a;
            }
            default: {
                U7.t_2 value = (U7.t_2) object;
                Ja.l.e(value, "p0");
                U7.H_2 viewModel = (U7.H_2) this.j_3;
                viewModel.getClass();
                viewModel.y(value);
                return ua.z_2.a;
            }
        }
    }
}
