package L

/**
 * Stands for Compose foundation's bring-into-view responder node under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class j_2 {
    @JvmField val w = Node()

    /** The node's viewport: its size and the offset that brings given bounds into it. */
    class Node {
        @JvmField var viewportSize = 0L
        fun relocationOffset(bounds: D0.c_2, size: Long, offset: Long): Long = 0L
    }

    companion object {
        @JvmStatic fun R0(node: j_2, coordinates: X0.g0_2, bounds: B0.b_2): D0.c_2? = null
    }
}
