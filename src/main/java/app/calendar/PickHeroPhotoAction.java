package app.calendar;

/**
 * The add or replace button of a website hero slot (kind 3): the slot becomes the target of the next
 * photo (camera or library), and the choice between the two opens.
 */
public final class PickHeroPhotoAction implements Ia.a_2 {
    public final String slot;
    public final j0.X_2 target;
    public final j0.X_2 chooser;
    public final int kind;

    public PickHeroPhotoAction(String slot, j0.X_2 target, j0.X_2 chooser, int kind) {
        this.slot = slot;
        this.target = target;
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setValue(this.slot);
        this.chooser.setValue(Boolean.TRUE);
        return ua.z_2.a;
    }
}
