/*
 * Builds one of ten kinds of object on demand from seven dependency slots, with the variant
 * picking both the result and how each slot is read. Some constructors take the variant from the
 * caller and others fix it at 0, 1, 3, 4, 6 or 9, but all of them fill the same seven fields. On
 * each call, get() casts every slot to the type that its branch expects. Provider slots are
 * resolved by calling get(), while e_2 slots are read directly through their field i. A slot whose
 * stored type does not match its branch's cast fails with ClassCastException only when get() runs,
 * not at construction.
 */
package app.factory;

import app.adapter.PaymentHandlerProvider;

import app.analytics.CustomerAdapter;
import app.analytics.ErrorHandler;
import app.analytics.EventSink;
import app.analytics.FeatureFlag;
import app.analytics.FeatureProvider;
import app.analytics.HeaderFactory;
import app.analytics.NetworkConfig;
import app.analytics.NoopAdapter;
import app.analytics.ProviderConfig;
import app.analytics.RequestExecutor;
import app.analytics.RetryPolicy;
import app.analytics.SessionTracker;

import app.api.EventSource;
import app.api.LocaleSource;
import app.api.PaymentOptions;
import app.api.RetryDelay;

import app.args.PaymentOptionsArgs;

import app.cache.CachedProvider;

import app.closable.ClosableProvider;

import app.config.ConfigProvider;
import app.config.ConfigValues;

import app.configuration.Configuration;

import app.consumer.ConsumerService;

import app.controller.SheetController;

import app.customer.CustomerRepository;

import app.customerstate.CustomerStateHolder;

import app.data.PaymentRepository;

import app.embedded.EmbeddedConfig;
import app.embedded.EmbeddedSelectionHolder;

import app.errors.ErrorReporter;

import app.event.CheckoutConfig;

import app.filter.CardBrandFilter;
import app.filter.CardFundingFilter;
import app.filter.IconSet;

import app.format.TextFormatter;

import app.handler.SheetHandler;

import app.icons.Icons;

import app.di.ContextHolder;
import app.di.ProviderUtils;

import app.item.ActivityHolder;
import app.item.ItemLambdaFactory;

import app.launcher.GooglePayConfig;
import app.launcher.LauncherContext;
import app.launcher.LauncherSettings;
import app.launcher.PaymentLauncher;

import app.link.ApiOptions;

import app.listing.ListingItem;
import app.listing.ListingSource;
import app.listing.LoadingState;

import app.loader.ContentLoader;

import app.lock.LockProvider;

import app.logging.Logger;

import app.metadata.Client;

import app.network.RequestProvider;

import app.options.ApiRequestOptionsProvider;

import app.payment.PaymentHandler;

import app.presenter.PaymentDetails;
import app.presenter.PromoActionHandler;
import app.presenter.SelectionPresenter;

import app.promo.PromoDetails;

import app.reference.BoundFunctionReference;

import app.repository.DataSource;
import app.repository.ResourceCache;
import app.repository.ResourceConfig;
import app.repository.ResourceFormatter;
import app.repository.ResourceLoader;
import app.repository.ResourceManager;

import app.request.RequestOptions;

import app.selection.SelectionProvider;

import app.sheet.HandlerProvider;
import app.sheet.SheetConfig;
import app.sheet.SheetState;
import app.sheet.SheetViewModel;

import app.state.AnalyticsState;
import app.state.LoadState;
import app.state.PaymentLauncherState;
import app.state.ResultStore;
import app.state.SheetFactory;
import app.state.SheetRenderer;

import app.store.LockHolder;

import app.value.ValueProvider;

import Ja.l;

import Va.X_2;
import Va.x_2;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import sa.e_2;
import sa.h_2;

/**
 * Provider shared by several bindings; {@link #variant} selects which object {@link #get()} builds
 * from the seven dependency slots.
 */
public final class ProviderFactory implements sa.d_2 {
    /**
     * Picks the branch in get(). Values 0 to 8 have their own case; any other value, including the
     * 9 set by one constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * The seven slots are all declared as h_2 but hold narrower types depending on the variant.
     * Their names fix only a position; each branch of get() decides what a slot is cast to and
     * which role it fills.
     */
    public final h_2 fourthProvider;
    public final h_2 firstProvider;
    public final h_2 secondProvider;
    public final h_2 thirdProvider;
    public final h_2 fifthProvider;
    public final h_2 sixthProvider;
    public final h_2 seventhProvider;

