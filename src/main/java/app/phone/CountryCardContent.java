/*
 * Fills an elevated card with one JSON item. A row holds an icon chosen from the item's status, a
 * column and a trailing icon. The column holds the title, a "#number · type" line and a button
 * whose click writes the item's id into selection. Each node is opened on the composer and set up
 * before its children are emitted. The two q(true) calls close the column first and then the row.
 */
package app.phone;

import app.maps.compose.MultiContent;

import g0.Z1_2;
import g0.a4_2;
import g0.j4_2;
import g0.k4_2;

import java.util.Map;

import org.json.JSONObject;

public final class CountryCardContent implements Na.f_2 {
    public final JSONObject json;
    /**
     * Receives the item's "id" string when the button is pressed.
     */
    public final j0.X_2 selection;

    public CountryCardContent(JSONObject json, j0.X_2 selection) {
        this.json = json;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        G.A_2 scope = (G.A_2) obj;
        j0.q_2 composer = (j0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k.e(scope, "$this$ElevatedCard");
        // When T returns false, W is called instead and none of the nodes below are emitted.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            // Row with the status icon, a weighted column of title and details, a button and a trailing icon.
            x0.n_2 modifier = x0.n_2.a;
            // Twelve serves both as the padding around the row and as the gap between the row's
            // children.
            float f = 12;
            x0.q_2 paddedModifier = G.c_2.C(modifier, f);
            x0.h_2 verticalAlignment = x0.c_2.s;
            G.F0_2 rowPolicy = G.E0_2.a(G.j_2.g(f), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j0.n0_2 localMap = composer.m();
            x0.q_2 rowModifier = x0.a_2.c(composer, paddedModifier);
            X0.f_2 constructor = X0.g_2.b;
            composer.f0();
            // With S true a new node is built from constructor; otherwise p0 is called. The
            // setters that follow apply the measure policy, locals, key hash and modifier to that
            // node.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            X0.e_2 setMeasurePolicy = X0.g_2.f;
            j0.r_2.G(setMeasurePolicy, composer, rowPolicy);
            X0.e_2 setLocalMap = X0.g_2.e;
            j0.r_2.G(setLocalMap, composer, localMap);
            X0.e_2 setKeyHash = X0.g_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.S || !Oa.k.a(composer.Q(), keyHash)) {
                S6.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.G(setModifier, composer, rowModifier);
            JSONObject jsonObject = this.json;
            String optString = jsonObject.optString("status");
            Oa.k.d(optString, "optString(...)");
            // optString gives "" for a missing status, so statusIcon always receives a non-null
            // string.
            K0.f_2 statusIcon = TicketList.statusIcon(optString);
            j0.Z0 colorSchemeLocal = g0.u0_2.a;
            Z1_2.b(statusIcon, null, null, ((g0.s0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            if (!(1.0f > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.p0_2 weight = new G.p0_2(1.0f, true);
            G.z_2 columnPolicy = G.x_2.a(G.j_2.g(4), x0.c_2.u, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            j0.n0_2 localMap2 = composer.m();
            x0.q_2 columnModifier = x0.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j0.r_2.G(setMeasurePolicy, composer, columnPolicy);
            j0.r_2.G(setLocalMap, composer, localMap2);
            if (composer.S || !Oa.k.a(composer.Q(), keyHash2)) {
                S6.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            j0.r_2.G(setModifier, composer, columnModifier);
            String optString2 = jsonObject.optString("title");
            Oa.k.d(optString2, "optString(...)");
            a4_2.b(optString2, null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122846);
            int optInt = jsonObject.optInt("number");
            String str = (String) ((Map) TicketList.typeLabels).get(jsonObject.optString("type"));
            // For example, number 7 with a type mapped to "Bug" gives "#7 · Bug". An unmapped type
            // gives "#7 · ", and a missing number reads as 0.
            String str2 = "#" + optInt + " \u00b7 " + (str == null ? "" : str);
            app.ui.state.Q_2 textStyle = ((j4_2) composer.k(k4_2.a)).l;
            a4_2.b(str2, null, ((g0.s0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            boolean changed = composer.i(jsonObject);
            Object onClick = composer.Q();
            // The action is cached in the composer. It is rebuilt only when json has changed or
            // the slot still holds j0.l.a.
            if (changed || onClick == j0.l.a) {
                onClick = new SelectCountryAction(jsonObject, this.selection, 1);
                composer.m0(onClick);
            }
            g0.r0_2.d((Na.a_2) onClick, r0.i_2.c(576262262, new MultiContent(22, jsonObject), composer), null, false, null, null, null, null, null, composer, 48, 1020);
            // Closes the column, so the icon that follows is placed in the row after the column.
            composer.q(true);
            Z1_2.b(Qa.a_2.y(), null, null, 0L, composer, 48, 12);
            // Closes the row opened at the top.
            composer.q(true);
        }
        return za.z_2.a;
    }

}
