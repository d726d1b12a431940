/*
 * Draws four styles of text line as static composables. Each one builds a dirty mask from its
 * arguments, then either draws or skips, and finally registers a Restart that holds its own
 * arguments so the same call can be replayed. The instance side is a menu-option click: it writes
 * into the shared values map and closes the menu through the expanded state. Muted and description
 * share secondaryText and differ only in their group key and Restart kind.
 */
package app.feedback;

import g0.I1_2;
import g0.I3_2;
import g0.R3;
import g0.S3_2;

import org.json.JSONObject;

/**
 * The text lines of the server screens' blocks: Heading for an "h" block (titleMedium, after an
 * optional icon), Status for a "p" block whose tone is "good" (primary colour) or "warn" (error
 * colour), Muted for a "p" block whose tone is "muted", and description for the explanation under a
 * page's heading (both in the secondary text colour). Built with a kind, it is the click of one
 * option of a "select" field's menu (kind 4): the option's "value" becomes the field's value and the
 * menu closes.
 */
public final class MenuCardItem implements Ia.a_2 {
    public final int kind;
    public final v0.s values;
    public final String key;
    public final JSONObject option;
    public final j0.X_2 expanded;

    public MenuCardItem(v0.s values, String key, JSONObject option, j0.X_2 expanded, int kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        try {
            // If the option has no "value", getString throws and sneakyThrow passes the
            // JSONException on unchecked. This happens before expanded is touched, so values is
            // unchanged and the menu stays open.
            this.values.put(this.key, this.option.getString("value"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        this.expanded.setValue(Boolean.FALSE);
        return ua.z_2.a;
    }

    public static final void Heading(String text, x0.q_2 modifier, K0.f_2 icon, j0.q_2 composer, int changed) {
        Ja.l.e(text, "text");
        composer.c0(-1820377504);
        // Each parameter owns a two-bit slot: text gets 4 or 2 from composer.g, modifier gets 32
        // or 16, and icon gets 256 or 128 from composer.i. The caller's changed is ORed in as it
        // is, not only where its slot is zero as in PhotoItem.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(icon) ? 256 : 128);
        // The test skips drawing when bit 0 is clear and bits 2, 16 and 128 are all set. For
        // example, 2|16|128 gives 146 and skips, while a text slot of 4 gives 148 & 0x93 = 144 and
        // draws.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x0.q_2 used = modifier != null ? modifier : x0.n_2.a;
            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(8), x0.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j0.m0_2 localMap = composer.m();
            x0.q_2 rowModifier = x0.a_2.c(composer, used);
            composer.e0();
            if (composer.S) {
                composer.l(X0.g_2.b);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, rowPolicy);
            j0.r_2.F(X0.g_2.e, composer, localMap);
            j0.r_2.w(composer, keyHash, X0.g_2.g);
            j0.r_2.B(composer, X0.g_2.h);
            j0.r_2.F(X0.g_2.d, composer, rowModifier);
            // Without an icon the heading is the text alone; both branches open and close a group.
            if (icon == null) {
                // The keys of the two branches differ by one, which keeps the icon group and the
                // no-icon group apart.
                composer.b0(-1820360219);
                composer.q(false);
            } else {
                composer.b0(-1820360218);
                I1_2.b(icon, null, null, ((g0.m0_2) composer.k(g0.o0_2.a)).a, composer, 48, 4);
                composer.q(false);
            }
            // Only the text slot, dirty & 0xe, is passed on. The text call gets no modifier of its
            // own, because used went into x0.a_2.c for the enclosing row.
            I3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).h, composer,
                    dirty & 0xe, 0, 65534);
            composer.q(true);
        } else {
            composer.V();
        }
        // The Restart stores the caller's changed rather than dirty, so a replay recomputes every
        // slot from scratch.
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(0, text, false, modifier, icon, changed);
        }
    }

    public static final void Status(String text, boolean warn, x0.q_2 modifier, j0.q_2 composer, int changed) {
        Ja.l.e(text, "text");
        composer.c0(1431926911);
        // Uses the same slot layout as Heading, with warn in the middle slot via composer.h. Here
        // too 146 means bit 0 is clear and bits 2, 16 and 128 are set.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(warn) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x0.q_2 used = modifier != null ? modifier : x0.n_2.a;
            g0.m0_2 colors = (g0.m0_2) composer.k(g0.o0_2.a);
            long color = warn ? colors.w : colors.a;
            I3_2.b(text, used, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).k_2, composer,
                    dirty & 0xe, 0, 65528);
        } else {
            composer.V();
        }
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(1, text, warn, modifier, null, changed);
        }
    }

    public static final void Muted(String text, x0.q_2 modifier, j0.q_2 composer, int changed) {
        Ja.l.e(text, "text");
        composer.c0(-1404432950);
        // With only two slots, the skip test uses 0x13 and 18 (2 | 16). The whole of dirty goes to
        // secondaryText, which passes on just the text slot.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            secondaryText(text, modifier, composer, dirty);
        } else {
            composer.V();
        }
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(2, text, false, modifier, null, changed);
        }
    }

    /**
     * Identical to Muted apart from the group key and Restart kind 3, so a replay comes back to
     * description rather than Muted.
     */
    public static final void description(String text, x0.q_2 modifier, j0.q_2 composer, int changed) {
        Ja.l.e(text, "text");
        composer.c0(1052238177);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            secondaryText(text, modifier, composer, dirty);
        } else {
            composer.V();
        }
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(3, text, false, modifier, null, changed);
        }
    }

    // The text in bodyMedium and the secondary text colour (onSurfaceVariant).
    private static void secondaryText(String text, x0.q_2 modifier, j0.q_2 composer, int dirty) {
        x0.q_2 used = modifier != null ? modifier : x0.n_2.a;
        long color = ((g0.m0_2) composer.k(g0.o0_2.a)).s;
        I3_2.b(text, used, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).k_2, composer,
                dirty & 0xe, 0, 65528);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Restart lambda of the four texts above (0 Heading, 1 Status, 2 Muted, 3 description). */
    public static final class Restart implements Ia.e_2 {
        /**
         * Selects the composable to replay: 0, 1 and 2 as listed, and any other value goes to
         * description.
         */
        public final int kind;
        public final String text;
        public final boolean warn;
        public final x0.q_2 modifier;
        public final K0.f_2 icon;
        public final int changed;

        public Restart(int kind, String text, boolean warn, x0.q_2 modifier, K0.f_2 icon, int changed) {
            this.kind = kind;
            this.text = text;
            this.warn = warn;
            this.modifier = modifier;
            this.icon = icon;
            this.changed = changed;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            j0.q_2 composer = (j0.q_2) obj;
            ((Integer) obj2).intValue();
            // Bit 0 is set on the stored changed, and the result of j0.r_2.I becomes the changed
            // of whichever branch runs.
            int flags = j0.r_2.I(this.changed | 1);
            switch (this.kind) {
                case 0:
                    Heading(this.text, this.modifier, this.icon, composer, flags);
                    break;
                case 1:
                    Status(this.text, this.warn, this.modifier, composer, flags);
                    break;
                case 2:
                    Muted(this.text, this.modifier, composer, flags);
                    break;
                default:
                    description(this.text, this.modifier, composer, flags);
                    break;
            }
            return ua.z_2.a;
        }
    }
}
