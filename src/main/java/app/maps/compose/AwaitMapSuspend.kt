/*
 * Suspends until the map view hands back its map, then runs a child composition of the parent,
 * whose applier wraps that map and view, with the map content set into it; the composition is
 * disposed once the call after setting content returns or throws.
 */
package app.maps.compose

import android.os.Looper
import java.util.ArrayList
import kotlin.coroutines.suspendCoroutine

class AwaitMapSuspend(
	val mapView: G3.b_2,
	val applierConfig: t_2,
	val parentComposition: j0.o_2,
	val mapState: X_2,
	val content: (Any?, Any?) -> Any?,
) : suspend (ab.x_2) -> Unit {

	override suspend fun invoke(scope: ab.x_2) {
		val map = suspendCoroutine<G3.a_2> { continuation ->
			val callback = o_2(continuation)
			if (Looper.getMainLooper() != Looper.myLooper()) {
				throw IllegalStateException("getMapAsync() must be called on the main thread")
			}
			// hand the callback to the delegate if it exists, else queue it
			val controller = mapView.i
			val delegate = controller.a_3 as A1.c_2?
			if (delegate != null) {
				delegate.y(callback)
			} else {
				(controller.i as ArrayList<Any?>).add(callback)
			}
		}
		val applier = r_2(map, mapView, applierConfig)
		val composition = j0.x_2(parentComposition, applier)
		try {
			val contentLambda = ComposeContentLambda(0, mapState, content)
			composition.B(r0.d_2(contentLambda, true, 704030801))
			ab.z_2.f()
		} finally {
			composition.a()
		}
	}
}
