/*
 * A re-entry callback that, given a composer, calls LinkButtons.linkButton again with every
 * argument captured at construction, so the button can be redrawn from this object alone.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import config.ConfigParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.ModifierRoot;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class LinkButtonBox implements Function2 {
    public final PaymentSelection state;
    public final boolean enabled;
    public final Function0 onClick;
    public final ModifierRoot modifier;
    public final LinkBrand brand;
    public final ConfigParams config;
    public final float size;
    public final int changed;

    public LinkButtonBox(PaymentSelection state, boolean enabled, Function0 onClick, ModifierRoot modifier, LinkBrand brand, ConfigParams config, float size, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.brand = brand;
        this.config = config;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed bits is forced on before ChangedFlags.update; for example,
        // changed 4 becomes 5, and changed 5 stays 5.
        int flags = ChangedFlags.update(changed | 1);
        LinkButtons.linkButton(state, enabled, onClick, modifier, brand, config, size, composer, flags);
        return Unit.INSTANCE;
    }
}
