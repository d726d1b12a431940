/*
 * Builds the screens of an account-gated app on top of a $composer: an entry gate, an
 * application-status router, sign-in and password reset, account deletion, a privacy policy page,
 * banners and notices, and slider and phone input fields. AccountGate creates the long-lived
 * pieces once (an ApiClient on the application context, session and lock state, a
 * SubmitController) and passes them all to ScreenContent inside Theme.AppTheme. ApplicationStatus
 * reads the controller's status string and picks a card, the form or the main screen. SignInScreen
 * replaces itself with ResetPasswordScreen while its resetting flag is true, and SubmitSignIn
 * guards each sign-in launch. Each UI function folds argument changes into $dirty, runs or skips
 * its body, then stores an object holding its arguments and $changed in endRestartGroup.d.
 * FormatNumber, DecimalScale, ParsePhone and FormatPhone touch no UI state and serve the two field
 * functions.
 */
package app.feedback;

import app.biometric.BiometricViewModel;
import app.biometric.LockScreenKt;
import app.composeui.ComposeBlock;
import app.composeui.MenuCardItemBlock;
import app.config.AppConfig;
import app.dialog.DialogDismissAction;
import app.dispatch.IdDispatcher;
import app.financial.sheets.SheetContentLambda;
import app.flow.ClipSourceBlock;
import app.flow.ContinuationBlock;
import app.flow.FlowDispatcher;
import app.flow.FlowEffect;
import app.feedback.TextValueHandler;
import app.layout.AccountScreenBlock;
import app.navigation.NavigationAction;
import app.navigation.PhoneFieldBlock;
import app.session.ApiClient;
import app.session.SessionState;
import app.session.SessionStore;
import app.state.FlagSetter;
import app.flow2.DispatchingMapper;
import app.text.TextChangeHandler;
import app.theme.Theme;
import app.ui.LambdaDispatcher;
import app.ui.SemanticsBlock;
import app.ui.SubcomposeHelper;
import app.ui.ViewDispatcher;
import app.ui2.UiContentLambda;
import app.util.ComposerUpdater;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import g0.B2_2;
import g0.I2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;
import g0.r3_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Only static members are declared here, and the class is abstract, so it groups the screen
 * functions and the shared content values rather than being created as an object.
 */
public abstract class AppScreens {

    public static final r0.d_2 sectionTextStyleA = new r0.d_2(new UiContentLambda(5), false, -80023434);
    public static final r0.d_2 sectionTextStyleB = new r0.d_2(new LambdaDispatcher(18, (byte) 0), false, -184843156);
    public static final r0.d_2 sectionTextStyleC = new r0.d_2(new LambdaDispatcher(19, (byte) 0), false, 1685504003);
    public static final r0.d_2 sectionTextStyleD = new r0.d_2(new LambdaDispatcher(20, (byte) 0), false, -407109908);
    public static final r0.d_2 sectionTextStyleE = new r0.d_2(new LambdaDispatcher(21, (byte) 0), false, -1211377820);
    public static final r0.d_2 sectionTextStyleF = new r0.d_2(new LambdaDispatcher(22, (byte) 0), false, -10236477);
    public static final r0.d_2 sectionTextStyleG = new r0.d_2(new UiContentLambda(6), false, 2060854407);
    public static final r0.d_2 sectionTextStyleH = new r0.d_2(new LambdaDispatcher(23, (byte) 0), false, 15932522);
    public static final r0.d_2 sectionTextStyleI = new r0.d_2(new UiContentLambda(7), false, 14244716);
    public static final r0.d_2 sectionTextStyleJ = new r0.d_2(new UiContentLambda(8), false, -1954256473);
    public static final r0.d_2 sectionTextStyleK = new r0.d_2(new LambdaDispatcher(24, (byte) 0), false, 1934254728);
    public static final r0.d_2 sectionTextStyleL = new r0.d_2(new UiContentLambda(9), false, -1585749934);
    public static final r0.d_2 sectionTextStyleM = new r0.d_2(new LambdaDispatcher(25, (byte) 0), false, 1810862707);
    public static final r0.d_2 sectionTextStyleN = new r0.d_2(new LambdaDispatcher(26, (byte) 0), false, -2049295062);
    public static final r0.d_2 sectionTextStyleO = new r0.d_2(new LambdaDispatcher(27, (byte) 0), false, -794513045);
    public static final r0.d_2 sectionTextStyleP = new r0.d_2(new UiContentLambda(10), false, -305821050);
    public static final r0.d_2 sectionTextStyleQ = new r0.d_2(new UiContentLambda(11), false, -79882984);
    public static final r0.d_2 sectionTextStyleR = new r0.d_2(new UiContentLambda(12), false, -1200003927);
    public static final r0.d_2 sectionTextStyleS = new r0.d_2(new LambdaDispatcher(28, (byte) 0), false, 1911462316);
    public static final r0.d_2 sectionTextStyleT = new r0.d_2(new LambdaDispatcher(29, (byte) 0), false, -1176834091);
    public static final r0.d_2 sectionTextStyleU = new r0.d_2(new UiContentLambda(13), false, -1335463703);
    /**
     * V and W are the contents of SliderField's lower and raise buttons, paired with
     * ScaleUpdateAction variants 0 and 1. X replaces PhoneField's helper content while the typed
     * number has a digit count outside 6 to 15.
     */
    public static final r0.d_2 iconStyleV = new r0.d_2(new IndexedLambda(0), false, 1143250220);
    public static final r0.d_2 iconStyleW = new r0.d_2(new IndexedLambda(1), false, 870071125);
    public static final r0.d_2 iconStyleX = new r0.d_2(new IndexedLambda(2), false, -775138869);
    public static final r0.d_2 iconStyleY = new r0.d_2(new IndexedLambda(3), false, 1101592875);
    public static final r0.d_2 iconStyleZ = new r0.d_2(new IndexedLambda(4), false, -722866521);
    /**
     * E is the back arrow of PrivacyPolicyScreen. F through L go to ResetPasswordScreen's controls
     * in this order: email field, cancel, code field, new password, confirm password, resend and
     * change email. T is the continue button of AboutScreen.
     */
    public static final r0.d_2 buttonStyleA = new r0.d_2(new UiContentLambda(14), false, -944165760);
    public static final r0.d_2 buttonStyleB = new r0.d_2(new UiContentLambda(15), false, 1219450814);
    public static final r0.d_2 buttonStyleC = new r0.d_2(new IndexedLambda(5), false, 1095668154);
    public static final r0.d_2 buttonStyleD = new r0.d_2(new IndexedLambda(6), false, -2117490855);
    public static final r0.d_2 buttonStyleE = new r0.d_2(new IndexedLambda(7), false, -2012998282);
    public static final r0.d_2 buttonStyleF = new r0.d_2(new IndexedLambda(8), false, 1244230023);
    public static final r0.d_2 buttonStyleG = new r0.d_2(new UiContentLambda(16), false, -1450335291);
    public static final r0.d_2 buttonStyleH = new r0.d_2(new IndexedLambda(9), false, -260928469);
    public static final r0.d_2 buttonStyleI = new r0.d_2(new IndexedLambda(10), false, 173881058);
    public static final r0.d_2 buttonStyleJ = new r0.d_2(new IndexedLambda(11), false, 1428663075);
    public static final r0.d_2 buttonStyleK = new r0.d_2(new UiContentLambda(17), false, -1539707150);
    public static final r0.d_2 buttonStyleL = new r0.d_2(new UiContentLambda(18), false, -317356887);
    public static final r0.d_2 buttonStyleM = new r0.d_2(new IndexedLambda(12), false, 828199130);
    public static final r0.d_2 buttonStyleN = new r0.d_2(new UiContentLambda(19), false, 164795022);
    public static final r0.d_2 buttonStyleO = new r0.d_2(new IndexedLambda(13), false, 535398701);
    public static final r0.d_2 buttonStyleP = new r0.d_2(new IndexedLambda(14), false, 751753572);
    public static final r0.d_2 buttonStyleQ = new r0.d_2(new IndexedLambda(15), false, -574761148);
    public static final r0.d_2 buttonStyleR = new r0.d_2(new IndexedLambda(16), false, -739474412);
    public static final r0.d_2 buttonStyleS = new r0.d_2(new IndexedLambda(17), false, 1740773195);
    public static final r0.d_2 buttonStyleT = new r0.d_2(new UiContentLambda(20), false, -952805666);

