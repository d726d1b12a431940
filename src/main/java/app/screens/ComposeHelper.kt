package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Share helpers: the share page of a social network for a link, opened in that network's app. */
object ComposeHelper {
    /**
     * The page that shares [link] on [network]: Facebook's share dialog for "facebook". Any other
     * network gets the link itself.
     */
    @JvmStatic
    fun socialUrl(link: String, network: String): String =
        when (network) {
            "facebook" -> "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(link)
            else -> link
        }

    /** Opens [url] in the app of [packageName]. */
    @JvmStatic
    fun openInApp(context: Context?, packageName: String, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .setPackage(packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context!!.startActivity(intent)
    }
}
