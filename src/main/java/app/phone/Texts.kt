package app.phone

import android.content.Context

/**
 * A text of the app as the user reads it. The app's texts are written in English and it ships no other
 * language, so the text comes back as written.
 */
fun Context.t(text: String): String = text
