/*
 * Renders a share picture from the listing passed in and hands on its URI, all in one run of r
 * with no suspension point. g copies the task through o and calls r. r draws up to three centered
 * text blocks on a solid canvas and writes the bitmap as a PNG to a file from
 * AccountScreenKt.createTempMediaFile. It then passes that file's URI from getFileUri to
 * onPicture.
 */
package app.feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.calendar.AccountScreenKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * Makes the picture a listing is shared with as an Instagram story (DeferredAction kind 1): a 1080 by
 * 1920 PNG with the listing's title, the line under it and its link, written to the app's media files.
 * Its content URI goes to onPicture, which hands it to Instagram.
 */
public final class StoryShareTask extends Aa.j_2 implements Ia.e_2 {
    public final kotlin.jvm.functions.Function1 onPicture;
    public final Context context;
    public final SlotClickHandler item;

    public StoryShareTask(kotlin.jvm.functions.Function1 onPicture, Context context, SlotClickHandler item, Continuation continuation) {
        super(2, continuation);
        this.onPicture = onPicture;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StoryShareTask) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new StoryShareTask(this.onPicture, this.context, this.item, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.V_2.o(result);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.rgb(27, 67, 50));
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Vertical position of the next block; the first drawn line starts 640 px down.
        float top = 640;
        String[] lines = {this.item.title, this.item.subtitle, this.item.link};
        float[] sizes = {84, 52, 44};
        // Title, subtitle and link use 84, 52 and 44 px text; a null or empty one is skipped
        // without moving top.
        for (int index = 0; index < lines.length; index++) {
            if (lines[index] == null || lines[index].isEmpty()) {
                continue;
            }
            paint.setTextSize(sizes[index]);
            // Wrapped to 920 px and centered in that width; drawn from x 80, this leaves 80 px on
            // each side of the 1080 px picture.
            StaticLayout layout = StaticLayout.Builder.obtain(lines[index], 0, lines[index].length(), paint, 920)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            // save and restore stop each translate from adding to the next one.
            canvas.save();
            canvas.translate(80, top);
            layout.draw(canvas);
            canvas.restore();
            // The next block starts 48 px below this one: a title laid out 100 px high puts the
            // subtitle at 788.
            top += layout.getHeight() + 48;
        }
        File file = AccountScreenKt.createTempMediaFile(this.context, "story", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A write failure ends the task with this exception, and onPicture is not called.
            throw new IllegalStateException("The story picture could not be written.", e);
        }
        Uri uri = AccountScreenKt.getFileUri(this.context, file);
        this.onPicture.invoke(uri);
        return ua.z_2.a;
    }
}
