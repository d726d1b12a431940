package app.textlayout

import androidx.compose.ui.text.AnnotatedString

/** Stands for ui-text's AnnotatedString under a readable name, holding the real one. */
class Holder3(@JvmField val real: AnnotatedString) {
    constructor(text: String?) : this(AnnotatedString(text ?: ""))

    override fun equals(other: Any?): Boolean = other is Holder3 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}
