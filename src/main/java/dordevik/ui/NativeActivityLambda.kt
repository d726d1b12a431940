/*
 * A single function object whose behaviour is picked by kind: invoke casts its argument to the
 * type that kind expects and returns a value derived from it. Kinds that only change their
 * argument return Unit. Kinds 16 to 18 turn regex matches into HTML tags. Kind 24 builds a
 * ViewModelInstance from CreationExtras and saved state. Kinds from 25 up return altered copies of
 * a DordeVikState, and any kind outside 0 to 28 falls into the final branch.
 */
package dordevik.ui

import A7.s

import Aa.u_2

import G.X0_2

import I.q_2

import K.o0_2

import K6.F_2

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import app.ui.lambda.DordeVikState
import app.ui.lambda.ErrorMessage
import app.ui.lambda.WebAuthFlow
import app.ui.lambda.WebAuthFlowState
import app.ui.lambda.ViewModelInstance

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand

import db.g0_2

import f1.C_2

import t2.J_2

class NativeActivityLambda(val kind: Int) : (Any?) -> Any? {

    // Always builds the kind 7 variant, whatever is passed in.
    constructor(kind: Int, source: q_2) : this(7)

    override fun invoke(p1: Any?): Any? {
        // Both defaults are read on every call, whichever kind runs, though only some branches use
        // them.
        val defaultWebAuthFlow = WebAuthFlowState.i
        val defaultNavType = J_2.j
        // Each branch casts p1 first, so an argument of the wrong type throws ClassCastException
        // before any other work; kind 5 returns null.
        val result = when (kind) {
            0 -> {
                val value = p1 as g0_2
                value
            }
            1 -> {
                val context = p1 as X0_2
                context.f
            }
            2 -> {
                val context = p1 as X0_2
                context.c
            }
            3 -> {
                val context = p1 as X0_2
                context.g
            }
            4 -> {
                val context = p1 as X0_2
                context.e
            }
            5 -> {
                p1 as Int
                null
            }
            6 -> {
                // The list needs at least two elements, or xy[1] throws IndexOutOfBoundsException;
                // kind 11 has the same need.
                val xy = p1 as List<Int>
                I.z_2(xy[0], xy[1])
            }
            7 -> {
                val navigation = p1 as o0_2
                Unit
            }
            8 -> {
                val argument = p1 as t2.h_2
                val arg = argument.a
                // Changes the passed object in place, setting c to J_2.j and a to true; kinds 9
                // and 10 do exactly the same.
                arg.c = defaultNavType
                arg.a = true
                Unit
            }
            9 -> {
                val argument = p1 as t2.h_2
                val arg = argument.a
                arg.c = defaultNavType
                arg.a = true
                Unit
            }
            10 -> {
                val argument = p1 as t2.h_2
                val arg = argument.a
                arg.c = defaultNavType
                arg.a = true
                Unit
            }
            11 -> {
                val xy = p1 as List<Int>
                J.x_2(xy[0], xy[1])
            }
            12 -> {
                p1 as Int
                val defaults = J.z_2.a
                u_2.i
            }
            13 -> {
                p1 as Int
                val defaults = J.z_2.a
                -1
            }
            14 -> {
                val message = p1 as K6.f_2
                message.toString()
            }
            15 -> {
                val text = p1 as String
                // The text is replaced by the literal "[redacted]" when d returns true for either
                // x_2.a or x_2.b, and is otherwise returned unchanged.
                if (K6.x_2.a.d(text) || K6.x_2.b.d(text)) "[redacted]" else text
            }
            16 -> {
                // Uses capture group 1, which the pattern must define; a group 1 of "Total" gives
                // "<b>Total</b>".
                val match = p1 as MatchResult
                "<b>" + match.groupValues[1] + "</b>"
            }
            17 -> {
                val match = p1 as MatchResult
                "<b>" + match.groupValues[1] + "</b>"
            }
            18 -> {
                // Group 1 becomes the link text and group 2 the href, so "Docs" and "/help" give
                // <a href="/help">Docs</a>.
                val match = p1 as MatchResult
                "<a href=\"" + match.groupValues[2] + "\">" + match.groupValues[1] + "</a>"
            }
            19 -> {
                val message = p1 as F_2
                message.toString()
            }
            20 -> {
                val system = p1 as String
                // A property that is not set yields an empty string instead of null.
                System.getProperty(system) ?: ""
            }
            21 -> {
                val body = p1 as String
                body
            }
            22 -> {
                // The pair ("lang", "en") becomes "lang=en".
                val (name, value) = p1 as Pair<String, String>
                name + "=" + value
            }
            23 -> {
                val context = p1 as C_2
                context.a(f1.x_2.e, Unit)
                Unit
            }
            24 -> {
                val builder = p1 as CreationExtras
                // The handle must hold the launch arguments, whose absence throws
                // IllegalArgumentException; the saved bundle read next is optional.
                val saveStateHandle = builder.createSavedStateHandle()
                // The cast to a non-null Application throws when the extras lack APPLICATION_KEY.
                val application = builder[APPLICATION_KEY] as Application
                val concurrency = FinancialConnectionsSheetNativeActivity.N
                val receivedData = saveStateHandle.get<s>("DordeVikSheetNativeActivityArgs")
                    ?: throw IllegalArgumentException("Required value was null.")
                val nativeState = saveStateHandle.get<Bundle>("DordeVikSheetNativeState")
                // Falls back to WebAuthFlowState.i when there is no bundle or it holds no
                // webAuthFlow.
                val webAuthFlowState = nativeState?.getParcelable<WebAuthFlow>("webAuthFlow")
                    ?: defaultWebAuthFlow
                val result = receivedData.k_2
                val initialSyncResponse = result.i
                val isInstantDebits = initialSyncResponse.r
                // True both when the bundle is missing and when it lacks firstInit.
                val showPartnerDisclosure = nativeState?.getBoolean("firstInit", true) ?: true
                val theme = initialSyncResponse.a0
                // A null theme selects S7.i_2.j; otherwise P7.k.a maps it.
                val appearance = if (theme != null) P7.k.a(theme) else S7.i_2.j
                val linkBrand = initialSyncResponse.b0_2 ?: LinkBrand.Link
                // A null S counts as false.
                val shouldShowPermissionsPaneOnBack =
                    initialSyncResponse.S ?: false
                val nextPaneOnNewAccount = initialSyncResponse.u
                val nativeRouterArgsData = receivedData.i
                val nativeAuthFlowCoordinatorFactory = receivedData.j
                val isManualEntryInLink = initialSyncResponse.s
                val webAuthFlowState2 = receivedData.l
                // The arguments are positional, so their order must match DordeVikState's
                // constructor. The sixth is the negation of isInstantDebits, and the seventh and
                // eighth are fixed to null and false.
                val initialState = DordeVikState(
                    nativeRouterArgsData,
                    webAuthFlowState,
                    showPartnerDisclosure,
                    nativeAuthFlowCoordinatorFactory,
                    result.k_2.i,
                    !isInstantDebits,
                    null,
                    false,
                    nextPaneOnNewAccount,
                    appearance,
                    linkBrand,
                    shouldShowPermissionsPaneOnBack,
                    isManualEntryInLink,
                    webAuthFlowState2,
                )
                // The parsed result reaches a7.b_2 only when showPartnerDisclosure is true;
                // otherwise null is passed.
                val result2 = if (showPartnerDisclosure) result else null
                val factory = a7.i_2.a.a(application)
                val activityRetainedComponent = t4.f_2(7)
                // Builds the component from the retained component, factory and state, then takes
                // the view model from its Q provider; a different type there throws
                // ClassCastException.
                a7.b_2(activityRetainedComponent, factory, result2, saveStateHandle, application, initialState, nativeAuthFlowCoordinatorFactory).Q.get() as ViewModelInstance
            }
            25 -> {
                val state = p1 as DordeVikState
                // The last argument marks which fields keep their current value.
                DordeVikState.copyWith(state, null, null, null, 16379)
            }
            26 -> {
                val state = p1 as DordeVikState
                // 16319 is 16383 with only bit 6 (value 64) clear, where kind 25's 16379 has only
                // bit 2 (value 4) clear.
                DordeVikState.copyWith(state, null, null, null, 16319)
            }
            27 -> {
                val state = p1 as DordeVikState
                // WebAuthFlowState.i is the first replacement value, and 16381 leaves only bit 1
                // (value 2) clear.
                DordeVikState.copyWith(state, defaultWebAuthFlow, null, null, 16381)
            }
            28 -> {
                val state = p1 as DordeVikState
                // 16255 is 16383 with only bit 7 (value 128) clear.
                DordeVikState.copyWith(state, null, null, null, 16255)
            }
            else -> {
                val state = p1 as DordeVikState
                // Uses the same mask as kind 27 but passes ErrorMessage(null) as the replacement
                // value.
                DordeVikState.copyWith(state, ErrorMessage(null), null, null, 16381)
            }
        }
        return result
    }
}
