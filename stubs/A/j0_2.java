package A;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for one of the build's merged no-argument function-reference classes (a bound method reference such
 * as viewModel::onBackPressed). invoke calls the named method on the bound receiver.
 */
@SuppressWarnings("rawtypes")
public final class j0_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int k;

    public j0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = kind;
    }

    @Override
    public Object invoke() {
        return References.call(getBoundReceiver(), getName());
    }
}
