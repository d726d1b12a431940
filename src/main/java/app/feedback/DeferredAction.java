/*
 * Holds up to four values and a branch number, and a() runs the single action that the branch
 * picks. The actions are: passing three read values to a call, resetting or updating state
 * objects, choosing a media launcher, storing a picked date or option, toggling a list entry, or
 * handing a task and a scope to Va.z_2.v. Each constructor writes its arguments into the same four
 * fields in a different order, so one field holds a different kind of object in each branch, and
 * the casts in a() must match the constructor used. Every branch except 10 returns ua.z_2.a.
 */
package app.feedback;

import app.calendar.AccountScreenKt;
import app.calendar.DeletePayoutCard;
import app.calendar.ListingChoice;
import app.calendar.RemoveHeroSlotAction;
import app.state.Holder;

import android.content.Context;
import android.net.Uri;

import g0.w1_2;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DeferredAction implements Ia.a_2 {
    /**
     * Selects the case in a(). The values 0 to 10 each have their own case, and any other value
     * runs the default branch.
     */
    public final int branch;
    /**
     * The field names do not describe their contents. For example, rotationDurationMs holds a
     * Context in case 9, a scope in case 8 and a Number in the default branch.
     */
    public final Object selectable;
    public final Object arrowScale;
    public final Object rotationDurationMs;
    public final Object imeVisible;

    /**
     * This is the only constructor that can feed cases 1, 3, 10 and the default, because there
     * selectable must hold a Context, a v0.s, an Ia.f_2 or a Number instead of a state object.
     */
    public DeferredAction(Object object, Object object2, Object object3, Object object4, int n) {
        this.branch = n;
        this.selectable = object;
        this.arrowScale = object2;
        this.rotationDurationMs = object3;
        this.imeVisible = object4;
    }

    @Override
    public final Object a() {
        // Any throwable from a branch, checked or not, is caught and thrown again unchanged by
        // rethrow, so a() needs no throws clause.
        try {
            switch (this.branch) {
                case 10: {
                    // The values are read in the order arrowScale, rotationDurationMs, imeVisible,
                    // and whatever e on selectable returns becomes the result of a().
                    Object first = ((Ya.g0_2) this.arrowScale).getValue();
                    Object second = ((Ya.g0_2) this.rotationDurationMs).getValue();
                    Object third = ((Ya.g0_2) this.imeVisible).getValue();
                    return ((Ia.f_2) this.selectable).e(first, second, third);
                }
                case 9: {
                    ((j0.X_2) this.selectable).setValue(null);
                    Context context = (Context) this.rotationDurationMs;
                    // A new file with prefix "cam" and suffix ".jpg" is made on every call. It is
                    // stored in arrowScale before the launcher in imeVisible is called, so the
                    // state already holds it when the launch happens.
                    File file = AccountScreenKt.createTempMediaFile(context, "cam", ".jpg");
                    ((j0.X_2) this.arrowScale).setValue(file);
                    Ja.l.b(file);
                    // The launcher gets the Uri that getFileUri builds for that same file, not the
                    // File itself.
                    Uri uri = AccountScreenKt.getFileUri(context, file);
                    ((d.m_2) this.imeVisible).a(uri, null);
                    return ua.z_2.a;
                }
                case 8: {
                    ((j0.X_2) this.selectable).setValue(Boolean.FALSE);
                    Holder holder = (Holder) this.imeVisible;
                    j0.X_2 errorMessage = (j0.X_2) this.arrowScale;
                    // selectable is set to FALSE before the task is built, so the flag changes
                    // even if construction or launch throws.
                    DeletePayoutCard deletePayoutCard = new DeletePayoutCard(holder, errorMessage, null);
                    Va.z_2.v((Va.x_2) this.rotationDurationMs, null, deletePayoutCard, 3);
                    return ua.z_2.a;
                }
                case 7: {
                    ((j0.X_2) this.selectable).setValue(null);
                    Object input;
                    Object launcher;
                    if (Sa.v_2.o0((String) this.arrowScale, "clip", false)) {
                        input = "video/*";
                        launcher = this.rotationDurationMs;
                    } else {
                        input = Q8.W_2.e();
                        launcher = this.imeVisible;
                    }
                    ((d.m_2) launcher).a(input, null);
                    return ua.z_2.a;
                }
                case 6: {
                    ((j0.X_2) this.selectable).setValue(null);
                    String slotId = (String) this.rotationDurationMs;
                    Holder holder = (Holder) this.imeVisible;
                    // As in case 8, the state in selectable is cleared first, and the scope for
                    // the launch sits in arrowScale here rather than in rotationDurationMs.
                    RemoveHeroSlotAction removeHeroSlotAction = new RemoveHeroSlotAction(slotId, holder, null);
                    Va.z_2.v((Va.x_2) this.arrowScale, null, removeHeroSlotAction, 3);
                    return ua.z_2.a;
                }
                case 5: {
                    Number selectedMillis = ((w1_2) this.arrowScale).b();
                    // When nothing is picked, the map is left untouched, but selectable is still
                    // set to FALSE below.
                    if (selectedMillis != null) {
                        // The millis are read in UTC, so the stored day does not shift with the
                        // device's time zone. LocalDate.toString gives the ISO yyyy-MM-dd form.
                        String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        ((v0.s) this.rotationDurationMs).put((String) this.imeVisible, date);
                    }
                    ((j0.X_2) this.selectable).setValue(Boolean.FALSE);
                    return ua.z_2.a;
                }
                case 4: {
                    // getString throws JSONException when "value" is absent. In that case neither
                    // the put nor the FALSE below happens, and the exception leaves a() unchanged.
                    String optionValue = ((JSONObject) this.imeVisible).getString("value");
                    ((v0.s) this.arrowScale).put((String) this.rotationDurationMs, optionValue);
                    ((j0.X_2) this.selectable).setValue(Boolean.FALSE);
                    return ua.z_2.a;
                }
                case 3: {
                    List selectedValues = (List) this.rotationDurationMs;
                    String optionValue = (String) this.imeVisible;
                    // contains uses equals on the strings. A value already in the list goes
                    // through va.l.X and any other value goes through va.l.Z, and the resulting
                    // list is stored under the key held in arrowScale.
                    ArrayList toggled = selectedValues.contains(optionValue) ? va.l.X(selectedValues, optionValue) : va.l.Z(selectedValues, optionValue);
                    ((v0.s) this.selectable).put((String) this.arrowScale, toggled);
                    return ua.z_2.a;
                }
                case 2: {
                    // The id is passed to h before the flag and the arrowScale state are reset.
                    String id = ((ListingChoice) this.imeVisible).id;
                    ((Ia.c_2) this.rotationDurationMs).h(id);
                    AccountScreenKt.setFlagState((j0.X_2) this.selectable, false);
                    ((j0.X_2) this.arrowScale).setValue(va.s.i);
                    return ua.z_2.a;
                }
                case 1: {
                    String caption = (String) this.arrowScale;
                    Context context = (Context) this.selectable;
                    // The O.C0_2 is built with tag 7 and carries the context and caption into
                    // StoryShareTask, which also gets the SlotClickHandler from imeVisible.
                    O.C0_2 onPicture = new O.C0_2(7, context, caption);
                    SlotClickHandler target = (SlotClickHandler) this.imeVisible;
                    StoryShareTask task = new StoryShareTask(onPicture, context, target, null);
                    Va.z_2.v((Va.x_2) this.rotationDurationMs, null, task, 3);
                    return ua.z_2.a;
                }
                // Resets four state objects in fixed order to FALSE, "", null and null.
                case 0: {
                    ((j0.X_2) this.selectable).setValue(Boolean.FALSE);
                    ((j0.X_2) this.arrowScale).setValue("");
                    ((j0.X_2) this.rotationDurationMs).setValue(null);
                    ((j0.X_2) this.imeVisible).setValue(null);
                    return ua.z_2.a;
                }
                default: {
                    // Runs for any branch outside 0 to 10. Nothing changes unless the first or
                    // second number differs from target.i or target.j.
                    y.F_2 target = (y.F_2) this.arrowScale;
                    Number current = target.i;
                    Number first = (Number) this.selectable;
                    boolean firstUnchanged = first.equals(current);
                    Number second = (Number) this.rotationDurationMs;
                    // equals also compares the boxed type: Integer 5 against Long 5 counts as a
                    // change. Example: i=0 and j=100, with first=0 and second=200, updates both
                    // and rebuilds target.m.
                    if (!firstUnchanged || !second.equals(target.j)) {
                        target.i = first;
                        target.j = second;
                        y.E_2 source = (y.E_2) this.imeVisible;
                        y.C0_2 spec = target.k;
                        // The new y.n0_2 takes the source from imeVisible, the existing spec in
                        // target.k and both new numbers. After that, q.b is set to TRUE, n is set
                        // to false and o is set to true.
                        target.m = new y.n0_2(source, spec, first, second, null);
                        y.I_2 running = target.q;
                        running.b.setValue(Boolean.TRUE);
                        target.n = false;
                        target.o = true;
                    }
                    return ua.z_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns normally. At the call site T is inferred as an unchecked type,
        // and the cast is erased, so the original throwable propagates as it is.
        throw (T) thrown;
    }

    /**
     * Fixes branch 8: the scope goes to rotationDurationMs, the flag to selectable, the holder to
     * imeVisible and the error state to arrowScale.
     */
    public DeferredAction(Holder holder, Va.x_2 coroutineScope, j0.X_2 mutableState, j0.X_2 mutableState2) {
        this.branch = 8;
        this.rotationDurationMs = coroutineScope;
        this.selectable = mutableState;
        this.imeVisible = holder;
        this.arrowScale = mutableState2;
    }

    /**
     * Fixes branch 6: the scope goes to arrowScale and the slot id to rotationDurationMs.
     */
    public DeferredAction(Va.x_2 coroutineScope, j0.X_2 mutableState, String string, Holder holder) {
        this.branch = 6;
        this.arrowScale = coroutineScope;
        this.selectable = mutableState;
        this.rotationDurationMs = string;
        this.imeVisible = holder;
    }

    /**
     * Places the two leading values in rotationDurationMs and imeVisible and the two states in
     * selectable and arrowScale, which fits the field use of cases 9 and 2.
     */
    public DeferredAction(Object object, Object object2, j0.X_2 mutableState, j0.X_2 mutableState2, int n) {
        this.branch = n;
        this.rotationDurationMs = object;
        this.imeVisible = object2;
        this.selectable = mutableState;
        this.arrowScale = mutableState2;
    }

    /**
     * Places the values in arrowScale, rotationDurationMs and imeVisible and a single state in
     * selectable, which fits cases 7, 5 and 4.
     */
    public DeferredAction(Object object, Object object2, Object object3, j0.X_2 mutableState, int n) {
        this.branch = n;
        this.arrowScale = object;
        this.rotationDurationMs = object2;
        this.imeVisible = object3;
        this.selectable = mutableState;
    }
}
