/*
 * Draws the lock screen and its unlock dialog as composable functions, and supplies the lock view
 * model to descendants through LocalLockOwner. LockedContent launches the fingerprint prompt as an
 * effect. It then lays out an icon, two lines of text, an unlock button and a password fallback in
 * a padded column. LockPromptDialog shows an alert only while the view model's dialogShown state
 * is true, and LockedBackground reads the view model from LocalLockOwner and draws a scaffold.
 * Each function records which parameters changed in a dirty bit set, skips its body when nothing
 * did, and registers a restart block so it can be recomposed alone.
 */
package app.biometric;

import app.checks.Intrinsics;
import app.config.AppConfig;
import app.factories.FactoryDispatcher;
import app.functions.Action;
import app.functions.BiAction;
import app.icons.Strings;
import app.keys.KeyHashes;
import app.lambdas.ComposableLambdas;
import app.layout.Alignment2;
import app.layout.ColorScheme;
import app.layout.ColumnScope;
import app.layout.Layout;
import app.layout.Measurer;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.material.Controls;
import app.material.Icon;
import app.material.LocalContentColor;
import app.material.LocalTheme;
import app.material.Text;
import app.material.TextStyles;
import app.material.Typography;
import app.modifier.Arrangement;
import app.modifier.Box;
import app.modifier.Color2;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.node.Applier;
import app.node.ComposeUi;
import app.node.ProvidedValue;
import app.node.ThemeHolder;
import app.random.SeededValue;
import app.restart.ModifierRecompose;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.DynamicLocal;
import app.runtime.ScopeUpdate;
import app.runtime.StaticLocal;
import app.sampling.Sampler;
import app.ui.LambdaDispatcher;
import app.ui.SwitchCallback;

public abstract class LockScreenKt {
    /**
     * LockedBackground reads this local and draws nothing when the value it gets is null.
     */
    public static final DynamicLocal LocalLockOwner = new DynamicLocal(new FactoryDispatcher(26));

