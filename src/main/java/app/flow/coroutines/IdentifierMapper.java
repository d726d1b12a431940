/*
 * Pairs a non-null flow value with one of the owner repository's identifiers, chosen by index.
 * Index 0 uses repository.d.b, index 1 uses repository.e.a, and any other index uses
 * repository.f.a.
 */
package app.flow.coroutines;

public final class IdentifierMapper implements Ia.c_2 {
    public final int index;
    public final CardMessageElement owner;

    public IdentifierMapper(CardMessageElement owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        int idx = this.index;
        da.a_2 flowValue = (da.a_2) value;
        switch (idx) {
            case 0:
                {
                    Ja.l.e(flowValue, "it");
                    // Index 0 needs repository.d to be set. CardMessageElement.f only creates this
                    // mapper when it is.
                    Y9.E0_2 optionsId = this.owner.repository.d.b;
                    return new ua.j_2(optionsId, flowValue);
                }
            case 1:
                {
                    Ja.l.e(flowValue, "it");
                    Y9.E0_2 screenId = this.owner.repository.e.a;
                    return new ua.j_2(screenId, flowValue);
                }
            default:
                {
                    Ja.l.e(flowValue, "it");
                    Y9.E0_2 cvcId = this.owner.repository.f.a;
                    return new ua.j_2(cvcId, flowValue);
                }
        }
    }
}
