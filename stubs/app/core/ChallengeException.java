package app.core;

/**
 * Stands for a payments SDK exception (thrown when a passive challenge has no arguments) under a readable name.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes.
 */
public class ChallengeException extends IllegalStateException {
    public ChallengeException(String message, int unused) {
        super(message);
    }
}
