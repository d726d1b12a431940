package app.calendar

import android.content.Context
import app.account.ApiScopeLambda
import app.actions.ActionHandler
import app.callbacks.DefaultCallback
import app.common.StateContentLambda
import app.common.UpdateScopeLambda
import app.config.AppConfig
import app.content.ContentLambdaFactory
import app.session.ApiClient
import app.ui2.UiContentLambda
import g0.I3_2
import g0.M2_2
import g0.R3
import g0.S3_2
import org.json.JSONObject

/**
 * Each of these values is built once, when this file's class is first loaded, and the same
 * instance is shared by every caller.
 */
@JvmField val uiContentLambda25 = r0.d_2(UiContentLambda(25), false, -1791481020)
@JvmField val uiContentLambda26 = r0.d_2(UiContentLambda(26), false, -1281802052)
@JvmField val themeLambda0 = r0.d_2(ThemeLambdaFactory(0, 0.toByte()), false, -159963369)
@JvmField val themeLambda1 = r0.d_2(ThemeLambdaFactory(1, 0.toByte()), false, 424654862)
@JvmField val uiContentLambda27 = r0.d_2(UiContentLambda(27), false, 2108072521)
@JvmField val uiContentLambda28 = r0.d_2(UiContentLambda(28), false, 540714440)
@JvmField val themeLambda2 = r0.d_2(ThemeLambdaFactory(2, 0.toByte()), false, -1702321344)
@JvmField val themeLambda4 = r0.d_2(ThemeLambdaFactory(4, 0.toByte()), false, 2032615081)
@JvmField val uiContentLambda29 = r0.d_2(UiContentLambda(29), false, 1961764593)
@JvmField val screenLambda0 = r0.d_2(ScreenLambdaFactory(0), false, 198020364)
@JvmField val screenLambda1 = r0.d_2(ScreenLambdaFactory(1), false, 2099536488)
@JvmField val screenLambda2 = r0.d_2(ScreenLambdaFactory(2), false, -1459087893)
@JvmField val screenLambda3 = r0.d_2(ScreenLambdaFactory(3), false, -542158319)
@JvmField val screenLambda4 = r0.d_2(ScreenLambdaFactory(4), false, 1278863794)
@JvmField val screenLambda5 = r0.d_2(ScreenLambdaFactory(5), false, -1943443372)
@JvmField val screenLambda6 = r0.d_2(ScreenLambdaFactory(6), false, -1240016404)
@JvmField val screenLambda7 = r0.d_2(ScreenLambdaFactory(7), false, -570219794)
@JvmField val screenLambda8 = r0.d_2(ScreenLambdaFactory(8), false, -219462952)
@JvmField val screenLambda9 = r0.d_2(ScreenLambdaFactory(9), false, 1190388207)
@JvmField val screenLambda10 = r0.d_2(ScreenLambdaFactory(10), false, 996567379)
@JvmField val screenLambda11 = r0.d_2(ScreenLambdaFactory(11), false, 604138720)
@JvmField val screenLambda12 = r0.d_2(ScreenLambdaFactory(12), false, -115765993)
@JvmField val screenLambda13 = r0.d_2(ScreenLambdaFactory(13), false, -1031338032)
@JvmField val screenLambda14 = r0.d_2(ScreenLambdaFactory(14), false, 1342366263)
@JvmField val screenLambda15 = r0.d_2(ScreenLambdaFactory(15), false, 1990959033)
@JvmField val themeLambda3 = r0.d_2(ThemeLambdaFactory(3, 0.toByte()), false, 974210558)
@JvmField val screenLambda16 = r0.d_2(ScreenLambdaFactory(16), false, 1958821902)
@JvmField val screenLambda17 = r0.d_2(ScreenLambdaFactory(17), false, 1015194677)
@JvmField val themeLambda5 = r0.d_2(ThemeLambdaFactory(5, 0.toByte()), false, 1887110128)
@JvmField val themeLambda6 = r0.d_2(ThemeLambdaFactory(6, 0.toByte()), false, 1415930547)
@JvmField val contentLambda1 = r0.d_2(ContentLambdaFactory(1), false, -330066739)
@JvmField val contentLambda2 = r0.d_2(ContentLambdaFactory(2), false, -678104280)
@JvmField val screenLambda18 = r0.d_2(ScreenLambdaFactory(18), false, -1818782553)
@JvmField val screenLambda19 = r0.d_2(ScreenLambdaFactory(19), false, 377186457)
@JvmField val screenLambda20 = r0.d_2(ScreenLambdaFactory(20), false, -85318875)
@JvmField val themeLambda7 = r0.d_2(ThemeLambdaFactory(7, 0.toByte()), false, 287084894)
@JvmField val themeLambda8 = r0.d_2(ThemeLambdaFactory(8, 0.toByte()), false, -150889827)
@JvmField val themeLambda9 = r0.d_2(ThemeLambdaFactory(9, 0.toByte()), false, 1443942377)
@JvmField val screenLambda21 = r0.d_2(ScreenLambdaFactory(21), false, 961973423)
@JvmField val themeLambda10 = r0.d_2(ThemeLambdaFactory(10, 0.toByte()), false, -539527520)
@JvmField val themeLambda11 = r0.d_2(ThemeLambdaFactory(11, 0.toByte()), false, 2146570889)
@JvmField val themeLambda12 = r0.d_2(ThemeLambdaFactory(12, 0.toByte()), false, 968266250)
@JvmField val themeLambda13 = r0.d_2(ThemeLambdaFactory(13, 0.toByte()), false, 2052728499)
@JvmField val screenLambda22 = r0.d_2(ScreenLambdaFactory(22), false, 834849298)
@JvmField val themeLambda14 = r0.d_2(ThemeLambdaFactory(14, 0.toByte()), false, 2077937860)
@JvmField val themeLambda15 = r0.d_2(ThemeLambdaFactory(15, 0.toByte()), false, 1285995922)
@JvmField val screenLambda23 = r0.d_2(ScreenLambdaFactory(23), false, -1092893881)
@JvmField val screenLambda24 = r0.d_2(ScreenLambdaFactory(24), false, 1477465093)
@JvmField val themeLambda16 = r0.d_2(ThemeLambdaFactory(16, 0.toByte()), false, -2039054449)
@JvmField val screenLambda26 = r0.d_2(ScreenLambdaFactory(26), false, -994454864)
@JvmField val itemLambda6 = r0.d_2(ItemLambdaFactory(6), false, 1501542041)
@JvmField val itemLambda10 = r0.d_2(ItemLambdaFactory(10), false, 1334249625)
@JvmField val itemLambda11 = r0.d_2(ItemLambdaFactory(11), false, -1726653384)
@JvmField val itemLambda12 = r0.d_2(ItemLambdaFactory(12), false, -2135859628)
@JvmField val itemLambda13 = r0.d_2(ItemLambdaFactory(13), false, -193088848)
@JvmField val itemLambda14 = r0.d_2(ItemLambdaFactory(14), false, -1737506944)
@JvmField val itemLambda15 = r0.d_2(ItemLambdaFactory(15), false, 264379326)
@JvmField val itemLambda16 = r0.d_2(ItemLambdaFactory(16), false, -1393586440)
@JvmField val itemLambda3 = r0.d_2(ItemLambdaFactory(3), false, 1496189178)
@JvmField val themeLambda20 = r0.d_2(ThemeLambdaFactory(20, 0.toByte()), false, 60515200)
@JvmField val itemLambda17 = r0.d_2(ItemLambdaFactory(17), false, -1453680024)
@JvmField val themeLambda21 = r0.d_2(ThemeLambdaFactory(21, 0.toByte()), false, -829441384)
@JvmField val itemLambda18 = r0.d_2(ItemLambdaFactory(18), false, 408102384)
@JvmField val itemLambda19 = r0.d_2(ItemLambdaFactory(19), false, 1335419121)
@JvmField val itemLambda20 = r0.d_2(ItemLambdaFactory(20), false, 2002801011)
@JvmField val themeLambda22 = r0.d_2(ThemeLambdaFactory(22, 0.toByte()), false, -377391304)
@JvmField val themeLambda23 = r0.d_2(ThemeLambdaFactory(23, 0.toByte()), false, 2103783289)
@JvmField val screenLambda25 = r0.d_2(ScreenLambdaFactory(25), false, 2074193320)
@JvmField val screenLambda27 = r0.d_2(ScreenLambdaFactory(27), false, -816904790)
@JvmField val themeLambda17 = r0.d_2(ThemeLambdaFactory(17, 0.toByte()), false, 1737783856)
@JvmField val themeLambda18 = r0.d_2(ThemeLambdaFactory(18, 0.toByte()), false, 380287526)
@JvmField val screenLambda28 = r0.d_2(ScreenLambdaFactory(28), false, 901908624)
@JvmField val screenLambda29 = r0.d_2(ScreenLambdaFactory(29), false, -623193588)
@JvmField val itemLambda0 = r0.d_2(ItemLambdaFactory(0), false, -2028970835)
@JvmField val itemLambda1 = r0.d_2(ItemLambdaFactory(1), false, -1038336896)
@JvmField val itemLambda2 = r0.d_2(ItemLambdaFactory(2), false, 270377783)
@JvmField val itemLambda4 = r0.d_2(ItemLambdaFactory(4), false, -596393254)
@JvmField val itemLambda5 = r0.d_2(ItemLambdaFactory(5), false, 120794526)
@JvmField val itemLambda7 = r0.d_2(ItemLambdaFactory(7), false, 974238237)
@JvmField val itemLambda8 = r0.d_2(ItemLambdaFactory(8), false, 1262542044)
@JvmField val itemLambda9 = r0.d_2(ItemLambdaFactory(9), false, -44600354)
@JvmField val themeLambda19 = r0.d_2(ThemeLambdaFactory(19, 0.toByte()), false, 854746468)

