/*
 * Builds the application's object graph once, in a single constructor, as public final factory and
 * provider fields. Inputs come from the constructor's modules, the Application, the lifecycle
 * handle and StaticProviders. Each later object is built from fields or locals made earlier, so
 * data flows one way toward aggregates such as appStateProvider, routerRegistry and
 * bridgeProvider. The one backward edge is deferredBindings: it is created empty early and filled
 * near the end with a MainComponentFactory built from many of these fields. No methods run
 * afterwards, and callers only read the fields.
 */
package app.di2;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.auth.session.AppStateFactory;
import app.auth.session.HistoryBoundFactory;
import app.auth.session.PairedFactory;
import app.auth.session.SingleFactory;
import app.auth.session.SwitchFactory;
import app.auth.session.TripleFactory;
import app.binding.IndexedPair;
import app.bridge.BridgeFactory;
import app.bridge.BridgeModule;
import app.compose.ComposeDeps;
import app.connection.ConnectionModule;
import app.cookie.CookieBinding;
import app.crash.CrashFactory;
import app.data.DataFactory;
import app.di.Unit;
import app.download.DownloadFactory;
import app.entry.EntryFactory;
import app.exec.ClientFactory;
import app.exec.DispatcherFactory;
import app.exec.ExecFactory;
import app.http.HttpModule;
import app.main.MainComponentFactory;
import app.main.RepositoryModule;
import app.pages.PageLoaderFactory;
import app.paging.PagingFactory;
import app.paging.PagingState;
import app.render.RenderFactory;
import app.report.ReportFactory;
import app.routing.RouteState;
import app.routing.RouterRegistry;
import app.service.ServiceHolder;
import app.state.AppStateModule;
import app.state.ClockSourceFactory;
import app.state.CookieFactory;
import app.state.CrashLoggerFactory;
import app.state.ErrorReporterFactory;
import app.state.RouterEntryFactory;
import app.theme.ThemeModule;
import app.ui.AppRouter;
import app.ui.UiFactory;
import app.ui.compose2.ComposeFactory;
import app.uistate.UiStateFactory;
import app.viewmodel.ViewModelFactory;
import app.wrap.WrapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has only final fields and a constructor, so each reference is fixed once construction returns;
 * self is simply this.
 */
