/*
 * Provides a zero-argument counterpart to StringActionFunction: a bound function reference whose
 * invoke switches on field, runs one action on receiver and returns VoidResult. Most actions take
 * one of a few shapes: hand a coroutine block to Launcher.launch, build a route for a pane and
 * pass it to Navigation.navigate, move focus between form fields, close or dismiss a dialog or
 * sheet, or dispatch a sheet event. Each case casts receiver to its own type, so field and
 * receiver must match. Several cases have identical bodies.
 */
package app.accountpicker;

import androidx.lifecycle.n0_2;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import app.attach.AttachViewModel;

import app.blocks.LoadBlock;

import app.collections.EmptyArgs;

import app.core.VoidResult;

import app.coroutines.Launcher;

import app.destinations.FallbackRoute;
import app.destinations.PrimaryRoute;

import app.dialog.DialogController;

import app.flow.ListingsResult;

import app.function.Action;

import app.lang.BoundFunctionReference;

import app.linking.LinkingViewModel;

import app.navigation.Navigation;

import app.pane.PaneBlock;
import app.pane.PaneViewModel;

import app.payment.FailedState;
import app.payment.PaymentViewModel;
import app.payment.WalletBlock;
import app.payment.WalletPosition;
import app.payment.WalletViewModel;

import app.reducers.StateCallback;

import app.reset.ResetViewModel;

import app.sheet.PrimarySheetEvent;
import app.sheet.SecondarySheetEvent;
import app.sheet.SheetBlock;
import app.sheet.SheetController;
import app.sheet.SheetOrigin;
import app.sheet.SheetViewModel;

import app.state.EmptyState;

import app.success.SuccessViewModel;

import app.ui.panel.FieldHandle;
import app.ui.panel.OtpElement;
import app.ui.panel.PhoneInfo;

import app.ui4.ResultReducer;