fun ItemListScreen(
    config: AppConfig,
    api: ApiClient,
    label: String?,
    id: String,
    arg: String,
    mode: Int,
    actions: ActionHandler?,
    onResult: Ia.c_2?,
    composer: j0.q_2,
    changed: Int,
    defaults: Int
) {
    composer.c0(-1089949572)
    // Collect per-parameter change flags so the body can be skipped when nothing changed
    var dirty: Int
    // Each parameter owns three flag bits: config 1-3, api 4-6, label 7-9, id 10-12, arg 13-15,
    // mode 16-18, actions 19-21 and onResult 22-24. A slot that changed already fills is kept as
    // it is. The higher value of each pair (4, 32, 256, 2048 and so on) is the one the later tests
    // treat as a reason to rebuild.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(config) else composer.i(config)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(api) else composer.i(api)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(id)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(arg)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.e(mode)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.g(actions)) 1048576 else 524288)
    }
    // Bit 7 of defaults marks onResult as omitted. Its slot then gets both bits (0xc00000) and no
    // check runs on it.
    val onResultDefault = defaults and 0x80
    var onResultValue: Ia.c_2?
    if (onResultDefault != 0) {
        dirty = dirty or 0xc00000
        onResultValue = onResult
    } else {
        onResultValue = onResult
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.i(onResult)) 8388608 else 4194304)
        }
    }
    // The body is skipped only when bit 0 is clear and every parameter reported its lower value:
    // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which equals the masked pattern 0x492492.
    if (composer.S(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val empty: j0.e_2 = j0.l.a
        // An omitted onResult is replaced by a single DefaultCallback(3). It is created on the
        // first run and reused afterwards, and this resolved value is the one the restart lambda
        // receives.
        if (onResultDefault != 0) {
            var callback: Any? = composer.P()
            if (callback === empty) {
                callback = DefaultCallback(3)
                composer.l0(callback)
            }
            onResultValue = callback as Ia.c_2
        }
        val idChanged = dirty and 0x1c00
        val argChanged = 0xe000 and dirty
        val labelChanged = dirty and 0x380
        // A new id, arg or label recreates the counter at 0 and the item list empty, so a new
        // request starts from attempt 0 with no items.
        val counterKeyChanged = (if (labelChanged == 256) 1 else 0) or
                ((if (argChanged == 16384) 1 else 0) or (if (idChanged == 2048) 1 else 0))
        var counterState: Any? = composer.P()
        if (counterKeyChanged != 0 || counterState === empty) {
            counterState = j0.r_2.y(0)
            composer.l0(counterState)
        }
        val counter = counterState as j0.X_2
        val listKeyChanged = (if (idChanged == 2048) 1 else 0) or (if (argChanged == 16384) 1 else 0) or
                (if (labelChanged == 256) 1 else 0)
        var listState: Any? = composer.P()
        if (listKeyChanged != 0 || listState === empty) {
            listState = v0.s()
            composer.l0(listState)
        }
        val items = listState as v0.s
        val requestArgs = ua.p_2(id, arg, label)
        val attempt: Int = (counter.value as Number).toInt()
        // The key combines the request arguments with the attempt number. Raising counter changes
        // the key even though the arguments stay the same.
        val requestKey = ua.j_2(requestArgs, attempt)
        // The fetch task is rebuilt when id, label or arg changed. It is also rebuilt when api's
        // flag equals 32, or when bit 0x40 is set and the direct check on api succeeds.
        val fetchChanged = (if (idChanged == 2048) 1 else 0) or
                (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.i(api))) 0 else 1) or
                (if (labelChanged == 256) 1 else 0) or (if (argChanged != 16384) 0 else 1)
        var fetchTask: Any? = composer.P()
        if (fetchChanged != 0 || fetchTask === empty) {
            val task = FetchItemsTask(api, id, label, arg, null, 1)
            composer.l0(task)
            fetchTask = task
        }
        // Shifting right by 12 moves mode's flags from bits 16-18 into bits 4-6, which is the slot
        // of AsyncContent's second argument. 0x30000 fills the slot of the sixth argument, the
        // content lambda.
        AsyncContent(
            requestKey, mode, fetchTask as Ia.c_2, null, null,
            r0.i_2.c(2041958574, ItemListContent(onResultValue, config, api, label, actions, counter, items), composer),
            composer, ((dirty shr 12) and 0x70) or 0x30000, 24
        )
    } else {
        composer.V()
    }
    // When a scope is returned, it keeps an ItemListRecompose holding the same arguments, the
    // original changed and defaults, and the resolved onResult.
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        scope.d = ItemListRecompose(config, api, label, id, arg, mode, actions, onResultValue, changed, defaults)
    }
}

