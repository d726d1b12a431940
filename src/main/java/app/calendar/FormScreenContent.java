/*
 * Captures the arguments of one AccountScreenKt.showItemDetail call and replays them each time g
 * runs with a composer. Because nothing is recomputed, repeated calls always use the same screen
 * state, texts, number and options.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.config.AppConfig;

public final class FormScreenContent implements Ia.e_2 {
    public final AppConfig screenState;
    public final app.session.ApiClient client;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int number;
    public final RequestBuilder options;
    public final int changed;

    public FormScreenContent(AppConfig screenState, app.session.ApiClient client, String firstText, String secondText, String thirdText, int number, RequestBuilder options, int changed) {
        this.screenState = screenState;
        this.client = client;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before j0.r_2.I derives the flags. Example: changed 6 becomes 7.
        int flags = j0.r_2.I(this.changed | 1);
        int number = this.number;
        RequestBuilder options = this.options;
        AccountScreenKt.showItemDetail(this.screenState, this.client, this.firstText, this.secondText, this.thirdText, number, options, composer, flags);
        return ua.z_2.a;
    }
}
