/*
 * Implements sa.d_2 as one provider class that can produce many unrelated objects. Each instance
 * stores an integer switchId and up to three collaborators, and get() branches on that id to pull
 * inputs from the collaborators and construct the result. The collaborators are held in loosely
 * typed fields and recast inside each branch, so an instance only works with the exact
 * collaborator types its branch expects. Inputs are fetched only when get() runs, either by
 * calling get() on a provider or by reading the i field of an e_2 holder. Ids 0 to 21 have their
 * own branches, and any other value goes to the default branch.
 */
package di;

import C.D_2;

import F6.r_2;
import F6.y_2;

import H7.s;

import I7.V_2;

import J8.O_2;
import J8.j_2;

import Ja.l;

import K7.p_2;

import M5.w_2;

import N8.k;
import N8.m_2;
import N8.n_2;
import N8.o_2;

import O.C0_2;

import Q8.A_2;
import Q8.K_2;
import Q8.L_2;
import Q8.N_2;
import Q8.Z_2;
import Q8.e0_2;
import Q8.g0_2;
import Q8.h0_2;
import Q8.j0_2;
import Q8.t0_2;
import Q8.t_2;
import Q8.z_2;

import S6.C_2;
import S6.v_2;

import Va.J_2;
import Va.x_2;

import W6.B_2;
import W6.l0_2;

import X0.d0;

import Ya.P_2;
import Ya.Y_2;
import Ya.a0_2;
import Ya.i0_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import d9.F_2;

import e9.A2_2;
import e9.B1_2;
import e9.i_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import k6.z0_2;

import k9.q_2;

import l6.q0_2;

import q8.G_2;

import sa.e_2;
import sa.h_2;

import t8.Y2_2;
import t8.f3_2;

import v9.f_2;
import v9.x0_2;

import w9.W_2;
import w9.f0_2;

import y.H0_2;

import ya.g_2;

import z8.b0;
import z8.c0;

/**
 * Builds one of several dependencies, selected by {@code switchId}, from the stored providers.
 */
public final class SwitchingProvider implements sa.d_2 {

    /**
     * Typed as Object because the branches cast it differently, for example to c0, I7.c_2, C8.c_2,
     * r_2, e_2, I6.n_2 or A8.d_2. In cases 7 and 20 the object itself is passed on rather than
     * asked for a value.
     */
    public final Object module;
    /**
     * Selects the branch in get(). It is final, so one instance produces the same kind of object
     * on every call.
     */
    public final int switchId;
    /**
     * Most branches resolve this with get(). Cases 2 and 3 pass it on unresolved, cases 7, 15 and
     * 18 read its i field as an e_2, and case 12 calls it only when the flag selects it.
     */
    public final h_2 firstProvider;
    /**
     * How this is used depends on the branch: through get(), as an r_2, by reading e_2.i, or, in
     * case 15 and the default branch, as a CoroutineContextProvider whose module is handed to
     * provideContext.
     */
    public final h_2 secondProvider;


