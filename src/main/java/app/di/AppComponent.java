/*
 * Builds the application's provider graph inside one constructor from module instances and plain
 * values, and keeps the factories and providers other code reads as public final fields. Arguments
 * either pass through xa.e_2.a or go into factory constructors unwrapped. Factories are composed
 * from earlier factories, and many results are wrapped again with xa.c_2.b before being stored.
 * Each constructor call needs its arguments already built, so the statement order is a dependency
 * order. Three xa.b_2 delegates are created empty and handed to factories, and only later get a
 * target built partly from those same factories, so object references loop through them.
 */
package app.di;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

// Wires the application's dependency graph.
public final class AppComponent {
    /**
     * Refers to the instance itself. Field initializers run before the constructor body, so this
     * is set before any other field.
     */
    public final AppComponent component = this;
    public final xa.e_2 applicationProvider;
    public final core.CoreFactory applicationCoreFactory;
    public final supply.SupplyFactory paramsSupplyFactory;
    public final factory.PairFactory basePairFactory;
    public final factory.TripleFactory baseTripleFactory;
    public final xa.e_2 setProvider;
    public final xa.e_2 hostProvider;
    public final keyed.KeyedFactory hostKeyedFactory;
    public final binding.BindingFactory setBindingFactory;
    public final xa.e_2 stringProvider;
    public final factory.SingleFactory coreSingleFactory;
    public final xa.h_2 wideProvider;
    public final xa.e_2 lifecycleProvider;
    public final xa.h_2 lifecycleCoreProvider;
    public final xa.h_2 lifecycleTripleProvider;
    public final xa.h_2 lifecycleExtraProvider;
    public final xa.e_2 sharedInputProvider;
    public final xa.h_2 switchingSingleProvider;
    public final factory.IndexedFactory sourceFactory;
    public final linking.LinkingFactory sourceLinkingFactory;
    public final linking.LinkingFactory lifecycleLinkingFactory;
    public final xa.e_2 inputProvider;
    public final xa.e_2 optionsProvider;
    public final xa.h_2 defaultProvider;
    public final factory.PairFactory bindingPairFactory;
    public final composite.CompositeFactory moduleCompositeFactory;
    public final supply.SupplyFactory setupSupplyFactory;
    public final xa.e_2 taggedProvider;
    public final binding.WideBindingFactory wideBindingFactory;
    public final xa.e_2 tripleProvider;
    public final xa.e_2 quadProvider;
    public final xa.e_2 pairProvider;
    public final factory.TripleFactory settingsTripleFactory;
    public final composite.CompositeFactory settingsCompositeFactory;
    public final factory.IndexedFactory settingsIndexedFactory;
    public final graph.GraphFactory moduleGraphFactory;
    public final factory.TripleFactory moduleTripleFactory;
    public final xa.h_2 coreKeyedProvider;
    /**
     * Built with the component itself and the integer 1. keyedBindingFactory and the composite
     * behind lifecycleBindingFactory both take it, so it must be assigned before either of them.
     */
    public final SwitchingProvider keyedSwitchingProvider;
    public final binding.BindingFactory keyedBindingFactory;
    public final supply.ConstantFactory constantFactory;
    public final composite.CompositeFactory blankCompositeFactory;
    public final factory.SingleFactory applicationSingleFactory;
    public final factory.SingleFactory applicationAuxFactory;
    public final assembly.AssemblyFactory bindingAssemblyFactory;
    public final factory.TripleFactory emptyTripleFactory;
    public final supply.ConstantFactory secondaryConstantFactory;
    public final factory.TripleFactory stringTripleFactory;
    public final keyed.KeyedFactory stringKeyedFactory;
    public final factory.TripleFactory stringKeyedTripleFactory;
    public final linking.LinkingFactory stringLinkingFactory;
    public final binding.BindingFactory lifecycleBindingFactory;
    public final xa.h_2 inputSupplyProvider;
    public final graph.GraphFactory coreGraphFactory;
    public final xa.e_2 integerProvider;
    public final xa.h_2 inputAssemblyProvider;
    /**
     * Created empty and passed to the pipeline, coordinator, coordinator bundle and aggregate
     * factories before it has a target. It gets one through xa.b_2.a only near the end of the
     * constructor.
     */
    public final xa.b_2 primaryDelegate;
    /**
     * Created empty and handed to the delegate linking, binding and assembly factories. It gets
     * its target through xa.b_2.a right after those exist, and is passed on to several factories
     * built later.
     */
    public final xa.b_2 secondaryDelegate;
    public final linking.LinkingFactory delegateLinkingFactory;
    public final factory.IndexedFactory nestedIndexedFactory;
    public final binding.WideBindingFactory delegateBindingFactory;
    public final bundle.BundleFactory inputBundleFactory;
    public final core.CorePairFactory listPairFactory;
    public final xa.h_2 componentProvider;
    public final xa.h_2 sharedQuadProvider;
    public final graph.GraphFactory bundleGraphFactory;
    public final composite.CompositeFactory auxCompositeFactory;
    /**
     * Created just before CoordinatorFactory, which takes it as an argument. Its target, set with
     * xa.b_2.a a few statements later, is built over coordinatorProvider, which wraps that same
     * CoordinatorFactory.
     */
    public final xa.b_2 coordinatorDelegate;
    public final xa.h_2 coordinatorProvider;
    public final xa.h_2 sharedTripleProvider;
    public final bundle.BundleFactory coordinatorBundleFactory;
    public final composite.CompositeFactory coordinatorCompositeFactory;
    public final factory.IndexedFactory graphIndexedFactory;
    public final WideFactory delegateWideFactory;
    public final xa.h_2 delegateGraphProvider;
    public final xa.e_2 screenProvider;
    public final xa.h_2 paramsSupplyProvider;
    public final xa.h_2 applicationBindingProvider;
    public final xa.h_2 resultProvider;

