/*
 * One callback type does two unrelated jobs, fixed by which constructor is used. The first
 * constructor (kind 0) registers the Link screen routes on a navigation graph builder and wires
 * the shared callbacks into each screen's content. The second constructor (kind 1) fills a lazy
 * list for a search screen: fixed leading rows and a sticky search field, then rows that depend on
 * whether the query is blank and on the current SearchState. The loosely typed fields hold
 * different values per kind, and invoke casts them back, so each field's meaning holds only for
 * the kind that set it.
 */
package link.ui;

import actions.SearchAction;

import collections.CollectionOps;

import common.ContentTypeLambda;
import common.KeyedItemLambda;

import coroutines.LaunchScope;

import exceptions.UnexpectedStateException;

import focus.FocusHandle;

import foundation.ItemContentLambda;

import indices.IntList;

import intervals.IntervalList;

import keys.KeyLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambda;

import lazy.IndexedContent;
import lazy.LazyScope;
import lazy.LazyState;

import linkscreens.CallbackContentLambda;
import linkscreens.PaymentMethodContentLambda;
import linkscreens.RouteContentLambda;
import linkscreens.WalletContentLambda;

import models.SearchPage;

import navgraph.RouteRegistry;

import navigation.GraphBuilder;

import ranges.IntProgressionRange;

import runtime.StateValue;

import screens.CardEditRoute;
import screens.CardUpdateRoute;
import screens.LoadingRoute;
import screens.PaymentMethodRoute;
import screens.ScreenConfig;
import screens.SignUpRoute;
import screens.VerificationRoute;
import screens.WalletRoute;

import search.PlaceholderRowLambda;
import search.ResultRowLambda;
import search.SearchResults;
import search.SearchSections;

import searchstate.ErrorState;
import searchstate.IdleState;
import searchstate.LoadedState;
import searchstate.LoadingState;
import searchstate.SearchState;

import text.StringChecks;

import java.util.List;

