/*
 * Holds the arguments of one DisplayHelpers.LoadingContent call so that g can invoke it again with
 * the composer it receives, replaying the flags recorded at construction each time.
 */
package app.calendar;

import java.io.Serializable;

/** Restarts {@link DisplayHelpers#LoadingContent} with the captured arguments. */
public final class LoadStateContent implements Ia.e_2 {

    public final Serializable key;

    public final int index;

    public final Ia.c_2 load;

    public final x0.q_2 modifier;

    public final r0.d_2 loadingSlot;

    public final r0.d_2 errorSlot;

    public final int changedFlags;

    public final int defaultFlags;

    public LoadStateContent(Serializable key, int index, Ia.c_2 load, x0.q_2 modifier, r0.d_2 loadingSlot, r0.d_2 errorSlot, int changedFlags, int defaultFlags) {
        this.key = key;
        this.index = index;
        this.load = load;
        this.modifier = modifier;
        // Going by the call in g, loadingSlot fills LoadingContent's errorSlot parameter and
        // errorSlot fills its contentSlot parameter.
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // Bit 0 is forced on in changedFlags before j0.r_2.I, whatever flags were recorded.
        int changed = j0.r_2.I(this.changedFlags | 1);
        DisplayHelpers.LoadingContent(this.key, this.index, this.load, this.modifier, this.loadingSlot, this.errorSlot, composer, changed, this.defaultFlags);
        return ua.z_2.a;
    }
}
