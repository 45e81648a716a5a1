/*
 * Prepares a timed transition between two crop rectangles that have the same shape. The
 * constructor checks that the aspect ratios match, keeps the rectangles, duration and easing
 * curve, and stores the changes in width, height and centre from start to end.
 */
package app.kenburns;

import errors.AspectRatioException;

import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;

@SuppressWarnings("unused")
public final class KenBurnsEffect {

    public final RectF startRect;
    public final RectF endRect;

    public final AccelerateDecelerateInterpolator interpolator;
    public final long durationMillis;

    public final float widthDelta;
    public final float heightDelta;
    public final float centerXDelta;
    public final float centerYDelta;

    /**
     * Allocated once and held in a final field, so its contents are overwritten in place rather
     * than replaced with a new object.
     */
    public final RectF currentRect = new RectF();

    /**
     * @param startRect The crop rectangle to start at.
     * @param endRect   The crop rectangle to end at.
     * @throws errors.AspectRatioException Throws if start and end rectangles have different aspect ratios (rounded to 3 digits, 0.01 tolerance).
     */
    public KenBurnsEffect(RectF startRect, RectF endRect, long durationMillis, AccelerateDecelerateInterpolator interpolator) {
        // The ratio is rounded to three decimals: a 400 by 300 rectangle gives 1.3333, which times
        // 1000 is 1333.33, rounds to 1333, and divides back to 1.333.
        float startRectAspectRatio = (float) Math.round(startRect.width() / startRect.height() * (float) Math.pow(10, 3)) / (float) Math.pow(10, 3);
        float endRectAspectRatio = (float) Math.round(endRect.width() / endRect.height() * (float) Math.pow(10, 3)) / (float) Math.pow(10, 3);

        // A start ratio of 1.333 and an end ratio of 1.340 differ by 0.007 and pass; a difference
        // over 0.01 throws instead.
        if (Math.abs(startRectAspectRatio - endRectAspectRatio) <= 0.01f) {
            this.startRect = startRect;
            this.endRect = endRect;

            this.durationMillis = durationMillis;
            this.interpolator = interpolator;

            // Each delta is end minus start, so a shrinking rectangle gives negative width and
            // height deltas.
            widthDelta = endRect.width() - startRect.width();
            heightDelta = endRect.height() - startRect.height();
            centerXDelta = endRect.centerX() - startRect.centerX();
            centerYDelta = endRect.centerY() - startRect.centerY();
        } else {
            throw new AspectRatioException("Can't perform Ken Burns effect on rects with distinct aspect ratios!");
        }
    }

}
