/*
 * Holds the immutable screen state of the account picker: three AsyncValue slots (institution,
 * payload and the account-selection request), a retry flag, the set of selected ids and an
 * optional OpenUrl effect. The constructor passes the four required references to
 * Checks.checkParameter. viewEffect is not checked, and hashCode allows it to be null. copy builds
 * an updated state from a bitmask; ElementUpdateFunction uses it to replace one AsyncValue slot at
 * a time. equals and hashCode cover all six fields.
 */
package app.accountpicker;

import app.compose.BooleanHash;

import app.lang.Checks;

import app.state.AsyncValue;

import java.util.Set;

public final class AccountPickerState {
	public final AsyncValue institution;
	public final AsyncValue payload;
	public final boolean canRetry;
	public final AsyncValue selectAccounts;
	public final Set selectedIds;
	public final OpenUrl viewEffect;

	public AccountPickerState(final AsyncValue institution, final AsyncValue payload, final boolean canRetry, final AsyncValue selectAccounts, final Set selectedIds, final OpenUrl viewEffect) {
		Checks.checkParameter(institution, "institution");
		Checks.checkParameter(payload, "payload");
		Checks.checkParameter(selectAccounts, "selectAccounts");
		Checks.checkParameter(selectedIds, "selectedIds");
		this.institution = institution;
		this.payload = payload;
		this.canRetry = canRetry;
		this.selectAccounts = selectAccounts;
		this.selectedIds = selectedIds;
		this.viewEffect = viewEffect;
	}

	// Each set bit in mask keeps the current value of that field; canRetry is reset to false unless its bit is set.
	public static AccountPickerState copy(AccountPickerState state, AsyncValue institution, AsyncValue payload, final AsyncValue selectAccounts, final Set selectedIds, final OpenUrl viewEffect, final int mask) {
		// Bit values are 1 institution, 2 payload, 4 canRetry, 8 selectAccounts, 16 selectedIds
		// and 32 viewEffect. Example: mask 62 is 2+4+8+16+32, so every field is kept except
		// institution, which takes the passed value.
		final AsyncValue newInstitution = ((mask & 1) != 0) ? state.institution : institution;
		final AsyncValue newPayload = ((mask & 2) != 0) ? state.payload : payload;
		// canRetry has no parameter, so when bit 4 is clear the copy always gets false.
		final boolean newCanRetry = ((mask & 4) != 0) ? state.canRetry : false;
		final AsyncValue newSelectAccounts = ((mask & 8) != 0) ? state.selectAccounts : selectAccounts;
		final Set newSelectedIds = ((mask & 16) != 0) ? state.selectedIds : selectedIds;
		final OpenUrl newViewEffect = ((mask & 32) != 0) ? state.viewEffect : viewEffect;

		// Dereferences state, so a null state fails here even when mask is 0 and no field of state
		// has been read yet.
		state.getClass();
		// The chosen values are checked again, so a null argument for a required field whose bit
		// is clear is rejected here.
		Checks.checkParameter(newInstitution, "institution");
		Checks.checkParameter(newPayload, "payload");
		Checks.checkParameter(newSelectAccounts, "selectAccounts");
		Checks.checkParameter(newSelectedIds, "selectedIds");
		return new AccountPickerState(newInstitution, newPayload, newCanRetry, newSelectAccounts, newSelectedIds, newViewEffect);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AccountPickerState)) {
			return false;
		} else {
			AccountPickerState other = (AccountPickerState) o;
			if (!Checks.areEqual(this.institution, other.institution)) {
				return false;
			} else if (!Checks.areEqual(this.payload, other.payload)) {
				return false;
			} else if (this.canRetry != other.canRetry) {
				return false;
			} else if (!Checks.areEqual(this.selectAccounts, other.selectAccounts)) {
				return false;
			} else if (!Checks.areEqual(this.selectedIds, other.selectedIds)) {
				return false;
			} else {
				return Checks.areEqual(this.viewEffect, other.viewEffect);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Follows the same 31-multiplier chain as the payload. viewEffect adds 0 when it is null,
		// and the other references are assumed non-null as the constructor requires.
		int var1 = this.institution.hashCode() * 31;
		int var2 = BooleanHash.combine((this.payload.hashCode() + var1) * 31, 31, this.canRetry);
		return ((this.selectAccounts.hashCode() + var2) * 31 + this.selectedIds.hashCode()) * 31 + (this.viewEffect == null ?  0 : this.viewEffect.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder var1 = new StringBuilder("AccountPickerState(institution=");
		var1.append(this.institution);
		var1.append(", payload=");
		var1.append(this.payload);
		var1.append(", canRetry=");
		var1.append(this.canRetry);
		var1.append(", selectAccounts=");
		var1.append(this.selectAccounts);
		var1.append(", selectedIds=");
		var1.append(this.selectedIds);
		var1.append(", viewEffect=");
		var1.append(this.viewEffect);
		var1.append(')');
		return var1.toString();
	}
}
