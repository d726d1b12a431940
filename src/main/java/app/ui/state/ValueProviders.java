/*
 * Holds the static table of savers used when UI values are stored into a SaveScope, plus the
 * helper that applies one. Each FunctionSaver and LazyFunctionHolder pairs a save function with a
 * restore function, and all are built once in the static initializer. ActionDispatcher branches 0,
 * 1 and 2 are the save functions of imageKey, valueKey and countKey. Branch 1 in turn reads
 * nameEntry, dateEntry and several keys from this table, so saving a style passes back and forth
 * between the two classes. resolveValue is the single entry point those branches use.
 */
package app.ui.state;

import app.form.FormRestoreLambda;

import runtime.FunctionSaver;

import saveable.SaveScope;
import saveable.ValueSaver;

import savers.StyleSaveLambda;

public abstract class ValueProviders {
    /**
     * FunctionSaver keys and LazyFunctionHolder entries are both handed to resolveValue as a
     * ValueSaver.
     */
    public static final FunctionSaver titleKey;
    public static final FunctionSaver subtitleKey;
    public static final FunctionSaver descriptionKey;
    public static final FunctionSaver iconKey;
    public static final FunctionSaver imageKey;
    public static final FunctionSaver labelKey;
    public static final FunctionSaver hintKey;
    public static final FunctionSaver errorKey;
    public static final FunctionSaver valueKey;
    public static final FunctionSaver countKey;
    public static final FunctionSaver colorKey;
    public static final FunctionSaver sizeKey;
    public static final FunctionSaver weightKey;
    public static final FunctionSaver alignmentKey;
    public static final FunctionSaver paddingKey;
    public static final FunctionSaver marginKey;
    public static final FunctionSaver borderKey;
    public static final LazyFunctionHolder nameEntry;
    public static final LazyFunctionHolder priceEntry;
    public static final LazyFunctionHolder amountEntry;
    public static final LazyFunctionHolder totalEntry;
    public static final FunctionSaver shapeKey;
    public static final FunctionSaver elevationKey;
    public static final LazyFunctionHolder dateEntry;
    public static final LazyFunctionHolder timeEntry;
    public static final LazyFunctionHolder zoneEntry;
    public static final FunctionSaver radiusKey;
    public static final FunctionSaver opacityKey;
    public static final FunctionSaver stateKey;
    public static final LazyFunctionHolder linkEntry;
    public static final LazyFunctionHolder tagEntry;
    public static final LazyFunctionHolder flagEntry;

    static {
        // Every FunctionSaver gets 28 as its first argument, then the save lambda and the restore
        // lambda, in that order.
        titleKey = new FunctionSaver(28, new StyleSaveLambda(2), new FormRestoreLambda(25));
        subtitleKey = new FunctionSaver(28, new StyleSaveLambda(9), new StateRestoreLambda(7));
        descriptionKey = new FunctionSaver(28, new StyleSaveLambda(21), new StateRestoreLambda(19));
        iconKey = new FunctionSaver(28, new StyleSaveLambda(28), new StateRestoreLambda(21));
        // Save side is ActionDispatcher branch 0, which unwraps WrappedValue.
        imageKey = new FunctionSaver(28, new ActionDispatcher(0, (byte) 0), new StateRestoreLambda(22));
        labelKey = new FunctionSaver(28, new StyleSaveLambda(7), new StateRestoreLambda(4));
        hintKey = new FunctionSaver(28, new StyleSaveLambda(18), new StateRestoreLambda(15));
        errorKey = new FunctionSaver(28, new StyleSaveLambda(29), new StateRestoreLambda(23));
        // Save side is branch 1, the 14-slot SpanStyleData list.
        valueKey = new FunctionSaver(28, new ActionDispatcher(1, (byte) 0), new StateRestoreLambda(24));
        // Save side is branch 2, which saves four style variants, each through valueKey.
        countKey = new FunctionSaver(28, new ActionDispatcher(2, (byte) 0), new FormRestoreLambda(24));
        colorKey = new FunctionSaver(28, new StyleSaveLambda(3), new FormRestoreLambda(26));
        sizeKey = new FunctionSaver(28, new StyleSaveLambda(4), new FormRestoreLambda(27));
        weightKey = new FunctionSaver(28, new StyleSaveLambda(5), new FormRestoreLambda(28));
        alignmentKey = new FunctionSaver(28, new StyleSaveLambda(6), new FormRestoreLambda(29));
        paddingKey = new FunctionSaver(28, new StyleSaveLambda(8), new StateRestoreLambda(0));
        marginKey = new FunctionSaver(28, new StyleSaveLambda(10), new StateRestoreLambda(1));
        borderKey = new FunctionSaver(28, new StyleSaveLambda(11), new StateRestoreLambda(2));
        // Color entry: IsSetColorCheck saves and ColorRestore is held as the restore side;
        // ActionDispatcher branch 1 saves foreground and background colors through it.
        nameEntry = new LazyFunctionHolder(IsSetColorCheck.INSTANCE, ColorRestore.INSTANCE);
        priceEntry = new LazyFunctionHolder(new StyleSaveLambda(12), new StateRestoreLambda(3));
        amountEntry = new LazyFunctionHolder(new StyleSaveLambda(13), new StateRestoreLambda(5));
        totalEntry = new LazyFunctionHolder(new StyleSaveLambda(14), new StateRestoreLambda(6));
        shapeKey = new FunctionSaver(28, new StyleSaveLambda(15), new StateRestoreLambda(8));
        elevationKey = new FunctionSaver(28, new StyleSaveLambda(16), new StateRestoreLambda(9));
        // Used by branch 1 for both the size and spacing text units.
        dateEntry = new LazyFunctionHolder(new StyleSaveLambda(17), new StateRestoreLambda(10));
        timeEntry = new LazyFunctionHolder(new StyleSaveLambda(19), new StateRestoreLambda(11));
        zoneEntry = new LazyFunctionHolder(new StyleSaveLambda(20), new StateRestoreLambda(12));
        radiusKey = new FunctionSaver(28, new StyleSaveLambda(22), new StateRestoreLambda(13));
        opacityKey = new FunctionSaver(28, new StyleSaveLambda(23), new StateRestoreLambda(14));
        stateKey = new FunctionSaver(28, new StyleSaveLambda(24), new StateRestoreLambda(16));
        linkEntry = new LazyFunctionHolder(new StyleSaveLambda(25), new StateRestoreLambda(17));
        tagEntry = new LazyFunctionHolder(new StyleSaveLambda(26), new StateRestoreLambda(18));
        flagEntry = new LazyFunctionHolder(new StyleSaveLambda(27), new StateRestoreLambda(20));
    }

    // Saves the value with the given saver; a null value or a null result is stored as false
    public static final Object resolveValue(Object obj, ValueSaver saver, SaveScope scope) {
        if (obj == null) {
            return Boolean.FALSE;
        }
        // For a LazyFunctionHolder this runs its save function with the scope first and the value
        // second.
        Object saved = saver.evaluate(scope, obj);
        return saved == null ? Boolean.FALSE : saved;
    }
}
