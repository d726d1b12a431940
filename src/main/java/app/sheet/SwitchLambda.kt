/*
 * SwitchLambda is a one-argument function object whose caseId picks how its input is converted or
 * applied. The cases fall into groups: reading current values, turning card brands and card expiry
 * text into identifier and field-value pairs, configuring semantics and JSON builders, wiring two
 * view models by hand inside a ViewModelInitializerScope, and copying a SheetState with one field
 * changed. The argument's type is fixed by caseId alone, so a mismatched argument fails with
 * ClassCastException inside invoke. Any id outside 0 to 28 falls to the else branch, which marks
 * the web auth flow as running on an external activity.
 */
package app.sheet

import android.app.Application
import android.os.Bundle
import app.analytics.ContextFactory
import app.analytics.PairFactory
import app.analytics.RepositoryFactory
import app.analytics.RequestExecutor
import app.analytics.requests.RequestFactory
import app.cache.SessionCache
import app.cards.CardBrand
import app.challenge.WarmerArgs
import app.challenge.WarmerViewModel
import app.challenge.timing.DurationProviderFactory
import app.challenge.warmer.WarmerFactory
import app.challenge.warmer.WarmerModule
import app.config.ConfigModule
import app.connections.SheetActivityArgs
import app.connections.analytics.AnalyticsTracker
import app.connections.analytics.InitialState
import app.connections.analytics.SheetLogger
import app.connections.api.ApiFactory
import app.connections.auth.AuthFactory
import app.connections.browser.BrowserManager
import app.connections.di.ComponentHolder
import app.connections.di.SheetBindings
import app.connections.domain.AccountFetcher
import app.connections.domain.ManifestFetcher
import app.connections.domain.NativeAuthFlowRouter
import app.connections.domain.NativeAuthFlowRouterFactory
import app.connections.domain.SheetRepository
import app.connections.intents.ActivityLauncher
import app.connections.network.ApiRepository
import app.connections.network.ApiRequestExecutor
import app.connections.network.InstanceSwitch
import app.connections.network.PairSwitch
import app.connections.repository.RepositorySwitch
import app.connections.sheet.AuthFlowStatus
import app.connections.sheet.SheetState
import app.connections.sheet.SheetViewModel
import app.connections.wrap.WrappedFactory
import app.consumer.SessionProvider
import app.di.InstanceProvider
import app.di.Memoized
import app.di.core.ComposedFactory
import app.di.core.ContextProviders
import app.dispatch.DispatcherModule
import app.errors.ArgsException
import app.fields.FieldValue
import app.flow.combine.FieldsResult
import app.flow.coroutines.DescriptorRef
import app.flow.coroutines.ElementsDescriptor
import app.flow.coroutines.ElementsSerializer
import app.flow.state.valueFlowOf
import app.json.JsonConfigBuilder
import app.lifecycle.ViewModelInitializerScope
import app.logging.Logger
import app.logging.LoggerDefaults
import app.manifest.SessionManifest
import app.network.TripleFactory
import app.reporting.EventReporter
import app.reporting.errors.ErrorReporter
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.support.Binding
import app.text.format.TextParser
import app.timing.DurationProvider
import app.timing.ProviderSwitch
import app.ui.panel.AddressField
import app.ui.panel.AddressFormField
import app.ui.panel.CardBrandIcon
import app.ui.panel.FieldState
import app.ui.panel.IdentifierSpec
import app.ui.panel.removeSpaces
import app.ui.text.resolvableText
import app.ui.text.textOf

/**
 * The id is the only state; all input arrives through invoke's argument.
 */
