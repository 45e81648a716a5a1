package app.swipe;

import runnables.DismissSettleRunnable;

import android.view.View;
import android.view.ViewParent;

import com.bumptech.glide.d_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends d_2 {

    public final SwipeDismissBehavior swipeBehavior;

    /**
     * -1 means no pointer is tracked, and then any pointer may be captured.
     */
    public int activePointerId = -1;
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
    }

    @Override
    public final boolean x(View child, int pointerId) {
        // Only capture if we don't already have an active pointer id...
        return (activePointerId == -1 || activePointerId == pointerId) && swipeBehavior.r(child);
    }

    @Override
    public final void r(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        // Offsets in release, alpha and clamping are all measured from this left edge.
        originalLeft = capturedChild.getLeft();

        // The view has been captured, and thus a drag is about to start so stop any parents
        // intercepting
        final ViewParent parent = capturedChild.getParent();

        if (parent != null) {
            // The flag is true only while the parent handles the request and is cleared right
            // after.
            swipeBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeBehavior.c = false;
        }
    }

    @Override
    public final void s(int state) {
        // Ignored
    }

    @Override
    public final void u(View child, float xvel, float yvel) {
        // Cleared first so another pointer can be captured after this release.
        activePointerId = -1;

        final int childWidth = child.getWidth();
        int targetLeft;
        boolean dismiss;

        if (xvel != 0f) {
            // A fling dismisses the view only when it goes in an allowed swipe direction
            final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            final int direction = swipeBehavior.d;

            // Code 2 dismisses on any nonzero fling. Codes 0 and 1 mirror each other under RTL,
            // and any other code never dismisses by fling.
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = isRtl ? xvel < 0f : xvel > 0f;
            } else if (direction == 1) {
                dismiss = isRtl ? xvel > 0f : xvel < 0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without velocity, dismiss only when the view was dragged at least half its width
            int currentOffset = child.getLeft() - originalLeft;
            // For example, width 301 needs an offset of at least round(150.5) = 151.
            int distance = Math.round(child.getWidth() * 0.5f);

            dismiss = Math.abs(currentOffset) >= distance;
        }

        if (dismiss) {
            // The view leaves by a full width toward the fling, or toward the drag side when
            // velocity is zero. With originalLeft 20 and width 300, the target is -280 or 320.
            targetLeft = (xvel < 0 || child.getLeft() < originalLeft) ? originalLeft - childWidth :
                    originalLeft + childWidth;
        } else {
            // Smoothly translate the view back to its original position
            targetLeft = originalLeft;
        }

        if (swipeBehavior.a.o(targetLeft, child.getTop())) {
            final DismissSettleRunnable runnable = new DismissSettleRunnable(
                    swipeBehavior, child, dismiss);

            child.postOnAnimation(runnable);
        } else if (dismiss) {
            // Already at the target, so there is nothing to settle: the dismiss runs now.
            new DismissSettleRunnable(swipeBehavior, child, true).run();
        }
    }

    @Override
    public final void t(View child, int left, int top) {
        // With width 200 and factors 0.1 and 0.6, alpha is 1 up to 20px and 0 from 120px, and 70px
        // gives 0.5. Equal factors never reach the division.
        final float startAlphaSwipeDistance = child.getWidth() * swipeBehavior.e_2;
        final float endAlphaSwipeDistance = child.getWidth() * swipeBehavior.f;
        final float distance = Math.abs(left - originalLeft);

        if (distance <= startAlphaSwipeDistance) {
            // Start alpha swipe distance matches 100% alpha
            child.setAlpha(1f);
        } else if (distance >= endAlphaSwipeDistance) {
            // End alpha swipe distance matches 0% alpha
            child.setAlpha(0f);
        } else {
            // Else we're in-between which means that we'll calculate the
            // appropriate linear alpha
            final float swipeProgress = (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);

            child.setAlpha(Math.min(Math.max(0f, 1f - swipeProgress), 1f));
        }
    }

    @Override
    public final int l(View child) {
        return child.getWidth();
    }

    @Override
    public final int d(View child, int left) {
        final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        int min;
        int max;

        if (swipeBehavior.d == 0) {
            // Swipe from start to end
            min = isRtl ? originalLeft - child.getWidth() : originalLeft;
            max = isRtl ? originalLeft : originalLeft + child.getWidth();
        } else if (swipeBehavior.d == 1) {
            // Swipe from end to start
            min = isRtl ? originalLeft : originalLeft - child.getWidth();
            max = isRtl ? originalLeft + child.getWidth() : originalLeft;
        } else {
            min = originalLeft - child.getWidth();
            max = originalLeft + child.getWidth();
        }

        // For example, LTR with code 0, originalLeft 0 and width 100 keeps left within 0..100.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int e(View child, int top) {
        // Returns the current top whatever top is proposed.
        return child.getTop();
    }

}
