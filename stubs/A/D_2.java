package A;

/**
 * Stands for one of the build's merged no-argument lambda classes; the int picks the body, the two values are
 * what it captured. 11: toggle a checkbox answer; 18: report a tapped calendar day; 22: share a live listing
 * (hands its id on). Other kinds belong to library code and do nothing here.
 */
public final class D_2 implements functions.Action {
    public final int i;
    public final Object j;
    public final Object k;

    public D_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (i) {
            case 11: {
                // The checkbox row flips the stored answer; a missing answer counts as unchecked.
                v0.s checks = (v0.s) j;
                String key = ((app.feedback.PhotoSource) k).getKey();
                checks.put(key, !Boolean.TRUE.equals(checks.get(key)));
                return ua.z_2.a;
            }
            case 18:
                // The day goes on as its yyyy-MM-dd text, the form the night picker keeps.
                ((Ia.c_2) j).h(k.toString());
                return ua.z_2.a;
            case 22:
                // A live listing's share button: hands the listing's id on.
                ((Ia.c_2) j).h(((app.calendar.ListingChoice) k).id);
                return ua.z_2.a;
            default:
                return ua.z_2.a;
        }
    }
}
