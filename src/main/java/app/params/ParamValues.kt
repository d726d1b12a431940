package app.params

import org.json.JSONArray
import org.json.JSONException

/**
 * Values of an action button's "params", as the server screen sends them. getString gives an array
 * value as its JSON text, so a value that reads as a JSON array is several values; anything else is
 * the one value. The owner action sends a single value as a plain string and several as an array.
 */
object ParamValues {
    @JvmStatic
    fun decode(raw: String): List<String> {
        if (!raw.startsWith("[")) return listOf(raw)
        val array = try { JSONArray(raw) } catch (e: JSONException) { return listOf(raw) }
        return List(array.length()) { array.getString(it) }
    }
}
