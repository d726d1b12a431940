@file:JvmName("MaterialBridge")

package g0

// Kotlin side of the material3 stand-ins: the program's short-named composables (g0.I3_2.b, g0.M2_2.a, ...)
// are Java methods with the program's exact parameter lists; they call these @Composable functions, which
// hand on to the real material3 1.4 / ui-text 1.9 widgets whose JVM names Java cannot call (inline-class
// mangling). Colors, text units and the program's other inline values arrive in raw form (Long, Int, Float);
// a default-mask bit set in `mask` (the program's $default, laid out over the widget's original parameter
// list) means "use the widget's default".

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import java.util.Locale

private fun Int.bit(index: Int): Boolean = (this and (1 shl index)) != 0

/** Color from its raw (packed ULong) form. */
fun color(raw: Long): Color = Color(raw.toULong())

/** Raw (packed) form of a Color. */
fun raw(color: Color): Long = color.value.toLong()

/** TextUnit from its packed form: unit type in bits 32-39 (1 sp, 2 em), the float in the low 32 bits. */
fun textUnit(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(raw.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(raw.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** Packed form of a TextUnit. */
fun raw(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextAlign from its int value (1 Left … 6 End), or from a boxed TextAlign / an object carrying it. */
fun textAlign(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    is Int -> TextAlign.values().firstOrNull { it.hashCode() == value }
    else -> unwrap(value).let { if (it !== value) textAlign(it) else textAlign(boxedInt(value)) }
}

// The program's boxed inline values (e.g. t1.k for TextAlign) keep the int in their one int field.
private fun boxedInt(value: Any): Int? {
    var type: Class<*>? = value.javaClass
    while (type != null) {
        for (field in type.declaredFields) {
            if (field.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                field.isAccessible = true
                return field.getInt(value)
            }
        }
        type = type.superclass
    }
    return null
}

/** The real object behind one of the program's wrapper types (its public field `real`), else the value itself. */
fun unwrap(value: Any?): Any? {
    if (value == null) return null
    val field = try {
        value.javaClass.getField("real")
    } catch (e: NoSuchFieldException) {
        return value
    }
    return field.get(value)
}

/** TextOverflow from its int value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Int value of a TextOverflow. */
fun raw(overflow: TextOverflow): Int = when (overflow) {
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    TextOverflow.StartEllipsis -> 4
    TextOverflow.MiddleEllipsis -> 5
    else -> 1
}

/**
 * material3 Text(String). The mask is laid out over Text's parameters without autoSize: 0 text, 1 modifier,
 * 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight, 6 fontFamily, 7 letterSpacing, 8 textDecoration,
 * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
        color = if (mask.bit(2)) Color.Unspecified else color(color),
        fontSize = if (mask.bit(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask.bit(5)) null else fontWeight,
        letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (mask.bit(9)) null else textAlign(textAlign),
        lineHeight = if (mask.bit(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (mask.bit(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (mask.bit(12)) true else softWrap,
        maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(14)) 1 else minLines,
        style = if (mask.bit(16) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 Text(AnnotatedString) with its defaults (links in the string open through the platform). */
@Composable
fun annotatedText(text: AnnotatedString, modifier: Modifier?) {
    Text(text = text, modifier = modifier ?: Modifier)
}

/**
 * material3 AlertDialog. Mask: 0 onDismissRequest, 1 confirmButton, 2 modifier, 3 dismissButton, 4 icon,
 * 5 title, 6 text, 7 shape, 8 containerColor, 9 iconContentColor, 10 titleContentColor, 11 textContentColor,
 * 12 tonalElevation, 13 properties.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
    titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
    properties: androidx.compose.ui.window.DialogProperties?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (mask.bit(2) || modifier == null) Modifier else modifier,
        dismissButton = if (mask.bit(3)) null else dismissButton,
        icon = if (mask.bit(4)) null else icon,
        title = if (mask.bit(5)) null else title,
        text = if (mask.bit(6)) null else text,
        shape = if (mask.bit(7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (mask.bit(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (mask.bit(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (mask.bit(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (mask.bit(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (mask.bit(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = if (mask.bit(13) || properties == null) androidx.compose.ui.window.DialogProperties() else properties,
    )
}

/** material3 Icon(ImageVector). Mask: 0 imageVector, 1 contentDescription, 2 modifier, 3 tint. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = if (mask.bit(1)) null else contentDescription,
        modifier = if (mask.bit(2) || modifier == null) Modifier else modifier,
        tint = if (mask.bit(3)) LocalContentColor.current else color(tint),
    )
}

/** material3 HorizontalDivider. Mask: 0 modifier, 1 thickness (Dp), 2 color. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier = if (mask.bit(0) || modifier == null) Modifier else modifier,
        thickness = if (mask.bit(1)) DividerDefaults.Thickness else thickness.dp,
        color = if (mask.bit(2)) DividerDefaults.color else color(color),
    )
}

/**
 * material3 Surface (the non-clickable one). Mask: 0 modifier, 1 shape, 2 color, 3 contentColor,
 * 4 tonalElevation, 5 shadowElevation, 6 border, 7 content.
 */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?, content: @Composable () -> Unit, mask: Int,
) {
    val surfaceColor = if (mask.bit(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (mask.bit(0) || modifier == null) Modifier else modifier,
        shape = if (mask.bit(1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (mask.bit(3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (mask.bit(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (mask.bit(5)) 0.dp else shadowElevation.dp,
        border = if (mask.bit(6)) null else border,
        content = content,
    )
}

/**
 * material3 CircularProgressIndicator (indeterminate). Mask: 0 modifier, 1 color, 2 strokeWidth (Dp),
 * 3 trackColor, 4 strokeCap (0 Butt, 1 Round, 2 Square).
 */
@Composable
fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (mask.bit(0) || modifier == null) Modifier else modifier,
        color = if (mask.bit(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (mask.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (mask.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

/**
 * material3 DropdownMenu. Mask: 0 expanded, 1 onDismissRequest, 2 modifier, 3 offset (DpOffset), 4 scrollState,
 * 5 properties, 6 shape, 7 containerColor, 8 tonalElevation, 9 shadowElevation, 10 border, 11 content.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long,
    scrollState: androidx.compose.foundation.ScrollState?, properties: androidx.compose.ui.window.PopupProperties?,
    shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: @Composable ColumnScope.() -> Unit, mask: Int,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (mask.bit(2) || modifier == null) Modifier else modifier,
        offset = if (mask.bit(3)) DpOffset(0.dp, 0.dp)
        else DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState = if (mask.bit(4) || scrollState == null) androidx.compose.foundation.rememberScrollState() else scrollState,
        properties = if (mask.bit(5) || properties == null) androidx.compose.ui.window.PopupProperties(focusable = true) else properties,
        shape = if (mask.bit(6) || shape == null) MenuDefaults.shape else shape,
        containerColor = if (mask.bit(7)) MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (mask.bit(8)) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (mask.bit(9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
        content = content,
    )
}

/** material3 DatePickerDialog with its defaults for shape, elevation, colors and properties. */
@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        content = content,
    )
}

/** One side of ButtonDefaults.ContentPadding in dp: 0 left, 1 top, 2 right, 3 bottom. */
fun buttonContentPadding(side: Int): Float {
    val padding = ButtonDefaults.ContentPadding
    return when (side) {
        0 -> padding.calculateLeftPadding(LayoutDirection.Ltr)
        1 -> padding.calculateTopPadding()
        2 -> padding.calculateRightPadding(LayoutDirection.Ltr)
        else -> padding.calculateBottomPadding()
    }.value
}

/** ButtonDefaults.buttonColors(containerColor, contentColor); mask bits 0 and 1 take the default colors. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, mask: Int): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = if (mask.bit(0)) Color.Unspecified else color(containerColor),
    contentColor = if (mask.bit(1)) Color.Unspecified else color(contentColor),
)

/** Raw (packed) form of a boxed Color, as a CompositionLocal hands it out. */
fun rawColor(boxed: Any): Long = (boxed as Color).value.toLong()

/** A date picker state's display mode: 0 Picker, 1 Input. */
fun displayMode(state: androidx.compose.material3.DatePickerState): Int =
    if (state.displayMode == androidx.compose.material3.DisplayMode.Input) 1 else 0

/** The locale material3's date picker works in: the configuration's first locale. */
@Composable
fun defaultLocale(): Locale = ConfigurationCompat.getLocales(LocalConfiguration.current).get(0) ?: Locale.getDefault()
