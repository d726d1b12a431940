/*
 * Lazily builds and caches coloured EdgeEffect objects for the top, bottom, left and right edges
 * of an overscrolling area. createEdgeEffect picks PromoOfferContent.create on API 31 and later
 * and LegacyEdgeEffect before that. It then applies the colour and, when size is set, a size
 * oriented to the edge. Each getter creates its effect on first use and returns the same instance
 * afterwards, so only effects created after a size is set get that size.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffects {
    public final Context context;
    public final int color;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect topEndEffect;
    public EdgeEffect bottomStartEffect;
    public long size;

    public OverscrollEdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * True while an effect exists and is still running; an effect that was never created counts as
     * idle.
     */
    public static boolean isAnimating(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /**
     * The pull distance is read only on API 31 and later; below that it is taken as 0, so the
     * result is always false there.
     */
    public static boolean hasPullDistance(EdgeEffect edgeEffect) {
        return edgeEffect != null && (Build.VERSION.SDK_INT >= 31 ? PromoOfferContent.getDistance(edgeEffect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(C.F0_2 orientation) {
        EdgeEffect effect;
        Context context = this.context;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = PromoOfferContent.create(context);
        } else {
            effect = new LegacyEdgeEffect(context);
        }
        effect.setColor(this.color);
        if (!u1.l.b(this.size, 0L)) {
            // The packed size holds width in the high and height in the low 32 bits.
            if (orientation == C.F0_2.Vertical) {
                // Vertical edges take width then height and horizontal edges swap them: width 1080
                // and height 2000 give setSize(1080, 2000) for top and bottom and setSize(2000,
                // 1080) for left and right.
                long verticalSize = this.size;
                effect.setSize((int) (verticalSize >> 32), (int) (verticalSize & 4294967295L));
            } else {
                long horizontalSize = this.size;
                effect.setSize((int) (horizontalSize & 4294967295L), (int) (horizontalSize >> 32));
            }
        }
        return effect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(C.F0_2.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(C.F0_2.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(C.F0_2.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(C.F0_2.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
