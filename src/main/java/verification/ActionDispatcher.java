/*
 * Routes one callback argument to one of several view models, chosen by the integer caseId fixed
 * at construction. invoke casts its argument, and the object held in j_3, to the types that case
 * expects. It then calls a method on that object, rebuilds a state value in a retry loop, starts a
 * job through ab.z_2.v with the view model's scope, or navigates. Cases 1, 9, 17, 23 and the
 * default all pass a Throwable to ErrorHandler.handle, and cases 11 and 14 run the same selection
 * forwarding. Every branch returns Unit.INSTANCE, so callers get no data back.
 */
package verification;

import accountlink.AccountLinkAction;
import accountlink.AccountLinkState;
import accountlink.AccountLinkStates;
import accountlink.AccountLinkViewModel;
import accountlink.BankAccountSource;
import accountlink.LinkOutcomeEvent;
import accountlink.LinkedAccount;
import accountlink.PaymentMethodSource;

import androidx.lifecycle.ViewModelKt;

import app.ui.flow.FlowResult;
import app.ui.lambda.AuthFlowStatus;
import app.ui.lambda.ErrorHandler;

import checkout.CheckoutViewModel;

import code.CodeSubmitJob;
import code.CodeViewModel;

import config.ConfigParams;

import db.U_2;
import db.i0_2;

import dordevik.ui.DordeVikViewModel;

import form.FormEvent;
import form.FormViewModel;

import input.InputSubmitJob;
import input.InputViewModel;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import linkresult.BankLinkCanceled;
import linkresult.BankLinkCompleted;
import linkresult.BankLinkFailed;
import linkresult.BankLinkResult;
import linkresult.LinkedPaymentDetails;
import linkresult.PaymentLinkCanceled;
import linkresult.PaymentLinkCompleted;
import linkresult.PaymentLinkFailed;
import linkresult.PaymentLinkResult;
import linkresult.PaymentMethodHolder;

import model.BankAccount;
import model.FieldConfig;
import model.IntentInfo;
import model.PaymentDetails;

import navigation.ErrorSource;
import navigation.ErrorState;
import navigation.PaymentRoute;
import navigation.PaymentRoutes;
import navigation.RouteFormatter;
import navigation.ScreenState;
import navigation.SupportLinks;

import paymentmethod.PaymentDetailsState;
import paymentmethod.PaymentMethodAction;
import paymentmethod.PaymentMethodViewModel;
import paymentmethod.ReloadAction;
import paymentmethod.RemoveJob;
import paymentmethod.SetDefaultJob;
import paymentmethod.SupportAction;
import paymentmethod.WalletActionJob;

import paymentmodels.BankAccountPaymentMethod;
import paymentmodels.CardPaymentMethod;
import paymentmodels.PaymentMethod;
import paymentmodels.PaymentMethodType;

import routing.ErrorReporter;

import selection.ForwardingDispatcher;

import selectionmodel.PaymentSelection;
import selectionmodel.SelectionState;

import strings.Texts;

import text.TextResource;

import textinput.FieldValue;
import textinput.TextInputController;
import textinput.TextInputEvent;
import textinput.TextInputState;
import textinput.TextInputViewModel;

import wallet.WalletAction;

import webauth.AuthStatusJob;
import webauth.WebAuthViewModel;

/**
 * Implements Function1, so one instance can be passed wherever a one-argument callback is
 * expected. What it does depends only on caseId.
 */