    /**
     * These arguments are wrapped by xa.e_2.a before use: application, set, hostModule, str,
     * lifecycleHandle, sharedInput, inputModule, optionsModule and list. The module arguments
     * setupModule, paramsModule, sourceModule, settingsModule, the three other ParamsModule
     * instances, wrapperModule and componentModule go into factory constructors unwrapped.
     */
    public AppComponent(
            setup.SetupModule setupModule,
            params.ParamsModule paramsModule,
            source.SourceModule sourceModule,
            settings.SettingsModule settingsModule,
            params.ParamsModule applicationParamsModule,
            params.ParamsModule auxParamsModule,
            wrapper.WrapperModule wrapperModule,
            params.ParamsModule linkingParamsModule,
            components.ComponentModule componentModule,
            host.HostModule hostModule,
            Integer integer,
            options.OptionsModule optionsModule,
            LinkedHashSet set,
            String str,
            Application application,
            androidx.lifecycle.k0_2 lifecycleHandle,
            ArrayList list,
            shared.SharedInput sharedInput,
            input.InputModule inputModule) {
        // applicationProvider is read here and again by applicationSupplyFactory,
        // applicationSingleFactory, applicationAuxFactory and applicationBindingProvider, so it
        // must be wrapped first.
        applicationProvider = xa.e_2.a(application);
        // CoreFactory is built several times, differing only in provider and trailing integer.
        // application gets 10, str gets 12, lifecycleHandle gets 8 and 11, and hostModule gets 9.
        applicationCoreFactory = new core.CoreFactory(applicationProvider, 10);
        // moduleFactory and baseFactory are read from static fields of SharedFactories rather than
        // built here. Every factory below that takes them receives those same objects.
        supply.ConstantFactory moduleFactory = shared.SharedFactories.moduleFactory;
        paramsSupplyFactory = new supply.SupplyFactory(paramsModule, moduleFactory, 0);
        supply.ConstantFactory baseFactory = shared.SharedFactories.baseFactory;
        basePairFactory = new factory.PairFactory(paramsSupplyFactory, baseFactory, 1);
        // The (Object), (xa.h_2) and (xa.d_2) casts here and on later TripleFactory,
        // CompositeFactory and SupplyFactory calls take part in overload resolution. Removing them
        // can select a different constructor or stop compilation.
        baseTripleFactory = new factory.TripleFactory((Object) applicationCoreFactory, (xa.h_2) baseFactory, (xa.h_2) paramsSupplyFactory, 19);
        this.setProvider = xa.e_2.a(set);
        hostProvider = xa.e_2.a(hostModule);
        hostKeyedFactory = new keyed.KeyedFactory(hostProvider, 7);
        setBindingFactory = new binding.BindingFactory(applicationCoreFactory, this.setProvider, hostKeyedFactory, 0);
        this.stringProvider = xa.e_2.a(str);
        core.CoreFactory stringCoreFactory = new core.CoreFactory(this.stringProvider, 12);
        core.CoreFactory coreFactory = applicationCoreFactory;
        coreSingleFactory = new factory.SingleFactory(coreFactory, 1);
        supply.ConstantFactory scopeFactory = shared.SharedFactories.scopeFactory;
        supply.ConstantFactory extraFactory = shared.SharedFactories.extraFactory;
        supply.ConstantFactory aliasedBase;
        // aliasedBase is assigned inline and from here on holds the same reference as baseFactory.
        // wideProvider must stay above every factory that reads it, from keyedCompositeFactory
        // down to the screen factory.
        this.wideProvider = xa.c_2.b(new WideFactory(coreFactory, scopeFactory, basePairFactory, baseTripleFactory, setBindingFactory, extraFactory, stringCoreFactory, aliasedBase = baseFactory, coreSingleFactory, hostProvider));
        lifecycleProvider = xa.e_2.a(lifecycleHandle);
        lifecycleCoreProvider = xa.c_2.b(new core.CoreFactory(lifecycleProvider, 8));
        core.CoreFactory hostCoreFactory = new core.CoreFactory(hostProvider, 9);
        this.lifecycleTripleProvider = xa.c_2.b(new factory.TripleFactory((Object) lifecycleProvider, lifecycleCoreProvider, (xa.d_2) hostCoreFactory, 12));
        this.lifecycleExtraProvider = xa.c_2.b(new core.CoreFactory(lifecycleProvider, 11));
        this.sharedInputProvider = xa.e_2.a(sharedInput);
        // The component is passed while most fields below are still unassigned. Anything the
        // switching provider read from it during construction would see null for those fields.
        // switchingSingleProvider wraps it, and both lifecycleLinkingFactory and
        // keyedBindingFactory use that wrapper.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        this.switchingSingleProvider = xa.c_2.b(new factory.SingleFactory(switchingProvider, 3));
        sourceFactory = new factory.IndexedFactory(2, sourceModule);
        core.CoreFactory linkedCoreFactory = applicationCoreFactory;
        sourceLinkingFactory = new linking.LinkingFactory(linkedCoreFactory, this.setProvider, sourceFactory, basePairFactory, hostKeyedFactory);
        keyed.KeyedFactory coreKeyedFactory = new keyed.KeyedFactory(linkedCoreFactory, 6);
        factory.IndexedFactory keyedIndexedFactory = new factory.IndexedFactory(20, coreKeyedFactory);
        supply.SupplyFactory applicationSupplyFactory = new supply.SupplyFactory(applicationParamsModule, applicationProvider, 13);
        supply.ConstantFactory aliasedScope;
        // aliasedScope is an inline alias of SharedFactories.scopeFactory. coreGraphFactory reuses
        // it further down.
        composite.CompositeFactory keyedCompositeFactory = new composite.CompositeFactory(keyedIndexedFactory, applicationSupplyFactory, this.wideProvider, aliasedScope = scopeFactory, 13);
        lifecycleLinkingFactory = new linking.LinkingFactory(this.switchingSingleProvider, lifecycleCoreProvider, sourceLinkingFactory, lifecycleProvider, keyedCompositeFactory);
        this.inputProvider = xa.e_2.a(inputModule);
        this.optionsProvider = xa.e_2.a(optionsModule);
        this.defaultProvider = xa.c_2.b(shared.SharedFactories.defaultFactory);
        xa.e_2 stringInstance = this.stringProvider;
        // The three keyed factories share wrapperModule and stringProvider and differ only in
        // their trailing integers 2, 3 and 4. moduleCompositeFactory then combines them with
        // bindingPairFactory.
        keyed.KeyedFactory primaryWrapperFactory = new keyed.KeyedFactory(wrapperModule, stringInstance, 2);
        keyed.KeyedFactory secondaryWrapperFactory = new keyed.KeyedFactory(wrapperModule, stringInstance, 3);
        keyed.KeyedFactory tertiaryWrapperFactory = new keyed.KeyedFactory(wrapperModule, stringInstance, 4);
        bindingPairFactory = new factory.PairFactory(basePairFactory, setBindingFactory, 5);
        moduleCompositeFactory = new composite.CompositeFactory(primaryWrapperFactory, secondaryWrapperFactory, tertiaryWrapperFactory, (xa.h_2) bindingPairFactory);
        setupSupplyFactory = new supply.SupplyFactory(setupModule, hostKeyedFactory, 11);
        // The tagged, triple, quad, pair and, below, work providers are each built by wrapping a
        // factory in a wrapper class and then passing it through xa.e_2.a. All five use
        // setupSupplyFactory, and together they are the inputs of moduleGraphFactory.
        tagged.TaggedFactory taggedFactory = new tagged.TaggedFactory(27, setupSupplyFactory);
        taggedProvider = xa.e_2.a(new wrapper.TaggedWrapper(taggedFactory));
        supply.ConstantFactory reusedBase;
        // reusedBase is another inline alias of baseFactory. wideBindingFactory feeds the triple,
        // quad, pair and work factories, and later bindingSupplyFactory, bindingLinkingProvider
        // and applicationBindingProvider.
        wideBindingFactory = new binding.WideBindingFactory(applicationCoreFactory, hostKeyedFactory, sourceFactory, reusedBase = aliasedBase, this.setProvider, setBindingFactory, basePairFactory, paramsSupplyFactory);
        xa.h_2 sharedScoped = xa.c_2.b(shared.SharedFactories.sharedFactory);
        triple.TripleInputFactory tripleInputFactory = new triple.TripleInputFactory(wideBindingFactory, setupSupplyFactory, sharedScoped, 17);
        tripleProvider = xa.e_2.a(new wrapper.TripleWrapper(tripleInputFactory));
        quad.QuadFactory quadFactory = new quad.QuadFactory(applicationCoreFactory, wideBindingFactory, setupSupplyFactory, coreSingleFactory);
        quadProvider = xa.e_2.a(new wrapper.QuadWrapper(quadFactory));
        pairs.PairInputFactory pairInputFactory = new pairs.PairInputFactory(23, wideBindingFactory, setupSupplyFactory);
        pairProvider = xa.e_2.a(new wrapper.PairWrapper(pairInputFactory));
        settingsTripleFactory = new factory.TripleFactory((Object) settingsModule, (xa.h_2) paramsSupplyFactory, (xa.h_2) reusedBase, 3);
        settingsCompositeFactory = new composite.CompositeFactory((xa.h_2) settingsTripleFactory, (xa.h_2) basePairFactory, (xa.h_2) setBindingFactory, (xa.h_2) setupSupplyFactory, 18);
        composite.CompositeFactory settingsComposite = settingsCompositeFactory;
        // settingsIndexedFactory wraps settingsCompositeFactory. It is wrapped again by
        // nestedIndexedFactory further down, which feeds delegateBindingFactory and
        // nestedTripleProvider.
        settingsIndexedFactory = new factory.IndexedFactory(11, settingsComposite);
        work.WorkFactory workFactory = new work.WorkFactory(applicationCoreFactory, wideBindingFactory, settingsComposite, settingsIndexedFactory, setupSupplyFactory);
        xa.e_2 workProvider = xa.e_2.a(new wrapper.WorkWrapper(workFactory));
        moduleGraphFactory = new graph.GraphFactory(moduleCompositeFactory, taggedProvider, tripleProvider, quadProvider, pairProvider, workProvider, 1);
        sets.SetBindingFactory setBindingSource = new sets.SetBindingFactory(moduleFactory, this.setProvider);
        xa.e_2 holderProvider = xa.e_2.a(new holder.HolderWrapper(setBindingSource));
        moduleTripleFactory = new factory.TripleFactory(wrapperModule, moduleGraphFactory, holderProvider, 8);
        coreKeyedProvider = xa.c_2.b(new keyed.KeyedFactory(applicationCoreFactory, 5));
        keyedSwitchingProvider = new SwitchingProvider(this, 1);
        keyedBindingFactory = new binding.BindingFactory(coreKeyedProvider, this.switchingSingleProvider, keyedSwitchingProvider, 3);
        constantFactory = new supply.ConstantFactory(2);
        xa.h_2 coreIndexedProvider = xa.c_2.b(new factory.IndexedFactory(8, applicationCoreFactory));
        blank.BlankFactory blankFactory = new blank.BlankFactory();
        supply.ConstantFactory sharedBase;
        factory.PairFactory pairAlias;
        // sharedBase is the same baseFactory reference, and pairAlias is the same object as
        // bindingPairFactory. The assembly, empty triple and string triple factories reuse
        // pairAlias.
        blankCompositeFactory = new composite.CompositeFactory(coreIndexedProvider, blankFactory, sharedBase = reusedBase, pairAlias = bindingPairFactory, 0);
        xa.e_2 applicationInstance = applicationProvider;
        applicationSingleFactory = new factory.SingleFactory(applicationInstance, 22);
        factory.IndexedFactory applicationIndexedFactory = new factory.IndexedFactory(18, applicationSingleFactory);
        binding.BindingFactory extraBindingFactory = new binding.BindingFactory(basePairFactory, setBindingFactory, extraFactory, 1);
        applicationAuxFactory = new factory.SingleFactory(applicationInstance, 18);
        graph.EmptyFactory emptyFactory = new graph.EmptyFactory();
        xa.e_2 setInstance;
        supply.ConstantFactory finalBase;
        // finalBase and setInstance are inline aliases of baseFactory and setProvider. Every later
        // factory in the constructor that takes the base factory takes finalBase. The single
        // emptyFactory instance goes to both this assembly and emptyTripleFactory.
        bindingAssemblyFactory = new assembly.AssemblyFactory(pairAlias, applicationIndexedFactory, finalBase = sharedBase, extraBindingFactory, setInstance = this.setProvider, applicationAuxFactory, emptyFactory);
        emptyTripleFactory = new factory.TripleFactory((xa.h_2) pairAlias, (xa.h_2) setInstance, (xa.d_2) emptyFactory, 4);
        secondaryConstantFactory = new supply.ConstantFactory(1);
        xa.e_2 stringSource = this.stringProvider;
        // Two chains are built from stringProvider. stringKeyed (integer 1) feeds
        // stringTripleFactory with pairAlias, and stringKeyedFactory (integer 0) feeds
        // stringKeyedTripleFactory with bindingPairFactory. Since pairAlias is bindingPairFactory,
        // the two triples differ only in their keyed factory and trailing integer, 6 versus 5.
        keyed.KeyedFactory stringKeyed = new keyed.KeyedFactory(stringSource, 1);
        stringTripleFactory = new factory.TripleFactory((xa.h_2) stringSource, (xa.h_2) stringKeyed, (xa.d_2) pairAlias, 6);
        stringKeyedFactory = new keyed.KeyedFactory(stringSource, 0);
        stringKeyedTripleFactory = new factory.TripleFactory((xa.h_2) this.stringProvider, (xa.h_2) stringKeyedFactory, (xa.d_2) bindingPairFactory, 5);
        mapping.MappingFactory mappingFactory = new mapping.MappingFactory(3, setBindingFactory, basePairFactory);
        xa.e_2 bridgeProvider = xa.e_2.a(new bridge.BridgeWrapper(mappingFactory));
        factory.IndexedFactory linkingParamsFactory = new factory.IndexedFactory(4, linkingParamsModule);
        xa.e_2 stringLink = this.stringProvider;
        stringLinkingFactory = new linking.LinkingFactory(stringLink, applicationCoreFactory, bridgeProvider, coreSingleFactory, linkingParamsFactory);
        supply.SupplyFactory stringSupplyFactory = new supply.SupplyFactory((Object) stringLink, (xa.h_2) sourceFactory, 5);
        supply.SupplyFactory bindingSupplyFactory = new supply.SupplyFactory((Object) wideBindingFactory, (xa.h_2) bindingPairFactory, 6);
        // Nests two supply factories. One pairs the string provider with sourceFactory and the
        // other pairs wideBindingFactory with bindingPairFactory. The composite below also takes
        // keyedSwitchingProvider and coreKeyedProvider, so both must already be assigned.
        supply.SupplyFactory combinedSupplyFactory = new supply.SupplyFactory((Object) stringSupplyFactory, (xa.h_2) bindingSupplyFactory, 4);
        xa.h_2 switchingCompositeProvider = xa.c_2.b(new composite.CompositeFactory(keyedSwitchingProvider, stringLink, combinedSupplyFactory, coreKeyedProvider));
        lifecycleBindingFactory = new binding.BindingFactory(switchingCompositeProvider, coreKeyedProvider, this.lifecycleExtraProvider, 2);
        int setFactoryToken = xa.i_2.k;
        // Sized for the eleven factories added next. The list goes to the xa.i_2 constructor along
        // with an empty collection list, so a factory added here must be constructed above this
        // point.
        List individualProviders = new ArrayList<>(11);
        List collectionProviders = Collections.EMPTY_LIST;
        individualProviders.add(moduleTripleFactory);
        individualProviders.add(keyedBindingFactory);
        individualProviders.add(constantFactory);
        individualProviders.add(blankCompositeFactory);
        individualProviders.add(bindingAssemblyFactory);
        individualProviders.add(emptyTripleFactory);
        individualProviders.add(secondaryConstantFactory);
        individualProviders.add(stringTripleFactory);
        individualProviders.add(stringKeyedTripleFactory);
        individualProviders.add(stringLinkingFactory);
        individualProviders.add(lifecycleBindingFactory);
        xa.i_2 bindingSet = new xa.i_2(individualProviders, collectionProviders);
        factory.IndexedFactory setIndexedFactory = new factory.IndexedFactory(5, bindingSet);
        factory.PairFactory corePairFactory = new factory.PairFactory(applicationCoreFactory, finalBase, 7);
        factory.IndexedFactory pairIndexedFactory = new factory.IndexedFactory(3, corePairFactory);
        // setIndexedFactory wraps the binding set, so each factory in the list reaches
        // inputSupplyProvider through this graph. inputBundleFactory, PipelineFactory and
        // inputTripleProvider read inputSupplyProvider later.
        graph.GraphFactory setGraphFactory = new graph.GraphFactory(setIndexedFactory, lifecycleProvider, bindingPairFactory, finalBase, paramsSupplyFactory, pairIndexedFactory, 0);
        this.inputSupplyProvider = xa.c_2.b(new supply.SupplyFactory((Object) setGraphFactory, (xa.h_2) this.inputProvider, 2));
        coreGraphFactory = new graph.GraphFactory(applicationCoreFactory, this.setProvider, this.stringProvider, this.wideProvider, lifecycleProvider, aliasedScope);
        // Only a non-null Integer is wrapped in a new xa.e_2. A null argument selects the static
        // xa.e_2.j instead, so integerProvider is assigned either way before inputAssemblyProvider
        // and inputBundleFactory read it.
        integerProvider = integer == null ? xa.e_2.j : new xa.e_2(integer);
        inputAssemblyProvider = xa.c_2.b(new assembly.AssemblyFactory(this.inputProvider, this.optionsProvider, coreGraphFactory, lifecycleCoreProvider, this.lifecycleTripleProvider, hostProvider, integerProvider));
        // The delegates are created empty here because the factories built next take them as
        // arguments before their targets can exist. secondaryDelegate gets its target a few
        // statements down, and primaryDelegate only near the end.
        this.primaryDelegate = new xa.b_2();
        this.secondaryDelegate = new xa.b_2();
        xa.e_2 hostInstance = hostProvider;
        single.SingleInputFactory hostSingleFactory = new single.SingleInputFactory(hostInstance, 6);
        supply.ConstantFactory stateFactory = shared.SharedFactories.stateFactory;
        composite.CompositeFactory hostCompositeFactory = new composite.CompositeFactory(hostSingleFactory, this.switchingSingleProvider, lifecycleProvider, stateFactory, 15);
        delegateLinkingFactory = new linking.LinkingFactory(this.inputProvider, hostInstance, this.secondaryDelegate, this.lifecycleExtraProvider, hostCompositeFactory);
        nestedIndexedFactory = new factory.IndexedFactory(10, settingsIndexedFactory);
        xa.e_2 hostSource = hostProvider;
        xa.b_2 secondary = this.secondaryDelegate;
        xa.h_2 lifecycleCore = lifecycleCoreProvider;
        xa.h_2 lifecycleTriple = this.lifecycleTripleProvider;
        xa.h_2 lifecycleExtra;
        xa.e_2 sharedInputInstance;
        xa.e_2 inputInstance;
        // The inline assignments capture lifecycleExtraProvider, sharedInputProvider and
        // inputProvider in locals. The bundle, assembly and pipeline factories that follow reuse
        // those locals.
        delegateBindingFactory = new binding.WideBindingFactory(nestedIndexedFactory, hostSource, secondary, lifecycleCore, lifecycleTriple, lifecycleExtra = this.lifecycleExtraProvider, sharedInputInstance = this.sharedInputProvider, inputInstance = this.inputProvider);
        xa.h_2 inputSupply;
        xa.e_2 optionsInstance;
        xa.h_2 defaultScoped;
        xa.h_2 wideScoped;
        inputBundleFactory = new bundle.BundleFactory(hostSource, inputSupply = this.inputSupplyProvider, optionsInstance = this.optionsProvider, lifecycleCore, delegateBindingFactory, defaultScoped = this.defaultProvider, wideScoped = this.wideProvider, inputInstance, integerProvider);
        assembly.AssemblyFactory delegateAssemblyFactory = new assembly.AssemblyFactory(delegateLinkingFactory, secondary, inputBundleFactory, lifecycleCore, lifecycleTriple, lifecycleExtra, sharedInputInstance);
        // The target for secondaryDelegate is a PipelineFactory, wrapped by xa.c_2.b, that takes
        // delegateAssemblyFactory, which was itself built with secondaryDelegate. So this call
        // must come after delegateAssemblyFactory exists. The pipeline also takes primaryDelegate,
        // which has no target yet at this point.
        xa.b_2.a(secondary, xa.c_2.b(new pipeline.PipelineFactory(hostSource, lifecycleCore, optionsInstance, defaultScoped, wideScoped, inputInstance, inputSupply, inputAssemblyProvider, lifecycleTriple, lifecycleExtra, sharedInputInstance, this.primaryDelegate, delegateAssemblyFactory)));
        xa.e_2 listProvider = xa.e_2.a(list);
        listPairFactory = new core.CorePairFactory(listProvider, this.wideProvider, 2);
        componentProvider = xa.c_2.b(new components.ComponentFactory(componentModule, settingsTripleFactory, setupSupplyFactory, 1));
        xa.h_2 extraCompositeProvider = xa.c_2.b(new composite.CompositeFactory(basePairFactory, setBindingFactory, extraFactory, finalBase));
        // sharedQuadProvider combines componentProvider with an extra composite over the base and
        // binding factories. It is then shared by lifecycleBundleFactory, the coordinator
        // delegate's target and delegateWideFactory.
        sharedQuadProvider = xa.c_2.b(new shared.SharedQuadFactory(componentProvider, this.inputProvider, hostProvider, extraCompositeProvider));
        xa.h_2 lifecycleCoreAlias;
        xa.b_2 secondaryAlias;
        // lifecycleCoreAlias and secondaryAlias are inline aliases that bundleGraphFactory reuses
        // on the next line.
        bundle.BundleFactory lifecycleBundleFactory = new bundle.BundleFactory(hostProvider, lifecycleCoreAlias = lifecycleCoreProvider, lifecycleLinkingFactory, this.inputProvider, secondaryAlias = this.secondaryDelegate, inputAssemblyProvider, this.wideProvider, listPairFactory, sharedQuadProvider);
        bundleGraphFactory = new graph.GraphFactory(lifecycleBundleFactory, secondaryAlias, inputBundleFactory, lifecycleCoreAlias, this.lifecycleTripleProvider, this.lifecycleExtraProvider);
        xa.h_2 bindingLinkingProvider = xa.c_2.b(new linking.LinkingFactory(wideBindingFactory, paramsSupplyFactory, bindingPairFactory, finalBase, this.setProvider));
        factory.IndexedFactory auxParamsFactory = new factory.IndexedFactory(15, auxParamsModule);
        supply.SupplyFactory auxSupplyFactory = new supply.SupplyFactory((Object) applicationAuxFactory, (xa.h_2) auxParamsFactory, 9);
        auxCompositeFactory = new composite.CompositeFactory(bindingLinkingProvider, settingsCompositeFactory, auxSupplyFactory, hostKeyedFactory, 20);
        xa.h_2 queueScoped = xa.c_2.b(shared.SharedFactories.queueFactory);
        coordinatorDelegate = new xa.b_2();
        // This factory takes coordinatorDelegate while the delegate is still empty, and also takes
        // primaryDelegate. Its wrapper, coordinatorProvider, later becomes the first argument of
        // the delegate's own target.
        coordinator.CoordinatorFactory coordinatorFactory = new coordinator.CoordinatorFactory(this.wideProvider, auxCompositeFactory, lifecycleCoreProvider, this.lifecycleTripleProvider, this.primaryDelegate, hostProvider, queueScoped, this.inputProvider, coordinatorDelegate, this.sharedInputProvider, this.lifecycleExtraProvider);
        coordinatorProvider = xa.c_2.b(new factory.IndexedFactory(7, coordinatorFactory));
        xa.h_2 nestedTripleProvider = xa.c_2.b(new factory.TripleFactory(nestedIndexedFactory, hostProvider, lifecycleCoreProvider, 13));
        // nestedTripleProvider chains back through nestedIndexedFactory to
        // settingsCompositeFactory. sharedTripleProvider is then shared by the coordinator
        // delegate's target, coordinatorBundleFactory and the screen factory.
        sharedTripleProvider = xa.c_2.b(new shared.SharedTripleFactory(this.sharedInputProvider, lifecycleCoreProvider, nestedTripleProvider, 0));
        xa.b_2.a(coordinatorDelegate, new binding.WideBindingFactory(coordinatorProvider, hostProvider, this.lifecycleTripleProvider, lifecycleCoreProvider, sharedTripleProvider, this.wideProvider, this.primaryDelegate, sharedQuadProvider));
        xa.e_2 hostRef = hostProvider;
        xa.h_2 lifecycleTripleRef = this.lifecycleTripleProvider;
        coordinatorBundleFactory = new bundle.BundleFactory(hostRef, lifecycleTripleRef, lifecycleCoreProvider, coordinatorProvider, this.lifecycleExtraProvider, this.primaryDelegate, sharedTripleProvider, this.wideProvider, this.sharedInputProvider);
        coordinatorCompositeFactory = new composite.CompositeFactory(lifecycleTripleRef, hostRef, coordinatorDelegate, coordinatorBundleFactory, 6);
        graphIndexedFactory = new factory.IndexedFactory(9, bundleGraphFactory);
        xa.e_2 hostHandle = hostProvider;
        xa.h_2 lifecycleCoreHandle = lifecycleCoreProvider;
        xa.b_2 secondaryHandle;
        xa.h_2 lifecycleTripleHandle;
        // Takes the same nine inputs as lifecycleBundleFactory, from hostProvider to
        // sharedQuadProvider, plus lifecycleTripleProvider. This is the second WideFactory in the
        // constructor; the first builds wideProvider.
        delegateWideFactory = new WideFactory(hostHandle, lifecycleCoreHandle, lifecycleLinkingFactory, this.inputProvider, secondaryHandle = this.secondaryDelegate, inputAssemblyProvider, this.wideProvider, listPairFactory, lifecycleTripleHandle = this.lifecycleTripleProvider, sharedQuadProvider);
        delegateGraphProvider = xa.c_2.b(new graph.GraphFactory(hostHandle, lifecycleTripleHandle, lifecycleCoreHandle, this.lifecycleExtraProvider, delegateBindingFactory, secondaryHandle));
        xa.h_2 wideHandle;
        xa.b_2 primaryHandle;
        xa.e_2 inputHandle;
        // Gathers the coordinator, delegate and graph factories built above. Its arguments include
        // primaryDelegate, which still has no target here.
        AggregateFactory aggregateFactory = new AggregateFactory(hostProvider, this.lifecycleTripleProvider, lifecycleCoreProvider, wideHandle = this.wideProvider, primaryHandle = this.primaryDelegate, lifecycleLinkingFactory, inputHandle = this.inputProvider, coordinatorBundleFactory, coordinatorDelegate, listPairFactory, this.secondaryDelegate, graphIndexedFactory, delegateWideFactory, delegateBindingFactory,
                this.defaultProvider, coordinatorProvider, delegateGraphProvider, this.lifecycleExtraProvider);
        composite.CompositeFactory aggregateCompositeFactory = new composite.CompositeFactory((xa.h_2) this.sharedInputProvider, (xa.h_2) bundleGraphFactory, (xa.h_2) coordinatorCompositeFactory, (xa.h_2) aggregateFactory, 7);
        // primaryDelegate gets its target last among the delegates. The target is a TripleFactory
        // over aggregateCompositeFactory, which contains aggregateFactory, which itself holds
        // primaryDelegate. The pipeline, coordinator, coordinator bundle and aggregate factories
        // received this same delegate object earlier.
        xa.b_2.a(primaryHandle, xa.c_2.b(new factory.TripleFactory(aggregateCompositeFactory, inputHandle, wideHandle, 11)));
        xa.h_2 inputTripleProvider = xa.c_2.b(new shared.SharedTripleFactory(this.inputSupplyProvider, inputAssemblyProvider, hostProvider, 1));
        // Built after all three delegates have targets, and takes both primaryDelegate and
        // secondaryDelegate.
        screens.ScreenFactory screenFactory = new screens.ScreenFactory(this.wideProvider, this.lifecycleTripleProvider, this.lifecycleExtraProvider, this.primaryDelegate, lifecycleCoreProvider, inputTripleProvider, this.secondaryDelegate, sharedTripleProvider, delegateGraphProvider);
        screenProvider = xa.e_2.a(new ScreenFactoryWrapper(screenFactory));
        paramsSupplyProvider = xa.c_2.b(new supply.SupplyFactory((Object) paramsSupplyFactory, (xa.h_2) finalBase, 10));
        // paramsModule reaches applicationBindingProvider two ways. One is through
        // paramsSupplyFactory and finalBase inside paramsSupplyProvider, and the other is directly
        // through this ConstantFactory.
        xa.h_2 paramsConstantProvider = xa.c_2.b(new supply.ConstantFactory(paramsModule));
        applicationBindingProvider = xa.c_2.b(new binding.WideBindingFactory(applicationProvider, hostKeyedFactory, sourceFactory, wideBindingFactory, paramsSupplyProvider, finalBase, paramsConstantProvider, bindingPairFactory));
        // resultProvider is the field ProviderFactory reads for type 0. It depends only on
        // factories built near the top of the constructor.
        resultProvider = xa.c_2.b(new result.ResultFactory(basePairFactory, setBindingFactory, bindingPairFactory, finalBase, paramsSupplyFactory, extraFactory, 0));
    }
}