    public static final void LockedContent(AppConfig appState, BiometricViewModel biometricViewModel, boolean fingerprintEnabled, Action action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(biometricViewModel, "lock");
        Intrinsics.checkNotNullParameter(action, "onUsePassword");
        composer.startRestartGroup(1635956096);
        // Each parameter gets its own bit field in dirty: 2 or 4 for appState, 16 or 32 for the
        // lock, 128 or 256 for fingerprintEnabled, and 1024 or 2048 for the action. In each pair,
        // the larger value means the parameter changed since the last composition.
        int lockBits = 16;
        int stateBits = composer.changed(appState) ? 4 : 2;
        if (composer.changedInstance(biometricViewModel)) {
            lockBits = 32;
        }
        int dirty = changed | stateBits | lockBits | (composer.changedBoolean(fingerprintEnabled) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // 0x493 is 1171, the sum of bit 0 and the four unchanged values 2, 16, 128 and 1024. The
        // comparison with 1170 is therefore false only when every parameter is unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean passwordChanged = true;
            // The masks 896 and 7168 isolate the flag field and the action field. For example, a
            // changed flag leaves 256 in the 896 field, so the remembered prompt is rebuilt rather
            // than reused with stale captured values.
            boolean keyChanged = ((dirty & 896) == 256) | composer.changedInstance(biometricViewModel);
            if ((dirty & 7168) != 2048) {
                passwordChanged = false;
            }
            boolean invalid = keyChanged | passwordChanged;
            Object effect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // An empty slot means this is the first composition, so the prompt is created even
            // when nothing is marked as changed.
            if (invalid || effect == empty) {
                effect = new FingerprintPromptCoroutine(fingerprintEnabled, biometricViewModel, action, null);
                composer.updateRememberedValue(effect);
            }
            // Keying on the flag restarts the prompt whenever fingerprint unlock is switched on or
            // off. With the flag off, the block returns without prompting.
            ComposeHelper.launchedEffect((BiAction) effect, composer, Boolean.valueOf(fingerprintEnabled));
            Color2 base = Color2.INSTANCE;
            Modifier padded = ColumnScope.padding(ColorScheme.fillMaxSize, 24);
            HorizontalAlignment horizontal = Arrangement.centerHorizontally;
            VerticalArrangement vertical = Alignment2.DEFAULT;
            Measurer measurePolicy = Layout.measurePolicy(new SpacedArrangement(16, false, new LambdaDispatcher(3, (byte) 0)), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Box.materialize(composer, padded);
            ThemeHolder.instance.getClass();
            Applier applier = ComposeUi.factory;
            composer.startReusableNode();
            // A node is created only on first insertion. On later compositions the existing node
            // is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeProperty(ComposeUi.setMeasurePolicy, composer, measurePolicy);
            ComposeHelper.setNodeProperty(ComposeUi.setLocalMap, composer, localMap);
            ProvidedValue setKeyHash = ComposeUi.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.setNodeProperty(ComposeUi.setModifier, composer, modifier);
            Icon.show(Strings.icon(), null, ColorScheme.size(base, 64), ((Typography) composer.consume(LocalContentColor.local)).color, composer, 432, 0);
            StaticLocal themeLocal = LocalTheme.local;
            Text.show("Cedar Vault is locked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(themeLocal)).title, composer, 0, 0, 65534);
            Text.show("Unlock it with your fingerprint or face.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(themeLocal)).body, composer, 6, 0, 65534);
            // The unlock callback is rebuilt only when the action field shows a change or the view
            // model instance differs. Otherwise the button receives the same remembered callback.
            boolean clickChanged = ((dirty & 7168) == 2048) | composer.changedInstance(biometricViewModel);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new SwitchCallback(8, biometricViewModel, action);
                composer.updateRememberedValue(onClick);
            }
            Controls.button((Action) onClick, ColorScheme.fillMaxWidth(base, 1.0f), false, null, null, null, null, null, LockComposables.ComposableLambda1, composer, 805306416, 508);
            // Shifting dirty right by 9 and masking with 14 moves the action's change bits from
            // 1024 and 2048 down to 2 and 4. Those are the bits of the first argument, so the text
            // button learns whether its click action changed.
            Controls.textButton(action, null, false, null, null, null, LockComposables.ComposableLambda2, composer, ((dirty >> 9) & 14) | 0x30000000, 510);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and changed flags, so this function can
        // be recomposed by itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedContentRestart(appState, biometricViewModel, fingerprintEnabled, action, changed);
        }
    }

    public static final void LockPromptDialog(AppConfig appState, BiometricViewModel lock, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        composer.startRestartGroup(-66813638);
        // Here 2 or 4 records an appState change and 16 or 32 a lock change. 0x13 is 19, so the
        // body is skipped only when both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(appState) ? 4 : 2) | changed | (composer.changedInstance(lock) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // While the dialog is hidden, the group is closed early with its own restart block, so
            // a later change to dialogShown can recompose and show the dialog. Returning here
            // keeps the group from being closed a second time below.
            if (!(Boolean) lock.dialogShown.getValue()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LockDialogRestart(appState, lock, changed, 0);
                    return;
                }
                return;
            }
            boolean lockChanged = composer.changedInstance(lock);
            Object onDismiss = composer.rememberedValue();
            if (lockChanged || onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onDismiss = new LockDismissAction(lock, 0);
                composer.updateRememberedValue(onDismiss);
            }
            Controls.alertDialog((Action) onDismiss, ComposableLambdas.rememberLambda(2114083714, new LockDialogButton(lock, 0), composer), null,
                    ComposableLambdas.rememberLambda(392081028, new LockDialogButton(lock, 1), composer), LockComposables.ComposableLambda5,
                    LockComposables.ComposableLambda6, ComposableLambdas.rememberLambda(-43439353, new LambdaDispatcher(appState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockDialogRestart(appState, lock, changed, 1);
        }
    }

    public static final void LockedBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1257933466);
        // OR-ing with 6 forces bit 1 on, so dirty & 3 is 3 when bit 0 of changed is set and 2
        // otherwise.
        int dirty = changed | 6;
        boolean showToggle = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // When the body runs, the caller's modifier is replaced by the base modifier, and that
            // replaced value is what the final restart block captures.
            modifier = Color2.INSTANCE;
            BiometricViewModel biometricViewModel = (BiometricViewModel) composer.consume(LocalLockOwner);
            // Without a provided view model nothing is drawn, and the group is closed here with a
            // restart block that keeps only the changed flags.
            if (biometricViewModel == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LambdaDispatcher(changed);
                    return;
                }
                return;
            }
            // The toggle is shown only when the sampler, seeded from the view model's source,
            // returns 0 from nextInt(15).
            if (new Sampler(new SeededValue(biometricViewModel.source, 7)).nextInt(15) != 0) {
                showToggle = false;
            }
            Controls.scaffold(ColorScheme.fillMaxWidth(modifier, 1.0f), null, null, null, null, ComposableLambdas.rememberLambda(1963020760, new FingerprintToggleContent(biometricViewModel, showToggle, 0), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRecompose(modifier, changed, 1);
        }
    }
}