    /**
     * Creates, once per slot, the objects that every later screen shares and hands them to
     * ScreenContent. Only config's change state is measured here; the slots of content, notice,
     * bottomBar and onContinue come from $changed exactly as the caller set them. The stage,
     * session, working, result, locked, authenticating, demo and stale holders start from fixed
     * seeds (PublisherRole.PUBLISHER, the current session, false or null). In this function they
     * are only read or passed on.
     */
    public static final void AccountGate(
            AppConfig config,
            r0.d_2 content,
            String notice,
            r0.d_2 bottomBar,
            r0.d_2 onContinue,
            j0.q_2 $composer,
            int $changed
    ) {
        $composer.c0(-135515);
        // config's slot gets 4 when $composer.g(config) is true and 2 otherwise. The later checks
        // against 4 tell these two values apart.
        int $dirty = $changed | ($composer.g(config) ? 4 : 2);
        // 0x2493 keeps bit 0 plus the 2 bit of each of five three-bit slots. 9362 (0x2492) is the
        // pattern with bit 0 clear and all five 2 bits set, which is the only case where the
        // second argument to S is false.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            j0.Y0_2 localContext = Y0.M_2.b;
            Context context = (Context) $composer.k(localContext);
            Object apiValue = $composer.P();
            // Every holder below uses the same guard: a value is built only when the value read
            // back equals this empty marker. Each one therefore exists once per position, and
            // later passes reuse the same instance.
            j0.e_2 empty = j0.l.a;
            if (apiValue == empty) {
                // The application context is used, so the ApiClient built here is not tied to the
                // activity instance that hosts this particular pass.
                Context applicationContext = context.getApplicationContext();
                Ja.l.d(applicationContext, "getApplicationContext(...)");
                apiValue = new ApiClient(applicationContext);
                $composer.l0(apiValue);
            }
            ApiClient api = (ApiClient) apiValue;
            Object stageValue = $composer.P();
            if (stageValue == empty) {
                // The stage holder starts at PublisherRole.PUBLISHER and is then only passed on to
                // ScreenContent.
                stageValue = j0.r_2.y(PublisherRole.PUBLISHER);
                $composer.l0(stageValue);
            }
            j0.X_2 stage = (j0.X_2) stageValue;
            Object sessionValue = $composer.P();
            if (sessionValue == empty) {
                // The session holder is seeded once from api.currentSession(). Later passes reuse
                // that holder, so a new value can arrive only through code that has the same
                // holder, such as RejectHandler and ScreenContent below.
                sessionValue = j0.r_2.y(api.currentSession());
                $composer.l0(sessionValue);
            }
            j0.X_2 session = (j0.X_2) sessionValue;
            Object workingValue = $composer.P();
            if (workingValue == empty) {
                workingValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(workingValue);
            }
            j0.X_2 working = (j0.X_2) workingValue;
            Object resultValue = $composer.P();
            if (resultValue == empty) {
                resultValue = j0.r_2.y(null);
                $composer.l0(resultValue);
            }
            j0.X_2 result = (j0.X_2) resultValue;
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                scopeValue = j0.r_2.p($composer);
                $composer.l0(scopeValue);
            }
            Va.x_2 scope = (Va.x_2) scopeValue;
            // configDirty isolates config's slot (bits 1 to 3) so the rebuild checks below can
            // compare it with 4.
            int configDirty = $dirty & 0xe;
            j0.B_2 lockOwnerLocal = LockScreenKt.LocalLockOwner;
            Context ownerContext = (Context) $composer.k(localContext);
            // The lock prompt needs the hosting activity, so unwrap the context until it is found.
            while (!(ownerContext instanceof FragmentActivity)) {
                // Each step moves to getBaseContext(). A context that is neither a
                // FragmentActivity nor a ContextWrapper ends the walk with IllegalStateException,
                // so the gate cannot run unless a FragmentActivity sits somewhere in the chain.
                if (!(ownerContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("The app lock needs a FragmentActivity.");
                }
                ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                Ja.l.d(ownerContext, "getBaseContext(...)");
            }
            FragmentActivity activity = (FragmentActivity) ownerContext;
            // lockState and prompting both come from u0.k.e with an empty input array. Their
            // factories, IdDispatcher 27 and 28, are themselves built only once.
            Object[] lockInputs = new Object[0];
            Object lockFactory = $composer.P();
            if (lockFactory == empty) {
                lockFactory = new IdDispatcher(27);
                $composer.l0(lockFactory);
            }
            j0.X_2 lockState = (j0.X_2) u0.k.e(lockInputs, null, (Ia.a_2) lockFactory, $composer, 0, 6);
            Object[] promptInputs = new Object[0];
            Object promptFactory = $composer.P();
            if (promptFactory == empty) {
                promptFactory = new IdDispatcher(28);
                $composer.l0(promptFactory);
            }
            j0.e0_2 prompting = (j0.e0_2) u0.k.e(promptInputs, null, (Ia.a_2) promptFactory, $composer, 0, 6);
            Object lockValue = $composer.P();
            if (lockValue == empty) {
                // The BiometricViewModel is built only while its slot is empty. It keeps the first
                // activity and lockState it was given, even if a later pass unwraps a different
                // activity.
                lockValue = new BiometricViewModel(activity, lockState);
                $composer.l0(lockValue);
            }
            BiometricViewModel lock = (BiometricViewModel) lockValue;
            boolean promptingChanged = $composer.g(prompting);
            // When config's slot is 0, or 8 and above, (configDirty ^ 6) > 4 is true and config is
            // asked again through g. For slot values 2, 4 or 6 the answer is read directly as
            // ($dirty & 6) == 4; for example 4 ^ 6 = 2, so slot 4 takes the direct path and counts
            // as changed. Any change reported for prompting, lockState or activity also forces a
            // new FlowEffect.
            boolean lockChanged = ((configDirty ^ 6) > 4 && $composer.g(config) || ($dirty & 6) == 4) | promptingChanged
                    | $composer.g(lockState) | $composer.i(activity);
            Object lockEffect = $composer.P();
            if (lockChanged || lockEffect == empty) {
                FlowEffect effect = new FlowEffect(activity, config, lockState, prompting, 3);
                $composer.l0(effect);
                lockEffect = effect;
            }
            // The lock effect is registered with activity as its key, next to the FlowEffect built
            // from activity, config, lockState and prompting.
            j0.r_2.c(activity, (Ia.c_2) lockEffect, $composer);
            Object authenticatingValue = $composer.P();
            if (authenticatingValue == empty) {
                authenticatingValue = j0.r_2.y(null);
                $composer.l0(authenticatingValue);
            }
            j0.X_2 authenticating = (j0.X_2) authenticatingValue;
            Object lockedValue = $composer.P();
            if (lockedValue == empty) {
                lockedValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(lockedValue);
            }
            j0.X_2 locked = (j0.X_2) lockedValue;
            Object demoValue = $composer.P();
            if (demoValue == empty) {
                demoValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(demoValue);
            }
            j0.X_2 demo = (j0.X_2) demoValue;
            Object staleValue = $composer.P();
            if (staleValue == empty) {
                staleValue = j0.r_2.y(null);
                $composer.l0(staleValue);
            }
            j0.X_2 stale = (j0.X_2) staleValue;
            ua.z_2 unit = ua.z_2.a;
            // configChanged is 1 only when config's slot reads exactly 4.
            int configChanged = configDirty == 4 ? 1 : 0;
            Object startEffect = $composer.P();
            if (configChanged != 0 || startEffect == empty) {
                // ScreenLambdaFactory sees config together with the authenticating and locked
                // holders. It is rebuilt only when config's slot reads 4, and it is registered
                // with unit, a key that never changes.
                startEffect = new ScreenLambdaFactory(config, authenticating, locked, null);
                $composer.l0(startEffect);
            }
            j0.r_2.f((Ia.e_2) startEffect, $composer, unit);
            // requirement is read from the session holder on every pass, so the token key and
            // ListingsResult below follow whatever that holder holds now. A null requirement gives
            // a null key.
            SessionState requirement = (SessionState) session.getValue();
            boolean apiChanged = $composer.i(api);
            Object rejectValue = $composer.P();
            if (apiChanged || rejectValue == empty) {
                // RejectHandler receives api and the session holder, and it is rebuilt whenever
                // api is reported changed.
                rejectValue = new RejectHandler(api, session, 0);
                $composer.l0(rejectValue);
            }
            Ia.a_2 onRejected = (Ia.a_2) rejectValue;
            Ja.l.e(api, "api");
            Ja.l.e(onRejected, "onRejected");
            Object controllerScopeValue = $composer.P();
            if (controllerScopeValue == empty) {
                controllerScopeValue = j0.r_2.p($composer);
                $composer.l0(controllerScopeValue);
            }
            Va.x_2 controllerScope = (Va.x_2) controllerScopeValue;
            Object controllerValue = $composer.P();
            if (controllerValue == empty) {
                // SubmitController is constructed once, with the first config, api and
                // controllerScope it sees. Later config or api values do not reach it through this
                // constructor.
                controllerValue = new SubmitController(config, api, controllerScope);
                $composer.l0(controllerValue);
            }
            SubmitController owners = (SubmitController) controllerValue;
            // onRejected is assigned on every pass, not only at construction. The controller
            // therefore always holds the handler built for the current api.
            owners.onRejected = onRejected;
            // sessionKey is the token of the current requirement, or null when there is none.
            // ListingsResult is registered under that key and rebuilt when requirement itself is
            // reported changed.
            String sessionKey = requirement != null ? requirement.token : null;
            boolean requirementChanged = $composer.i(requirement);
            Object sessionEffect = $composer.P();
            if (requirementChanged || sessionEffect == empty) {
                sessionEffect = new ListingsResult(owners, requirement, null);
                $composer.l0(sessionEffect);
            }
            j0.r_2.f((Ia.e_2) sessionEffect, $composer, sessionKey);
            // Every holder and object above, together with the caller's content, notice, bottomBar
            // and onContinue, goes into ScreenContent variant 0. That content is drawn inside
            // Theme.AppTheme.
            Theme.AppTheme(r0.i_2.c(1982977386,
                    new ScreenContent(lock, session, config, stage, bottomBar, api, notice, owners, working, result, locked,
                            authenticating, content, onContinue, scope, context, demo, stale, 0),
                    $composer), $composer, 6);
        } else {
            // On a skipped pass none of the holders are read and nothing new is created.
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ComposeBlock variant 5 keeps the five arguments and $changed, not $dirty.
            endRestartGroup.d = new ComposeBlock(config, content, notice, bottomBar, onContinue, $changed, 5);
        }
    }

    /**
     * Draws a full-size frame in three layers: a backdrop image, a scrim over it, then a column
     * with a header row and a weighted area that hosts content. The header shows the logo, the
     * fixed title text and appLabel in a pill shape. Only appLabel's change state is measured;
     * content's slot comes from $changed.
     */
    public static final void AppBanner(String appLabel, r0.d_2 content, j0.q_2 $composer, int $changed) {
        Ja.l.e(appLabel, "appLabel");
        $composer.c0(1922043405);
        int $dirty = $changed | ($composer.g(appLabel) ? 4 : 2);
        // 0x13 keeps bit 0 and the 2 bits of the first two slots. 18 (0x12) is that pattern with
        // bit 0 clear and both 2 bits set.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean darkTheme = A.C_2.s($composer);
            View view = (View) $composer.k(Y0.M_2.f);
            boolean inEditMode = view.isInEditMode();
            j0.e_2 empty = j0.l.a;
            // View.isInEditMode() is true inside layout preview tools. The ViewDispatcher side
            // effect on the view is therefore set up only when the view is not in edit mode.
            if (!inEditMode) {
                $composer.b0(247782787);
                boolean viewChanged = $composer.i(view);
                Object sideEffect = $composer.P();
                if (viewChanged || sideEffect == empty) {
                    sideEffect = new ViewDispatcher(26, view);
                    $composer.l0(sideEffect);
                }
                j0.r_2.i((Ia.a_2) sideEffect, $composer);
                $composer.q(false);
            } else {
                $composer.b0(-908524043);
                $composer.q(false);
            }
            x0.n_2 companion = x0.n_2.a;
            G.L_2 fillMaxSize = G.O0_2.c;
            x0.i_2 center = x0.c_2.i;
            V0.b0 boxPolicy = G.r_2.d(center, false);
            // Each box, column and row below follows the same node sequence. The policy, locals
            // and materialized modifier are prepared before e0. Then setPolicy, setLocals, the
            // hash check and setModifier run in that fixed order, and ComposerUpdater.updateNode
            // runs only when $composer.S is true or the stored value differs from the hash.
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, fillMaxSize);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, boxPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            A.C_2.c(wb.d_2.t0(app.owner.R.drawable.backdrop, $composer, 0), null, fillMaxSize, null, V0.o_2.a, 0.0F, null, $composer, 25008,
                    104);
            // The scrim color depends only on darkTheme, which is read once at the top of the
            // pass.
            long scrimColor = E0.A_2.d(darkTheme ? 3088325143L : 2801795071L);
            E0.K_2 rectangle = E0.A_2.b;
            G.r_2.a(A.C_2.g(fillMaxSize, scrimColor, rectangle), $composer, 0);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            j0.m0_2 columnLocals = $composer.m();
            x0.q_2 columnModifier = x0.a_2.c($composer, fillMaxSize);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            j0.r_2.F(setLocals, $composer, columnLocals);
            if ($composer.S || !Ja.l.a($composer.P(), columnHash)) {
                ComposerUpdater.updateNode(columnHash, $composer, columnHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, columnModifier);
            // The header spans the full width on Theme.HeaderColor. Its padding step reads
            // G.b_2.e($composer).f, the same value later applied to the content area.
            x0.q_2 headerBackground = A.C_2.g(G.O0_2.e(companion, 1.0F), Theme.HeaderColor, rectangle);
            WeakHashMap insetsCache = G.b1_2.x;
            x0.q_2 headerModifier = G.c_2.D(G.c_2.B(headerBackground, G.c_2.j(G.b_2.e($composer).f, $composer)), 16, 6);
            x0.h_2 centerVertically = x0.c_2.s;
            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.g(8), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.T);
            j0.m0_2 rowLocals = $composer.m();
            x0.q_2 rowModifier = x0.a_2.c($composer, headerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, rowPolicy);
            j0.r_2.F(setLocals, $composer, rowLocals);
            if ($composer.S || !Ja.l.a($composer.P(), rowHash)) {
                ComposerUpdater.updateNode(rowHash, $composer, rowHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, rowModifier);
            A.C_2.c(wb.d_2.t0(app.owner.R.drawable.logo, $composer, 0), null, G.O0_2.o(companion, 24), null, null, 0.0F, null, $composer,
                    432, 120);
            long white = E0.t_2.f;
            j0.Y0_2 localTypography = S3_2.a;
            i1.Q_2 titleStyle = ((R3) $composer.k(localTypography)).i;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.t0_2 titleWeight = new G.t0_2(1.0F, true);
            int labelDirty = $dirty & 0xe;
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsValue = $composer.P();
            // The title's semantics object is rebuilt only when appLabel's slot reads 4, because
            // SemanticsBlock captures appLabel.
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(appLabel, 5);
                $composer.l0(semanticsValue);
            }
            I3_2.b("SampleRentals.example", f1.q_2.b(titleWeight, false, (Ia.c_2) semanticsValue), white, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65528);
            i1.Q_2 labelStyle = ((R3) $composer.k(localTypography)).n;
            N.e_2 roundedShape = N.f_2.a;
            N.d_2 pillCorner = new N.d_2(50);
            // appLabel is drawn in a shape whose four corners all use N.d_2(50), over a background
            // derived from white. labelDirty passes appLabel's own slot through as this call's
            // first slot.
            I3_2.b(appLabel,
                    G.c_2.D(A.C_2.g(B0.g_2.b(companion, new N.e_2(pillCorner, pillCorner, pillCorner, pillCorner)),
                            E0.t_2.b(0.22F, 14, white), rectangle), 10, 3),
                    white, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, labelDirty | 0x180, 0, 65528);
            $composer.q(true);
            if (!(weight > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area takes the remaining weight of the column below the header.
            x0.q_2 contentModifier = G.c_2.t(G.c_2.o(new G.t0_2(1.0F, true), G.b_2.e($composer).f));
            V0.b0 contentPolicy = G.r_2.d(center, false);
            int contentHash = Long.hashCode($composer.T);
            j0.m0_2 contentLocals = $composer.m();
            x0.q_2 contentMaterialized = x0.a_2.c($composer, contentModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, contentPolicy);
            j0.r_2.F(setLocals, $composer, contentLocals);
            if ($composer.S || !Ja.l.a($composer.P(), contentHash)) {
                ComposerUpdater.updateNode(contentHash, $composer, contentHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, contentMaterialized);
            // content is invoked inside the weighted box with the value 6.
            content.g($composer, 6);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // SheetContentLambda variant 18 keeps $changed, appLabel and content.
            endRestartGroup.d = new SheetContentLambda($changed, 18, appLabel, content);
        }
    }

    /**
     * Shows a padded footer box with the footer logo across the full width and registers
     * ContinueEffect. The effect receives the holder from j0.r_2.D(onContinue) rather than
     * onContinue itself. It is rebuilt only when g reports that holder changed, and it is
     * registered under unit.
     */
    public static final void CreditsFooter(Ia.a_2 onContinue, j0.q_2 $composer, int $changed) {
        Ja.l.e(onContinue, "onContinue");
        $composer.c0(1812211643);
        // With a single measured parameter, only bit 0 and the first slot's 2 bit matter: the
        // check is ($changed & 3) != 2.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            j0.X_2 currentOnContinue = j0.r_2.D(onContinue, $composer);
            ua.z_2 unit = ua.z_2.a;
            boolean changed = $composer.g(currentOnContinue);
            Object effect = $composer.P();
            if (changed || effect == j0.l.a) {
                effect = new ContinueEffect(currentOnContinue, null);
                $composer.l0(effect);
            }
            j0.r_2.f((Ia.e_2) effect, $composer, unit);
            x0.n_2 companion = x0.n_2.a;
            x0.q_2 padded = G.c_2.C(G.O0_2.c, 48);
            V0.b0 boxPolicy = G.r_2.d(x0.c_2.m, false);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, padded);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(X0.g_2.f, $composer, boxPolicy);
            j0.r_2.F(X0.g_2.e, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            j0.r_2.F(X0.g_2.d, $composer, materialized);
            J0.c_2 logo = wb.d_2.t0(app.owner.R.drawable.footer_logo, $composer, 0);
            V0.i0_2 fit = V0.o_2.b;
            // The image gets the description "Sample Studio", full width and V0.o_2.b scaling.
            A.C_2.c(logo, "Sample Studio", G.O0_2.e(companion, 1.0F), null, fit, 0.0F, null, $composer, 25008, 104);
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CreditsFooterBlock($changed, 0, onContinue);
        }
    }

    /**
     * Turns a rejection into a MessageCard with a fixed title and a body that quotes reason when
     * one is given. Actions are passed in MessageCard's positions: refresh fourth, signOut fifth
     * and onCorrect sixth. onCorrect thus becomes MessageCard's optional extra button, and
     * workingCopy drives the fourth button's busy state.
     */
    public static final void ShowRejected(String reason, Ia.a_2 onCorrect, boolean workingCopy, Ia.a_2 refresh,
            Ia.a_2 signOut, j0.q_2 $composer, int $changed) {
        Ja.l.e(onCorrect, "onCorrect");
        $composer.c0(-1349619470);
        int $dirty;
        // Each slot is measured only when the caller left it at 0 in $changed. A non-zero slot is
        // taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(reason) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onCorrect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(workingCopy) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(refresh) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(signOut) ? 16384 : 8192;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String reasonText;
            // reasonText is either empty or the fixed phrase followed by reason. For reason
            // "Missing ID" it becomes " The reason we gave was: Missing ID", and for a null reason
            // it stays "".
            if (reason == null || (reasonText = " The reason we gave was: ".concat(reason)) == null) {
                reasonText = "";
            }
            // The flags map this call's slots onto MessageCard's. workingCopy (0x380), refresh
            // (0x1c00) and signOut (0xe000) stay where they are. onCorrect moves from 0x70 to
            // 0x70000 by a shift of 12. 6 fills the slot of the constant title, and the body's
            // slot stays 0 because the text is built here.
            MessageCard("Your application was not approved",
                    ComposerUpdater.joinStrings("Unfortunately we could not approve your application.", reasonText,
                            " If something was wrong or missing, you can correct your answers and send it again."),
                    workingCopy, refresh, signOut, onCorrect, $composer,
                    $dirty & 0x380 | 6 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 12 & 0x70000, 0);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // LoadState keeps all five arguments and $changed.
            endRestartGroup.d = new LoadState(reason, onCorrect, workingCopy, refresh, signOut, $changed);
        }
    }

    /**
     * Loads whether the account can be deleted, shows any notice or block reason, and leads
     * through a confirm dialog to deletion. Seven pieces are created once: eligibility and
     * blockReason start null, notice starts empty, showConfirm, deleting and deleted start false,
     * plus a scope. AccountDeleteEffect is given eligibility, notice and blockReason. The dialog's
     * ScreenContent2 is given the scope, api and the holders it needs.
     */
    public static final void DeleteAccountSection(
            ApiClient api,
            x0.q_2 modifier,
            Ia.a_2 onDeleted,
            Ia.a_2 onBack,
            j0.q_2 $composer,
            int $changed
    ) {
        Ja.l.e(api, "api");
        Ja.l.e(onDeleted, "onDeleted");
        Ja.l.e(onBack, "onBack");
        $composer.c0(-809775309);
        // The modifier's slot is forced to 0x30, the value 6 in the second slot, without measuring
        // modifier itself.
        int $dirty = (($changed & 6) == 0 ? ($composer.i(api) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDeleted) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        x0.q_2 usedModifier;
        // 0x493 covers bit 0 and the 2 bit of all four slots. 1170 (0x492) is that pattern with
        // bit 0 clear.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            x0.n_2 companion = x0.n_2.a;
            Object eligibilityValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (eligibilityValue == empty) {
                eligibilityValue = j0.r_2.y(null);
                $composer.l0(eligibilityValue);
            }
            j0.X_2 eligibility = (j0.X_2) eligibilityValue;
            Object noticeValue = $composer.P();
            if (noticeValue == empty) {
                noticeValue = j0.r_2.y("");
                $composer.l0(noticeValue);
            }
            j0.X_2 notice = (j0.X_2) noticeValue;
            Object blockValue = $composer.P();
            if (blockValue == empty) {
                blockValue = j0.r_2.y(null);
                $composer.l0(blockValue);
            }
            j0.X_2 blockReason = (j0.X_2) blockValue;
            Object confirmValue = $composer.P();
            if (confirmValue == empty) {
                confirmValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(confirmValue);
            }
            j0.X_2 showConfirm = (j0.X_2) confirmValue;
            Object deletingValue = $composer.P();
            if (deletingValue == empty) {
                deletingValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(deletingValue);
            }
            j0.X_2 deleting = (j0.X_2) deletingValue;
            Object deletedValue = $composer.P();
            if (deletedValue == empty) {
                deletedValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(deletedValue);
            }
            j0.X_2 deleted = (j0.X_2) deletedValue;
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                scopeValue = j0.r_2.p($composer);
                $composer.l0(scopeValue);
            }
            Va.x_2 scope = (Va.x_2) scopeValue;
            // This call receives onDeleted once deleted is true and onBack before that, the same
            // choice the back arrow makes below.
            a.a_2.a(false, ((Boolean) deleted.getValue()).booleanValue() ? onDeleted : onBack, $composer, 0, 1);
            ua.z_2 unit = ua.z_2.a;
            boolean apiChanged = $composer.i(api);
            Object loadEffect = $composer.P();
            if (apiChanged || loadEffect == empty) {
                // AccountDeleteEffect is rebuilt only when api is reported changed, and it is
                // registered under unit.
                loadEffect = new AccountDeleteEffect(api, eligibility, notice, blockReason, null);
                $composer.l0(loadEffect);
            }
            j0.r_2.f((Ia.e_2) loadEffect, $composer, unit);
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t($composer), true), 16);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(12), x0.c_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, columnModifier);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            x0.h_2 centerVertically = x0.c_2.s;
            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            j0.m0_2 rowLocals = $composer.m();
            x0.q_2 rowModifier = x0.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, rowPolicy);
            j0.r_2.F(setLocals, $composer, rowLocals);
            if ($composer.S || !Ja.l.a($composer.P(), rowHash)) {
                ComposerUpdater.updateNode(rowHash, $composer, rowHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, rowModifier);
            // The back arrow leads to onDeleted after a deletion has succeeded, and to onBack
            // otherwise.
            Ia.a_2 backTarget = ((Boolean) deleted.getValue()).booleanValue() ? onDeleted : onBack;
            M2_2.g(backTarget, null, false, null, sectionTextStyleH, $composer, 196608, 30);
            i1.Q_2 titleStyle = ((R3) $composer.k(S3_2.a)).f;
            I3_2.b("Delete my account", null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196614, 0, 65502);
            $composer.q(true);
            // A progress indicator is shown while eligibility and blockReason are both still null.
            if ((Boolean) eligibility.getValue() == null && (String) blockReason.getValue() == null) {
                $composer.b0(1973595792);
                x0.g_2 centerHorizontally = x0.c_2.v;
                I2_2.a(new G.c0(centerHorizontally), 0L, 0.0F, 0L, 0, $composer, 0, 30);
            } else {
                $composer.b0(1051995641);
            }
            $composer.q(false);
            // The notice is hidden once deleted is true, even when it is non-empty.
            if (((String) notice.getValue()).length() > 0 && !(Boolean) deleted.getValue()) {
                $composer.b0(1973599411);
                I3_2.b((String) notice.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                        0, 131070);
            } else {
                $composer.b0(1052049209);
            }
            $composer.q(false);
            String block = (String) blockReason.getValue();
            if (block == null) {
                $composer.b0(1052065235);
                $composer.q(false);
            } else {
                $composer.b0(1052065236);
                // The block reason goes to PhotoItem.StatusMessage with !deleted as its second
                // argument.
                PhotoItem.StatusMessage(block, !(Boolean) deleted.getValue(), null, $composer, 0);
                $composer.q(false);
            }
            // Three outcomes, checked in order and mutually exclusive. After deletion there is
            // only a full-width button running onDeleted. With eligibility known there is the
            // delete button. While eligibility is still null there is no button at all.
            if ((Boolean) deleted.getValue()) {
                $composer.b0(1973602169);
                // $dirty >> 6 & 0xe moves onDeleted's slot (0x380) into this call's first slot.
                M2_2.b(onDeleted, G.O0_2.e(companion, 1.0F), false, null, null, null, null, null, sectionTextStyleI,
                        $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
                $composer.q(false);
            } else if ((Boolean) eligibility.getValue() != null) {
                $composer.b0(1052242463);
                // The delete button is disabled while deleting is true. Its colors come from
                // g0.D_2.a, built on field w of the value read for g0.o0_2.a.
                boolean enabled = !(Boolean) deleting.getValue();
                G.E0_2 buttonDefaults = g0.D_2.a;
                g0.C_2 colors = g0.D_2.a(((g0.m0_2) $composer.k(g0.o0_2.a)).w, 0L, $composer, 14);
                x0.q_2 fullWidth = G.O0_2.e(companion, 1.0F);
                Object openConfirm = $composer.P();
                if (openConfirm == empty) {
                    // FlagSetter variant 10 over showConfirm is built once, because it captures
                    // only that holder.
                    openConfirm = new FlagSetter(showConfirm, 10);
                    $composer.l0(openConfirm);
                }
                M2_2.b((Ia.a_2) openConfirm, fullWidth, enabled, null, colors, null, null, null,
                        r0.i_2.c(580187157, new ActionButtonContent(eligibility, 2), $composer), $composer, 805306422, 488);
                $composer.q(false);
            } else {
                $composer.b0(1052544217);
                $composer.q(false);
            }
            $composer.q(true);
            // The dialog exists only while showConfirm is true, and FlagSetter variant 12 over the
            // same holder is its dismiss action. ScreenContent2 gets scope, api and the
            // showConfirm, deleting, blockReason, deleted and eligibility holders. Two more slots
            // are filled from eligibility through ContentFactory variants 1 and 2.
            if ((Boolean) showConfirm.getValue()) {
                $composer.b0(-804928588);
                Object dismissConfirm = $composer.P();
                if (dismissConfirm == empty) {
                    dismissConfirm = new FlagSetter(showConfirm, 12);
                    $composer.l0(dismissConfirm);
                }
                M2_2.a((Ia.a_2) dismissConfirm,
                        r0.i_2.c(-1153778426,
                                new ScreenContent2(scope, api, showConfirm, deleting, blockReason, deleted, eligibility),
                                $composer),
                        null, r0.i_2.c(-1939776316, new ContentFactory(showConfirm, 0), $composer), null,
                        r0.i_2.c(1569193090, new ContentFactory(eligibility, 1), $composer),
                        r0.i_2.c(1176194145, new ContentFactory(eligibility, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 16276);
                $composer.q(false);
            } else {
                $composer.b0(817941071);
                $composer.q(false);
            }
            // When the body ran, the object for endRestartGroup.d receives x0.n_2.a in the
            // modifier position. A skipped pass keeps the caller's modifier there.
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountScreenBlock(api, usedModifier, onDeleted, onBack, $changed);
        }
    }

    /**
     * Routes on controller.status. null shows a progress indicator; "off" shows the turned-off
     * card; "apply" and "declined" show the form or the rejection card; "waiting" shows the
     * waiting card; "error" shows why the status could not be loaded; any other value shows screen.
     */
    public static final void ApplicationStatus(SubmitController controller, AppConfig actions, Ia.a_2 signOut,
            r0.d_2 prefs, r0.d_2 screen, j0.q_2 $composer, int $changed) {
        Ja.l.e(signOut, "signOut");
        $composer.c0(1588617250);
        // Only controller, actions and signOut are measured. prefs and screen keep whatever slots
        // $changed carries.
        int $dirty = $changed | ($composer.g(controller) ? 4 : 2) | ($composer.g(actions) ? 32 : 16)
                | ($composer.i(signOut) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            int controllerDirty = $dirty & 0xe;
            int controllerChanged = controllerDirty == 4 ? 1 : 0;
            Object refreshValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (controllerChanged != 0 || refreshValue == empty) {
                // ActionFactory variant 1 over controller is the refresh action shared by every
                // card below. It is rebuilt only when controller's slot reads 4.
                refreshValue = new ActionFactory(controller, 1);
                $composer.l0(refreshValue);
            }
            Ia.a_2 refresh = (Ia.a_2) refreshValue;
            j0.h0_2 status = controller.status;
            String statusValue = (String) status.getValue();
            if (statusValue != null) {
                // refreshing is read inside each branch, so every card follows its current value.
                j0.h0_2 refreshing = controller.refreshing;
                switch (statusValue) {
                    case "off": {
                        $composer.b0(1947826620);
                        String offMessage = (String) controller.offMessage.getValue();
                        // offMessage replaces the fixed turned-off text whenever it is non-null.
                        // $default 32 leaves MessageCard's sixth action unset. $dirty << 6 &
                        // 0xe000 moves signOut's slot (0x380) into MessageCard's fifth slot, which
                        // is where signOut is passed.
                        MessageCard("This account is turned off",
                                offMessage == null
                                        ? "This account has been turned off. Please contact SampleRentals.example."
                                        : offMessage,
                                (Boolean) refreshing.getValue(), refresh, signOut, null, $composer,
                                $dirty << 6 & 0xe000 | 6, 32);
                        $composer.q(false);
                        break;
                    }
                    case "apply":
                    case "declined": {
                        $composer.b0(1947800637);
                        // Only "apply" counts as applying. A "declined" status shows the form only
                        // while controller.editing is true. For example, "declined" with editing
                        // false shows ShowRejected, and "declined" with editing true shows the
                        // form with the sign-out button.
                        boolean applying = Ja.l.a((String) status.getValue(), "apply");
                        j0.h0_2 reason = controller.reason;
                        if (!applying && !(Boolean) controller.editing.getValue()) {
                            $composer.b0(252596657);
                            String reasonValue = (String) reason.getValue();
                            int correctChanged = controllerDirty != 4 ? 0 : 1;
                            Object correctValue = $composer.P();
                            if (correctChanged != 0 || correctValue == empty) {
                                // ActionFactory variant 2 over controller becomes ShowRejected's
                                // onCorrect. Like the refresh action, it is rebuilt only when
                                // controller's slot reads 4.
                                correctValue = new ActionFactory(controller, 2);
                                $composer.l0(correctValue);
                            }
                            // $dirty << 6 & 0xe000 places signOut's slot on ShowRejected's fifth
                            // slot, its signOut parameter.
                            ShowRejected(reasonValue, (Ia.a_2) correctValue, (Boolean) refreshing.getValue(), refresh,
                                    signOut, $composer, $dirty << 6 & 0xe000);
                            $composer.q(false);
                        } else {
                            $composer.b0(252317161);
                            x0.n_2 companion = x0.n_2.a;
                            G.L_2 fillMaxSize = G.O0_2.c;
                            G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, $composer, 0);
                            int keyHash = Long.hashCode($composer.T);
                            j0.m0_2 localMap = $composer.m();
                            x0.q_2 materialized = x0.a_2.c($composer, fillMaxSize);
                            X0.f_2 factory = X0.g_2.b;
                            $composer.e0();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.o0();
                            }
                            X0.e_2 setPolicy = X0.g_2.f;
                            j0.r_2.F(setPolicy, $composer, columnPolicy);
                            X0.e_2 setLocals = X0.g_2.e;
                            j0.r_2.F(setLocals, $composer, localMap);
                            X0.e_2 setHash = X0.g_2.g;
                            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
                            }
                            X0.e_2 setModifier = X0.g_2.d;
                            j0.r_2.F(setModifier, $composer, materialized);
                            if (!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            G.t0_2 weight = new G.t0_2(1.0F, true);
                            V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
                            int boxHash = Long.hashCode($composer.T);
                            j0.m0_2 boxLocals = $composer.m();
                            x0.q_2 boxModifier = x0.a_2.c($composer, weight);
                            $composer.e0();
                            if ($composer.S) {
                                $composer.l(factory);
                            } else {
                                $composer.o0();
                            }
                            j0.r_2.F(setPolicy, $composer, boxPolicy);
                            j0.r_2.F(setLocals, $composer, boxLocals);
                            if ($composer.S || !Ja.l.a($composer.P(), boxHash)) {
                                ComposerUpdater.updateNode(boxHash, $composer, boxHash, setHash);
                            }
                            j0.r_2.F(setModifier, $composer, boxModifier);
                            // prefs is invoked with the current value of controller.reason, inside
                            // a weighted box that takes the height above the sign-out button.
                            prefs.e((String) reason.getValue(), $composer, 48);
                            $composer.q(true);
                            // A sign-out button sits under the form. $dirty >> 6 & 0xe moves
                            // signOut's slot into the button's first slot.
                            M2_2.h(signOut, G.c_2.D(companion, 24, 8), false, null, null, null, null, sectionTextStyleP,
                                    $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
                            $composer.q(true);
                            $composer.q(false);
                        }
                        $composer.q(false);
                        break;
                    }
                    case "waiting":
                        $composer.b0(1947817332);
                        MessageCard("We are looking at your application",
                                "Thank you for applying to use Lakeside Portal. We will email you once it has been looked at. You do not need to do anything until then.",
                                (Boolean) refreshing.getValue(), refresh, signOut, null, $composer,
                                $dirty << 6 & 0xe000 | 6, 32);
                        $composer.q(false);
                        break;
                    // For "error", offMessage is the body as it stands, with no fixed fallback
                    // text as the "off" case has.
                    case "error":
                        $composer.b0(1947811945);
                        MessageCard("Your account could not be loaded", (String) controller.offMessage.getValue(),
                                (Boolean) refreshing.getValue(), refresh, signOut, null, $composer,
                                $dirty << 6 & 0xe000 | 6, 32);
                        $composer.q(false);
                        break;
                    // Any status not listed above, including unexpected strings, shows screen.
                    default:
                        $composer.b0(1947833931);
                        screen.g($composer, 6);
                        $composer.q(false);
                        break;
                }
            } else {
                $composer.b0(1947795634);
                G.L_2 fillMaxSize = G.O0_2.c;
                G.B_2 columnPolicy = G.z_2.a(G.j_2.e, x0.c_2.v, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                j0.m0_2 localMap = $composer.m();
                x0.q_2 materialized = x0.a_2.c($composer, fillMaxSize);
                X0.f_2 factory = X0.g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                j0.r_2.F(X0.g_2.f, $composer, columnPolicy);
                j0.r_2.F(X0.g_2.e, $composer, localMap);
                X0.e_2 setHash = X0.g_2.g;
                if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                    ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
                }
                j0.r_2.F(X0.g_2.d, $composer, materialized);
                I2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ComposeBlock variant 6 keeps controller, actions, signOut, prefs, screen and
            // $changed.
            endRestartGroup.d = new ComposeBlock(controller, actions, signOut, prefs, screen, $changed, 6);
        }
    }

    /**
     * Shows a title, a body and up to three buttons in a padded, horizontally centered column. The
     * fourth argument's button is disabled while signingOut is true, and its label comes from
     * BusyLabel with that flag. The fifth argument gets a button through M2_2.h. The sixth, when
     * present, gets a button above both. Callers in this class pass refresh fourth and signOut
     * fifth.
     */
    public static final void MessageCard(String title, String body, boolean signingOut, Ia.a_2 onCorrect,
            Ia.a_2 onRefresh, Ia.a_2 onSignOut, j0.q_2 $composer, int $changed, int $default) {
        $composer.c0(446440849);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(signingOut) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onCorrect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onRefresh) ? 16384 : 8192;
        }
        // Bit 0x20 of $default marks the sixth argument as omitted. Its slot is then set to
        // 0x30000 without asking, and the action becomes null inside the body.
        int signOutDefault = $default & 0x20;
        Ia.a_2 signOutAction = onSignOut;
        if (signOutDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onSignOut) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the 2 bit of all six slots. 74898 (0x12492) is that pattern
        // with bit 0 clear.
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (signOutDefault != 0) {
                signOutAction = null;
            }
            x0.n_2 companion = x0.n_2.a;
            G.L_2 fillMaxSize = G.O0_2.c;
            float spacing = 24;
            x0.q_2 padded = G.c_2.C(fillMaxSize, spacing);
            x0.g_2 centerHorizontally = x0.c_2.v;
            G.B_2 columnPolicy = G.z_2.a(G.j_2.e, centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, padded);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(X0.g_2.f, $composer, columnPolicy);
            j0.r_2.F(X0.g_2.e, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            j0.r_2.F(X0.g_2.d, $composer, materialized);
            j0.Y0_2 localTypography = S3_2.a;
            // $dirty & 0xe and, for the body, $dirty >> 3 & 0xe hand title's and body's slots to
            // the two text calls as their first slot.
            I3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) $composer.k(localTypography)).f,
                    $composer, $dirty & 0xe, 0, 65534);
            G.c_2.g($composer, G.O0_2.g(companion, 12));
            I3_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) $composer.k(localTypography)).j,
                    $composer, $dirty >> 3 & 0xe, 0, 65534);
            G.c_2.g($composer, G.O0_2.g(companion, spacing));
            // A null sixth action draws no button, so only the busy and fifth buttons remain below
            // the body.
            if (signOutAction == null) {
                $composer.b0(-1609138901);
                $composer.q(false);
            } else {
                $composer.b0(-1609138900);
                M2_2.b(signOutAction, null, false, null, null, null, null, null, sectionTextStyleQ, $composer,
                        805306368, 510);
                $composer.q(false);
            }
            float gap = 8;
            G.c_2.g($composer, G.O0_2.g(companion, gap));
            // $dirty >> 9 & 0xe moves the fourth argument's slot (0x1c00) into the button's first
            // slot. The fifth argument's slot follows the same way with a shift of 12.
            M2_2.b(onCorrect, null, !signingOut, null, null, null, null, null,
                    r0.i_2.c(-1447492245, new BusyLabel(0, signingOut), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x30000000, 506);
            G.c_2.g($composer, G.O0_2.g(companion, gap));
            M2_2.h(onRefresh, null, false, null, null, null, null, sectionTextStyleR, $composer,
                    $dirty >> 12 & 0xe | 0x30000000, 510);
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ShowErrorDialogBlock variant 0 stores signOutAction, which is already null when the
            // default applied, together with the caller's $default.
            endRestartGroup.d = new ShowErrorDialogBlock(title, body, signingOut, onCorrect, onRefresh, signOutAction,
                    $changed, $default, 0);
        }
    }

    /**
     * Renders text with one clickable span. The part equal to linkText is tagged with url and a
     * link style built from the theme's field a and t1.l.c. linkStart splits text into the part
     * before, linkText itself and the part after.
     */
    public static final void LinkText(
            String text,
            String linkText,
            String url,
            x0.q_2 modifier,
            j0.q_2 $composer,
            int $changed
    ) {
        Ja.l.e(text, "text");
        Ja.l.e(linkText, "linkText");
        Ja.l.e(url, "url");
        $composer.c0(-1832411737);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.g(linkText) ? 32 : 16)
                | ($composer.g(url) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            i1.N_2 linkStyles = new i1.N_2(new i1.H_2(((g0.m0_2) $composer.k(g0.o0_2.a)).a, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, t1.l.c, null, 61438), null, 14);
            // linkStart is the split position. For text "Read our terms now" with linkText "terms"
            // and linkStart 9, the part before is "Read our " and the part after starts at 9 + 5 =
            // 14, giving " now".
            int linkStart = Sa.o_2.A0(text, linkText, 0, false, 6);
            i1.g_2 annotated;
            // A negative linkStart or an empty linkText keeps the whole text plain, with no link
            // at all.
            if (linkStart >= 0 && linkText.length() != 0) {
                i1.d_2 builder = new i1.d_2();
                String before = text.substring(0, linkStart);
                Ja.l.d(before, "substring(...)");
                builder.d(before);
                int linkIndex = builder.g(new i1.m_2(url, linkStyles, null));
                try {
                    builder.d(linkText);
                } finally {
                    builder.f(linkIndex);
                }
                String after = text.substring(linkText.length() + linkStart);
                Ja.l.d(after, "substring(...)");
                builder.d(after);
                annotated = builder.i();
            } else {
                annotated = new i1.g_2(text);
            }
            // $dirty >> 6 & 0x70 moves modifier's slot (0x1c00) into the second slot, modifier's
            // position in I3_2.c.
            I3_2.c(annotated, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer,
                    $dirty >> 6 & 0x70);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // MenuCardItemBlock variant 6 keeps the four arguments and $changed.
            endRestartGroup.d = new MenuCardItemBlock(text, linkText, url, modifier, $changed, 6);
        }
    }

    /**
     * Shows the email and password form, and hands over to ResetPasswordScreen while resetting is
     * true. State lives in holders built once: email and password start empty, passwordVisible and
     * signingIn start false, and error starts from initialError. There is also a scope, a focus
     * requester for the password field and the resetting flag. The keyboard Done handler and the
     * submit button each get the same eight values that SubmitSignIn takes.
     */
    public static final void SignInScreen(AppConfig config, ApiClient api, String secondaryLabel, Ia.a_2 onSecondary,
            String initialError, Ia.a_2 onErrorShown, Ia.c_2 onSignedIn, j0.q_2 $composer, int $changed) {
        Ja.l.e(onSignedIn, "onSignedIn");
        $composer.c0(1809010946);
        int $dirty = $changed | ($composer.g(config) ? 4 : 2) | ($composer.i(api) ? 32 : 16)
                | ($composer.g(secondaryLabel) ? 256 : 128) | ($composer.i(onSecondary) ? 2048 : 1024)
                | ($composer.g(initialError) ? 16384 : 8192) | ($composer.i(onSignedIn) ? 1048576 : 524288);
        // 0x92493 spans bit 0 and the 2 bit of all seven slots, and 599186 (0x92492) is that
        // pattern with bit 0 clear. onErrorShown's slot is never measured and comes from $changed
        // alone.
        if ($composer.S($dirty & 1, ($dirty & 0x92493) != 599186)) {
            j0.e_2 empty = j0.l.a;
            Object emailValue = $composer.P();
            if (emailValue == empty) {
                emailValue = j0.r_2.y("");
                $composer.l0(emailValue);
            }
            j0.X_2 email = (j0.X_2) emailValue;
            Object passwordValue = $composer.P();
            if (passwordValue == empty) {
                passwordValue = j0.r_2.y("");
                $composer.l0(passwordValue);
            }
            j0.X_2 password = (j0.X_2) passwordValue;
            Object visibleValue = $composer.P();
            if (visibleValue == empty) {
                visibleValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(visibleValue);
            }
            j0.X_2 passwordVisible = (j0.X_2) visibleValue;
            Object errorValue = $composer.P();
            if (errorValue == empty) {
                // error is seeded with initialError only when the holder is first created. A later
                // initialError does not reset this holder; only ActionCoroutine is rebuilt for it.
                errorValue = j0.r_2.y(initialError);
                $composer.l0(errorValue);
            }
            j0.X_2 error = (j0.X_2) errorValue;
            Object signingInValue = $composer.P();
            if (signingInValue == empty) {
                signingInValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(signingInValue);
            }
            j0.X_2 signingIn = (j0.X_2) signingInValue;
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                scopeValue = j0.r_2.p($composer);
                $composer.l0(scopeValue);
            }
            Va.x_2 scope = (Va.x_2) scopeValue;
            Object focusValue = $composer.P();
            C0.z_2 passwordFocus = (C0.z_2) (focusValue == empty ? SubcomposeHelper.newFocusRequester($composer)
                    : focusValue);
            y0.i_2 focusManager = (y0.i_2) $composer.k(Y0.l0_2.d);
            Object resettingValue = $composer.P();
            if (resettingValue == empty) {
                resettingValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(resettingValue);
            }
            j0.X_2 resetting = (j0.X_2) resettingValue;
            ua.z_2 unit = ua.z_2.a;
            // ActionCoroutine is rebuilt only when initialError's slot reads exactly 16384, meaning
            // changed.
            int errorChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object errorEffect = $composer.P();
            if (errorChanged != 0 || errorEffect == empty) {
                errorEffect = new ActionCoroutine(initialError, (functions.Action) onErrorShown, null);
                $composer.l0(errorEffect);
            }
            j0.r_2.f((Ia.e_2) errorEffect, $composer, unit);
            // While resetting is true the form is not built at all. ResetPasswordScreen takes over
            // with the email text, and ValueUpdater variant 2 over resetting and error is its
            // onBack.
            if ((Boolean) resetting.getValue()) {
                $composer.b0(-1003654451);
                String trimmedEmail = Sa.o_2.T0((String) email.getValue()).toString();
                Object backValue = $composer.P();
                if (backValue == empty) {
                    backValue = new ValueUpdater(resetting, error, 2);
                    $composer.l0(backValue);
                }
                // $dirty >> 3 & 0xe moves api's slot to the first slot. $dirty >> 12 & 0x380 moves
                // onSignedIn's slot (0x380000) to the third. 0xc00 marks the back handler's slot
                // with 6.
                ResetPasswordScreen(api, trimmedEmail, onSignedIn, (Ia.c_2) backValue, $composer,
                        $dirty >> 3 & 0xe | 0xc00 | $dirty >> 12 & 0x380);
                $composer.q(false);
                j0.p0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    // This branch returns early, so it stores its own ScreenContent2 variant 1
                    // with the caller's arguments instead of reaching the store at the end.
                    endRestartGroup.d = new ScreenContent2(config, api, secondaryLabel, onSecondary, initialError,
                            onErrorShown, onSignedIn, $changed, 1);
                }
                return;
            }
            $composer.b0(-1003543936);
            $composer.q(false);
            x0.n_2 companion = x0.n_2.a;
            G.L_2 fillMaxSize = G.O0_2.c;
            float padding = 24;
            x0.q_2 padded = G.c_2.C(fillMaxSize, padding);
            V0.b0 boxPolicy = G.r_2.d(x0.c_2.m, false);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, padded);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, boxPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            x0.q_2 formWidth = G.O0_2.t(companion, 0.0F, 400, 1);
            x0.g_2 centerHorizontally = x0.c_2.v;
            G.B_2 columnPolicy = G.z_2.a(G.j_2.c, centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode($composer.T);
            j0.m0_2 columnLocals = $composer.m();
            x0.q_2 columnModifier = x0.a_2.c($composer, formWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            j0.r_2.F(setLocals, $composer, columnLocals);
            if ($composer.S || !Ja.l.a($composer.P(), columnHash)) {
                ComposerUpdater.updateNode(columnHash, $composer, columnHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, columnModifier);
            A.C_2.c(wb.d_2.t0(app.owner.R.drawable.logo, $composer, 0), null, G.O0_2.o(companion, 72), null, null, 0.0F, null,
                    $composer, 432, 120);
            float gap = 12;
            G.c_2.g($composer, G.O0_2.g(companion, gap));
            j0.Y0_2 localTypography = S3_2.a;
            I3_2.b("Lakeside Portal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) $composer.k(localTypography)).e, $composer, 0, 0, 65534);
            i1.Q_2 subtitleStyle = ((R3) $composer.k(localTypography)).k_2;
            I3_2.b("Sign in with your SampleRentals.example account.", G.c_2.G(companion, 0.0F, 4, 0.0F, padding, 5),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 65532);
            String emailText = (String) email.getValue();
            O.h0_2 emailKeyboard = new O.h0_2(0, 6, 6, 115);
            Object nextValue = $composer.P();
            if (nextValue == empty) {
                // EmailChangeHandler is given passwordFocus, the same requester later attached to
                // the password field through C0.d_2.k. It fills the second action position of the
                // email keyboard actions.
                nextValue = new EmailChangeHandler(passwordFocus, 0);
                $composer.l0(nextValue);
            }
            Ia.c_2 onNext = (Ia.c_2) nextValue;
            O.g0_2 emailActions = new O.g0_2(null, onNext, null, 59);
            x0.q_2 emailWidth = G.O0_2.e(companion, 1.0F);
            Object emailSemantics = $composer.P();
            if (emailSemantics == empty) {
                emailSemantics = new DispatchingMapper(12);
                $composer.l0(emailSemantics);
            }
            x0.q_2 emailModifier = f1.q_2.b(emailWidth, false, (Ia.c_2) emailSemantics);
            Object emailChange = $composer.P();
            if (emailChange == empty) {
                // FlowDispatcher variants 15 and 14 are given the email and password holders. They
                // capture nothing else and so are built once.
                emailChange = new FlowDispatcher(email, 15);
                $composer.l0(emailChange);
            }
            B2_2.a(emailText, (Ia.c_2) emailChange, emailModifier, false, false, null, sectionTextStyleS, null, null,
                    null, null, null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null, null, $composer,
                    1572912, 12779520, 8159160);
            G.c_2.g($composer, G.O0_2.g(companion, gap));
            String passwordText = (String) password.getValue();
            // While passwordVisible is false, a fresh n1.q_2 is built on each pass; while it is
            // true, n1.C_2.i is used.
            n1.D_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? n1.C_2.i : new n1.q_2();
            O.h0_2 passwordKeyboard = new O.h0_2(0, 7, 7, 115);
            // The Done handler and the submit action are rebuilt when scope, api or focusManager
            // are reported changed, or when onSignedIn's slot reads 1048576 (4 in the seventh
            // slot). Everything else they capture is a holder built once.
            boolean submitChanged = $composer.i(scope) | $composer.i(api) | $composer.i(focusManager);
            int signedInDirty = $dirty & 0x380000;
            boolean doneChanged = submitChanged | signedInDirty == 1048576;
            Object doneValue = $composer.P();
            if (doneChanged || doneValue == empty) {
                // KeyboardActionHandler is handed the same eight values, in the same order, as
                // SubmitSignIn's parameters.
                KeyboardActionHandler handler = new KeyboardActionHandler(scope, signingIn, email, password, error, api,
                        focusManager, onSignedIn);
                $composer.l0(handler);
                doneValue = handler;
            }
            Ia.c_2 onDone = (Ia.c_2) doneValue;
            O.g0_2 passwordActions = new O.g0_2(onDone, null, null, 62);
            x0.q_2 passwordWidth = C0.d_2.k(G.O0_2.e(companion, 1.0F), passwordFocus);
            Object passwordSemantics = $composer.P();
            if (passwordSemantics == empty) {
                passwordSemantics = new DispatchingMapper(11);
                $composer.l0(passwordSemantics);
            }
            x0.q_2 passwordModifier = f1.q_2.b(passwordWidth, false, (Ia.c_2) passwordSemantics);
            Object passwordChange = $composer.P();
            if (passwordChange == empty) {
                passwordChange = new FlowDispatcher(password, 14);
                $composer.l0(passwordChange);
            }
            B2_2.a(passwordText, (Ia.c_2) passwordChange, passwordModifier, false, false, null, sectionTextStyleT, null,
                    null, r0.i_2.c(1820450008, new ContentFactory(passwordVisible, 3), $composer), null, null, null,
                    false, transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, $composer,
                    806879280, 12779520, 8142264);
            String errorText = (String) error.getValue();
            // The error line appears only while error is non-null, in the color from field w of
            // the theme value, with 12 as its top offset.
            if (errorText == null) {
                $composer.b0(-859657768);
                $composer.q(false);
            } else {
                $composer.b0(-859657767);
                long errorColor = ((g0.m0_2) $composer.k(g0.o0_2.a)).w;
                I3_2.b(errorText, G.c_2.G(companion, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 48, 0, 131064);
                $composer.q(false);
            }
            G.c_2.g($composer, G.O0_2.g(companion, 20));
            // canSubmit repeats the three conditions SubmitSignIn checks before launching, so the
            // button's enabled state agrees with that guard.
            boolean canSubmit = !(Boolean) signingIn.getValue() && !Sa.o_2.C0((String) email.getValue())
                    && !Sa.o_2.C0((String) password.getValue());
            x0.q_2 buttonWidth = G.O0_2.e(companion, 1.0F);
            boolean clickChanged = $composer.i(scope) | $composer.i(api) | $composer.i(focusManager)
                    | signedInDirty == 1048576;
            Object clickValue = $composer.P();
            if (clickChanged || clickValue == empty) {
                DeferredLaunch action = new DeferredLaunch(scope, signingIn, email, password, error, api, focusManager,
                        onSignedIn);
                $composer.l0(action);
                clickValue = action;
            }
            M2_2.b((Ia.a_2) clickValue, buttonWidth, canSubmit, null, null, null, null, null,
                    r0.i_2.c(-1418605162, new ActionButtonContent(signingIn, 5), $composer), $composer, 805306416, 504);
            Object forgotValue = $composer.P();
            if (forgotValue == empty) {
                // FlagSetter variant 16 over resetting is the forgot-password action. Whenever
                // resetting reads true, the next pass takes the early-return branch above.
                forgotValue = new FlagSetter(resetting, 16);
                $composer.l0(forgotValue);
            }
            M2_2.j((Ia.a_2) forgotValue, null, false, null, null, null, sectionTextStyleU, $composer, 805306374, 510);
            // The secondary button appears only when both secondaryLabel and onSecondary are
            // non-null. $dirty >> 9 & 0xe moves onSecondary's slot to the first slot.
            if (secondaryLabel != null && onSecondary != null) {
                $composer.b0(-859147972);
                G.c_2.g($composer, G.O0_2.g(companion, 8));
                M2_2.j(onSecondary, null, false, null, null, null,
                        r0.i_2.c(1794785582, new ButtonContent(secondaryLabel, 0), $composer), $composer,
                        $dirty >> 9 & 0xe | 0x30000000, 510);
                $composer.q(false);
            } else {
                $composer.b0(-859024964);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenContent2 variant 0 is stored on the normal path; variant 1 belongs to the
            // early return.
            endRestartGroup.d = new ScreenContent2(config, api, secondaryLabel, onSecondary, initialError,
                    onErrorShown, onSignedIn, $changed, 0);
        }
    }

    /**
     * Starts one sign-in attempt when none is running and both fields pass the Sa.o_2.C0 checks;
     * otherwise it does nothing. SubmitCoroutine receives api, focusManager, onSignedIn and all
     * four holders. This method itself never sets signingIn back to false.
     */
    public static final void SubmitSignIn(
            Va.x_2 scope,
            j0.X_2 signingIn,
            j0.X_2 email,
            j0.X_2 password,
            j0.X_2 error,
            ApiClient api,
            y0.i_2 focusManager,
            Ia.c_2 onSignedIn
    ) {
        // The guard reads signingIn first, so a call made while an attempt is still marked as
        // running returns without launching anything.
        if (!(Boolean) signingIn.getValue() && !Sa.o_2.C0((String) email.getValue())
                && !Sa.o_2.C0((String) password.getValue())) {
            // signingIn is set and error cleared before the launch. A second call that arrives
            // before the attempt ends therefore already finds signingIn true.
            signingIn.setValue(Boolean.TRUE);
            error.setValue(null);
            Va.z_2.v(scope, null,
                    new SubmitCoroutine(api, focusManager, onSignedIn, email, password, error, signingIn, null), 3);
        }
    }

    /**
     * Loads photo through PhotoLoader and shows the bitmap, a failure line, or nothing. The bitmap
     * and failed holders are recreated whenever photo's slot reads 32. A new photo therefore
     * starts from a null bitmap and a false failed flag instead of the previous photo's state.
     */
    public static final void MessagePhoto(
            ApiClient api,
            String photo,
            x0.q_2 modifier,
            j0.q_2 $composer,
            int $changed
    ) {
        Ja.l.e(api, "api");
        $composer.c0(175370621);
        int $dirty = $changed | ($composer.i(api) ? 4 : 2) | ($composer.g(photo) ? 32 : 16);
        // 0x93 covers bit 0 and the 2 bits of the first three slots, and 146 is that pattern with
        // bit 0 clear. modifier is never measured, so its slot is whatever $changed carries.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            int photoDirty = $dirty & 0x70;
            int photoChanged = photoDirty == 32 ? 1 : 0;
            Object bitmapValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (photoChanged != 0 || bitmapValue == empty) {
                bitmapValue = j0.r_2.y(null);
                $composer.l0(bitmapValue);
            }
            j0.X_2 bitmap = (j0.X_2) bitmapValue;
            int photoChangedAgain = photoDirty == 32 ? 1 : 0;
            Object failedValue = $composer.P();
            if (photoChangedAgain != 0 || failedValue == empty) {
                failedValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(failedValue);
            }
            j0.X_2 failed = (j0.X_2) failedValue;
            // The loader is rebuilt for a new photo, a new api or new holders, and it is
            // registered with photo as its key.
            boolean loadChanged = photoDirty == 32 | $composer.i(api) | $composer.g(bitmap) | $composer.g(failed);
            Object loadEffect = $composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new PhotoLoader(api, photo, bitmap, failed, null);
                $composer.l0(loadEffect);
            }
            j0.r_2.f((Ia.e_2) loadEffect, $composer, photo);
            Bitmap loaded = (Bitmap) bitmap.getValue();
            // A loaded bitmap wins. Otherwise a true failed flag shows "The photo could not be
            // loaded." Otherwise nothing is drawn.
            if (loaded != null) {
                $composer.b0(1027459160);
                A.C_2.d(new E0.g_2(loaded), "Photo attached to this message",
                        B0.g_2.b(G.O0_2.i(modifier, 0.0F, 240, 1), N.f_2.a(8)), V0.o_2.b, $composer, 24624);
                $composer.q(false);
            } else {
                if ((Boolean) failed.getValue()) {
                    $composer.b0(1027464751);
                    I3_2.b("The photo could not be loaded.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((R3) $composer.k(S3_2.a)).l_2, $composer, 6, 0, 65534);
                } else {
                    $composer.b0(1786715013);
                }
                $composer.q(false);
            }
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClipSourceBlock(api, photo, modifier, $changed, 4);
        }
    }

    /**
     * Shows a labelled numeric control: a row with the label and an optional empty label, then a
     * row with a lower button, a slider, a raise button and a text field, then an optional helper
     * line. value may be null, in which case the slider position starts from min and the text
     * shows FormatNumber(null), which is "". The buttons use ScaleUpdateAction, the slider uses
     * RoundedValueHandler and the text field uses TextValueHandler. Each of these receives min,
     * upper, onChange and emptyLabel.
     */
    public static final void SliderField(String label, Double value, double min, double max, double step,
            Ia.c_2 onChange, x0.q_2 modifier, String prefix, String suffix, String emptyText, String helperText,
            j0.q_2 $composer, int $changed, int $default) {
        double currentOrMin = min;
        Ja.l.e(label, "label");
        Ja.l.e(onChange, "onChange");
        $composer.c0(313884122);
        int $dirty = (($changed & 6) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed)
                | ($composer.g(value) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(min) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(max) ? 2048 : 1024;
        }
        // Slots for ten parameters fill $dirty1 up to bit 30. helperText, the eleventh, gets its
        // own word, $dirtyHigh.
        int $dirty1 = (($changed & 0x6000) == 0 ? $dirty | ($composer.c(step) ? 16384 : 8192) : $dirty)
                | ($composer.i(onChange) ? 131072 : 65536);
        // $default bits 0x40, 0x80, 0x100, 0x200 and 0x400 mark modifier, prefix, suffix,
        // emptyText and helperText as omitted. Their defaults are x0.n_2.a, "", "", null and null.
        int modifierDefault = $default & 0x40;
        if (modifierDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty1 |= $composer.g(modifier) ? 1048576 : 524288;
        }
        int prefixDefault = $default & 0x80;
        String prefixValue = prefix;
        if (prefixDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty1 |= $composer.g(prefix) ? 8388608 : 4194304;
        }
        int suffixDefault = $default & 0x100;
        if (suffixDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty1 |= $composer.g(suffix) ? 67108864 : 33554432;
        }
        int emptyDefault = $default & 0x200;
        int $dirty2;
        if (emptyDefault != 0) {
            $dirty2 = $dirty1 | 0x30000000;
        } else {
            $dirty2 = $dirty1 | ($composer.g(emptyText) ? 536870912 : 268435456);
        }
        int helperDefault = $default & 0x400;
        int $dirtyHigh;
        if (helperDefault != 0) {
            $dirtyHigh = 6;
        } else {
            $dirtyHigh = $composer.g(helperText) ? 4 : 2;
        }
        String helperValue;
        x0.q_2 usedModifier;
        String suffixValue;
        String emptyValue;
        // 0x12492493 covers bit 0 and the 2 bits of the ten slots, and 306783378 is that pattern
        // with bit 0 clear. helperText is checked separately through ($dirtyHigh & 3) != 2.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirtyHigh & 3) != 2)) {
            x0.n_2 companion = x0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            String suffixText = "";
            if (prefixDefault != 0) {
                prefixValue = "";
            }
            if (suffixDefault == 0) {
                suffixText = suffix;
            }
            r0.d_2 placeholderContent = null;
            String emptyLabel;
            if (emptyDefault != 0) {
                emptyLabel = null;
            } else {
                emptyLabel = emptyText;
            }
            if (helperDefault != 0) {
                helperValue = null;
            } else {
                helperValue = helperText;
            }
            // The upper bound grows to the current value when that lies above the maximum.
            double upper;
            if (value != null) {
                upper = value;
            } else {
                upper = currentOrMin;
            }
            // With min 0 and max 100: value 150 gives upper 150, value 40 gives 100, and a null
            // value starts from min and so ends at max, unless max is below min.
            if (!(max < upper)) {
                upper = max;
            }
            if (value != null) {
                currentOrMin = value;
            }
            // current is Q8.W_2.j of the value (or min when value is null), with min and upper as
            // the other two arguments. It becomes the slider's float position.
            double current = Q8.W_2.j(currentOrMin, min, upper);
            // steps counts step-sized intervals from min to upper, rounded to the nearest whole
            // number. For example, min 0, upper 100 and step 5 give 20.
            int steps = (int) Math.round((upper - min) / step);
            Object editingValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (editingValue == empty) {
                editingValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(editingValue);
            }
            j0.X_2 editing = (j0.X_2) editingValue;
            Object textValue = $composer.P();
            if (textValue == empty) {
                // text is seeded once from FormatNumber(value) and is read only while editing is
                // true.
                textValue = j0.r_2.y(FormatNumber(value));
                $composer.l0(textValue);
            }
            j0.X_2 text = (j0.X_2) textValue;
            // When not editing, FormatNumber(value) is computed fresh, so a change to value from
            // outside appears as soon as editing is false.
            String shownText = ((Boolean) editing.getValue()).booleanValue() ? (String) text.getValue()
                    : FormatNumber(value);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, usedModifier);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            x0.q_2 labelRowWidth = G.O0_2.e(companion, 1.0F);
            G.b_2 start = G.j_2.a;
            G.K0_2 labelRowPolicy = G.I0_2.a(start, x0.c_2.r, $composer, 0);
            int labelRowHash = Long.hashCode($composer.T);
            j0.m0_2 labelRowLocals = $composer.m();
            x0.q_2 labelRowModifier = x0.a_2.c($composer, labelRowWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, labelRowPolicy);
            j0.r_2.F(setLocals, $composer, labelRowLocals);
            if ($composer.S || !Ja.l.a($composer.P(), labelRowHash)) {
                ComposerUpdater.updateNode(labelRowHash, $composer, labelRowHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, labelRowModifier);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            I3_2.b(label, new G.t0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe, 0, 131068);
            // The empty label shows beside the label only while value is null and an empty label
            // exists.
            if (value == null && emptyLabel != null) {
                $composer.b0(2056034507);
                I3_2.b(emptyLabel, null, 0L, 0L, m1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        $dirty2 >> 27 & 0xe | 0x30000, 0, 131038);
            } else {
                $composer.b0(-687398398);
            }
            $composer.q(false);
            $composer.q(true);
            x0.q_2 controlRowWidth = G.O0_2.e(companion, 1.0F);
            G.K0_2 controlRowPolicy = G.I0_2.a(start, x0.c_2.s, $composer, 48);
            int controlRowHash = Long.hashCode($composer.T);
            j0.m0_2 controlRowLocals = $composer.m();
            x0.q_2 controlRowModifier = x0.a_2.c($composer, controlRowWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, controlRowPolicy);
            j0.r_2.F(setLocals, $composer, controlRowLocals);
            if ($composer.S || !Ja.l.a($composer.P(), controlRowHash)) {
                ComposerUpdater.updateNode(controlRowHash, $composer, controlRowHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, controlRowModifier);
            int valueDirty = $dirty2 & 0x70;
            int minDirty = $dirty2 & 0x380;
            int stepDirty = 0xe000 & $dirty2;
            // Each change check compares a slot with 4 shifted into place: 32 for value, 256 for
            // min, 16384 for step, 131072 for onChange and 536870912 for emptyText. upper is
            // computed here, so it is asked separately through $composer.c.
            boolean decrementInputs = minDirty == 256 | valueDirty == 32 | stepDirty == 16384 | $composer.c(upper);
            int onChangeDirty = $dirty2 & 0x70000;
            int emptyDirty = $dirty2 & 0x70000000;
            boolean decrementChanged = decrementInputs | onChangeDirty == 131072 | emptyDirty == 536870912;
            Object decrementValue = $composer.P();
            if (decrementChanged || decrementValue == empty) {
                // Variant 0 of ScaleUpdateAction belongs to the lower button and variant 1 to the
                // raise button; both get value, min, step, upper, onChange and emptyLabel.
                ScaleUpdateAction decrement = new ScaleUpdateAction(value, min, step, upper, onChange, emptyLabel, 0);
                $composer.l0(decrement);
                decrementValue = decrement;
            }
            M2_2.g((Ia.a_2) decrementValue, null, false, null, iconStyleV, $composer, 196608, 30);
            float sliderValue = (float) current;
            // The slider handler's check leaves out value, since RoundedValueHandler does not
            // capture it.
            boolean sliderChanged = minDirty == 256 | stepDirty == 16384 | $composer.c(upper) | onChangeDirty == 131072
                    | emptyDirty == 536870912;
            Object sliderChange = $composer.P();
            if (sliderChanged || sliderChange == empty) {
                sliderChange = new RoundedValueHandler(min, step, upper, onChange, emptyLabel);
                $composer.l0(sliderChange);
            }
            Ia.c_2 onSliderChange = (Ia.c_2) sliderChange;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The slider gets steps - 1 as its tick argument only for 2 to 100 intervals, and 0
            // otherwise. With min 0, upper 100 and step 5 that is 19; step 0.5 gives 200 intervals
            // and therefore 0.
            r3_2.a(sliderValue, onSliderChange, new G.t0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, new Pa.d_2((float) min, (float) upper), 2 <= steps && steps < 101 ? steps - 1 : 0, null,
                    null, $composer, 0);
            boolean incrementChanged = minDirty == 256 | valueDirty == 32 | stepDirty == 16384 | $composer.c(upper)
                    | onChangeDirty == 131072 | emptyDirty == 536870912;
            Object incrementValue = $composer.P();
            if (incrementChanged || incrementValue == empty) {
                ScaleUpdateAction increment = new ScaleUpdateAction(value, min, step, upper, onChange, emptyLabel, 1);
                $composer.l0(increment);
                incrementValue = increment;
            }
            M2_2.g((Ia.a_2) incrementValue, null, false, null, iconStyleW, $composer, 196608, 30);
            x0.q_2 fieldWidth = G.O0_2.s(companion, 100);
            int valueChanged = valueDirty == 32 ? 1 : 0;
            Object focusValue = $composer.P();
            if (valueChanged != 0 || focusValue == empty) {
                // ContinuationBlock variant 7 over value, editing and text is attached to the
                // field through C0.d_2.t. It is rebuilt when value's slot reads 32.
                focusValue = new ContinuationBlock(value, editing, text, 7);
                $composer.l0(focusValue);
            }
            x0.q_2 fieldModifier = C0.d_2.t(fieldWidth, (Ia.c_2) focusValue);
            O.h0_2 keyboard = new O.h0_2(0, 9, 0, 123);
            r0.d_2 prefixContent;
            // Prefix, suffix and placeholder contents exist only for a non-empty prefix, a
            // non-empty suffix and a non-null empty label. Otherwise null is passed in their
            // positions.
            if (prefixValue.length() > 0) {
                $composer.b0(2011605561);
                prefixContent = r0.i_2.c(1387243856, new TextContentLambda(prefixValue, 4), $composer);
                $composer.q(false);
            } else {
                $composer.b0(-2064714604);
                $composer.q(false);
                prefixContent = null;
            }
            r0.d_2 suffixContent;
            if (suffixText.length() > 0) {
                $composer.b0(2011608128);
                suffixContent = r0.i_2.c(-744928654, new TextContentLambda(suffixText, 5), $composer);
                $composer.q(false);
            } else {
                $composer.b0(-2064628300);
                $composer.q(false);
                suffixContent = null;
            }
            if (emptyLabel != null) {
                $composer.b0(2011610872);
                placeholderContent = r0.i_2.c(-787678471, new TextContentLambda(emptyLabel, 6), $composer);
            } else {
                $composer.b0(-2064550924);
            }
            $composer.q(false);
            boolean textChanged = onChangeDirty == 131072 | minDirty == 256 | $composer.c(upper)
                    | emptyDirty == 536870912;
            Object textChange = $composer.P();
            if (textChanged || textChange == empty) {
                // TextValueHandler receives onChange, min, upper, emptyLabel and the text holder,
                // but not step or value.
                TextValueHandler handler = new TextValueHandler(onChange, min, upper, emptyLabel, text);
                $composer.l0(handler);
                textChange = handler;
            }
            B2_2.a(shownText, (Ia.c_2) textChange, fieldModifier, false, false, null, null, placeholderContent, null,
                    null, prefixContent, suffixContent, null, false, null, keyboard, null, true, 0, 0, null, null,
                    $composer, 0, 12779520, 8221560);
            $composer.q(true);
            if (helperValue == null) {
                $composer.b0(-1873436019);
                $composer.q(false);
            } else {
                $composer.b0(-1873436018);
                i1.Q_2 helperStyle = ((R3) $composer.k(S3_2.a)).l_2;
                // The helper line uses field s of the theme value as its color and the l_2 text
                // style.
                I3_2.b(helperValue, null, ((g0.m0_2) $composer.k(g0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        helperStyle, $composer, 0, 0, 65530);
                $composer.q(false);
            }
            $composer.q(true);
            suffixValue = suffixText;
            emptyValue = emptyLabel;
        } else {
            $composer.V();
            usedModifier = modifier;
            suffixValue = suffix;
            emptyValue = emptyText;
            helperValue = helperText;
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // FormContent keeps the resolved prefix, suffix, empty text, helper text and modifier
            // along with the caller's $changed and $default.
            endRestartGroup.d = new FormContent(label, value, min, max, step, onChange, usedModifier, prefixValue,
                    suffixValue, emptyValue, helperValue, $changed, $default);
        }
    }

    /**
     * Computes the value one step away from the current one and reports it through onChange. The
     * result is rounded HALF_UP to six decimals, or to more when step itself has more decimals.
     */
    public static final void ChangeSliderValue(
            Double value,
            double min,
            double step,
            double max,
            Ia.c_2 onChange,
            String emptyText,
            int direction
    ) {
        // next starts from value, or from min when value is null, adds direction times step, and
        // passes through Q8.W_2.j with min and max. new BigDecimal(next) keeps the exact binary
        // expansion, so setScale is what removes float noise: a next of 0.30000000000000004
        // becomes 0.3. DecimalScale(0.2) is 1, so the scale is 6; a step of 0.0000001 has scale 7
        // and raises it to 7.
        double next = Q8.W_2.j(direction * step + (value != null ? value.doubleValue() : min), min, max);
        // Stepping down onto the minimum clears the value when an empty text is offered.
        onChange.h(emptyText != null && next <= min && direction < 0 ? null
                : Double.valueOf(new BigDecimal(next).setScale(Math.max(DecimalScale(step), 6), RoundingMode.HALF_UP)
                        .doubleValue()));
    }

    /**
     * Edits a phone number as a country plus national digits and reports edits through
     * onValueChange. parsed, country and number are seeded once from ParsePhone(value). number is
     * what the field shows, and country and number both go to TextChangeHandler and
     * CountryPickerContent. A number with fewer than 6 or more than 15 digits is marked invalid,
     * and iconStyleX replaces the helper text.
     */
    public static final void PhoneField(String value, Ia.c_2 onValueChange, String label, x0.q_2 modifier,
            boolean enabled, String helperText, j0.q_2 $composer, int $changed) {
        Ja.l.e(onValueChange, "onValueChange");
        Ja.l.e(label, "label");
        $composer.c0(2079768594);
        // enabled's slot is fixed at 0x6000 without asking, and modifier's slot is never measured.
        int $dirty = $changed | ($composer.g(value) ? 4 : 2) | ($composer.i(onValueChange) ? 32 : 16)
                | ($composer.g(label) ? 256 : 128) | 0x6000 | ($composer.g(helperText) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object parsedValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (parsedValue == empty) {
                parsedValue = j0.r_2.y(ParsePhone(value));
                $composer.l0(parsedValue);
            }
            j0.X_2 parsed = (j0.X_2) parsedValue;
            Object countryValue = $composer.P();
            if (countryValue == empty) {
                countryValue = j0.r_2.y(((ua.j_2) parsed.getValue()).i);
                $composer.l0(countryValue);
            }
            j0.X_2 country = (j0.X_2) countryValue;
            Object numberValue = $composer.P();
            if (numberValue == empty) {
                numberValue = j0.r_2.y(((ua.j_2) parsed.getValue()).j);
                $composer.l0(numberValue);
            }
            j0.X_2 number = (j0.X_2) numberValue;
            // Re-parse when a value arrives from outside while the field is still empty.
            if (((String) number.getValue()).length() == 0 && !Sa.o_2.C0(value)
                    && !Ja.l.a(FormatPhone((CountryCode) country.getValue(), (String) number.getValue()), value)) {
                // FormatPhone returns "" for an empty number, because it finds no digits. When the
                // re-parse runs, all three holders are refreshed from one ParsePhone result.
                parsed.setValue(ParsePhone(value));
                country.setValue((CountryCode) ((ua.j_2) parsed.getValue()).i);
                number.setValue((String) ((ua.j_2) parsed.getValue()).j);
            }
            Object pickerValue = $composer.P();
            if (pickerValue == empty) {
                pickerValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(pickerValue);
            }
            j0.X_2 pickerOpen = (j0.X_2) pickerValue;
            String digitsSource = (String) number.getValue();
            int digitCount = 0;
            // Only digit characters count. "555-0100" counts 7 and is accepted, while "12345"
            // counts 5 and is flagged.
            for (int index = 0; index < digitsSource.length(); index++) {
                if (Character.isDigit(digitsSource.charAt(index))) {
                    digitCount++;
                }
            }
            boolean invalid;
            // A number for which Sa.o_2.C0 is true is never flagged, whatever its digit count.
            if (!Sa.o_2.C0((String) number.getValue()) && (digitCount < 6 || digitCount > 15)) {
                invalid = true;
            } else {
                invalid = false;
            }
            String numberText = (String) number.getValue();
            r0.d_2 supporting;
            // While invalid, iconStyleX is the supporting content and helperText is not shown.
            // Otherwise helperText, when non-null, is wrapped in TextContentLambda variant 7.
            if (invalid) {
                $composer.b0(1497665490);
                $composer.q(false);
                supporting = iconStyleX;
            } else {
                $composer.b0(-810639812);
                if (helperText == null) {
                    $composer.b0(-810639813);
                    $composer.q(false);
                    supporting = null;
                } else {
                    $composer.b0(-810639812);
                    supporting = r0.i_2.c(-457755699, new TextContentLambda(helperText, 7), $composer);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            O.h0_2 keyboard = new O.h0_2(0, 4, 0, 123);
            int changeChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object changeValue = $composer.P();
            if (changeChanged != 0 || changeValue == empty) {
                // TextChangeHandler variant 1 is rebuilt when onValueChange's slot reads 32.
                // number and country are holders built once, so they need no check.
                changeValue = new TextChangeHandler(onValueChange, number, country, 1);
                $composer.l0(changeValue);
            }
            // The field is given the label through TextContentLambda variant 8, and
            // CountryPickerContent gets pickerOpen, country, onValueChange and number.
            B2_2.a(numberText, (Ia.c_2) changeValue, modifier, true, false, null,
                    r0.i_2.c(-611077832, new TextContentLambda(label, 8), $composer), null,
                    r0.i_2.c(1320047802, new CountryPickerContent(pickerOpen, country, onValueChange, number),
                            $composer),
                    null, null, null, supporting, invalid, null, keyboard, null, true, 0, 0, null, null, $composer,
                    102239616, 12779520, 8212144);
            enabled = true;
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // PhoneFieldBlock keeps the six arguments and $changed.
            endRestartGroup.d = new PhoneFieldBlock(value, onValueChange, label, modifier, enabled, helperText,
                    $changed);
        }
    }

    /**
     * Shows the privacy policy from a JSON object cached in the "blueridge_privacy" preferences
     * under "policy". It runs PolicyLoader with client, the preferences and the policy and failed
     * holders. A cached copy shows at once. Without one, a progress indicator stands until policy
     * is set, or an error line appears once failed is true.
     */
    public static final void PrivacyPolicyScreen(ApiClient client, x0.q_2 modifier, Ia.a_2 onBack, j0.q_2 $composer,
            int $changed) {
        Ja.l.e(client, "client");
        Ja.l.e(onBack, "onBack");
        $composer.c0(-810613505);
        int $dirty = (($changed & 6) == 0 ? ($composer.i(client) ? 4 : 2) | $changed : $changed) | 0x30;
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onBack) ? 256 : 128) : $dirty;
        x0.q_2 usedModifier;
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            x0.n_2 companion = x0.n_2.a;
            // Context.getSharedPreferences returns one shared instance per name within a process,
            // so each pass sees the same preferences object.
            SharedPreferences preferences = ((Context) $composer.k(Y0.M_2.b))
                    .getSharedPreferences("blueridge_privacy", 0);
            Object policyValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (policyValue == empty) {
                String cached = preferences.getString("policy", null);
                JSONObject cachedPolicy;
                if (cached != null) {
                    Object parsed;
                    try {
                        // Any Throwable from parsing is caught here. A parse result that is a ua.l
                        // maps to null, as does an absent string, so cachedPolicy is either a
                        // JSONObject or null.
                        parsed = new JSONObject(cached);
                    } catch (Throwable error) {
                        parsed = q8.V_2.g(error);
                    }
                    cachedPolicy = (JSONObject) (parsed instanceof ua.l ? null : parsed);
                } else {
                    cachedPolicy = null;
                }
                policyValue = j0.r_2.y(cachedPolicy);
                $composer.l0(policyValue);
            }
            j0.X_2 policy = (j0.X_2) policyValue;
            Object failedValue = $composer.P();
            if (failedValue == empty) {
                failedValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(failedValue);
            }
            j0.X_2 failed = (j0.X_2) failedValue;
            // $dirty1 >> 3 & 0x70 moves onBack's slot (0x380) into this call's second slot.
            a.a_2.a(false, onBack, $composer, $dirty1 >> 3 & 0x70, 1);
            Y0.h0_2 uriHandler = (Y0.h0_2) $composer.k(Y0.l0_2.e);
            ua.z_2 unit = ua.z_2.a;
            boolean loadChanged = $composer.i(client) | $composer.i(preferences);
            Object loadEffect = $composer.P();
            if (loadChanged || loadEffect == empty) {
                // PolicyLoader is rebuilt when client or preferences are reported changed, and it
                // is registered under unit.
                loadEffect = new PolicyLoader(client, preferences, policy, failed, null);
                $composer.l0(loadEffect);
            }
            j0.r_2.f((Ia.e_2) loadEffect, $composer, unit);
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t($composer), true), 16);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(10), x0.c_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, columnModifier);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            x0.h_2 centerVertically = x0.c_2.s;
            G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            j0.m0_2 rowLocals = $composer.m();
            x0.q_2 rowModifier = x0.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(setPolicy, $composer, rowPolicy);
            j0.r_2.F(setLocals, $composer, rowLocals);
            if ($composer.S || !Ja.l.a($composer.P(), rowHash)) {
                ComposerUpdater.updateNode(rowHash, $composer, rowHash, setHash);
            }
            j0.r_2.F(setModifier, $composer, rowModifier);
            // The back arrow runs onBack; $dirty1 >> 6 & 0xe moves onBack's slot into the first
            // slot.
            M2_2.g(onBack, null, false, null, buttonStyleE, $composer, $dirty1 >> 6 & 0xe | 0x30000, 30);
            i1.Q_2 titleStyle = ((R3) $composer.k(S3_2.a)).f;
            I3_2.b("Privacy policy", null, 0L, 0L, m1.t_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196614, 0, 65502);
            $composer.q(true);
            JSONObject policyJson = (JSONObject) policy.getValue();
            // A policy object is checked before failed, so a cached copy stays visible even after
            // a load failure.
            if (policyJson != null) {
                $composer.b0(84894264);
                // SheetContentLambda variant 20 is given policyJson and the uriHandler read from
                // Y0.l0_2.e.
                Z.l0_2.b(null, r0.i_2.c(53808016, new SheetContentLambda(20, policyJson, uriHandler), $composer),
                        $composer, 48);
                $composer.q(false);
            } else if ((Boolean) failed.getValue()) {
                $composer.b0(84940861);
                // The failure line uses field w of the theme value as its color.
                I3_2.b("The privacy policy could not be loaded. Check your connection and open this page again.", null,
                        ((g0.m0_2) $composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                        0, 131066);
                $composer.q(false);
            } else {
                $composer.b0(84945776);
                I2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(false);
            }
            $composer.q(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // RetryInvoker variant 1 keeps client, the modifier chosen above, onBack and $changed.
            endRestartGroup.d = new RetryInvoker(client, usedModifier, onBack, $changed, 1);
        }
    }

    /**
     * Runs a password reset in two stages driven by codeSent. The first stage shows the email
     * field and a send button. The second shows the code, the new password twice, a reset button
     * and a row with resend and change-email actions. All state sits in holders built once, with
     * emailState seeded from email. ResetHandler variants 0 and 1 get scope, working, error, api,
     * emailState, info and codeSent.
     */
    public static final void ResetPasswordScreen(ApiClient api, String email, Ia.c_2 onSignedIn, Ia.c_2 onBack,
            j0.q_2 $composer, int $changed) {
        Ja.l.e(onSignedIn, "onSignedIn");
        Ja.l.e(onBack, "onBack");
        $composer.c0(92042999);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(email) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSignedIn) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object emailValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (emailValue == empty) {
                // emailState takes email only when it is first created. A later email argument
                // does not replace what has been typed.
                emailValue = j0.r_2.y(email);
                $composer.l0(emailValue);
            }
            j0.X_2 emailState = (j0.X_2) emailValue;
            Object codeSentValue = $composer.P();
            if (codeSentValue == empty) {
                codeSentValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(codeSentValue);
            }
            j0.X_2 codeSent = (j0.X_2) codeSentValue;
            Object codeValue = $composer.P();
            if (codeValue == empty) {
                codeValue = j0.r_2.y("");
                $composer.l0(codeValue);
            }
            j0.X_2 code = (j0.X_2) codeValue;
            Object newPasswordValue = $composer.P();
            if (newPasswordValue == empty) {
                newPasswordValue = j0.r_2.y("");
                $composer.l0(newPasswordValue);
            }
            j0.X_2 newPassword = (j0.X_2) newPasswordValue;
            Object confirmValue = $composer.P();
            if (confirmValue == empty) {
                confirmValue = j0.r_2.y("");
                $composer.l0(confirmValue);
            }
            j0.X_2 confirmPassword = (j0.X_2) confirmValue;
            Object visibleValue = $composer.P();
            if (visibleValue == empty) {
                visibleValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(visibleValue);
            }
            j0.X_2 passwordVisible = (j0.X_2) visibleValue;
            Object workingValue = $composer.P();
            if (workingValue == empty) {
                workingValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(workingValue);
            }
            j0.X_2 working = (j0.X_2) workingValue;
            Object errorValue = $composer.P();
            if (errorValue == empty) {
                errorValue = j0.r_2.y(null);
                $composer.l0(errorValue);
            }
            j0.X_2 error = (j0.X_2) errorValue;
            Object infoValue = $composer.P();
            if (infoValue == empty) {
                infoValue = j0.r_2.y(null);
                $composer.l0(infoValue);
            }
            j0.X_2 info = (j0.X_2) infoValue;
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                scopeValue = j0.r_2.p($composer);
                $composer.l0(scopeValue);
            }
            Va.x_2 scope = (Va.x_2) scopeValue;
            y0.i_2 focusManager = (y0.i_2) $composer.k(Y0.l0_2.d);
            int backDirty = $dirty & 0x1c00;
            int backChanged = backDirty == 2048 ? 1 : 0;
            Object backValue = $composer.P();
            if (backChanged != 0 || backValue == empty) {
                // NavigationAction variant 10 over onBack is rebuilt when onBack's slot reads
                // 2048, which is 4 in the fourth slot.
                backValue = new NavigationAction(onBack, 10);
                $composer.l0(backValue);
            }
            a.a_2.a(false, (Ia.a_2) backValue, $composer, 0, 1);
            x0.n_2 companion = x0.n_2.a;
            x0.q_2 columnModifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t($composer), true), 24);
            G.B_2 columnPolicy = G.z_2.a(G.j_2.g(12), x0.c_2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, columnModifier);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.F(setPolicy, $composer, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.F(setLocals, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.F(setModifier, $composer, materialized);
            I3_2.b("Reset your password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) $composer.k(S3_2.a)).f, $composer, 6, 0, 65534);
            PhotoItem.BodyText(
                    "We email you a six-digit code to make sure the address is yours. Enter it here with the new password you want to use.",
                    null, $composer, 6);
            String emailText = (String) emailState.getValue();
            boolean emailEnabled = !(Boolean) codeSent.getValue();
            O.h0_2 emailKeyboard = new O.h0_2(0, 6, 0, 123);
            x0.q_2 emailWidth = G.O0_2.e(companion, 1.0F);
            Object emailSemantics = $composer.P();
            if (emailSemantics == empty) {
                emailSemantics = new DispatchingMapper(13);
                $composer.l0(emailSemantics);
            }
            x0.q_2 emailModifier = f1.q_2.b(emailWidth, false, (Ia.c_2) emailSemantics);
            Object emailChange = $composer.P();
            if (emailChange == empty) {
                emailChange = new FlowDispatcher(emailState, 17);
                $composer.l0(emailChange);
            }
            B2_2.a(emailText, (Ia.c_2) emailChange, emailModifier, emailEnabled, false, null, buttonStyleF, null, null,
                    null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, $composer, 1572912,
                    12779520, 8224688);
            if (!(Boolean) codeSent.getValue()) {
                $composer.b0(1399885375);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    $composer.b0(1399897371);
                } else {
                    $composer.b0(1399897372);
                    I3_2.b(errorText, null, ((g0.m0_2) $composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 131066);
                }
                $composer.q(false);
                // Sending needs no request in flight and an email for which Sa.o_2.s0 with "@" is
                // true. The email field itself is enabled only while codeSent is false.
                boolean canSend = !(Boolean) working.getValue()
                        && Sa.o_2.s0((String) emailState.getValue(), "@", false);
                x0.q_2 sendWidth = G.O0_2.e(companion, 1.0F);
                boolean sendChanged = $composer.i(scope) | $composer.i(api);
                Object sendValue = $composer.P();
                if (sendChanged || sendValue == empty) {
                    // ResetHandler variant 0 is the send action. Variant 1, built with the same
                    // values, is the resend action of the second stage.
                    ResetHandler handler = new ResetHandler(scope, working, error, api, emailState, info, codeSent, 0);
                    $composer.l0(handler);
                    sendValue = handler;
                }
                M2_2.b((Ia.a_2) sendValue, sendWidth, canSend, null, null, null, null, null,
                        r0.i_2.c(978103992, new ActionButtonContent(working, 6), $composer), $composer, 805306416, 504);
                int cancelChanged = backDirty == 2048 ? 1 : 0;
                Object cancelValue = $composer.P();
                if (cancelChanged != 0 || cancelValue == empty) {
                    // Cancel uses NavigationAction variant 9 over the same onBack, under the same
                    // 2048 check.
                    cancelValue = new NavigationAction(onBack, 9);
                    $composer.l0(cancelValue);
                }
                M2_2.j((Ia.a_2) cancelValue, null, false, null, null, null, buttonStyleG, $composer, 805306368, 510);
                $composer.q(false);
            } else {
                $composer.b0(1400290111);
                String infoText = (String) info.getValue();
                if (infoText == null) {
                    $composer.b0(1400242308);
                    $composer.q(false);
                } else {
                    $composer.b0(1400242309);
                    I3_2.b(infoText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    $composer.q(false);
                }
                String codeText = (String) code.getValue();
                O.h0_2 codeKeyboard = new O.h0_2(0, 8, 0, 123);
                x0.q_2 codeWidth = G.O0_2.e(companion, 1.0F);
                Object codeSemantics = $composer.P();
                if (codeSemantics == empty) {
                    codeSemantics = new DispatchingMapper(14);
                    $composer.l0(codeSemantics);
                }
                x0.q_2 codeModifier = f1.q_2.b(codeWidth, false, (Ia.c_2) codeSemantics);
                Object codeChange = $composer.P();
                if (codeChange == empty) {
                    codeChange = new FlowDispatcher(code, 18);
                    $composer.l0(codeChange);
                }
                B2_2.a(codeText, (Ia.c_2) codeChange, codeModifier, false, false, null, buttonStyleH, null, null, null,
                        null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, $composer, 1572912,
                        12779520, 8224696);
                String newPasswordText = (String) newPassword.getValue();
                boolean visible = (Boolean) passwordVisible.getValue();
                n1.D_2 plainText = n1.C_2.i;
                // Both password fields follow passwordVisible, but only the new-password field
                // carries the toggle from ContentFactory variant 7.
                n1.D_2 newTransformation = visible ? plainText : new n1.q_2();
                O.h0_2 newKeyboard = new O.h0_2(0, 7, 0, 123);
                x0.q_2 newWidth = G.O0_2.e(companion, 1.0F);
                Object newSemantics = $composer.P();
                if (newSemantics == empty) {
                    newSemantics = new DispatchingMapper(15);
                    $composer.l0(newSemantics);
                }
                x0.q_2 newModifier = f1.q_2.b(newWidth, false, (Ia.c_2) newSemantics);
                Object newChange = $composer.P();
                if (newChange == empty) {
                    newChange = new FlowDispatcher(newPassword, 19);
                    $composer.l0(newChange);
                }
                B2_2.a(newPasswordText, (Ia.c_2) newChange, newModifier, false, false, null, buttonStyleI, null, null,
                        r0.i_2.c(-2058900609, new ContentFactory(passwordVisible, 7), $composer), null, null, null,
                        false, newTransformation, newKeyboard, null, true, 0, 0, null, null, $composer, 806879280,
                        12779520, 8207800);
                String confirmText = (String) confirmPassword.getValue();
                n1.D_2 confirmTransformation = !((Boolean) passwordVisible.getValue()).booleanValue()
                        ? new n1.q_2()
                        : plainText;
                O.h0_2 confirmKeyboard = new O.h0_2(0, 7, 0, 123);
                x0.q_2 confirmWidth = G.O0_2.e(companion, 1.0F);
                Object confirmSemantics = $composer.P();
                if (confirmSemantics == empty) {
                    confirmSemantics = new DispatchingMapper(16);
                    $composer.l0(confirmSemantics);
                }
                x0.q_2 confirmModifier = f1.q_2.b(confirmWidth, false, (Ia.c_2) confirmSemantics);
                Object confirmChange = $composer.P();
                if (confirmChange == empty) {
                    confirmChange = new FlowDispatcher(confirmPassword, 20);
                    $composer.l0(confirmChange);
                }
                B2_2.a(confirmText, (Ia.c_2) confirmChange, confirmModifier, false, false, null, buttonStyleJ, null,
                        null, null, null, null, null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0,
                        null, null, $composer, 1572912, 12779520, 8208312);
                String errorText = (String) error.getValue();
                if (errorText == null) {
                    $composer.b0(1401913115);
                    $composer.q(false);
                } else {
                    $composer.b0(1401913116);
                    I3_2.b(errorText, null, ((g0.m0_2) $composer.k(g0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 131066);
                    $composer.q(false);
                }
                // length() counts characters, so the code must be exactly six characters long:
                // "12345" keeps the button disabled and "123456" enables it. The confirmation
                // field is not part of this check.
                boolean canReset = !(Boolean) working.getValue() && ((String) code.getValue()).length() == 6
                        && ((String) newPassword.getValue()).length() > 0;
                x0.q_2 resetWidth = G.O0_2.e(companion, 1.0F);
                // Also rebuilt when onSignedIn's slot reads 256 or onBack's reads 2048, since
                // SignUpSubmitAction captures both.
                boolean resetChanged = $composer.i(scope) | $composer.i(api) | $composer.i(focusManager)
                        | ($dirty & 0x380) == 256 | backDirty == 2048;
                Object resetValue = $composer.P();
                if (resetChanged || resetValue == empty) {
                    SignUpSubmitAction action = new SignUpSubmitAction(scope, newPassword, error, confirmPassword, working, api,
                            focusManager, onSignedIn, onBack, emailState, code);
                    $composer.l0(action);
                    resetValue = action;
                }
                M2_2.b((Ia.a_2) resetValue, resetWidth, canReset, null, null, null, null, null,
                        r0.i_2.c(-1923516671, new ActionButtonContent(working, 7), $composer), $composer, 805306416, 504);
                G.K0_2 rowPolicy = G.I0_2.a(G.j_2.a, x0.c_2.r, $composer, 0);
                int rowHash = Long.hashCode($composer.T);
                j0.m0_2 rowLocals = $composer.m();
                x0.q_2 rowModifier = x0.a_2.c($composer, companion);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                j0.r_2.F(setPolicy, $composer, rowPolicy);
                j0.r_2.F(setLocals, $composer, rowLocals);
                if ($composer.S || !Ja.l.a($composer.P(), rowHash)) {
                    ComposerUpdater.updateNode(rowHash, $composer, rowHash, setHash);
                }
                j0.r_2.F(setModifier, $composer, rowModifier);
                boolean resendChanged = $composer.i(scope) | $composer.i(api);
                Object resendValue = $composer.P();
                if (resendChanged || resendValue == empty) {
                    ResetHandler handler = new ResetHandler(scope, working, error, api, emailState, info, codeSent, 1);
                    $composer.l0(handler);
                    resendValue = handler;
                }
                M2_2.j((Ia.a_2) resendValue, null, !(Boolean) working.getValue(), null, null, null, buttonStyleK,
                        $composer, 805306368, 506);
                Object changeEmailValue = $composer.P();
                if (changeEmailValue == empty) {
                    // ResetFormAction over codeSent, code, info and error is built once, because
                    // it captures only holders.
                    ResetFormAction action = new ResetFormAction((Object) codeSent, (Object) code, (Object) info,
                            (Object) error, 0);
                    $composer.l0(action);
                    changeEmailValue = action;
                }
                M2_2.j((Ia.a_2) changeEmailValue, null, false, null, null, null, buttonStyleL, $composer, 805306374,
                        510);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // AccountScreenBlock variant 2 keeps the four arguments and $changed.
            endRestartGroup.d = new AccountScreenBlock(api, email, onSignedIn, onBack, $changed, 2);
        }
    }

    /**
     * Feeds SessionStore's notice state into ShowErrorDialog. show is true while
     * SessionStore.noticeCount.X() is above zero, and the message is the current value of
     * SessionStore.noticeText.
     */
    public static final void VersionNotice(int $changed, j0.q_2 $composer) {
        $composer.c0(1262471323);
        // With no parameters, only $changed itself decides the second argument to S.
        if ($composer.S($changed & 1, $changed != 0)) {
            ShowErrorDialog(SessionStore.noticeCount.X() > 0, (String) SessionStore.noticeText.getValue(), $composer, 0);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // IndexedLambda variant 18 carries $changed alone.
            endRestartGroup.d = new IndexedLambda($changed, 18);
        }
    }

    /**
     * Shows message in a dialog while the local visible flag is true; visible starts false.
     * ErrorEffect gets show and the visible holder. It is registered under show and rebuilt when
     * show's slot reads 4.
     */
    public static final void ShowErrorDialog(boolean show, String message, j0.q_2 $composer, int $changed) {
        $composer.c0(-629316364);
        int $dirty = ($composer.h(show) ? 4 : 2) | $changed | ($composer.g(message) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object visibleValue = $composer.P();
            j0.e_2 empty = j0.l.a;
            if (visibleValue == empty) {
                visibleValue = j0.r_2.y(Boolean.FALSE);
                $composer.l0(visibleValue);
            }
            j0.X_2 visible = (j0.X_2) visibleValue;
            Boolean showKey = show;
            int showChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object effect = $composer.P();
            // showChanged reads show's slot directly: 4 counts as changed, anything else does not.
            if (showChanged != 0 || effect == empty) {
                effect = new ErrorEffect(show, visible, null);
                $composer.l0(effect);
            }
            j0.r_2.f((Ia.e_2) effect, $composer, showKey);
            // While visible is false the function returns early, so it stores its own
            // VersionNoticeBlock variant 0 before leaving. The store at the end uses variant 1.
            if (!(Boolean) visible.getValue()) {
                j0.p0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new VersionNoticeBlock($changed, 0, message, show);
                }
                return;
            }
            Object dismissValue = $composer.P();
            if (dismissValue == empty) {
                dismissValue = new DialogDismissAction(19);
                $composer.l0(dismissValue);
            }
            // DialogDismissAction variant 19 is built once, y1.s gets three false flags, and the
            // dialog body is TextContentLambda variant 10 over message.
            q8.H_2.a((Ia.a_2) dismissValue, new y1.s(false, false, false),
                    r0.i_2.c(1352847691, new TextContentLambda(message, 10), $composer), $composer, 438);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VersionNoticeBlock($changed, 1, message, show);
        }
    }

    /**
     * Shows the logo, the app name, a continue button running onContinue and a version line in a
     * padded, centered column. It registers ContinueEffect over the j0.r_2.D holder of onContinue
     * the same way CreditsFooter does.
     */
    public static final void AboutScreen(AppConfig config, Ia.a_2 onContinue, j0.q_2 $composer, int $changed) {
        Ja.l.e(onContinue, "onContinue");
        $composer.c0(310713732);
        int $dirty = $changed | ($composer.g(config) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            j0.X_2 currentOnContinue = j0.r_2.D(onContinue, $composer);
            ua.z_2 unit = ua.z_2.a;
            boolean changed = $composer.g(currentOnContinue);
            Object effect = $composer.P();
            if (changed || effect == j0.l.a) {
                effect = new ContinueEffect(currentOnContinue, null);
                $composer.l0(effect);
            }
            j0.r_2.f((Ia.e_2) effect, $composer, unit);
            x0.n_2 companion = x0.n_2.a;
            G.L_2 fillMaxSize = G.O0_2.c;
            float spacing = 24;
            x0.q_2 padded = G.c_2.C(fillMaxSize, spacing);
            x0.g_2 centerHorizontally = x0.c_2.v;
            G.B_2 columnPolicy = G.z_2.a(G.j_2.e, centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            j0.m0_2 localMap = $composer.m();
            x0.q_2 materialized = x0.a_2.c($composer, padded);
            X0.f_2 factory = X0.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            j0.r_2.F(X0.g_2.f, $composer, columnPolicy);
            j0.r_2.F(X0.g_2.e, $composer, localMap);
            X0.e_2 setHash = X0.g_2.g;
            if ($composer.S || !Ja.l.a($composer.P(), keyHash)) {
                ComposerUpdater.updateNode(keyHash, $composer, keyHash, setHash);
            }
            j0.r_2.F(X0.g_2.d, $composer, materialized);
            A.C_2.c(wb.d_2.t0(app.owner.R.drawable.logo, $composer, 0), "Lakeside Portal", G.O0_2.o(companion, 160), null, null, 0.0F,
                    null, $composer, 384, 120);
            G.c_2.g($composer, G.O0_2.g(companion, 16));
            j0.Y0_2 localTypography = S3_2.a;
            I3_2.b("Lakeside Portal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) $composer.k(localTypography)).e, $composer, 0, 0, 65534);
            G.c_2.g($composer, G.O0_2.g(companion, spacing));
            // buttonStyleT is the continue button's content, with 6 in the first slot for
            // onContinue.
            M2_2.b(onContinue, null, false, null, null, null, null, null, buttonStyleT, $composer, 805306374, 510);
            G.c_2.g($composer, G.O0_2.g(companion, 12));
            I3_2.b("Version 1.0.25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((R3) $composer.k(localTypography)).o, $composer, 0, 0, 65534);
            $composer.q(true);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // SheetContentLambda variant 22 keeps config, onContinue and $changed.
            endRestartGroup.d = new SheetContentLambda($changed, 22, config, onContinue);
        }
    }

    /**
     * Turns a Double into plain decimal text with no exponent and no trailing zeros, and null
     * gives "". Going through String.valueOf first uses the double's shortest decimal form, so 0.1
     * gives "0.1" rather than its exact binary expansion. 2.50 gives "2.5", 100.0 strips to 1E+2
     * and prints as "100", and 1.0E10 prints as "10000000000".
     */
    public static final String FormatNumber(Double number) {
        if (number == null) {
            return "";
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(number.doubleValue()));
        // Zero takes a plain BigDecimal zero, so 0.0 and -0.0 both print as "0".
        String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        Ja.l.d(plain, "toPlainString(...)");
        return plain;
    }

    /**
     * Splits raw input into a country and national digits. Only digits are kept. A leading "+"
     * allows a dial-code match through CountryCodes.findByDigits; anything else falls back to
     * CountryCodes.defaultCountry. The pair's first element is the CountryCode and the second the
     * digits.
     */
    public static final ua.j_2 ParsePhone(String raw) {
        // The leading-"+" test below uses this trimmed text, while the digit loop discards every
        // non-digit character.
        String trimmed = Sa.o_2.T0(raw).toString();
        // Digits are collected from the trimmed text: "(555) 010-0199" gives "5550100199". With no
        // "+" and ten digits, that string becomes the national part under the default country.
        StringBuilder builder = new StringBuilder();
        int length = trimmed.length();
        for (int index = 0; index < length; index++) {
            char character = trimmed.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        String digits = builder.toString();
        if (Sa.v_2.o0(trimmed, "+", false)) {
            // When CountryCodes.findByDigits returns null, a "+" number falls through to the
            // default-country path below with all its digits kept.
            CountryCode match = CountryCodes.findByDigits(digits);
            if (match != null) {
                String national = Sa.o_2.G0(digits, match.dialCode);
                return new ua.j_2(match, national);
            }
        }
        // Every input without a leading "+", and every "+" input without a match, ends up under
        // CountryCodes.defaultCountry.
        CountryCode fallback = CountryCodes.defaultCountry;
        // An eleven-digit number starting with 1 already carries the default country code.
        String national = digits.length() == 11 && Sa.v_2.o0(digits, "1", false) ? Sa.o_2.u0(digits, 1) : digits;
        return new ua.j_2(fallback, national);
    }

    /**
     * Counts the decimals a number needs once trailing zeros are stripped: 0.25 gives 2, 5.0 gives
     * 0 and 1.0E-7 gives 7. Going through String.valueOf uses the shortest decimal form, so 0.1
     * counts 1, not the length of its binary expansion.
     */
    public static final int DecimalScale(double number) {
        BigDecimal decimal = new BigDecimal(String.valueOf(number));
        // Zero takes a separate branch and reports scale 0. A negative scale, as 100.0 stripping
        // to 1E+2 with scale -2, is reported as 0 below.
        int scale = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).scale();
        if (scale < 0) {
            return 0;
        }
        return scale;
    }

    /**
     * Builds a "+"-prefixed number from a country and typed text. Only digits survive, and no
     * digits gives "". Text that already starts with "+" keeps its own digits and ignores country.
     * Otherwise the dial code is joined in front of the national digits.
     */
    public static final String FormatPhone(CountryCode country, String number) {
        String trimmed = Sa.o_2.T0(number).toString();
        StringBuilder builder = new StringBuilder();
        int length = trimmed.length();
        for (int index = 0; index < length; index++) {
            char character = trimmed.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 0) {
            return "";
        }
        // For input "+44 20 7946" the result is "+44207946", whatever country is passed.
        if (Sa.v_2.o0(trimmed, "+", false)) {
            return "+".concat(digits);
        }
        // The trunk zero is dropped except for dial codes that keep it in international form.
        String national = Sa.v_2.o0(digits, "0", false) && !Ja.l.a(country.dialCode, "39")
                && !Ja.l.a(country.dialCode, "225") ? Sa.o_2.u0(digits, 1) : digits;
        // PhoneField compares this output with its incoming value when deciding whether to parse
        // that value again.
        return ComposerUpdater.joinStrings("+", country.dialCode, national);
    }
}
