/*
 * A node that only adds a slot for the object BorderElement attaches.
 */
package app.ui;

public final class BorderNode extends X0.k {
    public X0.j_2 borderCache;
}
