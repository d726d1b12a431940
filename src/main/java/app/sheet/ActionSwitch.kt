/*
 * ActionSwitch is a zero-argument function object whose caseId selects one fixed action to run on
 * the stored target. Each case casts target to one concrete type, then either performs a side
 * effect and returns Unit or returns a value derived from that target. The pairing of id and
 * target type is kept only by whoever constructs the object: a target of the wrong type surfaces
 * as a ClassCastException when invoke runs, not at construction. Any id outside 0 to 28, negative
 * ones included, reaches the else branch, which treats target as a PrefsHolder and returns its
 * private preferences file named DefaultPrefsRepository. The object holds no mutable state of its
 * own, so each call repeats its case's side effect.
 */
package app.sheet

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.y0_2
import app.activity.BackCallbackRegistration
import app.activity.BackDispatcher
import app.compat.BackgroundStartOptions
import app.connections.SheetResult
import app.connections.sheet.SheetViewModel
import app.di.CachedProvider
import app.events.EventValue
import app.geometry.PackedPoint
import app.interop.Constraints
import app.navigation.Destination
import app.navigation.NavigationState
import app.navigation.fillRoute
import app.prefs.PrefsHolder
import app.runtime.StateFactory
import app.runtime.StateValue
import app.ui.elements.ControlledElement
import app.ui.focus.FocusGeometry
import app.ui.focus.FocusNode
import app.ui.input.ImeController
import app.ui.input.InputConnectionHost
import app.ui.layout.DrawNode
import app.ui.layout.MeasureNode
import app.ui.modifier.ModifierDefaults
import app.ui.modifier.ModifierHolder
import app.ui.modifier.ObserverScope
import app.ui.modifier.SizeDefaults
import app.ui.node.Invalidation
import app.ui.panel.PanelElement
import app.ui.panel.PanelSwitchLambda
import app.ui.panel.PhoneInfo
import app.ui.platform.PlatformSource
import app.ui.platform.PlatformSourceImpl
import app.ui.pointer.PointerNode
import app.ui.region.Region
import app.ui.region.RegionSession
import app.ui.toggle.ToggleState
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import org.json.JSONObject

/**
 * Both fields are fixed at construction; invoke reads them on every call and never changes them.
 */
