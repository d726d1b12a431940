package A;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for one of the build's merged one-argument function-reference classes (a bound method reference such
 * as viewModel::onEvent). invoke calls the named method on the bound receiver.
 */
@SuppressWarnings("rawtypes")
public final class e_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int k;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return References.call(getBoundReceiver(), getName(), argument);
    }
}
