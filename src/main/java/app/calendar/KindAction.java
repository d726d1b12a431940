package app.calendar;

/**
 * Kind 0 composes StripeAccountSection (the payouts account); every other kind composes ChannelCardSection (the
 * card for channel stay fees). Both get the same navigator.
 */
public final class KindAction implements Ia.e_2 {
	public final int kind;
	public final app.state.Holder navigator;

	/**
	 * The second argument is not stored.
	 */
	public KindAction(app.state.Holder navigator, int unused, int kind) {
		this.kind = kind;
		this.navigator = navigator;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		int kind = this.kind;
		j0.q_2 composer = (j0.q_2) obj;
		((Integer) obj2).getClass();
		switch (kind) {
			case 0:
				{
					int changed = j0.r_2.I(9);
					ListingSectionsKt.StripeAccountSection(this.navigator, composer, changed);
					return ua.z_2.a;
				}

			default:
				{
					int changed = j0.r_2.I(9);
					ListingSectionsKt.ChannelCardSection(this.navigator, composer, changed);
					return ua.z_2.a;
				}
		}
	}
}
