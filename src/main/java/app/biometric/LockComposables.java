/*
 * Holds six composable lambdas that are built once when the class loads, so every composition
 * reuses the same instances instead of allocating new ones. LockedContent takes the first two as
 * the content of its unlock button and its text button. LockPromptDialog takes the fifth and sixth
 * for its alert dialog.
 */
package app.biometric;

import app.financial.sheets.ContentDispatcher;
import app.lambdas.RememberedLambda;
import app.ui.LambdaDispatcher;

public abstract class LockComposables {
    public static final RememberedLambda ComposableLambda1 = new RememberedLambda(new ContentDispatcher(26), false, -1800405402);
    public static final RememberedLambda ComposableLambda2 = new RememberedLambda(new ContentDispatcher(27), false, -1808066317);
    public static final RememberedLambda ComposableLambda3 = new RememberedLambda(new ContentDispatcher(28), false, 2139730559);
    public static final RememberedLambda ComposableLambda4 = new RememberedLambda(new ContentDispatcher(29), false, 417727873);
    public static final RememberedLambda ComposableLambda5 = new RememberedLambda(new LambdaDispatcher(13, (byte) 0), false, 1678563333);
    public static final RememberedLambda ComposableLambda6 = new RememberedLambda(new LambdaDispatcher(14, (byte) 0), false, -1329921658);
}
