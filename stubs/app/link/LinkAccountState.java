package app.link;

/**
 * Stands for the payments SDK's Link account state under the readable alias app.link.LinkAccountState. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class LinkAccountState {
}
