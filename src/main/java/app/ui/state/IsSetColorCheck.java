/*
 * Save function for ColorValue, used by ValueProviders.nameEntry; every value but the single
 * special one is converted with ColorConversions.toSaveable, and the scope is not read.
 */
package app.ui.state;

import functions.Function2Lambda;

import graphics.ColorConversions;
import graphics.ColorValue;

import saveable.SaveScope;

public final class IsSetColorCheck implements Function2Lambda {
    public static final IsSetColorCheck INSTANCE = new IsSetColorCheck();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope scope = (SaveScope) obj;
        long value = ((ColorValue) obj2).value;
        // The value 16 is stored as false
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColorConversions.toSaveable(value);
    }
}
