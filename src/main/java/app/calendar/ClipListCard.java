/*
 * Renders the body of an outlined card for a list of SpotDraft items described by a JSON object: a
 * title, an optional hint, one row per item, and an optional add button. Each item row shows an
 * image, an editable notes field, a clip status line, and a row of buttons. Which buttons appear
 * depends on isEditable and on whether the item has a description. Button actions are built from
 * the constructor's fields and cached through the composer. The replace, pick, remove-clip, delete
 * and add buttons take their enabled flag from isBusy.
 */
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
 * Implements Ia.f_2, so its three-argument e method is called with the card scope, the composer
 * and a flags integer, and always returns ua.z_2.a.
 */
public final class ClipListCard implements Ia.f_2 {

    public final JSONObject json;
    public final ArrayList items;
    public final boolean isEditable;
    public final app.state.Holder navigator;
    public final v0.p_2 clipHandler;
    public final String clipId;
    public final Va.x_2 scope;
    /**
     * selected and pending go only into the replace, pick and add actions. isBusy is unboxed as a
     * Boolean on every pass to enable buttons, so a null value would throw NullPointerException.
     */
    public final j0.X_2 selected;
    public final j0.X_2 pending;
    public final j0.X_2 isBusy;
    public final j0.X_2 onDelete;

    public ClipListCard(JSONObject json, ArrayList items, boolean isEditable, app.state.Holder navigator, v0.p_2 clipHandler, String clipId, Va.x_2 scope, j0.X_2 selected, j0.X_2 pending, j0.X_2 isBusy, j0.X_2 onDelete) { this.json = json; this.items = items; this.isEditable = isEditable; this.navigator = navigator; this.clipHandler = clipHandler; this.clipId = clipId; this.scope = scope; this.selected = selected; this.pending = pending; this.isBusy = isBusy; this.onDelete = onDelete; }

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		// Any throwable from the body, including a JSONException from getString or
		// getBoolean-style reads, leaves through sneakyThrow unchanged.
		try {
		G.C_2 cardScope = (G.C_2) obj; j0.q_2 composer = (j0.q_2) obj2; int flags = (Integer) obj3;
		Ja.l.e(cardScope, "$this$OutlinedCard");
		// The body is built only when composer.S returns true; otherwise composer.V runs and
		// nothing is emitted. The second argument is false only when flags & 17 equals 16. For
		// example, flags 16 gives false, while flags 17 or 0 gives true.
		if (composer.S(flags & 1, (flags & 17) != 16)) {
			x0.n_2 modifier = x0.n_2.a;
			x0.q_2 columnModifier = G.c_2.C(modifier, 12);
			G.h_2 arrangement = G.j_2.g(8);
			x0.g_2 alignmentHorizontal = x0.c_2.u;
			G.B_2 measurePolicy = G.z_2.a(arrangement, alignmentHorizontal, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			j0.m0_2 localMap = composer.m();
			x0.q_2 materialized = x0.a_2.c(composer, columnModifier);
			X0.h_2.f.getClass();
			X0.f_2 applier = X0.g_2.b;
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
			// getString throws JSONException when the title key is absent, so a card JSON without
			// a title fails the whole composition.
			String title = json.getString("title");
			Ja.l.d(title, "getString(...)");
			j0.Y0_2 typographyLocal = S3_2.a;
			I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
			// The hint is optional. When it is null, the b0 call with the other key is the only
			// step taken and the card shows just the title.
			String hint = DisplayHelpers.optStringOrNull(json, "hint");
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
			Iterator itemIterator = items.iterator();
			j0.e_2 emptyMarker;
			boolean editable;
			String clipId;
			j0.X_2 selected;
			j0.X_2 pending;
			j0.X0_2 isBusy;
			// The shared fields are copied into locals on every pass, before the hasNext check.
			// This way they are assigned even when items is empty and stay usable after the loop
			// for the add button.
			while (true) {
				boolean hasNext = itemIterator.hasNext();
				emptyMarker = j0.l.a;
				editable = this.isEditable;
				clipId = this.clipId;
				selected = this.selected;
				pending = this.pending;
				isBusy = this.isBusy;
				if (!hasNext) {
					break;
				}
				// Every element must be a SpotDraft; anything else throws ClassCastException.
				SpotDraft photoItem = (SpotDraft) itemIterator.next();
				x0.n_2 itemModifier = x0.n_2.a;
				arrangement = G.j_2.g(8);
				x0.h_2 verticalAlignment = x0.c_2.r;
				G.K0_2 rowPolicy = G.I0_2.a(arrangement, verticalAlignment, composer, 6);
				int rowHashCode = Long.hashCode(composer.T);
				j0.m0_2 rowLocalMap = composer.m();
				x0.q_2 rowMaterialized = x0.a_2.c(composer, itemModifier);
				X0.h_2.f.getClass();
				X0.f_2 itemApplier = X0.g_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(itemApplier);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, rowPolicy);
				j0.r_2.F(X0.g_2.e, composer, rowLocalMap);
				j0.r_2.w(composer, rowHashCode, X0.g_2.g);
				j0.r_2.B(composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, rowMaterialized);
				app.state.Holder navigator = this.navigator;
				// getClass on config throws NullPointerException when the navigator's config is
				// null, before the image is drawn.
				navigator.config.getClass();
				// The image is keyed by photoItem.spotId, and its modifier is sized 84.
				ListingScreens.RemoteImage(384, composer, photoItem.spotId, G.O0_2.o(itemModifier, 84));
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
					composer.l(itemApplier);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, columnPolicy);
				j0.r_2.F(X0.g_2.e, composer, localMapColumn);
				A.B_2.u(hashCodeColumn, composer, X0.g_2.g, composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, materializedColumn);
				x0.q_2 notesModifier = G.O0_2.e(itemModifier, 1.0f);
				// The notes callback is rebuilt only when photoItem changes or when the cached
				// object from composer.P() equals j0.l.a. Otherwise the cached callback is reused,
				// and the same pattern guards every action below.
				boolean changed = composer.g(photoItem);
				Object rememberedNotesCallback = composer.P();
				if (changed || rememberedNotesCallback == emptyMarker) {
					rememberedNotesCallback = new ValueChangeCallback(9, photoItem);
					composer.l0(rememberedNotesCallback);
				}
				Ia.c_2 onNotesChange = (Ia.c_2) rememberedNotesCallback;
				B2_2.a((String) photoItem.notes.getValue(), onNotesChange, notesModifier, false, false, null, AccountScreenKt.cachedLambdaW, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
				// description serves as the clip marker. Non-null shows "Has a clip" and later
				// adds the remove-clip button; null shows "No clip".
				String clipUrl = photoItem.description;
				I3_2.b(clipUrl != null ? "Has a clip" : "No clip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).l_2, composer, 0, 0, 65534);
				composer.q(true);
				composer.q(true);
				arrangement = G.j_2.g(4);
				G.K0_2 buttonRowPolicy = G.I0_2.a(arrangement, verticalAlignment, composer, 6);
				int buttonRowHashCode = Long.hashCode(composer.T);
				j0.m0_2 buttonRowLocalMap = composer.m();
				x0.q_2 buttonRowMaterialized = x0.a_2.c(composer, itemModifier);
				composer.e0();
				if (composer.S) {
					composer.l(itemApplier);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, buttonRowPolicy);
				j0.r_2.F(X0.g_2.e, composer, buttonRowLocalMap);
				A.B_2.u(buttonRowHashCode, composer, X0.g_2.g, composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, buttonRowMaterialized);
				// Editable lists get the moveUp and moveDown buttons: ToggleReadAction kind 0
				// passes -1 and kind 1 passes +1 to movePhoto with clipHandler. Both actions are
				// rebuilt when either clipHandler or photoItem changes.
				if (editable) {
					composer.b0(-943359925);
					v0.p_2 photoList = this.clipHandler;
					boolean moveUpChanged = composer.g(photoList) | composer.g(photoItem);
					Object moveUp = composer.P();
					if (moveUpChanged || moveUp == emptyMarker) {
						moveUp = new ToggleReadAction(0, photoItem, photoList);
						composer.l0(moveUp);
					}
					M2_2.j((Ia.a_2) moveUp, null, false, null, null, null, AccountScreenKt.cachedLambdaX, composer, 805306368, 510);
					boolean moveDownChanged = composer.g(photoList) | composer.g(photoItem);
					Object moveDown = composer.P();
					if (moveDownChanged || moveDown == emptyMarker) {
						moveDown = new ToggleReadAction(1, photoItem, photoList);
						composer.l0(moveDown);
					}
					M2_2.j((Ia.a_2) moveDown, null, false, null, null, null, AccountScreenKt.cachedLambdaY, composer, 805306368, 510);
				}
				else {
					composer.b0(-943253254);
				}
				composer.q(false);
				// Read-only lists instead get a replace button per item, built from clipId with
				// mode 1. Its cache is keyed on clipId alone, so new selected or pending objects
				// do not rebuild it.
				if (!editable) {
					composer.b0(385215895);
					boolean replaceChanged = composer.g(clipId);
					Object replacePhoto = composer.P();
					if (replaceChanged || replacePhoto == emptyMarker) {
						replacePhoto = new FieldUpdateAction(clipId, selected, pending, 1);
						composer.l0(replacePhoto);
					}
					boolean enabled = !((Boolean) isBusy.getValue()).booleanValue();
					r0.d_2 replaceLabel = AccountScreenKt.cachedLambdaAZ;
					M2_2.j((Ia.a_2) replacePhoto, null, enabled, null, null, null, replaceLabel, composer, 805306368, 506);
				}
				else {
					composer.b0(-943102470);
				}
				composer.q(false);
				// The pick-clip button appears for every item regardless of editability. Its label
				// is built from photoItem by ItemButtonLabel.
				boolean pickClipChanged = composer.g(photoItem);
				Object pickClip = composer.P();
				if (pickClipChanged || pickClip == emptyMarker) {
					pickClip = new SwitchTask(photoItem, selected, pending, 16);
					composer.l0(pickClip);
				}
				boolean pickClipEnabled = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 clipLabel = r0.i_2.c(-1234937045, new ItemButtonLabel(12, photoItem), composer);
				M2_2.j((Ia.a_2) pickClip, null, pickClipEnabled, null, null, null, clipLabel, composer, 805306368, 506);
				// Remove-clip appears only when the item has a description. Its action is rebuilt
				// when scope, navigator or photoItem changes.
				if (clipUrl != null) {
					composer.b0(385226998);
					Va.x_2 scope = this.scope;
					boolean removeClipChanged = composer.i(scope) | composer.i(navigator) | composer.g(photoItem);
					Object removeClip = composer.P();
					if (removeClipChanged || removeClip == emptyMarker) {
						removeClip = new SwitchTask(scope, navigator, photoItem, 17);
						composer.l0(removeClip);
					}
					boolean removeClipEnabled = !((Boolean) isBusy.getValue()).booleanValue();
					r0.d_2 removeClipLabel = AccountScreenKt.cachedLambdaA0;
					M2_2.j((Ia.a_2) removeClip, null, removeClipEnabled, null, null, null, removeClipLabel, composer, 805306368, 506);
				}
				else {
					composer.b0(-942759238);
				}
				composer.q(false);
				// The delete button comes last in every row. Its action is built from photoItem
				// and onDelete and is cached per photoItem.
				boolean removeChanged = composer.g(photoItem);
				Object askRemove = composer.P();
				if (removeChanged || askRemove == emptyMarker) {
					askRemove = new SwitchCallback(23, photoItem, this.onDelete);
					composer.l0(askRemove);
				}
				boolean removeEnabled = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 removeLabel = AccountScreenKt.bottomKey;
				M2_2.j((Ia.a_2) askRemove, null, removeEnabled, null, null, null, removeLabel, composer, 805306368, 506);
				composer.q(true);
			}
			composer.q(false);
			// The add button shows when the list is editable or empty, so only a read-only card
			// with items lacks it. For example, isEditable false with zero items still shows it.
			// Its label receives the editable flag, and its action uses mode 2 of
			// FieldUpdateAction.
			if (editable || items.isEmpty()) {
				composer.b0(-791888584);
				V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
				int boxHashCode = Long.hashCode(composer.T);
				j0.m0_2 boxLocalMap = composer.m();
				x0.q_2 boxMaterialized = x0.a_2.c(composer, modifier);
				X0.h_2.f.getClass();
				X0.f_2 boxApplier = X0.g_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(boxApplier);
				}
				else {
					composer.o0();
				}
				j0.r_2.F(X0.g_2.f, composer, boxPolicy);
				j0.r_2.F(X0.g_2.e, composer, boxLocalMap);
				j0.r_2.w(composer, boxHashCode, X0.g_2.g);
				j0.r_2.B(composer, X0.g_2.h);
				j0.r_2.F(X0.g_2.d, composer, boxMaterialized);
				boolean addPhotoChanged = composer.g(clipId);
				Object addPhoto = composer.P();
				if (addPhotoChanged || addPhoto == emptyMarker) {
					addPhoto = new FieldUpdateAction(clipId, selected, pending, 2);
					composer.l0(addPhoto);
				}
				boolean addPhotoEnabled = !((Boolean) isBusy.getValue()).booleanValue();
				r0.d_2 addPhotoLabel = r0.i_2.c(2053087455, new FlagLabel(1, editable), composer);
				M2_2.h((Ia.a_2) addPhoto, null, addPhotoEnabled, null, null, null, null, addPhotoLabel, composer, 805306368, 506);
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
