package app.feedback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;

/**
 * Sharing helpers of the listing share sheet: which apps are installed, the button of one app, the
 * text that is shared and the intents that share it.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Shares the picture at uri with one app, given by its package. When that app is not installed
     * the system's share chooser opens instead, so the picture can still go elsewhere.
     */
    public static void shareToPackage(Context context, String packageName, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the picture through the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setPackage(packageName);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException notInstalled) {
            intent.setPackage(null);
            context.startActivity(Intent.createChooser(intent, "Share"));
        }
    }

    /** Whether the app with this package is installed (the share sheet shows a button only for those). */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException missing) {
            return false;
        }
    }

    /**
     * The text shared on a channel ("sms", "more", "x", "whatsapp"): the message as typed, then the
     * link, which names the channel in a "via" parameter.
     */
    public static String buildShareText(SlotClickHandler item, j0.X_2 textState, String channel) {
        String link = item.link + (item.link.contains("?") ? "&" : "?") + "via=" + Uri.encode(channel);
        String message = Sa.o_2.T0((String) textState.getValue()).toString();
        return message.isEmpty() ? link : message + " " + link;
    }

    /** The link naming where it went out ("copy" for a copied one) in a "via" parameter. */
    public static String withSource(String link, String channel) {
        return link + (link.contains("?") ? "&" : "?") + "via=" + Uri.encode(channel);
    }

    /** Starts a share intent; a missing app is ignored. */
    public static void startShareIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Shares text with one app, or through the system's chooser when that app is not installed. */
    public static void shareToPackage(Context context, String packageName, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(packageName);
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException notInstalled) {
            intent.setPackage(null);
            startShareIntent(context, Intent.createChooser(intent, "Share"));
        }
    }

    /**
     * The button of one app: its logo (a drawable, tinted with tint unless bit 2 of defaults leaves
     * the logo's own colours) and its name under it.
     */
    public static void ShareAppButton(int icon, String label, long tint, Ia.a_2 onClick, j0.q_2 composer,
            int changed, int defaults) {
        composer.b0(-1230981471);
        G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.v, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        j0.m0_2 locals = composer.m();
        x0.q_2 modifier = x0.a_2.c(composer, x0.n_2.a);
        composer.e0();
        if (composer.S) {
            composer.l(X0.g_2.b);
        } else {
            composer.o0();
        }
        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
        j0.r_2.F(X0.g_2.e, composer, locals);
        j0.r_2.w(composer, keyHash, X0.g_2.g);
        j0.r_2.B(composer, X0.g_2.h);
        j0.r_2.F(X0.g_2.d, composer, modifier);
        Object colorFilter = (defaults & 4) != 0 ? null
                : androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(
                        new PorterDuffColorFilter((int) (tint >>> 32), PorterDuff.Mode.SRC_IN));
        Ia.e_2 logo = (logoComposer, logoFlags) -> {
            A.C_2.c(wb.d_2.t0(icon, (j0.q_2) logoComposer, 0), label, G.O0_2.o(x0.n_2.a, 28), null, null, 1.0F,
                    colorFilter, (j0.q_2) logoComposer, 0, 56);
            return ua.z_2.a;
        };
        g0.M2_2.g(onClick, null, false, null, r0.i_2.c(-1230981470, logo, composer), composer, 196608, 30);
        g0.I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g0.R3) composer.k(g0.S3_2.a)).o,
                composer, 0, 0, 65534);
        composer.q(true);
        composer.q(false);
    }
}
