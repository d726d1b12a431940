/*
 * Runs one of three deferred jobs over a single stored value, chosen by kind. Kind 0 snapshots the
 * current value of each flow in a list. Kind 1 calls X on a Va.p_2 with ua.z_2.a. Any other kind
 * groups j0.Q_2 records from a j0.l0_2 into a v.K_2 map wrapped in l0.a_2.
 */
package app.flow.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class ValueCollector implements Ia.a_2 {

    public final int kind;
    public final Object value;

    public ValueCollector(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    Iterable<Ya.g0_2> arrayBuilder = (wa.b_2) value;
                    List<Object> list = new ArrayList<Object>(va.m_2.x(arrayBuilder, 10));
                    // Values keep the list order, so the snapshot lines up with the flows it came
                    // from.
                    for (Ya.g0_2 element : arrayBuilder) {
                        list.add(element.getValue());
                    }
                    return va.l.h0(list);
                }
            case 1:
                {
                    Va.p_2 mutableStateFlow = (Va.p_2) value;
                    Object emitted = ua.z_2.a;
                    return mutableStateFlow.X(emitted);
                }
            default:
                {
                    // Groups the records by key; records sharing a key are collected into a list.
                    j0.l0_2 snapshot = (j0.l0_2) value;
                    int capacity = snapshot.a.size();
                    v.K_2 map = new v.K_2(capacity);
                    ArrayList records = snapshot.a;
                    int i = 0;
                    for (int size = records.size(); i < size; i++) {
                        j0.Q_2 statePair = (j0.Q_2) records.get(i);
                        Object key = statePair.a;
                        Object subKey = statePair.b;
                        // A record with a non-null b is keyed by the pair of a and b. Records with
                        // equal a but different b therefore land in separate groups.
                        if (subKey != null) {
                            key = new j0.P_2(statePair.a, statePair.b);
                        }
                        Object newValue = statePair;
                        int index = map.f(key);
                        boolean missing = false;
                        // A negative index marks a missing key and encodes the free slot as its
                        // bitwise complement. For example, -3 means slot ~(-3) = 2.
                        if (index < 0) {
                            missing = true;
                        }
                        Object prev = missing ? null : map.c[index];
                        // The first record for a key is stored bare. A second record turns the
                        // slot into a v.G_2 holding both, and later records are appended to that
                        // holder.
                        if (prev != null) {
                            if (prev instanceof v.G_2) {
                                v.G_2 memoized = (v.G_2) prev;
                                memoized.a(newValue);
                                newValue = memoized;
                            } else {
                                Object[] values = v.Q_2.a;
                                v.G_2 memoized = new v.G_2(2);
                                memoized.a(prev);
                                memoized.a(newValue);
                                newValue = memoized;
                            }
                        }
                        if (missing) {
                            int idx = ~index;
                            map.b[idx] = key;
                            map.c[idx] = newValue;
                        } else {
                            map.c[index] = newValue;
                        }
                    }
                    return new l0.a_2(map);
                }
        }
    }
}
