package contentcapture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat's API-29 helper (Api29Impl, package-private
 * in androidx.core, so not callable here) under the name contentcapture.ContentCaptureCompat: newAutofillId hands on
 * to the platform ContentCaptureSession as that helper does.
 */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** newAutofillId(session, parentId, virtualChildId) (API 29+) */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
