package app.text

/** Stands for kotlin.text's StringsKt under a readable name: trimEnd(text, chars). */
object TextOps {
    @JvmStatic
    fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)
}
