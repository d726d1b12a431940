/*
 * Loads an image from a content Uri as a suspendable job and returns JPEG bytes of a reduced,
 * upright copy. p opens the Uri three times because each stream is read once and closed. The first
 * pass reads only the bounds, the second decodes with a power-of-two sample size, and the third
 * reads the EXIF orientation. The bitmap is rotated by the angle from that orientation and
 * compressed at quality 85. A null second stream or a failed decode ends in UserMessageException.
 */
package app.phone;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import app.errors.UserMessageException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class RotatedImageLoader extends Fa.i_2 implements Na.e_2 {
    public final Context context;
    public final Uri uri;

    public RotatedImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RotatedImageLoader) m((ab.x_2) obj, (Continuation) obj2)).p(za.z_2.a);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new RotatedImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            h0.v_2.Y(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated.
            options.inJustDecodeBounds = true;
            Uri uri = this.uri;
            // First pass reads only the image bounds.
            InputStream openInputStream = contentResolver.openInputStream(uri);
            Integer num = null;
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Bb.d_2.t(openInputStream, e);
                    }
                }
                openInputStream.close();
            }
            // Doubles the sample size while the longer side would still be at least 1024 pixels.
            int i = 1;
            while (true) {
                // For example, a 4000 by 3000 image gives 2000 for size 2, so the size becomes 2.
                // It then gives 1000 for size 4, so the loop stops at 2. A longer side under 2048
                // keeps size 1.
                if (Math.max(options.outWidth, options.outHeight) / (i * 2) < 1024) {
                    break;
                }
                i *= 2;
            }
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            if (openInputStream2 != null) {
                Bitmap bitmap;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // Fresh options are used so that this pass decodes the pixels, at 1/i of each
                    // side.
                    options2.inSampleSize = i;
                    bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Bb.d_2.t(openInputStream2, e);
                    }
                }
                openInputStream2.close();
                if (bitmap != null) {
                    InputStream openInputStream3 = contentResolver.openInputStream(uri);
                    if (openInputStream3 != null) {
                        try {
                            // A missing orientation tag reads as 1.
                            int orientation = new ExifInterface(openInputStream3).getAttributeInt("Orientation", 1);
                            num = new Integer(orientation);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Bb.d_2.t(openInputStream3, e);
                            }
                        }
                        openInputStream3.close();
                    }
                    // Turns the EXIF orientation into a rotation angle.
                    float f;
                    if (num != null && num.intValue() == 6) {
                        f = 90.0F;
                    } else if (num != null && num.intValue() == 3) {
                        f = 180.0F;
                    } else if (num != null && num.intValue() == 8) {
                        f = 270.0F;
                    } else {
                        // Any other value, including mirrored orientations or a stream that could
                        // not be opened, leaves the angle at 0.
                        f = 0.0F;
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(f);
                    // For 90 or 270 degrees the new bitmap has its width and height swapped.
                    // Passing true filters the resampling.
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    Oa.k.d(rotatedBitmap, "createBitmap(...)");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    return byteArrayOutputStream.toByteArray();
                }
            }
            // Reached when the second stream is null or decodeStream returned null.
            throw new UserMessageException("That picture could not be read.", 0);
        } catch (Throwable th) {
            // Every throwable, including checked IO errors and the message above, leaves p
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
