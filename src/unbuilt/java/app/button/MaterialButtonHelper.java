/*
 * Builds and updates a MaterialButton's background from the settings in its fields.
 * updateBackground creates a RippleDrawable whose content is an InsetDrawable around a two-layer
 * LayerDrawable, with the surface at layer 0 and the background at layer 1. The ripple's mask is
 * foregroundShape, and the finished ripple is installed on the button. getShapeDrawable and
 * getInnerShape reach back into that structure, so setShapeAppearance and updateStrokeColors
 * change no layers until updateBackground has run.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import compat.DrawableTint;
import ripple.RippleColors;
import shape.ShapeModel;
import shape.ShapeState;
import shape.ShapeableLayer;
import shape.ShapedDrawable;
import util.WindowUtils;
import view.ViewTagStore;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeModel shapeAppearance;
    public PorterDuff.Mode iconTintMode = null;
    public ColorStateList rippleColor = null;
    public ColorStateList backgroundTint = null;
    public ColorStateList strokeColor = null;
    public boolean shouldTintStroke = false;
    public boolean isPaddingSet = false;
    public int strokeWidth = 0;
    public int elevation = 0;
    public boolean hasCustomShape = false;
    public boolean shapeEnabled = true;
    public int cornerRadius = 0;
    public boolean pendingUpdate = false;
    public final MaterialButton button;
    public RippleDrawable rippleDrawable;
    public ShapedDrawable foregroundShape;

    public MaterialButtonHelper(MaterialButton button, ShapeModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns layer 2 of the ripple when it has more than two layers, otherwise layer 1. The
     * ripple built in updateBackground has only content and mask layers, so this is the mask.
     * Returns null before the first build.
     */
    public final ShapeableLayer getInnerShape() {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (ShapeableLayer) this.rippleDrawable.getDrawable(2);
            }
            return (ShapeableLayer) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    /**
     * Unwraps layer 0 of the ripple, the InsetDrawable, down to its LayerDrawable and picks one
     * shape from it; returns null when no ripple has been built.
     */
    public final ShapedDrawable getShapeDrawable(boolean z) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            // true selects the surface layer (0), false the background layer (1)
            return (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    /**
     * The field always changes, so the next updateBackground uses the new shape; each existing
     * layer is updated as well, with the lookup repeated for its null check.
     */
    public final void setShapeAppearance(ShapeModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding shifts by the change in each inset. With top padding 20, old insetTop 6 and a new
     * top of 10, the new top padding is 20 + 10 - 6 = 24. The insets are stored before
     * updateBackground so the rebuilt InsetDrawable uses them.
     */
    public final void updatePadding(int top, int bottom) {
        WeakHashMap weakHashMap = ViewTagStore.viewMap;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.isPaddingSet) {
            updateBackground();
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + top) - oldInsetTop, paddingEnd, (paddingBottom + bottom) - oldInsetBottom);
    }

    /**
     * Each call creates fresh drawables and replaces rippleDrawable and foregroundShape, so layers
     * fetched before the call are no longer the button's background.
     */
    public final void updateBackground() {
        ShapedDrawable backgroundDrawable = new ShapedDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundDrawable.attachContext(materialButton.getContext());
        DrawableTint.setTintList(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.iconTintMode;
        if (mode != null) {
            DrawableTint.setTintMode(backgroundDrawable, mode);
        }
        // The background layer's stroke takes its width from cornerRadius and its color from
        // rippleColor. onStateChange runs only when the color reference changes, and it resolves
        // the new colors for the current state.
        float width = this.cornerRadius;
        ColorStateList colorStateList = this.rippleColor;
        backgroundDrawable.state.strokeWidth = width;
        backgroundDrawable.invalidateSelf();
        ShapeState backgroundState = backgroundDrawable.state;
        if (backgroundState.strokeColor != colorStateList) {
            backgroundState.strokeColor = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        ShapedDrawable surfaceDrawable = new ShapedDrawable(this.shapeAppearance);
        // The surface layer is tinted 0, transparent in ARGB. Its stroke has the same width and
        // takes a theme color only when shouldTintStroke is true; otherwise it is transparent too.
        surfaceDrawable.setTint(0);
        float surfaceWidth = this.cornerRadius;
        int surfaceColor = this.shouldTintStroke ? WindowUtils.getThemeColor(materialButton, 2130903337) : 0;
        surfaceDrawable.state.strokeWidth = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        ShapeState surfaceState = surfaceDrawable.state;
        if (surfaceState.strokeColor != surfaceColors) {
            surfaceState.strokeColor = surfaceColors;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        ShapedDrawable maskDrawable = new ShapedDrawable(this.shapeAppearance);
        this.foregroundShape = maskDrawable;
        // -1 is opaque white in ARGB; the mask bounds the ripple, whose color comes from
        // strokeColor passed through RippleColors.sanitize.
        DrawableTint.setTint(maskDrawable, -1);
        this.rippleDrawable = new RippleDrawable(RippleColors.sanitize(this.strokeColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.foregroundShape);
        materialButton.setInternalBackground(this.rippleDrawable);
        // Elevation and the button's current drawable state are applied at once, so the new
        // background layer matches the button before the next state change.
        ShapedDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.applyElevation(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies the stroke rules of updateBackground to the existing layers without rebuilding
     * them. If the background layer is missing nothing changes, and the surface layer is touched
     * only when the background layer exists.
     */
    public final void updateStrokeColors() {
        ShapedDrawable shapeDrawable = getShapeDrawable(false);
        ShapedDrawable surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.cornerRadius;
            ColorStateList colorStateList = this.rippleColor;
            shapeDrawable.state.strokeWidth = width;
            shapeDrawable.invalidateSelf();
            ShapeState shapeState = shapeDrawable.state;
            if (shapeState.strokeColor != colorStateList) {
                shapeState.strokeColor = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceWidth = this.cornerRadius;
                int surfaceColor = this.shouldTintStroke ? WindowUtils.getThemeColor(this.button, 2130903337) : 0;
                surfaceDrawable.state.strokeWidth = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                ShapeState surfaceState = surfaceDrawable.state;
                if (surfaceState.strokeColor != surfaceColors) {
                    surfaceState.strokeColor = surfaceColors;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
