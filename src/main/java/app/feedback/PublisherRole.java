package app.feedback;

/**
 * Which start screen AccountGate shows while nobody is signed in: PUBLISHER is the sign-in form of
 * an owner who already lists with us, APPLICANT the steps to apply to list a property.
 */
public enum PublisherRole {
    PUBLISHER,
    APPLICANT
}
