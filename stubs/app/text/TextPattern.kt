package app.text

/** Stands for kotlin.text's Regex under a readable name, holding the real one. */
class TextPattern(@JvmField val real: Regex) {
    constructor(pattern: String) : this(Regex(pattern))

    /** containsMatchIn; a null input contains no match. */
    fun containsMatch(input: CharSequence?): Boolean = input != null && real.containsMatchIn(input)
}
