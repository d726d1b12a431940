/*
 * Picks, by caseIndex, one small one-argument function; each case casts its argument to the type
 * it expects and returns a wrapped value, a constant, or Unit. Cases wrap camera positions and
 * coordinates, tear down a map view's tag data, build enter and exit transitions, copy objects
 * with chosen fields, and format map entries.
 */
package app.maps.compose

import B9.S1_2
import android.content.Context
import android.content.ContextWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class MapActionFunction(val caseIndex: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		when (caseIndex) {
			0 -> {
				(p1 as CameraPosition)
				return h_2(p1)
			}
			1 -> {
				(p1 as G3.b_2)
				return kotlin.Unit
			}
			2 -> {
				// Teardown unregisters the tag's component callbacks, moves its lifecycle to
				// DESTROYED only when it is past INITIALIZED, and then clears the tag.
				val view = p1 as G3.b_2
				(view.getTag() as MapTagData).let {
					it.a.let { callbacks -> view.context.unregisterComponentCallbacks(callbacks) }
					val lifecycle = it.b
					if ((lifecycle.k_2 as androidx.lifecycle.x_2).compareTo(androidx.lifecycle.x_2.INITIALIZED) > 0) {
						lifecycle.e(androidx.lifecycle.x_2.DESTROYED)
					}
				}
				view.setTag(null)
				return kotlin.Unit
			}
			3 -> {
				(p1 as I3.d_2)
				return false
			}
			4 -> {
				(p1 as I3.d_2)
				return kotlin.Unit
			}
			5 -> {
				(p1 as I3.d_2)
				return kotlin.Unit
			}
			6 -> {
				(p1 as I3.d_2)
				return kotlin.Unit
			}
			7 -> {
				(p1 as LatLng)
				return c0(p1)
			}
			8 -> {
				(p1 as x.t_2)
				return x.k.c(compose.animation.S_2.d(y.c_2.s(300, 0, null, 6), 2), compose.animation.S_2.e(y.c_2.s(300, 0, null, 6), 2))
			}
			9 -> {
				(p1 as q7.b_2)
				return q7.b_2.a(p1, null, M7.b_2(null), 1)
			}
			10 -> {
				(p1 as nb.a_2)
				nb.a_2.a(p1, "JsonPrimitive", qb.p_2(q2.a_2(5)))
				nb.a_2.a(p1, "JsonNull", qb.p_2(q2.a_2(6)))
				nb.a_2.a(p1, "JsonLiteral", qb.p_2(q2.a_2(7)))
				nb.a_2.a(p1, "JsonObject", qb.p_2(q2.a_2(8)))
				nb.a_2.a(p1, "JsonArray", qb.p_2(q2.a_2(9)))
				return kotlin.Unit
			}
			11 -> {
				// Produces key:value, with the key written through rb.x_2.a before the colon.
				val (key, value) = p1 as Map.Entry<*, *>
				return StringBuilder()
					.apply { rb.x_2.a(this, key as String) }
					.append(':')
					.append(value as qb.m_2?)
					.toString()
			}
			12 -> {
				(p1 as f1.C_2)
				f1.A_2.a(p1)
				return kotlin.Unit
			}
			13 -> {
				(p1 as f1.C_2)
				f1.A_2.a(p1)
				return kotlin.Unit
			}
			14 -> {
				(p1 as f1.C_2)
				f1.A_2.a(p1)
				return kotlin.Unit
			}
			15 -> {
				(p1 as kotlin.collections.List<*>)
				return Aa.n_2.K0(p1)
			}
			16 -> {
				val list = p1 as List<*>
				// Returns the second-to-last item: [a, b, c] gives b, while an empty or one-item
				// list gives null.
				return if (list.isEmpty() || list.lastIndex == 0) null else list[list.lastIndex - 1]
			}
			17 -> {
				(p1 as w9.e_2)
				// The boolean only records whether the argument is a w9.d_2.
				val isPrimaryConstructor = p1 is w9.d_2
				val serialDescriptor = aa.w_2(9)
				return S1_2(serialDescriptor, false, isPrimaryConstructor)
			}
			18 -> {
				(p1 as D9.I_2)
				return p1.a()
			}
			19 -> {
				(p1 as f1.C_2)
				f1.A_2.a(p1)
				return kotlin.Unit
			}
			20 -> {
				(p1 as String)
				return kotlin.Unit
			}
			21 -> {
				(p1 as String)
				return kotlin.Unit
			}
			22 -> {
				(p1 as s7.o_2)
				return s7.o_2.a(p1, null, null, null, null, null, null, 95)
			}
			23 -> {
				(p1 as s7.o_2)
				return s7.o_2.a(p1, null, null, null, null, M7.d_2.b, null, 111)
			}
			24 -> {
				(p1 as x.t_2)
				return t8.a_2.a
			}
			25 -> {
				(p1 as x.t_2)
				// A true c() adds the extra c-transition to the enter side, while a false one adds
				// the h-transition to the exit side.
				return if (p1.c() as Boolean) {
					x.k.c(compose.animation.S_2.d(null, 3).a(compose.animation.S_2.c(null, null, 13)), compose.animation.S_2.e(null, 3))
				} else {
					x.k.c(compose.animation.S_2.d(null, 3), compose.animation.S_2.e(null, 3).a(compose.animation.S_2.h(13)))
				}
			}
			26 -> {
				(p1 as s8.J_2)
				// Falls back to y8.l.Unknown when d() is not a y8.V_2 or its s is null.
				return (p1.d() as? y8.V_2)?.s ?: y8.l.Unknown
			}
			27 -> {
				(p1 as Context)
				// Unwraps one level only; a context that is not a ContextWrapper yields null.
				return if (p1 is ContextWrapper) p1.baseContext else null
			}
			28 -> {
				(p1 as Context)
				return if (p1 is ContextWrapper) p1.baseContext else null
			}
			else -> {
				(p1 as p2.c_2)
				return t2.m_2()
			}
		}
	}

}
