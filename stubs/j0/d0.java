package j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands for Compose's snapshot MutableIntState (mutableIntStateOf) under the program's short name, holding the
 * real one: X() reads, a0(int) writes.
 */
public final class d0 implements runtime.Counter {
    public final MutableIntState real;

    /** mutableIntStateOf(value) */
    public d0(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public d0(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int X() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void a0(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        // A d0 equals only another d0 wrapping the same state object, never the real
        // MutableIntState it holds, though that state equals itself.
        return other instanceof d0 && ((d0) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
