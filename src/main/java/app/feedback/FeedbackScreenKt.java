/*
 * Builds a feedback form as a composable function whose form values, sending flags, status text
 * and coroutine scope live in remembered state holders, so they survive recomposition. The layout
 * is a column: a back button and title row, then either a sent confirmation with a back button, or
 * the message-type chips, optional bug-report fields, the message field, a status line and a send
 * button. The send handler receives the state holders themselves together with the api, and
 * sending, statusMessage and sent decide what the next composition draws. dropdownSelector
 * supplies the labelled button-and-menu used for the device, system and browser choices.
 */
package app.feedback;

import app.flow.FlowDispatcher;

import app.composeui.ComposeSlotLambda;
import app.dropdown.OptionsContentLambda;
import app.session.ApiClient;
import app.ui.internal.NodeUpdater;

import g0.B2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class FeedbackScreenKt {

    /**
     * The chip row follows this order, and a chip is highlighted only when its entry equals the
     * messageType holder's value, so the "Feedback" start value must stay an entry here or no chip
     * starts selected.
     */
    public static final List messageTypes = rb.b_2.o(new String[]{"Question", "Feedback", "Bug report"});

    public static final List deviceTypes = rb.b_2.o(new String[]{"Desktop", "Mobile"});

    public static final List operatingSystems = rb.b_2.o(new String[]{"Android", "iOS", "macOS", "Windows", "Linux", "Other"});

    /**
     * Holds the string the browser holder starts with; the chosen entry is kept as plain text in
     * that holder.
     */
    public static final List browsers = rb.b_2.o(new String[]{"Edge", "Chrome", "Firefox", "Opera", "Safari",
            "Samsung Internet", "Acme Owner app", "Acme Cleaner app", "Other"});

    /**
     * changed carries the caller's per-parameter change flags in three-bit groups (api at mask 6,
     * onBack at mask 0x6000), and the restart lambda at the end calls back with those same flags.
     */
    public static final void feedbackScreen(final ApiClient api, x0.q_2 modifier, Ia.a_2 onBack, j0.q_2 composer, final int changed) {
        composer.c0(-400613359);
        // Only used as the minimum height of the message field for bug reports; other message
        // types use 5.
        int minLines = 2;
        // Change flags for each parameter of this composable.
        int dirty;
        // When the caller left a parameter's group empty, the composer compares it with the stored
        // value: 4 (or 32, 256, 16384 in the later groups) means changed, 2 (or 16, 128, 8192)
        // means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Acme Owner app") ? 32 : 16;
        }
        // The 0xc00 group is set outright with no composer check, and the 0x180 group is filled
        // from a comparison of a fixed string.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g("1.0.25") ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.i(onBack) ? 16384 : 8192) : dirty2;
        x0.q_2 restartModifier;
        // The mask keeps bit 0 and the low "same" bit of each group; the body is skipped only when
        // all of them read same, i.e. the masked value is 9362. Example: onBack changed gives
        // 16384 instead of 8192, the masked value drops to 1170, and the body runs.
        if (composer.S(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            x0.n_2 companion = x0.n_2.a;
            // P reads the next slot; on first composition it returns the empty marker, so a holder
            // is created and stored with l0, and later compositions get the same holder back.
            // These reads must keep this exact order, or each holder would come back from another
            // slot.
            Object rememberedMessageType = composer.P();
            j0.e_2 emptyMarker = j0.l.a;
            if (rememberedMessageType == emptyMarker) {
                rememberedMessageType = j0.r_2.y("Feedback");
                composer.l0(rememberedMessageType);
            }
            j0.X_2 messageType = (j0.X_2) rememberedMessageType;
            Object rememberedDeviceType = composer.P();
            if (rememberedDeviceType == emptyMarker) {
                rememberedDeviceType = j0.r_2.y("Mobile");
                composer.l0(rememberedDeviceType);
            }
            j0.X_2 deviceType = (j0.X_2) rememberedDeviceType;
            Object rememberedOperatingSystem = composer.P();
            if (rememberedOperatingSystem == emptyMarker) {
                rememberedOperatingSystem = j0.r_2.y("Android");
                composer.l0(rememberedOperatingSystem);
            }
            j0.X_2 operatingSystem = (j0.X_2) rememberedOperatingSystem;
            Object rememberedBrowser = composer.P();
            if (rememberedBrowser == emptyMarker) {
                rememberedBrowser = j0.r_2.y("Acme Owner app");
                composer.l0(rememberedBrowser);
            }
            j0.X_2 browser = (j0.X_2) rememberedBrowser;
            Object rememberedFirstBugDetail = composer.P();
            if (rememberedFirstBugDetail == emptyMarker) {
                rememberedFirstBugDetail = j0.r_2.y("");
                composer.l0(rememberedFirstBugDetail);
            }
            j0.X_2 firstBugDetail = (j0.X_2) rememberedFirstBugDetail;
            Object rememberedSecondBugDetail = composer.P();
            if (rememberedSecondBugDetail == emptyMarker) {
                rememberedSecondBugDetail = j0.r_2.y("");
                composer.l0(rememberedSecondBugDetail);
            }
            j0.X_2 secondBugDetail = (j0.X_2) rememberedSecondBugDetail;
            Object rememberedThirdBugDetail = composer.P();
            if (rememberedThirdBugDetail == emptyMarker) {
                rememberedThirdBugDetail = j0.r_2.y("");
                composer.l0(rememberedThirdBugDetail);
            }
            j0.X_2 thirdBugDetail = (j0.X_2) rememberedThirdBugDetail;
            Object rememberedMessage = composer.P();
            if (rememberedMessage == emptyMarker) {
                rememberedMessage = j0.r_2.y("");
                composer.l0(rememberedMessage);
            }
            j0.X_2 message = (j0.X_2) rememberedMessage;
            Object rememberedSending = composer.P();
            if (rememberedSending == emptyMarker) {
                rememberedSending = j0.r_2.y(Boolean.FALSE);
                composer.l0(rememberedSending);
            }
            j0.X_2 sending = (j0.X_2) rememberedSending;
            Object rememberedStatusMessage = composer.P();
            if (rememberedStatusMessage == emptyMarker) {
                // Null means no status line; a non-null value is shown under the message field,
                // and in the sent view it replaces the default thank-you text.
                rememberedStatusMessage = j0.r_2.y(null);
                composer.l0(rememberedStatusMessage);
            }
            j0.X_2 statusMessage = (j0.X_2) rememberedStatusMessage;
            Object rememberedSent = composer.P();
            if (rememberedSent == emptyMarker) {
                rememberedSent = j0.r_2.y(Boolean.FALSE);
                composer.l0(rememberedSent);
            }
            j0.X_2 sent = (j0.X_2) rememberedSent;
            // The scope is tied to this composer and created once; it is handed to the send
            // handler.
            Object rememberedScope = composer.P();
            if (rememberedScope == emptyMarker) {
                rememberedScope = j0.r_2.p(composer);
                composer.l0(rememberedScope);
            }
            Va.x_2 scope = (Va.x_2) rememberedScope;
            // Moves onBack's flag group from bits 13–14 down to bits 4–5 to fit that call's own
            // parameter layout.
            a.a_2.a(false, onBack, composer, dirty3 >> 9 & 0x70, 1);
            // Read once per composition; it chooses the extra fields, the message field's minimum
            // lines and the label, and it is one of the keys that rebuild the send handler.
            boolean isBugReport = Intrinsics.areEqual((String) messageType.getValue(), "Bug report");
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t(composer), true), 16);
            G.B_2 columnMeasurePolicy = G.z_2.a(G.j_2.g(10), x0.c_2.u, composer, 6);
            // Node emission runs in a fixed order: start the node, create it when inserting (S
            // true) or reuse it otherwise, then set measure policy, locals, key hash and modifier.
            // The same sequence repeats below for each row.
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.m0_2 localMap = composer.m();
            x0.q_2 materializedModifier = x0.a_2.c(composer, columnModifier);
            X0.f_2 constructor = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            X0.e_2 setMeasurePolicy = X0.g_2.f;
            j0.r_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            X0.e_2 setLocalMap = X0.g_2.e;
            j0.r_2.F(setLocalMap, composer, localMap);
            X0.e_2 setKeyHash = X0.g_2.g;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a rewrite on every composition.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, composer, materializedModifier);
            // Each b0 group must be closed by q(false) on every path so the slot table stays
            // aligned; branches that draw nothing still open and close a group for this reason.
            composer.b0(1681753234);
            x0.h_2 rowAlignment = x0.c_2.s;
            G.K0_2 rowMeasurePolicy = G.I0_2.a(G.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j0.m0_2 rowLocalMap = composer.m();
            x0.q_2 rowModifier = x0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j0.r_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            j0.r_2.F(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.r_2.F(setModifier, composer, rowModifier);
            // Shifting by 12 and masking with 0xe moves onBack's group to bits 1–3, e.g. 16384 >>
            // 12 = 4, marking it changed for the back button.
            int onBackFlags = dirty3 >> 12 & 0xe;
            M2_2.g(onBack, null, false, null, AppScreens.sectionTextStyleK, composer, onBackFlags | 0x30000, 30);
            i1.Q_2 titleStyle = ((R3) composer.k(S3_2.a)).f;
            I3_2.b("Send feedback", null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Closes the back/title row node; the column stays open until the end.
            composer.q(true);
            // Once sent is true the form is replaced by the confirmation text and a full-width
            // back button.
            if ((Boolean) sent.getValue()) {
                composer.b0(1681979006);
                String statusText = (String) statusMessage.getValue();
                if (statusText == null) {
                    statusText = "Thank you. Your message was sent.";
                }
                I3_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                M2_2.b(onBack, G.O0_2.e(companion, 1.0F), false, null, null, null, null, null, AppScreens.sectionTextStyleL, composer, onBackFlags | 0x30000030, 508);
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1682160635);
                composer.q(false);
                // The form starts with this description text above the chip row.
                MenuCardItem.description("Ask a question, share an idea, or report something that is not working. Your message goes to the site admin, who answers by email.", null, composer, 6);
                G.K0_2 typeRowMeasurePolicy = G.I0_2.a(G.j_2.g(8), x0.c_2.r, composer, 6);
                int typeRowKeyHash = Long.hashCode(composer.T);
                j0.m0_2 typeRowLocalMap = composer.m();
                x0.q_2 typeRowModifier = x0.a_2.c(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                j0.r_2.F(setMeasurePolicy, composer, typeRowMeasurePolicy);
                j0.r_2.F(setLocalMap, composer, typeRowLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.P(), typeRowKeyHash)) {
                    NodeUpdater.setCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
                }
                j0.r_2.F(setModifier, composer, typeRowModifier);
                composer.b0(760127488);
                // One chip per message type; a chip's click handler is rebuilt only when its type
                // string changes, so the loop keeps one stable slot per entry.
                for (String type : (List<String>) messageTypes) {
                    boolean selected = Intrinsics.areEqual((String) messageType.getValue(), type);
                    boolean typeChanged = composer.g(type);
                    Object onTypeClick = composer.P();
                    if (typeChanged || onTypeClick == emptyMarker) {
                        // The handler gets the type string and the messageType holder, so no read
                        // of the current value is captured here.
                        onTypeClick = new ChooseOptionAction(type, messageType, 0);
                        composer.l0(onTypeClick);
                    }
                    g0.l0_2.a(selected, (Ia.a_2) onTypeClick, r0.i_2.c(-1389032993, new TextContentLambda(type, 3), composer), null, false, null, null, null, null, composer, 384);
                }
                composer.q(false);
                composer.q(true);
                // Bug reports also ask for the device, system, browser and further details.
                if (isBugReport) {
                    // The bug-report group and the empty group below use different keys, so
                    // switching message type swaps the groups instead of reusing one group's slots
                    // for the other's content.
                    composer.b0(1682571106);
                    String selectedDeviceType = (String) deviceType.getValue();
                    Object onDeviceTypeChange = composer.P();
                    if (onDeviceTypeChange == emptyMarker) {
                        // Created only on first composition with no keys: the handlers capture
                        // just the holder, which stays the same for the life of this screen.
                        onDeviceTypeChange = new FlowDispatcher(deviceType, 9);
                        composer.l0(onDeviceTypeChange);
                    }
                    // Each selector shows the holder's current value and writes a new choice back
                    // through its handler; the list gives the menu entries.
                    dropdownSelector("Device", deviceTypes, selectedDeviceType, (Ia.c_2) onDeviceTypeChange, composer, 3078);
                    String selectedOperatingSystem = (String) operatingSystem.getValue();
                    Object onOperatingSystemChange = composer.P();
                    if (onOperatingSystemChange == emptyMarker) {
                        onOperatingSystemChange = new FlowDispatcher(operatingSystem, 10);
                        composer.l0(onOperatingSystemChange);
                    }
                    dropdownSelector("System", operatingSystems, selectedOperatingSystem, (Ia.c_2) onOperatingSystemChange, composer, 3078);
                    String selectedBrowser = (String) browser.getValue();
                    Object onBrowserChange = composer.P();
                    if (onBrowserChange == emptyMarker) {
                        onBrowserChange = new FlowDispatcher(browser, 11);
                        composer.l0(onBrowserChange);
                    }
                    dropdownSelector("Browser or app", browsers, selectedBrowser, (Ia.c_2) onBrowserChange, composer, 3078);
                    // The version is fixed text, styled with the l_2 style from the current local
                    // value.
                    I3_2.b("App version 1.0.25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).l_2, composer, 0, 0, 65534);
                    String firstBugDetailText = (String) firstBugDetail.getValue();
                    x0.q_2 firstDetailModifier = G.O0_2.e(companion, 1.0F);
                    Object onFirstBugDetailChange = composer.P();
                    if (onFirstBugDetailChange == emptyMarker) {
                        onFirstBugDetailChange = new FlowDispatcher(firstBugDetail, 12);
                        composer.l0(onFirstBugDetailChange);
                    }
                    B2_2.a(firstBugDetailText, (Ia.c_2) onFirstBugDetailChange, firstDetailModifier, false, false, null, AppScreens.sectionTextStyleM, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String secondBugDetailText = (String) secondBugDetail.getValue();
                    x0.q_2 secondDetailModifier = G.O0_2.e(companion, 1.0F);
                    Object onSecondBugDetailChange = composer.P();
                    if (onSecondBugDetailChange == emptyMarker) {
                        onSecondBugDetailChange = new FlowDispatcher(secondBugDetail, 13);
                        composer.l0(onSecondBugDetailChange);
                    }
                    // The second and third detail fields pass 3 and 2 in the position where the
                    // message field below takes messageMinLines.
                    B2_2.a(secondBugDetailText, (Ia.c_2) onSecondBugDetailChange, secondDetailModifier, false, false, null, AppScreens.sectionTextStyleN, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    String thirdBugDetailText = (String) thirdBugDetail.getValue();
                    x0.q_2 thirdDetailModifier = G.O0_2.e(companion, 1.0F);
                    Object onThirdBugDetailChange = composer.P();
                    if (onThirdBugDetailChange == emptyMarker) {
                        onThirdBugDetailChange = new FlowDispatcher(thirdBugDetail, 7);
                        composer.l0(onThirdBugDetailChange);
                    }
                    B2_2.a(thirdBugDetailText, (Ia.c_2) onThirdBugDetailChange, thirdDetailModifier, false, false, null, AppScreens.sectionTextStyleO, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    composer.q(false);
                } else {
                    composer.b0(1683302427);
                    composer.q(false);
                }
                String messageText = (String) message.getValue();
                // Example: "Feedback" gives 5 lines; "Bug report" gives minLines, which is 2,
                // since the detail fields above already take space.
                int messageMinLines = !isBugReport ? 5 : minLines;
                x0.q_2 messageModifier = G.O0_2.e(companion, 1.0F);
                Object onMessageChange = composer.P();
                if (onMessageChange == emptyMarker) {
                    onMessageChange = new FlowDispatcher(message, 8);
                    composer.l0(onMessageChange);
                }
                // The label content receives isBugReport, so the label may differ between the two
                // forms.
                B2_2.a(messageText, (Ia.c_2) onMessageChange, messageModifier, false, false, null, r0.i_2.c(1863312033, new LabelContent(0, isBugReport), composer), null,
                        null, null, null, null, null, false, null, null, null, false, 0, messageMinLines, null, null, composer, 1573296,
                        0, 7864248);
                // The status line appears only while statusMessage is non-null and uses the w
                // color of the current theme value.
                String statusText = (String) statusMessage.getValue();
                if (statusText == null) {
                    composer.b0(1683597825);
                    composer.q(false);
                } else {
                    composer.b0(1683597826);
                    I3_2.b(statusText, null, ((g0.m0_2) composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    composer.q(false);
                }
                // The button is disabled while sending is true, so a second send cannot start
                // before the first finishes.
                boolean enabled = !((Boolean) sending.getValue());
                x0.q_2 buttonModifier = G.O0_2.e(companion, 1.0F);
                // Non-short-circuit | makes every composer check run on every composition, keeping
                // their slots in order. The handler is rebuilt when the scope, isBugReport or api
                // changes, or when the 0x380 group reads 256.
                boolean invalid = composer.i(scope) | composer.h(isBugReport) | (dirty3 & 0x380) == 256 | composer.i(api);
                Object onSend = composer.P();
                if (invalid || onSend == emptyMarker) {
                    // Passing the holders rather than their values lets the handler see edits made
                    // after this composition without being rebuilt.
                    onSend = new ListingItem(scope, sending, statusMessage, isBugReport, api, messageType, message, deviceType, operatingSystem, browser, firstBugDetail, secondBugDetail, thirdBugDetail, sent);
                    composer.l0(onSend);
                }
                M2_2.b((Ia.a_2) onSend, buttonModifier, enabled, null, null, null, null, null, r0.i_2.c(-108011913, new ActionButtonContent(sending, 4), composer),
                        composer, 805306416, 504);
                composer.q(false);
            }
            // Closes the column node opened for the whole screen.
            composer.q(true);
            restartModifier = companion;
        } else {
            // When skipped, V moves past this group's slots, and the restart keeps the modifier
            // the caller passed.
            composer.V();
            restartModifier = modifier;
        }
        // If the composer returns a restart scope, it stores a lambda with the original arguments
        // and flags so this screen can be recomposed on its own.
        j0.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RetryInvoker(api, restartModifier, onBack, changed, 0);
        }
    }

    /**
     * Draws a full-width button showing label and selected, and a menu listing the entries of
     * list. Its flags check only list (32 changed, 16 same) and selected (256 changed, 128 same);
     * the body is skipped only when the masked flags equal 1170, e.g. a new selected sets 256
     * instead of 128 and the body runs.
     */
    public static final void dropdownSelector(final String label, final List list, final String selected, final Ia.c_2 onSelected, j0.q_2 composer, final int changed) {
        composer.c0(846998875);
        int dirty = changed | (composer.i(list) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each selector keeps its own expanded flag, and the menu starts closed.
            Object rememberedExpanded = composer.P();
            j0.e_2 emptyMarker = j0.l.a;
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = j0.r_2.y(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            j0.X_2 expanded = (j0.X_2) rememberedExpanded;
            x0.n_2 companion = x0.n_2.a;
            G.B_2 measurePolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j0.m0_2 localMap = composer.m();
            x0.q_2 materializedModifier = x0.a_2.c(composer, companion);
            X0.f_2 constructor = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            j0.r_2.F(X0.g_2.f, composer, measurePolicy);
            j0.r_2.F(X0.g_2.e, composer, localMap);
            X0.e_2 setKeyHash = X0.g_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            j0.r_2.F(X0.g_2.d, composer, materializedModifier);
            Object openMenu = composer.P();
            if (openMenu == emptyMarker) {
                // The open and close handlers both wrap the expanded holder and are created once,
                // since that holder never changes.
                openMenu = new I.n_2(expanded, 13);
                composer.l0(openMenu);
            }
            M2_2.h((Ia.a_2) openMenu, G.O0_2.e(companion, 1.0F), false, null, null, null, null,
                    r0.i_2.c(-239606973, new A.E0_2(6, label, selected), composer), composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.P();
            if (closeMenu == emptyMarker) {
                closeMenu = new I.n_2(expanded, 14);
                composer.l0(closeMenu);
            }
            // The menu's visibility follows isExpanded; its items get list, onSelected and the
            // expanded holder.
            g0.o_2.a(isExpanded, (Ia.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r0.i_2.c(1039393334, new OptionsContentLambda(list, onSelected, expanded, 2), composer), composer, 48, 2044);
            // Closes the column that wraps button and menu.
            composer.q(true);
        } else {
            composer.V();
        }
        j0.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Registers a restart with the same arguments and the original flags so a change
            // inside this selector recomposes only it.
            scopeUpdate.d = new ComposeSlotLambda(label, list, selected, onSelected, changed, 5);
        }
    }
}
