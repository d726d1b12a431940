package app.lambdas;

/** Stands for Compose's ComposableLambdaImpl under a readable name (see r0.d_2). */
public class RememberedLambda extends r0.d_2 {
    public RememberedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
