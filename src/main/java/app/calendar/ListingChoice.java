/*
 * Immutable record of one listing option: id, title, status and its display label, place, an
 * optional owner name, and an integer count. Equality covers all seven fields. Hashing and the
 * text form follow the same field order, so instances compare and hash by content.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ListingChoice {
    public final String id;
    public final String title;
    public final String status;
    public final String statusLabel;
    public final String place;
    public final String ownerName;
    /**
     * A plain int, so unlike the string fields it has no null case and is compared with ==.
     */
    public final int left;

    public ListingChoice(String id, String title, String status, String statusLabel, String place, String ownerName, int left) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        this.place = place;
        this.ownerName = ownerName;
        this.left = left;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Strings are compared
     * null-tolerantly, so two nulls match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListingChoice)) {
            return false;
        } else {
            ListingChoice that = (ListingChoice) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, that.place)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ownerName, that.ownerName)) {
                return false;
            } else {
                return this.left == that.left;
            }
        }
    }

    /**
     * id, title, status, statusLabel and place must be non-null, because their hashCode is called
     * directly. Only ownerName is checked for null, and a null owner contributes 0.
     */
    public int hashCode() {
        int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.status.hashCode()) * 31 + this.statusLabel.hashCode()) * 31
                + this.place.hashCode()) * 31;
        String ownerName = this.ownerName;
        int ownerHash;
        if (ownerName == null) {
            ownerHash = 0;
        } else {
            ownerHash = ownerName.hashCode();
        }

        // With left equal to 3, the last step is (result + ownerHash) * 31 + 3, because
        // Integer.hashCode returns the int itself.
        return (result + ownerHash) * 31 + Integer.hashCode(this.left);
    }

    /**
     * Produces text such as ListingChoice(id=..., title=..., ..., left=3). A null ownerName prints
     * as null.
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder("ListingChoice(id=")).append(this.id).append(", title=").append(this.title).append(", status=");
        builder.append(this.status);
        builder.append(", statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", ownerName=");
        builder.append(this.ownerName);
        builder.append(", left=");
        builder.append(this.left);
        builder.append(')');
        return builder.toString();
    }

}
