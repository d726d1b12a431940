/*
 * Wraps a SheetEventHandler so that it can serve both as a g.b_2 callback and as an h_2 delegate.
 * Results arriving at a(Object) are forwarded unchanged to the handler, and b() hands back that
 * same handler. Equality and hashing depend on the handler alone, so two wrappers around equal
 * handlers compare equal whatever their variant.
 */
package app.factory;

import Ja.h_2;

import app.payment.ui.SheetEventHandler;

import ua.e_2;

/**
 * Passes callback results to a {@link SheetEventHandler} and exposes that handler as its function delegate.
 */
public final class DelegatingProvider implements g.b_2, h_2 {
    /**
     * Tag supplied by the creator. Every switch in this class does the same thing in each branch,
     * so the value never changes behaviour.
     */
    public final int variant;
    /**
     * Sole target of forwarded results, and the only value that equals and hashCode look at.
     */
    public final SheetEventHandler handler;

    public DelegatingProvider(SheetEventHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final void a(Object obj) {
        // Any variant, including values above 6 that reach default, calls handler.invoke with obj
        // exactly as given, null included.
        switch (variant) {
            case 0:
                {
                    handler.invoke(obj);
                    return;
                }
            case 1:
                {
                    handler.invoke(obj);
                    return;
                }
            case 2:
                {
                    handler.invoke(obj);
                    return;
                }
            case 3:
                {
                    handler.invoke(obj);
                    return;
                }
            case 4:
                {
                    handler.invoke(obj);
                    return;
                }
            case 5:
                {
                    handler.invoke(obj);
                    return;
                }
            case 6:
                {
                    handler.invoke(obj);
                    return;
                }
            default:
                {
                    handler.invoke(obj);
                    return;
                }
        }
    }

    @Override
    public final e_2 b() {
        // Returns the wrapped handler itself for every variant. This is what another wrapper's
        // equals compares against.
        switch (variant) {
            case 0:
                return handler;
            case 1:
                return handler;
            case 2:
                return handler;
            case 3:
                return handler;
            case 4:
                return handler;
            case 5:
                return handler;
            case 6:
                return handler;
            default:
                return handler;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // True only for objects that implement both g.b_2 and h_2 and whose b() equals this
        // handler. A null obj fails the instanceof checks and yields false, and the variant never
        // takes part.
        switch (variant) {
            case 0:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 1:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 2:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 3:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 4:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 5:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            case 6:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
            default:
                return obj instanceof g.b_2 && obj instanceof h_2 ? handler.equals(((h_2) obj).b()) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the handler alone, matching equals, so wrappers that compare equal also share a
        // hash code.
        switch (variant) {
            case 0:
                return handler.hashCode();
            case 1:
                return handler.hashCode();
            case 2:
                return handler.hashCode();
            case 3:
                return handler.hashCode();
            case 4:
                return handler.hashCode();
            case 5:
                return handler.hashCode();
            case 6:
                return handler.hashCode();
            default:
                return handler.hashCode();
        }
    }
}
