package app.calendar;

import app.ui2.UiContentLambda;

/**
 * Composable lambdas of the calendar sheet that capture nothing, built once at class load: the
 * month arrows, the "Clear" label and the "Close" label. Each int is that lambda's fixed key.
 */
public abstract class CalendarSingletons {
    public static final r0.d_2 previousMonthIcon = new r0.d_2(new EditorActionLambda(0, (byte) 0), false, -1102733812);
    public static final r0.d_2 nextMonthIcon = new r0.d_2(new EditorActionLambda(1, (byte) 0), false, 1617154965);
    public static final r0.d_2 clearSelectionLabel = new r0.d_2(new UiContentLambda(27), false, 583126254);
    public static final r0.d_2 closeLabel = new r0.d_2(new ButtonContent(5), false, -1865730391);
}
