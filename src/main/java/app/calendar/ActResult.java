/*
 * Immutable value holder for the outcome of an action: a message, a success flag and four optional
 * strings for what to open or show next. Equality, hashing and the text form all cover the same
 * six fields in the same order. Two results are equal only when every field matches, and a null
 * string matches only another null.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ActResult {
   public final String message;
   public final boolean ok;
    public final String redirect;
    public final String listing;
    public final String openScreen;
    public final String openArg;

    public ActResult(String message, boolean ok, String redirect, String listing, String openScreen, String openArg) {
      this.message = message;
      this.ok = ok;
       this.redirect = redirect;
       this.listing = listing;
        this.openScreen = openScreen;
        this.openArg = openArg;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch. String fields
    * use a null-tolerant comparison, so two null fields count as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActResult)) {
         return false;
      } else {
         ActResult that = (ActResult) other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.redirect, that.redirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listing, that.listing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openScreen, that.openScreen)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.openArg, that.openArg);
         }
      }
   }

   /**
    * Folds every field into a running value with multiplier 31, in the same order as equals, so
    * equal results always hash equally. A null string contributes 0.
    */
   public int hashCode() {
      String message = this.message;
      int result;
      if (message == null) {
         result = 0;
      } else {
         result = message.hashCode();
      }

      result *= 31;
      result = j0.f0_2.e(result, 31, this.ok);
      String redirect = this.redirect;
      result = (result + (redirect == null ? 0 : redirect.hashCode())) * 31;
      String listing = this.listing;
      result = (result + (listing == null ? 0 : listing.hashCode())) * 31;
      String openScreen = this.openScreen;
      result = (result + (openScreen == null ? 0 : openScreen.hashCode())) * 31;
      String openArg = this.openArg;
      // The last field is added without a trailing multiply, which ends the fold.
      int last = 0;
      if (openArg != null) {
         last = openArg.hashCode();
      }

      return result + last;
   }

   /**
    * Produces text such as ActResult(message=..., ok=true, redirect=..., ...).
    * StringBuilder.append writes a null field as the text null.
    */
   public String toString() {
      StringBuilder builder = (new StringBuilder("ActResult(message=")).append(this.message).append(", ok=").append(this.ok).append(", redirect=");
      builder.append(this.redirect);
      builder.append(", listing=");
      builder.append(this.listing);
      builder.append(", openScreen=");
      builder.append(this.openScreen);
      builder.append(", openArg=");
      builder.append(this.openArg);
      builder.append(')');
      return builder.toString();
   }

}
