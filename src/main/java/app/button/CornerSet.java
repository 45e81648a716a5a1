package app.button;

import shape.CornerSpec;
import shape.FixedCorner;

public final class CornerSet {
    public static final FixedCorner ZERO = new FixedCorner(0.0f);
    public final CornerSpec bottomLeftCorner;
    public final CornerSpec bottomRightCorner;
    public final CornerSpec topLeftCorner;
    public final CornerSpec topRightCorner;

    /**
     * Parameters run clockwise from top left, so bottomRight precedes bottomLeft, unlike the field
     * order.
     */
    public CornerSet(CornerSpec topLeft, CornerSpec topRight, CornerSpec bottomRight, CornerSpec bottomLeft) {
        this.topLeftCorner = topLeft;
        this.bottomRightCorner = bottomRight;
        this.bottomLeftCorner = bottomLeft;
        this.topRightCorner = topRight;
    }
}
