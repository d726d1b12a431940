package K;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in (reached only by library cases of merged lambdas): foundation's LazySaveableStateHolder. */
public final class m0_2 {
    public final Keys k = new Keys();
    private final Map<Object, Object> saved;

    public m0_2(Object registry, Map<?, ?> restored, Object parentRegistry) {
        this.saved = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** performSave() */
    public Map<Object, Object> b() {
        return saved;
    }

    /** the keys of the items being composed */
    public static final class Keys {
        public void i(Object key) {
        }
    }
}
