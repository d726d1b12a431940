package app.card;

import app.calendar.AccountScreenKt;
import app.calendar.DisplayHelpers;
import app.state.Holder;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Content of a "card" block of a server screen (kind 5): a padded column with the card's optional
 * "title" and then its own "blocks", laid out like the screen's blocks at the card's path.
 */
public final class CardBody implements Ia.f_2 {
    public final int kind;
    public final JSONObject block;
    public final Holder holder;
    public final String path;

    public CardBody(JSONObject block, Holder holder, String path, int kind) {
        this.kind = kind;
        this.block = block;
        this.holder = holder;
        this.path = path;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x0.q_2 padded = G.c_2.C(x0.n_2.a, 16);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(10), x0.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j0.m0_2 localMap = composer.m();
            x0.q_2 modifier = x0.a_2.c(composer, padded);
            X0.f_2 constructor = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, columnPolicy);
            j0.r_2.F(X0.g_2.e, composer, localMap);
            j0.r_2.w(composer, keyHash, X0.g_2.g);
            j0.r_2.B(composer, X0.g_2.h);
            j0.r_2.F(X0.g_2.d, composer, modifier);
            // A card without a "title" shows its blocks alone.
            String title = DisplayHelpers.optStringOrNull(this.block, "title");
            if (title == null) {
                composer.b0(1039341405);
                composer.q(false);
            } else {
                composer.b0(1039341406);
                I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).i, composer, 0,
                        0, 65534);
                composer.q(false);
            }
            // getJSONArray throws when "blocks" is missing.
            JSONArray blocks;
            try {
                blocks = this.block.getJSONArray("blocks");
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
            AccountScreenKt.MessageList(this.holder, blocks, this.path, composer, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
