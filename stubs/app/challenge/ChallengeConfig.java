package app.challenge;

/**
 * Stands for the payments SDK's passive-challenge (hCaptcha) configuration factory under the readable alias
 * app.challenge.ChallengeConfig; instance is its provider singleton. Plain stand-in reached only by library cases of
 * the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class ChallengeConfig implements javax.inject.Provider<Object> {
    public static final ChallengeConfig instance = new ChallengeConfig();

    @Override
    public Object get() {
        return null;
    }
}
