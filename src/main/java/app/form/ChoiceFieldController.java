/*
 * Keeps a choice field's selection as an index into the config's display items, and derives text,
 * raw item, validity and label values from that index. Every index write goes through selectIndex,
 * which setRawValue and SwitchMapper's text handler both call. setRawValue first converts the raw
 * string with the config's convertFromRaw and falls back to defaultIndex when the result is not
 * among the display items. The constructor builds all derived values before it applies any initial
 * raw value. Content renders the field through FieldComposables.renderChoiceField.
 */
package app.form;

import java.util.List;
import java.util.Set;

public final class ChoiceFieldController implements FieldController, ComposableField, RawValueInput {
    public final ChoiceConfig source;
    public final y0.l labelProvider;
    public final List options;
    public final boolean optional;
    public final Integer defaultIndex;
    public final db.i0_2 focused;
    public final db.i0_2 indexState;
    public final db.i0_2 indexFlow;
    public final db.i0_2 valueState;
    public final na.b_2 textFromIndex;
    public final na.b_2 validFlow;
    public final na.b_2 labelFlow;
    public final boolean isSpecial;

    public ChoiceFieldController(ChoiceConfig config, String rawValue) {
        this.source = config;
        this.labelProvider = config.getLabelSource();
        this.options = config.getDisplayItems();
        this.optional = config.isOptional();
        ChoiceMode mode = config.getMode();
        Integer first = 0;
        // The field starts with no selection only when the mode is a DefaultableChoiceMode whose
        // selectsFirst is false. Every other mode, a null mode included, fails the instanceof test
        // and defaults to index 0.
        this.defaultIndex = mode instanceof DefaultableChoiceMode && !((DefaultableChoiceMode) mode).selectsFirst ? null : first;
        this.focused = db.V_2.b(Boolean.FALSE);
        this.indexState = db.V_2.b(defaultIndex);
        // indexFlow is the same object as indexState, so every write made by selectIndex reaches
        // all the values derived below.
        this.indexFlow = indexState;
        this.valueState = db.V_2.b(config.getInitialValue());
        h2.p_2.u0(indexFlow, new SwitchMapper(this, 0));
        // SwitchMapper kind 1 maps the index to the config's raw item at that position and maps a
        // null index to null.
        this.textFromIndex = h2.p_2.u0(indexFlow, new SwitchMapper(this, 1));
        // Validity combines the focused state, which setEnabled writes, with the current index
        // through FlowCombiner(2).
        this.validFlow = h2.p_2.X(focused, indexFlow, new FlowCombiner(2));
        // The label pairs the index, mapped through c.z_2(20), with the raw item text from
        // textFromIndex.
        this.labelFlow = h2.p_2.X(h2.p_2.u0(indexFlow, new c.z_2(20)), textFromIndex, new FlowCombiner(3));
        this.isSpecial = config.getMode() instanceof SpecialChoiceMode;
        // The initial raw value is applied last, once every derived value above exists.
        if (rawValue != null) {
            setRawValue(rawValue);
        }
    }

    @Override
    public final void Content(boolean enabled, FormElement element, x0.q_2 modifier, Set hiddenIdentifiers, FieldSpec fieldSpec, j0.q_2 composer, int changed) {
        Oa.k.e(modifier, "modifier");
        composer.d0(1339576288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(this) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (65667 & dirty) != 65666)) {
            FieldComposables.renderChoiceField(this, enabled, modifier, false, composer, ((dirty >> 15) & 14) | ((dirty << 3) & 112) | (dirty & 896), 8);
        } else {
            composer.W();
        }
        j0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.k(this, enabled, element, modifier, hiddenIdentifiers, fieldSpec, changed, 12);
        }
    }

    // Out-of-range indexes are ignored; null restores the default selection.
    public final void selectIndex(Integer num) {
        db.i0_2 state = indexState;
        if (num != null) {
            int index = num.intValue();
            if (index < this.options.size()) {
                Integer num2 = index;
                state.getClass();
                state.j(null, num2);
            }
            return;
        }
        // A null argument writes defaultIndex through i rather than j, and defaultIndex may itself
        // be null.
        state.i(defaultIndex);
    }

    @Override
    public final void setRawValue(String rawValue) {
        Oa.k.e(rawValue, "rawValue");
        // Example: with options ["Red", "Blue"], a raw value that converts to "Blue" gives index
        // 1. One that converts to "Green" gives -1, so defaultIndex is selected instead, which is
        // 0 or null depending on the mode.
        String converted = this.source.convertFromRaw(rawValue);
        int indexOf = this.options.indexOf(converted);
        Integer num = indexOf;
        if (indexOf == -1) {
            num = null;
        }
        Integer num2 = num;
        if (num == null) {
            num2 = this.defaultIndex;
        }
        selectIndex(num2);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The enabled flag is stored in focused, which is one of the two inputs to validFlow.
        db.i0_2 state = this.focused;
        Boolean valueOf = Boolean.valueOf(enabled);
        state.getClass();
        state.j(null, valueOf);
    }

    @Override
    public final db.g0_2 getLabel() {
        return this.labelFlow;
    }

    @Override
    public final db.g0_2 getValid() {
        return this.validFlow;
    }
}
