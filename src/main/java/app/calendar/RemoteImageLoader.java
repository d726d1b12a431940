/*
 * Fills a bitmap state from a URL as a suspend lambda. g builds a fresh copy tied to the new
 * continuation through o and runs r. r is a state machine driven by label: label 0 checks whether
 * loading is needed and hands the load to the IO dispatcher, and label 1 resumes with what that
 * load returned. Both paths end by writing the result into the shared state.
 */
package app.calendar;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the photo of ListingScreens.RemoteImage off the main thread (UrlBitmapLoader) unless it is
 * already shown; a photo that cannot be loaded leaves the state empty.
 */
public final class RemoteImageLoader extends Aa.j_2 implements Ia.e_2 {
    public final String url;
    public final j0.X_2 bitmap;
    public int label;

    public RemoteImageLoader(String url, j0.X_2 bitmap, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.bitmap = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RemoteImageLoader) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new RemoteImageLoader(this.url, this.bitmap, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q8.V_2.o(result);
                // A null url, or a bitmap that is already set, ends the run without a load, so
                // restarting the effect does not fetch the photo again.
                if (this.url == null || this.bitmap.getValue() != null) {
                    return ua.z_2.a;
                }
                // Label is set to 1 before the call that may suspend, so that resuming enters case
                // 1 rather than starting over.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new UrlBitmapLoader(this.url, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q8.V_2.o(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This line is reached directly when withContext did not suspend, and from case 1 after a
        // resume.
        this.bitmap.setValue((Bitmap) result);
        return ua.z_2.a;
    }
}
