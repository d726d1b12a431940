package j0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stands for Compose's snapshot MutableLongState (mutableLongStateOf) under the program's short name, holding
 * the real one.
 */
public final class e0_2 implements app.runtime.FailedState {
    public final MutableLongState real;

    /** mutableLongStateOf(value) */
    public e0_2(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public e0_2(MutableLongState real) {
        this.real = real;
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        // An e0_2 equals only another e0_2 wrapping the same state object, never the real
        // MutableLongState it holds.
        return other instanceof e0_2 && ((e0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
