/*
 * List-item content shared by two lists, selected by kind. Kind 0 draws one chat message taken
 * from items at the given index and decides whether it starts a new sender block. Any other kind
 * draws one profile row, marked as selected when its id is in the selected set. Both branches
 * first fold the item scope and index into the change bits passed to the composer. The selectedIds
 * and callbacks fields change type with kind: an ArrayList of messages and an ApiClient for kind
 * 0, and a Set of ids and a Function1 otherwise.
 */
package app.calendar;

import B7.s2_2;

import app.session.ApiClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ChoiceListContent implements Function4 {
    /**
     * 0 selects the message branch; every other value, including negatives, selects the profile
     * branch.
     */
    public final int kind;

    public final List items;
    /**
     * Must be an ArrayList of message JSON objects for kind 0 and a Set of id strings for other
     * kinds, or the casts in invoke fail.
     */
    public final Collection selectedIds;
    public final Object callbacks;

    public ChoiceListContent(List items, Collection selectedIds, Object callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        try {
            I.d_2 itemScope = (I.d_2) p1;
            int index = ((Number) p2).intValue();
            j0.q_2 composer = (j0.q_2) p3;
            int bits = ((Number) p4).intValue();

            switch (kind) {
                case 0: {
                    int d = bits;
                    // When the caller left the scope slot (mask 6) unset, adds 4 or 2 depending on
                    // the composer's check of the scope. The index slot (mask 48) gets 32 or 16
                    // the same way.
                    if ((bits & 6) == 0) {
                        int e = composer.g(itemScope) ? 4 : 2;
                        d |= e;
                    }

                    if ((bits & 48) == 0) {
                        d |= composer.e(index) ? 32 : 16;
                    }

                    if (composer.S(d & 1, (d & 147) != 146)) {
                        JSONObject msg = (JSONObject) this.items.get(index);
                        composer.b0(-1190892419);
                        ArrayList all = (ArrayList) this.selectedIds;
                        // Finds the message's position in the full list and fetches the entry just
                        // before it. A null result counts as no previous message.
                        JSONObject prev = (JSONObject) va.l.P(all.indexOf(msg) - 1, all);
                        // A new sender block starts unless the previous message is an incoming one from the same sender.
                        boolean showDivider = prev == null || prev.getBoolean("mine") || prev.optBoolean("automatic")
                                || !Intrinsics.areEqual(prev.getString("who"), msg.getString("who"));

                        // Example: an incoming message from "A" followed by another from "A" gives
                        // false, while a previous message marked mine gives true.
                        // getBoolean("mine") and getString("who") throw when the key is absent;
                        // optBoolean("automatic") defaults to false.
                        AccountScreenKt.MessageRow((ApiClient) this.callbacks, msg, showDivider, composer, 8);
                        composer.q(false);
                    } else {
                        composer.V();
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    int d = bits;
                    if ((bits & 6) == 0) {
                        int e = composer.g(itemScope) ? 4 : 2;
                        d |= e;
                    }

                    if ((bits & 48) == 0) {
                        d |= composer.e(index) ? 32 : 16;
                    }

                    if (composer.S(d & 1, (d & 147) != 146)) {
                        s2_2 profile = (s2_2) this.items.get(index);
                        composer.b0(1225269675);
                        String id = profile.k;
                        // The first argument is true only when the selected set contains the row's
                        // id. The callbacks field is passed on as a Function1 unchanged.
                        b7.z_2.a(((Set) this.selectedIds).contains(id), false, (Function1) this.callbacks, profile, null, composer, 48, 16);
                        composer.q(false);
                    } else {
                        composer.V();
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the JSON reads in the message branch leave invoke here
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
