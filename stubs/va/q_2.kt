/*
 * Plain stand-in for Kotlin's CollectionsKt (removeAll with a predicate) under the short name va.q_2, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package va

object q_2 {
    @JvmStatic fun B(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)
}
