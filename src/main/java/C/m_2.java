package C;

import java.util.ArrayList;
import java.util.List;

/**
 * The app kind of one of the program's merged lambda classes. Kind 6 is the checkbox of one option
 * of a "checks" field in AccountScreenKt.renderField: checking adds the option's value to the
 * field's list, unchecking removes it, and the new list is stored under the field's key.
 */
public final class m_2 implements Ia.c_2 {
    public final int kind;
    public final v0.s lists;
    public final String key;
    public final List current;
    public final String value;

    public m_2(v0.s lists, String key, List current, String value, int kind) {
        this.kind = kind;
        this.lists = lists;
        this.key = key;
        this.current = current;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object checked) {
        ArrayList next = new ArrayList(this.current);
        if ((Boolean) checked) {
            next.add(this.value);
        } else {
            next.remove(this.value);
        }
        this.lists.put(this.key, next);
        return ua.z_2.a;
    }
}
