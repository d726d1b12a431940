package app.calendar;

import app.state.Holder;

import org.json.JSONObject;

/**
 * Restart lambda of AccountScreenKt.renderBlock (kind 0): renders the block again with the same
 * holder, block and path, and the caller's changed bits with bit 0 forced on.
 */
public final class RenderBlockRestart implements Ia.e_2 {
    public final int kind;
    public final Holder holder;
    public final JSONObject block;
    public final String path;
    public final int changed;

    public RenderBlockRestart(Holder holder, JSONObject block, String path, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.block = block;
        this.path = path;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        AccountScreenKt.renderBlock(this.holder, this.block, this.path, (j0.q_2) composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
