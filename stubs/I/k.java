package I;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.foundation.lazy.LazyListScope, holding the real one; q is item. */
public final class k {
    public final LazyListScope real;

    public k(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void r(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent);
    }

    /** item(content) with the key and content type left out (the mask) */
    public static void s(k scope, int mask, Object content) {
        q(scope, null, content, mask);
    }

    /** item(key, contentType, content); bit 1 of the mask leaves out the key, bit 2 the content type */
    @SuppressWarnings("unchecked")
    public static void q(k scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.real.item(itemKey, null, (Function3) content);
    }
}
