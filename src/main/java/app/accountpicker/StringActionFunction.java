/*
 * Adapts bound function references to a one-argument invoke that switches on field to run an
 * action on receiver. Cases 0, 1 and 3, and the default, check a string and hand a click block
 * built from the view model and that string to Launcher.launch, together with n0_2.h(viewModel).
 * Case 2 forwards Bounds to a BoundsCallback. Each case casts receiver to its own type, so field
 * must match the receiver given at construction.
 */
package app.accountpicker;

import androidx.lifecycle.n0_2;

import app.callbacks.BoundsCallback;

import app.core.VoidResult;

import app.coroutines.Launcher;

import app.function.Emitter;

import app.geometry.Bounds;

import app.lang.Checks;
import app.lang.FunctionAdapter;

import app.linking.LinkingClickBlock;
import app.linking.LinkingViewModel;

import app.networking.NetworkingClickBlock;
import app.networking.NetworkingViewModel;

import app.partnerauth.AuthClickBlock;
import app.partnerauth.AuthViewModel;

import app.verification.VerificationClickBlock;
import app.verification.VerificationViewModel;

public final class StringActionFunction extends FunctionAdapter implements Emitter {

  // Selects which bound action invoke() runs.
  public final int field;

  public StringActionFunction(
      int arity, Object receiver, Class owner, String name, String signature, int flags, int field) {
    // The superclass takes its arguments in a different order from this constructor, (arity,
    // flags, owner, receiver, name, signature), so the reordering here is needed.
    super(arity, flags, owner, receiver, name, signature);
    this.field = field;
  }

  @Override
  public final Object invoke(Object value) {
    switch (field) {
      case 0:
        {
          String p0 = (String) value;
          Checks.checkParameter(p0, "p0");
          AccountPickerViewModel viewModel = (AccountPickerViewModel) this.receiver;
          // getClass makes a null receiver throw NullPointerException before anything is launched.
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new AccountPickerClickBlock(viewModel, p0, null), 3);
          return VoidResult.INSTANCE;
        }
      case 1:
        {
          String p0 = (String) value;
          Checks.checkParameter(p0, "p0");
          LinkingViewModel viewModel = (LinkingViewModel) this.receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new LinkingClickBlock(viewModel, p0, null), 3);
          return VoidResult.INSTANCE;
        }
      case 2:
        {
          Bounds bounds = (Bounds) value;
          ((BoundsCallback) this.receiver).onBounds(bounds);
          return VoidResult.INSTANCE;
        }
      case 3:
        {
          String p0 = (String) value;
          Checks.checkParameter(p0, "p0");
          AuthViewModel viewModel = (AuthViewModel) this.receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new AuthClickBlock(viewModel, p0, null), 3);
          return VoidResult.INSTANCE;
        }
      case 4:
        {
          String p0 = (String) value;
          Checks.checkParameter(p0, "p0");
          NetworkingViewModel viewModel = (NetworkingViewModel) this.receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new NetworkingClickBlock(viewModel, p0, null), 3);
          return VoidResult.INSTANCE;
        }
      default:
        {
          // Handles field 5 and any other unmatched value with the verification view model.
          String p0 = (String) value;
          Checks.checkParameter(p0, "p0");
          VerificationViewModel viewModel = (VerificationViewModel) this.receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new VerificationClickBlock(viewModel, p0, null), 3);
          return VoidResult.INSTANCE;
        }
    }
  }
}
