package C;

/**
 * One of the program's merged lambda classes (a Function1): kind picks the body, first to third are
 * its captured values. Kind 10 is the app's night picker in app.calendar.NightsCalendarLambda: a
 * tapped date ("yyyy-MM-dd") starts or ends the chosen range. Kind 28 is a library case (the
 * payments wallet sheet's payment-method choice) reached only from a library case of
 * app.financial.sheets.ContentLambda; it does nothing here.
 */
public final class h_2 implements Ia.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object input) {
        if (this.kind == 10) {
            String date = (String) input;
            Ja.l.e(date, "date");
            j0.X_2 startDate = (j0.X_2) this.first;
            j0.X_2 endDate = (j0.X_2) this.second;
            String start = (String) startDate.getValue();
            // With a start and no end, a date on or after the start ends the range and an earlier
            // one starts it again; any other state starts a new range. The dates compare as text,
            // which is calendar order for yyyy-MM-dd.
            if (start != null && endDate.getValue() == null) {
                if (date.compareTo(start) >= 0) {
                    endDate.setValue(date);
                } else {
                    startDate.setValue(date);
                    endDate.setValue(null);
                }
            } else {
                startDate.setValue(date);
                endDate.setValue(null);
            }
            // The third state (the chosen day's sheet content) is cleared on every tap.
            ((j0.X_2) this.third).setValue(null);
        }
        return ua.z_2.a;
    }
}
