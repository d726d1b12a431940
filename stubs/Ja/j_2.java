package Ja;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under the program's short name: the base of the program's
 * bound function references. j_3 is the bound receiver.
 */
public abstract class j_2 extends FunctionReferenceImpl {
    public final Object j_3;

    protected j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
    }
}
