/*
 * Runs a stored two-argument callback with the id of a ListingChoice and a fixed boolean chosen by
 * mode: TRUE for mode 0 and FALSE for any other mode.
 */
package app.calendar;

public final class SetFlagAction implements Ia.a_2 {
    public final int mode;
    public final Ia.e_2 callback;
    /**
     * Only its id is used. A null item throws NullPointerException when the action runs.
     */
    public final ListingChoice item;

    public SetFlagAction(Ia.e_2 biAction, ListingChoice listingChoice, int mode) {
        this.mode = mode;
        this.callback = biAction;
        this.item = listingChoice;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    String gid = this.item.id;
                    Boolean flag = Boolean.TRUE;
                    this.callback.g(gid, flag);
                    return ua.z_2.a;
                }
            default:
                {
                    String gid = this.item.id;
                    Boolean flag = Boolean.FALSE;
                    this.callback.g(gid, flag);
                    return ua.z_2.a;
                }
        }
    }
}
