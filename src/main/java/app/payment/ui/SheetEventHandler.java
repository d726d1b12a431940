/*
 * One Function1 that runs one of many unrelated callbacks chosen by kind, each reading the
 * captured target and payload as whatever types that branch casts them to. The branches cover
 * turning saved launch arguments into a result, forwarding layout coordinates, JSON decoding,
 * registering children or tracked items and returning a DisposeAction, inflating a view binding,
 * form and code input, payment analytics requests, web flow URL routing, load-failure reporting
 * and launching the alpha coroutine. Any kind outside 0 to 15 takes the default branch. A kind
 * paired with objects of the wrong types fails with a ClassCastException only when invoke runs.
 */
package app.payment.ui;

import analytics.AnalyticsRequestFactory;
import analytics.PaymentAnalyticsReporter;

import anchors.AnchorTarget;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;

import binding.Binding;

import collections.ItemVector;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import common.Client;

import config.FlowConfig;

import dispatch.WorkContext;

import effects.DisposeAction;

import errors.ErrorMessages;

import fields.FieldValue;

import forms.FieldChanged;
import forms.FormController;
import forms.FormState;

import input.CodeHandler;

import interaction.ChildEntry;
import interaction.HostCallback;
import interaction.HostSyncCoroutine;
import interaction.InteractionHost;
import interaction.InteractionTracker;
import interaction.NoOpDisposable;
import interaction.TrackedItem;

import java.util.Set;

import json.JsonParser;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.Coordinates;

import listeners.ResultListener;

import loader.SheetStateLoader;

import modes.FlowModes;

import params.ConfirmationTokenParams;
import params.PaymentMethodCreateParams;
import params.PaymentMethodType;
import params.PaymentMethodTypes;
import params.PaymentMethodUpdateParams;

import parsing.BodyParser;

import requests.AnalyticsRequest;

import results.Dispatcher;
import results.FailedResult;
import results.GenericFailureType;
import results.LaunchOptions;
import results.LaunchResult;
import results.PendingArgs;

import serial.Deserializer;

import snapshots.StateList;

import state.LoadingState;
import state.ObservableState;

import webflow.CancelCoroutine;
import webflow.DeferredResultCoroutine;
import webflow.DirectResultCoroutine;
import webflow.SuccessUrlCoroutine;
import webflow.UnmatchedUrlCoroutine;
import webflow.UrlState;
import webflow.WebFlowViewModel;

public final class SheetEventHandler implements Function1
{
    /** Selects which of the callbacks below this instance runs. */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a Dispatcher in the default
     * branch, a CoroutineScope for kinds 0 and 10, or the URL string for kind 2.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target; for kind 0 it is the LoadingState to
     * animate.
     */
    public final Object payload;

    /**
     * Nothing is checked here; a mismatch between n and the object types surfaces only later as a
     * ClassCastException inside invoke.
     */
    public SheetEventHandler(int n, Object o, Object o2) {
        this.kind = n;
        this.target = o;
        this.payload = o2;
    }

