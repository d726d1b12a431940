package app.validation;

/**
 * Stands for the payments SDK's challenge analytics/validator (application, tags, configuration provider) under the
 * readable alias app.validation.CardValidator. Plain stand-in reached only by library cases of the program's merged-
 * lambda classes: it compiles for them and does no work.
 */
public class CardValidator {
    public CardValidator(android.app.Application application, Object tags, Object configurationProvider) {
    }
}
