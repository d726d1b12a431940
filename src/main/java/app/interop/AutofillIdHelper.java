/*
 * Builds virtual autofill ids for a view inside a content capture session, each from the view's
 * own autofill id and a numeric virtual id.
 */
package app.interop;

import contentcapture.ContentCaptureCompat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdHelper {
    public final View view;
    public final Object session;

    public AutofillIdHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId toAutofillId(long v) {
        // Content capture sessions exist only from API 29, so older releases get null.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return ContentCaptureCompat.newAutofillId((ContentCaptureSession) session, view.getAutofillId(), v);
    }
}
