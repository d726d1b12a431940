package db;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlow under the short name of the other build: the program's
 * {@link Ya.g0_2}, a wrapper that is itself a StateFlow.
 */
public class g0_2 extends Ya.g0_2 {
    public g0_2(StateFlow<?> real) {
        super(real);
    }
}
