/*
 * Builds, once at class load, an int table indexed by LinkBrand ordinal that maps Link to 1 and
 * Onelink to 2, so code can switch on a brand through a table lookup.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import config.ConfigParams;

public abstract class ButtonStyleMapping {
    public static final int[] $SwitchMap$config$ConfigParams;

    static {
        int[] configMap = new int[ConfigParams.values().length];
        try {
            configMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConfigParams defaultConfig = ConfigParams.DEFAULT;
            configMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] brandMap = new int[LinkBrand.values().length];
        // Each entry is set inside its own try block, so a constant that is absent at run time
        // leaves its slot at 0 instead of failing class initialization.
        try {
            brandMap[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brandMap[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$config$ConfigParams = brandMap;
    }
}