public final class AppComponent {
   public final AppComponent self = this;
   public final xa.e_2 repositoryProvider;
   public final xa.e_2 contextProvider;
   public final xa.h_2 prefsProvider;
   public final xa.h_2 clockProvider;
   public final ExecFactory ioExecutorFactory;
   public final DispatcherFactory dispatcherFactory;
   public final PairedFactory sessionRegistry;
   public final TripleFactory cacheFactory;
   public final xa.h_2 analyticsProvider;
   public final xa.b_2 deferredBindings;
   public final SingleFactory storeFactory;
   public final DataFactory dataStoreFactory;
   public final UiFactory authProvider;
   public final xa.h_2 networkProvider;
   public final PageLoaderFactory pageLoaderFactory;
   public final DataFactory pageRouter;
   public final SingleFactory settingsFactory;
   public final Unit navigationGraph;
   public final xa.h_2 navigatorProvider;
   public final PairedFactory bookmarkFactory;
   public final PairedFactory historyFactory;
   public final TripleFactory tabFactory;
   public final xa.h_2 mainPresenterProvider;
   public final xa.h_2 lifecycleProvider;
   public final SingleFactory coroutineScopeFactory;
   public final SwitchFactory connectionFactory;
   public final AppRouter appRouter;
   public final xa.h_2 downloadProvider;
   public final PairedFactory readerFactory;
   public final xa.h_2 imageLoaderProvider;
   public final TripleFactory contentFactory;
   public final xa.h_2 httpClientProvider;
   public final SwitchFactory webSocketFactory;
   public final SwitchFactory searchFactory;
   public final SwitchFactory syncFactory;
   public final HistoryBoundFactory prefetchFactory;
   public final SingleFactory fileFactory;
   public final UiStateFactory uiStateFactory;
   public final xa.h_2 threadPoolProvider;
   public final TripleFactory clipboardFactory;
   public final DataFactory vibrationFactory;
   public final xa.h_2 timeProvider;
   public final TripleFactory clockFactory;
   public final HistoryBoundFactory shareFactory;
   public final TripleFactory themeFactory;
   public final SingleFactory localeFactory;
   public final ExecFactory notificationFactory;
   public final SwitchFactory permissionFactory;
   public final HistoryBoundFactory sharedPrefsFactory;
   public final xa.h_2 widgetProvider;
   public final xa.h_2 appStateProvider;
   public final ExecFactory eventBusFactory;
   public final ViewModelFactory viewModelFactory;
   public final ViewModelFactory sessionFactory;
   public final xa.e_2 exceptionHandlerProvider;
   public final xa.h_2 serviceProvider;
   public final ViewModelFactory backendFactory;
   public final xa.e_2 errorReporterProvider;
   public final xa.e_2 crashLoggerProvider;
   public final xa.e_2 clockSourceProvider;
   public final xa.e_2 cookieRef;
   public final RouterRegistry routerRegistry;
   public final TripleFactory cookieFactory;
   public final ComponentProvider lazyComponentHolder;
   public final UiFactory componentFactory;
   public final UiStateFactory scheduledTaskFactory;
   public final TripleFactory tokenFactory;
   public final ClientFactory gestureFactory;
   public final TripleFactory bitmapFactory;
   public final TripleFactory tokenFactory2;
   public final DownloadFactory syncContext;
   public final xa.h_2 uriResolverProvider;
   public final xa.h_2 throttleProvider;
   public final UiFactory uriFactory;
   public final RouterRegistry bridgeProvider;
   public final DownloadFactory fontFactory;
   public final RouterRegistry criteriaFactory;
   public final ViewModelFactory menuFactory;
   public final TripleFactory formFactory;
   public final xa.h_2 cacheStrategyProvider;
   public final xa.h_2 scrollFactoryProvider;
   public final xa.h_2 keyValueProvider;
   public final xa.h_2 interceptorFactory;