    /**
     * Takes the variant from the caller. The caller must choose a variant whose branch in get()
     * casts each slot to a type the argument actually has, because a mismatch fails only later,
     * inside get().
     */
    public ProviderFactory(sa.d_2 secondProvider, e_2 thirdProvider, sa.d_2 fourthProvider, h_2 firstProvider, sa.d_2 fifthProvider, e_2 sixthProvider, sa.d_2 seventhProvider, int variant) {
        this.variant = variant;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Also takes the variant from the caller. Here sixthProvider is the only parameter typed
     * sa.d_2, which suits a branch such as case 5 that resolves that slot through sa.d_2.
     */
    public ProviderFactory(h_2 firstProvider, h_2 secondProvider, h_2 thirdProvider, h_2 fourthProvider, h_2 fifthProvider, sa.d_2 sixthProvider, h_2 seventhProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 3. The EventSource, sa.b_2 and SelectionProvider arguments fill the fourth to
     * sixth slots, which case 3 casts back to those same types. The e_2 in the seventh slot
     * supplies the embedded configuration through its field i.
     */
    public ProviderFactory(EventSource fourthProvider, sa.b_2 fifthProvider, SelectionProvider sixthProvider, h_2 firstProvider, h_2 secondProvider, h_2 thirdProvider, e_2 seventhProvider) {
        this.variant = 3;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 9, which is served by the default branch of get(). That branch's casts of the
     * fourth to seventh slots match the DataSource, ContextHolder, CachedProvider and
     * ClosableProvider parameters here.
     */
    public ProviderFactory(h_2 firstProvider, DataSource fourthProvider, ContextHolder fifthProvider, CachedProvider sixthProvider, h_2 secondProvider, h_2 thirdProvider, ClosableProvider seventhProvider) {
        this.variant = 9;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 6. The e_2 fourth slot supplies the PaymentOptionsArgs through field i, and
     * the ValueProvider seventh slot is resolved to the ResultStore.
     */
    public ProviderFactory(h_2 firstProvider, e_2 fourthProvider, h_2 secondProvider, h_2 thirdProvider, h_2 fifthProvider, h_2 sixthProvider, ValueProvider seventhProvider) {
        this.variant = 6;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 4. The CachedProvider fourth slot yields the ConsumerService, and the e_2
     * sixth slot holds the ApiOptions.
     */
    public ProviderFactory(CachedProvider fourthProvider, h_2 firstProvider, h_2 secondProvider, h_2 thirdProvider, h_2 fifthProvider, e_2 sixthProvider, h_2 seventhProvider) {
        this.variant = 4;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 1. The third, fourth, sixth and seventh slots are e_2 holders read through
     * field i, and the ClosableProvider fifth slot yields the RetryPolicy.
     */
    public ProviderFactory(e_2 thirdProvider, e_2 fourthProvider, ClosableProvider fifthProvider, h_2 firstProvider, h_2 secondProvider, e_2 sixthProvider, e_2 seventhProvider) {
        this.variant = 1;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Fixes variant 0, whose branch casts the fourth to seventh slots back to LockProvider,
     * ConfigProvider, ValueProvider and LoadingState.
     */
    public ProviderFactory(h_2 firstProvider, LockProvider fourthProvider, h_2 secondProvider, ConfigProvider fifthProvider, h_2 thirdProvider, ValueProvider sixthProvider, LoadingState seventhProvider) {
        this.variant = 0;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    ErrorReporter errorReporter = (ErrorReporter) this.firstProvider.get();
                    LockHolder lockHolder = (LockHolder) ((LockProvider) fourthProvider).get();
                    // Unlike every other argument in this branch, the scope comes from a static
                    // field rather than from a slot.
                    X_2 scope = X_2.i;
                    ya.g_2 context = (ya.g_2) secondProvider.get();
                    ConfigValues configValues = (ConfigValues) ((ConfigProvider) this.fifthProvider).get();
                    Set set = (Set) thirdProvider.get();
                    String value = (String) ((ValueProvider) this.sixthProvider).get();
                    ListingItem listingItem = (ListingItem) ((LoadingState) seventhProvider).get();
                    return new ContentFactory(errorReporter, lockHolder, scope, context, configValues, set, value, listingItem);
                }
            case 1:
                {
                    // The e_2 slots are not called; the value stored in field i is used as it is.
                    x_2 coroutineScope = (x_2) ((e_2) thirdProvider).i;
                    Configuration configuration = (Configuration) ((e_2) fourthProvider).i;
                    RetryPolicy retryPolicy = (RetryPolicy) ((ClosableProvider) this.fifthProvider).get();
                    EmbeddedSelectionHolder embeddedSelectionHolder = (EmbeddedSelectionHolder) this.firstProvider.get();
                    CustomerStateHolder customerStateHolder = (CustomerStateHolder) secondProvider.get();
                    Client paymentMethodMetadata = (Client) ((e_2) this.sixthProvider).i;
                    Integer position = (Integer) ((e_2) seventhProvider).i;
                    l.e(coroutineScope, "coroutineScope");
                    l.e(configuration, "configuration");
                    l.e(embeddedSelectionHolder, "embeddedSelectionHolder");
                    l.e(customerStateHolder, "customerStateHolder");
                    l.e(paymentMethodMetadata, "paymentMethodMetadata");
                    // Maps the action's ordinal to a NetworkConfig. Ordinal 0 gives Continue and
                    // ordinal 1 gives Complete, so an action with ordinal 1 yields Complete. Any
                    // higher ordinal throws A3.l before anything is created.
                    int ordinal = configuration.action.ordinal();
                    NetworkConfig networkConfig;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A3.l();
                        }
                        networkConfig = NetworkConfig.Complete;
                    } else {
                        networkConfig = NetworkConfig.Continue;
                    }
                    // Binds the holder's setSelection method to embeddedSelectionHolder. Selection
                    // changes made by the object that retryPolicy creates are therefore applied to
                    // this holder.
                    BoundFunctionReference setSelection = new BoundFunctionReference(1, embeddedSelectionHolder, EmbeddedSelectionHolder.class, "setSelection",
                            "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 3);
                    // requestProvider may be null; in that case null, rather than
                    // requestProvider.value, is passed to Fb.a_2.T.
                    RequestProvider requestProvider = paymentMethodMetadata.requestProvider;
                    return retryPolicy.create(coroutineScope, networkConfig, setSelection, customerStateHolder, Fb.a_2.T(requestProvider != null ? requestProvider.value : null), position);
                }
            case 2:
                {
                    Context context = (Context) ((e_2) secondProvider).i;
                    GooglePayConfig launcherConfig = (GooglePayConfig) ((e_2) thirdProvider).i;
                    Logger logger = (Logger) ((ContextHolder) fourthProvider).get();
                    ErrorReporter errorReporter = (ErrorReporter) this.firstProvider.get();
                    CardBrandFilter cardBrandFilter = (CardBrandFilter) ((e_2) this.fifthProvider).i;
                    CardFundingFilter cardFundingFilter = (CardFundingFilter) ((e_2) this.sixthProvider).i;
                    ApiConfiguration$State apiConfiguration = (ApiConfiguration$State) ((e_2) seventhProvider).i;
                    l.e(context, "context");
                    l.e(launcherConfig, "launcherConfig");
                    l.e(errorReporter, "errorReporter");
                    l.e(cardBrandFilter, "cardBrandFilter");
                    l.e(cardFundingFilter, "cardFundingFilter");
                    l.e(apiConfiguration, "apiConfiguration");
                    // PaymentLauncher receives the application-wide context, while LauncherContext
                    // wraps the context as given. The two differ whenever the slot holds a
                    // shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    l.d(applicationContext, "getApplicationContext(...)");
                    // The icon set is looked up from the config's iconSource before the launcher
                    // is constructed.
                    IconSet iconSet = Icons.iconSetFor(launcherConfig.iconSource);
                    String key = apiConfiguration.i;
                    String secondaryKey = apiConfiguration.j;
                    // RequestOptions is built from the two strings in apiConfiguration's fields i
                    // and j, in that order.
                    RequestOptions requestOptions = new RequestOptions(key, secondaryKey);
                    LauncherContext launcherContext = new LauncherContext(context);
                    boolean secondaryFlag = launcherConfig.secondaryFlag;
                    LauncherSettings settings = launcherConfig.settings;
                    boolean primaryFlag = launcherConfig.primaryFlag;
                    List items = launcherConfig.items;
                    return new PaymentLauncher(applicationContext, settings, iconSet, primaryFlag, secondaryFlag, requestOptions, launcherContext, errorReporter, logger, cardBrandFilter, cardFundingFilter, items);
                }
            case 3:
                {
                    // Every slot except the seventh is resolved through get(). The embedded config
                    // is the value held by the seventh e_2 slot.
                    PaymentRepository paymentRepository = (PaymentRepository) ((EventSource) fourthProvider).get();
                    SheetConfig sheetConfig = (SheetConfig) ((sa.b_2) this.fifthProvider).get();
                    SheetState sheetState = (SheetState) ((SelectionProvider) this.sixthProvider).get();
                    EmbeddedSelectionHolder embeddedSelectionHolder = (EmbeddedSelectionHolder) this.firstProvider.get();
                    CustomerStateHolder customerStateHolder = (CustomerStateHolder) secondProvider.get();
                    PaymentDetails paymentDetails = (PaymentDetails) thirdProvider.get();
                    EmbeddedConfig embeddedConfig = (EmbeddedConfig) ((e_2) seventhProvider).i;
                    return new SheetViewModel(paymentRepository, sheetConfig, sheetState, embeddedSelectionHolder, customerStateHolder, paymentDetails, embeddedConfig);
                }
            case 4:
                {
                    ConsumerService consumerService = (ConsumerService) ((CachedProvider) fourthProvider).get();
                    // Local names follow the roles the values are passed into, not the slot names;
                    // for example, firstProvider supplies the PaymentOptions used as the request
                    // factory.
                    PaymentOptions apiRequestFactory = (PaymentOptions) this.firstProvider.get();
                    ApiRequestOptionsProvider provideApiRequestOptions = (ApiRequestOptionsProvider) secondProvider.get();
                    Locale locale = (Locale) thirdProvider.get();
                    Logger logger = (Logger) this.fifthProvider.get();
                    ApiOptions apiOptions = (ApiOptions) ((e_2) this.sixthProvider).i;
                    CheckoutConfig eventContext = (CheckoutConfig) seventhProvider.get();
                    l.e(apiRequestFactory, "apiRequestFactory");
                    l.e(provideApiRequestOptions, "provideApiRequestOptions");
                    l.e(logger, "logger");
                    l.e(eventContext, "eventContext");
                    // A null locale from thirdProvider falls back to Locale.getDefault(), read on
                    // each get() call. A change to the default is therefore picked up by the next
                    // build.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    l.b(resolvedLocale);
                    return new ResourceConfig(consumerService, apiRequestFactory, provideApiRequestOptions, resolvedLocale, logger, apiOptions, eventContext);
                }
            case 5:
                {
                    // Every slot is resolved through get(), the sixth through sa.d_2. The seven
                    // values go to SelectionPresenter in slot order.
                    PaymentDetails paymentDetails = (PaymentDetails) this.firstProvider.get();
                    ItemLambdaFactory itemLambdaFactory = (ItemLambdaFactory) secondProvider.get();
                    CustomerRepository customerRepository = (CustomerRepository) thirdProvider.get();
                    PromoDetails promoDetails = (PromoDetails) fourthProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.fifthProvider.get();
                    ActivityHolder activityHolder = (ActivityHolder) ((sa.d_2) this.sixthProvider).get();
                    PromoActionHandler promoActionHandler = (PromoActionHandler) seventhProvider.get();
                    return new SelectionPresenter(paymentDetails, itemLambdaFactory, customerRepository, promoDetails, errorReporter, activityHolder, promoActionHandler);
                }
            case 6:
                {
                    // Only the fourth slot is read through field i. All other slots are resolved
                    // by get() and passed to SheetFactory in the order shown.
                    Locale locale = (Locale) this.firstProvider.get();
                    PaymentOptionsArgs args = (PaymentOptionsArgs) ((e_2) fourthProvider).i;
                    ResourceLoader resourceLoader = (ResourceLoader) secondProvider.get();
                    ResourceCache resourceCache = (ResourceCache) thirdProvider.get();
                    ResourceConfig resourceConfig = (ResourceConfig) this.fifthProvider.get();
                    ResourceFormatter resourceFormatter = (ResourceFormatter) this.sixthProvider.get();
                    ResultStore resultStore = (ResultStore) ((ValueProvider) seventhProvider).get();
                    return new SheetFactory(locale, args, resourceLoader, resourceCache, resourceConfig, resourceFormatter, resultStore);
                }
            case 7:
                {
                    // The flag is read on every get() call, so the choice between CustomerAdapter
                    // and NoopAdapter is made per build rather than once.
                    FeatureFlag featureFlag = (FeatureFlag) ((FeatureProvider) this.firstProvider).get();
                    // A new HeaderFactory is created on every call instead of being taken from a
                    // slot.
                    HeaderFactory headerFactory = new HeaderFactory();
                    ErrorReporter errorReporter = (ErrorReporter) ((LocaleSource) secondProvider).get();
                    Logger logger = (Logger) ((ContextHolder) thirdProvider).get();
                    Context context = (Context) ((sa.d_2) fourthProvider).get();
                    // The fifth slot is not resolved; its module field is handed to
                    // ProviderUtils.secondaryContext to obtain the work context.
                    ya.g_2 workContext = ProviderUtils.secondaryContext(((ProviderUtils) this.fifthProvider).module);
                    EventSink eventSink = (EventSink) ((ContextHolder) this.sixthProvider).get();
                    SessionTracker sessionTracker = (SessionTracker) ((ProviderConfig) seventhProvider).get();
                    l.e(context, "applicationContext");
                    Object adapter;
                    // When the flag is enabled, requests go through a RequestExecutor built from
                    // the resolved dependencies. That executor is wrapped in a CustomerAdapter
                    // with a fresh ErrorHandler and RetryDelay. When the flag is disabled, a
                    // NoopAdapter is returned instead.
                    if (featureFlag.isEnabled()) {
                        RequestExecutor requestExecutor = new RequestExecutor(context, workContext, errorReporter, headerFactory, logger, eventSink, sessionTracker);
                        ErrorHandler errorHandler = new ErrorHandler();
                        RetryDelay retryDelay = new RetryDelay(0);
                        adapter = new CustomerAdapter(requestExecutor, errorHandler, retryDelay);
                    } else {
                        adapter = new NoopAdapter();
                    }
                    return adapter;
                }
            case 8:
                {
                    // The primary context comes from the second slot's module, the counterpart of
                    // the secondary context that case 7 uses.
                    ya.g_2 context = ProviderUtils.primaryContext(((ProviderUtils) secondProvider).module);
                    Client paymentMethodMetadata = (Client) ((e_2) thirdProvider).i;
                    PaymentHandler paymentHandler = (PaymentHandler) ((PaymentHandlerProvider) fourthProvider).get();
                    ListingSource listingSource = (ListingSource) this.firstProvider.get();
                    SheetHandler sheetHandler = (SheetHandler) ((HandlerProvider) this.fifthProvider).get();
                    Integer position = (Integer) ((e_2) this.sixthProvider).i;
                    // The seventh slot is handed over unresolved, so ContentLoader decides when,
                    // or whether, to call it.
                    sa.b_2 lazyProvider = (sa.b_2) seventhProvider;
                    return new ContentLoader(context, paymentMethodMetadata, paymentHandler, listingSource, sheetHandler, position, lazyProvider);
                }
            default:
                {
                    // Reached for variant 9 and for any other value not matched above. The slots
                    // are cast to the types the variant-9 constructor accepts, so arguments from
                    // any other constructor can fail here with ClassCastException.
                    ResourceManager resourceManager = (ResourceManager) this.firstProvider.get();
                    LoadState loadState = (LoadState) ((DataSource) fourthProvider).get();
                    PaymentLauncherState launcherState = (PaymentLauncherState) ((ContextHolder) this.fifthProvider).get();
                    SheetRenderer sheetRenderer = (SheetRenderer) ((CachedProvider) this.sixthProvider).get();
                    TextFormatter textFormatter = (TextFormatter) secondProvider.get();
                    String value = (String) thirdProvider.get();
                    AnalyticsState analyticsState = (AnalyticsState) ((ClosableProvider) seventhProvider).get();
                    return new SheetController(resourceManager, loadState, launcherState, sheetRenderer, textFormatter, value, analyticsState);
                }
        }
    }
}
