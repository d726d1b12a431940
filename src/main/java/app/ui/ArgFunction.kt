/*
 * Maps one input value to one result through a single dispatcher whose integer kind, fixed at
 * construction, selects the mapping, so one class can serve many call sites. Each branch casts the
 * untyped input to the type it expects. It then either returns a derived value, or performs a side
 * effect and returns the shared unit instance. A kind paired with an input of another type fails
 * with a ClassCastException. The branches cover drawing, semantics, overscroll and scroll setup,
 * navigation argument specs, text formatting and redaction, and building the native sheet view
 * model from saved state.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelKeys
import androidx.lifecycle.ViewModelSupport
import app.args.NativeSheetArgs
import app.core.Unit_
import app.core.ValuePair
import app.device.AndroidLocals
import app.device.UiLocals
import app.di.CoreComponents
import app.di.NativeSheetComponent
import app.extras.ViewModelExtras
import app.financial.IdleWebAuthFlow
import app.financial.NativeSheetState
import app.financial.NativeSheetViewModel
import app.financial.WebAuthFlowState
import app.functions.Emitter
import app.layout.InsetsValues
import app.modules.ModuleConfig
import app.navigation.ArgumentBuilder
import app.navigation.NavTypes
import app.network.RequestHeader
import app.network.RequestPart
import app.network.ResponseParser
import app.node.NodeDrawScope
import app.platform.PlaceScope
import app.pointer.TouchEvent
import app.runtime.ComposeRuntime
import app.runtime.ComposeScope
import app.scroll.TouchScrollConfig
import app.scroll.TvScrollConfig
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsRole
import app.text.GroupList
import app.text.TextMatch
import app.theme.SheetTheme
import app.theming.ThemeMapper
import app.ui.util.StringUtils
import app.unit.ScreenDensity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.LinkBrand

/** One-argument function that runs one of several small mappings, picked by [kind]. */
class ArgFunction1(@JvmField val kind: Int) : Emitter {
    /**
     * Any kind outside 0 to 28 falls through to the else branch, so an unexpected kind is treated
     * as a state copy rather than rejected.
     */
    override fun invoke(value: Any?): Any? {
        val unit = Unit_.INSTANCE
        return when (kind) {
            // Draws only the node's own content, adding nothing around it.
            0 -> {
                (value as NodeDrawScope).drawContent()
                unit
            }
            1 -> {
                value as PlaceScope?
                unit
            }
            2 -> {
                value as Long
                unit
            }
            // Reads context, density and overscroll config from the composition. Without a config
            // the result is null, and the caller gets no overscroll effect.
            3 -> {
                val scope = value as ComposeScope
                val context = ComposeRuntime.readLocal(scope, AndroidLocals.localContext) as Context?
                val density = ComposeRuntime.readLocal(scope, UiLocals.localDensity) as ScreenDensity?
                val config = ComposeRuntime.readLocal(scope, OverscrollLocals.localConfig) as OverscrollConfig?
                var effect: OverscrollEffect? = null
                if (config != null) {
                    effect = OverscrollEffect(context, density, config.glowColor, config.padding)
                }
                effect
            }
            4 -> {
                val receiver = value as SemanticsReceiver
                val role = SemanticsRole.preset
                receiver.set(SemanticsKeys.roleKey, role)
                unit
            }
            5 -> IndexValue(value as Int)
            6 -> {
                val scope = value as ComposeScope
                // Unlike kind 3, the context cast here is non-null, so a missing context throws
                // instead of yielding null.
                val context = ComposeRuntime.readLocal(scope, AndroidLocals.localContext) as Context
                // TV devices get their own scroll behaviour.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    TouchScrollConfig.DEFAULT
                } else {
                    TvScrollConfig.DEFAULT
                }
            }
            // Accepts every touch event, including a null one.
            7 -> {
                value as TouchEvent?
                true
            }
            // Returns false only for a non-null event whose type is 2. A null event or any other
            // type gives true.
            8 -> {
                val event = value as TouchEvent?
                !(event != null && event.type == 2)
            }
            9 -> {
                value as Float
                unit
            }
            // Marks the navigation argument as a nullable string; kinds 11 and 12 apply the same
            // spec.
            10 -> {
                val builder = value as ArgumentBuilder
                val spec = builder.spec
                spec.type = NavTypes.string
                spec.isNullable = true
                unit
            }
            11 -> {
                val builder = value as ArgumentBuilder
                val spec = builder.spec
                spec.type = NavTypes.string
                spec.isNullable = true
                unit
            }
            12 -> {
                val builder = value as ArgumentBuilder
                val spec = builder.spec
                spec.type = NavTypes.string
                spec.isNullable = true
                unit
            }
            13 -> (value as RequestPart).toString()
            14 -> {
                // Replaces the whole segment with the placeholder when it fully matches either
                // pattern; any other segment is returned unchanged.
                val segment = value as String
                if (ResponseParser.keyPattern.matches(segment) || ResponseParser.secretPattern.matches(segment)) "[redacted]" else segment
            }
            // Wraps capture group 1 in bold tags: a match whose group 1 is Total yields
            // <b>Total</b>.
            15 -> {
                val match = value as TextMatch
                "<b>" + (match.groups() as GroupList).get(1) + "</b>"
            }
            16 -> {
                val match = value as TextMatch
                "<b>" + (match.groups() as GroupList).get(1) + "</b>"
            }
            17 -> {
                val match = value as TextMatch
                // Group 2 becomes the link target and group 1 the visible label, so the order of
                // groups in the pattern matters.
                val href = (match.groups() as GroupList).get(2)
                val label = (match.groups() as GroupList).get(1)
                "<a href=\"" + href + "\">" + label + "</a>"
            }
            18 -> (value as RequestHeader).toString()
            19 -> {
                val name = value as String
                // An unset property yields an empty string, never null.
                val property = System.getProperty(name)
                property ?: ""
            }
            // Kinds 20 to 23 each return one side of the insets: end, start, bottom and top.
            20 -> (value as InsetsValues).end
            21 -> (value as InsetsValues).start
            22 -> (value as InsetsValues).bottom
            23 -> (value as InsetsValues).top
            24 -> value as String
            25 -> {
                // Builds a key=value string from the pair's two halves through StringUtils.concat.
                val pair = value as ValuePair<*, *>
                StringUtils.concat(pair.first as String?, "=", pair.second as String?)
            }
            26 -> {
                // Builds the native sheet view model from view model extras, using the saved state
                // handle for both the launch arguments and any previously saved sheet state.
                val extras = value as ViewModelExtras
                val handle = ViewModelSupport.createHandle(extras)
                val application = extras.get(ViewModelKeys.APPLICATION) as Application
                // The launch arguments are required; when they are missing this throws
                // IllegalArgumentException.
                val args = handle.get<Any>("DordeVikSheetNativeActivityArgs") as NativeSheetArgs?
                    ?: throw IllegalArgumentException("Required value was null.")
                // Saved state is optional. Without it, the web auth flow starts idle and firstInit
                // defaults to true.
                val state = handle.get<Any>("DordeVikSheetNativeState") as Bundle?
                val webAuthFlow: WebAuthFlowState =
                    state?.getParcelable<WebAuthFlowState>("webAuthFlow") ?: IdleWebAuthFlow.INSTANCE
                val initialSync = args.initialSync
                val reducedBranding = initialSync.visual.reducedBranding
                val manifest = initialSync.manifest
                // Test mode is the inverse of the manifest's livemode flag.
                val testMode = !manifest.livemode
                val firstInit = if (state != null) state.getBoolean("firstInit", true) else true
                val themeValue: FinancialConnectionsSessionManifest.Theme? = manifest.theme
                // When the manifest leaves these values null, this falls back to the default
                // theme, the Link brand and linkWithStripe false.
                val theme = if (themeValue != null) ThemeMapper.map(themeValue) else SheetTheme.DEFAULT
                val linkBrand = manifest.linkBrand
                val brand = linkBrand ?: LinkBrand.Link
                val linkWithStripe = manifest.linkWithStripe ?: false
                val nextPane: FinancialConnectionsSessionManifest.Pane? = manifest.nextPane
                val configuration = args.configuration
                val sessionContext = args.sessionContext
                val stripeDirect = manifest.isStripeDirect
                val options = args.options
                val nativeState = NativeSheetState(
                    configuration, webAuthFlow, firstInit, sessionContext, reducedBranding, testMode,
                    null, false, nextPane, theme, brand, linkWithStripe, stripeDirect, options
                )
                // The initial sync is only handed over on the first start.
                val initial = if (firstInit) initialSync else null
                // Builds the dependency component from the application's shared core components
                // and reads the view model from its provider.
                val components = CoreComponents.shared.create(application)
                val module = ModuleConfig(2)
                NativeSheetComponent(module, components, initial, handle, application, nativeState, sessionContext)
                    .viewModelProvider.get() as NativeSheetViewModel
            }
            // Kinds 27 and 28 and the default branch each return a copy of the incoming state made
            // by NativeSheetState.copy with a different integer argument. Only the default branch
            // passes a replacement web auth flow, the idle one.
            27 -> NativeSheetState.copy(value as NativeSheetState?, null, null, null, 16379)
            28 -> NativeSheetState.copy(value as NativeSheetState?, null, null, null, 16319)
            else -> NativeSheetState.copy(value as NativeSheetState?, IdleWebAuthFlow.INSTANCE, null, null, 16381)
        }
    }
}
