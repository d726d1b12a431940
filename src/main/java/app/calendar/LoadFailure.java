/*
 * Represents a failed load as a LoadState wrapping an ApiException; equality, hash and the
 * Failed(error=...) text all come from that error.
 */
package app.calendar;

import app.session.ApiException;

public final class LoadFailure implements LoadState {
    public final ApiException error;

    public LoadFailure(ApiException apiException) {
        this.error = apiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        LoadFailure failed = (LoadFailure) obj;
        if (!Ja.l.a(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error is dereferenced directly, so hashCode needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
