package app.accounts;

/** Plain stand-in for the payments SDK's account state under the name app.accounts.AccountState, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class AccountState {
}