public final class LinkSearchContent implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    /**
     * These Object- and Function-typed fields are shared by both kinds; for example, source is a
     * Function1 for kind 0 but a SearchResults for kind 1.
     */
    public final Object source;
    public final Object target;
    public final Function0 onAction;
    public final Object holder;
    public final Object extra;
    public final Object value;
    public final Function handler;
    public final Object detail;
    public final Object scope;

    public LinkSearchContent(Function1 onEvent, Function1 source, Function1 target, Function0 onAction, ScreenConfig holder, Function0 extra, Function0 value, Function1 handler, Function1 detail, Function0 scope) {
        // Kind 0 builds the navigation graph. Every argument is a function except holder, which is
        // a ScreenConfig.
        kind = 0;
        this.onEvent = onEvent;
        this.source = source;
        this.target = target;
        this.onAction = onAction;
        this.holder = holder;
        this.extra = extra;
        this.value = value;
        this.handler = handler;
        this.detail = detail;
        this.scope = scope;
    }

    public LinkSearchContent(SearchResults source, String target, Function2 handler, SearchState detail, Function0 onAction, FocusHandle extra, StateValue value, Function1 onEvent, LaunchScope scope, LazyState holder) {
        // Kind 1 builds the search list. target is a String passed to every result row, detail is
        // the SearchState, value holds the query and holder is the lazy list state.
        kind = 1;
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.detail = detail;
        this.onAction = onAction;
        this.extra = extra;
        this.value = value;
        this.onEvent = onEvent;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    GraphBuilder navGraphBuilder = (GraphBuilder) obj;
                    // Throws when invoked without a graph builder receiver.
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$LinkNavHost");
                    // The loading route uses the shared PaymentSelection.loadingContent and
                    // captures nothing from this instance.
                    RouteRegistry.composable(navGraphBuilder, LoadingRoute.INSTANCE.route(), null, null, PaymentSelection.loadingContent, 254);
                    String signUpRoute = SignUpRoute.INSTANCE.route();
                    Function1 onEvent = this.onEvent;
                    Function1 source = (Function1) this.source;
                    // target is passed to every route except loading, including as the result
                    // callback of the card edit and card update routes.
                    Function1 target = (Function1) this.target;
                    RouteContentLambda signUpContent = new RouteContentLambda(onEvent, source, target, 2);
                    // Each route's content is wrapped in a ContentLambda with its own distinct
                    // integer key and true as the second argument.
                    RouteRegistry.composable(navGraphBuilder, signUpRoute, null, null, new ContentLambda(signUpContent, true, -97036008), 254);
                    String verificationRoute = VerificationRoute.INSTANCE.route();
                    CallbackContentLambda verificationContent = new CallbackContentLambda(target, 2);
                    RouteRegistry.composable(navGraphBuilder, verificationRoute, null, null, new ContentLambda(verificationContent, true, -663948041), 254);
                    String walletRoute = WalletRoute.INSTANCE.route();
                    Function0 extra = (Function0) this.extra;
                    Function0 value = (Function0) this.value;
                    Function0 onAction = this.onAction;
                    ScreenConfig holder = (ScreenConfig) this.holder;
                    WalletContentLambda walletContent = new WalletContentLambda(onAction, target, holder, extra, value);
                    RouteRegistry.composable(navGraphBuilder, walletRoute, null, null, new ContentLambda(walletContent, true, -1230860074), 254);
                    String paymentMethodRoute = PaymentMethodRoute.INSTANCE.route();
                    Function1 detail = (Function1) this.detail;
                    Function0 scope = (Function0) this.scope;
                    Function1 handler = (Function1) this.handler;
                    PaymentMethodContentLambda paymentMethodContent = new PaymentMethodContentLambda(onAction, target, onEvent, handler, detail, scope);
                    RouteRegistry.composable(navGraphBuilder, paymentMethodRoute, null, null, new ContentLambda(paymentMethodContent, true, -1797772107), 254);
                    String cardEditRoute = CardEditRoute.INSTANCE.route();
                    // Card edit and card update share LinkComposableRoute, with onAction supplying
                    // route arguments and target receiving results; kind 0 selects the primary
                    // screen and kind 1 the secondary.
                    LinkComposableRoute cardEditContent = new LinkComposableRoute(onAction, target, 0);
                    RouteRegistry.composable(navGraphBuilder, cardEditRoute, null, null, new ContentLambda(cardEditContent, true, 1930283156), 254);
                    String cardUpdateRoute = CardUpdateRoute.INSTANCE.route();
                    LinkComposableRoute cardUpdateContent = new LinkComposableRoute(onAction, target, 1);
                    RouteRegistry.composable(navGraphBuilder, cardUpdateRoute, null, null, new ContentLambda(cardUpdateContent, true, 1363371123), 254);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyScope lazyListScope = (LazyScope) obj;
                    // Kind 1 requires a lazy layout scope as its receiver.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyLayout");
                    // Rows are added in display order: leading, title, the sticky search row, a
                    // separator, then the result area.
                    LazyScope.item(lazyListScope, null, SearchSections.leading, 3);
                    LazyScope.item(lazyListScope, null, SearchSections.title, 3);
                    Function1 onEvent = this.onEvent;
                    FocusHandle focus = (FocusHandle) this.extra;
                    StateValue query = (StateValue) this.value;
                    RouteContentLambda searchRowContent = new RouteContentLambda(focus, query, onEvent);
                    ContentLambda searchRow = new ContentLambda(searchRowContent, true, 2097204933);
                    IntList headerIndices = lazyListScope.headerIndices;
                    // The header index list is created on first use and stored back on the scope,
                    // so later sticky headers append to the same list.
                    if (headerIndices == null) {
                        headerIndices = new IntList();
                        lazyListScope.headerIndices = headerIndices;
                    }
                    IntervalList intervals = lazyListScope.intervals;
                    // The interval count is read before stickyHeader adds the header, so it is the
                    // header's own position. For example, with 2 intervals already present, 2 is
                    // both recorded and passed to IndexedContent.
                    headerIndices.add(intervals.size);
                    int headerIndex = intervals.size;
                    IndexedContent indexedContent = new IndexedContent(searchRow, headerIndex);
                    lazyListScope.stickyHeader("searchRow", new ContentLambda(indexedContent, true, -1588696110));
                    LazyScope.item(lazyListScope, null, SearchSections.separator, 3);
                    // Only the query text decides between the initial suggestions and the search
                    // results.
                    boolean queryBlank = StringChecks.isBlank((String) query.getValue());
                    LaunchScope coroutineScope = (LaunchScope) this.scope;
                    LazyState listState = (LazyState) this.holder;
                    // Used only by the search_more row, it captures the coroutine scope, focus
                    // handle and list state.
                    SearchAction searchAction = new SearchAction(coroutineScope, focus, listState, 2);
                    SearchResults results = (SearchResults) this.source;
                    String target = (String) this.target;
                    Function2 onSelect = (Function2) this.handler;
                    // A blank query shows the results.initial items plus a search_more row,
                    // whatever the SearchState is.
                    if (queryBlank) {
                        List list = results.initial.items;
                        KeyLambda keyLambda = new KeyLambda(11);
                        int size = list.size();
                        // The key and content-type lambdas wrap the same list as the row lambda.
                        KeyedItemLambda keyedItemLambda = new KeyedItemLambda(6, keyLambda, list);
                        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(6, list);
                        ResultRowLambda resultRow = new ResultRowLambda(list, target, onSelect, 1);
                        lazyListScope.items(size, keyedItemLambda, contentTypeLambda, new ContentLambda(resultRow, true, 802480018));
                        ItemContentLambda searchMore = new ItemContentLambda(18, searchAction, target);
                        // search_more gets an explicit key, unlike the other single rows, which
                        // pass null.
                        LazyScope.item(lazyListScope, "search_more", new ContentLambda(searchMore, true, 1112912850), 2);
                    } else {
                        SearchState searchState = (SearchState) this.detail;
                        boolean failed = searchState instanceof ErrorState;
                        Function0 onAction = this.onAction;
                        // ErrorState is checked first and shows a single error row, which is
                        // handed the results and onAction.
                        if (failed) {
                            ItemContentLambda errorContent = new ItemContentLambda(19, results, onAction);
                            LazyScope.item(lazyListScope, null, new ContentLambda(errorContent, true, 1155988401), 3);
                        } else if (!(searchState instanceof LoadingState) && !(searchState instanceof IdleState)) {
                            if (!(searchState instanceof LoadedState)) {
                                // Any SearchState other than Error, Loading, Idle and Loaded
                                // throws, so a new state type must be handled here.
                                throw new UnexpectedStateException();
                            }
                            LoadedState loadedState = (LoadedState) searchState;
                            // A loaded page with no items shows one empty-state row instead of
                            // result rows.
                            if (((SearchPage) loadedState.data).items.isEmpty()) {
                                ItemContentLambda emptyContent = new ItemContentLambda(20, searchState, onAction);
                                LazyScope.item(lazyListScope, null, new ContentLambda(emptyContent, true, 783719406), 3);
                            } else {
                                SearchPage page = (SearchPage) loadedState.data;
                                List list2 = page.items;
                                KeyLambda keyLambda = new KeyLambda(12);
                                int size = list2.size();
                                KeyedItemLambda keyedItemLambda = new KeyedItemLambda(5, keyLambda, list2);
                                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(5, list2);
                                ResultRowLambda resultRow = new ResultRowLambda(list2, target, onSelect, 0);
                                lazyListScope.items(size, keyedItemLambda, contentTypeLambda, new ContentLambda(resultRow, true, 802480018));
                                Boolean hasMoreValue = Boolean.TRUE;
                                // The more row is added only when hasMore is exactly TRUE; null
                                // and FALSE both leave it out.
                                if (Intrinsics.areEqual(page.hasMore, hasMoreValue)) {
                                    ItemContentLambda moreContent = new ItemContentLambda(21, target, onAction);
                                    LazyScope.item(lazyListScope, null, new ContentLambda(moreContent, true, -1239708726), 3);
                                }
                            }
                        } else {
                            // Placeholder rows come from the integers of the range 0 to 10 with
                            // step 1, and no key lambda is given, so they are identified by
                            // position.
                            List placeholders = CollectionOps.toList(new IntProgressionRange(0, 10, 1));
                            int size = placeholders.size();
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(7, placeholders);
                            PlaceholderRowLambda placeholderRow = new PlaceholderRowLambda(placeholders);
                            lazyListScope.items(size, null, contentTypeLambda, new ContentLambda(placeholderRow, true, 802480018));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
