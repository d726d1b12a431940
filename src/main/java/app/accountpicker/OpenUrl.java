/*
 * Pairs a URL string with a long id; AccountPickerState keeps it as viewEffect. Equality and
 * hashing use both fields, so equal URLs with different ids are distinct values.
 */
package app.accountpicker;

import app.lang.Checks;

public final class OpenUrl {
	public final String url;
	public final long id;

	public OpenUrl(final String url, final long id) {
		Checks.checkParameter(url, "url");
		this.url = url;
		this.id = id;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof OpenUrl)) {
			return false;
		} else {
			OpenUrl other = (OpenUrl) o;
			if (!Checks.areEqual(this.url, other.url)) {
				return false;
			} else {
				return this.id == other.id;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Computes the url hash times 31 plus Long.hashCode(id).
		return Long.hashCode(this.id) + this.url.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "OpenUrl(url=" + this.url + ", id=" + this.id + ")";
	}
}
