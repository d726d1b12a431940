/*
 * Draws the listing screen body inside the given padding: a full-size column holding an optional
 * header title, then one content block chosen from the current action. A DetailAction or
 * PageAction shows its own screen. A RouteAction is split by route name into share, referrals,
 * newlisting and all other routes. A null action falls back to a tab picked from the ordinal of
 * tabState. The fields are only read here, and the same callbacks, lifecycle, navigation and
 * details id feed most screens; lambdas handed to the screens are kept in composer_ slots and
 * rebuilt only when the slot equals empty or, for those built on callbacks, when g reports
 * callbacks as changed.
 */
package app.listing;

import g0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusContent implements Function3 {
    /**
     * Only its title is read; a null title draws no header text.
     */
    public final HeaderState header;
    public final ListingAction action;
    public final M2.a_2 navigation;
    public final O2.i_2 lifecycle;
    /**
     * Only its id is read, as detailsId; the newlisting route passes null in its place.
     */
    public final ListingDetails details;
    /**
     * g(callbacks) is checked before reusing any stored lambda built on callbacks, so a new
     * callbacks object yields fresh CallbackAction and TabCallback instances.
     */
    public final B9.o_2 callbacks;
    /**
     * Passed on only to the referral code tab.
     */
    public final Function0 onBack;
    /**
     * X() is called anew in each branch that needs it, and its result goes to the screens as the
     * tab index.
     */
    public final j0.f0_2 resources;
    /**
     * Handed to ShareEffect and to the three ShareStateCallback lambdas of the route branches.
     */
    public final j0.X_2 shareState;
    /**
     * Read only when action is null; its value is cast to ListingTab and its ordinal picks the
     * tab.
     */
    public final j0.X_2 tabState;
    /**
     * Read as a String for the referral code tab and wrapped in the StateAction change handler.
     */
    public final j0.X_2 referralCode;

    public StatusContent(HeaderState header, ListingAction action, M2.a_2 navigation, O2.i_2 lifecycle, ListingDetails details, B9.o_2 callbacks, Function0 onBack, j0.f0_2 resources, j0.X_2 shareState, j0.X_2 tabState, j0.X_2 referralCode) {
        this.header = header;
        this.action = action;
        this.navigation = navigation;
        this.lifecycle = lifecycle;
        this.details = details;
        this.callbacks = callbacks;
        this.onBack = onBack;
        this.resources = resources;
        this.shareState = shareState;
        this.tabState = tabState;
        this.referralCode = referralCode;
    }

    /**
     * Builds the column, then the title, then exactly one content branch; a non-null action of an
     * unknown type, or a tab ordinal outside 0 to 4, ends in the exception built by S6.a_2.f
     * instead.
     */
    public void invoke(G.y0_2 padding, j0.q_2 composer_, int dirty_) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When both bits of mask 6 are clear, g(padding) adds 4 if true or 2 otherwise; for
        // example an incoming 0 becomes 4 or 2, so dirty_&19 is not 18 and T gets true as its
        // second argument.
        if((dirty_&6)==0) {
            dirty_ |= (composer_.g(padding)?4:2);
        }
        if(composer_.T(dirty_&1, (dirty_&19)!=18)) {
            // The bare modifier is the base for the padded column, the title padding and the
            // referral button padding.
            x0.n_2 modifier = x0.n_2.a;
            // Column filling the padded area.
            x0.q_2 paddedModifier = G.c_2.B(modifier, padding);
            // fillSize, applied to the outer column here, is used again as the entire modifier of
            // the inner referrals column.
            G.J_2 fillSize = G.J0_2.c;
            x0.q_2 columnModifier = paddedModifier.d(fillSize);
            // arrangement and alignment are reused for the inner referrals column, so both columns
            // are set up with the same values.
            G.d_2 arrangement = G.j_2.c;
            x0.g_2 alignment = x0.c_2.u;
            G.z_2 columnPolicy = G.x_2.a(arrangement, alignment, composer_, 0);
            int compositeKey = Long.hashCode(composer_.T);
            j0.n0_2 locals = composer_.m();
            x0.q_2 materialized = x0.a_2.c(composer_, columnModifier);
            X0.h_2.f.getClass();
            // constructor and the setters below are reused, in the same order, for the inner
            // column and the box in the referrals branch.
            X0.f_2 constructor = X0.g_2.b;
            composer_.f0();
            if(composer_.S) {
                composer_.l(constructor);
            }
            else {
                composer_.p0();
            }
            X0.e_2 setPolicy = X0.g_2.f;
            j0.r_2.G(setPolicy, composer_, columnPolicy);
            X0.e_2 setLocals = X0.g_2.e;
            j0.r_2.G(setLocals, composer_, locals);
            Integer key = compositeKey;
            X0.e_2 setKey = X0.g_2.g;
            j0.r_2.w(composer_, key, setKey);
            X0.d_2 setChildren = X0.g_2.h;
            j0.r_2.C(composer_, setChildren);
            X0.e_2 setModifier = X0.g_2.d;
            j0.r_2.G(setModifier, composer_, materialized);
            // Both title branches call c0 with their own key and then q(false), keeping the calls
            // balanced whether or not text is drawn.
            String title = this.header.title;
            if(title == null) {
                composer_.c0(-1084657526);
                composer_.q(false);
            }
            else {
                composer_.c0(-1084657525);
                HeaderTitle.Text(title, G.c_2.D(modifier, 16, 4), composer_, 48, 0);
                composer_.q(false);
            }

            // Fields are copied into locals before the branch on the action's runtime type; the
            // checks run DetailAction, PageAction, RouteAction, then null.
            ListingAction action = this.action;
            String detailsId = this.details.id;
            j0.f0_2 resources = this.resources;
            B9.o_2 callbacks = this.callbacks;
            O2.i_2 lifecycle = this.lifecycle;
            M2.a_2 navigation = this.navigation;
            if(action instanceof DetailAction) {
                composer_.c0(-589173902);
                ListingScreens.DetailContent(navigation, lifecycle, detailsId, ((DetailAction)action).detail, resources.X(), callbacks, composer_, 64);
                composer_.q(false);
            }
            else if(action instanceof PageAction) {
                composer_.c0(-589170638);
                ListingScreens.PageContent(lifecycle, ((PageAction)action).page, resources.X(), composer_, 8);
                composer_.q(false);
            }
            else {
                // Each Q result below is compared with empty; on a match a new object is built and
                // passed to m0, otherwise the stored object is reused.
                j0.e_2 empty = j0.l.a;
                if(action instanceof RouteAction) {
                    composer_.c0(-589167179);
                    RouteAction routeAction = (RouteAction)action;
                    j0.X_2 shareState = this.shareState;
                    if(Intrinsics.areEqual(routeAction.route, "share")) {
                        composer_.c0(-1084318664);
                        // ShareEffect depends only on shareState, so it is built when the slot
                        // equals empty and is not rebuilt when callbacks change.
                        Object effect = composer_.Q();
                        String shareText = null;
                        if(effect == empty) {
                            effect = new ShareEffect(shareState, null);
                            composer_.m0(effect);
                        }
                        j0.r_2.f((Function2)effect, composer_, Unit.INSTANCE);
                        String argument = routeAction.argument;
                        // A blank argument is passed on as no text.
                        if(!Xa.m_2.q0(argument)) {
                            shareText = argument;
                        }
                        // Unlike ShareEffect, the share handler is rebuilt when g reports
                        // callbacks as changed, so it follows the current callbacks object.
                        boolean changed = composer_.g(callbacks);
                        Object onShare = composer_.Q();
                        if(changed || onShare == empty) {
                            onShare = new CallbackAction(callbacks, 3);
                            composer_.m0(onShare);
                        }

                        // Receives the lifecycle, the optional share text and the stored onShare
                        // handler; the remaining arguments are fixed values.
                        R2.U0_2.d(lifecycle, shareText, null, false, ((Function0)onShare), composer_, 0xC08);
                        composer_.q(false);
                    }
                    else {
                        String routeName = routeAction.route;
                        if(Intrinsics.areEqual(routeName, "referrals")) {
                            composer_.c0(-1084051227);
                            // Column holding the referral button above the weighted route content.
                            G.z_2 innerPolicy = G.x_2.a(arrangement, alignment, composer_, 0);
                            int innerKey = Long.hashCode(composer_.T);
                            j0.n0_2 innerLocals = composer_.m();
                            x0.q_2 innerMaterialized = x0.a_2.c(composer_, fillSize);
                            composer_.f0();
                            if(composer_.S) {
                                composer_.l(constructor);
                            }
                            else {
                                composer_.p0();
                            }
                            j0.r_2.G(setPolicy, composer_, innerPolicy);
                            j0.r_2.G(setLocals, composer_, innerLocals);
                            // A.B_2.s takes the key and children setters together in place of the
                            // separate calls used for the outer column.
                            A.B_2.s(innerKey, composer_, setKey, composer_, setChildren);
                            j0.r_2.G(setModifier, composer_, innerMaterialized);
                            // The button's click handler is rebuilt on a callbacks change, the
                            // same rule as the share handler.
                            boolean changed = composer_.g(callbacks);
                            Object onClick = composer_.Q();
                            if(changed || onClick == empty) {
                                onClick = new CallbackAction(callbacks, 4);
                                composer_.m0(onClick);
                            }

                            d3_2.b(((Function0)onClick), G.c_2.D(modifier, 16, 8), false, null, null, null, null, null, ListingScreens.ButtonContent, composer_, 0x30000030, 0x1FC);
                            if(!(1.0F > 0.0)) {
                                H.a_2.a("invalid weight; must be greater than zero");
                            }
                            G.p0_2 weight = new G.p0_2(1.0F, true);
                            V0.b0 boxPolicy = G.q_2.d(x0.c_2.i, false);
                            int boxKey = Long.hashCode(composer_.T);
                            j0.n0_2 boxLocals = composer_.m();
                            x0.q_2 boxMaterialized = x0.a_2.c(composer_, weight);
                            composer_.f0();
                            if(composer_.S) {
                                composer_.l(constructor);
                            }
                            else {
                                composer_.p0();
                            }
                            j0.r_2.G(setPolicy, composer_, boxPolicy);
                            j0.r_2.G(setLocals, composer_, boxLocals);
                            A.B_2.s(boxKey, composer_, setKey, composer_, setChildren);
                            j0.r_2.G(setModifier, composer_, boxMaterialized);
                            // The referrals route still passes its own route name and argument to
                            // RouteContent; only the button and the box around it differ from the
                            // generic route branch.
                            int tabIndex = resources.X();
                            Object onResult = composer_.Q();
                            if(onResult == empty) {
                                onResult = new ShareStateCallback(shareState, 1);
                                composer_.m0(onResult);
                            }
                            Function1 resultCallback = (Function1)onResult;
                            ListingScreens.RouteContent(navigation, lifecycle, detailsId, routeAction.route, routeAction.argument, tabIndex, callbacks, resultCallback, composer_, 12582976, 0);
                            // The two q(true) calls pair with the f0 calls of the box and then the
                            // inner column, innermost first; q(false) then closes the referrals
                            // group.
                            composer_.q(true);
                            composer_.q(true);
                            composer_.q(false);
                        }
                        else if(Intrinsics.areEqual(routeName, "newlisting")) {
                            composer_.c0(-589135221);
                            int tabIndex = resources.X();
                            Object onResult = composer_.Q();
                            if(onResult == empty) {
                                onResult = new ShareStateCallback(shareState, 2);
                                composer_.m0(onResult);
                            }
                            // newlisting is shown as the setup route with an empty argument and no
                            // details id, so neither the listing's id nor the action's argument is
                            // passed.
                            ListingScreens.RouteContent(navigation, lifecycle, null, "setup", "", tabIndex, callbacks, ((Function1)onResult), composer_, 12611008, 0);
                            composer_.q(false);
                        }
                        else {
                            composer_.c0(-589132118);
                            int tabIndex = resources.X();
                            Object onResult = composer_.Q();
                            if(onResult == empty) {
                                // Each route branch builds its own ShareStateCallback, with 1, 2
                                // or 3 passed alongside shareState, and keeps it once stored.
                                onResult = new ShareStateCallback(shareState, 3);
                                composer_.m0(onResult);
                            }
                            Function1 resultCallback = (Function1)onResult;
                            ListingScreens.RouteContent(navigation, lifecycle, detailsId, routeAction.route, routeAction.argument, tabIndex, callbacks, resultCallback, composer_, 12582976, 0);
                            composer_.q(false);
                        }
                    }
                    // Closes the RouteAction group opened before the share check, after whichever
                    // route branch ran.
                    composer_.q(false);
                }
                else {
                    // Any non-null action that is not one of the three handled types ends in the
                    // throw; only null goes on to the tabs.
                    if(action != null) {
                        throw S6.a_2.f(-589173654, composer_, false);
                    }

                    composer_.c0(-1083098969);
                    // Ordinal 0 shows DetailsTab, 1 NavigationTab, 2 CountTab, 3 ActionsTab and 4
                    // ReferralCodeTab; any other ordinal throws.
                    switch(((ListingTab)this.tabState.getValue()).ordinal()) {
                        case 0: {
                            composer_.c0(-589126895);
                            int tabIndex = resources.X();
                            // Tabs 0, 2 and 3 store a TabCallback numbered 0, 1 or 2 and rebuild
                            // it when callbacks change.
                            boolean changed = composer_.g(callbacks);
                            Object onResult = composer_.Q();
                            if(changed || onResult == empty) {
                                onResult = new TabCallback(callbacks, 0);
                                composer_.m0(onResult);
                            }
                            ListingScreens.DetailsTab(lifecycle, detailsId, tabIndex, ((Function1)onResult), composer_, 8);
                            composer_.q(false);
                            break;
                        }
                        case 1: {
                            composer_.c0(-589123646);
                            // The navigation tab takes callbacks directly and needs no stored
                            // lambda.
                            NavigationTab.Content(navigation, lifecycle, detailsId, resources.X(), callbacks, composer_, 0x40);
                            composer_.q(false);
                            break;
                        }
                        case 2: {
                            composer_.c0(-589120963);
                            int tabIndex = resources.X();
                            boolean changed = composer_.g(callbacks);
                            Object onResult = composer_.Q();
                            if(changed || onResult == empty) {
                                onResult = new TabCallback(callbacks, 1);
                                composer_.m0(onResult);
                            }
                            ListingScreens.CountTab(lifecycle, tabIndex, ((Function1)onResult), composer_, 8);
                            composer_.q(false);
                            break;
                        }
                        case 3: {
                            composer_.c0(-589118319);
                            int tabIndex = resources.X();
                            boolean changed = composer_.g(callbacks);
                            Object onResult = composer_.Q();
                            if(changed || onResult == empty) {
                                onResult = new TabCallback(callbacks, 2);
                                composer_.m0(onResult);
                            }
                            ListingScreens.ActionsTab(lifecycle, detailsId, tabIndex, callbacks, ((Function1)onResult), composer_, 8);
                            composer_.q(false);
                            break;
                        }
                        case 4: {
                            composer_.c0(-589115158);
                            int tabIndex = resources.X();
                            j0.X_2 referralCode = this.referralCode;
                            // The code is read from referralCode each time this branch runs, while
                            // the StateAction handler around referralCode is created once.
                            String code = (String)referralCode.getValue();
                            Object onChange = composer_.Q();
                            if(onChange == empty) {
                                onChange = new StateAction(referralCode, 21);
                                composer_.m0(onChange);
                            }
                            ListingScreens.ReferralCodeTab(navigation, lifecycle, detailsId, tabIndex, callbacks, code, ((Function0)onChange), this.onBack, composer_, 0x180040);
                            composer_.q(false);
                            break;
                        }
                        default: {
                            throw S6.a_2.f(-589128005, composer_, false);
                        }
                    }

                    composer_.q(false);
                }
            }

            // Closes the outer column started by the first f0 call.
            composer_.q(true);
        }
        else {
            // Reached when T returns false; the column and all branches are skipped.
            composer_.W();
        }

    }

    /**
     * Unboxes the third argument as an Integer, so it must be a non-null Integer, and always
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2) {
        this.invoke(((G.y0_2)obj0), ((j0.q_2)obj1), ((int)((Integer)obj2)));
        return Unit.INSTANCE;
    }
}
