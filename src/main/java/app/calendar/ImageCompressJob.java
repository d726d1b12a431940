/*
 * Runs as a coroutine body: invoke makes a fresh instance with create and runs invokeSuspend once.
 * First only the image bounds are read to choose a power-of-two sample size. The image is then
 * decoded at that size and its EXIF orientation is read. One matrix scales the longer side down to
 * options.maxSide and rotates, and the result is compressed as JPEG at options.quality. Failures
 * propagate unchecked.
 */
package app.calendar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Downscales a photo, turns it upright by its EXIF orientation and writes it as JPEG to the target file. */
public final class ImageCompressJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShrinkRules options;
    public final File source;
    public final File target;

    public ImageCompressJob(File source, ShrinkRules options, File target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.options = options;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageCompressJob job = (ImageCompressJob)create(scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; invoke returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object second, Continuation continuation) {
        ImageCompressJob job = new ImageCompressJob(this.source, this.options, this.target, continuation);
        return (Continuation)job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            q8.V_2.o(result);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in; no pixels
            // are decoded.
            BitmapFactory.decodeFile(this.source.getPath(), bounds);
            int sample = 1;
            // Doubles sample while the long side divided by twice the sample still reaches
            // maxSide. For 4000x3000 and maxSide 1000: 2000 ≥ 1000 gives 2, 1000 ≥ 1000 gives 4,
            // then 500 stops, so about 1000x750 is decoded.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= this.options.maxSide) {
                sample *= 2;
            }

            String path = this.source.getPath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sample;
            Bitmap decoded = BitmapFactory.decodeFile(path, decodeOptions);
            // decodeFile returns null when the file cannot be decoded, and that is turned into an
            // exception here.
            if (decoded == null) {
                throw new IllegalStateException("The picture could not be read.");
            } else {
                ExifInterface exif = new ExifInterface(this.source.getPath());
                int orientation = exif.getAttributeInt("Orientation", 1);
                float degrees;
                // EXIF values 3, 6 and 8 map to 180, 90 and 270 degrees. Every other value,
                // including the default 1 and the mirrored orientations, gives no rotation.
                if (orientation != 3) {
                    if (orientation != 6) {
                        if (orientation != 8) {
                            degrees = 0.0F;
                        } else {
                            degrees = 270.0F;
                        }
                    } else {
                        degrees = 90.0F;
                    }
                } else {
                    degrees = 180.0F;
                }

                // Clamped to 1 so the image is never enlarged; for example a decoded 1000x750
                // image with maxSide 800 gives 0.8, which becomes 800x600.
                float scale = Math.min(1.0F, (float)this.options.maxSide / (float)Math.max(decoded.getWidth(), decoded.getHeight()));
                Matrix transform = new Matrix();
                transform.postScale(scale, scale);
                // Added after the scale, so the scaling is applied first and the rotation second.
                transform.postRotate(degrees);
                // createBitmap may hand back the source bitmap itself when nothing changes, which
                // is why decoded is compared with scaled before it is recycled.
                Bitmap scaled = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), transform, true);
                Intrinsics.checkNotNullExpressionValue(scaled, "createBitmap(...)");
                FileOutputStream stream = new FileOutputStream(this.target);

                try {
                    scaled.compress(Bitmap.CompressFormat.JPEG, this.options.quality, stream);
                } catch (Throwable thrown) {
                    w3.d_2.V(stream, thrown);
                    throw thrown;
                }

                // Reached only if compress did not throw; the failure path passes the stream and
                // the throwable to w3.d_2.V and rethrows.
                stream.close();
                if (scaled != decoded) {
                    decoded.recycle();
                }
                scaled.recycle();
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
