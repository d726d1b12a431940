package app.account;

/**
 * Stands for the payments SDK's Link account state under the name app.account.LinkAccountState: the same as
 * app.link.LinkAccountState (it extends it). Plain stand-in reached only by a library case of a merged lambda
 * (app.calendar.ReorderLambda, default case).
 */
public class LinkAccountState extends app.link.LinkAccountState {
}
