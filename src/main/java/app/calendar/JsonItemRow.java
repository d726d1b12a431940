/*
 * Renders one item of a list of JSON objects by index, in one of two forms chosen by kind. Kind 0
 * draws a ChatBanner. Any other kind draws a full-width clickable card whose content is a
 * ThreadPreviewCard built from the item and its unread flag. Both forms build an IdHandler click
 * action from onClick and the item and cache it through the composer.
 */
package app.calendar;

import app.ui.ModifierHelper;
import g0.M2_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonItemRow implements Ia.g_2 {
	public final int kind;
	public final ArrayList items;
	public final Ia.c_2 onClick;

	public JsonItemRow(ArrayList items, Ia.c_2 onClick, int kind) {
		this.kind = kind;
		this.items = items;
		this.onClick = onClick;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		try {
		int kind = this.kind;
		switch (kind) {
			case 0:
				{
					I.d_2 itemScope = (I.d_2) obj;
					int index = ((Number) obj2).intValue();
					j0.q_2 composer = (j0.q_2) obj3;
					int flags = ((Number) obj4).intValue();
					if ((flags & 6) == 0) {
						flags |= composer.g(itemScope) ? 4 : 2;
					}
					if ((flags & 48) == 0) {
						flags |= composer.e(index) ? 32 : 16;
					}
					int resolvedFlags = flags;
					// Bits 4/2 and 32/16 are filled in only when the caller left those bit pairs
					// clear, and the body is skipped when composer.S returns false. For example,
					// incoming 128 with both checks false becomes 128|2|16 = 146, so the second
					// argument is false. Incoming 0 becomes 18, which gives true.
					if (composer.S(resolvedFlags & 1, (resolvedFlags & 147) != 146)) {
						ArrayList items = this.items;
						// items.get throws IndexOutOfBoundsException for an index outside the
						// list, and an element that is not a JSONObject throws ClassCastException.
						JSONObject item = (JSONObject) items.get(index);
						composer.b0(1681264598);
						Ia.c_2 onClick = this.onClick;
						// The click action is rebuilt only when onClick or the item changes. Kind
						// 0 passes mode 0 to IdHandler, the other kind mode 1.
						boolean changed = composer.g(onClick) | composer.i(item);
						Object clickAction = composer.P();
						j0.e_2 empty = j0.l.a;
						if (changed || clickAction == empty) {
							clickAction = new IdHandler(onClick, item, 0);
							composer.l0(clickAction);
						}
						AccountScreenKt.ChatBanner(item, (kotlin.jvm.functions.Function0) clickAction, composer, 0);
						composer.q(false);
					}
					else {
						composer.V();
					}
					return ua.z_2.a;
				}
			default:
				{
					I.d_2 itemScope = (I.d_2) obj;
					int index = ((Number) obj2).intValue();
					j0.q_2 composer = (j0.q_2) obj3;
					int flags = ((Number) obj4).intValue();
					if ((flags & 6) == 0) {
						flags |= composer.g(itemScope) ? 4 : 2;
					}
					if ((flags & 48) == 0) {
						flags |= composer.e(index) ? 32 : 16;
					}
					int resolvedFlags = flags;
					if (composer.S(resolvedFlags & 1, (resolvedFlags & 147) != 146)) {
						ArrayList items = this.items;
						JSONObject item = (JSONObject) items.get(index);
						composer.b0(535164911);
						// getBoolean throws JSONException when unread is missing or not a boolean.
						// The exception leaves through sneakyThrow.
						boolean unread = item.getBoolean("unread");
						x0.q_2 fillWidthModifier = G.O0_2.e(x0.n_2.a, 1.0f);
						Ia.c_2 onClick = this.onClick;
						boolean changed = composer.g(onClick) | composer.i(item);
						Object clickAction = composer.P();
						j0.e_2 empty = j0.l.a;
						if (changed || clickAction == empty) {
							clickAction = new IdHandler(onClick, item, 1);
							composer.l0(clickAction);
						}
						M2_2.d(ModifierHelper.clickable(fillWidthModifier, false, null, null, (Ia.a_2) clickAction, 15), null, null, null, null, r0.i_2.c(-419320575, new ThreadPreviewCard(item, unread), composer), composer, 196608, 30);
						composer.q(false);
					}
					else {
						composer.V();
					}
					return ua.z_2.a;
				}
		}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
