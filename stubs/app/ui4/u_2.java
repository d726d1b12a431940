package app.ui4;

/**
 * Stands for a material suspend collector over a state (value, state, continuation) under the short name app.ui4.u_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class u_2 {
    public u_2(a0.l value, y_2 state, kotlin.coroutines.Continuation<?> continuation) {
    }
}
