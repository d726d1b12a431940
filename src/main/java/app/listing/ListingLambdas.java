/*
 * Implements the two-argument f of Na.e_2 as thirty branches, with the branch picked by the index
 * fixed at construction. Indexes 0 through 22 cast their arguments to a j0.q_2 composer and an
 * Integer, gate a single Z1_2.b or a4_2.b call on composer.T, call composer.W otherwise, and
 * return za.z_2.a. Indexes 23 and 24 build new filtered lists from a list argument, while 25
 * through 28 and the default pick or wrap one of their two inputs. No state is kept between calls
 * beyond the final index, so one instance can serve any number of calls.
 */
package app.listing;

import g0.Z1_2;
import g0.a4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Two-argument lambdas, chosen by {@link #index}.
 */
public final class ListingLambdas implements Na.e_2 {
    /**
     * Selects the branch in f and never changes after construction. Values 0 to 28 map to their
     * own case, and any other value, including negatives, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range index is not rejected here; it ends up in
     * the default branch of f, which reads its arguments as a Boolean and a J1_2 field state.
     */
    public ListingLambdas(int index) {
        this.index = index;
    }

    // Composable cases emit their icon or text unless the composer lets them skip.
    @Override
    public final Object f(Object first, Object second) {
        // These locals are declared once for the whole switch. primaryInline and secondaryInline
        // are used only by case 23, and list only by case 24, where each is assigned before it is
        // read on every path.
        Object primaryInline;
        Object secondaryInline;
        List list;
        // Every case casts first and second to the types it expects, so arguments meant for
        // another index fail with ClassCastException. A null where an Integer or Boolean is
        // unboxed fails with NullPointerException.
        switch (this.index) {
            case 0: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                // The first argument to T is the lowest bit of changed, and the second is true
                // unless the two lowest bits equal 2. For example, changed = 2 gives T(0, false),
                // changed = 3 gives T(1, true), and changed = 6 gives T(0, false) because 6 & 3 is
                // 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The trailing 48 and 12 are passed unchanged with the composer. Cases 5, 7,
                    // 8, 9, 10, 11, 12 and 14 follow the same shape and differ only in the icon
                    // call and the string.
                    Z1_2.b(Qa.a_2.y(), "Next month", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when T returns false. W is then the only call made on the
                    // composer in this branch, and the Z1_2.b call is skipped entirely.
                    composer.W();
                }
                // Every composer branch returns this same value on both paths, never anything
                // built from its arguments.
                return za.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text cases 1, 2, 3, 4, 6, 13, 15, 16, 17, 18, 19, 20, 21 and 22 pass the
                    // composer with the constants 6, 0 and 131070 in the same order. Only the
                    // string changes, so a new text case can copy this call with its own string.
                    a4_2.b("Cleaning jobs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 2: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Remove this request?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 3: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Reorder list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 4: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Your reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 5: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(a.a_2.F(), "Send reply", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 6: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Add a new listing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 7: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(v3.a_2.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 8: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 10 are identical, both passing the H3.c_2.z() result with
                    // "Refresh", so either index makes the same call.
                    Z1_2.b(H3.c_2.z(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 9: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(Qa.a_2.v(), "Add a listing", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 10: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(H3.c_2.z(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 11: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(v3.a_2.x(), "Share this listing", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 12: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(R4.b_2.s(), "Copy", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 13: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 14: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Z1_2.b(v3.a_2.q(), "Choose a date", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 15: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 16: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Remove this photo? The home page then uses the Default photo, or its plain background, in its place.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 17: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 18: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Remove the card for channel stay fees?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 19: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Remove this photo from the listing? Its clip goes with it.", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 20: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Description for people who cannot see the photo", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 21: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 22: {
                j0.q_2 composer = (j0.q_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a4_2.b("Take a photo with the camera, or choose one from your phone. Wide photos work best.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return za.z_2.a;
            }
            case 23: {
                // Keeps the order of items and returns a new ArrayList without modifying the input
                // list. source may be null, in which case every T_2 and U_2 entry is dropped.
                List items = (List) first;
                A9.S0_2 source = (A9.S0_2) second;
                Oa.k.e(items, "items");
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    // Each element is cast to j9.X_2 because the list is typed raw, so an element
                    // of any other type fails here with ClassCastException.
                    j9.X_2 entry = (j9.X_2) item;
                    // Entries of either kind are kept only when the source offers an inline value for them.
                    if (entry instanceof j9.T_2) {
                        // A null source is handled the same way as source.a returning null for
                        // INLINE, so the entry is skipped without calling a.
                        if (source == null) {
                            primaryInline = null;
                        } else {
                            primaryInline = source.a(A9.K0_2.INLINE);
                        }
                        if (primaryInline == null) {
                            continue;
                        }
                    } else if (entry instanceof j9.U_2) {
                        if (source == null) {
                            secondaryInline = null;
                        } else {
                            secondaryInline = source.b(A9.K0_2.INLINE);
                        }
                        if (secondaryInline == null) {
                            continue;
                        }
                    }
                    // Reached for kept T_2 and U_2 entries and for every entry of any other X_2
                    // kind, which passes through without consulting source.
                    filtered.add(item);
                }
                return filtered;
            }
            case 24: {
                List fields = (List) first;
                Set hiddenIdentifiers = (Set) second;
                Oa.k.e(fields, "fields");
                Oa.k.e(hiddenIdentifiers, "hiddenIdentifiers");
                // The result flattens sections. A da.n1_2 contributes its member fields rather
                // than itself, and every other field contributes through the list chosen below.
                ArrayList visibleFields = new ArrayList();
                Iterator it = fields.iterator();
                while (it.hasNext()) {
                    da.r1 field = (da.r1) it.next();
                    if (field instanceof da.n1_2) {
                        // Only the section's members are checked against hiddenIdentifiers. The
                        // section's own d() is never looked up, so a hidden section identifier
                        // does not remove its members.
                        Iterable sectionFields = ((da.n1_2) field).b;
                        ArrayList visibleSectionFields = new ArrayList();
                        Iterator sectionIterator = sectionFields.iterator();
                        while (sectionIterator.hasNext()) {
                            Object sectionField = sectionIterator.next();
                            // Each member is cast to da.u1_2 for its d() identifier, and members
                            // whose identifier is in the set are left out. If all members are
                            // hidden, the section contributes an empty list.
                            if (!hiddenIdentifiers.contains(((da.u1_2) sectionField).d())) {
                                visibleSectionFields.add(sectionField);
                            }
                        }
                        list = visibleSectionFields;
                    } else {
                        // L is called before the hidden check, so it runs even for a hidden field,
                        // and its result is discarded when the field's d() is in
                        // hiddenIdentifiers.
                        list = a.a_2.L(field);
                        if (hiddenIdentifiers.contains(field.d())) {
                            list = null;
                        }
                        // Covers both a hidden field and a null result from L, replacing either
                        // with Aa.u_2.i so q0 never receives null.
                        if (list == null) {
                            list = Aa.u_2.i;
                        }
                    }
                    // Called once per input field, in input order, with the chosen list and the
                    // shared visibleFields accumulator.
                    Aa.s.q0(list, visibleFields);
                }
                return visibleFields;
            }
            case 25: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                app.form.J1_2 fieldState = (app.form.J1_2) second;
                Oa.k.e(fieldState, "fieldState");
                // f() is read before the flag is checked, so it is called on every invocation,
                // even when the flag is false.
                da.t0_2 state = fieldState.f();
                // Returns the state only when it is non-null and the flag is true. For example,
                // flag false gives null whatever the state, and flag true with a null state also
                // gives null.
                if (state != null && booleanValue) {
                    return state;
                }
                return null;
            }
            case 26: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                String value = (String) second;
                Oa.k.e(value, "value");
                // The string comes first and the flag second in the constructor, the reverse of
                // the argument order of f. Case 27 does exactly the same.
                return new ia.a_2(value, booleanValue);
            }
            case 27: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                String value = (String) second;
                Oa.k.e(value, "value");
                return new ia.a_2(value, booleanValue);
            }
            case 28: {
                List choices = (List) first;
                y8.l selected = (y8.l) second;
                Oa.k.e(choices, "choices");
                Oa.k.e(selected, "selected");
                // The S0 result for choices wins whenever it is non-null. Only a null result falls
                // back to selected, so in that case the caller's selected value is returned
                // unchanged.
                y8.l choice = (y8.l) Aa.n_2.S0(choices);
                if (choice != null) {
                    return choice;
                }
                return selected;
            }
            // Same logic as case 25: the flag gates the f() state of the J1_2 argument. Any index
            // outside 0 to 28 lands here, so those values behave like 25.
            default: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                app.form.J1_2 fieldState = (app.form.J1_2) second;
                Oa.k.e(fieldState, "fieldState");
                da.t0_2 state = fieldState.f();
                if (state != null && booleanValue) {
                    return state;
                }
                return null;
            }
        }
    }
}
