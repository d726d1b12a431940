/*
 * Holds the arguments of one screen call so that g can call that screen again with a new composer.
 */
package app.feedback;

import app.session.ApiClient;

/**
 * Re-invokes a render function with the captured arguments: the restart lambda of
 * FeedbackScreenKt.feedbackScreen (mode 0) and of AppScreens.PrivacyPolicyScreen (any other mode).
 */
public final class RetryInvoker implements Ia.e_2 {
   public final int mode;
   public final ApiClient owner;
   public final x0.q_2 state;
   public final Ia.a_2 action;
   public final int changedBits;

   public RetryInvoker(ApiClient owner, x0.q_2 state, Ia.a_2 action, int changedBits, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.state = state;
      this.action = action;
      this.changedBits = changedBits;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int mode = this.mode;
      j0.q_2 composer = (j0.q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (mode) {
         case 0: {
            // The lowest bit is forced on before conversion, so changedBits 6 becomes 7 when
            // passed to j0.r_2.I.
            int flags = j0.r_2.I(this.changedBits | 1);
            x0.q_2 state = this.state;
            Ia.a_2 action = this.action;
            FeedbackScreenKt.feedbackScreen(this.owner, state, action, composer, flags);
            return ua.z_2.a;
         }
         default: {
            int flags = j0.r_2.I(this.changedBits | 1);
            x0.q_2 state = this.state;
            Ia.a_2 action = this.action;
            AppScreens.PrivacyPolicyScreen(this.owner, state, action, composer, flags);
            return ua.z_2.a;
         }
      }
   }
}
