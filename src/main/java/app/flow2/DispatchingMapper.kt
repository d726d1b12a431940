/*
 * Maps one input to one output, choosing a branch by the transform code fixed at construction.
 * Each branch casts the input to the type it expects, so a wrong type makes the cast throw.
 * Branches compute offset deltas from packed selections, build layout and style values, apply
 * semantics settings, filter text-processing activities, assemble a passive challenge view model
 * from saved arguments, or read one field from a sheet or state object. Any code outside 0 to 28
 * takes the same path as 28.
 */
package app.flow2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.api.ApiClient
import app.callback.ResultCallback
import app.challenge.ChallengeConfig
import app.challenge.PassiveChallengeArgs
import app.challenge.PassiveChallengeViewModel
import app.context.StripeContext
import app.core.ChallengeException
import app.deps.Config
import app.di.ProviderUtils
import C.F0_2 as Orientation
import app.link.LinkStateHolder
import app.logging.StripeLogger
import app.module.ContextModule
import app.payment.ConfirmedState
import app.result.ResultHolder
import app.result.ResultResolvers
import app.settings.AppSettings
import app.sheet.SheetEntry
import app.sheet.SheetEvent
import app.snapshot.StateSnapshot
import app.state.ItemState
import app.state.StateBox
import app.text.RangeEntry
import app.validation.CardValidator

class DispatchingMapper(val transform: Int) : Ia.c_2 {
    /**
     * h forwards to invoke, so both entry points give the same result for the same transform.
     */
    override fun h(p1: Any?): Any? = invoke(p1)


