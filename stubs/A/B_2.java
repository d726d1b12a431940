package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

/**
 * Stands for small helpers the build outlined from library and program code: string building, a string
 * resource read in its own group, a hashCode step and the key-hash step of an inlined Layout.
 */
public final class B_2 {
    private B_2() {
    }

    /** one step of a data class's hashCode: (hash + list.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** stringResource(id) read inside a replace group with the given key */
    public static String l(Composer composer, int groupKey, int resId, Composer resourceComposer, boolean endAsNode) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources_androidKt.stringResource(resId, resourceComposer, 0);
        if (endAsNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }

    /** prefix + value */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** builder + value + suffix */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Sets the composite key hash on the node being updated when it is new or the hash changed
     * (set(compositeKeyHash, SetCompositeKeyHash)), then applies the node block.
     */
    public static void u(int keyHash, Composer composer, X0.e_2 setHash, Composer applyComposer, X0.d_2 block) {
        Integer hash = keyHash;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setHash);
        }
        applyComposer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }
}
