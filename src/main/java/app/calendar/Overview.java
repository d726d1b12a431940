/*
 * Holds a role, an unread count, an optional notice, an archived count and a list of listings,
 * with field-by-field equals, hashCode and toString.
 */
package app.calendar;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only notice may be null; equals and hashCode dereference role and listings directly.
 */
public final class Overview {
    public final String role;
    public final int unread;
    public final String notice;
    public final int archivedCount;
    public final ArrayList listings;

    public Overview(String role, int unread, String notice, int archivedCount, ArrayList listings) {
        this.role = role;
        this.unread = unread;
        this.notice = notice;
        this.archivedCount = archivedCount;
        this.listings = listings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof Overview) {
            Overview other = (Overview)obj;
            String otherRole = other.role;
            // Compares role first; notice goes through Intrinsics.areEqual, so two null notices
            // count as equal.
            if (this.role.equals(otherRole)) {
                return unread == other.unread && Intrinsics.areEqual(notice, other.notice) && archivedCount  == other.archivedCount  && listings.equals(other.listings);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null notice
        // adds 0.
        int result = role.hashCode() * 31;
        result = j0.f0_2.c(unread, result, 31);
        String notice = this.notice;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        result = j0.f0_2.c(archivedCount , result, 31);
        return result + listings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("Overview(role=").append(role).append(", unread=").append(unread).append(", notice=");
        str.append(notice).append(", archivedCount=").append(archivedCount).append(", listings=");
        str.append(listings);
        str.append(")");
        return str.toString();
    }
}
