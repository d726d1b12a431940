/*
 * Implements one three-argument callback whose behaviour is picked by the integer kind, with
 * receiver supplying the data each branch casts to its own type. Most branches draw UI content.
 * They cast arg2 to the composer, and many cast arg3 to an int of change flags, then render text,
 * an error line, a list item, a section, a toggle, an icon or a row button and return the shared
 * unit value. Branches that check flags call V instead when the check fails. Three branches
 * compute values instead: kind 6 builds a LinkAccountState from a UI state and billing details,
 * kind 9 forwards to PaymentMethodFactory, and kind 11 builds a PaymentMethodRowState. A receiver
 * of the wrong type for its kind fails with a ClassCastException at the cast.
 */
package payment.sheet;

import G.L0_2;
import G.O0_2;

import Y0.H_2;
import Y0.M_2;

import app.ui4.A0_2;
import app.ui4.H0_2;
import app.ui4.U_2;
import app.ui4.v2_2;

import android.content.Context;

import app.payment.ui.ToggleComponent;
import app.ui2.Colors;
import app.ui2.PickerLocals;
import app.ui2.Typography;

import buttons.ButtonSpec;
import buttons.RowButtonState;

import consent.ConsentHolder;

import consumer.ConsumerDetails;

import elements.PaymentElementConfig;

import errors.ErrorText;

import i1.Q_2;

import j0.c0;

import java.util.List;
import java.util.Set;

import lambdas.LambdaFactory;
import lambdas.StateAction;

import link.CardIcons;
import link.DisplayMode;
import link.LinkAccountInfo;
import link.LinkConfig;
import link.LinkUiState;
import link.ParamsSource;
import link.PaymentSource;
import link.PresenterState;
import link.SessionSource;

import linkstate.AccountsState;
import linkstate.LinkAccountState;
import linkstate.LinkFormState;
import linkstate.PaymentDetailsInput;
import linkstate.SetupOptions;
import linkstate.SheetContext;

import listitem.ListItemState;
import listitem.ListItemView;

import listsection.SectionState;
import listsection.SectionView;

import methods.PaymentMethodFactory;

import paymentform.PaymentMethodFormState;

import paymentparams.Address;
import paymentparams.BillingDetails;
import paymentparams.ClientAttributionMetadata;
import paymentparams.FutureUsage;
import paymentparams.LinkConfirmParams;
import paymentparams.LinkParams;
import paymentparams.MethodType;
import paymentparams.MethodTypeCompanion;
import paymentparams.PaymentConfiguration;
import paymentparams.PaymentMethodOptions;
import paymentparams.PaymentMethodParams;
import paymentparams.ReuseConsent;
import paymentparams.ValidationState;

import paytheme.PaymentTheme;
import paytheme.ThemeLocals;

import resolvable.ErrorMessage;
import resolvable.ResolvableText;

import resolver.PaymentMethodResolver;

import rowinput.RowInput;

import rows.PaymentMethodRowState;
import rows.RowButtonContent;

import setup.PaymentSetupState;
import setup.SetupErrorBanner;

import stylehelpers.ThemeHelpers;

import textres.TextResolver;
import textres.TextResources;

import textsource.TextSource;

import textview.TextSourceView;

import ua.z_2;

import verification.VerificationState;

// One class carries several three-argument lambda bodies; kind selects which one runs.
public final class ComposeContent implements Ia.f_2 {
    /**
     * Selects the branch in e. Values 0 to 12 each have their own case, and any other value,
     * including a negative one, falls to the default row-button branch.
     */
    public final int kind;
    /**
     * Per-kind data that each case casts to one fixed type, for example PickerHeader for 0,
     * PresenterState for 6 and RowInput for 11, so kind and receiver must be paired correctly when
     * constructing.
     */
    public final Object receiver;

