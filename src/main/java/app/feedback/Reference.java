package app.feedback;

/**
 * One reference of the application form: who the person is, how to reach them and how they know
 * the applicant. The form starts with three blank ones and replaces an entry with a changed copy on
 * each edit.
 */
public final class Reference {
    public final String name;
    public final String contact;
    public final String relationship;

    public Reference(String name, String contact, String relationship) {
        this.name = name;
        this.contact = contact;
        this.relationship = relationship;
    }

    public Reference() {
        this("", "", "");
    }

    /**
     * A copy with the given fields replaced. A set bit of keep (1 name, 2 contact, 4 relationship)
     * keeps that field of reference instead.
     */
    public static Reference copy(Reference reference, String name, String contact, String relationship, int keep) {
        return new Reference((keep & 1) != 0 ? reference.name : name, (keep & 2) != 0 ? reference.contact : contact,
                (keep & 4) != 0 ? reference.relationship : relationship);
    }
}
