/*
 * Fetches the bytes behind a URL, decodes them into a Bitmap and stores the result in
 * ListingScreens.memoryCache under that URL. g makes a fresh copy through o and runs r, whose
 * three try blocks cover opening, reading and decoding, in that order.
 */
package app.calendar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;

public final class UrlBitmapLoader extends Aa.j_2 implements Ia.e_2 {

    public final String url;

    public UrlBitmapLoader(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UrlBitmapLoader) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new UrlBitmapLoader(this.url, continuation);
    }

    /**
     * Downloads the image, decodes it at a quarter of its size and caches it; returns null on any failure.
     */
    @Override
    public final Object r(Object obj) {
        String url = this.url;
        q8.V_2.o(obj);
        InputStream stream;
        try {
            stream = new URL(url).openStream();
        } catch (Exception e) {
            // A malformed URL or a failed connection ends here, before any bytes are read.
            return null;
        }
        byte[] data;
        try {
            Ja.l.b(stream);
            data = V3.b_2.I(stream);
        } catch (Throwable th) {
            try {
                w3.d_2.V(stream, th);
                throw th;
            } catch (Exception e) {
                return null;
            }
        }
        try {
            w3.d_2.V(stream, null);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 4 keeps every fourth pixel in each direction, so a 2000 x 1600 image
            // decodes to about 500 x 400.
            options.inSampleSize = 4;
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (bitmap != null) {
                ListingScreens.memoryCache.put(url, bitmap);
                return bitmap;
            }
            // A null decode stores nothing in memoryCache.
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
