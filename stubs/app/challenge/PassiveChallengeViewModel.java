package app.challenge;

/**
 * Stands for the payments SDK's passive-challenge view model (parameters, result resolver) under the readable alias
 * app.challenge.PassiveChallengeViewModel. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public class PassiveChallengeViewModel extends androidx.lifecycle.ViewModel {
    public PassiveChallengeViewModel(Object challengeParams, Object resultResolver) {
    }
}
