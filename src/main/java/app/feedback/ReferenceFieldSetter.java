/*
 * Handles new text for one field of one reference row. h copies the captured Reference with that
 * field replaced and stores the copy at index in references.
 */
package app.feedback;

public final class ReferenceFieldSetter implements Ia.c_2 {
    public final v0.p_2 references;

    public final int index;

    public final Reference reference;

    /**
     * 0 selects name and 1 selects contact; any other value selects relationship.
     */
    public final int field;

    public ReferenceFieldSetter(v0.p_2 references, int index, Reference r, int field) {
        this.field = field;
        this.references = references;
        this.index = index;
        this.reference = r;
    }

    @Override
    public final Object h(Object raw) {

        int field = this.field;

        // New value
        String value = (String)raw;

        switch(field) {
            // Replace the name
            case 0: {
                // Each case puts value in a different slot of Reference.copy and passes a
                // different last argument: 6, 5 or 3.
                Reference store = Reference.copy(this.reference,
                    value, null, null, 6);

                // set replaces the row in place, so index must lie within the list's bounds.
                this.references.set(index, store);
                return ua.z_2.a;
            }

            // Replace the contact
            case 1: {
                Reference store = Reference.copy(this.reference,
                    null, value, null, 5);

                this.references.set(index, store);
                return ua.z_2.a;
            }
            // Replace the relationship
            default: {
                Reference store = Reference.copy(this.reference,
                    null, null, value, 3);

                this.references.set(index, store);
                return ua.z_2.a;
            }
        }
    }
}
