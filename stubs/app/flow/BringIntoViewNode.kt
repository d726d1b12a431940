package app.flow

/**
 * Stands for Compose foundation's ContentInViewNode (bring-into-view of a scrolling container) under the name the
 * program's merged lambda app.flow.SwitchTask uses. Plain stand-in reached only by that lambda's library case 0: it
 * compiles for that case and does no work.
 */
class BringIntoViewNode {
    @JvmField val requests = Requests()
    @JvmField var trackingFocus = false
    @JvmField var focusedBounds: () -> Any? = { null }

    class Requests {
        @JvmField val items = Vector()
    }

    /** Compose's MutableVector: k the size, i the items, k(index) removes one. */
    class Vector {
        @JvmField var k = 0
        @JvmField var i = arrayOfNulls<Any?>(0)
        fun k(index: Int): Any? = null
    }

    companion object {
        @JvmStatic fun isInView(node: BringIntoViewNode, bounds: D0.c_2, a: Long, b: Long, defaults: Int): Boolean = true
        @JvmStatic fun scrollDelta(node: BringIntoViewNode, spec: ScrollSpec, offset: Long): Float = 0f
    }
}

/** A request to bring bounds into view (Compose foundation), see [BringIntoViewNode]. */
class BringIntoViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: Resumer) {
    interface Resumer {
        fun n(value: Any?)
    }
}

/** Compose foundation's BringIntoViewSpec, see [BringIntoViewNode]. */
class ScrollSpec

/** Compose foundation's scroll animation state, see [BringIntoViewNode]. */
class ScrollAnimationState {
    @JvmField var value = 0f
}
