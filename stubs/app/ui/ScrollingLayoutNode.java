package app.ui;

/**
 * Stands for Compose foundation's ScrollingLayoutNode (the layout node of Modifier.verticalScroll /
 * horizontalScroll) under the name app.ui.ScrollingLayoutNode: scrollState is its ScrollState, whose a is the scroll
 * value and e the maximum value. Plain stand-in reached only by library code: it holds the states it is given.
 */
public class ScrollingLayoutNode {
    public final State scrollState;

    public ScrollingLayoutNode(State scrollState) {
        this.scrollState = scrollState;
    }

    /** The two int states of Compose foundation's ScrollState that the node reads: a value, e maxValue. */
    public static final class State {
        public final j0.d0 a;
        public final j0.d0 e;

        public State(j0.d0 value, j0.d0 maxValue) {
            this.a = value;
            this.e = maxValue;
        }
    }
}