   /**
    * Several parameters share a type (four HttpModule, two ConnectionModule, three
    * RequestWrapperFactory), so swapped arguments still compile. Each one goes to different
    * factories: socketHttpModule only to webSocketFactory, syncHttpModule only to syncHttp,
    * httpModule only to httpContext, and clientHttpModule to both ioExecutorFactory and
    * httpClientProvider.
    */
   public AppComponent(
      BridgeModule bridgeModule,
      ThemeModule themeModule,
      HttpModule httpModule,
      ConnectionModule connectionModule,
      HttpModule syncHttpModule,
      ConnectionModule dispatcherModule,
      HttpModule clientHttpModule,
      HttpModule socketHttpModule,
      RequestWrapperFactory requestWrapperFactory,
      RequestWrapperFactory pageRequestWrapperFactory,
      RequestWrapperFactory wrapperFactory,
      AppStateModule appStateModule,
      Application application,
      k0_2 lifecycleHandle,
      RepositoryModule repositoryModule
   ) {
      // Java's definite-assignment rule forces this order: reading a final field as this.x before
      // it is assigned is a compile error, so no line can move above the inputs it reads.
      // Constructor arguments enter the graph either through xa.e_2.a, as here, or by being handed
      // straight to a factory.
      this.repositoryProvider = xa.e_2.a(repositoryModule);
      this.contextProvider = xa.e_2.a(application);
      // StaticProviders fields are read by type name, so every AppComponent wraps the same static
      // objects instead of objects passed to the constructor.
      this.prefsProvider = xa.c_2.b(StaticProviders.prefs);
      this.clockProvider = xa.c_2.b(StaticProviders.clock);
      this.ioExecutorFactory = new ExecFactory(clientHttpModule, this.clockProvider, 0);
      this.dispatcherFactory = new DispatcherFactory(dispatcherModule, 1);
      this.sessionRegistry = new PairedFactory(this.ioExecutorFactory, this.dispatcherFactory, 1);
      // The casts choose among TripleFactory's constructor overloads, which accept Object, xa.h_2
      // or xa.d_2 in these positions. Dropping or changing a cast can bind a different overload or
      // make the call ambiguous.
      this.cacheFactory = new TripleFactory((Object) this.contextProvider, (xa.h_2) this.dispatcherFactory, (xa.h_2) this.ioExecutorFactory, 19);
      this.analyticsProvider = xa.c_2.b(StaticProviders.analytics);
      // This object is still empty when BridgeFactory receives it, yet a chain depends on what it
      // will hold. bridgeSource feeds storeFactory, then dataStoreFactory, then authProvider,
      // viewModelFactory and sessionFactory. sessionFactory is in turn an argument of the
      // MainComponentFactory that is later placed in deferredBindings. No factory in that chain
      // may need the deferred target before the constructor fills it.
      this.deferredBindings = new xa.b_2();
      xa.h_2 bridgeSource = xa.c_2.b(new BridgeFactory(this.deferredBindings, 1));
      this.storeFactory = new SingleFactory(bridgeSource, 26);
      this.dataStoreFactory = new DataFactory(this.storeFactory, 7);
      this.authProvider = new UiFactory(this.contextProvider, this.analyticsProvider, this.dataStoreFactory, 0);
      this.networkProvider = xa.c_2.b(StaticProviders.network);
      this.pageLoaderFactory = new PageLoaderFactory(pageRequestWrapperFactory, this.repositoryProvider, 16);
      this.pageRouter = new DataFactory(this.pageLoaderFactory, 9);
      this.settingsFactory = new SingleFactory(this.contextProvider, 1);
      this.navigationGraph = new Unit(
         this.contextProvider, this.prefsProvider, this.sessionRegistry, this.cacheFactory, this.authProvider, this.networkProvider, this.pageRouter, this.dispatcherFactory, this.settingsFactory, this.storeFactory
      );
      this.navigatorProvider = xa.c_2.b(this.navigationGraph);
      this.bookmarkFactory = new PairedFactory(this.contextProvider, this.dispatcherFactory, 7);
      // historyFactory combines sessionRegistry with authProvider and is passed into about twenty
      // later constructors. Through authProvider, it also sits downstream of deferredBindings.
      this.historyFactory = new PairedFactory(this.sessionRegistry, this.authProvider, 5);
      this.tabFactory = new TripleFactory((xa.h_2) this.contextProvider, (xa.h_2) this.ioExecutorFactory, (xa.d_2) this.historyFactory, 14);
      // This is a second xa.c_2.b call over the same navigationGraph used for navigatorProvider,
      // so the two fields are distinct wrapper objects around one Unit.
      this.mainPresenterProvider = xa.c_2.b(this.navigationGraph);
      // ComponentProvider receives the component before its constructor finishes. Any field it
      // reads through that reference during construction that is assigned further down is still
      // null. lazyComponentHolder is made the same way with 1.
      ComponentProvider lifecycleSource = new ComponentProvider(this, 0);
      this.lifecycleProvider = xa.c_2.b(new SingleFactory(lifecycleSource, 3));
      this.coroutineScopeFactory = new SingleFactory(this.lifecycleProvider, 0);
      // connectionFactory is shared by appRouter, backendRouter, pageConnection, fontFactory and
      // keyValueProvider.
      this.connectionFactory = new SwitchFactory(2, connectionModule);
      // This single AppRouter is shared: ten later constructors, from downloadProvider to
      // keyValueProvider, receive this same object.
      this.appRouter = new AppRouter(
         this.contextProvider,
         this.dataStoreFactory,
         this.connectionFactory,
         this.dispatcherFactory,
         this.analyticsProvider,
         this.authProvider,
         this.sessionRegistry,
         this.ioExecutorFactory
      );
      this.downloadProvider = xa.c_2.b(new DownloadFactory(this.appRouter, this.ioExecutorFactory, this.historyFactory, this.dispatcherFactory, this.analyticsProvider));
      this.readerFactory = new PairedFactory(this.downloadProvider, this.networkProvider, 0);
      this.imageLoaderProvider = xa.c_2.b(new DataFactory(this.contextProvider, 5));
      this.contentFactory = new TripleFactory(this.coroutineScopeFactory, this.readerFactory, this.imageLoaderProvider, 1);
      this.httpClientProvider = xa.c_2.b(new ClientFactory(clientHttpModule));
      // This is a different AppRouter overload, kept local. It is read only by searchRouter, which
      // is read only by searchFactory.
      AppRouter backendRouter = new AppRouter(
         requestWrapperFactory,
         this.contextProvider,
         this.dataStoreFactory,
         this.connectionFactory,
         this.appRouter,
         this.dispatcherFactory,
         this.ioExecutorFactory,
         this.httpClientProvider,
         this.historyFactory
      );
      // webSocketFactory feeds searchRouter, syncSource and notificationFactory.
      this.webSocketFactory = new SwitchFactory(15, socketHttpModule);
      AppRouter searchRouter = new AppRouter(
         this.navigatorProvider,
         backendRouter,
         this.webSocketFactory,
         this.dispatcherFactory,
         this.readerFactory,
         this.lifecycleProvider,
         this.prefsProvider,
         this.ioExecutorFactory
      );
      this.searchFactory = new SwitchFactory(requestWrapperFactory, searchRouter, 22);
      ExecFactory syncSource = new ExecFactory(this.navigatorProvider, this.webSocketFactory, 3);
      this.syncFactory = new SwitchFactory(requestWrapperFactory, syncSource, 21);
      this.prefetchFactory = new HistoryBoundFactory(this.historyFactory, 2);
      this.fileFactory = new SingleFactory(this.contextProvider, 22);
      // pagingState, pageSource, historyPaging and contextPaging are locals read only by the
      // uiStateFactory call.
      PagingState pagingState = new PagingState(0);
      PagingFactory pageSource = new PagingFactory(this.pageLoaderFactory, 1);
      ExecFactory historyPaging = new ExecFactory((Object) this.historyFactory, (xa.h_2) pageSource, 14);
      PagingFactory contextPaging = new PagingFactory(this.contextProvider, 0);
      this.uiStateFactory = new UiStateFactory(
         pagingState,
         this.historyFactory,
         this.ioExecutorFactory,
         this.contextProvider,
         this.dispatcherFactory,
         historyPaging,
         contextPaging,
         7
      );
      // threadPoolProvider wraps pageRequestWrapperFactory directly and is shared by
      // clipboardFactory, widgetProvider and MainComponentFactory.
      this.threadPoolProvider = xa.c_2.b(new WrapperProvider(10, pageRequestWrapperFactory));
      this.clipboardFactory = new TripleFactory((Object) this.uiStateFactory, this.threadPoolProvider, (xa.d_2) this.dispatcherFactory, 2);
      this.vibrationFactory = new DataFactory(this.contextProvider, 8);
      this.timeProvider = xa.c_2.b(StaticProviders.time);
      this.clockFactory = new TripleFactory(this.timeProvider, this.prefsProvider, this.pageRouter, 0);
      this.shareFactory = new HistoryBoundFactory(this.historyFactory, 1);
      this.themeFactory = new TripleFactory((Object) themeModule, (xa.h_2) this.ioExecutorFactory, (xa.h_2) this.dispatcherFactory, 3);
      this.localeFactory = new SingleFactory(this.contextProvider, 18);
      // notificationFactory is shared by permissionSource and sessionFactory.
      this.notificationFactory = new ExecFactory((Object) this.localeFactory, (xa.h_2) this.webSocketFactory, 9);
      DownloadFactory permissionSource = new DownloadFactory(this.contextProvider, this.themeFactory, this.appRouter, this.dispatcherFactory, this.notificationFactory, 9);
      this.permissionFactory = new SwitchFactory(1, permissionSource);
      this.sharedPrefsFactory = new HistoryBoundFactory(this.historyFactory, 0);
      this.widgetProvider = xa.c_2.b(new ViewModelFactory(this.appRouter, this.threadPoolProvider, this.dispatcherFactory, this.navigatorProvider, 19));
      SwitchFactory uiStateSource = new SwitchFactory(0, this.uiStateFactory);
      PairedFactory navigatorPrefs = new PairedFactory(this.navigatorProvider, this.prefsProvider, 3);
      // AppStateFactory takes 24 positional inputs, several of the same type. For example,
      // prefetchFactory, shareFactory and sharedPrefsFactory are all HistoryBoundFactory over
      // historyFactory, differing only by the trailing 2, 1 and 0. Swapping them still compiles
      // but changes which object each slot gets.
      this.appStateProvider = xa.c_2.b(
         new AppStateFactory(
            this.bookmarkFactory,
            this.tabFactory,
            this.ioExecutorFactory,
            this.mainPresenterProvider,
            this.historyFactory,
            this.dispatcherFactory,
            this.contentFactory,
            this.searchFactory,
            this.syncFactory,
            this.prefetchFactory,
            this.settingsFactory,
            this.fileFactory,
            this.clipboardFactory,
            this.vibrationFactory,
            this.pageLoaderFactory,
            this.clockFactory,
            this.downloadProvider,
            this.shareFactory,
            this.permissionFactory,
            this.sharedPrefsFactory,
            this.widgetProvider,
            uiStateSource,
            this.networkProvider,
            navigatorPrefs
         )
      );
      // eventBusFactory, built from bridgeModule and dataStoreFactory, is shared by
      // viewModelFactory, the report, crash, service, cookie and entry sources, and
      // cacheStrategyProvider.
      this.eventBusFactory = new ExecFactory(bridgeModule, this.dataStoreFactory, 11);
      this.viewModelFactory = new ViewModelFactory((xa.h_2) this.themeFactory, (xa.h_2) this.sessionRegistry, (xa.h_2) this.authProvider, (xa.h_2) this.eventBusFactory, 18);
      this.sessionFactory = new ViewModelFactory(this.downloadProvider, this.viewModelFactory, this.notificationFactory, this.dataStoreFactory, 20);
      // Wraps the lifecycleHandle argument; it later feeds throttleProvider, bridgeProvider,
      // criteriaFactory and the deferred MainComponentFactory.
      this.exceptionHandlerProvider = xa.e_2.a(lifecycleHandle);
      this.serviceProvider = xa.c_2.b(new SingleFactory(this.lifecycleProvider, 24));
      // These are three separate objects over identical inputs, differing only by the trailing 2,
      // 3 and 4. backendFactory receives them in that order through a ViewModelFactory overload
      // that takes no trailing int.
      DataFactory appStateStore = new DataFactory(appStateModule, this.pageLoaderFactory, 2);
      DataFactory appStateLoader = new DataFactory(appStateModule, this.pageLoaderFactory, 3);
      DataFactory appStateRouter = new DataFactory(appStateModule, this.pageLoaderFactory, 4);
      this.backendFactory = new ViewModelFactory(appStateStore, appStateLoader, appStateRouter, (xa.h_2) this.historyFactory);
      // Five routerRegistry inputs follow one shape: a local source, a matching factory around it,
      // then xa.e_2.a. For example, reportSource goes into ErrorReporterFactory and then into
      // errorReporterProvider. crashSource, serviceHolder, cookieSource and entrySource follow the
      // same path.
      ReportFactory reportSource = new ReportFactory(27, this.eventBusFactory);
      this.errorReporterProvider = xa.e_2.a(new ErrorReporterFactory(reportSource));
      xa.h_2 navigationSource = xa.c_2.b(StaticProviders.navigation);
      CrashFactory crashSource = new CrashFactory(this.appRouter, this.eventBusFactory, navigationSource, 17);
      this.crashLoggerProvider = xa.e_2.a(new CrashLoggerFactory(crashSource));
      ServiceHolder serviceHolder = new ServiceHolder(this.contextProvider, this.appRouter, this.eventBusFactory, this.settingsFactory);
      this.clockSourceProvider = xa.e_2.a(new ClockSourceFactory(serviceHolder));
      CookieBinding cookieSource = new CookieBinding(23, this.appRouter, this.eventBusFactory);
      this.cookieRef = xa.e_2.a(new CookieFactory(cookieSource));
      SwitchFactory viewModelSource = new SwitchFactory(11, this.viewModelFactory);
      EntryFactory entrySource = new EntryFactory(this.contextProvider, this.appRouter, this.viewModelFactory, viewModelSource, this.eventBusFactory);
      xa.e_2 routerEntries = xa.e_2.a(new RouterEntryFactory(entrySource));
      // Its only reader in this constructor is cookieFactory, which pairs it with appStateModule
      // and composeSource.
      this.routerRegistry = new RouterRegistry(
         this.backendFactory, this.errorReporterProvider, this.crashLoggerProvider, this.clockSourceProvider, this.cookieRef, routerEntries, 1
      );
      // composeDeps combines clockProvider and analyticsProvider and is read only through
      // composeSource.
      ComposeDeps composeDeps = new ComposeDeps(this.clockProvider, this.analyticsProvider);
      xa.e_2 composeSource = xa.e_2.a(new ComposeFactory(composeDeps));
      this.cookieFactory = new TripleFactory(appStateModule, this.routerRegistry, composeSource, 8);
      this.lazyComponentHolder = new ComponentProvider(this, 1);
      this.componentFactory = new UiFactory(this.imageLoaderProvider, this.lifecycleProvider, this.lazyComponentHolder, 3);
      SwitchFactory fileSource = new SwitchFactory(18, this.fileFactory);
      UiFactory sessionAuth = new UiFactory(this.sessionRegistry, this.authProvider, this.networkProvider, 1);
      // The same RouteState object is handed to both scheduledTaskFactory and tokenFactory, so
      // whatever it holds is shared between them.
      RouteState routeState = new RouteState();
      this.scheduledTaskFactory = new UiStateFactory(
         this.historyFactory, fileSource, this.dispatcherFactory, sessionAuth, this.analyticsProvider, this.localeFactory, routeState
      );
      this.tokenFactory = new TripleFactory(this.historyFactory, this.analyticsProvider, routeState, 4);
      this.gestureFactory = new ClientFactory(1);
      // bitmapFactory and tokenFactory2 mirror each other. Each takes pageLoaderFactory, a
      // DataFactory over pageLoaderFactory (1 or 0) and historyFactory, with trailing 6 and 5.
      DataFactory pageStore = new DataFactory(this.pageLoaderFactory, 1);
      this.bitmapFactory = new TripleFactory((xa.h_2) this.pageLoaderFactory, (xa.h_2) pageStore, (xa.d_2) this.historyFactory, 6);
      DataFactory pageCache = new DataFactory(this.pageLoaderFactory, 0);
      this.tokenFactory2 = new TripleFactory((xa.h_2) this.pageLoaderFactory, (xa.h_2) pageCache, (xa.d_2) this.historyFactory, 5);
      IndexedPair authSession = new IndexedPair(3, this.authProvider, this.sessionRegistry);
      xa.e_2 authWrapper = xa.e_2.a(new WrapFactory(authSession));
      SwitchFactory syncHttp = new SwitchFactory(4, syncHttpModule);
      this.syncContext = new DownloadFactory(this.pageLoaderFactory, this.contextProvider, authWrapper, this.settingsFactory, syncHttp);
      // pageRouting nests two ExecFactory pairs, pageLoaderFactory with connectionFactory and
      // appRouter with historyFactory. It is read only by uriResolverProvider.
      ExecFactory pageConnection = new ExecFactory((Object) this.pageLoaderFactory, (xa.h_2) this.connectionFactory, 5);
      ExecFactory routerHistory = new ExecFactory((Object) this.appRouter, (xa.h_2) this.historyFactory, 6);
      ExecFactory pageRouting = new ExecFactory((Object) pageConnection, (xa.h_2) routerHistory, 4);
      this.uriResolverProvider = xa.c_2.b(new ViewModelFactory(this.lazyComponentHolder, this.pageLoaderFactory, pageRouting, this.imageLoaderProvider));
      this.throttleProvider = xa.c_2.b(new PageLoaderFactory(this.exceptionHandlerProvider, 15));
      this.uriFactory = new UiFactory(this.uriResolverProvider, this.imageLoaderProvider, this.throttleProvider, 2);
      int emptySetMarker = xa.i_2.k;
      // Holds the nine factories added next, in this order, as the first list given to xa.i_2; the
      // capacity of 9 matches that count. The second list passed is always the immutable
      // Collections.EMPTY_LIST.
      List bindings = new ArrayList<>(9);
      List collectionBindings = Collections.EMPTY_LIST;
      bindings.add(this.cookieFactory);
      bindings.add(this.componentFactory);
      bindings.add(this.scheduledTaskFactory);
      bindings.add(this.tokenFactory);
      bindings.add(this.gestureFactory);
      bindings.add(this.bitmapFactory);
      bindings.add(this.tokenFactory2);
      bindings.add(this.syncContext);
      bindings.add(this.uriFactory);
      xa.i_2 bindingSet = new xa.i_2(bindings, collectionBindings);
      // bindingSource and bookmarkSource are read only by bridgeProvider, which is read only by
      // MainComponentFactory.
      SwitchFactory bindingSource = new SwitchFactory(5, bindingSet);
      SwitchFactory bookmarkSource = new SwitchFactory(3, this.bookmarkFactory);
      this.bridgeProvider = new RouterRegistry(
         bindingSource, this.exceptionHandlerProvider, this.historyFactory, this.dispatcherFactory, this.ioExecutorFactory, bookmarkSource, 0
      );
      // From fontFactory through sessionNetwork, each object is read in this constructor only as a
      // MainComponentFactory argument.
      this.fontFactory = new DownloadFactory(this.contextProvider, this.analyticsProvider, this.connectionFactory, this.sessionRegistry, this.dataStoreFactory);
      this.criteriaFactory = new RouterRegistry(
         this.contextProvider, this.analyticsProvider, this.pageLoaderFactory, this.navigatorProvider, this.exceptionHandlerProvider, this.prefsProvider
      );
      DataFactory contextStore = new DataFactory(this.contextProvider, 6);
      SwitchFactory contextStoreSource = new SwitchFactory(20, contextStore);
      ExecFactory httpContext = new ExecFactory(httpModule, this.contextProvider, 13);
      this.menuFactory = new ViewModelFactory(contextStoreSource, httpContext, this.navigatorProvider, this.prefsProvider, 13);
      this.formFactory = new TripleFactory(pageRequestWrapperFactory, this.contextProvider, this.repositoryProvider, this.historyFactory);
      this.cacheStrategyProvider = xa.c_2.b(new WrapperBindingProvider(wrapperFactory, this.themeFactory, this.eventBusFactory, 1));
      xa.h_2 sessionNetwork = xa.c_2.b(new ViewModelFactory(this.sessionRegistry, this.authProvider, this.networkProvider, this.dispatcherFactory));
      // Closes the cycle opened by deferredBindings, which bridgeSource already depends on.
      xa.b_2.a(
         this.deferredBindings,
         xa.c_2.b(
            new MainComponentFactory(
               this.repositoryProvider,
               this.navigatorProvider,
               this.appStateProvider,
               this.sessionFactory,
               this.ioExecutorFactory,
               this.dispatcherFactory,
               this.exceptionHandlerProvider,
               this.serviceProvider,
               this.bridgeProvider,
               this.fontFactory,
               this.historyFactory,
               this.timeProvider,
               this.criteriaFactory,
               this.menuFactory,
               this.prefsProvider,
               this.threadPoolProvider,
               this.widgetProvider,
               this.formFactory,
               this.throttleProvider,
               this.cacheStrategyProvider,
               sessionNetwork
            )
         )
      );
      // These fields are assigned after deferredBindings is filled and are absent from
      // MainComponentFactory's arguments. scrollFactoryProvider is read here only by
      // keyValueProvider, a further AppRouter built on the shared appRouter.
      this.scrollFactoryProvider = xa.c_2.b(new ExecFactory((Object) this.ioExecutorFactory, (xa.h_2) this.dispatcherFactory, 10));
      this.keyValueProvider = xa.c_2.b(
         new AppRouter(
            this.contextProvider,
            this.dataStoreFactory,
            this.connectionFactory,
            this.appRouter,
            this.scrollFactoryProvider,
            this.dispatcherFactory,
            this.httpClientProvider,
            this.historyFactory
         )
      );
      // Takes the sessionRegistry, authProvider and networkProvider trio also used by sessionAuth
      // and sessionNetwork, plus historyFactory, dispatcherFactory and ioExecutorFactory.
      this.interceptorFactory = xa.c_2.b(
         new RenderFactory(this.sessionRegistry, this.authProvider, this.historyFactory, this.dispatcherFactory, this.ioExecutorFactory, this.networkProvider, 0)
      );
   }
}
