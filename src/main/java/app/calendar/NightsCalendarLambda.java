/*
 * Serves two composable bodies chosen by variant, with the four fields meaning different things in
 * each. Variant 0 takes a month's JSON data, indexes its "days" by date, draws the month grid and
 * legend with the start and end selection, then shows either a hint or a text about the chosen
 * start night. The other variant picks content by target state: ea.x_2.a calls month, ea.x_2.b
 * calls endState, an ea.y_2 calls content with its payload, and startState is passed to all three
 * as padding.
 */
package app.calendar;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NightsCalendarLambda implements Ia.g_2 {
    public final int variant;
    public final Object month;
    public final Object startState;
    public final Object endState;
    public final Object content;

    public NightsCalendarLambda(Object month_, Object startState_, Object endState_, Object content_, int variant_) {
        this.variant = variant_;
        this.month = month_;
        this.startState = startState_;
        this.endState = endState_;
        this.content = content_;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (this.variant) {
                case 0: {
                    JSONObject data = (JSONObject) arg1;
                    j0.q_2 composer = (j0.q_2) arg3;
                    JSONArray jsonArray = data.getJSONArray("days");
                    ArrayList days = DisplayHelpers.toJsonObjects(jsonArray);
                    // The capacity from va.x_2.l is raised to at least 16 before the map is built.
                    int capacity = va.x_2.l(va.m_2.x(days, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap daysByDate = new LinkedHashMap(capacity);
                    // A later day with a date already seen replaces the earlier entry but keeps
                    // its first position, since LinkedHashMap keeps insertion order on re-put.
                    for (Object entry : days) {
                        daysByDate.put(((JSONObject) entry).getString("date"), entry);
                    }
                    YearMonth yearMonth = (YearMonth) this.month;
                    j0.X0_2 startDateState = (j0.X_2) this.startState;
                    String startDate = (String) startDateState.getValue();
                    j0.X0_2 endDateState = (j0.X_2) this.endState;
                    String endDate = (String) endDateState.getValue();
                    // The selection handler is rebuilt when either date state changes or nothing
                    // is stored yet; it captures both date states and the content state.
                    boolean changed = composer.g(startDateState) | composer.g(endDateState);
                    Object onSelect = composer.P();
                    if (changed || onSelect == j0.l.a) {
                        onSelect = new app.flow.ContinuationBlock(startDateState, endDateState, (j0.X_2) this.content, 10);
                        composer.l0(onSelect);
                    }
                    CalendarScreensKt.MonthGrid(yearMonth, daysByDate, startDate, endDate, (Ia.c_2) onSelect, composer, 0);
                    CalendarScreensKt.StatusLegend(0, composer);
                    String selected = (String) startDateState.getValue();
                    // Only the start date is looked up; a start date absent from the month's days
                    // gives null, and that branch below shows nothing beyond its b0 group.
                    JSONObject day = selected != null ? (JSONObject) daysByDate.get(selected) : null;
                    // With no start date yet, the hint is shown instead of any day text.
                    if (((String) startDateState.getValue()) == null) {
                        composer.b0(1464814832);
                        DisplayHelpers.StyledText("Tap the first night and then the last night to choose nights to block or unblock. Tap one night twice to choose just that night.", null, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.b0(-1835224160);
                        if (day == null) {
                            composer.b0(-1835224161);
                        } else {
                            composer.b0(-1835224160);
                            String date = day.getString("date");
                            String longDate = DisplayHelpers.formatLongDate(date);
                            String state = day.getString("state");
                            String message;
                            if (state != null) {
                                int hash = state.hashCode();
                                // Each hash test is backed by equals, so only an exact "booked",
                                // "blocked" or "channel" state gets its own message; any other
                                // state falls to ": open.".
                                if (hash != -1383386808) {
                                    if (hash != -21437972) {
                                        if (hash == 738950403 && state.equals("channel")) {
                                            message = longDate + ": blocked by " + day.getString("label") + ". Unblock it on that website instead; blocking it here makes it your own block.";
                                        } else {
                                            message = longDate + ": open.";
                                        }
                                    } else if (state.equals("blocked")) {
                                        String blockLabel = day.getString("label");
                                        // Only the user's own block label is lower-cased, with
                                        // Locale.ROOT so the result is the same under every device
                                        // locale; booked and channel labels appear as stored.
                                        String lowerLabel = blockLabel.toLowerCase(Locale.ROOT);
                                        message = longDate + ": blocked by you (" + lowerLabel + ").";
                                    } else {
                                        message = longDate + ": open.";
                                    }
                                } else if (state.equals("booked")) {
                                    message = longDate + ": booked by " + day.getString("label") + ".";
                                } else {
                                    message = longDate + ": open.";
                                }
                            } else {
                                message = longDate + ": open.";
                            }
                            // Suffixes are added in order: noTurnover, then minStay above 0
                            // (optInt gives 0 when the key is missing), then price only when
                            // present and the state is "open". An open day with minStay 3 and
                            // price "120" reads "<date>: open. Minimum stay: 3 nights. Rate: 120."
                            DisplayHelpers.StyledText(message + (day.optBoolean("noTurnover") ? " No same-day turnover." : "") + (day.optInt("minStay") > 0 ? " Minimum stay: " + day.getInt("minStay") + " nights." : "") + (DisplayHelpers.optStringOrNull(day, "price") != null && Ja.l.a(day.getString("state"), "open") ? " Rate: " + day.getString("price") + "." : ""), null, composer, 0, 2);
                        }
                        // The two q(false) calls close the inner b0 taken in either day branch and
                        // then the outer one.
                        composer.q(false);
                        composer.q(false);
                    }
                    return ua.z_2.a;
                }
                default: {
                    ea.z_2 targetState = (ea.z_2) arg2;
                    j0.q_2 composer = (j0.q_2) arg3;
                    boolean isLoading = targetState.equals(ea.x_2.a);
                    G.y_2 padding = (G.y_2) this.startState;
                    if (isLoading) {
                        composer.b0(138772751);
                        ((Ia.f_2) this.month).e(padding, composer, 0);
                        composer.q(false);
                    } else if (targetState.equals(ea.x_2.b)) {
                        composer.b0(138774097);
                        ((Ia.f_2) this.endState).e(padding, composer, 0);
                        composer.q(false);
                    } else {
                        // A target state matching neither ea.x_2 value nor ea.y_2 ends in the
                        // throw of R4.k.f's result.
                        if (!(targetState instanceof ea.y_2)) {
                            throw R4.k.f(138771717, composer, false);
                        }
                        composer.b0(138775609);
                        ea.y_2 loaded = (ea.y_2) targetState;
                        ((r0.d_2) this.content).j(padding, loaded.a, composer, 64);
                        composer.q(false);
                    }
                    return ua.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only satisfies Java's reachability
            // rules, and the caught exception, JSONException included, reaches the caller
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
