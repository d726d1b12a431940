/*
 * Immutable holder that pairs a map of field values with a reuse request and compares them by
 * content. Two instances are equal when their maps are equal and their reuse references are
 * identical; hashCode uses the usual 31-multiplier mix so equal instances hash alike.
 */
package app.form2;

import Oa.Intrinsics;

import q9.ReuseRequest;

import java.util.LinkedHashMap;

public final class FormFieldValues {
    public final LinkedHashMap fieldValuePairs;
    public final ReuseRequest userRequestedReuse;

    public FormFieldValues(LinkedHashMap fieldValuePairs, ReuseRequest userRequestedReuse) {
        // Only the reuse request is null-checked; a null map is accepted, but equals and hashCode
        // would then throw NullPointerException.
        Intrinsics.checkNotNullParameter(userRequestedReuse, "userRequestedReuse");
        this.fieldValuePairs = fieldValuePairs;
        this.userRequestedReuse = userRequestedReuse;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The reuse request is compared with ==, so equality depends on reference identity
            // rather than on an equals call.
            return (obj instanceof FormFieldValues) && this.fieldValuePairs.equals(((FormFieldValues) obj).fieldValuePairs) && this.userRequestedReuse == ((FormFieldValues) obj).userRequestedReuse;
        }
        return true;
    }

    public final int hashCode() {
        return this.userRequestedReuse.hashCode() + (this.fieldValuePairs.hashCode() * 31);
    }

    public final String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }
}
