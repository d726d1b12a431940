/*
 * Serves as a four-argument callback whose behaviour is chosen by kind. Kind 0 builds a
 * conversation view from JSON: a title, a message list, and either a reply box or a closed notice.
 * Kind 1 draws a card only when Y9.X_2.O accepts the animated state. Kind 2 wraps three navigation
 * callbacks, kind 3 draws a picker bound to a state holder, and the default swaps between two
 * content objects on a loading flag. What first, second and third hold depends on kind, and any
 * exception is rethrown through sneakyThrow.
 */
package app.calendar;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConversationContent implements Ia.g_2 {
    public final int kind;
    public final Object first;
    /**
     * Declared before second, but the four-argument constructor assigns obj1 to second and obj2 to
     * third.
     */
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 3 and places the j0.X_2 picked state in third and the Ia.c_2 pick callback in
     * second, matching how case 3 reads them.
     */
    public ConversationContent(C0.z_2 first, j0.X_2 third, Ia.c_2 second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ConversationContent(Object obj0, Object obj1, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj0;
        this.second = obj1;
        this.third = obj2;
    }

    @Override
    public final Object j(Object obj0, Object obj1, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 expects obj0 to be a JSON object with "messages", "canWrite" and
                    // "title"; obj1 is never used. obj3 is only touched by getClass, which throws
                    // if it is null.
                    JSONObject jSONObject = (JSONObject) obj0;
                    Ia.a_2 unusedAction = (Ia.a_2) obj1;
                    j0.q_2 composer = (j0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    Ja.l.e(jSONObject, "t");
                    Ja.l.e(unusedAction, "$unused$var$");
                    // getJSONArray and getBoolean throw when "messages" or "canWrite" is missing,
                    // and the exception leaves through sneakyThrow.
                    JSONArray messagesJson = jSONObject.getJSONArray("messages");
                    Ja.l.d(messagesJson, "getJSONArray(...)");
                    ArrayList messages = DisplayHelpers.toJsonObjects(messagesJson);
                    boolean canWrite = jSONObject.getBoolean("canWrite");
                    I.C_2 listState = I.F_2.a(0, composer, 3);
                    Integer messageCount = messages.size();
                    // Both checks run through the non-short-circuit |, so each input is compared
                    // on every pass.
                    boolean scrollChanged = composer.i(messages) | composer.g(listState);
                    Object scrollEffect = composer.P();
                    j0.e_2 emptyMarker = j0.l.a;
                    // The cached object from composer.P() is reused unless an input changed or the
                    // slot still holds the marker j0.l.a. Only then is a new RemoveLastItem built
                    // and stored with l0; the same pattern guards itemsContent and onChange below.
                    if (scrollChanged || scrollEffect == emptyMarker) {
                        scrollEffect = new RemoveLastItem(messages, listState, null);
                        composer.l0(scrollEffect);
                    }
                    j0.r_2.f((Ia.e_2) scrollEffect, composer, messageCount);
                    x0.n_2 modifier = x0.n_2.a;
                    G.L_2 fillMaxSize = G.O0_2.c;
                    G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j0.m0_2 locals = composer.m();
                    x0.q_2 columnModifier = x0.a_2.c(composer, fillMaxSize);
                    X0.h_2.f.getClass();
                    X0.f_2 nodeFactory = X0.g_2.b;
                    // Opens a node: e0, then l(nodeFactory) when composer.S is set or o0
                    // otherwise, then the policy, locals, key hash and modifier setters in that
                    // order. The matching close is composer.q(true) at the end of the branch.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, columnPolicy);
                    j0.r_2.F(X0.g_2.e, composer, locals);
                    j0.r_2.w(composer, keyHash, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, columnModifier);
                    String string = jSONObject.getString("title");
                    Ja.l.d(string, "getString(...)");
                    i1.Q_2 titleStyle = ((R3) composer.k(S3_2.a)).i;
                    // The same 16 pads the title and forms the list's content padding.
                    float padding = 16;
                    I3_2.b(string, G.c_2.C(modifier, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The list's modifier carries the 1.0F weight guarded by the check above.
                    x0.q_2 listModifier = G.O0_2.e(new G.t0_2(1.0F, true), 1.0F);
                    G.E0_2 contentPadding = G.c_2.d(padding, 0.0F, 2);
                    G.h_2 verticalArrangement = G.j_2.g(8);
                    boolean messagesChanged = composer.i(messages);
                    app.session.ApiClient client = (app.session.ApiClient) this.first;
                    boolean itemsChanged = messagesChanged | composer.i(client);
                    Object itemsContent = composer.P();
                    // Rebuilt when either messages or client changes, since both are captured by
                    // the O.C0_2 content object.
                    if (itemsChanged || itemsContent == emptyMarker) {
                        itemsContent = new O.C0_2(13, messages, client);
                        composer.l0(itemsContent);
                    }
                    Fb.a_2.b(listModifier, listState, contentPadding, verticalArrangement, null, null, false, null, (Ia.c_2) itemsContent, composer, 24960, 488);
                    // Each branch opens its own group with a distinct b0 key and closes it with
                    // q(false), so the groups stay balanced whichever branch runs.
                    if (canWrite) {
                        composer.b0(1669002372);
                        Object onSent = composer.P();
                        // No inputs are compared here, so the handler is built on the first pass
                        // and reused afterwards.
                        if (onSent == emptyMarker) {
                            j0.X_2 sentState = (j0.X_2) this.third;
                            onSent = new PromoClickHandler(sentState, 9);
                            composer.l0(onSent);
                        }
                        Ia.a_2 onSentAction = (Ia.a_2) onSent;
                        // In kind 0, second holds a String, which is passed to ReplyBox along with
                        // the client.
                        AccountScreenKt.ReplyBox(client, (String) this.second, onSentAction, composer, 392);
                        composer.q(false);
                    } else {
                        composer.b0(1669003991);
                        DisplayHelpers.StyledText("This conversation is closed, so you cannot reply.", G.c_2.C(modifier, padding), composer, 54, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    return ua.z_2.a;
                }
                case 1: {
                    x.n_2 scope = (x.n_2) obj0;
                    Y9.L_2 state = (Y9.L_2) obj1;
                    j0.q_2 composer2 = (j0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    Ja.l.e(scope, "$this$AnimatedContent");
                    Ja.l.e(state, "animatedState");
                    // When the check fails, an empty group is still opened so the q(false) below
                    // always has a matching b0.
                    if (Y9.X_2.O(state)) {
                        composer2.b0(1641603254);
                        float spacing = 4;
                        // The spacing of 4 is used both in this modifier and as a direct argument
                        // of the card call.
                        x0.q_2 cardModifier = G.c_2.G(G.O0_2.e(x0.n_2.a, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        Ia.a_2 secondAction = (Ia.a_2) this.second;
                        Ia.a_2 thirdAction = (Ia.a_2) this.third;
                        Ia.c_2 threadsNav = (Ia.c_2) this.first;
                        app.ui4.T_2.d(cardModifier, null, 0L, null, spacing, r0.i_2.c(-1668027090, new Y9.H0_2(state, threadsNav, secondAction, thirdAction), composer2), composer2, 1769478, 30);
                    } else {
                        composer2.b0(1638898070);
                    }
                    composer2.q(false);
                    return ua.z_2.a;
                }
                case 2: {
                    x.n_2 scope2 = (x.n_2) obj0;
                    s2.i_2 entry = (s2.i_2) obj1;
                    j0.q_2 composer3 = (j0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    Ja.l.e(scope2, "$this$composable");
                    Ja.l.e(entry, "it");
                    Ia.c_2 notificationsNav = (Ia.c_2) this.second;
                    Ia.c_2 threadsNavAny = (Ia.c_2) this.third;
                    Ia.c_2 navAction = (Ia.c_2) this.first;
                    // The three callbacks go into L7.A_2 in the order navAction, notificationsNav,
                    // threadsNavAny, with tag 10.
                    f8.a_2.l(1.0F, r0.i_2.c(1952721389, new L7.A_2(navAction, notificationsNav, threadsNavAny, 10), composer3), composer3, 54);
                    return ua.z_2.a;
                }
                case 3: {
                    I.d_2 stickyHeader = (I.d_2) obj0;
                    ((Integer) obj1).getClass();
                    j0.q_2 composer4 = (j0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Ja.l.e(stickyHeader, "$this$stickyHeader");
                    // The flags decide whether content is drawn or V() is called. Example: flags
                    // 128 passes (0, false) to S and flags 129 passes (1, true).
                    if (composer4.S(flags & 1, (flags & 129) != 128)) {
                        j0.X_2 pickedState = (j0.X_2) this.third;
                        // Read on every pass so the picker always shows the holder's current
                        // value.
                        String adminPicked = (String) pickedState.getValue();
                        boolean stateChanged = composer4.g(pickedState);
                        Ia.c_2 onPick = (Ia.c_2) this.second;
                        boolean anyChanged = stateChanged | composer4.g(onPick);
                        Object onChange = composer4.P();
                        if (anyChanged || onChange == j0.l.a) {
                            onChange = new Y9.E1_2(onPick, pickedState, 3);
                            composer4.l0(onChange);
                        }
                        Ia.c_2 onChangeAction = (Ia.c_2) onChange;
                        i7.a_2.j(null, (C0.z_2) this.first, adminPicked, onChangeAction, composer4, 48);
                    } else {
                        composer4.V();
                    }
                    return ua.z_2.a;
                }
                default: {
                    x.n_2 scope3 = (x.n_2) obj0;
                    // In the default kind, first is shown while loading and second receives the
                    // initials from third otherwise; each branch is wrapped in its own group.
                    boolean loading = (Boolean) obj1;
                    j0.q_2 composer5 = (j0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    Ja.l.e(scope3, "$this$AnimatedContent");
                    if (loading) {
                        composer5.b0(-998063082);
                        Integer zero = 0;
                        ((r0.d_2) this.first).g(composer5, zero);
                        composer5.q(false);
                    } else {
                        composer5.b0(-998008057);
                        t8.d0 initials = (t8.d0) this.third;
                        Ja.l.b(initials);
                        Integer zero = 0;
                        ((r0.d_2) this.second).e(initials, composer5, zero);
                        composer5.q(false);
                    }
                    return ua.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