class SwitchLambda(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (caseId) {
            0 -> {
                // Cases 0 and 1 behave the same, reading the item's value.
                val it = p as SheetItem
                return it.value
            }
            1 -> {
                val it = p as SheetItem
                return it.value
            }
            2 -> {
                val h = p as List<AddressField>
                // Each address field contributes the value flow of its controller, in list order.
                val list = h.map {
                    it.controller().valueFlow()
                }

                // With no fields there is nothing to combine, so a single-value flow built from an
                // empty list is used; otherwise every field's value flow goes into
                // ElementsSerializer.
                val adapter =
                    if (list.isEmpty())
                        valueFlowOf(va.l.O(va.l.K(emptyList<Any?>())) as AddressFormField?)
                    else
                        ElementsSerializer(va.l.h0(list).toTypedArray(), 0)

                // The descriptor receives the same list of flows that built the adapter.
                return FieldsResult(adapter, ElementsDescriptor(0, list))
            }
            3 -> {
                val h = p as CardBrand
                return (IdentifierSpec.CardNumber to FieldValue(h.code, true))
            }
            4 -> {
                val h = p as CardBrand
                // An Unknown brand yields a null value rather than its code; every other brand
                // contributes its code.
                return (IdentifierSpec.CardBrand to FieldValue(if (h == CardBrand.Unknown) null else h.code, true))
            }
            5 -> {
                val h = p as FieldValue
                val value = h.value
                // Expiry is entered as MMYY; the month is the first two digits
                val month = if (value != null) {
                    val digits = value.removeSpaces()
                    // Only exactly four characters after removing spaces are parsed, so "12 34"
                    // qualifies as "1234" while "123" or a null value gives -1; requireNotNull
                    // throws IllegalArgumentException if the digit parse yields null.
                    if (digits.length == 4) {
                        requireNotNull(Sa.v_2.p0(Sa.o_2.Q0(digits, 2))).toInt()
                    } else {
                        -1
                    }
                } else {
                    -1
                }
                // The copy keeps every other property of the incoming field value and replaces
                // only its text with the formatted month.
                return (IdentifierSpec.CardExpMonth to h.copy(value = Sa.o_2.E0(month.toString(), 2)))
            }
            6 -> {
                val h = p as FieldValue
                val value = h.value
                // Expiry is entered as MMYY; the year is the last two digits
                val year = if (value != null) {
                    val digits = value.removeSpaces()
                    if (digits.length == 4) {
                        // Adding 2000 turns a parsed two-digit year such as 27 into 2027;
                        // malformed input keeps -1 without the offset and becomes the text "-1".
                        requireNotNull(Sa.v_2.p0(Sa.o_2.R0(digits, 2))).toInt() + 2000
                    } else {
                        -1
                    }
                } else {
                    -1
                }
                return (IdentifierSpec.CardExpYear to h.copy(value = year.toString()))
            }
            7 -> {
                // The flag is "true" for any non-null argument and "false" for null.
                val hasValue = (p as DescriptorRef?) != null
                return (IdentifierSpec.SaveForFuture to FieldValue(hasValue.toString(), true))
            }
            8 -> {
                val it = p as SemanticsReceiver
                // Only the marker key is set, with Unit as its value.
                it.set(SemanticsKeys.marker, Unit)
                return Unit
            }
            9 -> {
                val it = p as CardBrand
                return it.icon
            }
            10 -> {
                val h = p as CardBrand
                // Only the label resource varies with the brand; the remaining constructor
                // arguments are constant.
                return (CardBrandIcon(h.labelRes, 10, null, false))
            }
            11 -> {
                val h = p as CardBrand
                return resolvableText(
                    if (h == CardBrand.AmericanExpress) 2131952137 else 2131952140,
                    emptyArray<Any?>(),
                    emptyList<Any?>()
                )
            }
            12 -> {
                val h = p as String
                // The string is parsed first and the parsed form is wrapped as text.
                return textOf(TextParser.parse(h))
            }
            13 -> {
                val it = p as FieldState
                return it.current()
            }
            14 -> {
                val s = p as FieldState
                return s.current()
            }
            15 -> {
                val h = (p as CardBrand)
                return h.icon
            }
            16 -> {
                val t = p as JsonConfigBuilder
                // The flag is set on the builder before it is used to build the JSON
                // configuration.
                t.ignoreUnknownKeys = true
                return Unit
            }
            17 -> {
                val h = p as MatchResult
                // Maps a letter to its numeric value ('A' becomes 10)
                return (h.value.first().code - 55).toString()
            }
            18 -> {
                // The cast is the whole effect: anything but a SemanticsReceiver throws, otherwise
                // nothing is set.
                p as SemanticsReceiver
                return Unit
            }
            19 -> {
                val h = p as Boolean
                // Gives "true" or "false"; a null argument fails the cast.
                return h.toString()
            }
            20 -> {
                val h = p as Boolean
                return h.toString()
            }
            21 -> {
                // Like case 18, only the cast runs and no semantics key is set.
                p as SemanticsReceiver
                return Unit
            }
            22 -> {
                val scope = p as ViewModelInitializerScope
                // The warmer arguments are read from saved state by their key; when absent,
                // ArgsException stops view model creation.
                val args = androidx.lifecycle.n0_2.b(scope).a("passive_challenge_warmer_args") as WarmerArgs?
                    ?: throw ArgsException("No args found", 0)
                val application = scope.get(androidx.lifecycle.t0_2.d) as Application
                val productUsage = va.l.k0(args.productUsage)
                val configurationState = args.configurationState
                val challengeParams = args.challengeParams
                // One dispatcher module feeds two separate work contexts, giving the event
                // reporter and its error reporter independent executors; both use the silent
                // logger and request factories built from the same application, product usage and
                // configuration.
                val dispatcherModule = DispatcherModule(1)
                val configurationFactory = InstanceProvider.of(configurationState)
                val durationProviders = Memoized.of(DurationProviderFactory.INSTANCE)
                val warmerModule = WarmerModule()
                val silentLogger = LoggerDefaults.silent
                val workContext = ContextProviders.workContext(dispatcherModule)
                val requestExecutor = RequestExecutor(silentLogger, workContext)
                val requestFactory = RequestFactory(application, productUsage, configurationFactory)
                val durationProvider = durationProviders.get() as DurationProvider
                val errorWorkContext = ContextProviders.workContext(dispatcherModule)
                val errorRequestExecutor = RequestExecutor(silentLogger, errorWorkContext)
                val errorRequestFactory = RequestFactory(application, productUsage, configurationFactory)
                val errorReporter = ErrorReporter(errorRequestExecutor, errorRequestFactory)
                // The event reporter combines the main executor, request factory and duration
                // provider with the error reporter, and the warmer is built from it and the
                // module.
                val warmer = WarmerFactory.create(
                    warmerModule,
                    EventReporter(requestExecutor, requestFactory, durationProvider, errorReporter)
                )
                return WarmerViewModel(challengeParams, warmer)
            }
            23 -> {
                val scope = p as ViewModelInitializerScope
                val savedStateHandle = androidx.lifecycle.n0_2.b(scope)
                // The saved bundle may be null; then the manifest is null and the web auth status
                // defaults to NONE.
                val bundle = savedStateHandle.a("financial_connections_sheet_state") as Bundle?
                val application = scope.get(androidx.lifecycle.t0_2.d) as Application
                // The activity arguments are required: requireNotNull throws
                // IllegalArgumentException when they are missing from saved state.
                val args = requireNotNull(
                    savedStateHandle.a("DordeVikSheetActivityArgs") as SheetActivityArgs?
                )
                val manifest = bundle?.getParcelable<SessionManifest>("financial_connections_sheet_manifest")
                val serializable = bundle?.getSerializable("financial_connections_sheet_web_auth_flow_status")
                // The safe cast turns any restored value that is not an AuthFlowStatus into null,
                // which the next line maps to NONE.
                val status = serializable as? AuthFlowStatus
                val webAuthFlowStatus = status ?: AuthFlowStatus.NONE
                // This single state instance both seeds the state provider below and is passed
                // last to SheetViewModel.
                val initialState = SheetState(args, false, manifest, webAuthFlowStatus, null)
                val configuration = args.configuration()
                // The parent component supplies the session cache and sheet repository fetched
                // further down.
                val parent = ComponentHolder.INSTANCE.componentFor(application)
                val configModule = ConfigModule(2)
                val applicationFactory = InstanceProvider.of(application)
                val applicationIdProvider = Memoized.of(InstanceSwitch(applicationFactory, 19))
                val loggingEnabled = Memoized.of(SheetBindings.loggingEnabled)
                val loggerProvider = Memoized.of(ProviderSwitch(loggingEnabled, 4))
                val workContextProvider = Memoized.of(SheetBindings.workContext)
                // Providers are composed in dependency order: each later factory takes earlier
                // providers as arguments, so a provider must be declared before anything that
                // consumes it.
                val requestExecutorFactory = ComposedFactory(configModule, loggerProvider, workContextProvider, 0)
                val apiVersionProvider = Memoized.of(SheetBindings.apiVersion)
                val stateFactory = InstanceProvider.of(initialState)
                val stateHolderProvider = Memoized.of(InstanceSwitch(stateFactory, 20))
                val localeProvider = Memoized.of(SheetBindings.locale)
                val configurationFactory = InstanceProvider.of(configuration)
                val contextProvider = Memoized.of(ContextFactory(applicationFactory))
                val stateProvider = Memoized.of(ProviderSwitch(stateHolderProvider, 7))
                val repositoryProvider = Memoized.of(
                    RepositoryFactory(applicationFactory, requestExecutorFactory, loggerProvider, contextProvider, stateProvider, 0)
                )
                val authProvider = Memoized.of(
                    AuthFactory(applicationFactory, localeProvider, configurationFactory, repositoryProvider)
                )
                val sessionRepositoryProvider = Memoized.of(
                    RepositorySwitch(stateHolderProvider, authProvider, loggerProvider, workContextProvider, 8)
                )
                val sessionFactory = TripleFactory(apiVersionProvider, loggerProvider, sessionRepositoryProvider, 4)
                val requestFactory = RepositorySwitch(requestExecutorFactory, sessionFactory, apiVersionProvider, loggerProvider, 2)
                val navigationProvider = Memoized.of(SheetBindings.navigationManager)
                val navigationManagerProvider = Memoized.of(ProviderSwitch(navigationProvider, 6))
                val configurationProvider = Memoized.of(InstanceSwitch(configurationFactory, 18))
                val clientSecretProvider = Memoized.of(ProviderSwitch(configurationProvider, 5))
                val publishableKeyProvider = Memoized.of(ProviderSwitch(clientSecretProvider, 3))
                val apiRequestExecutorProvider = Memoized.of(
                    ApiFactory(
                        requestFactory,
                        navigationManagerProvider,
                        publishableKeyProvider,
                        localeProvider,
                        loggerProvider,
                        stateHolderProvider,
                        3
                    )
                )
                val launcherFactory = InstanceSwitch(applicationFactory, 25)
                val apiRepositoryFactory =
                    RepositorySwitch(requestFactory, publishableKeyProvider, launcherFactory, navigationManagerProvider, 3)
                val apiRepositoryProvider = Memoized.of(WrappedFactory(8, apiRepositoryFactory))
                val workerFactory = PairFactory(loggerProvider, workContextProvider, 0)
                val workerProvider = Memoized.of(WrappedFactory(10, workerFactory))
                val preferencesProvider = Memoized.of(PairSwitch(applicationFactory, configurationProvider, 4))
                val trackerFactory = TripleFactory(workerProvider, preferencesProvider, workContextProvider, 3)
                val trackerProvider = Memoized.of(WrappedFactory(9, trackerFactory))
                val intentFactory = InstanceSwitch(applicationFactory, 17)
                val loggerFactory =
                    RepositorySwitch(apiRequestExecutorProvider, configurationFactory, applicationIdProvider, intentFactory, 10)
                val sheetLoggerProvider = Memoized.of(
                    ComposedFactory(loggerFactory, authProvider, sessionRepositoryProvider, 13)
                )
                val routerProvider = Memoized.of(NativeAuthFlowRouterFactory.INSTANCE)
                // applicationIdProvider is queried twice, once for the view model and once for the
                // manifest fetcher, and each result is cast separately.
                val applicationId = applicationIdProvider.get() as String
                val apiRequestExecutor = apiRequestExecutorProvider.get() as ApiRequestExecutor
                val manifestApplicationId = applicationIdProvider.get() as String
                // Two BrowserManager instances are created: this one for the manifest fetcher, the
                // other paired with a sheet logger.
                val browserManager = BrowserManager(application)
                val manifestFetcher = ManifestFetcher(apiRequestExecutor, configuration, manifestApplicationId, browserManager)
                // A null from the parent component throws NullPointerException with this message
                // instead of passing null on.
                val sessionCache = parent.sessionCacheProvider.get() as SessionCache?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val sheetRepository = parent.repositoryProvider.get() as SheetRepository?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                // apiRepositoryProvider is queried three times, for the account fetcher, its
                // binding and the session provider.
                val apiRepository = apiRepositoryProvider.get() as ApiRepository
                val accountFetcher = AccountFetcher(apiRepository)
                val accountApiRepository = apiRepositoryProvider.get() as ApiRepository
                val accountBinding = Binding(accountFetcher, accountApiRepository)
                val sessionApiRepository = apiRepositoryProvider.get() as ApiRepository
                val sessionProvider = SessionProvider(sessionApiRepository)
                val logger = loggerProvider.get() as Logger
                val activityLauncher = ActivityLauncher(application)
                val tracker = trackerProvider.get() as AnalyticsTracker
                val sheetLogger = sheetLoggerProvider.get() as SheetLogger
                val stateHolder = stateHolderProvider.get() as InitialState
                val browserSheetLogger = sheetLoggerProvider.get() as SheetLogger
                val browser = BrowserManager(application)
                val browserBinding = Binding(browserSheetLogger, browser)
                val router = routerProvider.get() as NativeAuthFlowRouter
                // Arguments are positional, so their order must match SheetViewModel's
                // constructor; savedStateHandle and initialState come from the start of this case.
                return SheetViewModel(
                    applicationId,
                    savedStateHandle,
                    manifestFetcher,
                    sessionCache,
                    sheetRepository,
                    accountBinding,
                    sessionProvider,
                    logger,
                    activityLauncher,
                    tracker,
                    sheetLogger,
                    stateHolder,
                    browserBinding,
                    router,
                    initialState
                )
            }
            24 -> {
                val s = p as SheetState
                // Cases 24, 27 and 28 each reset the web auth flow status to NONE; copy leaves
                // every other field unchanged.
                return s.copy(webAuthFlowStatus = AuthFlowStatus.NONE)
            }
            25 -> {
                val s = p as SheetState
                // Marks the result as delivered while keeping the rest of the state.
                return s.copy(isResultDelivered = true)
            }
            26 -> {
                val s = p as SheetState
                // Clears any pending view effect, leaving the other fields as they were.
                return s.copy(viewEffect = null)
            }
            27 -> {
                val s = p as SheetState
                return s.copy(webAuthFlowStatus = AuthFlowStatus.NONE)
            }
            28 -> {
                val stateHolder = p as SheetState
                return stateHolder.copy(webAuthFlowStatus = AuthFlowStatus.NONE)
            }
            else -> {
                val s = p as SheetState
                // Any id beyond 28 records that the web auth flow has moved to an external
                // activity.
                return s.copy(webAuthFlowStatus = AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
            }
        }
    }
}
