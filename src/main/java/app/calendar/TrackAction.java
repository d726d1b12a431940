package app.calendar;

import app.navigation.RequestBuilder;

/**
 * Kinds 0, 1, 2 and any other value open a screen with its argument through analytics.open. Kind 3
 * instead goes back through analytics.back. Negative kinds fall to the default and open "share"
 * with "invite".
 */
public final class TrackAction implements Ia.a_2 {

    public final int kind;
    public final RequestBuilder analytics;

    public TrackAction(RequestBuilder analytics, int kind) { this.kind = kind; this.analytics = analytics; }

	@Override
	public final Object a() {
	    switch (kind) {
			case 0: analytics.open.invoke("calendar.feeds", ""); return ua.z_2.a;
			case 1: analytics.open.invoke("cleaning.maintenance", ""); return ua.z_2.a;
			case 2: analytics.open.invoke("share", "site"); return ua.z_2.a;
			case 3: analytics.back.invoke(); return ua.z_2.a;
			default: analytics.open.invoke("share", "invite"); return ua.z_2.a;
		}
	}
}
