package app.calendar;

import app.feedback.FlagLabel;
import app.flow.ItemButtonLabel;
import app.flow.SwitchTask;
import app.flow.coroutines.ValueChangeCallback;
import app.ui.SubcomposeHelper;
import app.ui.SwitchCallback;
import g0.B2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Card body that lists each photo item with its image, editable text, clip status and action
 * buttons. A trailing button may follow the list.
 */
public final class ClipListCard implements Ia.f_2 {

    public final JSONObject json;
    public final ArrayList items;
    public final boolean isEditable;
    public final app.state.Holder navigator;
    public final v0.p_2 clipHandler;
    public final String clipId;
    public final Va.x_2 scope;
    public final j0.X_2 selected;
    public final j0.X_2 pending;
    public final j0.X_2 isBusy;
    public final j0.X_2 onDelete;

    public ClipListCard(JSONObject json, ArrayList items, boolean isEditable, app.state.Holder navigator, v0.p_2 clipHandler, String clipId, Va.x_2 scope, j0.X_2 selected, j0.X_2 pending, j0.X_2 isBusy, j0.X_2 onDelete) { this.json = json; this.items = items; this.isEditable = isEditable; this.navigator = navigator; this.clipHandler = clipHandler; this.clipId = clipId; this.scope = scope; this.selected = selected; this.pending = pending; this.isBusy = isBusy; this.onDelete = onDelete; }

