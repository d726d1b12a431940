/*
 * Packages one of thirty composable calls as a function of a Composer. A constructor records a
 * kind, up to three arguments and a changed value. invoke switches on kind, casts the stored
 * arguments back to the types its target expects, derives the flags and makes the call, returning
 * Unit in every branch. The second argument given to invoke is never read, because the flags
 * always come from the stored changed value.
 */
package app.financial.sheets;

import K.L_2;
import K.m0_2;
import K.o_2;

import O.P0_2;

import Z.l0_2;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.J_2;

import app.account.AccountInfo;
import app.calendar.AccountScreenKt;
import app.calendar.ListingScreens;
import app.cards.CardScreensKt;
import app.cards.CardState;
import app.cards.data.CardGroup;
import app.cards.data.CardItem;
import app.cards.data.CardLayout;
import app.cards.data.CardStyle;
import app.detail.DetailScreenKt;
import app.detail.DetailState;
import app.dialogs.OfferDialogState;
import app.dialogs.PromptDialogState;
import app.feedback.ApplyListingScreensKt;
import app.feedback.MenuCardItem;
import app.flow.coroutines.FlowScreensKt;
import app.info.InfoItem;
import app.items.ItemSource;
import app.main.MainScreensKt;
import app.navigation.NavigationState;
import app.profile.ProfileScreenKt;
import app.profile.ProfileState;
import app.profile.data.ProfileData;
import app.promo.PromoBanner;
import app.promo.PromoClickHandler;
import app.promo.PromoScreensKt;
import app.session.ApiClient;
import app.session.ApiException;
import app.sheet.SheetLayoutKt;
import app.state.LifecycleState;
import app.ui4.PanelKt;
import app.ui4.PanelScope;
import app.user.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nfc.tapzone.FailedState;
import nfc.tapzone.NfcAnimatedContent;

import org.json.JSONArray;
import org.json.JSONObject;

import x0.n_2;
import x0.q_2;

public final class ComposableCall implements Function2 {
    // Selecciona la llamada composable que realiza invoke().
    public final int kind;
    /**
     * The types of the stored arguments depend on kind. Some constructors put their parameters
     * into these fields in a different order from the parameter list, so each case casts them back
     * in the order its own target needs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed bits supplied at construction. Most cases OR in 1 and pass the result through
     * updateChangedFlags. Cases 0, 2 and 8 instead hand this value to the target as an ordinary
     * argument.
     */
    public final int changed;

    /**
     * The caller chooses kind. The Function0 lands in arg2 and the Function1 in arg3, which is the
     * layout cases 20 and 21 read back.
     */
    public ComposableCall(Parcelable arg1, Function1 arg3, Function0 arg2, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes kind 25. Case 25 reads arg2 as FailedState, arg3 as Function0 and arg1 as q_2, the
     * same slots filled here.
     */
    public ComposableCall(FailedState arg2, Function0 arg3, q_2 arg1, int changed) {
        this.kind = 25;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changed = changed;
    }

    public ComposableCall(Object arg1, Object arg2, int changed, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
    }

    /**
     * Caller-chosen kind, with arguments kept in parameter order. The objects must match what that
     * kind's case casts them to, or invoke throws ClassCastException.
     */
    public ComposableCall(Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Stores the q_2 in arg1 and the other object in arg2, matching cases such as 22 that read
     * arg1 as q_2.
     */
    public ComposableCall(Object arg2, q_2 arg1, ua.e_2 arg3, int changed, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, which calls sheetHeader with arg1, arg2 and arg3 in that order.
     */
    public ComposableCall(q_2 arg1, SheetState arg2, Function1 arg3, int flags, int changed) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Runs the call chosen by kind on the given Composer. A kind outside 0 to 28 falls to the
     * default branch and calls profileScreen.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0: {
                // Aquí "changed" se pasa tal cual como último argumento; los flags se fijan a 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SheetComponentsKt.sheetHeader((q_2) arg1, (SheetState) arg2, (Function1) arg3, c, flags, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Typical flag derivation: with changed = 6, 6 | 1 = 7 goes into
                // updateChangedFlags, and the result is the target's last argument. Every case
                // except 0, 2 and 8 sets bit 0 this way.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SheetComponentsKt.sheetBody((SheetState) arg2, (q_2) arg1, (r0.d_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // As in case 0, the flags derive from the constant 1. Here changed reaches o_2.d
                // as its third argument, between arg2 and arg3.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                o_2.d((L_2) arg1, arg2, changed, arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                // The target is a method on arg1 itself rather than a static function, and arg2 is
                // passed to it without a cast.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((m0_2) arg1).f(arg2, (r0.d_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // arg2 must hold an Object array, or the cast in the next call fails.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((P0_2) arg1).b((Object[]) arg2, (Function1) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ApplyListingScreensKt.showApplyScreen((ApiClient) arg1, (String) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MenuCardItem.label((String) arg1, (n_2) arg2, (K0.f_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FlowScreensKt.infoCard((InfoItem) arg1, (String) arg2, (String) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                // The flags come from the constant 9, not from changed. changed reaches
                // accountHeader as its third argument instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                AccountScreenKt.accountHeader((ApiClient) arg1, (String) arg2, changed, (Function1) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AccountScreenKt.accountDetails((AccountInfo) arg1, (ApiClient) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AccountScreenKt.errorView((ApiException) arg1, (Function0) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AccountScreenKt.itemList((ItemSource) arg1, (JSONArray) arg2, (String) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ListingScreens.listingDetails((JSONObject) arg1, (String) arg2, (Session) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                T.m_2.c((R.g_2) arg1, (V.d_2) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SheetLayoutKt.sheetLayout((q_2) arg1, (j0.B_2) arg2, (r0.d_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                l0_2.a((Z.o_2) arg1, (x0.d_2) arg2, (r0.d_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PanelKt.panel((PanelScope) arg1, (n_2) arg2, (r0.d_2) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardScreensKt.cardView((CardState) arg1, (CardStyle) arg2, (CardLayout) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardScreensKt.offerDialog((OfferDialogState) arg1, (Function0) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardScreensKt.promptDialog((PromptDialogState) arg1, (Function0) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The Function1 in arg3 is passed before the Function0 in arg2, so the fields are
                // read out of order here and in case 21.
                CardScreensKt.groupSheet((CardGroup) arg1, (Function1) arg3, (Function0) arg2, c, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardScreensKt.itemSheet((CardItem) arg1, (Function1) arg3, (Function0) arg2, c, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // arg2 and arg1 swap places: the DetailState comes from arg2 and the q_2 from
                // arg1.
                DetailScreenKt.detailScreen((DetailState) arg2, (q_2) arg1, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MainScreensKt.topBar((Function0) arg1, (NavigationState) arg2, (unnamed.TopBarConfig) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MainScreensKt.searchBar((String) arg1, (unnamed.SearchConfig) arg2, (Function1) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The argument order mirrors the kind-25 constructor: arg2, then arg3, then arg1.
                NfcAnimatedContent.failedContent((FailedState) arg2, (Function0) arg3, (q_2) arg1, c, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PromoScreensKt.promoCard((PromoClickHandler) arg1, (Function0) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PromoScreensKt.bannerCard((PromoBanner) arg1, (Function0) arg2, (Function0) arg3, c, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                MainScreensKt.lifecycleContent((J_2) arg1, (LifecycleState) arg2, (Function1) arg3, c, flags);
                return Unit.INSTANCE;
            }
            // Every kind above 28, and any negative kind, lands here.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ProfileScreenKt.profileScreen((ProfileData) arg1, (ProfileState) arg2, (Function1) arg3, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
