/*
 * Suspend lambda with a ClientCredentials receiver that, when resumed, runs the stored action only
 * if a query string is set. invoke builds a fresh copy bound to the given continuation through
 * create, then runs its body at once with Unit as the resume value. The receiver is not kept; only
 * the query and action carry over.
 */
package app.feedback;

import core.Unit;
import functions.Action;
import functions.BiAction;
import kotlin.coroutines.Continuation;
import results.ResultHolder;
import scope.ClientCredentials;
import suspend.SuspendLambdaBase;

public final class ActionCoroutine extends SuspendLambdaBase implements BiAction {
    public final Action onAction;
    public final String query;

    public ActionCoroutine(String query, Action action, Continuation continuation) {
        // The 2 is the arity passed to the base class, matching the two-argument invoke.
        super(2, continuation);
        this.query = query;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create((ClientCredentials) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.query, this.onAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked first, so a failure result stops the body before the action
        // runs.
        ResultHolder.throwOnFailure(obj);
        // The action only runs once a query is present.
        if (this.query != null) {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
