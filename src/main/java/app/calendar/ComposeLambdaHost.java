/*
 * Holds eight composable bodies behind one two-argument callback and picks one by index. Index 0
 * draws a calendar day cell, 1 and 2 draw cards with remembered click actions, 3 to 6 forward to
 * link-account, tap-zone, settings and payment-sheet content, and 7 and above forward to panel
 * content. Six untyped fields carry each body's inputs. Each constructor fills them in the order
 * its body later casts them, so a field's meaning depends on index. Every branch casts the first
 * argument of invoke to a Composer and treats the second as Integer flags.
 */
package app.calendar;

import android.content.Context;

import app.accounts.AccountState;
import app.feedback.ClickAction;
import app.layouts.Layout;
import app.linking.LinkingScreens;
import app.linkstate.LinkAccountState;
import app.panelviews.Strings;
import app.payments.PaymentSheetKt;
import app.payments.PaymentSheetState;
import app.pricing.Pricing;
import app.session.ApiClient;
import app.settings.SettingsScreen;
import app.tapzones.TapZone;
import app.tapzones.TapZoneState;
import app.tapzones.TapZoneStatus;
import app.ui.panel.PanelConfig;
import app.ui.panel.PanelState;
import app.zonespecs.TapZoneSpec;
import core.Callback;
import core.Unit;
import coroutines.ClientCredentials;
import functions.Action;
import functions.BiAction;
import functions.Emitter;
import launchers.Launcher;
import material.CardComponent;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import ui.Modifier;
import java.time.LocalDate;
import org.json.JSONObject;

