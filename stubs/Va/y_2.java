package Va;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.CoroutineStart under the program's short name, holding the real constant. */
public final class y_2 {
    public static final y_2 DEFAULT = new y_2(CoroutineStart.DEFAULT);
    public static final y_2 LAZY = new y_2(CoroutineStart.LAZY);
    public static final y_2 ATOMIC = new y_2(CoroutineStart.ATOMIC);
    public static final y_2 UNDISPATCHED = new y_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private y_2(CoroutineStart real) {
        this.real = real;
    }
}
