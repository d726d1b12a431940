/*
 * Coroutine body that stores "150" in a shared map under the PhotoSource's key when that entry is
 * missing or blank, and leaves any other value alone. g uses o to recreate the task for the given
 * continuation, runs r once, and returns the unit value whatever r does.
 */
package app.feedback;

import kotlin.coroutines.Continuation;

public final class PrefillDialCodeTask extends Aa.j_2 implements Ia.e_2 {
    public final PhotoSource source;
    /**
     * The same map instance passes to every copy made by o, so the write is visible to anyone
     * holding it.
     */
    public final v0.s values;

    public PrefillDialCodeTask(v0.s values, PhotoSource source, Continuation continuation) {
        super(2, continuation);
        this.values = values;
        this.source = source;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PrefillDialCodeTask prefillDialCodeTask = (PrefillDialCodeTask) o((Va.x_2) obj, (Continuation) obj2);
        ua.z_2 unit = ua.z_2.a;
        prefillDialCodeTask.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new PrefillDialCodeTask(this.values, this.source, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        q8.V_2.o(obj);
        PhotoSource photoSource = this.source;
        String key = photoSource.key;
        v0.s valueMap = this.values;
        // A stored value that is not a CharSequence fails this cast.
        CharSequence charSequence = (CharSequence) valueMap.get(key);
        // Only fills in the default when no non-blank value is stored yet.
        if (charSequence == null || Sa.o_2.C0(charSequence)) {
            // For example, an absent key or "  " gets "150", while "42" stays.
            valueMap.put(photoSource.key, "150");
        }
        return ua.z_2.a;
    }
}
