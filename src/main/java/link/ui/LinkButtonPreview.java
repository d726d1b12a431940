/*
 * A callback that draws either the Link icon or a separator for a captured config, chosen by the
 * variant field. Variants 0 to 2 gate drawing on the composer's changed bits, while any other
 * variant always draws the icon.
 */
package link.ui;

import config.ConfigParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class LinkButtonPreview implements Function2 {
    public final int variant;
    public final ConfigParams config;

    public LinkButtonPreview(ConfigParams config, int variant) {
        // The two-argument constructor ignores its variant argument and always picks 3, which
        // lands in the default branch.
        this.variant = 3;
        this.config = config;
    }

    public LinkButtonPreview(ConfigParams config, int variant, byte marker) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // Bit 0, and whether the low two bits are not 2, decide through shouldExecute;
                    // when it returns false, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        LinkButtons.linkIcon(config, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The separator colour is read from the composer for this config before
                        // the separator itself is drawn.
                        LinkButtons.separator(LinkButtons.separatorColor(config, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Identical to variant 1.
                        LinkButtons.separator(LinkButtons.separatorColor(config, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Integer is only null-checked, and drawing always runs with
                    // ChangedFlags.update(1).
                    changed.getClass();
                    int flags = ChangedFlags.update(1);
                    LinkButtons.linkIcon(config, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
