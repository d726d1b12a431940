/*
 * Carries one Android Context, set once in the constructor, in a public final field.
 */
package app.di2;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }
}
