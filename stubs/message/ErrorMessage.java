package message;

/**
 * Stands for the payments SDK's error message shown in the NFC tap-to-add error banner, under the name
 * message.ErrorMessage. Plain stand-in: ErrorBannerParams only holds it, compares it and prints it, so it has no
 * members of its own.
 */
public class ErrorMessage {
}
