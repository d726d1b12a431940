/*
 * Suspending error callback that reports a linking failure for a captured ScreenOwner. g builds a
 * fresh handler through o, which binds the given continuation and stores the throwable in error,
 * then runs its r at once with unit. r passes the event tracker, a fixed message, the throwable,
 * the logger and ScreenOwner.PANE to wb.d_2.p0, then returns unit.
 */
package app.evdevex;

import kotlin.coroutines.Continuation;

import q8.V_2;

import ua.z_2;

public final class LinkErrorHandler extends Aa.j_2 implements Ia.e_2 {

    public final ScreenOwner owner;

    public Object error;

    public LinkErrorHandler(ScreenOwner screenOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = screenOwner;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        LinkErrorHandler linkErrorHandler = (LinkErrorHandler) o((Throwable) p1, (Continuation) p2);
        z_2 unit = z_2.a;
        linkErrorHandler.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        LinkErrorHandler linkErrorHandler = new LinkErrorHandler(this.owner, continuation);
        linkErrorHandler.error = value;
        return linkErrorHandler;
    }

    @Override
    public final Object r(Object value) {
        Throwable throwable = (Throwable) this.error;
        V_2.o(value);
        wb.d_2.p0(this.owner.eventTracker, "Error linking payment account", throwable, this.owner.logger, ScreenOwner.PANE);
        return z_2.a;
    }
}
