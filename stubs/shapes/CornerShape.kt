package shapes

/**
 * Stands for foundation's CornerBasedShape (a material3 Shapes entry) under the readable name shapes.CornerShape:
 * holds the real shape and is a Shape itself (every call is handed on), so it goes wherever a Shape goes.
 */
class CornerShape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
