/*
 * Shares a listing as text through one channel picked by kind when the callback runs: the SMS
 * composer, the system chooser, or a direct hand-off to the X or WhatsApp package. Each branch
 * first builds the text with ShareHelpers.buildShareText from the listing, the message state and a
 * channel tag, then passes an intent or package name to ShareHelpers and returns za.z_2.a.
 */
package app.phone;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareAction implements Na.a_2 {
    public final int kind;
    public final Context context;
    public final Listing listing;
    public final j0.X_2 message;

    public ShareAction(Context context, Listing listing, j0.X_2 message, int kind) {
        this.kind = kind;
        this.context = context;
        this.listing = listing;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Kind 0 is SMS, 1 the chooser and 2 X; any other value, including the 3 the share sheet
        // uses, falls to WhatsApp.
        switch (this.kind) {
            case 0:
                String shareText = ShareHelpers.buildShareText(this.listing, this.message, "sms");
                // The bare "smsto:" URI names no recipient, so the text travels only in the
                // sms_body extra.
                Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", shareText);
                Oa.k.d(sendIntent, "putExtra(...)");
                ShareHelpers.startActivitySafely(this.context, sendIntent);
                return za.z_2.a;
            case 1:
                String shareText2 = ShareHelpers.buildShareText(this.listing, this.message, "more");
                Intent sendIntent2 = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText2);
                Oa.k.d(sendIntent2, "putExtra(...)");
                Intent shareIntent = Intent.createChooser(sendIntent2, "Share");
                Oa.k.d(shareIntent, "createChooser(...)");
                ShareHelpers.startActivitySafely(this.context, shareIntent);
                return za.z_2.a;
            case 2:
                String str = ShareHelpers.buildShareText(this.listing, this.message, "x");
                ShareHelpers.shareToPackage(this.context, "com.twitter.android", str);
                return za.z_2.a;
            default:
                String str2 = ShareHelpers.buildShareText(this.listing, this.message, "whatsapp");
                ShareHelpers.shareToPackage(this.context, "com.whatsapp", str2);
                return za.z_2.a;
        }
    }
}
