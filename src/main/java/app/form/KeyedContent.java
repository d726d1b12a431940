/*
 * Stores a key string, an x0.q_2 content and a flags int, and works as a two-argument callback
 * that takes a j0.q_2 composer and an int. It forwards the stored key and content to one of two
 * calls, chosen by caseId, and returns Unit. caseId is fixed by the constructor used.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// caseId selects which composable is called with the key and content.
public final class KeyedContent implements Function2 {
    @Override
    public final Object invoke(Object element, Object argument) {
        switch (this.caseId) {
            case 0:
                j0.q_2 composer = (j0.q_2) element;
                ((Number) argument).intValue();
                byte defaultFlags = 1;
                // j0.r_2.K is given the constant 1 here, while the stored flags go unchanged as
                // the last argument.
                U_2.i(this.key, this.content, composer, j0.r_2.K(defaultFlags), this.flags);
                return Unit.INSTANCE;
            default:
                composer = (j0.q_2) element;
                ((Number) argument).intValue();
                // OR-ing with 1 always sets the lowest bit before the value goes through K. For
                // example, flags 4 becomes 5.
                int changed = j0.r_2.K(this.flags | 1);
                g7.v_2.h(changed, composer, this.key, this.content);
                return Unit.INSTANCE;
        }
    }

    public final String key;
    public final int caseId;
    public final x0.q_2 content;
    public final int flags;

    public KeyedContent(x0.q_2 content, String key, int flags) {
        // This constructor always selects the default branch (caseId 1). The four-argument
        // constructor selects case 0.
        this.caseId = 1;
        this.content = (x0.q_2)content;
        this.key = key;
        this.flags = flags;
    }

    // The third argument is not used.
    public KeyedContent(String key, x0.q_2 content, int variant, int flags) {
        this.caseId = 0;
        this.key = key;
        this.content = (x0.q_2)content;
        this.flags = flags;
    }
}
