package j0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for Compose's Composer under the name j0.Composer that some of the program's code uses: the same
 * composer as {@link q_2} (which extends this class), with the program's short members. Fields S (inserting)
 * and T (the compound key hash) mirror the real composer after each call made through it.
 */
public abstract class Composer extends runtime.Composer {
    public boolean S;
    public long T;

    public abstract q_2 c0(int key);

    public abstract p0_2 u();

    public abstract boolean S(int flags, boolean parametersChanged);

    public abstract void V();

    public abstract Object P();

    public abstract void l0(Object value);

    public abstract void b0(int key);

    public abstract void q(boolean isNode);

    public abstract void t();

    public abstract void s();

    public abstract boolean D();

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean e(int value);

    public abstract boolean c(float value);

    public abstract boolean f(long value);

    public abstract Object k(Y0_2 local);

    public abstract m0_2 m();

    public abstract void e0();

    public abstract void l(Function0<?> factory);

    public abstract void o0();
}
