/*
 * Builds the tap-zone screen as composable functions sharing one coil-scale state. TapZone obtains
 * that state. In inspection mode it is a fixed completed value; otherwise it comes from u0.k.c and
 * is paired with a remembered CoilScaleEffect. TapZone then passes the state to content built with
 * Q2.a_2. CoilIndicator, TapZoneHint and TapZoneFeedback each read the state's isComplete flag. It
 * sets the indicator's alpha target, is required before the hint can show, and gates the
 * completion feedback. Each function builds a two-bit-per-argument change mask and runs its body
 * only when composer.S accepts it. It then stores an object that reruns the function with the same
 * arguments.
 */
package nfc.tapzone;

import G.O0_2;

import Y0.u0_2;

import j0.X0_2;
import j0.p0_2;

import zone.TapZoneSpec;

public abstract class TapZoneScreen {

    /**
     * zoneSize is the zone's side in both axes for TapZoneMeasurePolicy and is passed with
     * CoilIndicator's modifier; zoneOffset is passed to the shadow modifier.
     */
    public static final float zoneSize = 160.0f;
    public static final float zoneOffset = 8.0f;

    public static final void TapZone(FailedState failedState, TapZoneSpec tapZone, DeviceRotation deviceRotation, Ia.a_2 onSuccessShown, Ia.a_2 onErrorShown, j0.q_2 composer, int changed) {
        Ja.l.e(tapZone, "tapZone");
        Ja.l.e(deviceRotation, "deviceRotation");
        Ja.l.e(onSuccessShown, "onSuccessShown");
        Ja.l.e(onErrorShown, "onErrorShown");
        composer.c0(1976152219);
        // Compose change flags: a few bits per parameter
        int dirty = (composer.g(failedState) ? 4 : 2) | changed | (composer.g(tapZone) ? 32 : 16) | (composer.e(deviceRotation.ordinal()) ? 256 : 128);
        // The first three slots are always compared; the two callback slots are compared only when
        // the caller left their bits clear.
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSuccessShown) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onErrorShown) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged value of the five slots (2+16+128+1024+8192); 9363 adds bit 1.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.b0(-1038953528);
            boolean inspectionMode = (Boolean) composer.k(u0_2.a);
            j0.e_2 empty = j0.l.a;
            j0.X_2 coilState;
            if (inspectionMode) {
                // Previews show the completed coil state
                composer.b0(-1930114533);
                // The completed state is built only when P() returns the empty marker, then handed
                // to l0, so later passes read the same object.
                Object value = composer.P();
                if (value == empty) {
                    value = j0.r_2.y(new NfcCoilScaleState(1.0F, true));
                    composer.l0(value);
                }
                coilState = (j0.X_2) value;
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-1931100550);
                composer.q(false);
                Object[] inputs = new Object[0];
                Object initializer = composer.P();
                if (initializer == empty) {
                    initializer = new e8.f_2(15);
                    composer.l0(initializer);
                }
                coilState = (j0.X_2) u0.k.c(inputs, (Ia.a_2) initializer, composer, 48);
                // The holder is built once around the state, so its coilScaleState reflects only
                // the coilScale seen at that first build.
                Object holder = composer.P();
                if (holder == empty) {
                    holder = new CoilStateHolder(coilState);
                    composer.l0(holder);
                }
                CoilStateHolder coilStateHolder = (CoilStateHolder) holder;
                ua.z_2 unit = ua.z_2.a;
                // A new CoilScaleEffect is made only when composer.i reports the holder changed or
                // nothing is stored yet; it is then given to j0.r_2.f with the unit value.
                boolean holderChanged = composer.i(coilStateHolder);
                Object effect = composer.P();
                if (holderChanged || effect == empty) {
                    effect = new CoilScaleEffect(coilStateHolder, null);
                    composer.l0(effect);
                }
                j0.r_2.f((Ia.e_2) effect, composer, unit);
                composer.q(false);
            }
            // Every TapZone argument except changed reaches the content through Q2.a_2, together
            // with the chosen coil state.
            G.c_2.a(O0_2.c, null,
                    r0.i_2.c(1266157061, new Q2.a_2(tapZone, failedState, deviceRotation, coilState, onErrorShown, onSuccessShown), composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S2.f_2(failedState, tapZone, deviceRotation, onSuccessShown, onErrorShown, changed, 2);
        }
    }

    /**
     * Builds the indicator as an outer node, sized with zoneSize and optionally shadowed, around
     * an inner node whose layer block reads alpha. The inner node holds NfcAnimatedContent.
     */
    public static final void CoilIndicator(FailedState failedState, j0.X_2 mutableState, Ia.a_2 action, x0.q_2 modifier, j0.q_2 composer, int changed) {
        composer.c0(1440794862);
        int dirty = changed | (composer.g(failedState) ? 4 : 2) | (composer.g(mutableState) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // When V9.x_2.l returns true, the shadow modifier stays empty and no shadow is
            // applied.
            boolean noShadow = V9.x_2.l(composer);
            x0.n_2 emptyModifier = x0.n_2.a;
            x0.q_2 shadowModifier;
            if (noShadow) {
                shadowModifier = emptyModifier;
            } else {
                N.e_2 shape = N.f_2.a;
                shadowModifier = B0.g_2.i(emptyModifier, zoneOffset, shape, false, 28);
            }
            // alpha targets 1 once isComplete is set and 0 before that, with y.c_2.r(0, 400, ...)
            // passed as its spec.
            X0_2 alpha = y.f_2.b(((NfcCoilScaleState) mutableState.getValue()).isComplete ? 1.0F : 0.0F, y.c_2.r(0.0F, 400.0F, null, 5), null, null,
                    composer, 48, 28);
            x0.q_2 boxModifier = A.C_2.g(O0_2.o(modifier, zoneSize).d(shadowModifier), w9.v_2.Q(composer).a, N.f_2.a);
            V0.b0 measurePolicy = G.r_2.d(x0.c_2.m, false);
            int compositeKey = Long.hashCode(composer.T);
            j0.m0_2 locals = composer.m();
            x0.q_2 materializedModifier = x0.a_2.c(composer, boxModifier);
            X0.h_2.f.getClass();
            X0.f_2 nodeFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X0.e_2 measurePolicySetter = X0.g_2.f;
            j0.r_2.F(measurePolicySetter, composer, measurePolicy);
            X0.e_2 localsSetter = X0.g_2.e;
            j0.r_2.F(localsSetter, composer, locals);
            X0.e_2 keySetter = X0.g_2.g;
            j0.r_2.w(composer, Integer.valueOf(compositeKey), keySetter);
            X0.d_2 keyUpdater = X0.g_2.h;
            j0.r_2.B(composer, keyUpdater);
            X0.e_2 modifierSetter = X0.g_2.d;
            j0.r_2.F(modifierSetter, composer, materializedModifier);
            // The layer block is rebuilt only when composer.g reports alpha changed or nothing is
            // stored yet.
            boolean alphaChanged = composer.g(alpha);
            Object layerBlock = composer.P();
            if (alphaChanged || layerBlock == j0.l.a) {
                layerBlock = new L7.y_2(alpha, 3);
                composer.l0(layerBlock);
            }
            x0.q_2 layerModifier = E0.A_2.o(emptyModifier, (Ia.c_2) layerBlock);
            V0.b0 innerMeasurePolicy = G.r_2.d(x0.c_2.i, false);
            int innerCompositeKey = Long.hashCode(composer.T);
            j0.m0_2 innerLocals = composer.m();
            x0.q_2 innerModifier = x0.a_2.c(composer, layerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(measurePolicySetter, composer, innerMeasurePolicy);
            j0.r_2.F(localsSetter, composer, innerLocals);
            A.B_2.u(innerCompositeKey, composer, keySetter, composer, keyUpdater);
            j0.r_2.F(modifierSetter, composer, innerModifier);
            // dirty & 14 forwards failedState's bits. (dirty >> 3) & 112 moves action's 128/256
            // down to 16/32. The mutableState and modifier slots are not forwarded.
            NfcAnimatedContent.NfcAnimatedContent(failedState, action, O0_2.c, composer, dirty & 14 | 384 | ((dirty >> 3) & 112));
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K7.g_2(failedState, mutableState, action, modifier, changed, 27);
        }
    }

    /**
     * Decides where the hint goes and whether it shows, then hands the scope's size and these
     * decisions to HintLayout.
     */
    public static final void TapZoneHint(G.y_2 boxWithConstraintsScope, FailedState failedState, DeviceRotation deviceRotation, TapZoneSpec tapZoneSpec, j0.X_2 mutableState, Ia.a_2 action, j0.q_2 composer, int changed) {
        composer.c0(1597503512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxWithConstraintsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(failedState) : composer.i(failedState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(deviceRotation.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(tapZoneSpec) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(mutableState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        // showHint is cleared only inside the body; when the body is skipped, its value is not
        // read.
        boolean showHint = true;
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // Both suppliers depend only on tapZoneSpec, so each is rebuilt only when its slot
            // reads changed (2048 within mask 7168) or nothing is stored yet.
            int tapZoneFlags = dirty & 7168;
            boolean tapZoneChanged = tapZoneFlags == 2048;
            Object firstSupplier = composer.P();
            j0.e_2 empty = j0.l.a;
            if (tapZoneChanged || firstSupplier == empty) {
                firstSupplier = new TapZoneSupplier(tapZoneSpec, 0);
                composer.l0(firstSupplier);
            }
            Ia.a_2 action2 = (Ia.a_2) firstSupplier;
            boolean tapZoneChanged2 = tapZoneFlags == 2048;
            Object secondSupplier = composer.P();
            if (tapZoneChanged2 || secondSupplier == empty) {
                secondSupplier = new TapZoneSupplier(tapZoneSpec, 1);
                composer.l0(secondSupplier);
            }
            // (dirty >> 6) & 14 moves deviceRotation's bits 128/256 down to 2/4 for
            // rememberPlaceAbove.
            boolean placeAbove = (Boolean) TapZoneHelper.rememberPlaceAbove(deviceRotation, action2, (Ia.a_2) secondSupplier, composer, (dirty >> 6) & 14);
            // Only a ListingItem supplies an error. Any other failedState leaves bannerParams
            // null, and that null is passed on to HintLayout.
            ListingItem listingItem = failedState instanceof ListingItem ? (ListingItem) failedState : null;
            ErrorBannerParams bannerParams = null;
            float width = boxWithConstraintsScope.b();
            float height = boxWithConstraintsScope.a();
            // Either condition hides the hint. Example: a failedState that is not a LoadingState
            // still hides it while isComplete is false.
            if (failedState instanceof LoadingState || !((NfcCoilScaleState) mutableState.getValue()).isComplete) {
                showHint = false;
            }
            if (listingItem != null) {
                G6.c_2 error = listingItem.error;
                if (error != null) {
                    // The banner receives the same action callback that TapZoneHint was given.
                    bannerParams = new ErrorBannerParams(error, action);
                }
            }
            // (dirty << 6) & 57344 moves rotation's 128/256 up to 8192/16384, HintLayout's
            // rotation slot. (dirty >> 3) & 896 moves tapZoneSpec's 1024/2048 down to 128/256.
            // 3072 fills the zoneSize slot. The other slots are left clear, so HintLayout compares
            // those arguments itself.
            TapZoneLayout.HintLayout(width, height, tapZoneSpec, deviceRotation, placeAbove, showHint, bannerParams, composer, (57344 & (dirty << 6)) | (((dirty >> 3) & 896) | 3072));
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E7.n_2(boxWithConstraintsScope, failedState, deviceRotation, tapZoneSpec, mutableState, action, changed, 6);
        }
    }

    public static final void TapZoneFeedback(FailedState failedState, j0.X_2 mutableState, j0.q_2 composer, int changed) {
        composer.c0(-807377007);
        int dirty = (composer.g(failedState) ? 4 : 2) | changed | (composer.g(mutableState) ? 32 : 16);
        // 18 is the two slots' all-unchanged value (2+16), and 19 adds bit 1.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((failedState instanceof ListingItem) && ((NfcCoilScaleState) mutableState.getValue()).isComplete) {
                composer.b0(-751350948);
                TapZoneHelper.CompletionFeedback(6, composer);
            } else {
                composer.b0(-756541743);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f9.W_2(changed, 5, failedState, mutableState);
        }
    }
}
