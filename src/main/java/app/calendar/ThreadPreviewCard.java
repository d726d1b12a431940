/*
 * Draws one thread preview from JSON: a column padded by 16 that holds a row with an optional "New
 * " label and the title, followed by a preview line. The JSON must contain "title", "lastFrom" and
 * "preview"; a missing key throws a JSONException that sneakyThrow rethrows. isNew controls both
 * the label and the style argument passed to the title.
 */
package app.calendar;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import org.json.JSONObject;

public final class ThreadPreviewCard implements Ia.f_2 {
    public final JSONObject json;
    public final boolean isNew;

    public ThreadPreviewCard(JSONObject json, boolean isNew) {
        this.json = json;
        this.isNew = isNew;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2) {
        try {
            G.C_2 cardScope = (G.C_2) obj0;
            j0.q_2 composer = (j0.q_2) obj1;
            int flags = ((Number) obj2).intValue();
            Ja.l.e(cardScope, "$this$Card");
            // When S reports nothing to draw, V() is called and the JSON is never read.
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                // Column with a title row followed by the last message preview.
                x0.n_2 modifier = x0.n_2.a;
                x0.q_2 paddedModifier = G.c_2.C(modifier, 16);
                G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j0.m0_2 locals = composer.m();
                x0.q_2 columnModifier = x0.a_2.c(composer, paddedModifier);
                X0.h_2.f.getClass();
                X0.f_2 nodeFactory = X0.g_2.b;
                // The column opens with the same node sequence as elsewhere; the row below repeats
                // it with its own policy, locals and key hash.
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                X0.e_2 setMeasurePolicy = X0.g_2.f;
                j0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                X0.e_2 setLocals = X0.g_2.e;
                j0.r_2.F(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                X0.e_2 setKeyHash = X0.g_2.g;
                j0.r_2.w(composer, keyHashValue, setKeyHash);
                X0.d_2 nodeCheck = X0.g_2.h;
                j0.r_2.B(composer, nodeCheck);
                X0.e_2 setModifier = X0.g_2.d;
                j0.r_2.F(setModifier, composer, columnModifier);
                x0.h_2 verticalAlignment = x0.c_2.s;
                // The row aligns children with x0.c_2.s and passes 48 as flags, unlike the
                // column's 0.
                G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j0.m0_2 rowLocals = composer.m();
                x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                j0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                j0.r_2.F(setLocals, composer, rowLocals);
                A.B_2.u(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                j0.r_2.F(setModifier, composer, rowModifier);
                boolean isNew = this.isNew;
                // Both branches open a group with a distinct b0 key that q(false) closes, keeping
                // the groups balanced. The two trailing spaces in "New  " separate the label from
                // the title in the same row.
                if (isNew) {
                    composer.b0(-1601696168);
                    long primaryColor = ((g0.m0_2) composer.k(g0.o0_2.a)).a;
                    i1.Q_2 labelStyle = ((R3) composer.k(S3_2.a)).m;
                    I3_2.b("New  ", null, primaryColor, 0L, m1.t_2.s, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                } else {
                    composer.b0(-1601570277);
                }
                composer.q(false);
                JSONObject thread = this.json;
                String title = thread.getString("title");
                Ja.l.d(title, "getString(...)");
                i1.Q_2 titleStyle = ((R3) composer.k(S3_2.a)).i;
                // For new threads, m1.t_2.s is passed in the same slot as the label's, and 2 is
                // passed as an extra argument.
                I3_2.b(title, null, 0L, 0L, isNew ? m1.t_2.s : null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57310);
                // Closes the row, so the preview below sits under the label and title rather than
                // beside them.
                composer.q(true);
                // The "You: " prefix is used only when Ja.l.a matches lastFrom with "owner";
                // otherwise the prefix is empty.
                String senderPrefix = Ja.l.a(thread.getString("lastFrom"), "owner") ? "You: " : "";
                app.feedback.PhotoItem.BodyText(j0.f0_2.k(senderPrefix, thread.getString("preview")), null, composer, 0);
                // Closes the column opened at the start of the card.
                composer.q(true);
            } else {
                composer.V();
            }
            return ua.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
