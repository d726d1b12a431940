/*
 * Turns the captured image bytes into a Bitmap in two BitmapFactory passes: a bounds-only pass
 * learns the size, then a real decode uses the smallest power-of-two sample size that brings both
 * sides to 1200 px or less. g creates a copy through o and returns whatever r yields, which is
 * null when BitmapFactory cannot decode the data.
 */
package app.calendar;

import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;

/**
 * Decodes a downsampled bitmap from the given raw image bytes.
 */
public final class DownsampledBitmapDecoder extends Aa.j_2 implements Ia.e_2 {

    public final byte[] bytes;

    public DownsampledBitmapDecoder(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DownsampledBitmapDecoder) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new DownsampledBitmapDecoder(this.bytes, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q8.V_2.o(obj);
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        // The first pass reads only the dimensions into boundsOptions; no pixels are decoded.
        boundsOptions.inJustDecodeBounds = true;
        byte[] data = this.bytes;
        BitmapFactory.decodeByteArray(data, 0, data.length, boundsOptions);
        // Double the sample size until both sides fit within 1200 px
        int sampleSize = 1;
        while (true) {
            int width = boundsOptions.outWidth;
            if (width / sampleSize <= 1200) {
                int height = boundsOptions.outHeight;
                if (height / sampleSize <= 1200) {
                    break;
                }
            }
            // A 5000 x 3000 image tries 1 (5000), 2 (2500) and 4 (1250), then stops at 8, where
            // 625 and 375 both fit; integer division means a 1201-wide image already needs 2.
            sampleSize *= 2;
        }
        byte[] input = this.bytes;
        // A fresh Options is needed because reusing boundsOptions would keep inJustDecodeBounds
        // set and return no pixels.
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(input, 0, input.length, decodeOptions);
    }
}