public final class ActionDispatcher extends Oa.i_2 implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 through 24 have
     * their own case, and any other value falls to the default, which expects a Throwable.
     */
    public final int caseId;

    /**
     * The super call takes flags before owner and receiver, in a different order from this
     * constructor's own parameters. Each branch casts j_3 to the type its case needs, so the
     * object held there must match the chosen caseId or invoke throws ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * A wrong argument type throws ClassCastException. Where a case calls checkNotNullParameter, a
     * null argument is rejected before any view model is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                VerificationEvent event = (VerificationEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.j_3;
                // getClass is called only so that a null view model throws NullPointerException
                // here, before any event is handled.
                verificationViewModel.getClass();
                // Events are compared by equals with singleton instances in the order submit,
                // back, animation end, resend. Anything else must be an ErrorEvent.
                boolean equals = event.equals(SubmitClick.INSTANCE);
                Function0 onFinished = verificationViewModel.onFinished;
                if (equals) {
                    // Reads the current ScreenState from the container's store flow. A non-null
                    // config is applied; a missing config ends the flow through onFinished
                    // instead, the same call the back event makes.
                    ConfigParams configParams = ((ScreenState) ((i0_2) verificationViewModel.container.holder.store.flow).getValue()).config;
                    if (configParams != null) {
                        verificationViewModel.applyConfig(configParams);
                    } else {
                        onFinished.invoke();
                    }
                } else if (event.equals(BackClick.INSTANCE)) {
                    onFinished.invoke();
                } else if (event.equals(AnimationEnd.INSTANCE)) {
                    verificationViewModel.onAnimationEnd.invoke();
                } else if (event.equals(ResendClick.INSTANCE)) {
                    i0_2 stateFlow = verificationViewModel.state;
                    Object value;
                    VerificationViewState it;
                    // Each pass re-reads the state and builds a copy from that same value. The
                    // loop repeats until h returns true for that pair of old value and copy.
                    do {
                        value = stateFlow.getValue();
                        it = (VerificationViewState) value;
                        Intrinsics.checkNotNullParameter(it, "it");
                    } while (!stateFlow.h(value, VerificationViewState.copy$default(it, false, false, null, false, false, null, 14335)));
                    // SendCodeAction is started only after the state loop has finished, so the job
                    // is created after the updated state is in place.
                    ab.z_2.v(ViewModelKt.getViewModelScope(verificationViewModel), null, new SendCodeAction(verificationViewModel, null), 3);
                } else {
                    // Any event that matched none of the singletons and is not an ErrorEvent
                    // throws NoWhenBranchMatchedException. A new event subtype therefore needs its
                    // own branch here.
                    if (!(event instanceof ErrorEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ErrorEvent errorEvent = (ErrorEvent) event;
                    // The throwable is logged first, then wrapped with ErrorSource.DEFAULT and
                    // passed to the errors callback.
                    verificationViewModel.logger.error("VerificationViewModel Error: ", errorEvent.throwable);
                    ErrorState errorState = new ErrorState(errorEvent.throwable, ErrorSource.DEFAULT);
                    verificationViewModel.errors.invoke(errorState);
                }
                return Unit.INSTANCE;
            case 1:
                // This case and cases 9, 17, 23 and the default are identical. They differ only in
                // which ErrorHandler is held in j_3, and each passes the non-null throwable
                // straight to handle.
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "p0");
                ((ErrorHandler) this.j_3).handle(throwable);
                return Unit.INSTANCE;
            case 2:
                PaymentMethodAction paymentMethodAction = (PaymentMethodAction) obj;
                Intrinsics.checkNotNullParameter(paymentMethodAction, "p0");
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel.getClass();
                // ReloadAction is matched by type, while SupportAction is a singleton matched by
                // equals. Any other action throws NoWhenBranchMatchedException.
                if (paymentMethodAction instanceof ReloadAction) {
                    paymentMethodViewModel.reload();
                } else {
                    if (!paymentMethodAction.equals(SupportAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ErrorReporter.navigate(paymentMethodViewModel.navigator, SupportLinks.supportUrl.route(), null, 6);
                }
                return Unit.INSTANCE;
            case 3:
                PaymentDetails selectedDetails = (PaymentDetails) obj;
                Intrinsics.checkNotNullParameter(selectedDetails, "p0");
                PaymentMethodViewModel paymentMethodViewModel2 = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel2.getClass();
                // Compares the argument with the selection currently held in uiState. Choosing a
                // different entry clears the CVC and expiry inputs, so values typed for the
                // earlier selection are not kept. Reselecting the same entry leaves both inputs as
                // they are.
                if (!selectedDetails.equals(((PaymentDetailsState) ((i0_2) paymentMethodViewModel2.uiState.flow).getValue()).getSelectedDetails())) {
                    paymentMethodViewModel2.cvcInput.onValueChange("");
                    paymentMethodViewModel2.expiryInput.onValueChange("");
                }
                i0_2 stateFlow2;
                Object value2;
                // Stores the selected id in a copy of PaymentDetailsState, reading the state again
                // on every pass until h returns true.
                do {
                    stateFlow2 = paymentMethodViewModel2.state;
                } while (!stateFlow2.h(value2 = stateFlow2.getValue(), PaymentDetailsState.copy((PaymentDetailsState) value2, null, selectedDetails.getId(), false, null, null, null, null, null, null, null, null, 134184927)));
                return Unit.INSTANCE;
            case 4:
                Boolean enabled = (Boolean) obj;
                // Unboxing guard: getClass throws NullPointerException for a null Boolean before
                // the state is read.
                enabled.getClass();
                i0_2 stateFlow3 = ((PaymentMethodViewModel) this.j_3).state;
                Object value3;
                // The loop body is empty because the condition itself reads the state, builds the
                // copy with the new enabled flag and calls h.
                while (!stateFlow3.h(value3 = stateFlow3.getValue(), PaymentDetailsState.copy((PaymentDetailsState) value3, null, null, false, enabled, null, null, null, null, null, null, null, 134184959))) {
                }
                return Unit.INSTANCE;
            case 5:
                PaymentDetails detailsToUpdate = (PaymentDetails) obj;
                Intrinsics.checkNotNullParameter(detailsToUpdate, "p0");
                PaymentMethodViewModel paymentMethodViewModel3 = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel3.getClass();
                i0_2 stateFlow4;
                Object value4;
                // Writes the id of the details being set as default into the state before
                // SetDefaultJob is started. Case 7 writes into the same copy position before
                // RemoveJob.
                do {
                    stateFlow4 = paymentMethodViewModel3.state;
                } while (!stateFlow4.h(value4 = stateFlow4.getValue(), PaymentDetailsState.copy((PaymentDetailsState) value4, null, null, false, null, detailsToUpdate.getId(), null, null, null, null, null, null, 134152191)));
                // The job gets the full PaymentDetails together with the view model, while the
                // state keeps only the id.
                ab.z_2.v(ViewModelKt.getViewModelScope(paymentMethodViewModel3), null, new SetDefaultJob(null, paymentMethodViewModel3, detailsToUpdate), 3);
                return Unit.INSTANCE;
            case 6:
                // Builds three query pairs for the update route: the details id,
                // is_billing_update_flow as the string "false", and billing_update_cvc with a null
                // value. For an id abc the pairs are (payment_details, abc),
                // (is_billing_update_flow, false) and (billing_update_cvc, null).
                Pair[] pairs = new Pair[3];
                PaymentDetails detailsToEdit = (PaymentDetails) obj;
                Intrinsics.checkNotNullParameter(detailsToEdit, "p0");
                PaymentMethodViewModel paymentMethodViewModel4 = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel4.getClass();
                PaymentRoute updateRoute = PaymentRoutes.updatePaymentDetails;
                String paymentDetailsId = detailsToEdit.getId();
                updateRoute.getClass();
                Intrinsics.checkNotNullParameter(paymentDetailsId, "paymentDetailsId");
                pairs[0] = new Pair("payment_details", paymentDetailsId);
                String isBillingUpdateFlow = String.valueOf(false);
                pairs[1] = new Pair("is_billing_update_flow", isBillingUpdateFlow);
                pairs[2] = new Pair("billing_update_cvc", null);
                // The pairs become a map through Aa.B_2.Q, and RouteFormatter.withQuery joins that
                // map to the base route of updatePaymentDetails.
                Map params = Aa.B_2.Q(pairs);
                String route = RouteFormatter.withQuery(updateRoute.baseRoute, params);
                ErrorReporter.navigate(paymentMethodViewModel4.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 7:
                PaymentDetails detailsToRemove = (PaymentDetails) obj;
                Intrinsics.checkNotNullParameter(detailsToRemove, "p0");
                PaymentMethodViewModel paymentMethodViewModel5 = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel5.getClass();
                i0_2 stateFlow5;
                Object value5;
                do {
                    stateFlow5 = paymentMethodViewModel5.state;
                } while (!stateFlow5.h(value5 = stateFlow5.getValue(), PaymentDetailsState.copy((PaymentDetailsState) value5, null, null, false, null, detailsToRemove.getId(), null, null, null, null, null, null, 134152191)));
                ab.z_2.v(ViewModelKt.getViewModelScope(paymentMethodViewModel5), null, new RemoveJob(null, paymentMethodViewModel5, detailsToRemove), 3);
                return Unit.INSTANCE;
            case 8:
                WalletAction walletAction = (WalletAction) obj;
                Intrinsics.checkNotNullParameter(walletAction, "p0");
                PaymentMethodViewModel paymentMethodViewModel6 = (PaymentMethodViewModel) this.j_3;
                paymentMethodViewModel6.getClass();
                // After the null check, the wallet action goes unchanged to WalletActionJob
                // together with the view model.
                ab.z_2.v(ViewModelKt.getViewModelScope(paymentMethodViewModel6), null, new WalletActionJob(walletAction, paymentMethodViewModel6, null), 3);
                return Unit.INSTANCE;
            case 9:
                Throwable throwable2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable2, "p0");
                ((ErrorHandler) this.j_3).handle(throwable2);
                return Unit.INSTANCE;
            case 10:
                AccountLinkAction accountLinkAction = (AccountLinkAction) obj;
                Intrinsics.checkNotNullParameter(accountLinkAction, "p0");
                ((CheckoutViewModel) this.j_3).onAction(accountLinkAction);
                return Unit.INSTANCE;
            case 11:
                PaymentSelection paymentSelection = (PaymentSelection) obj;
                ForwardingDispatcher forwardingDispatcher = (ForwardingDispatcher) this.j_3;
                ((Function1) forwardingDispatcher.delegate).invoke(paymentSelection);
                // The holder's flow receives the opposite of the selection. For a null selection,
                // 1 != 0 picks holder.defaultSelection. For any real selection, 0 != 0 is false
                // and null is written. Case 14 repeats this exactly.
                SelectionState paymentUpdate = (paymentSelection == null ? 1 : 0) != 0 ? (SelectionState) forwardingDispatcher.holder.defaultSelection : null;
                ((i0_2) forwardingDispatcher.holder.flow).i(paymentUpdate);
                return Unit.INSTANCE;
            case 12:
                FlowResult flowResult = (FlowResult) obj;
                Intrinsics.checkNotNullParameter(flowResult, "p0");
                DordeVikViewModel dordeVikViewModel = (DordeVikViewModel) this.j_3;
                dordeVikViewModel.getClass();
                // getClass makes a null result flow fail with NullPointerException. After that,
                // null and the flow result are passed to j.
                i0_2 resultFlow = dordeVikViewModel.result;
                resultFlow.getClass();
                resultFlow.j(null, flowResult);
                return Unit.INSTANCE;
            case 13:
                TextResource textResource = (TextResource) obj;
                ((DordeVikViewModel) this.j_3).showMessage(textResource);
                return Unit.INSTANCE;
            case 14:
                PaymentSelection paymentSelection2 = (PaymentSelection) obj;
                ForwardingDispatcher forwardingDispatcher2 = (ForwardingDispatcher) this.j_3;
                ((Function1) forwardingDispatcher2.delegate).invoke(paymentSelection2);
                SelectionState paymentUpdate2 = (paymentSelection2 == null ? 1 : 0) != 0 ? (SelectionState) forwardingDispatcher2.holder.defaultSelection : null;
                ((i0_2) forwardingDispatcher2.holder.flow).i(paymentUpdate2);
                return Unit.INSTANCE;
            case 15:
                BankLinkResult bankLinkResult = (BankLinkResult) obj;
                Intrinsics.checkNotNullParameter(bankLinkResult, "p0");
                AccountLinkViewModel accountLinkViewModel = (AccountLinkViewModel) this.j_3;
                // False is stored under has_launched for every outcome, completed, failed or
                // cancelled, before the result is examined.
                Boolean hasLaunched = Boolean.FALSE;
                accountLinkViewModel.savedState.put(hasLaunched, "has_launched");
                boolean isCompleted = bankLinkResult instanceof BankLinkCompleted;
                BankLinkCompleted completed;
                if (isCompleted) {
                    completed = (BankLinkCompleted) bankLinkResult;
                } else {
                    completed = null;
                }
                U_2 events = accountLinkViewModel.events;
                // Maps the result subtype to the status string sent with the outcome event. An
                // unknown subtype throws NoWhenBranchMatchedException.
                String status;
                if (isCompleted) {
                    status = "completed";
                } else if (bankLinkResult instanceof BankLinkFailed) {
                    status = "failed";
                } else {
                    if (!(bankLinkResult instanceof BankLinkCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    status = "cancelled";
                }
                // Only a completed result supplies an intent, so failed and cancelled events carry
                // null. The method-id slot of the event is null for every bank result.
                IntentInfo intent = completed != null ? completed.intent : null;
                events.q(new LinkOutcomeEvent(status, null, intent));
                if (isCompleted) {
                    BankLinkCompleted completedResult = (BankLinkCompleted) bankLinkResult;
                    i0_2 linkState;
                    Object currentValue;
                    AccountLinkState currentState;
                    BankAccountSource source;
                    String intentId;
                    TextResource message;
                    boolean isLinked;
                    String institutionName;
                    String last4;
                    // Builds a LinkedAccount from the completed result's account, institution
                    // name, last four digits and isLinked flag, with the message from
                    // buildMessage(…, false). The LinkedAccount is rebuilt on each pass until h
                    // accepts the state produced by withAccount.
                    do {
                        linkState = accountLinkViewModel.state;
                        currentValue = linkState.getValue();
                        currentState = (AccountLinkState) currentValue;
                        BankAccount account = completedResult.account;
                        source = new BankAccountSource(account);
                        IntentInfo completedIntent = completedResult.intent;
                        intentId = completedIntent != null ? completedIntent.getId() : null;
                        message = AccountLinkViewModel.buildMessage(accountLinkViewModel, false);
                        isLinked = completedResult.isLinked;
                        institutionName = completedResult.institutionName;
                        last4 = completedResult.last4;
                    } while (!linkState.h(currentValue, AccountLinkStates.withAccount(currentState, new LinkedAccount(source, institutionName, last4, intentId, null, message, false, isLinked))));
                } else if (bankLinkResult instanceof BankLinkFailed) {
                    // A failure shows a fixed resource text as the error, while cancellation calls
                    // showError with null.
                    accountLinkViewModel.showError(Texts.fromResource(2131952293));
                } else {
                    if (!(bankLinkResult instanceof BankLinkCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    accountLinkViewModel.showError(null);
                }
                return Unit.INSTANCE;
            case 16:
                PaymentLinkResult paymentLinkResult = (PaymentLinkResult) obj;
                Intrinsics.checkNotNullParameter(paymentLinkResult, "p0");
                AccountLinkViewModel accountLinkViewModel2 = (AccountLinkViewModel) this.j_3;
                accountLinkViewModel2.getClass();
                Boolean launched = Boolean.FALSE;
                accountLinkViewModel2.savedState.put(launched, "has_launched");
                boolean linkCompleted = paymentLinkResult instanceof PaymentLinkCompleted;
                String missingIntentId = null;
                PaymentLinkCompleted completedLink;
                if (linkCompleted) {
                    completedLink = (PaymentLinkCompleted) paymentLinkResult;
                } else {
                    completedLink = null;
                }
                U_2 outcomes = accountLinkViewModel2.events;
                String linkStatus;
                if (linkCompleted) {
                    linkStatus = "completed";
                } else if (paymentLinkResult instanceof PaymentLinkFailed) {
                    linkStatus = "failed";
                } else {
                    if (!(paymentLinkResult instanceof PaymentLinkCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    linkStatus = "cancelled";
                }
                LinkedPaymentDetails linkedDetails;
                PaymentMethodHolder methodHolder;
                PaymentMethod linkedMethod;
                String linkedMethodId;
                // Walks the nullable chain details, methodHolder, paymentMethod. A null at any
                // step leaves the event's method id null, so a completed result without a holder
                // still reports completed with no id.
                if (completedLink != null && (linkedDetails = completedLink.details) != null && (methodHolder = linkedDetails.methodHolder) != null && (linkedMethod = methodHolder.paymentMethod) != null) {
                    linkedMethodId = linkedMethod.id;
                } else {
                    linkedMethodId = null;
                }
                LinkedPaymentDetails intentDetails;
                IntentInfo linkIntent;
                // The intent needs only details to be present, so an event can carry an intent but
                // no method id.
                if (completedLink != null && (intentDetails = completedLink.details) != null) {
                    linkIntent = intentDetails.intent;
                } else {
                    linkIntent = null;
                }
                outcomes.q(new LinkOutcomeEvent(linkStatus, linkedMethodId, linkIntent));
                if (linkCompleted) {
                    LinkedPaymentDetails completedDetails = ((PaymentLinkCompleted) paymentLinkResult).details;
                    IntentInfo detailsIntent = completedDetails.intent;
                    // missingIntentId is null, so an absent intent gives a null intent id in the
                    // stored account.
                    String detailsIntentId = detailsIntent != null ? detailsIntent.getId() : missingIntentId;
                    PaymentMethodHolder completedHolder = completedDetails.methodHolder;
                    // A completed result with no method holder is reported with the same error
                    // text as a failed link.
                    if (completedHolder != null) {
                        PaymentMethod method = completedHolder.paymentMethod;
                        PaymentMethodType methodType = method.type;
                        boolean isBankAccount = methodType instanceof BankAccountPaymentMethod;
                        i0_2 methodState = accountLinkViewModel2.state;
                        String methodId = method.id;
                        // Bank account methods use buildMessage with true and keep the method's
                        // verified flag. Cards use false and pass false for verified. Both use the
                        // method id as the source and as a separate field, and pass false as the
                        // last flag.
                        if (isBankAccount) {
                            Object bankValue;
                            AccountLinkState bankState;
                            PaymentMethodSource bankSource;
                            String bankName;
                            TextResource bankMessage;
                            String bankLast4;
                            String bankMethodId;
                            boolean bankVerified;
                            do {
                                bankValue = methodState.getValue();
                                bankState = (AccountLinkState) bankValue;
                                bankSource = new PaymentMethodSource(methodId);
                                BankAccountPaymentMethod bankAccountMethod = (BankAccountPaymentMethod) methodType;
                                bankName = bankAccountMethod.bankName;
                                bankMessage = AccountLinkViewModel.buildMessage(accountLinkViewModel2, true);
                                bankLast4 = bankAccountMethod.last4;
                                bankMethodId = method.id;
                                bankVerified = bankAccountMethod.verified;
                            } while (!methodState.h(bankValue, AccountLinkStates.withAccount(bankState, new LinkedAccount(bankSource, bankName, bankLast4, detailsIntentId, bankMethodId, bankMessage, bankVerified, false))));
                        } else if (methodType instanceof CardPaymentMethod) {
                            Object cardValue;
                            AccountLinkState cardState;
                            PaymentMethodSource cardSource;
                            String cardBrand;
                            TextResource cardMessage;
                            String cardLast4;
                            String cardMethodId;
                            do {
                                cardValue = methodState.getValue();
                                cardState = (AccountLinkState) cardValue;
                                cardSource = new PaymentMethodSource(methodId);
                                CardPaymentMethod cardMethod = (CardPaymentMethod) methodType;
                                cardBrand = cardMethod.brand;
                                cardMessage = AccountLinkViewModel.buildMessage(accountLinkViewModel2, false);
                                cardLast4 = cardMethod.last4;
                                cardMethodId = method.id;
                            } while (!methodState.h(cardValue, AccountLinkStates.withAccount(cardState, new LinkedAccount(cardSource, cardBrand, cardLast4, detailsIntentId, cardMethodId, cardMessage, false, false))));
                        } else {
                            // A null method type shows the failure text, while any other non-null
                            // type throws NoWhenBranchMatchedException.
                            if (methodType != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            accountLinkViewModel2.showError(Texts.fromResource(2131952293));
                        }
                    } else {
                        accountLinkViewModel2.showError(Texts.fromResource(2131952293));
                    }
                } else if (paymentLinkResult instanceof PaymentLinkFailed) {
                    accountLinkViewModel2.showError(Texts.fromResource(2131952293));
                } else {
                    if (!(paymentLinkResult instanceof PaymentLinkCanceled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    accountLinkViewModel2.showError(null);
                }
                return Unit.INSTANCE;
            case 17:
                Throwable throwable3 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable3, "p0");
                ((ErrorHandler) this.j_3).handle(throwable3);
                return Unit.INSTANCE;
            case 18:
                String inputText = (String) obj;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                InputViewModel inputViewModel = (InputViewModel) this.j_3;
                inputViewModel.getClass();
                // The entered text, including an empty string, goes unchanged to InputSubmitJob
                // together with the view model.
                ab.z_2.v(ViewModelKt.getViewModelScope(inputViewModel), null, new InputSubmitJob(inputViewModel, inputText, null), 3);
                return Unit.INSTANCE;
            case 19:
                FormEvent formEvent = (FormEvent) obj;
                Intrinsics.checkNotNullParameter(formEvent, "p0");
                ((FormViewModel) this.j_3).onEvent(formEvent);
                return Unit.INSTANCE;
            case 20:
                AuthFlowStatus authFlowStatus = (AuthFlowStatus) obj;
                Intrinsics.checkNotNullParameter(authFlowStatus, "p0");
                WebAuthViewModel webAuthViewModel = (WebAuthViewModel) this.j_3;
                webAuthViewModel.getClass();
                // The status is logged through its toString before AuthStatusJob is started with
                // it.
                String statusMessage = "Web AuthFlow status received " + authFlowStatus;
                webAuthViewModel.logger.info(statusMessage);
                ab.z_2.v(ViewModelKt.getViewModelScope(webAuthViewModel), null, new AuthStatusJob(authFlowStatus, webAuthViewModel, null), 3);
                return Unit.INSTANCE;
            case 21:
                TextInputEvent textInputEvent = (TextInputEvent) obj;
                Intrinsics.checkNotNullParameter(textInputEvent, "p0");
                ((TextInputController) this.j_3).onEvent(textInputEvent);
                return Unit.INSTANCE;
            case 22:
                String enteredText = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText, "p0");
                TextInputViewModel textInputViewModel = (TextInputViewModel) this.j_3;
                textInputViewModel.getClass();
                i0_2 inputState;
                Object inputValue;
                TextInputState textInputState;
                FieldValue fieldValue;
                // Each pass reads the field and its config from the latest state, so a retry after
                // h returns false checks the length against the current max length.
                do {
                    inputState = textInputViewModel.state;
                    inputValue = inputState.getValue();
                    textInputState = (TextInputState) inputValue;
                    fieldValue = textInputState.field;
                    // Example: with a max length of 4, entering 1234 builds a new FieldValue,
                    // while 12345 keeps the old one. In both cases a copy of the state is still
                    // offered to h.
                    int length = enteredText.length();
                    FieldConfig fieldConfig = fieldValue.config;
                    // Text longer than the field allows leaves the current value in place
                    if (length <= fieldConfig.getMaxLength()) {
                        fieldValue = new FieldValue(enteredText, fieldConfig);
                    }
                } while (!inputState.h(inputValue, TextInputState.copy(textInputState, fieldValue, false, 5)));
                return Unit.INSTANCE;
            case 23:
                Throwable throwable4 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable4, "p0");
                ((ErrorHandler) this.j_3).handle(throwable4);
                return Unit.INSTANCE;
            case 24:
                String codeInput = (String) obj;
                Intrinsics.checkNotNullParameter(codeInput, "p0");
                CodeViewModel codeViewModel = (CodeViewModel) this.j_3;
                codeViewModel.getClass();
                // The code string goes unchanged to CodeSubmitJob together with the view model.
                ab.z_2.v(ViewModelKt.getViewModelScope(codeViewModel), null, new CodeSubmitJob(codeViewModel, codeInput, null), 3);
                return Unit.INSTANCE;
            default:
                // Any caseId without its own case, including 25 and above, ends up here and treats
                // obj as a Throwable.
                Throwable throwable5 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable5, "p0");
                ((ErrorHandler) this.j_3).handle(throwable5);
                return Unit.INSTANCE;
        }
    }
}