    /**
     * The first four constructors store the same four fields and differ only in parameter order
     * and static types. This lets callers pass sa.d_2 or h_2 values in whichever position they
     * hold, while the stored roles stay the same.
     */
    public SwitchingProvider(Object module, h_2 firstProvider, h_2 secondProvider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider(sa.d_2 module, sa.d_2 secondProvider, h_2 firstProvider, int switchId) {
        this.switchId = switchId;
        this.module = module;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public SwitchingProvider(h_2 firstProvider, sa.d_2 module, h_2 secondProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.module = module;
        this.secondProvider = secondProvider;
    }

    public SwitchingProvider(h_2 firstProvider, h_2 secondProvider, sa.d_2 module, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.module = module;
    }

    /**
     * Fixes switchId at 18, the branch that reads module and firstProvider as e_2 holders and
     * secondProvider as an r_2. The owner argument is not stored and plays no part in get().
     */
    public SwitchingProvider(q_2 owner, e_2 module, e_2 firstProvider, r_2 secondProvider) {
        this.switchId = 18;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Case 0 also uses this helper. module.getClass() throws NullPointerException when module is
     * null, and nothing else is read from module. Case 16 builds the same y_2 from the same two
     * inputs and the constant 14.
     */
    public static y_2 create(Z4.e_2 module, x6.c_2 logger, g_2 workContext) {
        module.getClass();
        l.e(logger, "logger");
        l.e(workContext, "workContext");
        return new y_2(workContext, logger, 14);
    }

    @Override
    public final Object get() {
        // Each branch casts the stored fields to the types its id expects. An instance built with
        // the wrong collaborators for its id fails here with ClassCastException, not at
        // construction.
        switch (this.switchId) {
            case 0: {
                // The logger is resolved before the work context, and both are then passed to
                // create together with module.
                x6.c_2 logger = (x6.c_2) this.firstProvider.get();
                g_2 workContext = (g_2) this.secondProvider.get();
                return create((Z4.e_2) this.module, logger, workContext);
            }

            case 1: {
                Y8.g_2 options = (Y8.g_2) this.firstProvider.get();
                // A new Q5.b_2 is made on every call, so results from this branch do not share it.
                Q5.b_2 defaults = new Q5.b_2(0);
                Set set = (Set) this.secondProvider.get();
                b0 handler = (b0) ((c0) this.module).get();
                return new D8.a_2(options, defaults, set, handler);
            }

            case 2: {
                String value = (String) ((sa.d_2) this.module).get();
                Y8.g_2 options = (Y8.g_2) ((r_2) this.secondProvider).get();
                // The provider object itself is handed to E8.a_2, not the value its get() would
                // produce.
                E8.b_2 delegate = (E8.b_2) this.firstProvider;
                return new E8.a_2(value, delegate, options);
            }

            case 3: {
                String value = (String) ((sa.d_2) this.module).get();
                Y8.g_2 options = (Y8.g_2) ((r_2) this.secondProvider).get();
                E8.b_2 delegate = (E8.b_2) this.firstProvider;
                // Uses the same inputs as case 2. The extra byte argument 0 only selects the other
                // E8.a_2 constructor.
                return new E8.a_2(value, delegate, options, (byte) 0);
            }

            case 4: {
                V_2 tracker = (V_2) this.firstProvider.get();
                l0_2 config = (l0_2) ((I7.c_2) this.module).get();
                F6.l source = (F6.l) this.secondProvider.get();
                return new J7.c_2(tracker, config, source);
            }

            case 5: {
                O_2 interceptorFactory = (O_2) this.firstProvider.get();
                // Read directly from the e_2 holder's i field instead of through get().
                F_2 paymentLauncherAssistedFactory = (F_2) ((e_2) this.secondProvider).i;
                ((j_2) this.module).getClass();
                // The j_2 module is only passed through getClass(), which throws
                // NullPointerException when it is null. No value is taken from it.
                l.e(interceptorFactory, "interceptorFactory");
                l.e(paymentLauncherAssistedFactory, "stripePaymentLauncherAssistedFactory");
                // The assisted factory is wrapped in D_2 with the constant 3 before F8.a_2
                // receives it. The interceptor factory is passed through unchanged.
                D_2 paymentLauncherFactory = new D_2(3, paymentLauncherAssistedFactory);
                return new F8.a_2(interceptorFactory, paymentLauncherFactory);
            }

            case 6: {
                O7.h_2 details = (O7.h_2) ((r_2) this.module).get();
                v_2 analytics = (v_2) this.firstProvider.get();
                x6.c_2 logger = (x6.c_2) this.secondProvider.get();
                return new p_2(details, analytics, logger);
            }

            case 7: {
                // All three inputs come from e_2 holders: the set and the work context through
                // their i fields, and module passed whole as instanceFactory.
                Set set = (Set) ((e_2) this.firstProvider).i;
                g_2 workContext = (g_2) ((e_2) this.secondProvider).i;
                e_2 instanceFactory = (e_2) this.module;
                return new w_2(instanceFactory, set, workContext);
            }

            case 8: {
                // Builds the ordered screen list that Q8.P_2 receives, choosing by the runtime
                // type of screenFactory.a. N8.l gives one screen for that value, m_2 gives one
                // screen from the payment-method list, n_2 branches further on metadata, and any
                // other type throws A3.l.
                A_2 screenFactory = (A_2) ((C8.c_2) this.module).get();
                x_2 viewModelScope = (x_2) ((e_2) this.secondProvider).i;
                h9.e_2 eventReporter = (h9.e_2) this.firstProvider.get();
                l.e(viewModelScope, "viewModelScope");
                l.e(eventReporter, "eventReporter");
                o_2 mode = screenFactory.a;
                List screens;
                if (mode instanceof N8.l) {
                    screens = rb.b_2.n(screenFactory.b.a((N8.l) mode));
                } else if (mode instanceof m_2) {
                    P8.m_2 methodScreenFactory = screenFactory.c;
                    // The held state may be null. In that case paymentMethods stays null and the
                    // check below falls through to the fallback screen.
                    v9.e_2 state = (v9.e_2) ((i0_2) methodScreenFactory.a.c.i).getValue();
                    List paymentMethods;
                    if (state != null) {
                        paymentMethods = state.i;
                    } else {
                        paymentMethods = null;
                    }
                    Q8.O_2 screen;
                    // A single payment method opens its form directly.
                    if (paymentMethods != null && paymentMethods.size() == 1) {
                        // Only reached with exactly one method, so this takes that single element.
                        f3_2 paymentMethod = (f3_2) va.l.M(paymentMethods);
                        Y2_2 details = paymentMethod.m;
                        String code;
                        p8.h_2 definition;
                        G6.c_2 displayInfo;
                        // Display info is looked up through A0 by the method's code. If the
                        // details, the code or the definition is missing, null is passed to
                        // Ib.v_2.L instead.
                        if (details != null && (code = details.i) != null
                                && (definition = methodScreenFactory.b.A0(code)) != null) {
                            displayInfo = definition.c;
                        } else {
                            displayInfo = null;
                        }
                        e9.o_2 formArguments = e9.c_2.b(Ib.v_2.L(displayInfo), paymentMethod, false, 12);
                        f0_2 formInteractor = methodScreenFactory.c.b(formArguments);
                        screen = new L_2(formInteractor);
                    } else {
                        // Reached for a null state, an empty list, or two or more methods. For
                        // example, a list of three gives a K_2 with this fallback, not a form.
                        d0 fallback = methodScreenFactory.d.a();
                        screen = new K_2(fallback);
                    }
                    screens = rb.b_2.n(screen);
                } else {
                    if (!(mode instanceof n_2)) {
                        throw new A3.l();
                    }
                    // For n_2, the ordinal of metadata.x0() decides the path. 0 leads to the
                    // branch built around screenHost.p and the customer's saved list, 1 leads to
                    // the form branch, and any other ordinal throws A3.l.
                    h0_2 screenHost = screenFactory.d;
                    G_2 metadata = screenHost.a;
                    int ordinal = metadata.x0().ordinal();
                    a0_2 started = Y_2.a;
                    N8.a_2 selectionHolder = screenHost.c;
                    x_2 coroutineScope = screenHost.g;
                    t_2 primaryButtonHandler = screenHost.k;
                    V7.K_2 linkHandler = screenHost.r_3;
                    j0_2 settings = screenHost.q;
                    e9.d_2 customerStateHolder = screenHost.b;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A3.l();
                        }
                        boolean enabled = settings.e;
                        Q8.g_2 formScreenFactory = screenHost.l_2;
                        // With settings.e set and no current selection, only one screen is built,
                        // for the code va.l.b0 takes from metadata.B0(). Otherwise the full form
                        // screen is assembled below.
                        if (enabled && ((i0_2) selectionHolder.b.i).getValue() == null) {
                            String code = (String) va.l.b0(metadata.B0());
                            l.e(code, "code");
                            N8.l codeAction = new N8.l(code);
                            screens = rb.b_2.n(formScreenFactory.a.a(codeAction));
                        } else {
                            // dispatcherScope is derived from the host's coroutine scope with
                            // J_2.a, and formScope is derived from it with ab.n_2.a. The
                            // interactor gets formScope, while y9.v_2 gets dispatcherScope.
                            ab.d_2 dispatcherScope = r.e_2.b(coroutineScope, J_2.a);
                            ab.d_2 formScope = r.e_2.b(dispatcherScope, ab.n_2.a);
                            Q8.Y_2 formCallback = new Q8.Y_2(screenHost, 0);
                            k interactorFactory = screenHost.f;
                            h9.e_2 reporter = screenHost.d;
                            l.e(reporter, "eventReporter");
                            // The interactor must exist before the screen interactor is built,
                            // because interactorCallback, onFormFieldValuesChanged and
                            // hostInteractorAction below all capture it.
                            i_2 interactor = interactorFactory.a(formScope, false, metadata, reporter, null, null,
                                    screenHost.j, null, formCallback);
                            ia.c_2 mappedState = Fb.a_2.M(primaryButtonHandler.o, new Z_2(1));
                            P_2 formState = Fb.a_2.T(x0_2.i);
                            P_2 nullState = Fb.a_2.T(null);
                            P_2 selection = selectionHolder.b;
                            l9.c_2 brandSettings = metadata.C;
                            i5.g_2 brandMapper = new i5.g_2(brandSettings);
                            // Each of these wrappers pairs a receiver with one of its method names
                            // and descriptors, so that method can be passed into the screen state
                            // as a callback value.
                            A.l0_2 onFormFieldValuesChanged = new A.l0_2(2, interactor, i_2.class,
                                    "onFormFieldValuesChanged",
                                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                    0, 4);
                            A.j0_2 navigateToManageScreen = new A.j0_2(0, screenHost, h0_2.class,
                                    "navigateToManageScreen", "navigateToManageScreen()V", 0, 16);
                            ia.c_2 savedMethods = customerStateHolder.d;
                            Q8.b0 dismissAction = new Q8.b0(screenHost, 1);
                            H0_2 actionWrapper = new H0_2(dismissAction);
                            g0_2 collector = new g0_2(screenHost, null);
                            L5.v_2 flowWrapper = new L5.v_2(collector);
                            P_2 sharedState = Ya.V_2.n(new e0_2(flowWrapper, 0), coroutineScope, started, Boolean.FALSE);
                            h9.e_2 analyticsReporter = screenHost.d;
                            A.e_2 onSelectPaymentMethod = new A.e_2(1, analyticsReporter, h9.e_2.class,
                                    "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 21);
                            A.e_2 onPaymentMethodFormShown = new A.e_2(1, analyticsReporter, h9.e_2.class,
                                    "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 22);
                            P_2 linkState = linkHandler.b;
                            Q8.c0 interactorCallback = new Q8.c0(interactor, 0);
                            Q8.Y_2 firstCallback = new Q8.Y_2(screenHost, 1);
                            Q8.Y_2 secondCallback = new Q8.Y_2(screenHost, 2);
                            Q8.Y_2 thirdCallback = new Q8.Y_2(screenHost, 3);
                            C0_2 hostInteractorAction = new C0_2(8, screenHost, interactor);
                            Q8.b0 secondaryAction = new Q8.b0(screenHost, 2);
                            G_2 currentMetadata = screenHost.a;
                            P_2 customerSelection = customerStateHolder.e;
                            ia.c_2 customerPrimaryFlow = customerStateHolder.f;
                            ia.c_2 settingsFlow = settings.f;
                            ia.c_2 customerSecondaryFlow = customerStateHolder.g;
                            ia.c_2 customerTertiaryFlow = customerStateHolder.h;
                            u9.f0_2 linkConfig = screenHost.j;
                            // y9.v_2 takes twenty-eight positional arguments, several of the same
                            // static type (P_2, ia.c_2, Q8.Y_2). Swapping two of them still
                            // compiles but wires the wrong flow or callback.
                            y9.v_2 screenInteractor = new y9.v_2(currentMetadata, mappedState, formState, nullState,
                                    selection, brandMapper, interactorCallback, onFormFieldValuesChanged,
                                    navigateToManageScreen, firstCallback, savedMethods, customerSelection,
                                    customerPrimaryFlow, settingsFlow, customerSecondaryFlow, customerTertiaryFlow,
                                    secondCallback, actionWrapper, sharedState, onSelectPaymentMethod,
                                    onPaymentMethodFormShown, thirdCallback, hostInteractorAction, secondaryAction,
                                    null, linkState, dispatcherScope, linkConfig);
                            A.j0_2 onContinueClick = new A.j0_2(0, screenHost, h0_2.class, "onContinueClick",
                                    "onContinueClick$paymentsheet_release()V", 0, 18);
                            t_2 buttonHandler = screenHost.k;
                            A.j0_2 onPrimaryButtonDisabledClick = new A.j0_2(0, buttonHandler, t_2.class,
                                    "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, 19);
                            i0_2 buttonUiState = primaryButtonHandler.o;
                            N_2 formScreen = new N_2(screenInteractor, buttonUiState, onContinueClick,
                                    onPrimaryButtonDisabledClick);
                            // The form screen goes in first. A second screen is appended only when
                            // the current selection is an l9.n_2 whose code makes interactor.c
                            // return e9.v_2.b, so the list holds one or two screens.
                            wa.b_2 builder = rb.b_2.j();
                            builder.add(formScreen);
                            l9.q_2 selectedMethod = (l9.q_2) ((i0_2) selectionHolder.b.i).getValue();
                            if (selectedMethod instanceof l9.n_2
                                    && interactor.c(Fb.a_2.F(selectedMethod)).equals(e9.v_2.b)) {
                                // The code is computed again here from the same selection for the
                                // N8.l passed to the form factory.
                                String code = Fb.a_2.F(selectedMethod);
                                l.e(code, "code");
                                N8.l codeAction = new N8.l(code);
                                builder.add(formScreenFactory.a.a(codeAction));
                            }
                            screens = rb.b_2.g(builder);
                        }
                    } else if (((Collection) customerStateHolder.d.j.a()).isEmpty() && (!metadata.x || settings.e)) {
                        screens = rb.b_2.n(screenHost.a());
                    } else {
                        wa.b_2 builder = rb.b_2.j();
                        // Takes i from the current value of linkHandler.b cast to U7.d_2. A null
                        // current value would throw NullPointerException here.
                        b8.j_2 linkStatus = ((U7.d_2) ((i0_2) linkHandler.b.i).getValue()).i;
                        A2_2 savedPaymentMethods = screenHost.p;
                        ia.c_2 combinedState = Fb.a_2.p(savedPaymentMethods.m, settings.f, new Q2.V_2(19));
                        A2_2 editingSource = screenHost.p;
                        A.j0_2 toggleEditing = new A.j0_2(0, editingSource, A2_2.class, "toggleEditing",
                                "toggleEditing()V", 0, 17);
                        ia.c_2 mappedState = Fb.a_2.M(primaryButtonHandler.o, new Z_2(0));
                        g0_2 collector = new g0_2(screenHost, null);
                        L5.v_2 flowWrapper = new L5.v_2(collector);
                        P_2 sharedState = Ya.V_2.n(new e0_2(flowWrapper, 1), coroutineScope, started, Boolean.FALSE);
                        P_2 selection = selectionHolder.b;
                        Q8.a0_2 manageAction = new Q8.a0_2(0, screenHost);
                        A.e_2 navigateToUpdateScreen = new A.e_2(1, screenHost, h0_2.class, "navigateToUpdateScreen",
                                "navigateToUpdateScreen(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                0, 23);
                        Q8.b0 removeAction = new Q8.b0(screenHost, 0);
                        // The brand is derived from the link status read above and passed as the
                        // last W_2 argument.
                        LinkBrand brand = metadata.q(linkStatus);
                        i0_2 paymentMethodsFlow = savedPaymentMethods.p;
                        ia.c_2 editingFlow = savedPaymentMethods.n;
                        ia.c_2 customerPrimaryFlow = customerStateHolder.f;
                        P_2 customerSelection = customerStateHolder.e;
                        // W_2 is given thirteen positional values in a fixed order, including two
                        // flows of the same ia.c_2 type next to each other. The order must match
                        // its constructor.
                        W_2 savedContent = new W_2(combinedState, paymentMethodsFlow, editingFlow, customerPrimaryFlow,
                                toggleEditing, mappedState, sharedState, selection, customerSelection, manageAction,
                                navigateToUpdateScreen, removeAction, brand);
                        A.j0_2 onContinueClick = new A.j0_2(0, screenHost, h0_2.class, "onContinueClick",
                                "onContinueClick$paymentsheet_release()V", 0, 12);
                        t_2 buttonHandler = screenHost.k;
                        A.j0_2 onPrimaryButtonDisabledClick = new A.j0_2(0, buttonHandler, t_2.class,
                                "onPrimaryButtonDisabledClick", "onPrimaryButtonDisabledClick()V", 0, 13);
                        i0_2 buttonUiState = primaryButtonHandler.o;
                        // The saved-content screen is always the first entry on this path.
                        builder.add(new Q8.J_2(savedContent, buttonUiState, onContinueClick, onPrimaryButtonDisabledClick));
                        // When the current selection is an l9.n_2, screenHost.a() is stacked after
                        // the saved screen, giving two screens.
                        if (((i0_2) selectionHolder.b.i).getValue() instanceof l9.n_2) {
                            builder.add(screenHost.a());
                        }
                        screens = rb.b_2.g(builder);
                    }
                }
                // Every path above either assigns screens or throws, so the result always carries
                // a list.
                return new Q8.P_2(viewModelScope, screens, eventReporter);
            }

            case 9: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) ((e_2) this.module).i;
                N8.a_2 selectionHolder = (N8.a_2) this.firstProvider.get();
                // The state flow is passed to e9.d_2 both as it is and mapped through s(20).
                Ya.g0_2 stateFlow = (Ya.g0_2) ((I7.c_2) this.secondProvider).get();
                l.e(savedStateHandle, "savedStateHandle");
                l.e(selectionHolder, "selectionHolder");
                ia.c_2 mappedState = Fb.a_2.M(stateFlow, new s(20));
                P_2 selection = selectionHolder.b;
                return new e9.d_2(mappedState, stateFlow, savedStateHandle, selection);
            }

            case 10: {
                // One branch uses three access styles: module through H8.e_2.get(), secondProvider
                // through its i field, and firstProvider through get().
                t0_2 factory = (t0_2) ((H8.e_2) this.module).get();
                G_2 metadata = (G_2) ((e_2) this.secondProvider).i;
                N8.a_2 selectionHolder = (N8.a_2) this.firstProvider.get();
                return new P8.q_2(factory, metadata, selectionHolder);
            }

            case 11: {
                // All three are resolved through sa.d_2.get(), in the order context, logger,
                // options.
                Context context = (Context) ((sa.d_2) this.module).get();
                x6.c_2 logger = (x6.c_2) ((sa.d_2) this.firstProvider).get();
                Y8.g_2 options = (Y8.g_2) ((sa.d_2) this.secondProvider).get();
                return new R7.a_2(context, logger, options);
            }

            case 12: {
                l0_2 config = (l0_2) ((I7.c_2) this.module).get();
                A8.d_2 enabledProvider = (A8.d_2) this.firstProvider;
                z_2 disabledProvider = (z_2) this.secondProvider;
                // Only the chosen provider's get() is called, so the other one is not invoked on
                // this call. The flag is read from config.a.l_2 each time get() runs.
                return config.a.l_2 ? (n7.a_2) enabledProvider.get() : (n7.a_2) disabledProvider.get();
            }

            case 13: {
                B_2 source = (B_2) ((C8.c_2) this.module).get();
                S6.i_2 analyticsSender = (S6.i_2) this.firstProvider.get();
                C_2 eventEmitter = (C_2) this.secondProvider.get();
                // The analytics sender and event emitter are checked through l.e after being
                // resolved; source from module is not passed to l.e.
                l.e(analyticsSender, "analyticsSender");
                l.e(eventEmitter, "eventEmitter");
                return new v_2(source, analyticsSender, eventEmitter);
            }

            case 14: {
                I7.P_2 first = (I7.P_2) this.firstProvider.get();
                W6.t_2 second = (W6.t_2) ((I6.n_2) this.module).get();
                // The third input is read from the e_2 holder's i field, while the other two come
                // from get() calls.
                R6.m_2 third = (R6.m_2) ((e_2) this.secondProvider).i;
                return new W6.i_2(first, second, third);
            }

            case 15: {
                Context context = (Context) ((e_2) this.module).i;
                // Unboxing the held Boolean throws NullPointerException if the holder's i is null.
                boolean enabled = ((Boolean) ((e_2) this.firstProvider).i).booleanValue();
                // The work context comes from the static provideContext applied to the
                // CoroutineContextProvider's module, not from a get() call. The default branch
                // does the same.
                g_2 workContext = CoroutineContextProvider.provideContext(
                        ((CoroutineContextProvider) this.secondProvider).module);
                l.e(context, "context");
                return new I9.a_2(context, enabled, workContext);
            }

            case 16: {
                Context context = (Context) ((sa.d_2) this.module).get();
                g_2 coroutineContext = (g_2) this.firstProvider.get();
                x6.c_2 logger = (x6.c_2) this.secondProvider.get();
                l.e(context, "application");
                l.e(coroutineContext, "coroutineContext");
                l.e(logger, "logger");
                // Same y_2 construction as create, built inline here next to an F6.J_2 storage
                // made from the same context.
                y_2 client = new y_2(coroutineContext, logger, 14);
                F6.J_2 storage = new F6.J_2(context);
                b9.e_2 defaults = b9.e_2.a;
                return new F6.v_2(context, client, logger, storage, defaults);
            }

            case 17: {
                z8.Z_2 confirmationHandler = (z8.Z_2) this.firstProvider.get();
                g.c_2 activityResultCaller = (g.c_2) ((e_2) this.module).i;
                androidx.lifecycle.LifecycleOwner lifecycleOwner =
                        (androidx.lifecycle.LifecycleOwner) ((e_2) this.secondProvider).i;
                l.e(confirmationHandler, "confirmationHandler");
                l.e(activityResultCaller, "activityResultCaller");
                l.e(lifecycleOwner, "lifecycleOwner");
                // The z0_2 is created first and returned unchanged. The only other effect of this
                // branch is registering the confirmation handler with the activity result caller
                // and lifecycle owner through f.
                z0_2 result = new z0_2();
                confirmationHandler.f(activityResultCaller, lifecycleOwner);
                return result;
            }

            case 18: {
                Context appContext = (Context) ((e_2) this.module).i;
                B1_2 starterArgs = (B1_2) ((e_2) this.firstProvider).i;
                Y8.g_2 options = (Y8.g_2) ((r_2) this.secondProvider).get();
                l.e(appContext, "appContext");
                l.e(starterArgs, "starterArgs");
                // The key is read before the class check, so starterArgs.j must not be null even
                // when the class is absent.
                String placesApiKey = starterArgs.j.C;
                // The Places SDK is optional; without it or without a key there is no client.
                try {
                    // Class.forName throws when the class is absent, and that is caught below. So
                    // this branch returns null when the class is missing or the key is null, and
                    // its callers must accept a null result.
                    Class.forName("com.google.android.libraries.places.api.Places");
                    if (placesApiKey == null) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
                // A client is built only when the class is present and the key is non-null. It is
                // created with the constant 0 and wrapped in R9.g_2.
                k9.n_2 placesClient = new k9.n_2(appContext, placesApiKey, options, 0);
                return new R9.g_2(placesClient);
            }

            case 19: {
                x_2 scope = (x_2) this.firstProvider.get();
                // Inputs are resolved in the order scope, repository, source, with module read
                // through C8.c_2.
                l6.r_2 repository = (l6.r_2) ((C8.c_2) this.module).get();
                l6.q_2 source = (l6.q_2) this.secondProvider.get();
                return new q0_2(scope, repository, source);
            }

            case 20: {
                i9.a_2 reporter = (i9.a_2) this.firstProvider.get();
                EventReporter$Mode eventReporterMode = (EventReporter$Mode) this.secondProvider.get();
                // A new Z4.e_2(14) is created on each call. module goes to f_2 as the delegate
                // object itself, not as a resolved value.
                Z4.e_2 defaults = new Z4.e_2(14);
                E8.b_2 delegate = (E8.b_2) this.module;
                return new f_2(reporter, eventReporterMode, delegate, defaults);
            }

            case 21: {
                v9.l source = (v9.l) ((I6.n_2) this.module).get();
                v9.L_2 repository = (v9.L_2) ((r_2) this.secondProvider).get();
                V7.J_2 linkSource = (V7.J_2) this.firstProvider.get();
                // Two new Z4.e_2 objects, with the constants 14 and 27, are created on every call.
                return new v9.k(source, repository, linkSource, new Z4.e_2(14), new Z4.e_2(27));
            }

            default: {
                // Any switchId outside 0 to 21, negative values included, lands here. module must
                // then be an A8.d_2 and secondProvider a CoroutineContextProvider.
                k6.i0_2 source = (k6.i0_2) ((A8.d_2) this.module).get();
                x_2 scope = (x_2) this.firstProvider.get();
                g_2 workContext = CoroutineContextProvider.provideContext(
                        ((CoroutineContextProvider) this.secondProvider).module);
                return new v9.O_2(source, scope, workContext);
            }
        }
    }
}
