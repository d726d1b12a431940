package Q9;

/**
 * Stands for one of the build's merged one-argument lambda classes under the short name Q9.u_2. Kind 7 is the
 * program's: the name at an index of a cleaning job's "offeredTo" array. The other kinds are a payments SDK view
 * factory (variant, page), a plain stand-in reached only by library cases: it makes an empty view.
 */
public class u_2 implements Ia.c_2 {
    private final int variant;
    private final Object page;

    public u_2(int variant, Object page) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public Object h(Object context) {
        if (variant == 7) {
            try {
                return ((org.json.JSONArray) page).getString((Integer) context);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return new android.view.View((android.content.Context) context);
    }
}
