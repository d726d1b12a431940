package u0;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for Compose's SaveableHolder (rememberSaveable's holder, which is also the SaverScope its Saver gets)
 * under the program's short name: i the registry, j the saver, k_2 the key, l the value, m the inputs, n the
 * registry entry. A real SaverScope reaches the program's code wrapped in this type (see j0.q_2.wrap). b()
 * (register) is a plain stand-in reached only by library cases of the program's merged-lambda classes.
 */
public final class b_2 implements SaverScope {
    public final SaverScope real;
    public j_2 i;
    public f_2 j;
    public String k_2;
    public Object l;
    public Object[] m;
    public e_2 n;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real == null || real.canBeSaved(value);
    }

    /** register(): plain stand-in, registers nothing. */
    public void b() {
    }
}
