package app.calendar

import android.content.Context
import app.card.CardBody
import app.feedback.MenuCardItem
import app.financial.sheets.ContentLambda
import app.sheet.ActionSwitch
import g0.I3_2
import g0.M2_2
import g0.R3
import g0.S3_2
import org.json.JSONObject

// Renders one page block, chosen by its "t" type, into the composition.
fun renderBlock(holder: F4.q_2, block: JSONObject, path: String, composer: j0.q_2, changed: Int) {
    composer.c0(-1172661512)
    // Each argument gets its own two-bit slot. The masks 14, 112 and 896 used below read those
    // slots back out for holder, block and path.
    val dirty = changed or (if (composer.i(holder)) 4 else 2) or (if (composer.i(block)) 32 else 16) or
        (if (composer.g(path)) 256 else 128)
    // The three argument bits are 4/2 for holder, 32/16 for block and 256/128 for path, and 0x93
    // keeps the 2, 16 and 128 values plus bit 1. For example, with changed = 0 and no argument
    // reported by i or g, dirty is 2|16|128 = 146, so this is false and the else branch runs.
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.k(Y0.M_2.b) as Context
        // org.json's getString throws JSONException when "t" is absent, so a block without a type
        // fails here rather than reaching the fallback branches.
        val type: String? = block.getString("t")
        if (type != null) {
            val rowAlignment = x0.c_2.s
            val columnAlignment = x0.c_2.u
            val emptySlot = j0.l.a
            val baseModifier = x0.n_2.a
            // Every branch opens with b0 and closes with a matching q call on all of its paths,
            // including the empty ones. Adding a branch needs the same pairing.
            when (type) {
                "h" -> {
                    composer.b0(-1646276999)
                    MenuCardItem.Heading(block.getString("text"), null, null, composer, 0)
                    composer.q(false)
                }
                "p" -> {
                    composer.b0(505081748)
                    // The tone may be null, as the null check on "note" shows for the same helper.
                    // A null tone falls through to the plain-text branch.
                    val tone = MenuCardItemsDivider(block, "tone")
                    val text = block.getString("text")
                    // Empty text renders nothing, but it still takes its own keyed pair so both
                    // outcomes stay balanced.
                    if (text.isNotEmpty()) {
                        composer.b0(505183831)
                        // "good" and "warn" share Status. The boolean is true only for "warn".
                        if (tone == "good" || tone == "warn") {
                            composer.b0(-1646270324)
                            MenuCardItem.Status(block.getString("text"), tone == "warn", null, composer, 0)
                            composer.q(false)
                        } else if (tone == "muted") {
                            composer.b0(-1646267659)
                            MenuCardItem.Muted(block.getString("text"), null, composer, 0)
                            composer.q(false)
                        } else {
                            composer.b0(-1646265737)
                            val toneText = block.getString("text")
                            val labelTextStyle: Long
                            if (tone == "muted") {
                                composer.b0(153932440)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).s
                                composer.q(false)
                            } else if (tone == "bad") {
                                composer.b0(153934221)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).w
                                composer.q(false)
                            } else {
                                composer.b0(153935633)
                                labelTextStyle = (composer.k(g0.o0_2.a) as g0.m0_2).q
                                composer.q(false)
                            }
                            I3_2.b(
                                toneText, null, labelTextStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                (composer.k(S3_2.a) as R3).k_2, composer, 0, 0, 65530
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    } else {
                        composer.b0(505492746)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                "kv" -> {
                    composer.b0(-1646260266)
                    val columnPolicy = G.z_2.a(G.j_2.g(2), columnAlignment, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, baseModifier)
                    val columnFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(columnFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(X0.g_2.f, composer, columnPolicy)
                    j0.r_2.F(X0.g_2.e, composer, columnLocals)
                    j0.r_2.w(composer, columnHash, X0.g_2.g)
                    j0.r_2.B(composer, X0.g_2.h)
                    j0.r_2.F(X0.g_2.d, composer, columnModifier)
                    composer.b0(1557570020)
                    // rows must be an array of arrays holding at least two strings, key at 0 and
                    // value at 1. getJSONArray and getString throw otherwise.
                    val rows = block.getJSONArray("rows")
                    composer.b0(1557570936)
                    var row = 0
                    while (row < rows.length()) {
                        val r = rows.getJSONArray(row)
                        val dividerModifier = G.O0_2.e(baseModifier, 1.0f)
                        val rowPolicy = G.I0_2.a(G.j_2.g, x0.c_2.r, composer, 6)
                        val rowHash = composer.T.hashCode()
                        val rowLocals = composer.m()
                        val rowModifier = x0.a_2.c(composer, dividerModifier)
                        val rowFactory = X0.g_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.l(rowFactory)
                        } else {
                            composer.o0()
                        }
                        j0.r_2.F(X0.g_2.f, composer, rowPolicy)
                        j0.r_2.F(X0.g_2.e, composer, rowLocals)
                        j0.r_2.w(composer, rowHash, X0.g_2.g)
                        j0.r_2.B(composer, X0.g_2.h)
                        j0.r_2.F(X0.g_2.d, composer, rowModifier)
                        val keyText = r.getString(0)
                        val keyColor = (composer.k(g0.o0_2.a) as g0.m0_2).s
                        if (!(1.0f > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The key and value share the row by weight 1.0 to 1.3. The key gets
                        // 1/2.3, about 43% of the width, and the value about 57%.
                        I3_2.b(
                            keyText, G.t0_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            keyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
                        )
                        val valueText = r.getString(1)
                        if (!(1.3f > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero")
                        }
                        I3_2.b(
                            valueText, G.t0_2(if (1.3f > Float.MAX_VALUE) Float.MAX_VALUE else 1.3f, true),
                            0L, 0L, null, 0L, t1.k(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556
                        )
                        // One q(true) per row matches that row's e0, so the loop leaves the
                        // nesting unchanged whatever the row count, including zero.
                        composer.q(true)
                        row++
                    }
                    // These four calls close, in reverse order, the two b0 groups, the column's e0
                    // and the branch's opening b0.
                    composer.q(false)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                "copy" -> {
                    composer.b0(-1646174373)
                    val rowPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = x0.a_2.c(composer, baseModifier)
                    val nodeFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val policySetter = X0.g_2.f
                    j0.r_2.F(policySetter, composer, rowPolicy)
                    val localsSetter = X0.g_2.e
                    j0.r_2.F(localsSetter, composer, rowLocals)
                    val hashSetter = X0.g_2.g
                    j0.r_2.w(composer, rowHash, hashSetter)
                    val hashUpdater = X0.g_2.h
                    j0.r_2.B(composer, hashUpdater)
                    val modifierSetter = X0.g_2.d
                    j0.r_2.F(modifierSetter, composer, rowModifier)
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    val boxSpacing = G.t0_2(1.0f, true)
                    val columnPolicy = G.z_2.a(G.j_2.g(2), columnAlignment, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, boxSpacing)
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(policySetter, composer, columnPolicy)
                    j0.r_2.F(localsSetter, composer, columnLocals)
                    A.B_2.u(columnHash, composer, hashSetter, composer, hashUpdater)
                    j0.r_2.F(modifierSetter, composer, columnModifier)
                    I3_2.b(
                        block.getString("label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(S3_2.a) as R3).m, composer, 0, 0, 65534
                    )
                    val menuCardSupportingTextStyle = r0.i_2.c(276215663, PromoReceiptContent(block, 2), composer)
                    Z.l0_2.b(null, menuCardSupportingTextStyle, composer, 48)
                    composer.q(true)
                    // The cached action is rebuilt whenever context or block changes, or the slot
                    // still holds the empty marker. Otherwise a stale block would be copied.
                    val actionContext = composer.i(context) or composer.i(block)
                    var lambda = composer.P()
                    if (actionContext || lambda === emptySlot) {
                        // The last argument picks the copy case (1), as opposed to the share case
                        // (0) below.
                        lambda = ShareOrCopyAction(context, block, 1)
                        composer.l0(lambda)
                    }
                    // copyButtonContent is a fixed top-level value, so the button's content does
                    // not depend on the block.
                    M2_2.g(lambda as () -> Unit, null, false, null, copyButtonContent, composer, 196608, 30)
                    composer.q(true)
                    composer.q(false)
                }
                "share" -> {
                    composer.b0(-1646148558)
                    val shareContext = composer.i(context) or composer.i(block)
                    var lambda = composer.P()
                    // Same caching rule as the copy action: a new context or block always replaces
                    // the stored lambda.
                    if (shareContext || lambda === emptySlot) {
                        lambda = ShareOrCopyAction(context, block, 0)
                        composer.l0(lambda)
                    }
                    val menuCardSupportingTextStyle = r0.i_2.c(-1929691837, BookingListItems(block, 4), composer)
                    M2_2.h(
                        lambda as () -> Unit, G.O0_2.e(baseModifier, 1.0f), false, null, null, null, null,
                        menuCardSupportingTextStyle, composer, 805306416, 508
                    )
                    composer.q(false)
                }
                "panel" -> {
                    composer.b0(506203266)
                    // path is passed as the key array, so a panel at a different path gets its own
                    // result instead of reusing this one.
                    val panelKey = path
                    val panelModifier = composer.i(block)
                    var lambda = composer.P()
                    // The initial-value lambda is rebuilt only when block changes. It is not
                    // rebuilt for a new path, which is covered by the key instead.
                    if (panelModifier || lambda === emptySlot) {
                        lambda = ActionSwitch(6, block)
                        composer.l0(lambda)
                    }
                    val expanded = u0.k.c(arrayOf<Any?>(panelKey), lambda as () -> Any?, composer, 0) as j0.X_2<*>
                    val menuCardItemStyle = r0.i_2.c(-1910446453, ContentLambda(expanded, block, holder, path, 4), composer)
                    M2_2.i(G.O0_2.e(baseModifier, 1.0f), null, null, null, null, menuCardItemStyle, composer, 196614)
                    composer.q(false)
                }
                "open" -> {
                    composer.b0(-1646193175)
                    val dividerModifier = G.O0_2.e(baseModifier, 1.0f)
                    // (dirty and 14) == 4 reuses holder's earlier i check result, and i is asked
                    // again only when that slot did not record a change.
                    val openAction = ((dirty and 14) == 4 || composer.i(holder)) or composer.i(block)
                    var lambda = composer.P()
                    if (openAction || lambda === emptySlot) {
                        lambda = NavigateAction(holder, block, 1)
                        composer.l0(lambda)
                    }
                    // The whole weighted row is the click target, so tapping the label, the note
                    // or the trailing icon all run the same navigate action.
                    val menuCardItemStyle = G.c_2.E(
                        A.C_2.n(dividerModifier, false, null, null, lambda as () -> Unit, 15), 0.0f, 10, 1
                    )
                    val rowPolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = x0.a_2.c(composer, menuCardItemStyle)
                    val nodeFactory = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val policySetter = X0.g_2.f
                    j0.r_2.F(policySetter, composer, rowPolicy)
                    val localsSetter = X0.g_2.e
                    j0.r_2.F(localsSetter, composer, rowLocals)
                    val hashSetter = X0.g_2.g
                    j0.r_2.w(composer, rowHash, hashSetter)
                    val hashUpdater = X0.g_2.h
                    j0.r_2.B(composer, hashUpdater)
                    val modifierSetter = X0.g_2.d
                    j0.r_2.F(modifierSetter, composer, rowModifier)
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    val clickableWeight = G.t0_2(1.0f, true)
                    val columnPolicy = G.z_2.a(G.j_2.c, columnAlignment, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = x0.a_2.c(composer, clickableWeight)
                    composer.e0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(policySetter, composer, columnPolicy)
                    j0.r_2.F(localsSetter, composer, columnLocals)
                    A.B_2.u(columnHash, composer, hashSetter, composer, hashUpdater)
                    j0.r_2.F(modifierSetter, composer, columnModifier)
                    val typographyKey = S3_2.a
                    I3_2.b(
                        block.getString("label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyKey) as R3).j, composer, 0, 0, 65534
                    )
                    // "note" is optional. Without it only an empty keyed pair is emitted, and the
                    // label stands alone.
                    val clickableBody = MenuCardItemsDivider(block, "note")
                    if (clickableBody == null) {
                        composer.b0(308818692)
                        composer.q(false)
                    } else {
                        composer.b0(308818693)
                        val noteStyle = (composer.k(typographyKey) as R3).l_2
                        I3_2.b(
                            clickableBody, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 65530
                        )
                        composer.q(false)
                    }
                    composer.q(true)
                    g0.I1_2.b(Ib.v_2.y(), null, null, 0L, composer, 48, 12)
                    composer.q(true)
                    composer.q(false)
                }
                "button" -> {
                    composer.b0(-1646195150)
                    // The argument order matches this function's, so the holder, block and path
                    // bits are passed through in place. 8 is always added.
                    ActionItem(holder, block, path, composer, (dirty and 896) or 8 or (dirty and 14) or (dirty and 112))
                    composer.q(false)
                }
                "image" -> {
                    composer.b0(-1646133907)
                    // Only holder's bits are forwarded, because url and caption are values derived
                    // from block rather than block itself.
                    showPhoto(
                        holder, block.getString("url"), MenuCardItemsDivider(block, "caption"),
                        composer, 8 or (dirty and 14)
                    )
                    composer.q(false)
                }
                "form" -> {
                    composer.b0(-1646196561)
                    showForm(holder, block, path, composer, (dirty and 896) or 8 or (dirty and 14) or (dirty and 112))
                    composer.q(false)
                }
                "card" -> {
                    composer.b0(-1646206926)
                    M2_2.e(
                        G.O0_2.e(baseModifier, 1.0f), null, null, null,
                        r0.i_2.c(999643121, CardBody(block, holder, path, 5), composer), composer, 24582
                    )
                    composer.q(false)
                }
                "photos" -> {
                    composer.b0(-1646139125)
                    // holder and block keep their slots here, and path is not passed.
                    ListingScreens.PhotosSection(
                        holder, block, composer, (dirty and 112) or 8 or (dirty and 14)
                    )
                    composer.q(false)
                }
                "siteHero" -> {
                    composer.b0(-1646137779)
                    ListingScreens.RoomSlotsSection(
                        holder, block, composer, (dirty and 112) or 8 or (dirty and 14)
                    )
                    composer.q(false)
                }
                "channelCard" -> {
                    composer.b0(-1646135034)
                    // Only holder is passed, so only its bits are forwarded.
                    ListingScreens.ChannelCardSection(holder, composer, 8 or (dirty and 14))
                    composer.q(false)
                }
                "payouts" -> {
                    composer.b0(-1646136407)
                    ListingScreens.DeduplicatingSettingsSection(holder, composer, 8 or (dirty and 14))
                    composer.q(false)
                }
                else -> {
                    composer.b0(509524296)
                    composer.q(false)
                }
            }
        } else {
            // This uses the same key as the unknown-type branch, so both no-render outcomes look
            // identical.
            composer.b0(509524296)
            composer.q(false)
        }
    } else {
        composer.V()
    }
    val scope = composer.u()
    if (scope != null) {
        // The original changed value is registered here, not dirty, so the next run re-checks all
        // three arguments from scratch.
        scope.d = RenderBlockRestart(holder, block, path, changed, 0)
    }
}

val accountTitleStyle: r0.d_2 = r0.d_2(
    false, 3233408
)

val accountIconTint: r0.d_2 = r0.d_2(
    false, 638787908
)

val accountButtonStyle: r0.d_2 = r0.d_2(
    false, 480971325
)

val copyButtonContent: r0.d_2 = r0.d_2(
    false, 399098539
)
