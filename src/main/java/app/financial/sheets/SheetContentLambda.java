/*
 * Dispatches on kind either to a restart of another AppScreens composable or to the policy
 * renderer. For 18 and the default case, first and second are that composable's two arguments, and
 * changed is passed back with bit 0 set. For 20 they are the policy JSON and the handler that
 * links open with. policy lays out a column and walks the JSON in order: date line, then each
 * section's heading, body and link.
 */
package app.financial.sheets;

import app.config.AppConfig;
import app.feedback.AppScreens;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable blocks of the account screens, chosen by kind. 18 and 22 compose AppScreens.AppBanner and
 * AppScreens.AboutScreen again with their arguments (their restart). 20 is the text of the privacy policy
 * (the JSON GET /privacy answers, see PolicyLoader): { updated, sections: [{ title, body, url }] }, each
 * section a heading and its text, a section's url a link opened in the browser.
 */
public final class SheetContentLambda implements Ia.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Typed only where used: the kind decides what first and second are cast to, so a mismatch
     * throws ClassCastException in g.
     */
    public final Object first;
    public final Object second;

    public SheetContentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves changed at 0; only the restart kinds read it.
     */
    public SheetContentLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 18:
                AppScreens.AppBanner((String) this.first, (r0.d_2) this.second, composer, j0.r_2.I(this.changed | 1));
                return ua.z_2.a;
            case 20:
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    policy((JSONObject) this.first, (Y0.h0_2) this.second, composer);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            // Kind 22 and any kind not listed above land here.
            default:
                AppScreens.AboutScreen((AppConfig) this.first, (Ia.a_2) this.second, composer,
                        j0.r_2.I(this.changed | 1));
                return ua.z_2.a;
        }
    }

    private static void policy(JSONObject policy, Y0.h0_2 uriHandler, j0.q_2 composer) {
        G.B_2 columnPolicy = G.z_2.a(G.j_2.g(12), x0.c_2.u, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        j0.m0_2 columnLocals = composer.m();
        x0.q_2 columnModifier = x0.a_2.c(composer, x0.n_2.a);
        composer.e0();
        if (composer.S) {
            composer.l(X0.g_2.b);
        } else {
            composer.o0();
        }
        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
        j0.r_2.F(X0.g_2.e, composer, columnLocals);
        j0.r_2.w(composer, columnHash, X0.g_2.g);
        j0.r_2.B(composer, X0.g_2.h);
        j0.r_2.F(X0.g_2.d, composer, columnModifier);
        g0.R3 typography = (g0.R3) composer.k(g0.S3_2.a);
        // An absent updated field gives an empty string and no date line.
        String updated = policy.optString("updated", "");
        if (!updated.isEmpty()) {
            g0.I3_2.b("Last updated " + updated, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.a(),
                    composer, 0, 0, 65534);
        }
        JSONArray sections = policy.optJSONArray("sections");
        // A missing sections array ends the loop at once, so only the date line, if any, is shown.
        for (int index = 0; sections != null && index < sections.length(); index++) {
            JSONObject section = sections.optJSONObject(index);
            // composer.b0 is called with the index at the start of each iteration and
            // composer.q(false) at its end, one pair per section.
            composer.b0(index);
            String title = section.optString("title", "");
            if (!title.isEmpty()) {
                g0.I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                        65534);
            }
            // The body is always emitted, as empty text when absent: {"title":"Data","body":"Kept
            // 30 days"} shows a heading, this text and no link.
            g0.I3_2.b(section.optString("body", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j,
                    composer, 0, 0, 65534);
            String url = section.optString("url", "");
            if (!url.isEmpty()) {
                // url is a new local in each iteration, so every link opens its own section's
                // address.
                Ia.a_2 open = () -> {
                    uriHandler.real.openUri(url);
                    return ua.z_2.a;
                };
                g0.I3_2.b(url, A.C_2.m(open, 7), ((g0.m0_2) composer.k(g0.o0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131064);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
