/*
 * Builds payment, Link, logging, Google Pay and card widget objects on demand. A constructor fixes
 * a case number and four bindings, and each get() call switches on that number, pulls the needed
 * dependencies from the bindings, casts them to the types that case expects, and constructs a new
 * object. Some cases take a dependency from another SwitchingProvider, so instances form chains in
 * which one provider's result feeds the next. A few cases hand a binding itself to the constructor
 * rather than its value. Nothing is cached, so every get() call yields a fresh instance.
 */
package injection;

import session.Preferences;
import session.SessionStore;

import googlepay.GooglePaySetup;

import paymentflow.CustomerConfig;
import paymentflow.PaymentFlowHost;
import paymentflow.FlowAnalyticsRequestFactory;
import paymentflow.FlowComponents;

import coordination.StateCoordinator;

import flowcontroller.AccountHolderProvider;

import checks.NullChecks;

import screenstate.ScreenState;

import config.GooglePayConfig;

import link.LinkLauncher;

import linkaccount.LinkAccountController;
import linkaccount.NavigationManager;
import linkaccount.NavigationManagerProvider;

import setup.ConfigurationLoader;
import setup.ConfigRepository;
import setup.ConfigurationOptions;

import text.StringCompare;

import address.AddressController;
import address.PaymentLauncher;

import runtime.Defaults;
import runtime.Placeholder;

import sheet.SheetViewModelFactory;
import sheet.LauncherState;

import android.app.Application;

import androidx.lifecycle.k0_2;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import repository.PaymentRepositoryProvider;

import handles.StateHandle;

import java.util.Locale;

import logging.LoggingConfig;

import featureflags.FlagsRepository;

import logger.Logger;

import analytics.PaymentAnalyticsRequestFactory;

import app.factory.ProviderFactory;
import binding.InstanceBinding;
import binding.Binding;

import cardwidget.CardWidget;
import cardwidget.CardWidgetViewModelFactory;

import cards.CardPresenter;

import strings.StringsRepository;

/**
 * Supplies one of several bindings; {@code caseIndex} selects which object {@link #get()} builds
 * from the four held providers.
 */
public final class SwitchingProvider implements ProviderFactory {
    /**
     * Chooses the branch in get(). Values 0 through 19 select a numbered case, and any other
     * value, including negatives, falls to the default branch that builds a CardWidget.
     */
    public final int caseIndex;
    /**
     * The role depends on caseIndex: this same field holds a payment repository provider in case 0
     * and a Google Pay config instance in case 1. Its runtime type must match the cast made in the
     * selected case, or get() throws ClassCastException.
     */
    public final Binding providerA;
    public final Binding providerB;
    public final Binding providerC;
    /**
     * Despite the letter order, this slot receives the first parameter of the two general Binding
     * constructors and of the fixed-case constructors for 9 and 14.
     */
    public final Binding providerD;

