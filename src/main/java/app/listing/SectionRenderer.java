/*
 * Forwards the call to Sections.detailed when kind is 0 and to Sections.compact for any other
 * kind. It passes along the stored owner, name, flags, host and callback with the given composer.
 */
package app.listing;

import app.api.ApiClient;
import app.ui.flow.RequestBuilder;

public final class SectionRenderer implements Na.e_2 {
    public final int kind;
    public final int flags;
    public final RequestBuilder host;
    public final ApiClient owner;
    public final String name;
    public final Na.c_2 callback;

    public SectionRenderer(ApiClient owner, String name, int flags, RequestBuilder host, Na.c_2 callback, int extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j0.q_2 composer = (j0.q_2) arg0;
        switch (this.kind) {
            case 0:
                ((Integer) arg1).getClass();
                int changed = j0.r_2.K(9);
                String name = this.name;
                RequestBuilder host = this.host;
                Na.c_2 callback = this.callback;
                Sections.detailed(this.owner, name, this.flags, host, callback, composer, changed);
                return za.z_2.a;
            default:
                ((Integer) arg1).getClass();
                int defaultChanged = j0.r_2.K(9);
                Sections.compact(this.owner, this.name, this.flags, this.host, this.callback, composer, defaultChanged);
                return za.z_2.a;
        }
    }
}
