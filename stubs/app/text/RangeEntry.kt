package app.text

/**
 * Stands for a foundation text-input range (a selection with optional start and end offsets) under a readable
 * name. Plain stand-in: only library cases of the program's merged lambdas read it.
 */
class RangeEntry(@JvmField val selection: Long, private val start: Int?, private val end: Int?) {
    fun startOffset(): Int? = start

    fun endOffset(): Int? = end
}
