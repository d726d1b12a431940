package Ya;

import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow's ReadonlyStateFlow under the program's short name (see {@link g0_2}). */
public class P_2 extends g0_2 {
    public P_2(StateFlow<?> real) {
        super(real);
    }
}
