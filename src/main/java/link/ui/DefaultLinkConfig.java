/*
 * Exposes one shared StaticLocal whose default is supplied by a DefaultsLambda instance created at
 * class load.
 */
package link.ui;

import linktheme.DefaultsLambda;

import runtime.StaticLocal;

public abstract class DefaultLinkConfig {
    public static final StaticLocal LOCAL;

    static {
        DefaultsLambda defaults = new DefaultsLambda(5);
        LOCAL = new StaticLocal(defaults);
    }
}