class ActionSwitch(val caseId: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val uploadTask = target as UploadPhotoTask
                (uploadTask.handlerProvider.get() as ScreenLambdaFactory).dispatch(PhotoUploaded(uploadTask.result()))
                return Unit
            }
            1 -> {
                val initialEvent = EventValue.Initial
                (target as EventSink).send(initialEvent)
                return Unit
            }
            2 -> {
                val closeMessage = Message.Close
                (target as ScreenLambdaFactory).dispatch(closeMessage)
                return Unit
            }
            3 -> {
                val activity = target as PassiveChallengeWarmerActivity
                return activity.J
            }
            4 -> {
                val viewModel = (target as FinancialConnectionsSheetActivity).t()
                // The closing flag is set before the Canceled result is handed over, so the finish
                // step runs on a view model already marked as closing.
                viewModel.isClosing = true
                SheetViewModel.finishWithResult(viewModel, SheetResult.Canceled, 6)
                return Unit
            }
            5 -> {
                // The target is returned unchanged, so in this case the object acts as a constant
                // supplier of whatever it was built with.
                return target
            }
            6 -> {
                val json = target as JSONObject
                // optBoolean yields false when the "open" key is absent or not a boolean, so an
                // empty object such as {} creates a state holding false.
                return (StateFactory.create(json.optBoolean("open")))
            }
            7 -> {
                val pointerNode = target as PointerNode
                return (pointerNode.currentValue())
            }
            8 -> {
                val toolbarSession = target as RegionSession
                toolbarSession.close()
                return Unit
            }
            9 -> {
                val action = target as RemoteAction
                val pendingIntent: PendingIntent = action.actionIntent

                // On API 34 and later the send carries options built by
                // BackgroundStartOptions.allow, and a canceled PendingIntent is logged and
                // swallowed; on older versions send() runs without a catch, so CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(BackgroundStartOptions.allow(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            10 -> {
                val focusNode = target as FocusNode
                // Bounds are computed only for an attached node; a detached one yields
                // Region.EMPTY instead of being measured.
                return if (focusNode.isAttached) { FocusGeometry.boundsOf(focusNode) } else { Region.EMPTY }
            }
            11 -> {
                val destination = target as Destination
                val argumentNames = destination.arguments.map { it.name }
                // Each argument name maps to itself wrapped in braces, so an argument "id" becomes
                // the pair "id" to "{id}"; repeated names collapse into a single key.
                val map = argumentNames.associateWith {
                    "{$it}"
                }
                return fillRoute(destination.route, map)
            }
            12 -> {
                val navigationState = target as NavigationState
                return navigationState.currentRoute()
            }
            13 -> {
                val imeController = target as ImeController
                // The service is looked up through the view's context on each call; nothing is
                // cached between invocations.
                return ((imeController.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            }
            14 -> {
                val connectionHost = target as InputConnectionHost
                // false is BaseInputConnection's fullEditor flag, so the connection is not treated
                // as a full editor of the view's text.
                return BaseInputConnection(connectionHost.view, false)
            }
            15 -> {
                val provider = target as CachedProvider
                return provider.get() as String
            }
            16 -> {
                val measureNode = target as MeasureNode
                // The cached result is cleared before the three invalidations so the next measure
                // pass recomputes instead of reusing it; the order is measure, then layout, then
                // draw, and the case always returns true.
                measureNode.cachedResult = null
                Invalidation.measure(measureNode)
                Invalidation.layout(measureNode)
                Invalidation.draw(measureNode)
                return true
            }
            17 -> {
                val drawNode = target as DrawNode
                // Same sequence as the measure node case: clear the cache, then invalidate
                // measure, layout and draw, and return true.
                drawNode.cachedResult = null
                Invalidation.measure(drawNode)
                Invalidation.layout(drawNode)
                Invalidation.draw(drawNode)
                return true
            }
            18 -> {
                val panelElement = target as PanelElement
                (panelElement as ControlledElement).controller().reset()
                return Unit
            }
            19 -> {
                val phoneInfo = target as PhoneInfo
                val callback = phoneInfo.onClick
                // A null onClick makes this case do nothing except return Unit.
                callback?.invoke()
                return Unit
            }
            20 -> {
                val platformSource = target as PlatformSource
                return (platformSource as PlatformSourceImpl).current()
            }
            21 -> {
                val state = target as StateValue
                val point = state.value as PackedPoint
                // A new PackedPoint holding the same packed value is returned, not the instance
                // stored in the state.
                return PackedPoint(point.packed)
            }
            22 -> {
                val toggleState = target as ToggleState
                return toggleState.checked.value as Boolean
            }
            23 -> {
                val modifierHolder = target as ModifierHolder
                return modifierHolder.modifier().then(ModifierDefaults.standard)
            }
            24 -> {
                val constraints = target as Constraints
                return constraints.toPixels(SizeDefaults.minSize)
            }
            25 -> {
                val observerScope = target as ObserverScope
                // Nothing happens while the scope's key is null; otherwise the entries step runs
                // first and the handle is released afterwards.
                if (observerScope.key != null) {
                    va.q_2.B(observerScope.entries, PanelSwitchLambda(17))

                    val handle = observerScope.handle
                    val owner = handle?.owner
                    // The release is skipped when either the handle or its owner is null.
                    owner?.release(handle, null)
                }
                return Unit
            }
            26 -> {
                val holder = target as androidx.lifecycle.i_2
                holder.m = null
                return Unit
            }
            27 -> {
                val owner = target as y0_2
                return androidx.lifecycle.n0_2.g(owner)
            }
            28 -> {
                val dispatcher = target as BackDispatcher
                // Each invocation builds a new registration on the same dispatcher; earlier ones
                // are not reused.
                return BackCallbackRegistration(dispatcher)
            }
            else -> return ((target as PrefsHolder).context as Context).getSharedPreferences("DefaultPrefsRepository", 0)
        }
    }
}
