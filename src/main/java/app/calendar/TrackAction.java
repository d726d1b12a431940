package app.calendar;

/**
 * Kinds 0, 1, 2 and any other value send an event name and value through analytics.i. Kind 3
 * instead calls analytics.j with no arguments. Negative kinds fall to the default and send "share"
 * with "invite".
 */
public final class TrackAction implements Ia.a_2 {

    public final int kind;
    public final A6.i_2 analytics;

    public TrackAction(A6.i_2 analytics, int kind) { this.kind = kind; this.analytics = analytics; }

	@Override
	public final Object a() {
	    switch (kind) {
			case 0: ((Ia.e_2) analytics.i).g("calendar.feeds", ""); return ua.z_2.a;
			case 1: ((Ia.e_2) analytics.i).g("cleaning.maintenance", ""); return ua.z_2.a;
			case 2: ((Ia.e_2) analytics.i).g("share", "site"); return ua.z_2.a;
			case 3: ((Ia.a_2) analytics.j).a(); return ua.z_2.a;
			default: ((Ia.e_2) analytics.i).g("share", "invite"); return ua.z_2.a;
		}
	}
}
