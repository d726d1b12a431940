/*
 * Implements a one-argument Kotlin function whose behaviour is picked by the kind fixed at
 * construction, and each case casts the input and the captured object to the types that case
 * expects. The cases cover form field updates, checkbox validation, building an NFC reader object
 * graph, NFC tag handling, recomposer shutdown, navigation graph setup, coroutine launches,
 * state-flow updates with compare-and-set retries, serializer descriptor building and a marker
 * lookup. Callers must pair kind with matching input and captured types, because a mismatch throws
 * ClassCastException at the first cast. Any kind not listed, including negative values, falls to
 * the default marker lookup.
 */
package app.callbacks;

import A5.t_2;

import Aa.B_2;
import Aa.G_2;
import Aa.u_2;
import Aa.v_2;
import Aa.w_2;

import G7.Z0;

import K6.p_2;

import R9.E_2;

import Z.k0_2;

import ab.c0;

import android.app.Application;
import android.content.Context;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;

import androidx.lifecycle.n0_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import d7.y_2;

import app.form.B1_2;
import app.form.C1_2;
import app.form.D1_2;
import app.form.D_2;
import app.form.F_2;
import app.form.H1_2;
import app.form.S_2;
import app.form.T_2;
import app.form.o1_2;
import app.form.r0_2;
import app.form.r1;
import app.form.u1_2;
import app.form.x0_2;
import app.form.y1_2;
import app.form.z1_2;

import db.i0_2;

import f6.J_2;
import f6.K_2;
import f6.o_2;

import j0.a0_2;
import j0.t0_2;
import j0.x_2;
import j0.z0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k9.F0_2;
import k9.l1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l8.N_2;

import pb.j0_2;

import app.maps.compose.b0;
import app.maps.compose.r_2;

import v.L_2;

import y8.V4_2;

