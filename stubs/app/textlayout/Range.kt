package app.textlayout

/** Stands for ui-text's TextRange companion helpers under a readable name: rangeEquals compares packed ranges. */
object Range {
    @JvmStatic
    fun rangeEquals(a: Long, b: Long): Boolean = a == b
}
