/*
 * Holds view models in insertion order; clear calls clear on each stored model first and only then
 * empties the map.
 */
package androidx.lifecycle;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModel) it.next()).clear();
        }
        linkedHashMap.clear();
    }
}
