/*
 * Holds one of two deferred actions, chosen by which constructor was used: kind 0 records a choice
 * answer, and kind 1 builds an a0.b1_2. Both kinds share the four Object fields but store
 * different types in them. a() therefore casts those fields according to kind.
 */
package app.feedback;

public final class FieldToggleAction implements Ia.a_2 {
    public final int kind;

    public final boolean checked;

    public final Object target;

    public final Object value;

    /**
     * For kind 0, the answers map; for kind 1, an Ia.c_2 action.
     */
    public final Object answers;

    /**
     * For kind 0, the PhotoSource whose key names the answer; for kind 1, the y.k content.
     */
    public final Object reference;

    public FieldToggleAction(boolean checked, v0.p_2 state, String opt, v0.s answers, 
            PhotoSource choice) {
        this.kind = 0;
    
        this.checked = checked;
        this.target = state;
        this.value = opt;
        this.answers = answers;
        this.reference = choice;
    }

    public FieldToggleAction(a0.c1_2 state, u1.c_2 value, Ia.c_2 action, 
            y.k content, boolean checked) {
        this.kind = 1;

        this.target = state;
        this.value = value;
        this.answers = action;
        this.reference = content;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                boolean checked = this.checked;
                PhotoSource choice = (PhotoSource)this.reference;
                String opt = (String)this.value;
                v0.s answer = (v0.s)this.answers;
                v0.p_2 state = (v0.p_2)this.target;

                // Multiple choice toggles the option in the list, single choice stores it as the answer
                if(checked) {
                    // If already contains, then remove, else add
                    v0.p_2 data = state;

                    // An option already in the list is removed, and otherwise appended. Two calls
                    // with the same option therefore leave the list as it was.
                    if(data.contains((String)value)) {
                        data.remove(value);
                    }

                    else {
                        data.add(value);
                    }
                    return ua.z_2.a;
                }
                
                // Single choice overwrites any earlier answer under the field's key.
                String key = choice.key;
                answer.put(key, opt);

                return ua.z_2.a;
            }

            default: {
                a0.c1_2 state = (a0.c1_2)this.target;
                u1.c_2 value = (u1.c_2)this.value;
                Ia.c_2 action = (Ia.c_2)this.answers;
                y.k content = (y.k)this.reference;
                boolean useRowImageDecoder = checked;
                a0.b1_2 fieldContent = new a0.b1_2(state, value, action,
                 content, useRowImageDecoder);

                // Kind 1 returns the new a0.b1_2 rather than ua.z_2.a.
                return fieldContent;
            }
        }
    }
}