/** Runs one of several callback bodies, chosen by kind, against the captured object. */
public final class ActionDispatcher implements Function1 {
    /**
     * Object the selected case reads or acts on; its concrete type depends on kind and is cast
     * inside each case.
     */
    public final Object captured;
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final int kind;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object input) {
        // Side-effect-only cases return Unit.INSTANCE, while the others return a computed value
        // that may be null, so a caller must know which kind it holds.
        switch (kind) {
            case 0:
            {
                // Wraps the captured Z0 in an a9.m_2 and returns an a9.n_2 that pairs it with the
                // input, with null as the third argument.
                V4_2 value = (V4_2) input;
                Z0 accountId = (Z0) captured;
                a9.m_2 lambda = new a9.m_2(accountId);
                return new a9.n_2(value, lambda, null);
            }
            case 1:
            {
                d7.j_2 state = (d7.j_2) input;
                d7.g_2 payload = (d7.g_2) state.b.a();
                y_2 self = (y_2) captured;
                // With a payload present, the captured object's C receives state.e and false;
                // without one, only the message is passed to u.b with a null second argument.
                if (payload != null) {
                    self.C(state.e, false);
                } else {
                    self.u.b("account clicked without available payload.", null);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                String key = (String) input;
                da.b_2 formState = (da.b_2) captured;
                // A non-null key is forwarded before the fields are chosen; a null key skips this
                // and selects the whole field list instead of one group.
                if (key != null) {
                    formState.n.c.j.n(key);
                }
                E_2 fieldsHolder = formState.p;
                // A null key takes the full list j; otherwise the list stored under key in k_2 is
                // used, which is null for an absent key and is then replaced by u_2.i.
                Iterable fields = key != null ? (List) ((LinkedHashMap) fieldsHolder.k_2).get(key) : (ArrayList) fieldsHolder.j;
                if (fields == null) fields = u_2.i;
                for (r1 formField : (Iterable<r1>) fields) {
                    da.l addressInputMode = formState.c;
                    // Only fields whose d() equals x0_2.w get the extra step, and the instanceof
                    // chain below stops at the first mismatch without touching the flow.
                    boolean isTargetField = Intrinsics.areEqual(formField.d(), x0_2.w);
                    if (isTargetField) {
                        y1_2 simpleTextElement = formField instanceof y1_2 ? (y1_2) formField : null;
                        D1_2 controller = simpleTextElement != null ? simpleTextElement.c : null;
                        B1_2 wrapper = controller instanceof B1_2 ? (B1_2) controller : null;
                        C1_2 fieldValue = wrapper != null ? wrapper.a : null;
                        z1_2 stateFieldValue = fieldValue instanceof z1_2 ? (z1_2) fieldValue : null;
                        if (stateFieldValue != null) {
                            ba.c_2 addressModeCheck = addressInputMode instanceof ba.c_2 ? (ba.c_2) addressInputMode : null;
                            boolean isValidAddressMode = Intrinsics.areEqual(addressModeCheck != null ? Boolean.valueOf(addressModeCheck.b(key, formState.e)) : null, Boolean.TRUE);
                            // When the address-mode check returns true for this key and
                            // formState.e, an H1_2 carrying a da.c_2 over the mode is built;
                            // otherwise null is pushed into the flow.
                            H1_2 errorAction = !isValidAddressMode ? null : new H1_2(2131231247, 2131952006, true, new da.c_2(0, addressInputMode));

                            i0_2 stateFlow = (i0_2) stateFieldValue.d;
                            stateFlow.i(errorAction);
                        }
                    }
                    // Each field in the chosen list receives formState.b, whether or not it
                    // matched the target type above.
                    formField.h(formState.b);
                }
                // Returns the iterated list, which is u_2.i when no list was found.
                return fields;
            }
            case 3:
            {
                F_2 event = (F_2) input;
                da.z_2 state = (da.z_2) captured;
                // Builds a map from each field key to the a component of its ia.a_2 value,
                // presized from B_2.O of the source size.
                Map sourceFields = B_2.Y((Iterable) state.r.j.a());
                int capacity = B_2.O(sourceFields.size());
                Map updatedSources = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) sourceFields.entrySet()) {
                    updatedSources.put(entry.getKey(), ((ia.a_2) entry.getValue()).a);
                }

                // A null update map from the event is replaced by v_2.i before merging.
                Map updates = event.a();
                if (updates == null) {
                    updates = v_2.i;
                }

                // B_2.T combines the current values with the updates, and the result is compared
                // with updatedSources below to detect a change.
                LinkedHashMap merged = B_2.T(updatedSources, updates);
                // A da.E_2 event leaves m unchanged, a D_2 event sets m to true, which nothing
                // here resets, and any other F_2 subtype throws t_2.
                if (!(event instanceof da.E_2)) {
                    if (!(event instanceof D_2)) {
                        throw new t_2();
                    }
                    state.m = true;
                }

                da.l addressInputMode = state.y(merged, state.m);
                // Nothing is emitted when neither the merged values nor the address mode differ
                // from the current form state, so repeated identical events produce no new state.
                boolean valuesChanged = !updatedSources.equals(merged) || !addressInputMode.equals(((da.b_2) state.q.j.a()).c);
                if (valuesChanged) {
                    // A merged value under x0_2.D is forwarded to state.b before the new form
                    // state is built and emitted into p.
                    String identifierValue = (String) merged.get(x0_2.D);
                    if (identifierValue != null) {
                        state.b.n(identifierValue);
                    }

                    da.b_2 formState = state.w(merged, addressInputMode);
                    i0_2 stateFlow = state.p;
                    stateFlow.j(null, formState);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                boolean checked = (Boolean) input;
                S_2 formSettings = (S_2) captured;
                // Returns null when checked or when formSettings.b is false. For example, checked
                // false with b true yields the r0_2, while checked false with b false yields null.
                return (checked || !formSettings.b)
                        ? null
                        : new r0_2(2131952137, null);
            }
            case 5:
            {
                boolean isChecked = (Boolean) input;
                T_2 holder = (T_2) captured;
                x0_2 type = holder.a;
                // The boolean becomes both the text and the second flag of the field value, which
                // is then paired with the holder's type and passed to a.a_2.L.
                String value = String.valueOf(isChecked);
                ia.a_2 formFieldValue = new ia.a_2(value, isChecked);
                Pair entry = new Pair(type, formFieldValue);
                return a.a_2.L(entry);
            }
            case 6:
            {
                ia.a_2 formFieldEntry = (ia.a_2) input;
                o1_2 fieldHolder = (o1_2) captured;
                // Same pairing as case 5, but the value arrives already built and the type comes
                // from field a.
                x0_2 fieldType = fieldHolder.a;
                Pair fieldEntry = new Pair(fieldType, formFieldEntry);
                return a.a_2.L(fieldEntry);
            }
            case 7:
            {
                ia.a_2 formFieldValue = (ia.a_2) input;
                u1_2 formElement = (u1_2) captured;
                // Here the type comes from the element's d() rather than from a field.
                x0_2 elementType = formElement.d();
                Pair fieldPair = new Pair(elementType, formFieldValue);
                return a.a_2.L(fieldPair);
            }
            case 8:
            {
                p2.c_2 initializer = (p2.c_2) input;
                // Builds a new J_2 graph on every call from the captured holder's arguments and
                // the Application taken from the initializer; nothing is cached between calls.
                o_2 args = (o_2) ((f6.h_2) captured).a();
                Application app = R4.b_2.G(initializer);
                v8.F_2 metadata = args.i;
                // A single m3.h_2 provider feeds three separate G6.c_2.b contexts: one for the
                // m5.v_2 holder, one for the tag reader and one for the request factory.
                m3.h_2 contextProvider = new m3.h_2(7);
                xa.e_2 metadataFactory = xa.e_2.a(metadata);
                J8.b_2 metadataSupplier = new J8.b_2(metadataFactory, 7);
                fb.d_2 scope = K_2.a();
                Object instance = m6.a_2.c;
                h6.c_2 appHolder = new h6.c_2(app);
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                int sdkInt = Build.VERSION.SDK_INT;
                m6.a_2 capabilities = new m6.a_2(appHolder, sdkInt);
                h6.c_2 readerAppHolder = new h6.c_2(app);
                Da.g_2 holderContext = G6.c_2.b(contextProvider);
                // Eight k6 check values are gathered into a set via G_2.U and stored on a k6.b_2,
                // which the m5.v_2 holder carries into the tag reader.
                Set checks = (Set) G_2.U(new k6.c_2[]{k6.a_2.b, k6.e_2.a, k6.d_2.a, k6.a_2.g, k6.f_2.a, k6.a_2.c,
                        k6.a_2.e, k6.g_2.a});
                k6.b_2 checkHolder = new k6.b_2(0);
                checkHolder.a = checks;
                i6.d_2 configHandler = new i6.d_2();
                m5.v_2 holder = new m5.v_2();
                holder.i = holderContext;
                holder.j = metadata;
                holder.k_2 = checkHolder;
                holder.l_2 = configHandler;
                f6.g_2 metadataCallback = new f6.g_2(metadata, 1);
                i6.d_2 config = new i6.d_2();
                // The J_2 scope, the reader scope and the handler scope are three separate K_2.a()
                // results, not one shared scope.
                fb.d_2 readerScope = K_2.a();
                Da.g_2 readerContext = G6.c_2.b(contextProvider);
                D9.D_2 tagReader = new D9.D_2(readerAppHolder, holder, metadataCallback, config, readerScope, readerContext);
                fb.d_2 handlerScope = K_2.a();
                f6.c_2 scopeHolder = new f6.c_2(handlerScope);
                N6.b_2 sharedInstance = N6.b_2.e;
                // The shared N6.b_2.e instance is passed to i9.z_2.A before it is handed to the
                // connection.
                i9.z_2.A(sharedInstance);
                C6.c_2 defaultConfig = C6.d_2.b;
                Da.g_2 factoryContext = G6.c_2.b(contextProvider);
                p_2 requestFactory = new p_2(defaultConfig, factoryContext);
                Context context = app.getApplicationContext();
                w_2 defaults = w_2.i;
                B8.c_2 contextHelper = new B8.c_2(context, defaults, metadataSupplier);
                // The prefix depends on the metadata's O: "cs_" when it is a v8.w_2 and "mc_"
                // otherwise.
                String envPrefix = metadata.O instanceof v8.w_2 ? "cs_" : "mc_";
                B2.d_2 connection = new B2.d_2(sharedInstance, requestFactory, contextHelper, envPrefix, sdkInt);
                l6.c_2 memorySource = new l6.c_2();
                Context applicationContext = app.getApplicationContext();
                l6.b_2 contextSource = new l6.b_2(applicationContext);
                // Combines an in-memory l6 source with one built from the application context.
                l6.a_2 combined = new l6.a_2(memorySource, contextSource);
                return new J_2(scope, capabilities, tagReader, scopeHolder, connection, combined);
            }
            case 9:
            {
                pa.a_2 host = (pa.a_2) input;
                g.d_2 activity = ((f9.i_2) captured).e;
                // Prefers the captured object's activity e and falls back to the input host when e
                // is null.
                return activity != null ? new f9.o_2(activity) : new f9.o_2(host);
            }
            case 10:
            {
                pa.a_2 host2 = (pa.a_2) input;
                g.d_2 parentActivity = ((e9.a_2) ((wa.a_2) captured).get()).e;
                // Same fallback as case 9, but the activity is read through the provider's get()
                // on each call.
                return parentActivity != null ? new L5.G_2(parentActivity) : new L5.G_2(host2);
            }
            case 11:
            {
                Tag tag = (Tag) input;
                D9.D_2 jobOwner = (D9.D_2) captured;
                Object job = jobOwner.l;
                // IsoDep.get returns null for tags without ISO-DEP support, so such tags are
                // skipped and only Unit is returned.
                IsoDep isoDep = IsoDep.get(tag);
                b1.b_2 isoDepWrapper = isoDep != null ? new b1.b_2(13, isoDep) : null;
                if (isoDepWrapper != null) {
                    i6.e_2 initiator = new i6.e_2(jobOwner, isoDepWrapper, null);
                    // Starts the i6.e_2 work through ab.z_2.v using the owner's scope m and
                    // context n, with 2 as the last argument.
                    ab.z_2.v((fb.d_2) jobOwner.m, (Da.g_2) jobOwner.n, initiator, 2);
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                x_2 target = (x_2) captured;
                // Passes the input unchanged to the captured x_2's z; the result of z is not
                // returned.
                target.z(input);
                return Unit.INSTANCE;
            }
            case 13:
            {
                Throwable error = (Throwable) input;
                z0_2 scope = (z0_2) captured;
                // The completion error becomes the cause of a CancellationException, so whatever
                // receives that exception still reaches the original failure.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(error);
                // Reading d and changing the state both happen while holding scope.c, so no other
                // holder of that lock sees d and the state out of step.
                synchronized (scope.c) {
                    c0 completing = scope.d;
                    // With a job d present, the state becomes ShuttingDown, the job receives the
                    // cause through c, r is cleared and a k0_2 holding scope and error is
                    // registered via z; without one, the cause is stored in e and the state moves
                    // straight to ShutDown.
                    if (completing != null) {
                        t0_2 nextState = t0_2.ShuttingDown;
                        scope.u.j(null, nextState);
                        completing.c(cause);
                        scope.r = null;
                        completing.z(new k0_2(23, scope, error));
                    } else {
                        scope.e = cause;
                        t0_2 shutDown = t0_2.ShutDown;
                        scope.u.j(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                // Inputs that are v0.z_2 get M(4) first; every input, of any type, is then passed
                // to the captured L_2.
                if (input instanceof v0.z_2) {
                    ((v0.z_2) input).M(4);
                }
                ((L_2) captured).a(input);
                return Unit.INSTANCE;
            }
            case 15:
            {
                // The input is ignored; reads the E9.e_2 from the captured holder's j and returns
                // its z() result.
                E9.e_2 source = (E9.e_2) ((a0_2) captured).j;
                return source.z();
            }
            case 16:
            {
                t2.x_2 navHost = (t2.x_2) input;
                int ignored = AddressElementActivity.H;
                AddressElementActivity addressElementActivity = (AddressElementActivity) captured;
                k9.e_2 builder = new k9.e_2(addressElementActivity, 0);
                // Registers the "InputAddress" destination with the first k9.e_2 content builder.
                h0.u_2.k(navHost, "InputAddress", null, null, new r0.d_2(builder, true, 342935357), 254);
                // The autocomplete route declares one "country" argument built from an i8.a_2,
                // matching the {country} placeholder in its route string.
                List args = a.a_2.L(h0.u_2.w(new i8.a_2(22), "country"));
                k9.e_2 extras = new k9.e_2(addressElementActivity, 1);
                h0.u_2.k(navHost, "Autocomplete?country={country}", args, null, new r0.d_2(extras, true, -1353390042), 252);
                return Unit.INSTANCE;
            }
            case 17:
            {
                String text = (String) input;
                F0_2 vm = (F0_2) captured;
                // Launches k9.t0_2 with the entered text in the scope n0_2.h derives from the view
                // model, passing a null context and 3 as the last argument.
                ab.z_2.v(n0_2.h(vm), null, new k9.t0_2(vm, text, null), 3);
                return Unit.INSTANCE;
            }
            case 18:
            {
                boolean navigate = (Boolean) input;
                k9.o1_2 navigator = (k9.o1_2) captured;
                // Same launch pattern as case 17, carrying the boolean into l1_2.
                ab.z_2.v(n0_2.h(navigator), null, new l1_2(navigator, navigate, null), 3);
                return Unit.INSTANCE;
            }
            case 19:
            {
                p8.e_2 signUpState = (p8.e_2) input;
                l8.j_2 state = (l8.j_2) captured;
                // B is set to null before the view state is rewritten.
                state.B.i(null);

                i0_2 stateFlow;
                Object currentValue;
                Object newValue;
                N_2 inputState;
                // Compare-and-set loop: the new view state is computed from the value just read
                // and stored only if h still finds that value; otherwise the loop rereads and
                // retries, so a concurrent update is not overwritten.
                do {
                    stateFlow = state.q;
                    currentValue = stateFlow.getValue();
                    l8.l currentViewState = (l8.l) currentValue;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current input state, ordinal 2 rebuilds it from
                    // the texts in y, z and A plus m, and any other ordinal throws t_2.
                    if (ordinal == 0 || ordinal == 1) {
                        inputState = currentViewState.a;
                    } else if (ordinal == 2) {
                        inputState = state.y(
                                (String) state.y.j.a(),
                                (String) state.z.j.a(),
                                (String) state.A.j.a(),
                                currentViewState.m
                        );
                    } else {
                        throw new t_2();
                    }

                    // Copies the current view state with the chosen input state, two false flags
                    // and the new sign-up state.
                    newValue = l8.l.a(currentViewState, inputState, false, false, signUpState, 6142);
                } while (!stateFlow.h(currentValue, newValue));
                return Unit.INSTANCE;
            }
            case 20:
            {
                nb.a_2 descriptor = (nb.a_2) input;
                // Adds a "type" element from j0_2.b and a "value" element named after the
                // polymorphic base's c(), then sets b to the polymorphic's list b.
                nb.a_2.a(descriptor, "type", j0_2.b);
                lb.d_2 polymorphic = (lb.d_2) captured;
                nb.a_2.a(descriptor, "value",
                        h7.d_2.x("kotlinx.serialization.Polymorphic<" + polymorphic.a.c() + ">",
                                nb.i_2.j,
                                new nb.g_2[0]));
                List annotations = polymorphic.b;
                descriptor.b = annotations;
                return Unit.INSTANCE;
            }
            case 21:
            {
                m1.D_2 request = (m1.D_2) input;
                m1.t_2 key = request.b;
                int index = request.c;
                int offset = request.d;
                Object attr = request.e;
                // Rebuilds the request with a null first field while keeping key, index, offset
                // and attribute, then returns the value the captured resolver gives for it.
                m1.D_2 updated = new m1.D_2(null, key, index, offset, attr);
                return ((m1.j_2) captured).a(updated).getValue();
            }
            case 22:
            {
                m7.c_2 slice = (m7.c_2) input;
                G7.o1_2 update = (G7.o1_2) captured;
                // Returns the result of m7.c_2.a applied to the slice and update, with null and 2
                // as the remaining arguments.
                return m7.c_2.a(slice, update, null, 2);
            }
            case 23:
            {
                ia.a_2 cvcInput = (ia.a_2) input;
                b5.h_2 cvcCaptures = (b5.h_2) captured;
                androidx.lifecycle.k0_2 savedState = (androidx.lifecycle.k0_2) cvcCaptures.j;

                String value = cvcInput.a;

                // The text is written to savedState under the CVC key before any check, so even an
                // empty or unflagged value is stored.
                savedState.d(value, "STRIPE_SPM_CVC_VALUE");
                // Returns o6.b_2.a when flag b is false or the text is null or empty; only a
                // flagged, non-empty value becomes an o6.a_2.
                if (!cvcInput.b || value == null || value.length() == 0) {
                    return o6.b_2.a;
                }
                return new o6.a_2(value);
            }
            case 24:
            {
                l8.l viewState = (l8.l) input;
                o6.h_2 owner = (o6.h_2) captured;
                Boolean checkboxSelected = viewState.j;

                androidx.lifecycle.k0_2 savedState = owner.a;

                // Both the checkbox selection j and the input state a are saved on every call,
                // before validity is evaluated.
                savedState.d(checkboxSelected, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                N_2 linkInlineSignupState = viewState.a;
                savedState.d(linkInlineSignupState, "STRIPE_SPM_LINK_INPUT");

                boolean isValid = viewState.b();

                // A valid state with input gives an o6.l wrapping it, a valid state without input
                // gives o6.m_2.a, and an invalid state gives o6.n_2.a whether or not input exists.
                Object inlineSignupState = (isValid && linkInlineSignupState != null)
                        ? new o6.l(linkInlineSignupState)
                        : isValid ? o6.m_2.a : o6.n_2.a;

                i0_2 linkFlow = owner.b;
                linkFlow.j(null, inlineSignupState);
                return Unit.INSTANCE;
            }
            case 25:
            {
                q6.a0_2 action = (q6.a0_2) input;
                int ignored = TapToAddActivity.N;
                q6.r0_2 nav = ((TapToAddActivity) captured).L;
                // L is a late-initialised navigator; if it is unset, Kotlin's
                // uninitialised-property exception is thrown, so the following throw is never
                // reached.
                if (nav != null) {
                    nav.a(action);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                    throw null;
                }
            }
            case 26:
            {
                B7.t_2 callback = (B7.t_2) input;
                int ignored = PaymentAuthWebViewActivity.N;
                PaymentAuthWebViewActivity authWebViewActivity = (PaymentAuthWebViewActivity) captured;
                // The web view e goes back when it has history; otherwise the activity's u() runs
                // instead.
                if (authWebViewActivity.w().e.canGoBack()) {
                    authWebViewActivity.w().e.goBack();
                } else {
                    authWebViewActivity.u();
                }
                return Unit.INSTANCE;
            }
            case 27:
            {
                nb.a_2 argDescriptor = (nb.a_2) input;
                // Sets the descriptor's b to u_2.i, the same value case 2 uses as its fallback;
                // the captured object is not read.
                argDescriptor.b = u_2.i;
                return Unit.INSTANCE;
            }
            case 28:
            {
                nb.a_2 rewrittenDescriptor = (nb.a_2) input;
                pb.k0_2 pbPair = (pb.k0_2) captured;
                // Adds three elements named first, second and third, in that order, from the d()
                // of the captured object's a, b and c.
                nb.a_2.a(rewrittenDescriptor, "first", pbPair.a.d());
                nb.a_2.a(rewrittenDescriptor, "second", pbPair.b.d());
                nb.a_2.a(rewrittenDescriptor, "third", pbPair.c.d());
                return Unit.INSTANCE;
            }
            default:
            {
                I3.d_2 marker = (I3.d_2) input;
                r_2 container = (r_2) captured;
                // Scans the container's o in order for the first b0 whose b equals the marker;
                // returns null when none matches, including when o is empty.
                for (Object entry : container.o) {
                    if (entry instanceof b0 && ((b0) entry).b.equals(marker)) {
                        return entry;
                    }
                }
                return null;
            }
        }
    }
}
