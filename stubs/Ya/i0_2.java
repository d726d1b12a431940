package Ya;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow's StateFlowImpl (a MutableStateFlow) under the program's short name: a wrapper
 * that is itself a MutableStateFlow. h(expect, update) is compareAndSet; j(expect, update) is the update the
 * value setter makes when expect is null.
 */
public class i0_2 extends g0_2 implements MutableStateFlow<Object> {
    public i0_2(MutableStateFlow<?> real) {
        super(real);
    }

    private MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) real;
    }

    /** compareAndSet(expect, update) */
    public final boolean h(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    /** updateState(expect, update): with a null expect it sets the value. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            mutable().setValue(update);
            return true;
        }
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
