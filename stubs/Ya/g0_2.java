package Ya;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.StateFlow under the program's short name: a wrapper that is itself a StateFlow. */
public class g0_2 implements StateFlow<Object> {
    public final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public g0_2(StateFlow<?> real) {
        this.real = (StateFlow<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
