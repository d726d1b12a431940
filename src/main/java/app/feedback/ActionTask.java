/*
 * Bundles up to five untyped values with a dispatchKind code so that one Ia.a_2 object can stand
 * for several different actions. a() casts the fields to the types its chosen case expects and
 * runs that action. Several cases write to j0.X_2 holders and then pass a newly built job to
 * Va.z_2.v, with the quaternary value as its first argument. Other cases compute and return a
 * value directly. Each dispatchKind must be paired with fields of the matching types, because a
 * mismatch shows up only as a ClassCastException inside a().
 */
package app.feedback;

import app.calendar.ListingScreens;
import app.calendar.Place;
import app.calendar.RemovePhotoAction;
import app.calendar.SavePhotosAction;
import app.calendar.SaveHeroDescriptionAction;
import app.calendar.SpotDraft;
import app.financial.sheets.ContentLambda;
import app.session.ApiClient;
import app.session.ApiRequestLambda;
import app.state.Holder;

import android.os.Parcelable;

public final class ActionTask implements Ia.a_2 {
   // Selects which of the bundled actions a() runs.
   public final int dispatchKind;
   /**
    * The role of each of these five fields depends entirely on dispatchKind, as shown by the casts
    * in a().
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;

   public ActionTask(Va.x_2 quaternary, j0.X_2 quinary, Object primary, Object secondary, Object tertiary, int dispatchKind) {
      this.dispatchKind = dispatchKind;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   public ActionTask(Object primary, Object quinary, Object secondary, Va.x_2 quaternary, Object tertiary, int dispatchKind) {
      this.dispatchKind = dispatchKind;
      this.primary = primary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   public ActionTask(Object primary, Object quaternary, Object quinary, Object secondary, Object tertiary, int dispatchKind) {
      this.dispatchKind = dispatchKind;
      this.primary = primary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * The constructor above has the same parameter types, so the trailing boolean only gives this
    * one a distinct signature; its value is not stored.
    */
   public ActionTask(Object primary, Object quinary, Object secondary, Object tertiary, Object quaternary, int dispatchKind, boolean marker) {
      this.dispatchKind = dispatchKind;
      this.primary = primary;
      this.quinary = quinary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Fixes dispatchKind to 5, the case that stores the place's coordinates into entries under key
    * and label and then resets state.
    */
   public ActionTask(Place place, v0.s entries, String key, String label, j0.X_2 state) {
      this.dispatchKind = 5;
      this.primary = place;
      this.secondary = entries;
      this.tertiary = key;
      this.quaternary = label;
      this.quinary = state;
   }

   @Override
   public final Object a() {
      switch (this.dispatchKind) {
         case 0: {
            ApiClient client = (ApiClient)this.primary;
            j0.X_2 inputState = (j0.X_2)this.quinary;
            j0.X_2 messageState = (j0.X_2)this.secondary;
            // The request captures the input and message holders, and SignInLambda receives the
            // message and busy holders as well.
            ApiRequestLambda request = new ApiRequestLambda(client, inputState, messageState, null, 1);
            Boolean busy = Boolean.TRUE;
            j0.X_2 busyState = (j0.X_2)this.tertiary;
            // Busy is raised and any earlier message is cleared before the job reaches Va.z_2.v,
            // so both writes happen before the job is handed off.
            busyState.setValue(busy);
            messageState.setValue("");
            SignInLambda signIn = new SignInLambda(request, messageState, busyState, null);
            Va.z_2.v((Va.x_2)this.quaternary, null, signIn, 3);
            return ua.z_2.a;
         }
         case 1: {
            j0.X_2 selectedState = (j0.X_2)this.quinary;
            CountryCode page = (CountryCode)this.primary;
            selectedState.setValue(page);
            Boolean expanded = Boolean.FALSE;
            ((j0.X_2)this.secondary).setValue(expanded);
            // The phone text in the tertiary holder is reformatted for the newly chosen code. The
            // result goes to the quaternary callback and is not written back here.
            String formatted = AppScreens.FormatPhone(page, (String)((j0.X_2)this.tertiary).getValue());
            ((Ia.c_2)this.quaternary).h(formatted);
            return ua.z_2.a;
         }
         case 2: {
            j0.X_2 busyState = (j0.X_2)this.quinary;
            busyState.setValue(Boolean.TRUE);
            Holder storage = (Holder)this.secondary;
            String id = (String)this.tertiary;
            v0.p_2 photos = (v0.p_2)this.primary;
            SavePhotosAction save = new SavePhotosAction(photos, storage, id, busyState, null);
            Va.z_2.v((Va.x_2)this.quaternary, null, save, 3);
            return ua.z_2.a;
         }
         case 3: {
            j0.X_2 busyState = (j0.X_2)this.quinary;
            // Unlike case 2, the busy flag is set through ListingScreens.setShowState rather than
            // by a direct setValue.
            ListingScreens.setShowState(busyState, true);
            Holder storage = (Holder)this.secondary;
            v0.s entries = (v0.s)this.tertiary;
            String description = (String)this.primary;
            SaveHeroDescriptionAction save = new SaveHeroDescriptionAction(description, storage, entries, busyState, null);
            Va.z_2.v((Va.x_2)this.quaternary, null, save, 3);
            return ua.z_2.a;
         }
         case 4: {
            ((j0.X_2)this.quinary).setValue(null);
            Holder storage = (Holder)this.primary;
            SpotDraft draft = (SpotDraft)this.tertiary;
            String photo = (String)this.secondary;
            RemovePhotoAction remove = new RemovePhotoAction(storage, photo, draft, null);
            Va.z_2.v((Va.x_2)this.quaternary, null, remove, 3);
            return ua.z_2.a;
         }
         case 5: {
            Place place = (Place)this.primary;
            double latitude = place.latitude;
            double longitude = place.longitude;
            ListingScreens.putLatLng((v0.s)this.secondary, (String)this.tertiary, (String)this.quaternary, latitude, longitude);
            // Once the coordinates are stored, the quinary holder is reset to va.s.i.
            va.s empty = va.s.i;
            ((j0.X_2)this.quinary).setValue(empty);
            return ua.z_2.a;
         }
         case 6: {
            A6.i_2 target = (A6.i_2)this.primary;
            q8.G_2 client = (q8.G_2)target.j;
            U7.c0 state = (U7.c0)this.quinary;
            // The state's subtype picks the call. U7.Z_2 goes to target.x with its i value,
            // U7.a0_2 goes to target.y with j and k_2, and U7.b0 goes to target.y with j and
            // false. Any other subtype throws A3.l.
            boolean succeeded = state instanceof U7.Z_2;
            String key = (String)this.tertiary;
            z8.m_2 result;
            if (succeeded) {
               result = target.x(((U7.Z_2)state).i, (b8.j_2)this.secondary, key, (String)this.quaternary, client);
            } else if (state instanceof U7.a0_2) {
               U7.a0_2 pending = (U7.a0_2)state;
               result = target.y(key, client, pending.j, pending.k_2);
            } else {
               if (!(state instanceof U7.b0)) {
                  throw new A3.l();
               }
               result = target.y(key, client, ((U7.b0)state).j, false);
            }

            return result;
         }
         case 7: {
            A6.i_2 target = (A6.i_2)this.primary;
            q8.G_2 client = (q8.G_2)target.j;
            // Works like the U7.Z_2 branch of case 6, except that the quinary value is passed
            // straight to x.
            return target.x((t8.d0)this.quinary, (b8.j_2)this.secondary, (String)this.tertiary, (String)this.quaternary, client);
         }
         case 8:
            // A non-null primary takes priority. Only when primary is null and quinary's b()
            // returns false is U7.f_2.a sent to the secondary callback; otherwise nothing happens.
            if ((Ia.f_2)this.primary != null) {
               Ia.c_2 callback = (Ia.c_2)this.tertiary;
               f8.w_2 job = new f8.w_2(callback, null);
               Va.z_2.v((Va.x_2)this.quaternary, null, job, 3);
            } else if (!((s2.y_2)this.quinary).b()) {
               U7.f_2 idle = U7.f_2.a;
               ((Ia.c_2)this.secondary).h(idle);
            }
            return ua.z_2.a;
         case 9:
            // Returns whatever the primary function yields for the two ia.c_2 values and the two
            // current Ya.g0_2 values, in that order.
            return ((Ia.g_2)this.primary).j(((ia.c_2)this.quinary).j.a(), ((ia.c_2)this.secondary).j.a(), ((Ya.g0_2)this.tertiary).getValue(), ((Ya.g0_2)this.quaternary).getValue());
         case 10: {
            n8.O_2 options = (n8.O_2)this.primary;
            int size = options.m.size();
            Ia.c_2 onSelect = (Ia.c_2)this.quinary;
            // With exactly one option it is chosen at once. Zero or several options both take the
            // else branch, which builds ContentLambda in mode 6, wraps it in r0.d_2 and hands that
            // to the secondary callback.
            if (size == 1) {
               onSelect.h(options.m.get(0));
            } else {
               Va.x_2 scope = (Va.x_2)this.quaternary;
               Ia.c_2 onDismiss = (Ia.c_2)this.tertiary;
               ContentLambda content = new ContentLambda(options, onSelect, scope, onDismiss, 6);
               r0.d_2 composable = new r0.d_2(content, true, 545521543);
               ((Ia.c_2)this.secondary).h(composable);
            }

            return ua.z_2.a;
         }
         // Any dispatchKind outside 0 to 10, negative values included, lands here.
         default: {
            z8.e_2 entry = (z8.e_2)this.tertiary;
            Parcelable parcelable = entry.a;
            z8.n_2 source = (z8.n_2)this.quinary;
            z8.m_2 target = (z8.m_2)this.secondary;
            z8.I_2 listener = new z8.I_2(source, target, parcelable);
            z8.K_2 dispatcher = (z8.K_2)this.primary;
            // The listener is registered with dispatcher.a before dispatcher.b.b runs, and entry.a
            // is read again for that second call.
            dispatcher.a.d(listener, dispatcher.d);
            Parcelable current = entry.a;
            dispatcher.b.b(this.quaternary, current, source, target);
            return ua.z_2.a;
         }
      }
   }
}
