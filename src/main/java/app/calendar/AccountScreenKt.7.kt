package app.calendar

import app.composeui.ComposeSlotLambda
import app.feedback.AppScreens
import app.feedback.DeferredAction
import app.feedback.FeedbackLambda
import app.feedback.TextContentLambda
import g0.B2_2
import g0.C3
import g0.I3_2
import g0.M2_2
import g0.R3
import g0.S3_2
import java.util.ArrayList
import java.util.Locale
import org.json.JSONObject

val cachedLambdaL: r0.d_2 = r0.i_2.c(-284776913, ::renderField, true)

val accountTitleStyle: r0.d_2 = r0.i_2.c(-316004614, ::renderTextField, true)

val accountIconTint: r0.d_2 = r0.i_2.c(-1606997207, ::renderDateField, true)

val accountButtonStyle: r0.d_2 = r0.i_2.c(1436446202, ::renderPasswordField, true)

val accountErrorStyle: r0.d_2 = r0.i_2.c(-1482342517, ::renderAreaField, true)

val cachedLambdaAS: r0.d_2 = r0.i_2.c(-105835485, ::renderNumberField, true)

val cachedLambdaBV: r0.d_2 = r0.i_2.c(-1735355482, ::renderPhoneField, true)

fun renderField(holder: F4.q_2, item: JSONObject, index: Int, values: v0.s<String, String>, lists: v0.s<String, List<String>>, composer: j0.q_2, changed: Int) {
    composer.c0(-1017291791)
    // Slot layout: holder in bits 0-2 (4 = changed, 2 = same), item in bits 3-5, index in bits
    // 6-8, values in bits 9-11 and lists in bits 12-14. The masks used further down (0xe, 0x70,
    // 0x1c00, 0xe000) read these slots back.
    val dirty = changed or (if (composer.i(holder)) 4 else 2) or (if (composer.i(item)) 32 else 16) or
        (if (composer.e(index)) 256 else 128) or (if (composer.g(values)) 2048 else 1024) or
        (if (composer.g(lists)) 16384 else 8192)
    // The body runs only when at least one argument is marked "changed" in its 3-bit slot, or bit
    // 0 forces it. The mask 0x2493 picks the low "same" or "changed" bit of each of the five slots
    // plus bit 0. If every slot reads "same" (9362), composer.V() skips the whole group and the
    // previous output is kept.
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The field's position is its key in both values and lists, so two descriptors at the same
        // index share stored input.
        val key = index.toString()
        val fieldLabel = item.optString("label")
        val required = item.optBoolean("required")
        // A required field shows " (required)" after its label; otherwise the empty suffix leaves
        // the label unchanged.
        val labelText = j0.f0_2.k(fieldLabel, if (required) " (required)" else "")
        val supportingText = DisplayHelpers.optStringOrNull(item, "hint")
        // getString throws if "t" is absent, whereas label and hint are read leniently.
        val type = item.getString("t")
        val topAlignment = x0.c_2.u
        val empty = j0.l.a
        val centerVertically = x0.c_2.s
        val modifier = x0.n_2.a
        when (type) {
            "number", "url", "area", "date", "text", "time", "email", "password" -> {
                composer.b0(-849703288)
                // A value already stored in values wins over the descriptor's "value". If neither
                // exists, the field starts empty.
                val keyValue = values.get(key) ?: item.optString("value", "")
                // Created once per field slot and never reset here. It persists across
                // recompositions until this branch leaves the composition.
                var rememberedPicker = composer.P()
                if (rememberedPicker === empty) {
                    rememberedPicker = j0.r_2.y(false)
                    composer.l0(rememberedPicker)
                }
                val mergeStylePrior = rememberedPicker as j0.X_2
                // A group is opened and closed in both branches so the slot structure matches
                // whether or not a hint exists.
                val itemValue2: r0.d_2?
                if (supportingText == null) {
                    composer.b0(-849447012)
                    composer.q(false)
                    itemValue2 = null
                } else {
                    composer.b0(-849447011)
                    itemValue2 = r0.i_2.c(-1546157485, TextContentLambda(supportingText, 18), composer)
                    composer.q(false)
                }
                val isSingleLine = type != "area"
                // For "area", half of "lines" (default 3) is clamped to 2..8. For example, 3 / 2 =
                // 1 becomes 2, 9 / 2 = 4 stays 4, and 20 / 2 = 10 becomes 8. Every other type uses
                // 1.
                val lines = if (type == "area") minOf(8, maxOf(2, item.optInt("lines", 3) / 2)) else 1
                val visualTransformation: n1.D_2 = if (type == "password") n1.q_2() else n1.C_2.i
                val value = O.h0_2.e
                // Types not listed, including "area", "date", "text" and "time", fall back to 1.
                val value2 = when (type) {
                    "number" -> 9
                    "url" -> 5
                    "email" -> 6
                    "password" -> 7
                    else -> 1
                }
                val value3 = O.h0_2(0, value2, 0, 123)
                // Only "date" fields get this placeholder slot and a trailing icon, and the icon
                // receives the picker state.
                val placeholder = if (type == "date") cachedLambdaAS else null
                val trailingIcon: r0.d_2?
                if (type == "date") {
                    composer.b0(1635193000)
                    trailingIcon = r0.i_2.c(-1758523339, FeedbackLambda(mergeStylePrior, 12), composer)
                    composer.q(false)
                } else {
                    composer.b0(-848503124)
                    composer.q(false)
                    trailingIcon = null
                }
                val mergeStylePrior2 = G.O0_2.e(modifier, 1.0f)
                // True only when the values slot reads "changed" (2048 within 0x1c00). The setter
                // is then rebuilt for the new map, even if key is the same.
                val valuesChanged = (dirty and 0x1c00) == 2048
                val mergeStylePrior3 = composer.g(key) or valuesChanged
                var itemValue3 = composer.P()
                // The setter is created on first composition and rebuilt only when key or values
                // change. Otherwise the text field gets the same callback instance on each pass.
                if (mergeStylePrior3 || itemValue3 === empty) {
                    itemValue3 = MapValueSetter(values, key, 2)
                    composer.l0(itemValue3)
                }
                B2_2.a(
                    keyValue, itemValue3 as Ia.c_2, mergeStylePrior2, false, false, null,
                    r0.i_2.c(-907753129, TextContentLambda(labelText, 19), composer), placeholder, null, trailingIcon, null, null, itemValue2,
                    false, visualTransformation, value3, null, isSingleLine, 0, lines, null, null, composer, 1573248, 0, 7679288
                )
                // The picker block composes only while the remembered flag is true. Its dismiss
                // and confirm slots receive the same state so they can change it.
                if (mergeStylePrior.value as Boolean) {
                    composer.b0(-848386067)
                    val pickerDefault = g0.v1_2.a
                    val objectEditorView = g0.G0_2.b
                    val a2 = g0.G0_2.d
                    val tokenRegex: Locale = M2_2.l(composer)
                    val inputs = arrayOf<Any>()
                    val remember2 = u0.k.b(g0.q0_2.y_3, E0.n_2(11, a2, tokenRegex))
                    val mergeStylePrior4 = composer.g(null)
                    val mergeStylePrior5 = composer.g(null) or mergeStylePrior4 or composer.i(objectEditorView) or composer.e(0) or composer.g(a2) or composer.i(tokenRegex)
                    var remember = composer.P()
                    if (mergeStylePrior5 || remember === empty) {
                        remember = Y0.P0_2(objectEditorView, a2, tokenRegex, 1)
                        composer.l0(remember)
                    }
                    val value9 = u0.k.e(inputs, remember2, remember as Ia.a_2, composer, 0, 4) as g0.w1_2
                    value9.c.setValue(a2)
                    var itemValue4 = composer.P()
                    if (itemValue4 === empty) {
                        itemValue4 = PromoClickHandler(mergeStylePrior, 28)
                        composer.l0(itemValue4)
                    }
                    g0.J0_2.a(
                        itemValue4 as Ia.a_2,
                        r0.i_2.c(1402986468, ComposeSlotLambda(value9, values, key, mergeStylePrior, 8), composer),
                        null,
                        r0.i_2.c(-321621854, C.U0_2(values, key, mergeStylePrior, 12), composer),
                        null,
                        0.0f,
                        null,
                        null,
                        r0.i_2.c(1041748205, C.D_2(11, value9), composer),
                        composer,
                        100666422
                    )
                    composer.q(false)
                } else {
                    composer.b0(-847736431)
                    composer.q(false)
                }
                composer.q(false)
            }
            "hidden" -> {
                // Hidden fields render nothing but still open and close a group, so the group
                // sequence stays balanced.
                composer.b0(-850173713)
                composer.q(false)
            }
            "select" -> {
                composer.b0(-846351599)
                val jsonArray = item.getJSONArray("options")
                val options = DisplayHelpers.toJsonObjects(jsonArray)
                // Unlike the text branch, getString here throws when the descriptor has no "value"
                // and nothing is stored yet.
                val state = values.get(key) ?: item.getString("value")
                var rememberedExpanded = composer.P()
                if (rememberedExpanded === empty) {
                    rememberedExpanded = j0.r_2.y(false)
                    composer.l0(rememberedExpanded)
                }
                val mergeStylePrior5 = rememberedExpanded as j0.X_2
                val itemBox = G.z_2.a(G.j_2.c, topAlignment, composer, 0)
                val mergeStylePrior6 = composer.T.hashCode()
                val density = composer.m()
                val columnScopeInstanceR = x0.a_2.c(composer, modifier)
                val increment2 = X0.g_2.b
                composer.e0()
                // A new layout node is created through the factory only while inserting. Otherwise
                // the existing node is reused, then its measure policy, locals, key hash and
                // modifier are updated in that order.
                if (composer.S) {
                    composer.l(increment2)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.g_2.f
                j0.r_2.F(setMeasurePolicy, composer, itemBox)
                val setLocalMap = X0.g_2.e
                j0.r_2.F(setLocalMap, composer, density)
                val setKeyHash = X0.g_2.g
                j0.r_2.w(composer, mergeStylePrior6, setKeyHash)
                val setCompositeHash = X0.g_2.h
                j0.r_2.B(composer, setCompositeHash)
                val setModifier = X0.g_2.d
                j0.r_2.F(setModifier, composer, columnScopeInstanceR)
                val key2 = item.getString("label")
                val typography = S3_2.a
                I3_2.b(key2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as R3).m, composer, 0, 0, 65534)
                val boxPolicy = G.r_2.d(x0.c_2.i, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocalMap = composer.m()
                val boxModifier = x0.a_2.c(composer, modifier)
                composer.e0()
                if (composer.S) {
                    composer.l(increment2)
                } else {
                    composer.o0()
                }
                j0.r_2.F(setMeasurePolicy, composer, boxPolicy)
                j0.r_2.F(setLocalMap, composer, boxLocalMap)
                A.B_2.u(boxKeyHash, composer, setKeyHash, composer, setCompositeHash)
                j0.r_2.F(setModifier, composer, boxModifier)
                // Open and dismiss handlers share the same remembered expanded flag. Both are
                // created once and not rebuilt.
                var onExpandedChange = composer.P()
                if (onExpandedChange === empty) {
                    onExpandedChange = PromoClickHandler(mergeStylePrior5, 26)
                    composer.l0(onExpandedChange)
                }
                M2_2.h(onExpandedChange as Ia.a_2, G.O0_2.e(modifier, 1.0f), false, null, null, null, null,
                    r0.i_2.c(512353734, A.E0_2(8, options, state), composer), composer, 805306422, 508)
                val expanded = mergeStylePrior5.value as Boolean
                var onDismiss = composer.P()
                if (onDismiss === empty) {
                    onDismiss = PromoClickHandler(mergeStylePrior5, 27)
                    composer.l0(onDismiss)
                }
                g0.o_2.a(expanded, onDismiss as Ia.a_2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    r0.i_2.c(-317185997, B.e_2(options, values, key, mergeStylePrior5, 3), composer), composer, 48,
                    2044)
                // Closes the inner box node. The three calls at the end close the hint group, the
                // column node and the "select" group, and they must stay paired with the opens
                // above.
                composer.q(true)
                if (supportingText == null) {
                    composer.b0(-1368345901)
                } else {
                    composer.b0(-1368345900)
                    val hintStyle = (composer.k(typography) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                }
                composer.q(false)
                composer.q(true)
                composer.q(false)
            }
            "checks" -> {
                composer.b0(-845225121)
                val jsonArray2 = item.getJSONArray("options")
                val items = DisplayHelpers.toJsonObjects(jsonArray2)
                // With no stored list, the defaults are copied from the "values" array, which must
                // then be present or getJSONArray throws. The copy is not written back to lists
                // here.
                val keyValue3 = lists.get(key) ?: run {
                    val defaults = item.getJSONArray("values")
                    val length = defaults.length()
                    val defaultValues = ArrayList<String>(length)
                    for (i in 0 until length) {
                        defaultValues.add(defaults.getString(i))
                    }
                    defaultValues
                }
                val tagValue = G.z_2.a(G.j_2.c, topAlignment, composer, 0)
                val increment8 = composer.T.hashCode()
                val dataValue6 = composer.m()
                val root4 = x0.a_2.c(composer, modifier)
                val scope4 = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(scope4)
                } else {
                    composer.o0()
                }
                j0.r_2.F(X0.g_2.f, composer, tagValue)
                j0.r_2.F(X0.g_2.e, composer, dataValue6)
                j0.r_2.w(composer, increment8, X0.g_2.g)
                j0.r_2.B(composer, X0.g_2.h)
                j0.r_2.F(X0.g_2.d, composer, root4)
                val label = item.getString("label")
                val typography = S3_2.a
                I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(typography) as R3).m, composer, 0, 0, 65534)
                if (supportingText == null) {
                    composer.b0(-1583843662)
                    composer.q(false)
                } else {
                    composer.b0(-1583843661)
                    val hintStyle = (composer.k(typography) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                    composer.q(false)
                }
                composer.b0(-2129296963)
                // Each option's "value" is its identity in the selection list, and its "label" is
                // only displayed.
                for (element2 in items) {
                    val label2 = element2.getString("value")
                    val scrollState6 = G.O0_2.e(modifier, 1.0f)
                    // 16384 within 0xe000 means the lists argument is marked "changed". A row's
                    // callbacks are also rebuilt when the key, the current selection list or the
                    // option value changes.
                    val listsBits = dirty and 0xe000
                    val colorStyle = (listsBits == 16384) or composer.g(key) or composer.i(keyValue3) or composer.g(label2)
                    var next2 = composer.P()
                    if (colorStyle || next2 === empty) {
                        next2 = DeferredAction(lists, key, keyValue3, label2, 3)
                        composer.l0(next2)
                    }
                    val mergeStylePrior8 = A.C_2.n(scrollState6, false, null, null, next2 as Ia.a_2, 15)
                    val node = G.I0_2.a(G.j_2.a, centerVertically, composer, 48)
                    val updateNode = composer.T.hashCode()
                    val child5 = composer.m()
                    val onEdited = x0.a_2.c(composer, mergeStylePrior8)
                    val newKey = X0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.l(newKey)
                    } else {
                        composer.o0()
                    }
                    j0.r_2.F(X0.g_2.f, composer, node)
                    j0.r_2.F(X0.g_2.e, composer, child5)
                    j0.r_2.w(composer, updateNode, X0.g_2.g)
                    j0.r_2.B(composer, X0.g_2.h)
                    j0.r_2.F(X0.g_2.d, composer, onEdited)
                    // A box is checked when the current list contains the option's value.
                    // Duplicate values in options therefore toggle and show together.
                    val checked2 = keyValue3.contains(label2)
                    val tagValue3 = (listsBits == 16384) or composer.g(key) or composer.i(keyValue3) or composer.g(label2)
                    var onEdited2 = composer.P()
                    if (tagValue3 || onEdited2 === empty) {
                        val toggle = C.m_2(lists, key, keyValue3, label2, 6)
                        composer.l0(toggle)
                        onEdited2 = toggle
                    }
                    g0.d0.a(checked2, onEdited2 as Ia.c_2, null, false, null, composer, 0)
                    val text = element2.getString("label")
                    if (!(1.0f > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero")
                    }
                    I3_2.b(text, G.t0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068)
                    // Closes the row node opened for this option on every iteration.
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                composer.q(false)
            }
            "slider" -> {
                composer.b0(-847561343)
                // "step", "min", "max" and "label" are mandatory here; getDouble and getString
                // throw if any is missing.
                val key4 = item.getDouble("step")
                val labelBackgroundColor4 = item.getString("label")
                val text4 = values.get(key) ?: item.getString("value")
                val zoom9 = text4.toDoubleOrNull()
                val maximum2 = item.getDouble("min")
                val type4 = item.getDouble("max")
                val intent3 = ((dirty and 0x1c00) == 2048) or composer.g(key)
                var item8 = composer.P()
                if (intent3 || item8 === empty) {
                    item8 = MapValueSetter(values, key, 3)
                    composer.l0(item8)
                }
                val safeView2 = item.optString("prefix", "")
                val safeView3 = item.optString("suffix", "")
                val increment6 = item.optString("blank", "")
                AppScreens.SliderField(
                    labelBackgroundColor4,
                    zoom9,
                    maximum2,
                    type4,
                    key4,
                    item8 as Ia.c_2,
                    null,
                    safeView2,
                    safeView3,
                    if (increment6.length == 0) null else increment6,
                    supportingText,
                    composer,
                    0,
                    64
                )
                composer.q(false)
            }
            "toggle" -> {
                composer.b0(-846953960)
                // Toggle state is stored as the string "on" or "". Any other stored string reads
                // as off.
                val keyValue6 = values.get(key) ?: if (item.getBoolean("value")) "on" else ""
                val start5 = keyValue6 == "on"
                val node3 = G.z_2.a(G.j_2.c, topAlignment, composer, 0)
                val dataValue = composer.T.hashCode()
                val boxed = composer.m()
                val scrollState10 = x0.a_2.c(composer, modifier)
                val graphToolbar5 = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(graphToolbar5)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = X0.g_2.f
                j0.r_2.F(setMeasurePolicy, composer, node3)
                val setLocalMap = X0.g_2.e
                j0.r_2.F(setLocalMap, composer, boxed)
                val setKeyHash = X0.g_2.g
                j0.r_2.w(composer, dataValue, setKeyHash)
                val setCompositeHash = X0.g_2.h
                j0.r_2.B(composer, setCompositeHash)
                val setModifier = X0.g_2.d
                j0.r_2.F(setModifier, composer, scrollState10)
                // The row fills the width. The label takes the remaining weight with 12 dp of end
                // padding before the switch.
                val root5 = G.O0_2.e(modifier, 1.0f)
                val shadowElevation3 = G.I0_2.a(G.j_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocalMap = composer.m()
                val rowModifier = x0.a_2.c(composer, root5)
                composer.e0()
                if (composer.S) {
                    composer.l(graphToolbar5)
                } else {
                    composer.o0()
                }
                j0.r_2.F(setMeasurePolicy, composer, shadowElevation3)
                j0.r_2.F(setLocalMap, composer, rowLocalMap)
                A.B_2.u(rowKeyHash, composer, setKeyHash, composer, setCompositeHash)
                j0.r_2.F(setModifier, composer, rowModifier)
                val key6 = item.getString("label")
                if (!(1.0f > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero")
                }
                I3_2.b(key6, G.c_2.G(G.t0_2(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
                val valuesChanged = (dirty and 0x1c00) == 2048
                val intent5 = composer.g(key) or valuesChanged
                var renderer14 = composer.P()
                if (intent5 || renderer14 === empty) {
                    renderer14 = MapValueSetter(values, key, 1)
                    composer.l0(renderer14)
                }
                C3.a(start5, renderer14 as Ia.c_2, null, false, null, composer, 0, 124)
                // Closes the row node. The hint then goes below it, inside the outer column.
                composer.q(true)
                if (supportingText == null) {
                    composer.b0(-1153972076)
                    composer.q(false)
                } else {
                    composer.b0(-1153972075)
                    val hintStyle = (composer.k(S3_2.a) as R3).l_2
                    I3_2.b(supportingText, null, (composer.k(g0.o0_2.a) as g0.m0_2).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 65530)
                    composer.q(false)
                }
                composer.q(true)
                composer.q(false)
            }
            "map" -> {
                composer.b0(1635332589)
                // Holder and item pass their bits through unshifted, and values keeps its 0x1c00
                // bits because it sits at the same slot position in MapPinEditor.
                ListingScreens.MapPinEditor(holder, item, key, values, composer, 8 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x1c00))
                composer.q(false)
            }
            "phone" -> {
                composer.b0(1635149957)
                val propagated2 = values.get(key) ?: item.optString("value", "")
                val valuesChanged = (dirty and 0x1c00) == 2048
                val intent4 = composer.g(key) or valuesChanged
                var itemIndex23 = composer.P()
                if (intent4 || itemIndex23 === empty) {
                    itemIndex23 = MapValueSetter(values, key, 0)
                    composer.l0(itemIndex23)
                }
                AppScreens.PhoneField(
                    propagated2,
                    itemIndex23 as Ia.c_2,
                    labelText,
                    G.O0_2.e(modifier, 1.0f),
                    false,
                    supportingText,
                    composer,
                    3072
                )
                composer.q(false)
            }
            "sleeping" -> {
                composer.b0(1635334221)
                // Shifted right by 3 because item is the first parameter of BedsSection rather
                // than the second.
                ListingScreens.BedsSection(item, key, values, composer, (dirty shr 3) and 0x38e)
                composer.q(false)
            }
            else -> {
                // Unknown field types render nothing.
                composer.b0(-844202865)
                composer.q(false)
            }
        }
    } else {
        composer.V()
    }
    // On invalidation the scope re-runs this function with the same arguments and the caller's
    // original changed bits, not the computed dirty bits.
    val scope = composer.u()
    if (scope != null) {
        scope.d = G.U_2(holder, item, index, values, lists, changed)
    }
}
