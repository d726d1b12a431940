package Q8;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.RangesKt;

/**
 * Stands for static library helpers merged under the program's short name: kotlin.ranges.RangesKt (c0 until,
 * j coerceIn), kotlin.internal.ProgressionUtilKt (D getProgressionLastElement) and activity's
 * PickVisualMediaRequest builder (e, images only); y, C and B are material icons (Icons.Filled.DateRange,
 * Icons.Filled.Person, Icons.AutoMirrored.Filled.ExitToApp).
 */
public final class W_2 {
    private W_2() {
    }

    /** until(start, end) */
    public static Pa.g_2 c0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new Pa.g_2(1, 0);
        }
        return new Pa.g_2(start, end - 1);
    }

    /** coerceIn(value, min, max) */
    public static double j(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints */
    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** getProgressionLastElement(start, end, step) */
    public static int D(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static PickVisualMediaRequest e() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** Icons.Filled.DateRange */
    public static K0.f_2 y() {
        return new K0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
