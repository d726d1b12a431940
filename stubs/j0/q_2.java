package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ComposerImpl under the program's short name. It wraps the real composer and hands every
 * call on to it; the short members are the ones the program's compiled code calls. The fields S (inserting)
 * and T (the compound key hash) are read back after each call made through this wrapper.
 */
public final class q_2 extends j0.Composer implements Composer {
    public final Composer real;

    /**
     * ComposerImpl's change-list writer (M), reader (G), changes (o) and invalidations (v_3), which a library case of
     * app.flow.SwitchTask (a nested composition step) saves and restores. Plain stand-ins: the real composer keeps
     * its own.
     */
    public final ChangeListWriter M = new ChangeListWriter();
    public j0.F0_2 G;
    public k0.a_2 o;
    public Object v_3;

    /** ComposerImpl's change-list writer: b its change list, e whether it may start a group. */
    public static final class ChangeListWriter {
        public k0.a_2 b;
        public boolean e;
    }

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * A value as the program's code takes it: a real Composer is wrapped in q_2, a real CoroutineScope in Va.x_2,
     * a DisposableEffectScope in j0.H_2, a SaverScope in u0.b_2; anything else passes.
     */
    public static Object wrap(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return Va.x_2.wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return wrapLast(value);
    }

    /**
     * The last argument of a function as the program's code takes it: as {@link #wrap}, except that a coroutine
     * (both a CoroutineScope and a Continuation) stays as it is, since there it is the continuation.
     */
    public static Object wrapLast(Object value) {
        if (value instanceof Composer) {
            return value instanceof q_2 ? value : new q_2((Composer) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlin.coroutines.Continuation)) {
            return Va.x_2.wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new H_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.runtime.saveable.SaverScope && !(value instanceof u0.b_2)) {
            return new u0.b_2((androidx.compose.runtime.saveable.SaverScope) value);
        }
        // A ui or foundation value (a content lambda's scope, a callback's argument) in the program's type.
        return x0.ProgramTypes.of(value);
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    // ---- the program's short members ----

    /** startRestartGroup */
    @Override
    public q_2 c0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose field d the program sets to its restart lambda. */
    @Override
    public p0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new p0_2(scope);
    }

    /** shouldExecute(parametersChanged, flags) */
    @Override
    public boolean S(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** skipToGroupEnd */
    @Override
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with Composer.Empty seen as {@link l#a}. */
    @Override
    public Object P() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l.a : value;
    }

    /** updateRememberedValue */
    @Override
    public void l0(Object value) {
        real.updateRememberedValue(value == l.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** startReplaceGroup */
    @Override
    public void b0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): ends the node, or else the replace group, that the code opened last. */
    @Override
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup */
    @Override
    public void t() {
        q(false);
    }

    /** endNode */
    @Override
    public void s() {
        q(true);
    }

    /** inserting */
    @Override
    public boolean D() {
        return real.getInserting();
    }

    /** changed(Object) */
    @Override
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    @Override
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    @Override
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    @Override
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    @Override
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return real.changed(value);
    }

    /** changed(long) */
    @Override
    public boolean f(long value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal), the value as the program's code reads it (see Y0_2's converter). */
    @Override
    public Object k(Y0_2 local) {
        return local.out(real.consume(local.real));
    }

    // ---- the readable members of app.runtime.Composer ----

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    @Override
    public void endNode(boolean isNode) {
        q(isNode);
    }

    @Override
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    @Override
    public Object consume(Y0_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    @Override
    public m0_2 m() {
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    @Override
    public void e0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    @Override
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    @Override
    public void o0() {
        real.useNode();
        sync();
    }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return c0(key); }
    @Override public app.runtime.ScopeUpdate endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new app.runtime.ScopeUpdate(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { V(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { e0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { o0(); }
    @Override public void endNode() { q(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return S(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
