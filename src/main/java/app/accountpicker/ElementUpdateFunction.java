/*
 * Gathers many small unrelated two-argument functions behind one SideEffect, with the integer
 * given to the constructor choosing which one invoke runs. The cases include reducers that put an
 * AsyncValue into AccountPickerState or PaneState, FieldValue builders, selectors that return a
 * form field's error, saver functions that read a current value out of a holder, composition
 * bodies that either render or skip, and MeasureNode size queries. Each case casts first and
 * second to the types it expects, so a mismatched pair throws ClassCastException. No case keeps
 * state between calls.
 */
package app.accountpicker;

import app.compose.Composition;

import app.core.VoidResult;

import app.coroutine.ContextElement;

import app.field.FieldValue;

import app.function.SideEffect;

import app.holder.SaveableHolder;

import app.icons.Icons;

import app.lang.Checks;

import app.layout.MeasureNode;

import app.pane.PaneState;

import app.resources.StringResources;

import app.saver.SaveScope;

import app.state.AsyncValue;

import app.ui.panel.AddressElement;
import app.ui.panel.ErrorText;
import app.ui.panel.FieldState;
import app.ui.panel.ValidationError;
import app.ui.panel.ValueFormatter;

import app.ui4.ContentSlots;
import app.ui4.DrawerHolder;
import app.ui4.DrawerPosition;
import app.ui4.IconButton;
import app.ui4.SheetHolder;
import app.ui4.SheetPosition;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ElementUpdateFunction implements SideEffect {
	// Selects which two-argument function invoke() runs.
	public final int field;

	public ElementUpdateFunction(int field) {
		this.field = field;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.field) {
			case 0:
				{
					AccountPickerState state = (AccountPickerState) first;
					AsyncValue it = (AsyncValue) second;
					Checks.checkParameter(state, "$this$execute");
					Checks.checkParameter(it, "it");
					// Mask 62 sets every bit except 1, so only institution is replaced by it;
					// canRetry and the other fields are kept.
					return AccountPickerState.copy(state, it, null, null, null, null, 62);
				}
			case 1:
				{
					AccountPickerState state = (AccountPickerState) first;
					AsyncValue it = (AsyncValue) second;
					Checks.checkParameter(state, "$this$execute");
					Checks.checkParameter(it, "it");
					// Mask 61 is 32+16+8+4+1, which leaves bit 2 clear, so only payload is
					// replaced.
					return AccountPickerState.copy(state, null, it, null, null, null, 61);
				}
			case 2:
				{
					AccountPickerState state = (AccountPickerState) first;
					AsyncValue it = (AsyncValue) second;
					Checks.checkParameter(state, "$this$execute");
					Checks.checkParameter(it, "it");
					// Mask 55 is 32+16+4+2+1, which leaves bit 8 clear, so only selectAccounts is
					// replaced.
					return AccountPickerState.copy(state, null, null, it, null, null, 55);
				}
			case 3:
				{
					// Builds the same FieldValue as cases 7, 9 and 11, but here the flag comes
					// first and the string second, while case 9 takes them the other way round.
					// Unboxing a null Boolean throws NullPointerException.
					boolean booleanValue = (Boolean) first;
					String value = (String) second;
					Checks.checkParameter(value, "value");
					return new FieldValue(value, booleanValue);
				}
			case 4:
				{
					AddressElement element = (AddressElement) first;
					boolean booleanValue = (Boolean) second;
					Checks.checkParameter(element, "element");
					// Changes the element in place and returns that same instance.
					element.setEnabled(booleanValue);
					return element;
				}
			case 5:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					// shouldCompose receives bit 0 of intValue and whether the low two bits differ
					// from 2. For example, intValue 2 gives 0 and false. When it returns false,
					// the group is skipped with skipToEnd instead of being drawn.
					if (composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						IconButton.render(Icons.painter(2131231269, composition, 0), StringResources.string(2131952053, composition), null, 0L, composition, 8, 12);
					} else {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 6:
				{
					boolean booleanValue = (Boolean) first;
					Integer integer = (Integer) second;
					// Gives an ErrorText only when the flag is true and integer is null. For
					// example, (true, null) gives the error, and (true, 5) or (false, null) give
					// null.
					return booleanValue && integer == null ? new ErrorText(2131952098, null) : null;
				}
			case 7:
				{
					boolean booleanValue = (Boolean) first;
					String value = (String) second;
					// Unlike cases 3, 9 and 11, this case does not check value before building the
					// FieldValue.
					return new FieldValue(value, booleanValue);
				}
			case 8:
				{
					String value = (String) first;
					ValueFormatter formatter = (ValueFormatter) second;
					Checks.checkParameter(value, "value");
					Checks.checkParameter(formatter, "formatter");
					return formatter.format(value);
				}
			case 9:
				{
					String rawFieldValue = (String) first;
					boolean booleanValue = (Boolean) second;
					Checks.checkParameter(rawFieldValue, "rawFieldValue");
					return new FieldValue(rawFieldValue, booleanValue);
				}
			case 10:
				{
					boolean booleanValue = (Boolean) first;
					FieldState fieldState = (FieldState) second;
					Checks.checkParameter(fieldState, "fieldState");
					ValidationError error = fieldState.getError();
					// Returns the field's error only when the flag is true, so a false flag hides
					// any error.
					return error == null || !booleanValue ? null : error;
				}
			case 11:
				{
					boolean booleanValue = (Boolean) first;
					String value = (String) second;
					Checks.checkParameter(value, "value");
					return new FieldValue(value, booleanValue);
				}
			case 12:
				{
					SaveScope scope = (SaveScope) first;
					// scope is not used; the saved value is whatever the holder's reference holds
					// at the time of the call.
					return ((SaveableHolder) second).reference.get();
				}
			case 13:
				{
					PaneState state = (PaneState) first;
					AsyncValue it = (AsyncValue) second;
					Checks.checkParameter(state, "$this$execute");
					Checks.checkParameter(it, "it");
					// Keeps the old state's referrer and replaces only the async value.
					FinancialConnectionsSessionManifest$Pane referrer = state.referrer;
					Checks.checkParameter(referrer, "referrer");
					return new PaneState(referrer, it);
				}
			case 14:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					// Cases 14 and 16 through 21 have this same body: nothing is drawn, and the
					// group is skipped when shouldCompose returns false.
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 15:
				{
					int intValue = (Integer) first;
					ContextElement element = (ContextElement) second;
					// Ignores the element and returns the running count plus one, so 3 becomes 4.
					return intValue + 1;
				}
			case 16:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 17:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 18:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 19:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 20:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 21:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (!composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			case 22:
				{
					SaveScope scope = (SaveScope) first;
					// Cases 22 and 23 ignore scope and return the current swipe position of a
					// sheet or a drawer.
					return (SheetPosition) ((SheetHolder) second).swipeState.current.getValue();
				}
			case 23:
				{
					SaveScope scope = (SaveScope) first;
					return (DrawerPosition) ((DrawerHolder) second).swipeState.current.getValue();
				}
			case 24:
				// Cases 24 to 27 pass the integer to the matching MeasureNode min or max width or
				// height query.
				return ((MeasureNode) first).minWidth((Integer) second);
			case 25:
				return ((MeasureNode) first).maxWidth((Integer) second);
			case 26:
				return ((MeasureNode) first).minHeight((Integer) second);
			case 27:
				return ((MeasureNode) first).maxHeight((Integer) second);
			case 28:
				{
					Composition composition = (Composition) first;
					int intValue = (Integer) second;
					if (composition.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
						Integer zero = 0;
						// Draws the default content slots with a null first argument and a zero.
						ContentSlots.DEFAULT.render(null, composition, zero);
					} else {
						composition.skipToEnd();
					}
					return VoidResult.INSTANCE;
				}
			default:
				// Repeats case 25, so any field value outside 0..28 acts as a maxWidth query.
				return ((MeasureNode) first).maxWidth((Integer) second);
		}
	}
}
