package o2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for lifecycle's CreationExtras under the program's short name, holding the real ones: a(key) is get. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    public Object a(Object key) {
        return real.get((CreationExtras.Key) g0.MaterialBridge.unwrap(key));
    }
}
