/*
 * Holds the arguments of one Color2.BoxContent call and replays that call each time invoke runs
 * with a composer, returning Unit. All fields are final and set once in the constructor, so every
 * invocation passes the same modifier, colours, stroke width, width and flags.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxContentLambda implements Function2 {
    public final x0.q_2 modifier;
    public final long backgroundColor;
    public final float strokeWidth;
    public final long contentColor;
    public final int width;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxContentLambda(x0.q_2 modifier, long backgroundColor, float strokeWidth, long contentColor, int width, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.contentColor = contentColor;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is only checked to be a non-null Integer through getClass; its value
        // is ignored in favour of the stored flags.
        j0.q_2 composerParam = (j0.q_2) composer;
        ((Integer) flags).getClass();
        int changed = j0.r_2.I(this.changedFlags | 1);
        int defaultMask = this.defaultFlags;
        Color2.BoxContent(this.modifier, this.backgroundColor, this.strokeWidth, this.contentColor, this.width, composerParam, changed, defaultMask);
        return Unit.INSTANCE;
    }
}