import app.wallet.WalletType;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class ViewActionFunction extends BoundFunctionReference implements Action {

  // Selects which bound action invoke() runs.
  public final int field;

  public ViewActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int field) {
    // The superclass takes flags second and receiver fourth, which differs from this constructor's
    // parameter order.
    super(arity, flags, owner, receiver, name, signature);
    this.field = field;
  }

  @Override
  public final Object invoke() {
    // These shared values are read before the switch and used only by some cases.
    SheetOrigin origin = SheetOrigin.INSTANCE;
    EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
    VoidResult done = VoidResult.INSTANCE;
    Object receiver = this.receiver;
    switch (field) {
      case 0:
        {
          AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
          viewModel.getClass();
          // Starts the account-selection block first, then records ACCOUNTS_SELECTED, then reads
          // state through StateCallback 20, in that order.
          Launcher.launch(n0_2.h(viewModel), null, new SelectAccountsBlock(viewModel, null), 3);
          AnalyticsEvent event = AnalyticsEvent.ACCOUNTS_SELECTED;
          Analytics.track(viewModel.analyticsTracker, event);
          viewModel.withState(new StateCallback(20, viewModel));
          return done;
        }
      case 1:
        {
          AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
          viewModel.getClass();
          // Cases 1 and 2 build a route for the same pane and differ only in using PrimaryRoute
          // here and FallbackRoute in case 2.
          String route = PrimaryRoute.INSTANCE.buildRoute(AccountPickerViewModel.PANE, emptyArgs);
          Navigation.navigate(viewModel.navigationManager, route, null, 6);
          return done;
        }
      case 2:
        {
          AccountPickerViewModel viewModel = (AccountPickerViewModel) receiver;
          viewModel.getClass();
          String route = FallbackRoute.INSTANCE.buildRoute(AccountPickerViewModel.PANE, emptyArgs);
          Navigation.navigate(viewModel.navigationManager, route, null, 6);
          return done;
        }
      case 3:
        {
          EmptyState viewModel = (AccountPickerViewModel) receiver;
          // Sets the state through PhoneUiLambda first, then runs AccountPickerBlock.
          // ElementUpdateFunction(1) stores its result in the payload slot through mask 61.
          viewModel.setState(new PhoneUiLambda(0));
          EmptyState.execute(viewModel, new AccountPickerBlock(viewModel, null, 0), new ElementUpdateFunction(1));
          return done;
        }
      case 4:
        ((FieldHandle) receiver).controller.focus.next();
        return done;
      case 5:
        {
          PhoneInfo info = (PhoneInfo) receiver;
          // Clears the text to an empty string unless keepText is set, then finishes focus only
          // when a handle exists.
          if (!info.keepText) {
            ListingsResult text = info.text;
            text.getClass();
            text.update(null, "");
          }
          FieldHandle handle = info.handle;
          if (handle != null) {
            handle.controller.focus.done();
          }
          return done;
        }
      case 6:
        ((FieldHandle) receiver).controller.focus.previous();
        return done;
      case 7:
        {
          PaneViewModel viewModel = (PaneViewModel) receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new PaneBlock(viewModel, null), 3);
          return done;
        }
      case 8:
        ((PaneViewModel) receiver).onClose.invoke();
        return done;
      case 9:
        {
          AttachViewModel viewModel = (AttachViewModel) receiver;
          viewModel.getClass();
          String route = PrimaryRoute.INSTANCE.buildRoute(AttachViewModel.PANE, emptyArgs);
          Navigation.navigate(viewModel.navigationManager, route, null, 6);
          return done;
        }
      case 10:
        {
          AttachViewModel viewModel = (AttachViewModel) receiver;
          viewModel.getClass();
          String route = FallbackRoute.INSTANCE.buildRoute(AttachViewModel.PANE, emptyArgs);
          Navigation.navigate(viewModel.navigationManager, route, null, 6);
          return done;
        }
      case 11:
        {
          ((OtpElement) receiver).controller.setValue("000000", 0);
          return done;
        }
      case 12:
        {
          LinkingViewModel viewModel = (LinkingViewModel) receiver;
          viewModel.getClass();
          // Runs the load block and reduces its result with ResultReducer 23.
          EmptyState.execute(viewModel, new LoadBlock(viewModel, null, 8), new ResultReducer(23));
          return done;
        }
      case 13:
        {
          ResetViewModel viewModel = (ResetViewModel) receiver;
          viewModel.getClass();
          String route = FallbackRoute.INSTANCE.buildRoute(ResetViewModel.PANE, emptyArgs);
          Navigation.navigate(viewModel.navigationManager, route, null, 6);
          return done;
        }
      case 14:
        ((PaymentViewModel) receiver).close();
        return done;
      case 15:
        {
          PaymentViewModel viewModel = (PaymentViewModel) receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new FailedState(viewModel, null), 3);
          return done;
        }
      case 16:
        ((WalletViewModel) receiver).close();
        return done;
      case 17:
        {
          WalletViewModel viewModel = (WalletViewModel) receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new WalletBlock(viewModel, null), 3);
          return done;
        }
      case 18:
        {
          WalletViewModel viewModel = (WalletViewModel) receiver;
          viewModel.getClass();
          // Selects the default wallet type at the top-of-sheet position.
          viewModel.select(WalletType.DEFAULT, WalletPosition.SheetTopWallet);
          return done;
        }
      case 19:
        ((DialogController) receiver).dismiss();
        return done;
      case 20:
        ((SuccessViewModel) receiver).onClose.invoke();
        return done;
      case 21:
        {
          AddressElementActivity activity = (AddressElementActivity) receiver;
          // Cases 21 and 22 run the same body: read the static H, then call o on the activity.
          int unused = AddressElementActivity.H;
          activity.o();
          return done;
        }
      case 22:
        {
          AddressElementActivity activity = (AddressElementActivity) receiver;
          int unused = AddressElementActivity.H;
          activity.o();
          return done;
        }
      case 23:
        {
          ((SheetController) receiver).events.dispatch(origin, PrimarySheetEvent.INSTANCE);
          return done;
        }
      case 24:
        {
          ((SheetController) receiver).events.dispatch(origin, SecondarySheetEvent.INSTANCE);
          return done;
        }
      case 25:
        ((SheetViewModel) receiver).dismiss();
        return done;
      case 26:
        ((SheetViewModel) receiver).dismiss();
        return done;
      case 27:
        {
          SheetViewModel viewModel = (SheetViewModel) receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new SheetBlock(viewModel, null), 3);
          return done;
        }
      case 28:
        ((SheetViewModel) receiver).dismiss();
        return done;
      default:
        {
          // Handles field 29 and any other unmatched value in the same way as case 27.
          SheetViewModel viewModel = (SheetViewModel) receiver;
          viewModel.getClass();
          Launcher.launch(n0_2.h(viewModel), null, new SheetBlock(viewModel, null), 3);
          return done;
        }
    }
  }
}