fun SectionHeader(text: String, composer: j0.q_2, changed: Int) {
    composer.c0(-1449677280)
    // The body is skipped only when bit 0 is clear and text's flags equal 2.
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val style: i1.Q_2 = (composer.k(S3_2.a) as R3).h
        I3_2.b(
            text, G.c_2.G(x0.n_2.a, 0.0f, 12f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
            composer, 54, 0, 65532
        )
    } else {
        composer.V()
    }
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        scope.d = UpdateScopeLambda(changed, text, 14)
    }
}

fun AccountScreen(api: ApiClient, mode: Int, composer: j0.q_2, changed: Int) {
    composer.c0(1226874650)
    // Unlike mode, api is checked whatever changed already holds for its slot.
    val withApi = changed or (if (composer.i(api)) 4 else 2)
    val dirty = if ((changed and 0x30) == 0) withApi or (if (composer.e(mode)) 32 else 16) else withApi
    // Mask 0x13 keeps bit 0 and the lower bit of each parameter's pair. The body is skipped only
    // when the result is 2 + 16 = 18.
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        // The counter, the coroutine scope, the account state and the dialog state are each
        // created on the first run and then kept. Nothing in this function recreates them.
        var counterState: Any? = composer.P()
        val empty: j0.e_2 = j0.l.a
        if (counterState === empty) {
            counterState = j0.r_2.y(0)
            composer.l0(counterState)
        }
        val counter = counterState as j0.X_2
        val context = composer.k(Y0.M_2.b) as Context
        var scopeValue: Any? = composer.P()
        if (scopeValue === empty) {
            scopeValue = j0.r_2.p(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as Va.x_2
        var accountValue: Any? = composer.P()
        if (accountValue === empty) {
            accountValue = j0.r_2.y(null)
            composer.l0(accountValue)
        }
        val accountState = accountValue as j0.X_2
        var dialogValue: Any? = composer.P()
        if (dialogValue === empty) {
            dialogValue = j0.r_2.y(null)
            composer.l0(dialogValue)
        }
        val dialogState = dialogValue as j0.X_2
        val attempt: Int = (counter.value as Number).toInt()
        // The fetch task depends only on api. A new attempt value changes the key passed to
        // AsyncContent without rebuilding the task.
        val fetchChanged = if ((dirty and 0xe) != 4 && !composer.i(api)) 0 else 1
        var fetchTask: Any? = composer.P()
        if (fetchChanged != 0 || fetchTask === empty) {
            fetchTask = FetchAccountTask(api, null, 0)
            composer.l0(fetchTask)
        }
        // mode's flags already sit in bits 4-6, matching AsyncContent's second argument, so no
        // shift is needed here.
        AsyncContent(
            attempt, mode, fetchTask as Ia.c_2, null, null,
            r0.i_2.c(-1969775028, AccountContent(context, accountState, coroutineScope, api, counter, dialogState), composer),
            composer, (dirty and 0x70) or 0x30000, 24
        )
        // The dialog branch runs only while dialogState holds a JSONObject. A null value takes the
        // empty branch.
        val value = dialogState.value as JSONObject?
        if (value == null) {
            // The two branches open with keys one apart, which keeps the stored values of the
            // dialog branch apart from those of the empty one.
            composer.b0(-345092280)
            composer.q(false)
        } else {
            composer.b0(-345092279)
            // The dismiss action is created once, bound to dialogState, and reused on every later
            // run.
            var dismiss: Any? = composer.P()
            if (dismiss === empty) {
                dismiss = ClearStateAction(dialogState, 3)
                composer.l0(dismiss)
            }
            M2_2.a(
                dismiss as Ia.a_2,
                r0.i_2.c(-322974982, AccountConfirmButton(api, coroutineScope, dialogState, accountState, counter, value), composer),
                null,
                r0.i_2.c(325617788, StateContentLambda(dialogState, 10), composer),
                null, themeLambda3,
                r0.i_2.c(-848976705, JsonTextContent(value, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
            )
            composer.q(false)
        }
    } else {
        composer.V()
    }
    val scope: j0.p0_2? = composer.u()
    if (scope != null) {
        scope.d = ApiScopeLambda(api, mode, changed, 2)
    }
}
