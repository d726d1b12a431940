package suspend;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambdaBase (see app.suspend.SuspendLambdaBase). */
public abstract class SuspendLambdaBase extends app.suspend.SuspendLambdaBase {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
