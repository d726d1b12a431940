package app.challenge;

/**
 * Stands for the payments SDK's passive-challenge activity arguments (tags, API configuration, challenge parameters)
 * under the readable alias app.challenge.PassiveChallengeArgs. Plain stand-in reached only by library cases of the
 * program's merged-lambda classes: it compiles for them and does no work.
 */
public class PassiveChallengeArgs {
    public java.util.Set<String> tags = java.util.Collections.emptySet();
    public Object apiConfiguration;
    public Object challengeParams;
}