    /**
     * Each branch reads its inputs in one of three ways: calling get() on the binding, reading the
     * public instance field of an InstanceBinding, or passing the binding object itself without
     * resolving it.
     */
    @Override
    public final Object get() {
        // The branches below use these locals, not the fields. Because the fields are final, the
        // copies always match them.
        provision.ValueProvider providerD = this.providerD;
        provision.ValueProvider providerB = this.providerB;
        provision.ValueProvider providerA = this.providerA;
        provision.ValueProvider providerC = this.providerC;
        switch (this.caseIndex) {
            case 0:
                // The saved state comes from providerD, while the arguments are the shared
                // Placeholder singleton rather than a binding.
                StateHandle savedStateHandle = (StateHandle) providerD.get();
                Placeholder args = Placeholder.INSTANCE;
                repository.PaymentRepository paymentRepository = (repository.PaymentRepository) ((PaymentRepositoryProvider) providerA).get();
                StringsRepository elementStringsRepository = (StringsRepository) ((ProviderFactory) providerB).get();
                lifecycle.LifecycleHost lifeCycleOwner = (lifecycle.LifecycleHost) ((ProviderFactory) providerC).get();
                return new PaymentElementController(savedStateHandle, args, paymentRepository, elementStringsRepository, lifeCycleOwner);
            case 1:
                // Case 1 reads stored instances directly instead of calling get(), then
                // null-checks each one. A null in any of the four bindings fails with the named
                // parameter before any object is built.
                ApiConfiguration$State apiConfig = (ApiConfiguration$State) ((InstanceBinding) providerD).instance;
                GooglePayConfig googlePayConfig = (GooglePayConfig) ((InstanceBinding) providerA).instance;
                googlepay.CardBrandFilter cardBrandFilter = (googlepay.CardBrandFilter) ((InstanceBinding) providerB).instance;
                googlepay.CardFundingFilter cardFundingFilter = (googlepay.CardFundingFilter) ((InstanceBinding) providerC).instance;
                Object defaultSetup = GooglePaySetup.DEFAULT;
                NullChecks.checkParameter(apiConfig, "apiConfigProvider");
                NullChecks.checkParameter(googlePayConfig, "googlePayConfig");
                NullChecks.checkParameter(cardBrandFilter, "cardBrandFilter");
                NullChecks.checkParameter(cardFundingFilter, "cardFundingFilter");
                // The credentials are assembled from fields i and j of the API configuration
                // state.
                String apiKey = apiConfig.i;
                String accountId = apiConfig.j;
                api.ApiCredentials credentials = new api.ApiCredentials(apiKey, accountId);
                // Locale.JAPAN.getCountry() is "JP". The result of comparing it with
                // googlePayConfig.countryCode, with true as the third argument, is the boolean
                // handed to GooglePaySetup. A config country of "JP" therefore sets that flag
                // differently from, say, "US".
                String country = Locale.JAPAN.getCountry();
                return new GooglePaySetup(credentials, StringCompare.sameText(googlePayConfig.countryCode, country, true), googlePayConfig.options, cardBrandFilter, cardFundingFilter);
            case 2:
                // Case 2 builds the ApiCallFactory that case 3 consumes.
                SessionStore sessionProvider = (SessionStore) ((providers.DirectProvider) providerA).get();
                ConfigRepository configRepository = (ConfigRepository) ((modules.ModuleProvider) providerB).get();
                serialization.JsonCodec json = (serialization.JsonCodec) providerD.get();
                requests.RequestFactory apiClient = (requests.RequestFactory) providerC.get();
                return new calls.ApiCallFactory(sessionProvider, configRepository, json, apiClient);
            case 3:
                // providerA must be another SwitchingProvider whose get() returns an
                // ApiCallFactory, and within this class only case 2 does. A case-3 provider
                // therefore depends on a case-2 provider and triggers a fresh ApiCallFactory on
                // every call.
                calls.ApiCallFactory apiCallFactory = (calls.ApiCallFactory) ((SwitchingProvider) providerA).get();
                parsing.JsonParser jsonParser = (parsing.JsonParser) providerD.get();
                intents.PaymentIntentLoader paymentIntentLoader = (intents.PaymentIntentLoader) ((paymentflow.FlowBindingProvider) providerB).get();
                session.PaymentOptions paymentOptions = (session.PaymentOptions) providerC.get();
                return new PaymentFlowHost(apiCallFactory, jsonParser, paymentIntentLoader, paymentOptions);
            case 4:
                // The work dispatcher, flag set and flag map are shared singletons rather than
                // bindings. Only the prefs factory, screen state, lifecycle owner and flags
                // repository come from the four providers.
                prefs.PrefsRepositoryFactory prefsRepositoryFactory = (prefs.PrefsRepositoryFactory) ((providers.DirectProvider) providerD).get();
                work.WorkDispatcher workDispatcher = work.WorkDispatcher.INSTANCE;
                ScreenState state = (ScreenState) ((screens.ScreenProvider) providerA).get();
                lifecycle.LifecycleHost lifecycleOwner = (lifecycle.LifecycleHost) ((screens.ScreenProvider) providerB).get();
                flagdata.FlagSet flags = Defaults.FLAG_SET;
                flagdata.FlagMap flagsMap = flagdata.FlagMap.DEFAULT;
                // The check runs on every get() call, before the coordinator is constructed.
                validation.Validator.check(flagsMap);
                FlagsRepository flagsRepository = (FlagsRepository) ((componentgraph.ComponentProvider) providerC).get();
                return new StateCoordinator(prefsRepositoryFactory, workDispatcher, state, lifecycleOwner, flagsMap, flagsRepository);
            case 5:
                // Case 5 resolves only the lifecycle owner now. The three component providers are
                // handed to FlowControllerGraph as they are, matching the dedicated constructor
                // that fixes caseIndex 5.
                lifecycle.LifecycleHost lifeCycleOwner2 = (lifecycle.LifecycleHost) providerD.get();
                componentgraph.ComponentProvider appGraph = (componentgraph.ComponentProvider) providerB;
                componentgraph.ComponentProvider statusBarColor = (componentgraph.ComponentProvider) providerC;
                componentgraph.ComponentProvider flowControllerStateComponent = (componentgraph.ComponentProvider) providerA;
                return new flowcontroller.FlowControllerGraph(flowControllerStateComponent, appGraph, statusBarColor, lifeCycleOwner2);
            case 6:
                // Case 6 builds the LinkTracker that case 7 obtains from providerB.
                repository.ApiRepository stripeRepository = (repository.ApiRepository) providerD.get();
                PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = (PaymentAnalyticsRequestFactory) ((InstanceBinding) providerA).instance;
                LinkLauncher linkLauncher = (LinkLauncher) ((binding.LazyBinding) providerB).get();
                link.LinkGraph linkGraph = (link.LinkGraph) ((graph.GraphProvider) providerC).get();
                return new link.LinkTracker(stripeRepository, paymentAnalyticsRequestFactory, linkLauncher, linkGraph);
            case 7:
                accounts.LinkAccountManager linkAccountManager = (accounts.LinkAccountManager) ((InstanceBinding) providerD).instance;
                linkaccount.LinkAccountHolder linkAccountHolder = (linkaccount.LinkAccountHolder) ((AccountHolderProvider) providerA).get();
                // As in case 3, providerB must be a SwitchingProvider, here one whose get()
                // returns a LinkTracker, which within this class is case 6. Each controller
                // therefore receives its own new tracker.
                link.LinkTracker tracker = (link.LinkTracker) ((SwitchingProvider) providerB).get();
                NavigationManager navigationManager = (NavigationManager) ((NavigationManagerProvider) providerC).get();
                return new LinkAccountController(linkAccountManager, linkAccountHolder, tracker, navigationManager);
            case 8:
                // Case 8 calls get() on all four bindings without narrowing their binding type
                // first.
                setup.Configuration configuration = (setup.Configuration) providerD.get();
                ConfigurationOptions options = (ConfigurationOptions) providerA.get();
                requests.RequestFactory jsonRequestFactory = (requests.RequestFactory) providerB.get();
                StringsRepository stringsRepository = (StringsRepository) providerC.get();
                return new ConfigurationLoader(configuration, options, jsonRequestFactory, stringsRepository);
            case 9:
                // Case 9 comes from the constructor that fixes caseIndex 9. That constructor
                // stores a ProviderFactory in providerB and a DeferredProvider in providerA,
                // matching the casts below.
                resources.ResourceRepository resourceRepository = (resources.ResourceRepository) providerD.get();
                // The prefilled address is whatever string providerB yields. No check is made
                // here, so a null is passed on as is.
                String prefilledAddress = (String) ((ProviderFactory) providerB).get();
                LinkActivityContract linkLauncherLazy = (LinkActivityContract) ((providers.DeferredProvider) providerA).get();
                navigation.Navigator navigator = (navigation.Navigator) providerC.get();
                return new AddressController(resourceRepository, prefilledAddress, linkLauncherLazy, navigator);
            case 10:
                CustomerConfig customerConfig = (CustomerConfig) providerD.get();
                // Finish options are read from an InstanceBinding's stored field; case 11 reads
                // the same type the same way, but from providerC.
                events.FinishOptions finishOptions = (events.FinishOptions) ((InstanceBinding) providerA).instance;
                String allowBillingPaymentMethodConfig = (String) providerB.get();
                reporting.SheetEventReporter eventReporter = (reporting.SheetEventReporter) ((paymentflow.FlowBindingProvider) providerC).get();
                return new sheet.SheetController(customerConfig, finishOptions, allowBillingPaymentMethodConfig, eventReporter);
            case 11:
                // Case 11 mixes stored instances (the application and the finish options) with
                // values fetched on each call (the launcher state and the flow components).
                Application app = (Application) ((InstanceBinding) providerA).instance;
                LauncherState launcherState = (LauncherState) ((providers.DeferredProvider) providerB).get();
                FlowComponents components = (FlowComponents) providerD.get();
                events.FinishOptions finishOptions2 = (events.FinishOptions) ((InstanceBinding) providerC).instance;
                return new SheetViewModelFactory(app, launcherState, components, finishOptions2);
            case 12:
                FlowComponents components2 = (FlowComponents) providerD.get();
                // providerA must yield a PaymentFlowHost, the type case 3 builds. A case-12
                // provider can thus sit on a case-3 provider, which in turn sits on a case-2
                // provider.
                PaymentFlowHost paymentFlowHost = (PaymentFlowHost) providerA.get();
                FlowAnalyticsRequestFactory paymentFlowAnalyticsRequestFactory = (FlowAnalyticsRequestFactory) providerB.get();
                events.EventSink eventSink = (events.EventSink) ((paymentflow.FlowBindingProvider) providerC).get();
                return new sheet.SheetFlowHandler(components2, paymentFlowHost, paymentFlowAnalyticsRequestFactory, eventSink);
            case 13:
                fraud.FraudDetectionReporter fraudDetectionBackgroundReporter = (fraud.FraudDetectionReporter) ((background.ReporterProvider) providerA).get();
                reports.ReportLogger durableSdkReportLogger = (reports.ReportLogger) ((providers.DeferredProvider) providerB).get();
                theme.ThemeResources stripeThemeResources = (theme.ThemeResources) providerD.get();
                EventReporter$Mode mode = (EventReporter$Mode) providerC.get();
                // A new ErrorListener is created on every get() call rather than taken from a
                // binding, so no two TelemetryReporter instances built here share one.
                errors.ErrorListener errorListener = new errors.ErrorListener();
                return new telemetry.TelemetryReporter(fraudDetectionBackgroundReporter, durableSdkReportLogger, stripeThemeResources, mode, errorListener);
            case 14:
                Preferences stripePreferences = (Preferences) providerD.get();
                session.PaymentDataFactory paymentDataFactory = (session.PaymentDataFactory) providerA.get();
                results.PaymentResultListener paymentResultListener = (results.PaymentResultListener) providerC.get();
                // Case 14 comes from the constructor that fixes caseIndex 14 and places its
                // ProviderFactory argument in providerB, the binding cast here.
                StringsRepository stringsRepository2 = (StringsRepository) ((ProviderFactory) providerB).get();
                return new payments.PaymentProcessor(stripePreferences, paymentDataFactory, paymentResultListener, stringsRepository2);
            case 15:
                auth.AuthRequestFactory paymentAuthRequestFactory = (auth.AuthRequestFactory) ((authmodule.AuthFactoryProvider) providerA).get();
                PaymentLauncher paymentLauncher = (PaymentLauncher) providerD.get();
                // The view model store owner is a stored instance, read directly rather than
                // fetched.
                k0_2 viewModelStoreOwner = (k0_2) ((InstanceBinding) providerB).instance;
                auth.AuthCache authCache = (auth.AuthCache) providerC.get();
                return new auth.AuthViewModel(paymentAuthRequestFactory, paymentLauncher, viewModelStoreOwner, authCache);
            case 16:
                // Cases 16 and 17 use the same kinds of bindings in different slots. The
                // SecuredFormatter comes from a FormatterProvider in slot B here and in slot C in
                // case 17. The LoggerConfiguration comes from a SharedProvider in slot C here and
                // in slot B in case 17.
                logger.SeverityProvider severityProvider = (logger.SeverityProvider) providerD.get();
                logger.LoggerModule loggerModule = (logger.LoggerModule) ((graph.GraphProvider) providerA).get();
                logger.SecuredFormatter securedFormatterModule = (logger.SecuredFormatter) ((formatting.FormatterProvider) providerB).get();
                logger.LoggerConfiguration configurationProvider = (logger.LoggerConfiguration) ((link.SharedProvider) providerC).get();
                return new Logger(severityProvider, loggerModule, securedFormatterModule, configurationProvider);
            case 17:
                LoggingConfig loggingConfig = (LoggingConfig) ((InstanceBinding) providerD).instance;
                // Case 17 takes the auth request factory from slot A with the same binding type as
                // case 15.
                auth.AuthRequestFactory paymentAuthRequestFactory2 = (auth.AuthRequestFactory) ((authmodule.AuthFactoryProvider) providerA).get();
                logger.LoggerConfiguration configurationProvider2 = (logger.LoggerConfiguration) ((link.SharedProvider) providerB).get();
                logger.SecuredFormatter securedFormatterModule2 = (logger.SecuredFormatter) ((formatting.FormatterProvider) providerC).get();
                return new logger.RemoteLogger(loggingConfig, paymentAuthRequestFactory2, configurationProvider2, securedFormatterModule2);
            case 18:
                SessionStore stripePreferencesRepository = (SessionStore) ((providers.DirectProvider) providerD).get();
                Preferences stripePreferences2 = (Preferences) ((session.PreferencesProvider) providerA).get();
                cards.AutofillHandler autofillHandler = (cards.AutofillHandler) ((modules.ModuleProvider) providerB).get();
                // providerC is handed to CardWidgetViewModel as a provider, not as its value, so
                // the view model controls when the work context input is read.
                providers.DeferredProvider workContextInputStream = (providers.DeferredProvider) providerC;
                return new cardwidget.CardWidgetViewModel(stripePreferencesRepository, stripePreferences2, autofillHandler, workContextInputStream);
            case 19:
                CardPresenter cardPresenter = (CardPresenter) ((link.SharedProvider) providerA).get();
                runtime.ActivityStarter addCardActivityStarter = (runtime.ActivityStarter) providerD.get();
                // The strings repository comes from the static StringsProvider.provide applied to
                // the binding's module field, instead of from get() on providerB.
                StringsRepository stringsRepository3 = providers.StringsProvider.provide(((providers.StringsProvider) providerB).module);
                theme.ThemeResources stripeThemeStripeThemeResources = (theme.ThemeResources) providerC.get();
                return new cardwidget.CardWidgetPresenter(cardPresenter, addCardActivityStarter, stringsRepository3, stripeThemeStripeThemeResources);
            default:
                // The default branch serves every caseIndex outside 0–19. providerA must be a
                // SwitchingProvider yielding a CardWidgetViewModel, which within this class is
                // case 18, and providerC is passed through unresolved as the app graph.
                cardwidget.WidgetContext paymentWidgetContextWrapper = (cardwidget.WidgetContext) providerD.get();
                cardwidget.CardWidgetViewModel cardWidgetViewModel = (cardwidget.CardWidgetViewModel) ((SwitchingProvider) providerA).get();
                CardWidgetViewModelFactory cardWidgetViewModelFactory = (CardWidgetViewModelFactory) ((providers.DeferredProvider) providerB).get();
                componentgraph.ComponentProvider appGraph2 = (componentgraph.ComponentProvider) providerC;
                return new CardWidget(paymentWidgetContextWrapper, cardWidgetViewModel, cardWidgetViewModelFactory, appGraph2);
        }
    }

