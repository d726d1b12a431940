package f1;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: b dismiss, d onAutofillText, h contentDataType,
 * j contentType, k role, o shape.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** dismiss(action = action) */
    public static void b(C_2 receiver, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.dismiss(receiver.real, null, action);
    }

    /** onAutofillText(action = action) */
    public static void d(C_2 receiver, kotlin.jvm.functions.Function1 action) {
        SemanticsPropertiesKt.onAutofillText(receiver.real, null, action);
    }

    /** contentDataType = type */
    public static void h(C_2 receiver, y0.k type) {
        SemanticsPropertiesKt.setContentDataType(receiver.real, type.real);
    }

    /** contentType = type */
    public static void j(C_2 receiver, y0.m_2 type) {
        SemanticsPropertiesKt.setContentType(receiver.real, type.real);
    }

    /** role = Role(role) */
    public static void k(C_2 receiver, int role) {
        SemanticsCalls.setRole(receiver.real, role);
    }

    /** shape = shape */
    public static void o(C_2 receiver, Shape shape) {
        SemanticsPropertiesKt.setShape(receiver.real, shape);
    }
}
