/*
 * Implements many unrelated single-argument callbacks in one Function1. The int kind, fixed at
 * construction, picks which switch branch invoke runs. The four Object fields hold that branch's
 * captured values and are cast back to concrete types where they are used. Branches cover
 * animation frame steps that may cancel the animation, lazy-list content builders, view-model
 * factories for sign-up, verification and payment screens, effect and input-session setup,
 * web-view setup, list and map edits, and navigation. Kind 17, and any kind without its own case,
 * falls through to the default infinite-transition frame step.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

// Several small function bodies merged into one class; kind selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Captured values for the selected branch. What each field means changes with kind, so every
     * branch casts them itself.
     */
    public final Object handler, holder, owner, extra;
    public final int kind;

    /**
     * Builds the kind-0 animation step. holder keeps the previous value, handler transforms the
     * delta, and owner receives the latest velocity.
     */
    public DispatchLambda(FloatRef holder, FloatEasing handler, FloatRef owner, AnimationEnd extra) { kind = 0; this.holder = holder; this.handler = handler; this.owner = owner; this.extra = extra; }

    /**
     * Builds the frame step run by the default branch, since no case matches 17. holder caches the
     * duration scale and extra supplies the context it is read from.
     */
    public DispatchLambda(runtime.MutableValue owner, motion.InfiniteTransition handler, FloatRef holder, coroutines.TaskScope extra) { kind = 17; this.owner = owner; this.handler = handler; this.holder = holder; this.extra = extra; }

    /**
     * Generic constructor. The arguments fill holder, owner, handler, extra in that order, which
     * is not the field declaration order, so callers must pass values in this order.
     */
    public DispatchLambda(Object o, Object o1, Object o2, Object o3, int i) { kind = i; holder = o; owner = o1; handler = o2; extra = o3; }

    /**
     * Builds the kind-2 extent summer. holder collects the per-call sums, owner counts calls,
     * handler's size caps that count, and extra supplies the orientation.
     */
    public DispatchLambda(ArrayList holder, IntRef owner, List handler, int kind, lazylist.ListLayout extra) { this.kind = 2; this.holder = holder; this.owner = owner; this.handler = handler; this.extra = extra; }

    /**
     * Most branches return Unit. The factory branches instead return what they build: a disposer,
     * a web view, or a view model.
     */
    @Override public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                motion.AnimationScope state = (motion.AnimationScope) arg;
                // The animation's current value; the delta from the previous value is what gets
                // checked.
                float targetValue = ((Number) state.value.getValue()).floatValue();
                FloatRef prevValue = (FloatRef) holder;
                float deflate = targetValue - prevValue.element;
                // If the easing changes the delta by more than half a unit, the animation is
                // cancelled below. For example, a delta of 3.0 transformed to 2.2 differs by 0.8
                // and cancels the animation.
                float inflate = ((FloatEasing) handler).transform(deflate);
                // The previous value is updated before the cancel check, so the next frame
                // measures from this frame's value even if this frame cancels.
                prevValue.element = ((Number) state.value.getValue()).floatValue();
                // The velocity vector is converted back to a float and published through owner for
                // the caller to read after the animation stops.
                float velocity = ((Number) state.converter.convertFromVector.invoke(state.velocityVector)).floatValue();
                ((FloatRef) owner).element = velocity;
                if (Math.abs(deflate - inflate) > 0.5f) {
                    state.cancel();
                }
                ((AnimationEnd) extra).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                motion.AnimationScope state = (motion.AnimationScope) arg;
                float targetValue = ((Number) state.value.getValue()).floatValue();
                FloatRef prevValue = (FloatRef) holder;
                // Delta since the last frame. If prev is 10 and the value is now 25, the delta is
                // 15.
                float deflate = targetValue - prevValue.element;
                if (!DeltaChecks.isNegligible(deflate)) {
                    // The scroller returns how much of the delta it consumed. If the remainder is
                    // not negligible, the scroll hit a limit, so the animation is cancelled and
                    // prev is left unchanged.
                    if (!DeltaChecks.isNegligible(deflate - ((Scroller) owner).consume((Offset) handler, deflate))) {
                        state.cancel();
                        return Unit.INSTANCE;
                    }
                    // prev advances only by deltas that were fully consumed. In the example above,
                    // prev becomes 25.
                    prevValue.element += deflate;
                }
                Float state2 = Float.valueOf(prevValue.element);
                // extra sees the consumed position after each frame. Returning true stops the
                // animation early.
                boolean consumed = (Boolean) ((BooleanAction) extra).invoke(state2);
                if (consumed) {
                    state.cancel();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lazymeasure.MeasureItem drawScope = (lazymeasure.MeasureItem) arg;
                measuring.MeasuredGroup alphaState = drawScope.measured;
                // A missing measured group counts as zero items, so the sum stays 0.
                int alpha = (alphaState != null ? alphaState.count() : 0);
                int s = 0;
                // Sum each item's extent along the list orientation, taken from its packed size.
                for (int i = 0; i < alpha; i++) {
                    Orientation orientation = ((lazylist.ListLayout) extra).orientation;
                    Orientation vertical = Orientation.Vertical;
                    long packedSize;
                    // Each packed size keeps width in the high 32 bits and height in the low 32.
                    // Vertical lists sum heights and horizontal lists sum widths. For example,
                    // width 100 and height 40 pack as (100 << 32) | 40, giving 40 when vertical
                    // and 100 when horizontal.
                    if (orientation == vertical) {
                        measuring.MeasuredGroup b = drawScope.measured;
                        packedSize = b != null ? b.packedSize(i) : 0L;
                        packedSize = packedSize & 0xFFFFFFFFL;
                    } else {
                        measuring.MeasuredGroup b2 = drawScope.measured;
                        packedSize = b2 != null ? b2.packedSize(i) : 0L;
                        packedSize = packedSize >> 32;
                    }
                    s += (int) packedSize;
                }
                List list = (ArrayList) holder;
                // A null holder list skips recording but still advances the counter.
                if (list != null) {
                    list.add(Integer.valueOf(s));
                }
                IntRef idx = (IntRef) owner;
                // The counter stops at handler's size, so it never passes the number of entries in
                // that list.
                if (idx.element != ((List) handler).size()) {
                    idx.element++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableScope) arg, "$this$DisposableEffect");
                lifecycleeffects.ObserverProvider provider = (lifecycleeffects.ObserverProvider) owner;
                runtime.MutableValue cursor = (runtime.MutableValue) handler;
                runtime.EffectState colors = (runtime.EffectState) extra;
                // The observer bundles provider, cursor and effect state. It is added to the
                // activity's registry, and the returned callback holds both so that disposing the
                // effect can act on that registration.
                observers.EffectObserver observer = new observers.EffectObserver(provider, cursor, colors);
                hosts.HostActivity activity = (androidx.fragment.app.B_2) holder;
                activity.registry.add(observer);
                return new disposables.DisposeCallback(3, activity, observer);
            }
            case 4: {
                runtime.DisposableScope owner2 = (runtime.DisposableScope) arg;
                textfields.TextFieldState layout = (textfields.TextFieldState) holder;
                // An input session starts only while the field is focused. An unfocused field
                // still gets a disposer but no session.
                if (layout.isFocused()) {
                    sessions.SessionRef event = new sessions.SessionRef();
                    runtime.ValueSlots virtualDom = layout.values;
                    textfields.KeyboardActions app = layout.keyboardActions;
                    inputcallbacks.InputCallback metrics = new inputcallbacks.InputCallback(virtualDom, app, event, 7);
                    textinput.InputService driver = (textinput.InputService) owner;
                    textinput.PlatformInput engine = driver.platform;
                    engine.startInput((textinput.EditValue) handler, (textinput.EditOptions) extra, metrics, layout.imeOptions);
                    textinput.InputSession executor = new textinput.InputSession(driver, engine);
                    // The new session is stored in three places: the service's current-session
                    // holder, the callback's holder, and the field state.
                    driver.currentSession.set(executor);
                    event.session = executor;
                    layout.inputSession = executor;
                }
                return new textfields.SessionDisposer();
            }
            case 5: {
                List uris = (List) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                Function1 callback = (Function1) handler;
                Context context = (Context) extra;
                List listOfPdfs = (List) owner;
                // The URIs are handed to a task that runs in holder's scope together with the
                // existing list, the result callback and the context. invoke returns right after
                // launching, without waiting for the task.
                uploads.AddUrisTask continuation = new uploads.AddUrisTask(uris, listOfPdfs, callback, context, null);
                coroutines.Tasks.launch((coroutines.TaskScope) holder, null, continuation, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Function1 factory = (Function1) holder;
                // The factory makes the view and the provider makes its client. Both are called on
                // every invocation, so each call builds a fresh web view.
                Object nativeView = factory.invoke(context);
                WebView webView = (challenge.ChallengeWebView) nativeView;
                Function0 clientProvider = (Function0) owner;
                Object client = clientProvider.invoke();
                webView.setWebViewClient((WebViewClient) client);
                challenge.ChallengeBridge handler = (challenge.ChallengeBridge) this.handler;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "handler");
                String str = "Android";
                // Exposes the bridge object to page scripts under the global name "Android".
                webView.addJavascriptInterface(handler, str);
                String userAgent = (String) extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "userAgent");
                WebSettings settings = webView.getSettings();
                WebSettings settings2 = webView.getSettings();
                String settingsAgent = settings2.getUserAgentString();
                // A null default agent is treated as empty, so the result still has the bracketed
                // suffix.
                if (settingsAgent == null) {
                    settingsAgent = "";
                }
                String append = " [" + userAgent + "]";
                // The caller's agent is appended in brackets. A default agent "A" with userAgent
                // "B" becomes "A [B]".
                String newAgent = settingsAgent + append;
                settings.setUserAgentString(newAgent);
                String url = "https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1";
                // The page loads only after the client, the bridge and the agent are set, so the
                // first load already uses all three.
                webView.loadUrl(url);
                return webView;
            }
            case 7: {
                boolean flag = (Boolean) arg;
                List keys = (List) handler;
                String secretKey = (String) extra;
                ArrayList result;
                // true adds the string to a new list and false removes it. The result replaces the
                // map entry under the key held in owner.
                if (flag) {
                    result = collections.ListEdits.plus(keys, secretKey);
                } else {
                    result = collections.ListEdits.minus(keys, secretKey);
                }
                snapshots.StateMap map = (snapshots.StateMap) holder;
                String key = (String) owner;
                map.put(key, result);
                return Unit.INSTANCE;
            }
            case 8: {
                lazyscope.LazyScope scope = (lazyscope.LazyScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                screens.ScreenState animals = (screens.ScreenState) holder;
                // The list starts with a header item and an action item, each wrapped as a
                // composable, followed by one row per entry.
                itemparts.HeaderContent headerFactory = new itemparts.HeaderContent(28, animals);
                composables.ComposableLambda headerItem = new composables.ComposableLambda(headerFactory, true, 1612536507);
                lazyscope.LazyScope.item(scope, null, headerItem, 3);
                replies.ReplyState replyText2 = (replies.ReplyState) owner;
                Function1 onSelect = (Function1) handler;
                actions.ActionContent actionFactory = new actions.ActionContent(11, replyText2, onSelect);
                composables.ComposableLambda actionItem = new composables.ComposableLambda(actionFactory, true, -1566980558);
                lazyscope.LazyScope.item(scope, null, actionItem, 3);
                List animalItems = (List) extra;
                int itemCount = animalItems.size();
                // Rows are keyed by ItemKeys over the same list, and each row receives the select
                // callback.
                itemparts.ItemKeys key = new itemparts.ItemKeys(4, animalItems);
                rows.RowContent itemContent = new rows.RowContent(1, onSelect, animalItems);
                composables.ComposableLambda itemWindow = new composables.ComposableLambda(itemContent, true, 802480018);
                scope.items(itemCount, null, key, itemWindow);
                return Unit.INSTANCE;
            }
            case 9: {
                lazyscope.LazyScope scope = (lazyscope.LazyScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                loading.Async holder2 = (loading.Async) holder;
                details.DetailsState success = (details.DetailsState) holder2.get();
                // When no value is loaded yet, only a loading item and a filler item are emitted.
                if (success != null) {
                    headers.HeaderLambda loadingFactory = new headers.HeaderLambda(6, success);
                    composables.ComposableLambda loadingItem = new composables.ComposableLambda(loadingFactory, true, -122728680);
                    lazyscope.LazyScope.item(scope, null, loadingItem, 3);
                    List items = success.entries;
                    int currentSelection = items.size();
                    itemparts.ItemKeys key2 = new itemparts.ItemKeys(8, items);
                    Function1 onEntry = (Function1) handler;
                    loading.Async loadState = (loading.Async) owner;
                    // Each entry row can read the loaded details, the load state in owner, and the
                    // entry callback.
                    details.EntryContent windowAdapter = new details.EntryContent(items, success, loadState, onEntry);
                    composables.ComposableLambda windowContent = new composables.ComposableLambda(windowAdapter, true, 802480018);
                    scope.items(currentSelection, null, key2, windowContent);
                    Function0 onFooter = (Function0) this.extra;
                    // A footer item follows the entries and uses the same details, load state and
                    // the footer callback from extra.
                    footers.FooterLambda contentContainer = new footers.FooterLambda(success, loadState, onFooter, 12);
                    composables.ComposableLambda browseContent = new composables.ComposableLambda(contentContainer, true, -2117045745);
                    lazyscope.LazyScope.item(scope, null, browseContent, 3);
                } else {
                    lazyscope.LazyScope.item(scope, null, details.DetailsSingletons.loading, 3);
                    lazyscope.LazyScope.fillItem(scope, 3, details.DetailsSingletons.empty);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((viewmodels.InitializerScope) arg, "$this$initializer");
                injection.LinkComponent holder2 = (injection.LinkComponent) holder;
                link.LinkConfiguration configuration = holder2.configuration;
                // Each dependency comes from the component. Providers are read through get and the
                // others through accessor methods.
                confirmation.ConfirmationHandler confirmationHandler = (confirmation.ConfirmationHandler) holder2.confirmationHandlerProvider.get();
                errors.ErrorReporter errorReporter = (errors.ErrorReporter) holder2.errorReporterProvider.get();
                logging.EventLogger logger = holder2.logger();
                link.AccountHolder accountHolder = holder2.accountHolder();
                link.AccountManager accountManager = holder2.accountManager();
                // Wraps the account manager's verifyDuringSignUp as a callable reference that the
                // view model receives as its last argument.
                references.MethodReference verifyReference = new references.MethodReference(0, accountManager, link.AccountManager.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 19);
                androidx.lifecycle.k0_2 cursor2 = holder2.savedState;
                Function1 handlerCallback = (Function1) handler;
                Function1 extraCallback = (Function1) this.extra;
                Function1 ownerCallback = (Function1) owner;
                link.LaunchMode launchMode = holder2.launchMode;
                // The three callbacks go in the order owner, handler, extra, which is not the
                // order they are read above.
                signup.SignUpViewModel viewModel = new signup.SignUpViewModel(configuration, confirmationHandler, errorReporter, logger, cursor2, accountHolder, ownerCallback, handlerCallback, launchMode, extraCallback, verifyReference);
                return viewModel;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((viewmodels.InitializerScope) arg, "$this$initializer");
                injection.LinkComponent holder2 = (injection.LinkComponent) holder;
                errors.ErrorReporter errorReporter = (errors.ErrorReporter) holder2.errorReporterProvider.get();
                logging.EventLogger logger = holder2.logger();
                workers.WorkContext workContext = (workers.WorkContext) holder2.workContextProvider.get();
                link.AccountHolder accountHolder = holder2.accountHolder();
                // The presenter is created for the account currently held by the account manager
                // and is then wrapped, with a logger, account holder and launch mode, into the
                // account display.
                itemparts.Presenter presenter = ((formatting.PresenterFactory) holder2.presenterFactoryProvider.get()).create(holder2.accountManager().account);
                logging.EventLogger displayLogger = holder2.logger();
                link.AccountHolder displayAccountHolder = holder2.accountHolder();
                link.LaunchMode displayLaunchMode = holder2.launchMode;
                displays.AccountDisplay accountDisplay = new displays.AccountDisplay(presenter, displayLogger, displayAccountHolder, displayLaunchMode);
                String email2 = (String) handler;
                link.LinkAccount accountData = (link.LinkAccount) extra;
                link.LinkConfiguration configuration = holder2.configuration;
                link.LaunchMode launchMode = holder2.launchMode;
                Function1 ownerCallback = (Function1) owner;
                // handler carries the email string, extra the account data, and owner the
                // callback.
                verification.VerificationViewModel d = new verification.VerificationViewModel(errorReporter, logger, workContext, accountHolder, configuration, launchMode, accountDisplay, ownerCallback, email2, accountData);
                return d;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((viewmodels.InitializerScope) arg, "$this$initializer");
                injection.LinkComponent holder2 = (injection.LinkComponent) holder;
                itemparts.Presenter presenter = ((formatting.PresenterFactory) holder2.presenterFactoryProvider.get()).create(holder2.accountManager().account);
                logging.EventLogger logger = holder2.logger();
                logging.EventLogger displayLogger = holder2.logger();
                link.AccountHolder displayAccountHolder = holder2.accountHolder();
                link.LaunchMode displayLaunchMode = holder2.launchMode;
                displays.AccountDisplay accountDisplay = new displays.AccountDisplay(presenter, displayLogger, displayAccountHolder, displayLaunchMode);
                payments.PaymentState paymentState = (payments.PaymentState) holder2.paymentStateFactory.instance;
                launching.LaunchArgs driver = (launching.LaunchArgs) owner;
                runtime.ValueSlots slots = paymentState.slots;
                link.LinkConfiguration configuration = (link.LinkConfiguration) ((providers.InstanceFactory) slots.first).instance;
                link.LaunchMode linkLaunchMode = (link.LaunchMode) ((providers.InstanceFactory) slots.second).instance;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkLaunchMode, "linkLaunchMode");
                boxes.ValueBox options = new boxes.ValueBox();
                List requestedTypes = driver.request.paymentMethodTypes;
                // Only types that the configuration supports and the request asks for survive the
                // intersection.
                Set supported = setops.SetOps.intersect(configuration.supportedTypes, requestedTypes);
                boolean restricted = linkLaunchMode instanceof link.RestrictedLaunchMode;
                // Null means every payment kind is allowed.
                List allowed = null;
                link.RestrictedLaunchMode restrictedMode;
                // Only a restricted launch mode limits the kinds. Any other mode leaves allowed
                // null.
                if (restricted) {
                    restrictedMode = (link.RestrictedLaunchMode) linkLaunchMode;
                } else {
                    restrictedMode = null;
                }
                if (restrictedMode != null) {
                    allowed = restrictedMode.allowedTypes;
                }
                builders.ListBuilder builder = listbuilders.ListBuilders.create();
                // A bank option needs an account on the launch arguments, a bank config,
                // "bank_account" in the supported set, and the kind being allowed.
                if (driver.account != null) {
                    banks.BankConfig bankConfig = configuration.bankConfig;
                    if (bankConfig != null && supported.contains("bank_account")
                            && (allowed == null || allowed.contains(link.PaymentKind.BankAccount))) {
                        builder.add(new payments.BankAccountOption(bankConfig));
                    }
                }
                // For example, if the supported set is only {"card"} and the restricted mode
                // allows only BankAccount, neither option is added and the list is empty.
                if (supported.contains("card") && (allowed == null || allowed.contains(link.PaymentKind.Card))) {
                    builder.add(payments.CardOption.INSTANCE);
                }
                // The finished options list is placed in a value box that the view model receives.
                options.value = listbuilders.ListBuilders.build(builder);
                errors.ErrorReporter errorReporter = (errors.ErrorReporter) holder2.errorReporterProvider.get();
                workers.WorkContext workContext = (workers.WorkContext) holder2.workContextProvider.get();
                link.AccountHolder accountHolder = holder2.accountHolder();
                Function1 handlerCallback = (Function1) handler;
                Function1 extraCallback = (Function1) extra;
                link.LinkConfiguration componentConfiguration = holder2.configuration;
                link.LaunchMode launchMode = holder2.launchMode;
                payments.PaymentViewModel type = new payments.PaymentViewModel(componentConfiguration, driver, logger, accountDisplay, options, errorReporter, workContext, launchMode, accountHolder, handlerCallback, extraCallback);
                return type;
            }
            case 13: {
                lazyscope.LazyScope scope = (lazyscope.LazyScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                picker.PickerState items = (picker.PickerState) owner;
                // Emits a header item, then a body item, then a trailing loading item only while
                // holder is in the Loading state.
                headers.HeaderLambda itemsFactory = new headers.HeaderLambda(11, items);
                composables.ComposableLambda itemsItem = new composables.ComposableLambda(itemsFactory, true, 1679613299);
                lazyscope.LazyScope.item(scope, null, itemsItem, 3);
                runtime.MutableValue display = (runtime.MutableValue) extra;
                controls.Controller recompose = (controls.Controller) handler;
                loading.Async holder2 = (loading.Async) holder;
                // The body receives the controller, the picker state, the load state and the
                // mutable display value.
                bodies.BodyContent bindContent = new bodies.BodyContent(recompose, items, holder2, display, 7);
                composables.ComposableLambda bindItem = new composables.ComposableLambda(bindContent, true, 1180786524);
                lazyscope.LazyScope.item(scope, null, bindItem, 3);
                if (holder2 instanceof loading.Loading) {
                    lazyscope.LazyScope.item(scope, null, picker.PickerSingletons.loading, 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                lazyscope.LazyScope scope = (lazyscope.LazyScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                chooser.ChooserState items = (chooser.ChooserState) owner;
                // Same layout as kind 13 but for the chooser state: header, body, and a loading
                // item only while holder is Loading.
                headers.HeaderLambda itemsFactory = new headers.HeaderLambda(13, items);
                composables.ComposableLambda itemsItem = new composables.ComposableLambda(itemsFactory, true, -1279854810);
                lazyscope.LazyScope.item(scope, null, itemsItem, 3);
                runtime.MutableValue display = (runtime.MutableValue) extra;
                controls.Controller recompose = (controls.Controller) handler;
                loading.Async holder2 = (loading.Async) holder;
                bodies.BodyContent bindContent = new bodies.BodyContent(recompose, items, holder2, display, 8);
                composables.ComposableLambda bindItem = new composables.ComposableLambda(bindContent, true, 601289103);
                lazyscope.LazyScope.item(scope, null, bindItem, 3);
                if (holder2 instanceof loading.Loading) {
                    lazyscope.LazyScope.item(scope, null, chooser.ChooserSingletons.loading, 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                navigation.BackStackEntry result = (navigation.BackStackEntry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                ((BooleanRef) holder).element = true;
                collections.EmptyItems success = collections.EmptyItems.INSTANCE;
                Object router = owner;
                ((navigators.Navigator) router).navigate((navigation.Destination) handler, (Bundle) extra, result, success);
                return Unit.INSTANCE;
            }
            case 16: {
                motion.AnimationScope state = (motion.AnimationScope) arg;
                motion.Animatable values = (motion.Animatable) holder;
                // Copies the running animation's state into the animatable's internal state before
                // checking bounds.
                motion.AnimationUtils.updateState(state, values.internalState);
                runtime.ReadableValue value = state.value;
                // coerce may move the value. If the result differs from the raw value, the
                // animation has left its allowed range.
                Object raw = motion.Animatable.coerce(values, value.getValue());
                Object coerced = raw;
                boolean equals = kotlin.jvm.internal.Intrinsics.areEqual(coerced, value.getValue());
                Function1 callback = (Function1) handler;
                // On a changed value, the coerced value is written to both states, the animation
                // is cancelled, and extra is flagged. The callback runs whether or not the value
                // was changed.
                if (!equals) {
                    values.internalState.valueState.setValue(coerced);
                    motion.AnimationState transitionState = (motion.AnimationState) owner;
                    transitionState.valueState.setValue(coerced);
                    if (callback != null) {
                        callback.invoke(values);
                    }
                    state.cancel();
                    ((BooleanRef) extra).element = true;
                } else if (callback != null) {
                    callback.invoke(values);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the frame time.
                long packedLoad = ((Long) arg).longValue();
                runtime.SnapshotValue estimateState = (runtime.SnapshotValue) ((runtime.MutableValue) owner).getValue();
                // An override held in owner replaces the frame time when it is present.
                long elapsed = (estimateState != null ? ((Number) estimateState.getValue()).longValue() : packedLoad);
                motion.InfiniteTransition anim = (motion.InfiniteTransition) handler;
                long storedElapsed = anim.startTime;
                mutablevectors.ObjectVector vectors = anim.animations;
                FloatRef durationFn = (FloatRef) holder;
                coroutines.TaskScope scope = (coroutines.TaskScope) extra;
                int durationIdx = 0;
                // Restart every animation on the first frame or when the duration scale has changed.
                if (storedElapsed == Long.MIN_VALUE || durationFn.element != motion.AnimationUtils.durationScale(scope.context())) {
                    anim.startTime = packedLoad;
                    Object[] animations = vectors.content;
                    int count = vectors.size;
                    for (int i = 0; i < count; i++) {
                        motion.TransitionAnimation instance = (motion.TransitionAnimation) animations[i];
                        instance.restart = true;
                    }
                    durationFn.element = motion.AnimationUtils.durationScale(scope.context());
                }
                float speed = durationFn.element;
                // A zero scale skips timing entirely and snaps each animation to its target value.
                if (speed == 0.0f) {
                    // A zero scale snaps every animation to its target value.
                    Object[] animations = vectors.content;
                    int count = vectors.size;
                    while (durationIdx < count) {
                        motion.TransitionAnimation instance = (motion.TransitionAnimation) animations[durationIdx];
                        Object initialValue = instance.animation.targetValue;
                        instance.valueState.setValue(initialValue);
                        instance.restart = true;
                        durationIdx++;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1000 since start at scale
                    // 2 gives 500, so animations run at half speed.
                    long scaledTime = (long) ((elapsed - anim.startTime) / speed);
                    Object[] earlierAnimations = vectors.content;
                    int count = vectors.size;
                    boolean finished = true;
                    for (int i = 0; i < count; i++) {
                        motion.TransitionAnimation instance = (motion.TransitionAnimation) earlierAnimations[i];
                        if (!instance.finished) {
                            motion.InfiniteTransition parent = instance.transition;
                            Boolean bool_false = Boolean.FALSE;
                            // Clears the parent's refresh flag for each animation that is still
                            // running.
                            parent.refreshNeeded.setValue(bool_false);
                            if (instance.restart) {
                                instance.restart = false;
                                // A restarting animation uses the current scaled time as its zero
                                // point, so its play time starts at 0.
                                instance.startOffset = scaledTime;
                            }
                            long playTime = scaledTime - instance.startOffset;
                            Object value = instance.animation.valueAt(playTime);
                            instance.valueState.setValue(value);
                            boolean end = instance.animation.isFinishedAt(playTime);
                            instance.finished = end;
                        }
                        // An animation counts as finished once its time passes its end. The whole
                        // transition keeps running while any animation is unfinished.
                        boolean notFinished = !instance.finished;
                        if (notFinished) {
                            finished = false;
                        }
                    }
                    Boolean value = !finished;
                    anim.running.setValue(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
