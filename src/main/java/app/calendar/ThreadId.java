/*
 * Identifies a thread destination by its id string. Equality and hashing use only the id, so two
 * instances with the same id match as map keys.
 */
package app.calendar;

public final class ThreadId implements Destination {
    public final String threadId;

    public ThreadId(String id) {
        Ja.l.e(id, "id");
        this.threadId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Rejects every other Destination type, even one that carries the same id.
        if (!(other instanceof ThreadId)) return false;
        ThreadId that = (ThreadId) other;
        if (!Ja.l.a(this.threadId, that.threadId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        return A.B_2.n(new StringBuilder("Thread(id="), this.threadId, ")");
    }
}
