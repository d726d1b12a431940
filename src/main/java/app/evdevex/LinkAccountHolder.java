/*
 * Holds one Y_2 account value, set once at construction.
 */
package app.evdevex;

import Y9.Y_2;

public final class LinkAccountHolder {

    public final Y_2 account;

    public LinkAccountHolder(Y_2 account) {
        this.account = account;
    }
}
