/*
 * One-argument mapper bound to a ChoiceFieldController, with kind choosing the mapping. Kind 0
 * turns an index into its display item text, and kind 1 turns it into the raw item. Any other kind
 * takes entered text and changes the controller's selection to match it.
 */
package app.form;

import java.util.Iterator;

public final class SwitchMapper implements Na.c_2 {
    public final int kind;
    public final ChoiceFieldController source;

    public SwitchMapper(ChoiceFieldController choiceFieldController, int kind) {
        this.kind = kind;
        this.source = choiceFieldController;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) obj;
                if (num != null) {
                    // A null index or a null display item yields "" instead of null.
                    String text = (String) this.source.options.get(num.intValue());
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 1: {
                Integer num2 = (Integer) obj;
                return num2 != null ? (String) Aa.n_2.F0(num2.intValue(), this.source.source.getRawItems()) : null;
            }
            default: {
                i1.g_2 text = (i1.g_2) obj;
                Oa.k.e(text, "text");
                ChoiceFieldController choiceFieldController = this.source;
                choiceFieldController.getClass();
                String value = text.j;
                Oa.k.e(value, "value");
                // The options are scanned in order, and the first one for which Xa.t_2.U returns
                // true against value gives the index. If nothing matches, i becomes -1.
                Iterator it = choiceFieldController.options.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Xa.t_2.U((String) it.next(), value, true)) {
                        break;
                    }
                    i++;
                }
                Integer index = i;
                if (i == -1) {
                    index = null;
                }
                // Example: with options ["Red", "Blue"] and value matching "Blue", the index is 1
                // and is selected directly. If nothing matches, the text goes through setRawValue,
                // which converts it and may still fall back to defaultIndex.
                if (index != null) {
                    choiceFieldController.selectIndex(index);
                } else {
                    choiceFieldController.setRawValue(value);
                }
                // The result is TRUE whether or not a match was found.
                return Boolean.TRUE;
            }
        }
    }
}
