/*
 * Runs one of several callbacks, chosen by kind, each casting the captured target, payload and
 * extra values and the argument p1 to the types that branch expects. Kind 0 posts a dated event to
 * a SessionViewModel, as SessionPaneCollector sets up. Kinds 1 and 2 register an item and return
 * an ItemResult. Kinds 3 to 5 queue payment analytics requests on a PaymentPresenter's executor.
 * Kind 6 returns a built config, and every other kind binds a view tree.
 */
package payments.pane

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.accountpicker.DateEvent
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.PaymentAnalyticsEvent
import effect.Scope
import java.util.Date
import client.Client
import media.PhotoItem
import source.PhotoSource
import model.DeviceRotation
import model.ItemHandler
import registry.ItemEntry
import registry.ItemMap
import collection.PhotoList
import result.ItemResult
import payment.CardValidator
import payment.PaymentPresenter
import lookup.Lookup
import provider.ProviderSpec
import config.ConfigBundle
import factory.ConfigFactory
import binder.ViewBinder
import viewgroup.ViewTraversal

/**
 * Shared callback whose behaviour is selected by [kind]; [target], [payload] and [extra]
 * hold the values captured for that kind.
 */
class ActionLambda(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * The unchecked warnings come from casting payload to Set<String> in kind 3 and target to a
     * function type in the last branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // p1 is not read, but it must still be a String or the cast throws. The event combines the
        // captured session id and Date with the constant 4.
        0 -> {
            val it = p1 as String
            val evDate = extra as Date
            val str = payload as String
            val ev = DateEvent(str, evDate, 4)
            (target as SessionViewModel).handleEvent(ev)
            Unit
        }
        // The item is added to the target list as a side effect before the result is built, so the
        // returned ItemResult refers to a list that already holds it.
        1 -> {
            val it = p1 as Scope
            val item = payload as PhotoItem
            (target as PhotoList).add(item)
            val photoSource = extra as PhotoSource
            ItemResult(photoSource, item, target, 1)
        }
        2 -> {
            val it = p1 as Scope
            val key = payload
            val map = target as ItemMap
            // A repeated key throws before anything changes, so the map stays as it was. For
            // example, registering key "a" twice fails on the second call. Otherwise any saved
            // value for the key is dropped before the new entry is stored.
            if (map.entries.contains(key)) {
                throw IllegalArgumentException("Key $key was used multiple times ")
            }
            map.savedValues.remove(key)
            val entry = extra as ItemEntry
            map.entries.set(key, entry)
            ItemResult(map, key, entry, 2)
        }
        // The result argument is only cast. The request carries the payload set and the i field of
        // the ApiConfiguration.State.
        3 -> {
            val result = p1 as Result<*>
            val presenter = target as PaymentPresenter
            val factory = presenter.requestFactory
            presenter.executor.execute(CardValidator.createRequest(factory, PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, payload as Set<String>, null, null, null, (extra as ApiConfiguration.State).i, 60))
            Unit
        }
        4 -> {
            val result = p1 as Result<*>
            val presenter = target as PaymentPresenter
            val factory = presenter.requestFactory
            val handler = payload as ItemHandler
            // code is null when the handler has no details.
            val code = handler.details?.code
            presenter.executor.execute(CardValidator.createRequest(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, presenter.describe(result, extra as Lookup), null, 90))
            Unit
        }
        5 -> {
            val result = p1 as Result<*>
            val rotation = target as DeviceRotation
            val details = rotation.details
            var code: String? = details?.code
            // With no details code, a source of type "card" gives "card", any other type gives
            // "unknown", and no source leaves code null.
            if (code == null) {
                val source = rotation.source
                // Fall back to the source type, reporting anything other than a card as unknown
                code = if (source != null) {
                    if (source.type == "card") {
                        "card"
                    } else {
                        "unknown"
                    }
                } else null
            }
            val presenter = payload as PaymentPresenter
            val factory = presenter.requestFactory
            presenter.executor.execute(CardValidator.createRequest(
                factory,
                PaymentAnalyticsEvent.PaymentIntentConfirm,
                null,
                code,
                null,
                presenter.describe(result, extra as Lookup),
                null,
                90
            ))
            Unit
        }
        6 -> {
            // Besides kinds 1 and 2, this is the only branch that returns something other than
            // Unit.
            val countryCode = p1 as String
            val mode = extra as ConfigBundle
            ConfigFactory.create(
                target as ProviderSpec,
                payload as Client,
                countryCode,
                mode
            )
        }
        else -> {
            // Any kind outside 0 to 6 lands here. A view without a ViewBinding tag makes the cast
            // throw.
            val view = p1 as View
            val tag = view.getTag(R.id.view_binding)
            val binding = tag as ViewBinding
            (target as (Any?) -> Any?).invoke(binding)
            // The binding callback runs for every view, but the traversal runs only for view
            // groups.
            if (view is ViewGroup) {
                val element = payload as Fragment?
                val getSupportFragmentManager = element?.o()
                // This falls back to the extra context when it is a FragmentActivity, and can end
                // up null.
                val supportFragmentManager = getSupportFragmentManager
                    ?: ((extra as Context?) as? FragmentActivity)?.supportFragmentManager
                ViewTraversal.traverse(view, ViewBinder(15, supportFragmentManager))
            }
            Unit
        }
    }
}
