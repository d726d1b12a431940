package h4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for runtime-saveable's Saver(save, restore) object under the program's short name: save and restore
 * are the two functions it was built with (the int is the program's merged-class case number).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l implements Saver<Object, Object> {
    public final int i;
    public final Function2 save;
    public final Function1 restore;

    public l(int index, Object save, Object restore) {
        this.i = index;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /**
     * EditProcessor.apply(commands), the other member this merged class carries. Plain: reached only by a library
     * case of a merged lambda (text input); nothing in this build builds one for it.
     */
    public n1.w_2 n(java.util.List commands) {
        return null;
    }
}
