/*
 * Runs one of many small callbacks chosen by an integer kind, using two values captured at
 * construction as its inputs, so a single class stands in for many zero-argument lambdas. Each
 * branch casts first and second to the types it needs. A kind paired with inputs of other types
 * fails with a ClassCastException. Most branches perform a side effect and return the shared unit
 * instance: navigation, state writes, starting activities or an HTTPS request. Kinds 3, 4, 5, 10,
 * 25 and 27 return a computed value instead.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.ViewModelSupport
import app.biometric.BiometricViewModel
import app.calendar.DisplayHelpers
import app.calendar.ListingChoice
import app.calendar.SpotDraft
import app.clicks.Throttle
import app.collections.Marker
import app.components.Bundle2
import app.core.Unit_
import app.coroutines.CoroutineBuilders
import app.device.AndroidSink
import app.device.Sink
import app.draw.Anchor
import app.draw.Holder1
import app.errors.ErrorMapper
import app.events.Event
import app.events.EventRelay
import app.financial.ActivityPaneWork
import app.financial.NativeSheetViewModel
import app.functions.Action
import app.functions.Emitter
import app.functions.Emitter2
import app.geometry.RectPacking
import app.graphics.OptionsCompat
import app.input.Acc
import app.input.Pending2
import app.launch.ContextLauncher
import app.link.LinkAccountState
import app.linkui.Draft
import app.list.Flag2
import app.list.Result3
import app.list.Wrapper
import app.locale.PaymentLocale
import app.mapping.Mapper2
import app.navhost.NavigationOwner
import app.navigation.NavEntry
import app.navigation.NavigatorHost
import app.network.HttpRequest
import app.network.ResponseParser
import app.network.SessionStore
import app.network.StripeConnection
import app.node.NodeDrawScope
import app.node.NodeLocals
import app.panes.PaneMapper
import app.platform.LayoutCoords
import app.platform.PlatformLocals
import app.ranges.IndexRange
import d.m_2 as Launcher
import app.runtime.JoinHelper
import app.runtime.ReadState
import app.runtime.StateCell
import app.screens.ComposeHelper
import app.feedback.SlotClickHandler
import app.feedback.PhotoSource
import app.sheet.ItemLambdaFactory
import app.sheet.SheetHost
import app.snapshot.Session
import app.state.ValueHolder
import app.text.TextOps
import app.text.TextPattern
import app.textfield.Slot
import app.textlayout.Holder3
import app.textlayout.Range
import app.ui.util.StringUtils
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.navigation.RequestBuilder
import app.unit.IntBounds
import app.view.Metrics
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import java.io.IOException
import java.net.URL
import java.time.LocalDate
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

/** Action that runs one of several small callbacks, picked by [kind], with [first] and [second] as inputs. */
class SwitchCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : functions.Action {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? {
        val unit = Unit_.INSTANCE
        val first = this.first
        val second = this.second
        return when (kind) {
            0 -> {
                val node = first as BorderDrawNode
                val shape = node.shape
                val scope = second as NodeDrawScope
                // Builds the outline for the current canvas size and layout direction and stores
                // it on the node for later drawing.
                node.pendingOutline = E0.A_2.of(shape.createOutline(scope.canvas.size(), scope.layoutDirection, scope))
                unit
            }
            1 -> {
                val local = PlatformLocals.localKey
                // Copies into the holder the current value of the platform composition local, as
                // seen from the given node.
                val value = NodeLocals.currentValueOf(second as CompositionLocalConsumerModifierNode?, local)
                (first as ValueHolder).value = value
                unit
            }
            2 -> {
                val controller = (first as NavigationOwner).controller()
                // The entry must be present: a null state value throws at the non-null assertion.
                val entry = (second as StateCell<*>).value as NavEntry?
                controller.pop(entry!!, false)
                unit
            }
            3 -> {
                val store = first as SessionStore
                val request = second as HttpRequest
                // Opens an HTTPS connection to the request URL and lets the mapper apply the
                // request to it before the response is read.
                val mapper = RequestMapper(1, 0.toByte())
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                mapper.configure(connection, request)
                val httpConnection = StripeConnection(connection)
                val logger = store.logger
                // On success, a description of the response is logged. On failure, the error is
                // logged first. An IOException is then converted through ErrorMapper with the
                // request URL, and any other throwable is rethrown unchanged.
                val response = try {
                    val result = httpConnection.response()
                    logger.info(ResponseParser.describe(result, request))
                    result
                } catch (e: Throwable) {
                    logger.error("Exception while making Stripe API request", e)
                    throw if (e is IOException) ErrorMapper.map(e, request.url()) else e
                }
                response
            }
            4 -> {
                // Pairs the current flag with the layout's current index range; either may be
                // null.
                val flag = (first as ReadState<*>).value as Flag2?
                val wrapper = second as Wrapper
                val range = wrapper.layout.rangeState.value as IndexRange?
                val mapper = Mapper2(range, flag)
                Result3(wrapper, flag, mapper)
            }
            5 -> {
                val empty = Marker.INSTANCE
                val holder = first as Holder1?
                val anchor = second as Anchor?
                Bundle2(holder, empty, anchor)
            }
            6 -> {
                val activity = first as FinancialConnectionsSheetNativeActivity
                val viewModel = activity.viewModel
                val host = second as NavigatorHost
                // The current destination's pane, or null when there is none, is passed to work
                // launched in the view model's scope before the back navigation runs.
                val destination = host.backStack.currentDestination()
                val pane: FinancialConnectionsSessionManifest.Pane? =
                    if (destination != null) PaneMapper.toPane(destination) else null
                CoroutineBuilders.launch(ViewModelSupport.scopeOf(viewModel), null, ActivityPaneWork(viewModel, pane, null), 3)
                // When there is nothing to go back to, the sheet is closed instead.
                if (!host.popBack()) {
                    NativeSheetViewModel.dismiss(activity.viewModel, null, null, 1)
                }
                unit
            }
            7 -> {
                val throttle = first as Throttle
                // Ignores a click that follows the previous one within half a second.
                if (System.currentTimeMillis() - throttle.lastClickTime >= 500L) {
                    (second as Action).invoke()
                }
                throttle.lastClickTime = System.currentTimeMillis()
                unit
            }
            8 -> {
                val viewModel = first as BiometricViewModel
                val onUsePassword = second as Action
                // Shows the biometric prompt with a fixed title and fallback label. The dispatcher
                // receives both the view model and the password callback.
                viewModel.authenticate("Unlock with your fingerprint or face", "Use password instead", Function1Dispatcher(25, viewModel, onUsePassword))
                unit
            }
            9 -> {
                val newValue = first as Slot
                val state = second as StateCell<Any?>
                val selection = (state.value as Slot).selection
                // Writes the new slot only when its selection or composition differs, so an
                // unchanged slot leaves the state cell untouched.
                if (Range.rangeEquals(newValue.selection, selection)) {
                    val composition = (state.value as Slot).composition
                    if (newValue.composition == composition) {
                        return unit
                    }
                }
                state.value = newValue
                unit
            }
            10 -> {
                val pending = first as Pending2?
                var text: Holder3?
                if (pending != null) {
                    val transforms = pending.transforms
                    if (transforms.isEmpty()) {
                        text = pending.text
                    } else {
                        val acc = Acc(pending.text)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as Emitter).invoke(acc)
                        }
                        text = acc.text
                    }
                    pending.text = text
                    if (text != null) {
                        return text
                    }
                }
                // Falls back to second when there is no pending value or the resulting text is
                // null.
                text = second as Holder3?
                text
            }
            11 -> {
                val key = (second as PhotoSource).key
                val session = first as Session<Any?, Any?>
                // Toggles the flag for the key: a missing or non-true entry becomes true, and true
                // becomes false.
                session.put(key, session.get(key) != true)
                unit
            }
            12 -> {
                val text = Holder3(second as String?)
                ((first as Sink) as AndroidSink).setText(text)
                unit
            }
            13 -> {
                // Builds a social link from the handler and opens it in an external app chosen by
                // package name.
                val url = ComposeHelper.socialUrl((second as SlotClickHandler).link, "facebook")
                ComposeHelper.openInApp(first as Context?, "com.facebook.katana", url)
                unit
            }
            14 -> {
                val host = first as SheetHost
                // The brand comes from the host config for the given account state. The draft's
                // other fields are passed as null.
                val brand: LinkBrand = host.config.brandFor(second as LinkAccountState?)
                host.update(Draft(brand, null, null, null, 14))
                unit
            }
            15 -> {
                // The locale tag is the language lowercased and the country uppercased, joined by
                // an underscore. Language EN with country us gives en_US, which is formatted into
                // the page address and opened with a VIEW intent.
                val primary = PaymentLocale.shared.localeList().primary()
                val language = primary.locale.language.lowercase(Locale.ROOT)
                val country = primary.locale.country.uppercase(Locale.ROOT)
                val uri = Uri.parse(
                    String.format("https://static.afterpay.com/modal/%s.html", StringUtils.concat(language, "_", country))
                )
                val intent = Intent("android.intent.action.VIEW", uri)
                (second as Context).startActivity(intent)
                unit
            }
            16 -> {
                (first as ContextLauncher).open(second as Context?)
                unit
            }
            17 -> {
                (first as RequestBuilder).openThread(second as String)
                unit
            }
            18 -> {
                // Hands the date to the callback in LocalDate's ISO-8601 text form,
                // year-month-day.
                val date = (second as LocalDate).toString()
                (first as Emitter).invoke(date)
                unit
            }
            19 -> {
                (second as StateCell<Any?>).value = first as JSONObject?
                unit
            }
            20 -> {
                val onAction = (first as RequestBuilder).open
                // getString throws JSONException when the id field is absent. Otherwise the id is
                // sent together with the job.manage action.
                val id = (second as JSONObject).getString("id")
                onAction.invoke("job.manage", id)
                unit
            }
            21 -> {
                // Removes any trailing slashes from the base before appending the guide path.
                val url = JoinHelper.join(TextOps.trimEnd("https://rentals.example", '/'), "/owner-guide")
                DisplayHelpers.openUrl(first as Context?, url)
                unit
            }
            22 -> {
                val id = (second as ListingChoice).id
                (first as Emitter).invoke(id)
                unit
            }
            23 -> {
                (second as StateCell<Any?>).value = first as SpotDraft?
                unit
            }
            // Clears the stored value before launching the pick request.
            24 -> {
                (second as StateCell<Any?>).value = null
                val request = ItemLambdaFactory.pickRequest()
                (first as Launcher).a(request, null)
                unit
            }
            // Returns the Boolean result of the pattern check rather than unit.
            25 -> (first as TextPattern).containsMatch(second as CharSequence?)
            26 -> {
                val value = (second as Action).invoke()
                (first as ValueHolder).value = value
                unit
            }
            27 -> {
                // Resolves the coordinates through the action at call time, then packs their
                // bounds into a single IntBounds value.
                val coords = (second as Action).invoke() as LayoutCoords?
                val packed = RectPacking.pack((first as Metrics).boundsOf(coords))
                IntBounds(packed)
            }
            28 -> {
                (first as EventRelay).onEvent.invoke(second as Event?)
                unit
            }
            else -> {
                val classification = second as TextClassification
                val text = classification.text
                // The text's hash code serves as the request code, or 0 when there is no text.
                val requestCode = text?.hashCode() ?: 0
                val intent = classification.intent
                val activity = PendingIntent.getActivity(first as Context?, requestCode, intent, 201326592)
                // From API level 34, the intent is sent with background-start options built by
                // OptionsCompat, and a CanceledException is logged instead of thrown. Older levels
                // send the intent without options and let the exception propagate.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(OptionsCompat.withBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e)
                    }
                } else {
                    activity.send()
                }
                unit
            }
        }
    }
}
