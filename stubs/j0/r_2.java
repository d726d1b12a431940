package j0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for Compose runtime's top-level functions as the program's compiled code calls them under one short
 * name (SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt and the Updater's
 * inline members). Each hands on to the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value) (structural equality). */
    public static h0_2 y(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    public static E_2 r(Function0 calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value) */
    public static h0_2 D(Object value, Composer composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return new h0_2((androidx.compose.runtime.MutableState) state);
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the other build's short name: the program's I. */
    public static int K(int flags) {
        return I(flags);
    }

    /** currentCompositeKeyHash */
    public static int u(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Updater.set(value, block): applies the setter to the node when inserting or when the value changed. */
    public static void F(Function2 block, Composer composer, Object value) {
        if (value instanceof app.runtime.CompositionLocalMap) {
            value = ((app.runtime.CompositionLocalMap) value).real;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(value: Int, block), used for the compound key hash. */
    public static void w(Composer composer, int value, Function2 block) {
        F(block, composer, Integer.valueOf(value));
    }

    /** Updater.reconcile(block): runs the block on the node on every composition. */
    public static void B(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect gets the scope as j0.H_2 and returns a DisposableEffectResult. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * rememberCoroutineScope()'s inner call: the caller remembers the result itself. The scope is cancelled when
     * it leaves the composition (the wrapper hands the RememberObserver calls on).
     */
    public static Va.x_2 p(Composer composer) {
        return new Va.x_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        ProvidedValue<?> provided = value instanceof Q9.Y_2 ? ((Q9.Y_2) value).real : (ProvidedValue<?>) value;
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