    /**
     * Map the input to the output.
     */
    override fun invoke(obj: Any?): Any? {
        when (transform) {
            0 -> {
                // Yields null when startOffset() is null. Otherwise the distance from start to the
                // low 32 bits goes into the first argument of n1.e_2; start 4 with low bits 10
                // gives n1.e_2(6, 0).
                val range = obj as RangeEntry
                // The end offset sits in the low 32 bits of the packed selection.
                val text = range.startOffset()?.toInt()?.let { start ->
                    (range.selection and 0xffffffffL).toInt() - start
                }
                return text?.let {
                    n1.e_2(it, 0)
                }
            }

            1 -> {
                val range = obj as RangeEntry
                // Mirrors branch 0: the low 32 bits are subtracted from endOffset() and the result
                // fills the second argument. End 12 with low bits 10 gives n1.e_2(0, 2), and a
                // null endOffset() gives null.
                val text = range.endOffset()?.toInt()?.let { end ->
                    end - (range.selection and 0xffffffffL).toInt()
                }
                return text?.let {
                    n1.e_2(0, it)
                }
            }

            2 -> {
                val line = obj as List<*>
                // The list is read by position: index 1 must be a Boolean that picks Vertical when
                // true, and index 0 a Float radius. listOf(8f, true) gives a vertical source with
                // radius 8, and a list shorter than two elements throws.
                val orientation = if (line[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val radius = line[0] as Float
                return PhotoSource(orientation, radius)
            }

            3 -> {
                val decoration = obj as i1.e_2
                val item = decoration.a
                // A second decoration is added only when the item is an i1.n_2 whose b() result
                // has at least one of its four fields set; otherwise the decoration is returned
                // alone.
                if (item is i1.n_2) {
                    val linkStyles = item.b()
                    if (linkStyles != null &&
                        (linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)
                    ) {
                        // The added decoration keeps the original b and c values and takes b().a
                        // as its style, falling back to a new i1.H_2 when that is null.
                        val style = (decoration.a as i1.n_2).b()?.a ?: i1.H_2()
                        return rb.b_2.e(
                            arrayOf(
                                decoration,
                                i1.e_2(decoration.b, decoration.c, style),
                            )
                        )
                    }
                }
                return rb.b_2.e(arrayOf(decoration))
            }

            4 -> {
                val semantics = obj as f1.C_2
                semantics.a(f1.x_2.A, Unit)
                return Unit
            }

            5 -> {
                // Branches 5, 10, 18 and 20 only check the input type and return Unit.
                obj as Boolean
                return Unit
            }

            6 -> {
                val sheet = obj as SheetEntry
                val content = sheet.content
                // Branches 6, 19, 21, 22, 24 and 28, and the default, all return the SheetEntry
                // content unchanged.
                return content
            }

            7 -> {
                val context = obj as Context
                val packageManager = context.packageManager
                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")

                // Keep own activities, and foreign ones only when exported and allowed to this app.
                val candidates = packageManager.queryIntentActivities(intent, 0)
                // For example, an exported activity from another package that is guarded by a
                // permission this app lacks is dropped, while an unexported activity from this
                // package stays.
                return candidates.filter { candidate ->
                    context.packageName == candidate.activityInfo.packageName ||
                            (candidate.activityInfo.exported && (
                                    candidate.activityInfo.permission == null ||
                                            context.checkSelfPermission(candidate.activityInfo.permission) ==
                                            PackageManager.PERMISSION_GRANTED))
                }
            }

            8 -> {
                val scope = obj as o2.c_2
                // Arguments are read first, so a missing passive_challenge_args entry throws
                // ChallengeException with code 0 before any dependency is built.
                val args = androidx.lifecycle.n0_2.b(scope).a<PassiveChallengeArgs>("passive_challenge_args")
                    ?: throw ChallengeException("No args found", 0)

                val application = scope.a(
                    androidx.lifecycle.t0_2.d
                ) as Application

                // The tags, configurationProvider and contextModule values are shared by every
                // AppSettings and CardValidator built below.
                val tags = va.l.k0(args.tags)
                val apiConfiguration = args.apiConfiguration
                val challengeParams = args.challengeParams

                val contextModule = ContextModule(1)
                val configurationProvider = sa.e_2.a(apiConfiguration)

                val challengeConfigFactory =
                    sa.c_2.b(
                        ChallengeConfig.instance,
                    )

                val passiveChallengeRepository = ResultHolder()
                val logger = ApiClient.logger

                val appSettings =
                    AppSettings(
                        logger,
                        ProviderUtils.provide(contextModule),
                    )
                val cardValidator =
                    CardValidator(
                        application,
                        tags,
                        configurationProvider,
                    )
                val resultCallback =
                    challengeConfigFactory.get() as ResultCallback
                // StripeContext gets its own AppSettings and CardValidator, separate instances
                // from the ones passed next to it in Config.
                val stripeContext =
                    StripeContext(
                        AppSettings(
                            logger,
                            ProviderUtils.provide(contextModule),
                        ),
                        CardValidator(
                            application,
                            tags,
                            configurationProvider,
                        ),
                    )
                // The resolver joins a new ResultHolder with the Config, and the view model
                // receives it together with the challenge parameters from the arguments.
                val resultResolver =
                    ResultResolvers.create(
                        passiveChallengeRepository,
                        Config(
                            appSettings,
                            cardValidator,
                            resultCallback,
                            stripeContext,
                        ),
                    )

                return PassiveChallengeViewModel(challengeParams, resultResolver)
            }

            9 -> {
                val packageManagerHolder = obj as LinkStateHolder
                return packageManagerHolder.linkState
            }

            10 -> {
                val semantics = obj as String
                return Unit
            }

            11 -> {
                val semantics = obj as f1.C_2
                // Branches 11 to 16 each pass the semantics receiver to f1.z_2.j with a y0.l
                // value; 12 and 13 use the same value, as do 15 and 16.
                f1.z_2.j(
                    semantics,
                    y0.l.c,
                )
                return Unit
            }

            12 -> {
                val semantics = obj as f1.C_2
                f1.z_2.j(
                    semantics,
                    y0.l.b,
                )
                return Unit
            }

            13 -> {
                val semantics = obj as f1.C_2
                f1.z_2.j(
                    semantics,
                    y0.l.b,
                )
                return Unit
            }

            14 -> {
                val psb = obj as f1.C_2
                f1.z_2.j(
                    psb,
                    y0.l.K,
                )
                return Unit
            }

            15 -> {
                val psb = obj as f1.C_2
                f1.z_2.j(
                    psb,
                    y0.l.f,
                )
                return Unit
            }

            16 -> {
                val psb = obj as f1.C_2
                f1.z_2.j(
                    psb,
                    y0.l.f,
                )
                return Unit
            }

            17 -> {
                val scope = obj as f1.C_2
                // Unlike branches 11 to 16, this one calls f1.z_2.k with 0.
                f1.z_2.k(
                    scope,
                    0,
                )
                return Unit
            }

            18 -> {
                val result = obj as String
                return Unit
            }

            19 -> {
                val entry = obj as SheetEntry
                return entry.content
            }

            20 -> {
                val sc = obj as SheetEvent
                return Unit
            }

            21 -> {
                val entry = obj as SheetEntry
                return entry.content
            }

            22 -> {
                val entry = obj as SheetEntry
                return entry.content
            }

            23 -> {
                val json = obj as StateBox
                val value = json.items
                // Returns null when StripeLogger.isUnset reports the items as unset; only a set
                // value is passed on to StripeLogger.resolve.
                if (!StripeLogger.isUnset(value)) {
                    return StripeLogger.resolve(value)
                }
                return null
            }

            24 -> {
                val entry = obj as SheetEntry
                return entry.content
            }

            25 -> {
                val states = obj as StateSnapshot
                // True only when the payload is a ConfirmedState; any other payload, including
                // null, gives false.
                return states.payload is ConfirmedState
            }

            26 -> {
                val state = obj as StateSnapshot
                return state.isReady()
            }

            27 -> {
                val line = obj as ItemState
                return line.data.value
            }

            28 -> {
                val element = obj as SheetEntry
                return element.content
            }

            else -> {
                // Every transform value not matched above, including negatives and values above
                // 28, lands here and must receive a SheetEntry.
                val element = obj as SheetEntry
                return element.content
            }
        }
    }
}
