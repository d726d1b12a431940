/*
 * Plain stand-in for Compose's packed Offset, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.geometry

class PackedPoint(@JvmField val packed: Long)
