/*
 * Routes a string to the owner. Kind 0 sends it with the booking route through onNavigate, and
 * every other kind passes it to onSelect. The input is cast to String, so any other argument type
 * throws ClassCastException.
 */
package app.listing;

import app.ui.flow.RequestBuilder;

public final class TextChangeHandler implements Na.c_2 {
    public final RequestBuilder owner;
    public final int kind;

    public TextChangeHandler(RequestBuilder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object input) {
        String value = (String) input;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Na.e_2) this.owner.onNavigate).f("booking", value);
                return za.z_2.a;
            case 1:
                ((Na.c_2) this.owner.onSelect).g(value);
                return za.z_2.a;
            default:
                ((Na.c_2) this.owner.onSelect).g(value);
                return za.z_2.a;
        }
    }
}
