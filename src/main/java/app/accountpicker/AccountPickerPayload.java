/*
 * Holds the data an account picker pane is built from: the account list, disclaimer text, a
 * data-access notice, the selection mode, a business name and several flags. The constructor
 * stores each argument as given and does no checks. selectableAccounts filters the list by each
 * Account's selectable flag. equals, hashCode and toString each cover all nine fields, so two
 * payloads with equal fields compare equal and hash the same.
 */
package app.accountpicker;

import app.compose.BooleanHash;

import app.lang.Checks;

import app.model.Account;
import app.model.DataAccessNotice;

import app.strings.Strings;

import app.util.ObjectHash;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountPickerPayload {
	public final boolean skipAccountSelection;
	/**
	 * A raw List whose elements selectableAccounts casts to Account, so any other element type
	 * throws ClassCastException there.
	 */
	public final List accounts;
	public final String dataAccessDisclaimer;
	public final DataAccessNotice dataAccessNotice;
	public final SelectionMode selectionMode;
	public final boolean singleAccount;
	public final boolean stripeDirect;
	public final String businessName;
	public final boolean userSelectedSingleAccountInInstitution;

	public AccountPickerPayload(final boolean skipAccountSelection, final List accounts, final String dataAccessDisclaimer, final DataAccessNotice dataAccessNotice, final SelectionMode selectionMode, final boolean singleAccount, final boolean stripeDirect, final String businessName, final boolean userSelectedSingleAccountInInstitution) {
		this.skipAccountSelection = skipAccountSelection;
		this.accounts = accounts;
		this.dataAccessDisclaimer = dataAccessDisclaimer;
		this.dataAccessNotice = dataAccessNotice;
		this.selectionMode = selectionMode;
		this.singleAccount = singleAccount;
		this.stripeDirect = stripeDirect;
		this.businessName = businessName;
		this.userSelectedSingleAccountInInstitution = userSelectedSingleAccountInInstitution;
	}

	// Accounts whose selectable flag is unset count as selectable.
	public final ArrayList selectableAccounts() {
		// Builds a new list on each call and keeps the source order, so changing the result never
		// changes accounts.
		ArrayList below_1 = new ArrayList();
		Iterator elements = this.accounts.iterator();
		while (elements.hasNext()) {
			Object element = elements.next();
			Boolean selectable = ((Account) element).selectable;
			// A null flag counts as true. For example, accounts flagged true, null and false give
			// a list of the first two.
			if (selectable != null ? selectable.booleanValue() : true) {
				below_1.add(element);
			}
		}
		return below_1;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AccountPickerPayload)) {
			return false;
		} else {
			AccountPickerPayload other = (AccountPickerPayload) o;
			// Fields are compared in declaration order and the first mismatch returns false. The
			// booleans and selectionMode are compared with == and !=, and the other fields with
			// Checks.areEqual.
			if (this.skipAccountSelection != other.skipAccountSelection) {
				return false;
			} else if (!Checks.areEqual(this.accounts, other.accounts)) {
				return false;
			} else if (!Checks.areEqual(this.dataAccessDisclaimer, other.dataAccessDisclaimer)) {
				return false;
			} else if (!Checks.areEqual(this.dataAccessNotice, other.dataAccessNotice)) {
				return false;
			} else if (this.selectionMode != other.selectionMode) {
				return false;
			} else if (this.singleAccount != other.singleAccount) {
				return false;
			} else if (this.stripeDirect != other.stripeDirect) {
				return false;
			} else if (!Checks.areEqual(this.businessName, other.businessName)) {
				return false;
			} else {
				return this.userSelectedSingleAccountInInstitution == other.userSelectedSingleAccountInInstitution;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier chain: each step adds the next field's hash to the running
		// total and multiplies by 31. A null disclaimer, notice or businessName adds 0.
		// selectionMode is dereferenced with no null guard, so it must be non-null for hashCode to
		// return.
		int hash = ObjectHash.combine(Boolean.hashCode(this.skipAccountSelection) * 31, 31, this.accounts);
		String disclaimer = this.dataAccessDisclaimer;
		int withDisclaimer = (hash + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31;
		DataAccessNotice notice = this.dataAccessNotice;
		int withNotice = (withDisclaimer + (notice == null ? 0 : notice.hashCode())) * 31;
		int withFlags = BooleanHash.combine(BooleanHash.combine((this.selectionMode.hashCode() + withNotice) * 31, 31, this.singleAccount), 31, this.stripeDirect);
		String name = this.businessName;
		int withName = (withFlags + (name != null ? name.hashCode() : 0)) * 31;
		// The last field is added without a trailing multiply, which ends the chain.
		return Boolean.hashCode(this.userSelectedSingleAccountInInstitution) + withName;
	}

	@Override
	public final String toString() {
		// Strings.finish gets the builder, the last flag and the closing ")" text to complete the
		// string.
		return Strings.finish(new StringBuilder("Payload(skipAccountSelection=").append(this.skipAccountSelection).append(", accounts=").append(this.accounts)
				.append(", dataAccessDisclaimer=").append(this.dataAccessDisclaimer).append(", dataAccessNotice=").append(this.dataAccessNotice)
				.append(", selectionMode=").append(this.selectionMode).append(", singleAccount=").append(this.singleAccount).append(", stripeDirect=")
				.append(this.stripeDirect).append(", businessName=").append(this.businessName).append(", userSelectedSingleAccountInInstitution="), this.userSelectedSingleAccountInInstitution,
				")");
	}
}
