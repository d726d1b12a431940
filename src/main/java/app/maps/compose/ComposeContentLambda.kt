/*
 * Runs one of four composable bodies chosen by caseIndex, each taking the composer and a
 * changed-flags number. Case 0 is the map content: it builds or reuses a node from the map state,
 * context and density, pushes each state property into that node through update calls, then
 * composes the caller's content. The other cases forward to other composables with the stored
 * state and lambda.
 */
package app.maps.compose

import G.y0_2
import Y0.l0_2
import j0.i0_2

class ComposeContentLambda(
  val caseIndex: Int,
  val attachedState: Any?,
  val lambda: Any?,
) : (Any?, Any?) -> Unit {
  override fun invoke(p1: Any?, p2: Any?) {
    when (caseIndex) {
      0 -> {
        (p1 as j0.q_2)
        // When the low two bits of p2 equal 2 and F() holds, the body is skipped through W(); for
        // example p2 = 6 gives 6 and 3 = 2 and may skip, while p2 = 3 gives 3 and always runs.
        if (((p2 as Number).toInt() and 3) == 2 && p1.F()) p1.W() else {
          p1.c0(-2039993954)
          val currentApplier = p1.a_3
          val applier = currentApplier as r_2
          if ((attachedState as X_2).a.value as Boolean) {
            // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, set only when the state's
            // a flag is true.
            applier.m.importantForAccessibility = 4
          }
          val currentContext = p1.k(l0_2.h) as u1.c_2
          val currentDensity = p1.k(l0_2.n) as u1.m_2
          p1.c0(-513396093)
          val mapViewAttachedState = applier.l
          // Every check runs because or on Booleans does not short-circuit; the factory is rebuilt
          // when any check reports true or the slot holds the j0.l.a sentinel, and is then stored
          // with m0, else the stored one is reused.
          val rememberedValue = p1.g(attachedState) or p1.i(mapViewAttachedState) or p1.g(currentContext) or p1.g(currentDensity)
          val rememberedValue2 = p1.Q()
          val element = (if (rememberedValue || rememberedValue2 === j0.l.a) {
            T_2(attachedState, mapViewAttachedState, currentContext, currentDensity).also(p1::m0)
          } else rememberedValue2) as () -> Any?
          p1.q(false)
          // The applier type is checked again after the factory is resolved, and any other applier
          // ends in an exception.
          if (currentApplier !is r_2) {
            j0.r_2.x()
            throw NullPointerException()
          }
          p1.X(125, 1, null, null)
          p1.r = true
          // When S is set the node is created from the factory, otherwise p0 keeps the existing
          // one.
          if (p1.S) {
            p1.l(element)
          } else {
            p1.p0()
          }
          j0.r_2.J(V_2.j, p1, currentContext)
          j0.r_2.J(V_2.l, p1, currentDensity)
          j0.r_2.J(V_2.m, p1, attachedState.b.value as String?)
          j0.r_2.J(U_2(16, mapViewAttachedState), p1, attachedState.d.value as y0_2?)
          // only a null value of e can be passed on to its setter
          if (attachedState.e.value != null) {
            throw ClassCastException()
          }
          j0.r_2.G(U_2(17, mapViewAttachedState), p1, null)
          attachedState.a()
          j0.r_2.G(U_2(18, mapViewAttachedState), p1, false)
          attachedState.a()
          j0.r_2.G(U_2(19, mapViewAttachedState), p1, false)
          attachedState.a()
          j0.r_2.G(U_2(20, mapViewAttachedState), p1, false)
          attachedState.a()
          j0.r_2.G(U_2(21, mapViewAttachedState), p1, false)
          attachedState.a()
          j0.r_2.G(U_2(0, mapViewAttachedState), p1, null)
          attachedState.a()
          j0.r_2.G(U_2(1, mapViewAttachedState), p1, null)
          // a() is called once per field it supplies, so a, b and c come from three separate
          // calls.
          j0.r_2.G(U_2(2, mapViewAttachedState), p1, attachedState.a().a)
          j0.r_2.G(U_2(3, mapViewAttachedState), p1, attachedState.a().b)
          j0.r_2.G(U_2(4, mapViewAttachedState), p1, attachedState.a().c)
          j0.r_2.G(U_2(5, mapViewAttachedState), p1, attachedState.h.value as Int?)
          attachedState.b()
          j0.r_2.G(U_2(6, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(7, mapViewAttachedState), p1, true)
          j0.r_2.G(U_2(8, mapViewAttachedState), p1, attachedState.b().a)
          j0.r_2.G(U_2(9, mapViewAttachedState), p1, attachedState.b().b)
          attachedState.b()
          j0.r_2.G(U_2(10, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(11, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(12, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(13, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(14, mapViewAttachedState), p1, true)
          attachedState.b()
          j0.r_2.G(U_2(15, mapViewAttachedState), p1, true)
          val positionState: i0_2 = attachedState.c
          j0.r_2.J(V_2.k_2, p1, positionState.value as h_2?)
          p1.q(true)
          p1.q(false)
          i9.z_2.h(0, p1)
          // After the node group closes, the remaining content gets the current position value and
          // the caller's lambda.
          j0.r_2.a(i_2.a.a(positionState.value as h_2?), lambda as (Any?, Any?) -> Any?, p1, 8)
        }
      }
      1 -> {
        (p1 as j0.q_2)
        if (((p2 as Number).toInt() and 3) == 2 && p1.F()) p1.W() else {
          (attachedState as u2.n_2).o.d(lambda as t2.i_2, p1, 0)
        }
      }
      2 -> {
        (p1 as j0.q_2)
        if (((p2 as Number).toInt() and 3) == 2 && p1.F()) p1.W() else {
          val content = lambda as r0.d_2
          j.b_2.f(attachedState as u0.c_2, content, p1, 0)
        }
      }
      else -> {
        (p1 as j0.q_2)
        if (((p2 as Number).toInt() and 3) == 2 && p1.F()) p1.W() else {
          // The entry's j field must be a u2.h_2, whose n member composes the lambda for this
          // entry.
          val entry = attachedState as t2.i_2
          val destination = entry.j as u2.h_2
          destination.n.i(lambda as x.n_2, entry, p1, 0)
        }
      }
    }
  }
}