    /**
     * The parameter order is D, A, B, C. A caller passing (x, y, z, w, 8) therefore gets, in case
     * 8, the configuration from x, the options from y, the request factory from z and the strings
     * from w.
     */
    public SwitchingProvider(Binding bindingVar, Binding bindingVar2, Binding bindingVar3, Binding bindingVar4, int i2) {
        this.caseIndex = i2;
        this.providerD = bindingVar;
        this.providerA = bindingVar2;
        this.providerB = bindingVar3;
        this.providerC = bindingVar4;
    }

    /**
     * Fixes caseIndex 9 and stores the parameters in D, B, A, C order. The typed parameters ensure
     * that the ProviderFactory and DeferredProvider casts in case 9 hold.
     */
    public SwitchingProvider(Binding bindingVar, ProviderFactory factoryVar, providers.DeferredProvider deferredVar, Binding bindingVar2) {
        this.caseIndex = 9;
        this.providerD = bindingVar;
        this.providerB = factoryVar;
        this.providerA = deferredVar;
        this.providerC = bindingVar2;
    }

    /**
     * Fixes caseIndex 14 and stores the parameters in D, A, C, B order, so the last one, a
     * ProviderFactory, becomes the strings source.
     */
    public SwitchingProvider(Binding bindingVar, Binding bindingVar2, Binding bindingVar3, ProviderFactory factoryVar) {
        this.caseIndex = 14;
        this.providerD = bindingVar;
        this.providerA = bindingVar2;
        this.providerC = bindingVar3;
        this.providerB = factoryVar;
    }

