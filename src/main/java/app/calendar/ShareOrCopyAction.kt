/*
 * Either shares or copies text from payload. In mode 0 it writes the text to a file in the cache's
 * shared folder and offers it as text/csv through a FileProvider share chooser. Any other mode
 * copies the text to the clipboard under the payload's label and shows a toast.
 */
package app.calendar

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import org.json.JSONObject

class ShareOrCopyAction(
    val context: Context,
    val payload: JSONObject,
    val mode: Int,
) : () -> Unit {
    /**
     * getString throws JSONException on a missing key, so mode 0 needs name and text, and other
     * modes need label and text.
     */
    override fun invoke() { if (mode == 0) {
                val name = payload.getString("name");
                val text = payload.getString("text");
                val dir = File(context.cacheDir, "shared").apply { mkdirs() };
                // Only the last path segment is used so the file stays inside the shared folder.
                val file = File(dir, File(name).name).apply { writeText(text) }; FileProvider.getUriForFile(context, "${context.packageName}.files", file).let { uri ->
                    val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } else {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(payload.getString("label"), payload.getString("text"))); Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show()
            } }
}