    public ComposeContent(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Dispatches on kind. arg1 is read only by kinds 6, 8, 9, 11 and 12, arg2 is the composer in
     * every UI branch, and arg3 is the Integer of change flags in those UI branches that read it.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        x0.n_2 companion = x0.n_2.a;
        // Marker compared with the result of P to decide whether a new callback object must be
        // built and given to l0.
        j0.e_2 empty = j0.l.a;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // The first argument is the low bit of changed, and the second is true unless
                    // the 0x11 mask leaves exactly 16. For example, changed 16 gives 16 and takes
                    // the V branch, while changed 17 gives 17 and renders.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            // Built only when P returns the empty marker and then handed to l0;
                            // otherwise the object P returned is used as the semantics argument.
                            semantics = new LambdaFactory(21);
                            composer.l0(semantics);
                        }
                        x0.q_2 modifier = H_2.r("loaded_picker_title", f1.q_2.b(companion, false, (Ia.c_2) semantics));
                        String title = ((PickerHeader) receiver).title;
                        TextSource source = new TextSource(title);
                        Q_2 style = Q_2.a(((Typography) composer.k(PickerLocals.localTypography)).body,
                                ((Colors) composer.k(PickerLocals.localColors)).textColor, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214);
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new LambdaFactory(22);
                            composer.l0(onClick);
                        }
                        TextSourceView.render(source, (Ia.c_2) onClick, style, modifier, null, 0, 0, composer, 48, 112);
                        G.c_2.g(composer, O0_2.o(companion, 8));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    x0.q_2 modifier = G.c_2.G(O0_2.e(H_2.r("payment_method_error_tag", companion), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    // A null error still renders ErrorText with an empty string, so the tagged
                    // error row is present either way.
                    ErrorMessage error = ((PaymentMethodFormState) receiver).error;
                    String message = null;
                    if (error == null) {
                        // Each path opens a group with its own key and the shared q(false) after
                        // the if closes it, so both paths call b0 once and q once.
                        composer.b0(1638408381);
                    } else {
                        composer.b0(884135876);
                        message = TextResolver.resolve(error, composer);
                    }
                    composer.q(false);
                    ErrorText.render(message == null ? "" : message, modifier, null, null, composer, 48, 12);
                    return unit;
                }
            case 2:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    ErrorMessage error = ((VerificationState) receiver).error;
                    String message = null;
                    if (error == null) {
                        composer.b0(1117745801);
                    } else {
                        composer.b0(-102491016);
                        // Unlike kind 1, the message is resolved through the Context read from the
                        // composer rather than through TextResolver.
                        message = error.resolve((Context) composer.k(M_2.b));
                    }
                    composer.q(false);
                    ErrorText.render(message == null ? "" : message,
                            O0_2.e(H_2.r("verification_error_tag", G.c_2.G(x0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F),
                            null, null, composer, 48, 12);
                    return unit;
                }
            case 3:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the platform's standard OK string, resolved with the receiver cast
                        // to Context, in the theme's buttonTextColor.
                        v2_2.b(TextResources.fromResource(android.R.string.ok).resolve((Context) receiver), null,
                                ((PaymentTheme) composer.k(ThemeLocals.localTheme)).buttonTextColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    PaymentSetupState setupState = (PaymentSetupState) receiver;
                    ResolvableText error = setupState.error();
                    // With no error, only the group is opened and closed and nothing is drawn, so
                    // the banner appears only when setupState.error() is non-null.
                    if (error == null) {
                        composer.b0(-581350584);
                    } else {
                        composer.b0(-581350583);
                        SetupErrorBanner.render(TextResolver.resolve(error, composer), setupState.errorDetail, composer, 0);
                    }
                    composer.q(false);
                    return unit;
                }
            case 5:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ListItemView.render((ListItemState) receiver, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Computes a LinkAccountState instead of drawing UI, and returns null when
                    // state has no account.
                    LinkUiState state = (LinkUiState) arg1;
                    BillingDetails billingDetails = (BillingDetails) arg2;
                    PresenterState presenter = (PresenterState) receiver;
                    Object result = null;
                    LinkAccountInfo account = state.account;
                    if (account != null) {
                        SetupOptions setupOptions = presenter.setupOptions();
                        LinkConfig config = presenter.config;
                        PaymentElementConfig elementsConfig = config.elementsConfig;
                        PaymentMethodResolver resolver = elementsConfig.resolver;
                        // Without a resolver the consent falls back to UNSPECIFIED, and setupMode
                        // and setupOptions are not consulted.
                        ReuseConsent reuseConsent = resolver != null
                                ? resolver.resolve(elementsConfig.setupMode, setupOptions)
                                : ReuseConsent.UNSPECIFIED;
                        PaymentSource source = account.source;
                        // The source must be a ParamsSource or a SessionSource; any other
                        // PaymentSource reaches the A3.l throw below.
                        boolean fromParams = source instanceof ParamsSource;
                        LinkConfirmParams confirmParams;
                        if (fromParams) {
                            Set set = va.z_2.o("PaymentSheet");
                            ClientAttributionMetadata metadata = config.clientAttributionMetadata;
                            MethodTypeCompanion methodTypes = MethodType.companion;
                            va.t_2 emptySet = va.t_2.i;
                            // The ParamsSource path passes no billing details here; they are
                            // merged into the copied params further down instead.
                            confirmParams = new LinkConfirmParams("link", true, null, reuseConsent, set, metadata, emptySet, 229372);
                        } else {
                            if (!(source instanceof SessionSource)) {
                                throw new A3.l();
                            }
                            String sessionId = ((SessionSource) source).linkAccountSessionId;
                            // For a SessionSource only the linkAccountSessionId is sent, under the
                            // LINKED_ACCOUNT method type, together with billingDetails.
                            LinkParams linkParams = new LinkParams(sessionId, null, null, null, null);
                            ClientAttributionMetadata metadata = config.clientAttributionMetadata;
                            MethodType methodType = MethodType.LINKED_ACCOUNT;
                            confirmParams = new LinkConfirmParams(methodType, null, linkParams, null, billingDetails, reuseConsent, metadata, 347902);
                        }
                        ParamsSource paramsSource;
                        if (fromParams) {
                            paramsSource = (ParamsSource) source;
                        } else {
                            paramsSource = null;
                        }
                        PaymentDetailsInput detailsInput;
                        if (paramsSource != null) {
                            // Copies the stored params with the current billingDetails. This input
                            // exists only for a ParamsSource and stays null for a SessionSource.
                            PaymentMethodParams params = PaymentMethodParams.copy(paramsSource.params, billingDetails, null, null, false, 1048543);
                            PaymentConfiguration paymentConfiguration = config.paymentConfiguration;
                            detailsInput = new PaymentDetailsInput(params, paymentConfiguration);
                        } else {
                            detailsInput = null;
                        }
                        PaymentMethodOptions options;
                        // Options exist only for a SessionSource, the opposite split from
                        // detailsInput.
                        if (source instanceof SessionSource) {
                            boolean setupMode = config.elementsConfig.setupMode;
                            FutureUsage usage = setupOptions.usage;
                            // In setup mode only the first mapped usage is kept.
                            FutureUsage keptUsage = (usage == null ? -1 : l9.r_2.$SwitchMap$t8$s[usage.ordinal()]) != 1 && setupMode ? null : usage;
                            options = new PaymentMethodOptions(keptUsage);
                        } else {
                            options = null;
                        }
                        String lastDigits = account.lastDigits;
                        String formatted;
                        if (lastDigits != null) {
                            Object[] formatArgs = {lastDigits};
                            // The last digits are the single format argument of the string
                            // resource; without them the label falls back to the fixed placeholder
                            // string below.
                            formatted = presenter.context.getString(2131952432, formatArgs);
                        } else {
                            formatted = null;
                        }
                        String label = formatted == null ? "\u2022\u2022\u2022\u2022" : formatted;
                        int icon = CardIcons.iconFor(account.brand, 2131231100);
                        // The form carries the holder's state as read at this call, not the state
                        // passed in as arg1, which is used only for its account.
                        LinkUiState currentState = (LinkUiState) presenter.stateHolder.state.a();
                        String name = billingDetails.name;
                        // A missing name becomes an empty string, while email, phone and address
                        // are passed through unchanged and may be null.
                        String nameText = name == null ? "" : name;
                        boolean consentChecked = (Boolean) presenter.consentState.getValue();
                        Address address = billingDetails.address;
                        String email = billingDetails.email;
                        String phone = billingDetails.phone;
                        LinkFormState formState = new LinkFormState(nameText, email, phone, address, consentChecked);
                        ValidationState validationState = null;
                        ConsentHolder consentHolder = presenter.consentHolder;
                        // A validation state exists only when a consent holder is present, and it
                        // carries the checked value of that holder's section element.
                        if (consentHolder != null) {
                            Boolean checked = (Boolean) consentHolder.section.element.state.a();
                            validationState = new ValidationState(checked);
                        }
                        result = new LinkAccountState(label, icon, formState, currentState, detailsInput, confirmParams, setupOptions, options, validationState);
                    }
                    return result;
                }
            case 7:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SectionView.render((SectionState) receiver, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    boolean checked = (Boolean) arg1;
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // When neither bit 2 nor bit 4 is set, the flags get 4 if h(checked) is true,
                    // else 2. For example, changed 0 with h false becomes 2, and 2 & 0x13 is 2,
                    // not 18, so rendering proceeds.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(checked) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        c0 toggleState = (c0) receiver;
                        boolean stateChanged = composer.g(toggleState);
                        Object onToggle = composer.P();
                        // A new StateAction is built whenever g reports the toggle state as
                        // changed or P returns the empty marker, so the callback always wraps the
                        // current receiver.
                        if (stateChanged || onToggle == empty) {
                            onToggle = new StateAction(2, toggleState);
                            composer.l0(onToggle);
                        }
                        // Only the 0xe bits of the flags are passed on, which include the 2-or-4
                        // bit computed above.
                        ToggleComponent.render(checked, (Ia.a_2) onToggle, null, composer, changed & 0xe);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Pure delegation; arg1, arg2 and arg3 must be a SheetContext, a
                    // PaymentMethodParams and a List.
                    return PaymentMethodFactory.create((SheetContext) arg1, (PaymentMethodParams) arg2, (List) arg3);
                }
            case 10:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Context context = (Context) composer.k(M_2.b);
                        String text = ((ResolvableText) receiver).resolve(context);
                        long color = H0_2.b(composer).c();
                        // The size argument combines the float read through U_2.a with 14 and the
                        // colour from H0_2, and the base text style is adjusted by
                        // withButtonStyle.
                        v2_2.b(text, null, E0.t_2.b(((Number) composer.k(U_2.a)).floatValue(), 14, color), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ThemeHelpers.withButtonStyle(ThemeHelpers.baseTextStyle(composer), composer), composer, 0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    boolean selected = (Boolean) arg1;
                    AccountsState accounts = (AccountsState) arg2;
                    boolean enabled = (Boolean) arg3;
                    RowInput input = (RowInput) receiver;
                    String id = (String) input.id;
                    ConsumerDetails consumer = (ConsumerDetails) input.consumer;
                    // details stays null when the input has no consumer. Otherwise the consumer is
                    // copied with the lastName of the AccountsState matching id, or with null when
                    // accounts is null or forKey(id) finds nothing.
                    ConsumerDetails details = null;
                    if (consumer != null) {
                        AccountsState match;
                        String lastName;
                        if (accounts != null && (match = accounts.forKey(id)) != null) {
                            lastName = match.lastName;
                        } else {
                            lastName = null;
                        }
                        details = ConsumerDetails.copy(consumer, null, lastName, 383);
                    }
                    DisplayMode mode = (DisplayMode) input.mode;
                    PaymentElementConfig elementsConfig = (PaymentElementConfig) input.elementsConfig;
                    List items = (List) input.items;
                    // selected and enabled come straight from arg1 and arg3, and the remaining
                    // fields are taken from the receiver input.
                    return new PaymentMethodRowState(id, selected, enabled, mode, elementsConfig, items, details);
                }
            case 12:
                {
                    L0_2 rowScope = (L0_2) arg1;
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // Same flag filling as kind 8, but the 4-or-2 bit comes from g(rowScope).
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ButtonSpec spec = (ButtonSpec) receiver;
                        // The tint is darkTint or lightTint according to ThemeHelpers.isDark, and
                        // the icon is placed with rowScope.c().
                        A0_2.a(wb.d_2.t0(spec.iconRes, composer, 0), null, rowScope.c(),
                                E0.A_2.c((ThemeHelpers.isDark(composer) ? spec.darkTint : spec.lightTint).color), composer, 56,
                                0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Every kind outside 0 to 12 lands here and renders the receiver as a RowButtonState.
            default:
                {
                    j0.q_2 composer = (j0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        RowButtonContent.render((RowButtonState) receiver, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
