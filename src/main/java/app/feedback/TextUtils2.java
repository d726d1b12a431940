/*
 * Holds four composable text and icon blocks for the share sheet as static r0.d_2 wrappers, each
 * around a TextUtils2 whose kind picks what g emits.
 */
package app.feedback;

/**
 * Fixed pieces of the listing share sheet: the labels of its message and link fields and the
 * contents of its text-message and more buttons (an icon each).
 */
public final class TextUtils2 implements Ia.e_2 {
    public static final r0.d_2 messageLabel = new r0.d_2(new TextUtils2(0), false, 1226309471);
    public static final r0.d_2 linkLabel = new r0.d_2(new TextUtils2(1), false, -1402412612);
    public static final r0.d_2 smsButtonContent = new r0.d_2(new TextUtils2(2), false, 593154349);
    public static final r0.d_2 moreButtonContent = new r0.d_2(new TextUtils2(3), false, -1867140274);

    /**
     * Selects the branch in g: 0 and 1 are text labels, 2 is the mail icon, and 3 or any other
     * value falls to the default icon.
     */
    public final int kind;

    public TextUtils2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        // When this check fails, composer.V is called and nothing is emitted, whatever the kind.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        switch (this.kind) {
            case 0:
                g0.I3_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                g0.I3_2.b("Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                // Both icons carry a content description, so they are read out even though no text
                // is shown beside them.
                g0.I1_2.b(androidx.compose.material.icons.filled.EmailKt.getEmail(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), "Text message", null, 0L, composer, 48,
                        12);
                break;
            default:
                g0.I1_2.b(Ib.v_2.B(), "More apps", null, 0L, composer, 48, 12);
                break;
        }
        return ua.z_2.a;
    }
}
