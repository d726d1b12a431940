package di;

/**
 * Stands for the payments SDK's Link activity view model under the readable alias di.LinkViewModel. Plain stand-in
 * reached only by library code: it compiles for it and does no work.
 */
public class LinkViewModel {
}
