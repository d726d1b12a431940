/*
 * Kind 0 is the load function and kind 1 the composable body of the share screen. `ShareContent`
 * remembers a kind-0 instance built from the API client and the target, and hands it to
 * `DisplayHelpers.LoadingContent` together with a kind-1 body. `LoadingContent` calls the loader's
 * `h` with a continuation and passes the resulting JSON to `j`. `ShareContent` packs the context,
 * the URI handler and a remembered coroutine scope into an array that `j` unpacks for each card's
 * buttons. Each card remembers its own message text, picture bitmap and picture loader, keyed on
 * that item's JSON.
 */
package app.feedback;

import android.content.Context;

import app.calendar.DisplayHelpers;
import app.calendar.RemoteImageLoader;
import app.session.ApiClient;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The share screen (ShareContent) and its parts, chosen by kind: 0 loads what there is to share,
 * 1 draws it. GET /owner/share?for=<what> answers { items: [{ title, subtitle, link, message,
 * picture, storyAppId }] }: what is "listing-<id>" for one listing, "site" for the owner's website or
 * "invite" for an invitation. Each item gets a card with its own message, picture and share buttons
 * (ShareSheetContent kind 0).
 */
public final class FeedbackComponents implements Ia.c_2, Ia.g_2 {
    /**
     * Selects which of `h` (0) or `j` (1) is meant; `first` and `second` hold values specific to
     * that kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public FeedbackComponents(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The share screen for what (null for the default). The system back goes to onBack unless the
     * screen is embedded in another.
     */
    public static final void ShareContent(ApiClient api, String what, x0.q_2 modifier, boolean embedded,
            Ia.a_2 onBack, j0.q_2 composer, int changed) {
        composer.c0(-1911745183);
        if (composer.S(changed & 1, true)) {
            if (!embedded) {
                composer.b0(-1911745182);
                a.a_2.a(false, onBack, composer, 0, 1);
            } else {
                composer.b0(-1911745181);
            }
            composer.q(false);
            // A null `what` becomes "", so both null and "" request `for=` with an empty value.
            String target = what == null ? "" : what;
            // A new loader is built only when the API instance or the target changes; otherwise
            // the remembered one is reused.
            boolean loadChanged = composer.i(api) | composer.g(target);
            Object load = composer.P();
            if (loadChanged || load == j0.l.a) {
                load = new FeedbackComponents(0, api, target);
                composer.l0(load);
            }
            Context context = (Context) composer.k(Y0.M_2.b);
            Y0.h0_2 uriHandler = (Y0.h0_2) composer.k(Y0.l0_2.e);
            // Created on the first composition only and then reused, so card actions keep one
            // scope across recompositions.
            Object cachedScope = composer.P();
            if (cachedScope == j0.l.a) {
                cachedScope = j0.r_2.p(composer);
                composer.l0(cachedScope);
            }
            // This order (context, URI handler, scope) is the one `j` reads back by index.
            Object[] parts = {context, uriHandler, cachedScope};
            DisplayHelpers.LoadingContent(target, 0, (Ia.c_2) load, modifier, null,
                    r0.i_2.c(-1911745180, new FeedbackComponents(1, parts, null), composer), composer, 0,
                    modifier == null ? 24 : 16);
        } else {
            composer.V();
        }
        // The restart lambda composes again with the same arguments and `changed` with bit 0 set.
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Ia.e_2) (restartComposer, restartFlags) -> {
                ShareContent(api, what, modifier, embedded, onBack, (j0.q_2) restartComposer, j0.r_2.I(changed | 1));
                return ua.z_2.a;
            };
        }
    }

    /** Kind 0: the load, run in the caller's coroutine (obj is its continuation). */
    @Override
    public final Object h(Object obj) {
        try {
            // The target is URL-encoded, so a space, for example, is sent as "+".
            String path = "/owner/share?for=" + URLEncoder.encode((String) this.second, "UTF-8");
            return ((ApiClient) this.first).request("GET", path, (JSONObject) null, null,
                    (kotlin.coroutines.Continuation) obj);
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** Kind 1: the loaded items, each in a card. */
    @Override
    public final Object j(Object data, Object retry, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, true)) {
            composer.V();
            return ua.z_2.a;
        }
        // The array that `ShareContent` built.
        Object[] parts = (Object[]) this.first;
        Context context = (Context) parts[0];
        Y0.h0_2 uriHandler = (Y0.h0_2) parts[1];
        Va.x_2 scope = (Va.x_2) parts[2];
        x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t(composer), true), 16);
        G.B_2 columnPolicy = G.z_2.a(G.j_2.g(12), x0.c_2.u, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        j0.m0_2 locals = composer.m();
        x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
        composer.e0();
        if (composer.S) {
            composer.l(X0.g_2.b);
        } else {
            composer.o0();
        }
        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
        j0.r_2.F(X0.g_2.e, composer, locals);
        j0.r_2.w(composer, keyHash, X0.g_2.g);
        j0.r_2.B(composer, X0.g_2.h);
        j0.r_2.F(X0.g_2.d, composer, materialized);
        // `optJSONArray` returns null when "items" is missing or is not an array. The notice below
        // then shows and the loop is skipped.
        JSONArray items = ((JSONObject) data).optJSONArray("items");
        if (items == null || items.length() == 0) {
            g0.I3_2.b("There is nothing to share yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        for (int index = 0; items != null && index < items.length(); index++) {
            JSONObject entry = items.optJSONObject(index);
            // Each card's group is keyed by its index, so its remembered values stay with its
            // position.
            composer.b0(index);
            SlotClickHandler item = new SlotClickHandler(entry.optString("title"), entry.optString("subtitle"),
                    entry.optString("link"));
            // The whole item's JSON text is compared. Any change to the item replaces its message,
            // bitmap and loader, while typed edits to the message survive recompositions of an
            // unchanged item.
            boolean entryChanged = composer.g(entry.toString());
            Object textValue = composer.P();
            if (entryChanged || textValue == j0.l.a) {
                textValue = j0.r_2.y(entry.optString("message"));
                composer.l0(textValue);
            }
            Object bitmapValue = composer.P();
            if (entryChanged || bitmapValue == j0.l.a) {
                bitmapValue = j0.r_2.y(null);
                composer.l0(bitmapValue);
            }
            // Null when "picture" is missing or JSON null.
            String picture = entry.isNull("picture") ? null : entry.optString("picture");
            Object pictureLoad = composer.P();
            if (entryChanged || pictureLoad == j0.l.a) {
                // The loader receives the same bitmap holder that the card reads.
                pictureLoad = new RemoteImageLoader(picture, (j0.X_2) bitmapValue, null);
                composer.l0(pictureLoad);
            }
            j0.r_2.f((Ia.e_2) pictureLoad, composer, picture);
            g0.M2_2.d(G.O0_2.e(x0.n_2.a, 1.0f), null, null, null, null,
                    r0.i_2.c(-1911745179, new ShareSheetContent(item, (j0.X_2) textValue, (j0.X_2) bitmapValue,
                            uriHandler, context, scope, entry.optString("storyAppId")), composer),
                    composer, 196614, 30);
            composer.q(false);
        }
        // Closes the column opened above.
        composer.q(true);
        return ua.z_2.a;
    }
}
