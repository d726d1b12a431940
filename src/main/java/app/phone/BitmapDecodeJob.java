/*
 * Decodes a held byte array into a Bitmap as a suspendable job. f builds a copy bound to the given
 * continuation through m and then runs p on that copy.
 */
package app.phone;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

public final class BitmapDecodeJob extends Fa.i_2 implements Na.e_2 {
    public final byte[] bytes;

    public BitmapDecodeJob(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BitmapDecodeJob) m((ab.x_2) obj, (Continuation) obj2)).p(za.z_2.a);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new BitmapDecodeJob(this.bytes, continuation);
    }

    @Override
    public final Object p(Object obj) {
        byte[] data = this.bytes;
        h0.v_2.Y(obj);
        // decodeByteArray returns null instead of throwing when the bytes are not a decodable
        // image.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
