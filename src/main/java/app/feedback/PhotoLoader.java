/*
 * Runs as a resumable state machine. r is re-entered after each suspension, and label tells it
 * where to continue: first after the photo bytes arrive, then after decoding on the IO dispatcher.
 * The decoded result is written to bitmap. Only an ApiException turns into failed; any other
 * exception propagates.
 */
package app.feedback;

import app.session.ApiClient;
import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the photo of AppScreens.MessagePhoto: the bytes at /message-photo/{photo}, decoded into
 * bitmap off the main thread (DecodeBitmapTask). A refused or failed request sets failed, which
 * shows a short message instead.
 */
public final class PhotoLoader extends Aa.j_2 implements Ia.e_2 {
    public final ApiClient api;
    public final String photo;
    public final j0.X_2 bitmap;
    public final j0.X_2 failed;
    /**
     * The resume point: 0 before the request, 1 after getBytes, 2 after decoding. Any other value
     * throws on entry.
     */
    public int label;

    public PhotoLoader(ApiClient api, String photo, j0.X_2 bitmap, j0.X_2 failed, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.photo = photo;
        this.bitmap = bitmap;
        this.failed = failed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PhotoLoader) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new PhotoLoader(this.api, this.photo, this.bitmap, this.failed, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    // label is set before the call so that a resumption carrying the bytes enters
                    // case 1.
                    this.label = 1;
                    result = this.api.getBytes("/message-photo/" + this.photo, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // The bytes arrived at once: go on to decoding them.
                case 1:
                    q8.V_2.o(result);
                    this.label = 2;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new DecodeBitmapTask((byte[]) result, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    q8.V_2.o(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached from case 1 when decoding returns at once, or from case 2 after it resumes.
            // bitmap is set only here, so an exception leaves its previous value.
            this.bitmap.setValue(result);
        } catch (Exception e) {
            // Any other exception is rethrown unchanged through rethrow, leaving both bitmap and
            // failed as they were.
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.failed.setValue(Boolean.TRUE);
        }
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