    /**
     * The order here is A, B, D, C, with both ProviderFactory arguments in the first two slots.
     * For caseIndex 3, the first argument must then be the nested SwitchingProvider that produces
     * the ApiCallFactory.
     */
    public SwitchingProvider(ProviderFactory factoryVar, ProviderFactory factoryVar2, Binding bindingVar, Binding bindingVar2, int i2) {
        this.caseIndex = i2;
        this.providerA = factoryVar;
        this.providerB = factoryVar2;
        this.providerD = bindingVar;
        this.providerC = bindingVar2;
    }

    /**
     * The order here is A, D, B, C: the two ProviderFactory arguments go to A and B, and the two
     * Bindings fill D and C.
     */
    public SwitchingProvider(ProviderFactory factoryVar, Binding bindingVar, ProviderFactory factoryVar2, Binding bindingVar2, int i2) {
        this.caseIndex = i2;
        this.providerA = factoryVar;
        this.providerD = bindingVar;
        this.providerB = factoryVar2;
        this.providerC = bindingVar2;
    }

    /**
     * Fixes caseIndex 5. The three component providers fill A, B and C in order, and the Binding,
     * the source of the lifecycle owner, fills D.
     */
    public SwitchingProvider(componentgraph.ComponentProvider componentVar, componentgraph.ComponentProvider componentVar2, componentgraph.ComponentProvider componentVar3, Binding bindingVar) {
        this.caseIndex = 5;
        this.providerA = componentVar;
        this.providerB = componentVar2;
        this.providerC = componentVar3;
        this.providerD = bindingVar;
    }
}
