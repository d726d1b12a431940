/*
 * A callback that draws LinkButtons.brandLogo for a captured config and brand, with the variant
 * field choosing how the composer's changed bits are handled.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import config.ConfigParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

public final class LinkButtonLabel implements Function2 {
    public final int variant;
    public final ConfigParams config;
    public final LinkBrand brand;

    public LinkButtonLabel(ConfigParams config, LinkBrand brand, int variant) {
        // This constructor ignores its variant argument and always selects case 0; only the
        // four-argument form keeps the value it is given.
        this.variant = 0;
        this.config = config;
        this.brand = brand;
    }

    public LinkButtonLabel(ConfigParams config, LinkBrand brand, int variant, byte marker) {
        this.variant = variant;
        this.config = config;
        this.brand = brand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Case 0 only null-checks the Integer and always draws, passing
                    // ChangedFlags.update(1) as the flags.
                    changed.getClass();
                    int flags = ChangedFlags.update(1);
                    LinkButtons.brandLogo(config, brand, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    // shouldExecute receives bit 0 of the changed value and whether its low two
                    // bits differ from 2. For example, 2 gives (0, false) and 3 gives (1, true).
                    // When the call returns false, the composer skips to the group end instead of
                    // drawing.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        LinkButtons.brandLogo(config, brand, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same gating and drawing as case 1.
                    int flags = changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        LinkButtons.brandLogo(config, brand, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
