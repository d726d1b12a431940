/*
 * Calls ListingScreens.movePhoto with the SpotDraft, the handler and an offset: kind 0 passes -1
 * and every other kind passes +1. ClipListCard builds kind 0 for its moveUp action and kind 1 for
 * moveDown.
 */
package app.calendar;

public final class ToggleReadAction implements Ia.a_2 {

    public final int kind;
    public final SpotDraft item;
    public final v0.p_2 handler;

    public ToggleReadAction(int kind, SpotDraft item, v0.p_2 handler) { this.kind = kind; this.item = item; this.handler = handler; }

	@Override
	public final Object a() {
	    switch (kind) {
			case 0:
				{
					v0.p_2 handler = this.handler;
					ListingScreens.movePhoto(-1, this.item, handler);
					return ua.z_2.a;
				}
			default:
				{
					v0.p_2 handler = this.handler;
					ListingScreens.movePhoto(1, this.item, handler);
					return ua.z_2.a;
				}
		}
	}
}
