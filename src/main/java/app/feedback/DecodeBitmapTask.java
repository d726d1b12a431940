/*
 * Coroutine body that decodes the whole byte array with BitmapFactory. g uses o to build a fresh
 * copy bound to the given continuation, then runs its r.
 */
package app.feedback;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

// Decodes the given image bytes into a bitmap.
public final class DecodeBitmapTask extends Aa.j_2 implements Ia.e_2 {
    public final byte[] data;

    public DecodeBitmapTask(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.data = bytes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DecodeBitmapTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new DecodeBitmapTask(this.data, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        q8.V_2.o(obj);
        byte[] bytes = this.data;
        // decodeByteArray returns null when the bytes are not a decodable image, and that null
        // becomes the task's result.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