    /**
     * The argument o is ignored by kinds 0, 3, 4, 5, 9, 10, 11, 12 and 13; the return value is
     * Unit except for kinds 8 (a View), 9 to 13 (a disposable) and 14 (the decoded result
     * wrapper).
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // pendingArgs comes from savedState with argsKey; when it is present, its source,
            // options and input go to resultMapper together with the incoming Parcelable, and when
            // it is null a FailedResult wrapping an IllegalStateException is built. Either way the
            // ResultListener in payload receives exactly one LaunchResult.
            default: {
                final Parcelable parcelable = (Parcelable) o;
                final Dispatcher dispatcher = (Dispatcher) target;
                final k0_2 savedState = dispatcher.savedState;
                final String argsKey = dispatcher.argsKey;
                final PendingArgs pendingArgs = (PendingArgs) savedState.a(argsKey);
                LaunchResult launchResult;
                if (pendingArgs != null) {
                    savedState.d(null, argsKey);
                    final LaunchOptions options = pendingArgs.options;
                    final Parcelable input = pendingArgs.input;
                    launchResult = dispatcher.resultMapper.map(pendingArgs.source, options, input, parcelable);
                }
                else {
                    final IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                    launchResult = new FailedResult(exception, ErrorMessages.from(exception), GenericFailureType.INSTANCE);
                }
                ((ResultListener) payload).onResult(launchResult);
                return unit;
            }
            // Hands the anchor's id and the reported Coordinates, in that order, to the
            // two-argument callback held in target.
            case 15: {
                final Coordinates coordinates = (Coordinates) o;
                final String id = ((AnchorTarget) payload).id;
                ((Function2) target).invoke(id, coordinates);
                return unit;
            }
            // Decodes the body with the deserializer; any Throwable, not only Exceptions, is
            // caught and turned into a Kotlin failure value, so the caller always receives a
            // ua.m_2 wrapper and never an exception.
            case 14: {
                final BodyParser parser = (BodyParser) target;
                final Deserializer deserializer = (Deserializer) payload;
                final String body = (String) o;
                Object value;
                try {
                    value = ((JsonParser) parser.json).decode(deserializer, body);
                }
                catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                return new ua.m_2(value);
            }
            // Adds the ChildEntry to the host's entries list, then returns DisposeAction code 20
            // bound to the same host and entry.
            case 13: {
                final InteractionHost host = (InteractionHost) target;
                final StateList entries = host.entries;
                final ChildEntry entry = (ChildEntry) payload;
                entries.add(entry);
                return new DisposeAction(20, host, entry);
            }
            // Unlike kinds 11 and 13, nothing is added to the host here; only DisposeAction code
            // 19 with the host and callback is returned.
            case 12: {
                return new DisposeAction(19, (InteractionHost) target, (HostCallback) payload);
            }
            // Adds the child host to the parent's childHosts, then returns DisposeAction code 18
            // bound to the parent and child.
            case 11: {
                final InteractionHost host = (InteractionHost) target;
                final StateList childHosts = host.childHosts;
                final InteractionHost child = (InteractionHost) payload;
                childHosts.add(child);
                return new DisposeAction(18, host, child);
            }
            // Hands a HostSyncCoroutine for the payload host to Va.z_2.v with the target scope;
            // the NoOpDisposable returned is separate from that coroutine.
            case 10: {
                final CoroutineStart start = CoroutineStart.DEFAULT;
                final HostSyncCoroutine coroutine = new HostSyncCoroutine((InteractionHost) payload, null);
                Va.z_2.v((CoroutineScope) target, null, coroutine, 1);
                return new NoOpDisposable();
            }
            // Each call appends the item and sets attached to TRUE, whether or not items were
            // already present, then returns DisposeAction code 17 for this tracker and item.
            case 9: {
                final InteractionTracker tracker = (InteractionTracker) target;
                final ItemVector entries = tracker.entries;
                final TrackedItem item = (TrackedItem) payload;
                entries.add(item);
                tracker.attached.setValue(Boolean.TRUE);
                return new DisposeAction(17, tracker, item);
            }
            // The inflater is fragment.T when set; otherwise fragment.I(null) is called and stored
            // back into T so later calls reuse it, and LayoutInflater.from(context) is used when
            // there is no fragment or both still give null.
            case 8: {
                final Context context = (Context) o;
                final androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) target;
                LayoutInflater inflater;
                if (fragment != null) {
                    inflater = fragment.T;
                    if (inflater == null) {
                        inflater = fragment.I(null);
                        fragment.T = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                }
                else {
                    inflater = LayoutInflater.from(context);
                }
                // A fresh FrameLayout is made only to pass as the parent argument, with
                // Boolean.FALSE as the third argument; the returned value is the binding's root,
                // not this layout.
                final FrameLayout parent = new FrameLayout(context);
                final Binding binding = (Binding) ((Function3) payload).invoke(inflater, parent, Boolean.FALSE);
                final View view = binding.getRoot();
                // Keep the binding reachable from its root view.
                view.setTag(2131361911, binding);
                return view;
            }
            // With no handler captured, the code is dropped silently and Unit is still returned.
            case 7: {
                final String code = (String) o;
                final CodeHandler handler = (CodeHandler) target;
                if (handler != null) {
                    handler.submit(code, (Client) payload);
                }
                return unit;
            }
            // The fieldId is read from the form state current at each call, so every edit is
            // tagged with whichever field the state names at that moment.
            case 6: {
                final FieldValue value = (FieldValue) o;
                final FieldChanged event = new FieldChanged(value, ((FormState) ((ObservableState) payload).getValue()).fieldId);
                ((FormController) target).onEvent(event);
                return unit;
            }
            // Sends a payment-method-create event carrying the params' code and product usage
            // tokens through the reporter's executor.
            case 5: {
                final PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) target;
                final AnalyticsRequestFactory factory = reporter.requestFactory;
                final PaymentMethodCreateParams params = (PaymentMethodCreateParams) payload;
                final String code = params.code;
                final Set set = params.productUsageTokens();
                final AnalyticsRequest request = AnalyticsRequestFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentMethodCreate, set, code, null, null, null, 120);
                reporter.executor.execute(request);
                return unit;
            }
            // A null paymentMethodParams or a null token set both fall back to an empty set, so
            // the confirmation-token event is sent either way, with no code string.
            case 4: {
                final PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) target;
                final PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                final PaymentMethodCreateParams params = ((ConfirmationTokenParams) payload).paymentMethodParams;
                Set set;
                if (params == null || (set = params.productUsageTokens()) == null) {
                    set = EmptySet.INSTANCE;
                }
                final AnalyticsRequest request = AnalyticsRequestFactory.createRequest(reporter.requestFactory, event, set, null, null, null, null, 124);
                reporter.executor.execute(request);
                return unit;
            }
            // The update event always carries the fixed type string "card", with the params'
            // product usage tokens.
            case 3: {
                final PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) target;
                final PaymentMethodUpdateParams params = (PaymentMethodUpdateParams) payload;
                final PaymentMethodType paymentMethodType = PaymentMethodTypes.CARD;
                final AnalyticsRequestFactory factory = reporter.requestFactory;
                final Set set = params.productUsageTokens;
                final AnalyticsRequest request = AnalyticsRequestFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, set, "card", null, null, null, 120);
                reporter.executor.execute(request);
                return unit;
            }
            // Routes a visited URL by case-sensitive prefix: successUrl is tested first, then
            // cancelUrl, and anything else goes to UnmatchedUrlCoroutine. For success or cancel,
            // the flow mode ordinal picks the coroutine: 0 gives DirectResultCoroutine and 2 gives
            // DeferredResultCoroutine, both run on workContext with the flag true only for cancel,
            // while 1 gives SuccessUrlCoroutine or CancelCoroutine. For example, a URL starting
            // with successUrl in mode ordinal 2 launches DeferredResultCoroutine(viewModel,
            // false). Because success is checked first, a URL matching both prefixes counts as
            // success.
            case 2: {
                final UrlState state = (UrlState) o;
                final String url = (String) target;
                final WebFlowViewModel viewModel = (WebFlowViewModel) payload;
                final FlowConfig config = viewModel.config;
                final WorkContext workContext = viewModel.workContext;
                if (StringsKt.startsWith(url, state.successUrl, false)) {
                    final int ordinal = FlowModes.of(config).ordinal();
                    if (ordinal == 0) {
                        Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), workContext, new DirectResultCoroutine(viewModel, false, null), 2);
                    }
                    else if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 throws here instead of silently doing nothing.
                            throw new NoWhenBranchMatchedException();
                        }
                        Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), workContext, new DeferredResultCoroutine(viewModel, false, null), 2);
                    }
                    else {
                        Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new SuccessUrlCoroutine(url, null, viewModel), 3);
                    }
                }
                else if (StringsKt.startsWith(url, state.cancelUrl, false)) {
                    final int n = FlowModes.of(config).ordinal();
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), workContext, new DeferredResultCoroutine(viewModel, true, null), 2);
                        }
                        else {
                            Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new CancelCoroutine(viewModel, null), 3);
                        }
                    }
                    else {
                        Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), workContext, new DirectResultCoroutine(viewModel, true, null), 2);
                    }
                }
                else {
                    Va.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new UnmatchedUrlCoroutine(url, null, viewModel), 3);
                }
                return unit;
            }
            // Logs the load failure with its message, then reports sheetState.i together with the
            // same error to the event reporter.
            case 1: {
                final Throwable error = (Throwable) o;
                final ApiConfiguration$State sheetState = (ApiConfiguration$State) payload;
                final SheetStateLoader loader = (SheetStateLoader) target;
                loader.logger.error("Failure loading PaymentSheetState", error);
                loader.eventReporter.onLoadFailed(sheetState.i, error);
                return unit;
            }
            // Launches AlphaAnimationCoroutine in the target scope, which sets the payload
            // LoadingState to 1.0.
            case 0: {
                final AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine((LoadingState) payload, null);
                Va.z_2.v((CoroutineScope) target, null, animation, 3);
                return unit;
            }
        }
    }
}
