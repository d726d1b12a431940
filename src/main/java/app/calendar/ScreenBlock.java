/*
 * Stores the arguments of one AccountScreenKt.PaySection call and repeats that call when g runs,
 * taking the composer from the first argument and ignoring the second. The kind field picks a
 * switch branch, but all four branches, the default included, run identical code, so every kind
 * value gives the same call and returns ua.z_2.a.
 */
package app.calendar;

import app.session.ApiClient;

import org.json.JSONObject;

public final class ScreenBlock implements Ia.e_2 {
    public final int kind;
    public final ApiClient navigation;
    public final JSONObject json;
    public final Ia.c_2 content;
    public final int changedFlags;

    /**
     * apiClient goes into the navigation field, which is the first argument PaySection receives.
     */
    public ScreenBlock(ApiClient apiClient, JSONObject json, Ia.c_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.navigation = apiClient;
        this.json = json;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Recomposition entry: re-runs PaySection with the recorded change flags
    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        switch (this.kind) {
            case 0: {
                // changedFlags gets its lowest bit set before j0.r_2.I; with changedFlags 6, the
                // value passed in is 7.
                int flags = j0.r_2.I(this.changedFlags | 1);
                AccountScreenKt.PaySection(this.navigation, this.json, this.content, composer, flags);
                return ua.z_2.a;
            }
            case 1: {
                int flags = j0.r_2.I(this.changedFlags | 1);
                AccountScreenKt.PaySection(this.navigation, this.json, this.content, composer, flags);
                return ua.z_2.a;
            }
            case 2: {
                int flags = j0.r_2.I(this.changedFlags | 1);
                AccountScreenKt.PaySection(this.navigation, this.json, this.content, composer, flags);
                return ua.z_2.a;
            }
            default: {
                int flags = j0.r_2.I(this.changedFlags | 1);
                AccountScreenKt.PaySection(this.navigation, this.json, this.content, composer, flags);
                return ua.z_2.a;
            }
        }
    }
}
