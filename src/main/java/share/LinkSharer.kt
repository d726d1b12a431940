package share

import android.content.Context
import android.net.Uri
import app.feedback.ShareUtils

/**
 * Shares a listing's story picture (StoryShareTask makes it) with an app, by [kind]: 0 Snapchat, as the listing share
 * sheet's Snapchat button does (SwitchTask kind 11).
 */
class LinkSharer(private val context: Context, private val kind: Int) : Ia.c_2 {
    override fun h(picture: Any?): Any? {
        ShareUtils.shareToPackage(context, "com.snapchat.android", picture as Uri)
        return ua.z_2.a
    }
}
