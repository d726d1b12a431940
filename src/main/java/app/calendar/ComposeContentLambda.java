/*
 * Builds one of three composable bodies from values captured at construction, with kind choosing
 * which. Each constructor fixes kind and spreads its arguments over the same eight Object fields,
 * so a field's real type depends on kind: handler holds an ApiClient for kind 0, a Function1 for
 * kind 1 and a Handle for kind 2. invoke casts its arguments to a Composer and an Integer, then
 * routes the stored values to a DeferredLaunch-backed button, AccountPickerContent.show or
 * ConnectionScreen.show. A field cast to the wrong type for its kind throws ClassCastException
 * when invoke runs, not at construction.
 */
package app.calendar;

import I.MeasureParams;
import H7.Handle;
import Ia.Function0;
import Ia.Function1;
import Ia.Function2;
import Va.ClientCredentials;
import app.accountpicker.AccountPickerContent;
import app.accountpicker.AccountPickerState;
import app.feedback.ButtonContent;
import app.feedback.DeferredLaunch;
import app.session.ApiClient;
import g0.M2_2;
import i7.ConnectionScreen;
import j0.Composer;
import j0.MutableState;
import ua.Unit;

import org.json.JSONObject;

public final class ComposeContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke sends every value other than 0 and
     * 1 to the ConnectionScreen branch.
     */
    public final int kind;
    public final Object source;
    public final Object handler;
    public final Object payload;
    public final Object title;
    public final Function1 onClick;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onCancel;

    /**
     * Sets kind 2. title must be the String and onDismiss the Function2 that the default branch
     * casts them back to. The trailing int is not read.
     */
    public ComposeContentLambda(MeasureParams measureParams, Handle handle, Handle handle2, String str, Function1 emitter, Function2 biAction, Function0 action, Function0 action2, int unused) {
        this.kind = 2;
        this.source = measureParams;
        this.handler = handle;
        this.payload = handle2;
        this.title = str;
        this.onClick = emitter;
        this.onDismiss = biAction;
        this.onConfirm = action;
        this.onCancel = action2;
    }

    /**
     * Sets kind 0. The three MutableState arguments land in onDismiss, onConfirm and onCancel, and
     * are handed to DeferredLaunch in that order.
     */
    public ComposeContentLambda(Function1 emitter, ApiClient apiClient, ClientCredentials clientCredentials, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, JSONObject jSONObject) {
        this.kind = 0;
        this.source = clientCredentials;
        this.onClick = emitter;
        this.handler = apiClient;
        this.payload = jSONObject;
        this.title = str;
        this.onDismiss = mutableState;
        this.onConfirm = mutableState2;
        this.onCancel = mutableState3;
    }

    /**
     * Sets kind 1. Every slot here holds a function except source, which holds the
     * AccountPickerState. The trailing int is not read.
     */
    public ComposeContentLambda(AccountPickerState accountPickerState, Function1 emitter, Function1 emitter2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 emitter3, int unused) {
        this.kind = 1;
        this.source = accountPickerState;
        this.onClick = emitter;
        this.handler = emitter2;
        this.payload = action;
        this.title = action2;
        this.onDismiss = action3;
        this.onConfirm = action4;
        this.onCancel = emitter3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument comes from the low two bits of the flags: flags 2 gives
                // false, and flags 0 or 3 give true. When this call returns false the group is
                // skipped instead of drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ClientCredentials clientCredentials = (ClientCredentials) this.source;
                    // The checks on the five captured inputs are OR-ed together, so a change in
                    // any one of them marks the remembered click action stale.
                    boolean changed = composer.i(clientCredentials);
                    Function1 emitter = this.onClick;
                    boolean changed2 = changed | composer.g(emitter);
                    ApiClient apiClient = (ApiClient) this.handler;
                    boolean changed3 = changed2 | composer.i(apiClient);
                    JSONObject jSONObject = (JSONObject) this.payload;
                    boolean changed4 = changed3 | composer.i(jSONObject);
                    String str = (String) this.title;
                    boolean changed5 = changed4 | composer.g(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The DeferredLaunch is rebuilt only when an input changed or no value has
                    // been remembered yet. Otherwise the instance from the previous composition is
                    // reused.
                    if (changed5 || rememberedValue == j0.l.a) {
                        rememberedValue = new DeferredLaunch(emitter, apiClient, clientCredentials, (MutableState) this.onDismiss, (MutableState) this.onConfirm, (MutableState) this.onCancel, str, jSONObject);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label content captures the same title string that went into the
                    // DeferredLaunch.
                    M2_2.j((Function0) rememberedValue, null, false, null, null, null, r0.i_2.c(-239004074, new ButtonContent(str, 4), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used. The Integer cast only fails fast on a wrong
                // type, and a fresh value from updateChangedFlags(1) is passed down instead.
                int updateChangedFlags = j0.r_2.updateChangedFlags(1);
                Function0 action = (Function0) this.onConfirm;
                Function1 emitter2 = (Function1) this.onCancel;
                // The argument order follows the kind 1 constructor: onClick, handler, payload,
                // title, onDismiss, onConfirm, onCancel.
                AccountPickerContent.show((AccountPickerState) this.source, this.onClick, (Function1) this.handler, (Function0) this.payload, (Function0) this.title, (Function0) this.onDismiss, action, emitter2, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = j0.r_2.updateChangedFlags(1);
                Function0 action2 = (Function0) this.onConfirm;
                Function0 action3 = (Function0) this.onCancel;
                // Unlike kind 0, kinds 1 and 2 have no skip path, so they call their screen on
                // every invocation.
                ConnectionScreen.show((MeasureParams) this.source, (Handle) this.handler, (Handle) this.payload, (String) this.title, this.onClick, (Function2) this.onDismiss, action2, action3, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