	/**
	 * The arguments are the card scope, the composer and the changed flags, in that order.
	 */
	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		try {
		G.C_2 CardScope = (G.C_2) obj; j0.q_2 composer = (j0.q_2) obj2; int intValue = (Integer) obj3;
		Ja.l.e(CardScope, "$this$OutlinedCard");
		// Content is composed only when the flags require it. Otherwise the else branch skips the
		// whole group and nothing below runs.
		if (composer.S(intValue & 1, (intValue & 17) != 16)) {
			x0.n_2 Modifier = x0.n_2.a;
			x0.q_2 Modifier2 = G.c_2.C(Modifier, 12);
			G.h_2 Arrangement = G.j_2.g(8);
			x0.g_2 alignmentHorizontal = x0.c_2.u;
			G.B_2 measurePolicy = G.z_2.a(Arrangement, alignmentHorizontal, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			j0.m0_2 localMap = composer.m();
			x0.q_2 materialized = x0.a_2.c(composer, Modifier2);
			X0.h_2.f.getClass();
			X0.f_2 applier = X0.g_2.b;
			// While inserting, a new layout node is created through the applier; on recomposition
			// the existing node is reused. Every row, column and box below is opened the same way.
			composer.e0();
			if (composer.S) {
				composer.l(applier);
			}
			else {
				composer.o0();
			}
			j0.r_2.F(X0.g_2.f, composer, measurePolicy);
			j0.r_2.F(X0.g_2.e, composer, localMap);
			j0.r_2.w(composer, hashCode, X0.g_2.g);
			JSONObject json = this.json;
			j0.r_2.B(composer, X0.g_2.h);
			j0.r_2.F(X0.g_2.d, composer, materialized);
			// getString throws JSONException when "title" is absent, and sneakyThrow passes it to
			// the caller unchecked.
			String string = json.getString("title");
			Ja.l.d(string, "getString(...)");
			j0.Y0_2 typographyLocal = S3_2.a;
			I3_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
			String hint = DisplayHelpers.optStringOrNull(json, "hint");
			// Each branch opens a group with its own key, so showing or hiding the hint does not
			// shift the slots of the content after it.
			if (hint == null) {
				composer.b0(-793574427);
			}
			else {
				composer.b0(-793574426);
				i1.Q_2 hintStyle = ((R3) composer.k(typographyLocal)).l_2;
				I3_2.b(hint, null, ((g0.m0_2) composer.k(g0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
			}
			composer.q(false);
			composer.b0(-995424689);
			ArrayList items = this.items;
			Iterator it = items.iterator();
			j0.e_2 emitter;
			boolean editable;
			String clipId;
			j0.X_2 selected;
			j0.X_2 pending;
			j0.X0_2 isBusy;
			// These locals are assigned before hasNext is tested, so they still hold the field
			// values after the loop ends. The trailing button reads them even when the list is
			// empty and the body never ran.
			while (true) {
				boolean hasNext = it.hasNext();
				emitter = j0.l.a;
				editable = this.isEditable;
				clipId = this.clipId;
				selected = this.selected;
				pending = this.pending;
				isBusy = this.isBusy;
				if (!hasNext) {
					break;
				}
				// Every element must be a SpotDraft; anything else throws ClassCastException.
				SpotDraft photoItem = (SpotDraft) it.next();
				x0.n_2 Modifier3 = x0.n_2.a;
				Arrangement = G.j_2.g(8);
				x0.h_2 verticalAlignment = x0.c_2.r;
				G.K0_2 rowPolicy = G.I0_2.a(Arrangement, verticalAlignment, composer, 6);
				int hashCode2 = Long.hashCode(composer.T);
				j0.m0_2 localMap2 = composer.m();
				x0.q_2 materialized2 = x0.a_2.c(composer, Modifier3);
				X0.h_2.f.getClass();
				X0.f_2 applier2 = X0.g_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(applier2);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, rowPolicy);
				j0.r_2.F(X0.g_2.e, composer, localMap2);
				j0.r_2.w(composer, hashCode2, X0.g_2.g);
				j0.r_2.B(composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, materialized2);
				app.state.Holder navigator = this.navigator;
				navigator.config.getClass();
				ListingScreens.RemoteImage(384, composer, photoItem.spotId, G.O0_2.o(Modifier3, 84));
				// The constant 1.0 always passes this check; a weight of zero or less would be
				// rejected.
				if (!(1.0F > 0.0)) {
					H.a_2.a("invalid weight; must be greater than zero");
				}
				// Column that takes the remaining width of the row
				G.t0_2 weight = new G.t0_2(1.0F, true);
				G.B_2 columnPolicy = G.z_2.a(G.j_2.g(4), alignmentHorizontal, composer, 6);
				int hashCodeColumn = Long.hashCode(composer.T);
				j0.m0_2 localMapColumn = composer.m();
				x0.q_2 materializedColumn = x0.a_2.c(composer, weight);
				composer.e0();
				if (composer.S) {
					composer.l(applier2);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, columnPolicy);
				j0.r_2.F(X0.g_2.e, composer, localMapColumn);
				A.B_2.u(hashCodeColumn, composer, X0.g_2.g, composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, materializedColumn);
				x0.q_2 Modifier4 = G.O0_2.e(Modifier3, 1.0f);
				// The text-change callback is rebuilt only when photoItem changes, so
				// recomposition keeps the same instance for the same item.
				boolean changed = composer.g(photoItem);
				Object remembered = composer.P();
				if (changed || remembered == emitter) {
					remembered = new ValueChangeCallback(9, photoItem);
					composer.l0(remembered);
				}
				Ia.c_2 emitter2 = (Ia.c_2) remembered;
				B2_2.a((String) photoItem.notes.getValue(), emitter2, Modifier4, false, false, null, AccountScreenKt.cachedLambdaW, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
				String str = photoItem.description;
				I3_2.b(str != null ? "Has a clip" : "No clip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).l_2, composer, 0, 0, 65534);
				// Closes the text column and then the first row. The buttons of each item go into
				// a second row.
				composer.q(true);
				composer.q(true);
				Arrangement = G.j_2.g(4);
				G.K0_2 rowPolicy2 = G.I0_2.a(Arrangement, verticalAlignment, composer, 6);
				int hashCode3 = Long.hashCode(composer.T);
				j0.m0_2 localMap3 = composer.m();
				x0.q_2 materialized3 = x0.a_2.c(composer, Modifier3);
				composer.e0();
				if (composer.S) {
					composer.l(applier2);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, rowPolicy2);
				j0.r_2.F(X0.g_2.e, composer, localMap3);
				A.B_2.u(hashCode3, composer, X0.g_2.g, composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, materialized3);
				// Reorder buttons appear only in editable mode and move the item by -1 and +1
				// through ToggleReadAction. The else branch opens an empty group under a different
				// key, which keeps the group structure balanced.
				if (editable) {
					composer.b0(-943359925);
					v0.p_2 photoList = this.clipHandler;
					boolean changed2 = composer.g(photoList) | composer.g(photoItem);
					Object remembered2 = composer.P();
					if (changed2 || remembered2 == emitter) {
						remembered2 = new ToggleReadAction(0, photoItem, photoList);
						composer.l0(remembered2);
					}
					M2_2.j((Ia.a_2) remembered2, null, false, null, null, null, AccountScreenKt.cachedLambdaX, composer, 805306368, 510);
					boolean changed3 = composer.g(photoList) | composer.g(photoItem);
					Object remembered3 = composer.P();
					if (changed3 || remembered3 == emitter) {
						remembered3 = new ToggleReadAction(1, photoItem, photoList);
						composer.l0(remembered3);
					}
					M2_2.j((Ia.a_2) remembered3, null, false, null, null, null, AccountScreenKt.cachedLambdaY, composer, 805306368, 510);
				}
				else {
					composer.b0(-943253254);
				}
				composer.q(false);
				// Outside editable mode each row gets a button built from FieldUpdateAction kind
				// 1. It is keyed on clipId rather than on the item.
				if (!editable) {
					composer.b0(385215895);
					boolean changed4 = composer.g(clipId);
					Object remembered4 = composer.P();
					if (changed4 || remembered4 == emitter) {
						remembered4 = new FieldUpdateAction(clipId, selected, pending, 1);
						composer.l0(remembered4);
					}
					// Every action button except the reorder pair is disabled while isBusy holds
					// true.
					boolean enabled = !((Boolean) isBusy.getValue()).booleanValue();
					r0.d_2 cachedLambdaAZ = AccountScreenKt.cachedLambdaAZ;
					M2_2.j((Ia.a_2) remembered4, null, enabled, null, null, null, cachedLambdaAZ, composer, 805306368, 506);
				}
				else {
					composer.b0(-943102470);
				}
				composer.q(false);
				boolean changed5 = composer.g(photoItem);
				Object remembered5 = composer.P();
				if (changed5 || remembered5 == emitter) {
					remembered5 = new SwitchTask(photoItem, selected, pending, 16);
					composer.l0(remembered5);
				}
				boolean enabled2 = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 buttonLabel = r0.i_2.c(-1234937045, new ItemButtonLabel(12, photoItem), composer);
				M2_2.j((Ia.a_2) remembered5, null, enabled2, null, null, null, buttonLabel, composer, 805306368, 506);
				// The clip button exists only when photoItem.clip is non-null, which matches the
				// "Has a clip" label above.
				if (str != null) {
					composer.b0(385226998);
					Va.x_2 scope = this.scope;
					boolean changed6 = composer.i(scope) | composer.i(navigator) | composer.g(photoItem);
					Object remembered6 = composer.P();
					if (changed6 || remembered6 == emitter) {
						remembered6 = new SwitchTask(scope, navigator, photoItem, 17);
						composer.l0(remembered6);
					}
					boolean enabled3 = !((Boolean) isBusy.getValue()).booleanValue();
					r0.d_2 cachedLambdaA0 = AccountScreenKt.cachedLambdaA0;
					M2_2.j((Ia.a_2) remembered6, null, enabled3, null, null, null, cachedLambdaA0, composer, 805306368, 506);
				}
				else {
					composer.b0(-942759238);
				}
				composer.q(false);
				boolean changed7 = composer.g(photoItem);
				Object remembered7 = composer.P();
				if (changed7 || remembered7 == emitter) {
					remembered7 = new SwitchCallback(23, photoItem, this.onDelete);
					composer.l0(remembered7);
				}
				boolean enabled4 = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 bottomLabel = AccountScreenKt.bottomKey;
				M2_2.j((Ia.a_2) remembered7, null, enabled4, null, null, null, bottomLabel, composer, 805306368, 506);
				// Closes this item's button row.
				composer.q(true);
			}
			composer.q(false);
			// The trailing button shows in editable mode, or when there are no items at all, so an
			// empty card still offers an action.
			if (editable || items.isEmpty()) {
				composer.b0(-791888584);
				V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
				int hashCode4 = Long.hashCode(composer.T);
				j0.m0_2 localMap4 = composer.m();
				x0.q_2 materialized4 = x0.a_2.c(composer, Modifier);
				X0.h_2.f.getClass();
				X0.f_2 applier3 = X0.g_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(applier3);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, boxPolicy);
				j0.r_2.F(X0.g_2.e, composer, localMap4);
				j0.r_2.w(composer, hashCode4, X0.g_2.g);
				j0.r_2.B(composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, materialized4);
				// This button uses FieldUpdateAction kind 2 with the values the loop assigned to
				// its locals.
				boolean changed8 = composer.g(clipId);
				Object remembered8 = composer.P();
				if (changed8 || remembered8 == emitter) {
					remembered8 = new FieldUpdateAction(clipId, selected, pending, 2);
					composer.l0(remembered8);
				}
				boolean enabled5 = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 flagLabel = r0.i_2.c(2053087455, new FlagLabel(1, editable), composer);
				M2_2.h((Ia.a_2) remembered8, null, enabled5, null, null, null, null, flagLabel, composer, 805306368, 506);
				composer.q(true);
				composer.q(false);
			}
			else {
				composer.b0(-791644490);
				composer.q(false);
			}
			composer.q(true);
		}
		else {
			composer.V();
		}
		return ua.z_2.a;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
