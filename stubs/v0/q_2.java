package v0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Compose's snapshot-list internals under the short name v0.q_2: f reads the current state record of a
 * SnapshotStateList, whose field c is the list it holds (a copy taken now).
 */
public final class q_2 {
    public final List<Object> c;

    private q_2(List<Object> list) {
        this.c = list;
    }

    @SuppressWarnings("unchecked")
    public static q_2 f(p_2<?> list) {
        return new q_2(new ArrayList<>((List<Object>) list));
    }
}
