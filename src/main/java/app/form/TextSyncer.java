/*
 * Both caseId branches run the same steps, so caseId never changes the outcome. The text is read
 * again through owner.b.j.j.a() on every invoke. The cast throws if that value is not a String.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Copies the owner's current text, or "" when there is none, into its text state.
public final class TextSyncer implements Function0 {
    @Override
    public final Object invoke() {
        int index = this.caseId;
        switch (index) {
            case 0:
                TextState textState = this.owner.i;
                String it = (String) this.owner.b.j.j.a();
                // This null check means p is never handed null.
                if (it == null) {
                    it = "";
                }

                textState.p(it);
                return Unit.INSTANCE;
            default:
                textState = this.owner.i;
                it = (String) this.owner.b.j.j.a();
                if (it == null) {
                    it = "";
                }

                textState.p(it);
                return Unit.INSTANCE;
        }

    }

    public final ViewState owner;

    public final int caseId;

    public TextSyncer(ViewState owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