public final class ComposeLambdaHost implements BiAction {
    public final int index;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Index 2: the Context goes into first and the string into second, matching the casts in case
     * 2. fifth and sixth hold the two MutableStates later handed to ClickAction.
     */
    public ComposeLambdaHost(final String first, final Context second, final Launcher third, final Launcher fourth, final MutableState fifth, final MutableState sixth) {
        this.index = 2;
        this.first = second;
        this.second = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Index 7: the first PanelState lands in first and the other in second, the PanelConfig in
     * third, the Action in sixth and the Emitter in fifth, as the default branch reads them.
     */
    public ComposeLambdaHost(final PanelState first, final PanelConfig second, final PanelState third, final Layout fourth, final Action fifth, final Emitter sixth, final int n) {
        this.index = 7;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
        this.sixth = fifth;
        this.fifth = sixth;
    }

    /**
     * The caller supplies the index. The second and third parameters are swapped into third and
     * second, and the Action goes into sixth.
     */
    public ComposeLambdaHost(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Action sixth, final int n, final int index) {
        this.index = index;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same second/third swap as the constructor above, but the fourth parameter goes into sixth,
     * the fifth into fourth and the Callback into fifth.
     */
    public ComposeLambdaHost(final Object first, final Object second, final Object third, final Action fourth, final Action fifth, final Callback sixth, final int n, final int index) {
        this.index = index;
        this.first = first;
        this.third = second;
        this.second = third;
        this.sixth = fourth;
        this.fourth = fifth;
        this.fifth = sixth;
    }

    /**
     * Index 5: fields are filled so that case 5 can pass them to SettingsContent in the order
     * second, fourth, first, third, sixth, fifth.
     */
    public ComposeLambdaHost(final String second, final String fourth, final AccountState first, final Pricing third, final Action sixth, final Action fifth, final int n) {
        this.index = 5;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Index 1: the JSONObject goes into third and the three MutableStates shift into fourth, fifth
     * and sixth, the order in which case 1 passes them to ClickAction.
     */
    public ComposeLambdaHost(final ApiClient second, final ClientCredentials first, final MutableState third, final MutableState fourth, final MutableState fifth, final JSONObject sixth) {
        this.index = 1;
        this.first = first;
        this.second = second;
        this.third = sixth;
        this.fourth = third;
        this.fifth = fourth;
        this.sixth = fifth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The incoming flags are not forwarded; the call gets updateChangedFlags(1). The
                // Integer is only cast, and getClass() throws NullPointerException if it is null.
                CalendarScreensKt.DayCell((LocalDate)this.first, (JSONObject)this.third, (String)this.second, (String)this.fourth, (x0.q_2)this.fifth, (Action)this.sixth, (j0.q_2)composer, ComposeHelper.updateChangedFlags(1));
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer)o;
                // The call gets bit 0 of the flags and whether bits 0 and 1 differ from 0x2. For
                // flags 0x2 the second value is false; for 0x3 it is true.
                if (composer.S((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final ClientCredentials credentials = (ClientCredentials)this.first;
                    // The checks are combined with | rather than ||, so every input is passed to
                    // the composer on each run, even after an earlier one has reported true.
                    final boolean changed = composer.i(credentials);
                    final ApiClient apiClient = (ApiClient)this.second;
                    final boolean clientChanged = changed | composer.i(apiClient);
                    final JSONObject jsonObject = (JSONObject)this.third;
                    final boolean anyChanged = clientChanged | composer.i(jsonObject);
                    // reuse the remembered click action unless one of its inputs changed
                    Object clickAction = composer.P();
                    if (anyChanged || clickAction == ComposerUtils.EMPTY) {
                        // Only the credentials, the client and the JSONObject take part in the
                        // checks above. The three states from fourth to sixth are passed along
                        // without being checked.
                        clickAction = new ClickAction(apiClient, (Va.x_2)credentials, (j0.X_2)this.fourth, (j0.X_2)this.fifth, (j0.X_2)this.sixth, jsonObject);
                        composer.l0(clickAction);
                    }
                    CardComponent.card((Action)clickAction, null, false, null, null, null, AccountScreenKt.actionButtonContent, composer, 0x30000000, 510);
                }
                else {
                    composer.V();
                }
                return Unit.a;
            }
            case 2: {
                final Composer composer = (Composer)o;
                if (composer.S((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final String mediaKind = (String)this.second;
                    // The string is checked with composer.g, while the Context and both launchers
                    // use composer.i. All four results are ORed without short-circuiting.
                    final boolean kindChanged = composer.g(mediaKind);
                    final Context context = (Context)this.first;
                    final boolean contextChanged = kindChanged | composer.i(context);
                    final Launcher videoLauncher = (Launcher)this.third;
                    final boolean videoLauncherChanged = contextChanged | composer.i(videoLauncher);
                    final Launcher photoLauncher = (Launcher)this.fourth;
                    final boolean anyChanged = videoLauncherChanged | composer.i(photoLauncher);
                    Object clickAction = composer.P();
                    // Only the mediaKind, the context and both launchers decide whether to rebuild.
                    // The two MutableStates are not checked.
                    if (anyChanged || clickAction == ComposerUtils.EMPTY) {
                        clickAction = new ClickAction(mediaKind, context, videoLauncher, photoLauncher, (MutableState)this.fifth, (MutableState)this.sixth, 3);
                        composer.l0(clickAction);
                    }
                    CardComponent.card((Action)clickAction, null, false, null, null, null, AccountScreenKt.launchButtonContent, composer, 0x30000000, 510);
                }
                else {
                    composer.V();
                }
                return Unit.a;
            }
            case 3: {
                ((Integer)o2).getClass();
                // The Emitters are read from third, second, fourth and fifth in that order, and
                // the Action from sixth.
                LinkingScreens.LinkAccountContent((LinkAccountState)this.first, (Emitter)this.third, (Emitter)this.second, (Emitter)this.fourth, (Emitter)this.fifth, (Action)this.sixth, (Composer)o, ComposeHelper.updateChangedFlags(1));
                return Unit.a;
            }
            case 4: {
                ((Integer)o2).getClass();
                // Three Actions are passed in the order sixth, fourth, fifth, after the state,
                // spec and status.
                TapZone.TapZoneContent((TapZoneState)this.first, (TapZoneSpec)this.third, (TapZoneStatus)this.second, (Action)this.sixth, (Action)this.fourth, (Action)this.fifth, (Composer)o, ComposeHelper.updateChangedFlags(1));
                return Unit.a;
            }
            case 5: {
                ((Integer)o2).getClass();
                SettingsScreen.SettingsContent((String)this.second, (String)this.fourth, (AccountState)this.first, (Pricing)this.third, (Action)this.sixth, (Action)this.fifth, (Composer)o, ComposeHelper.updateChangedFlags(1));
                return Unit.a;
            }
            case 6: {
                ((Integer)o2).getClass();
                // Here fourth is cast to an Action and fifth to an Emitter, unlike case 3, where
                // both are Emitters.
                PaymentSheetKt.PaymentSheet((PaymentSheetState)this.first, (Emitter)this.third, (Emitter)this.second, (Action)this.sixth, (Action)this.fourth, (Emitter)this.fifth, (Composer)o, ComposeHelper.updateChangedFlags(1));
                return Unit.a;
            }
            default: {
                ((Integer)o2).getClass();
                // Panel content gets updateChangedFlags(585), while the other forwarding branches
                // pass 1.
                Strings.PanelContent((PanelState)this.first, (PanelConfig)this.third, (PanelState)this.second, (Layout)this.fourth, (Action)this.sixth, (Emitter)this.fifth, (Composer)o, ComposeHelper.updateChangedFlags(585));
                return Unit.a;
            }
        }
    }
}
