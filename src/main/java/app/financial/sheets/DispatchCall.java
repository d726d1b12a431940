/*
 * Packages one of seventeen composable calls, each taking a boolean and up to five stored objects,
 * as a function of a Composer. A constructor records the kind, the flag, the objects and a changed
 * value. invoke computes the flags once from changed, then switches on kind, casting the stored
 * objects to the types each target expects. Twelve kinds call the same content signature on
 * different section or info types held in arg1. Every branch returns Unit.
 */
package app.financial.sheets;

import G.C_2;
import G.E0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.DeviceRotation;
import app.flow.coroutines.ChoiceSection;
import app.flow.coroutines.FlowScreensKt;
import app.flow.coroutines.HeaderSection;
import app.flow.coroutines.RangeSection;
import app.flow.coroutines.TextSection;
import app.flow.coroutines.ToggleSection;
import app.info.InfoItem;
import app.listing.ListingCardKt;
import app.listing.options.ListingOptions;
import app.rotation.RotationScreenKt;
import app.sheet.SheetConfig;
import app.ui.panel.AddressField;
import app.ui.panel.AddressInfo;
import app.ui.panel.EmailInfo;
import app.ui.panel.FieldActions;
import app.ui.panel.ListingInfo;
import app.ui.panel.ListingsResult;
import app.ui.panel.NameInfo;
import app.ui.panel.NoteInfo;
import app.ui.panel.PhoneInfo;
import app.upload.UploadPhotoTask;
import app.upload.ui.UploadScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.q_2;

public final class DispatchCall implements Function2 {
    // Selecciona la llamada composable que realiza invoke().
    public final int kind;
    /**
     * The object slots carry different types for each kind. Constructors may fill them out of
     * parameter order, so each case names the slot it reads.
     */
    public final Object arg1;
    /**
     * Passed to every target, at a position that varies by kind.
     */
    public final boolean flag;
    public final Object arg2;
    public final Object arg4;
    public final Object arg3;
    public final Object arg5;
    /**
     * Bit 0 is set on these changed bits for every kind before they go to updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind 15. The C_2 goes to arg2 and the String to arg1, so case 15 reads arg2 first and
     * arg1 second, restoring this parameter order.
     */
    public DispatchCall(C_2 arg2, String arg1, ListingInfo arg3, boolean flag, ListingOptions arg4,
                        Function0 arg5, int changed) {
        this.kind = 15;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. The first Function0 is kept in arg5 and the second in arg2. Case 1 passes arg5
     * before arg2, so rotationScreen receives them in constructor order, with arg4 last.
     */
    public DispatchCall(DeviceRotation arg1, boolean flag, Function0 arg5, Function0 arg2, SheetConfig arg3,
                        Function0 arg4, int changed) {
        this.kind = 1;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Caller-chosen kind. The objects must match the casts of that kind's case, or invoke throws
     * ClassCastException. For example, the content kinds need arg2 to be an AddressField, arg4 a
     * Set and arg5 a FieldActions.
     */
    public DispatchCall(Object arg1, boolean flag, Object arg2, q_2 arg3, Object arg4,
                        Object arg5, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * Fixes kind 16, which no case names, so invoke reaches the default branch and calls
     * uploadScreen.
     */
    public DispatchCall(boolean flag, E0_2 arg1, r0.d_2 arg2, q_2 arg3, UploadPhotoTask arg4,
                        r0.d_2 arg5, int changed) {
        this.kind = 16;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * Fixes kind 4. The InfoItem goes to arg2 and the first String to arg1, and case 4 passes arg2
     * before arg1, restoring this order.
     */
    public DispatchCall(boolean flag, InfoItem arg2, String arg1, String arg4, Function0 arg5,
                        q_2 arg3, int changed) {
        this.kind = 4;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Computed once for all kinds. For changed = 4, the value 4 | 1 = 5 is passed to
        // updateChangedFlags. For changed = 5, the OR changes nothing.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0: {
                SheetComponentsKt.optionRow((String) arg1, flag, (SheetState) arg2, (q_2) arg3,
                        (Ia.f_2) arg4, (Function0) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                RotationScreenKt.rotationScreen((DeviceRotation) arg1, flag, (Function0) arg5, (Function0) arg2,
                        (SheetConfig) arg3, (Function0) arg4, c, flags);
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 and cases 5 to 14 differ only in arg1's type. Each calls content with
            // the flag, an AddressField, a q_2, a Set, a FieldActions, the composer and the flags.
            case 2: {
                ((HeaderSection) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((TextSection) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                FlowScreensKt.selectableInfoCard(flag, (InfoItem) arg2, (String) arg1, (String) arg4,
                        (Function0) arg5, (q_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ChoiceSection) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ToggleSection) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((AddressInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((PhoneInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((EmailInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((NameInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((ListingsResult) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ListingInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((RangeSection) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((NoteInfo) arg1).content(flag, (AddressField) arg2, (q_2) arg3, (Set) arg4,
                        (FieldActions) arg5, c, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                // This order restores the constructor's parameter order, so the flag goes to
                // listingCard fourth.
                ListingCardKt.listingCard((C_2) arg2, (String) arg1, (ListingInfo) arg3, flag,
                        (ListingOptions) arg4, (Function0) arg5, c, flags);
                return Unit.INSTANCE;
            }
            // Reached by kind 16 and by any kind not listed above, including negative kinds.
            default: {
                UploadScreenKt.uploadScreen(flag, (E0_2) arg1, (r0.d_2) arg2, (q_2) arg3,
                        (UploadPhotoTask) arg4, (r0.d_2) arg5, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
