// Stand-in for the cropper library's crop frame, com.aemerse.cropper.CropOverlayView (library not
// served): keeps the frame in image pixels, draws it over the fitted image, and lets a drag move it
// (inside) or resize it (a corner), keeping the aspect ratio when that is fixed.
package com.aemerse.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class CropOverlayView extends View {
    public final RectF cropRect = new RectF();
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixedAspectRatio;
    private int imageWidth;
    private int imageHeight;
    private float scale;
    private float offsetX;
    private float offsetY;
    private int dragCorner = -1;
    private float lastX;
    private float lastY;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();

    public CropOverlayView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        shadePaint.setColor(0x99000000);
    }

    /**
     * Any value is stored here, including zero or less; the library's CropOverlayView throws
     * IllegalArgumentException for a ratio value of zero or less.
     */
    public void setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        resetCropRect();
    }

    /**
     * Zero or negative values are accepted here as well, whereas the library's view rejects them
     * with IllegalArgumentException.
     */
    public void setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        resetCropRect();
    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) {
        this.fixedAspectRatio = fixedAspectRatio;
        resetCropRect();
    }

    void setImageSize(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        resetCropRect();
    }

    /** The largest frame of the ratio (or the whole image when the ratio is free), centred. */
    private void resetCropRect() {
        float w = imageWidth;
        float h = imageHeight;
        if (fixedAspectRatio) {
            if (w * aspectRatioY > h * aspectRatioX) {
                w = h * aspectRatioX / aspectRatioY;
            } else {
                h = w * aspectRatioY / aspectRatioX;
            }
        }
        cropRect.set((imageWidth - w) / 2, (imageHeight - h) / 2, (imageWidth + w) / 2, (imageHeight + h) / 2);
        invalidate();
    }

    private void mapToView() {
        scale = Math.min(getWidth() / (float) imageWidth, getHeight() / (float) imageHeight);
        offsetX = (getWidth() - imageWidth * scale) / 2;
        offsetY = (getHeight() - imageHeight * scale) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (imageWidth == 0 || getWidth() == 0) {
            return;
        }
        mapToView();
        float l = offsetX + cropRect.left * scale, t = offsetY + cropRect.top * scale;
        float r = offsetX + cropRect.right * scale, b = offsetY + cropRect.bottom * scale;
        canvas.drawRect(0, 0, getWidth(), t, shadePaint);
        canvas.drawRect(0, b, getWidth(), getHeight(), shadePaint);
        canvas.drawRect(0, t, l, b, shadePaint);
        canvas.drawRect(r, t, getWidth(), b, shadePaint);
        canvas.drawRect(l, t, r, b, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (imageWidth == 0 || getWidth() == 0) {
            return false;
        }
        mapToView();
        float x = (event.getX() - offsetX) / scale;
        float y = (event.getY() - offsetY) / scale;
        float touchRadius = 24 * getResources().getDisplayMetrics().density / scale;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] cornersX = {cropRect.left, cropRect.right, cropRect.right, cropRect.left};
                float[] cornersY = {cropRect.top, cropRect.top, cropRect.bottom, cropRect.bottom};
                dragCorner = cropRect.contains(x, y) ? 4 : -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.abs(x - cornersX[i]) < touchRadius && Math.abs(y - cornersY[i]) < touchRadius) {
                        dragCorner = i;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragCorner == 4) {
                    float dx = Math.max(-cropRect.left, Math.min(x - lastX, imageWidth - cropRect.right));
                    float dy = Math.max(-cropRect.top, Math.min(y - lastY, imageHeight - cropRect.bottom));
                    cropRect.offset(dx, dy);
                } else if (dragCorner >= 0) {
                    resizeFromCorner(x, y, touchRadius);
                }
                invalidate();
                break;
            default:
                dragCorner = -1;
        }
        lastX = x;
        lastY = y;
        return dragCorner >= 0 || event.getActionMasked() != MotionEvent.ACTION_DOWN;
    }

    /** Corners run 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left; the opposite one stays put. */
    private void resizeFromCorner(float x, float y, float minSize) {
        int signX = (dragCorner == 0 || dragCorner == 3) ? -1 : 1;
        int signY = dragCorner < 2 ? -1 : 1;
        float anchorX = signX < 0 ? cropRect.right : cropRect.left;
        float anchorY = signY < 0 ? cropRect.bottom : cropRect.top;
        float maxW = signX > 0 ? imageWidth - anchorX : anchorX;
        float maxH = signY > 0 ? imageHeight - anchorY : anchorY;
        float w = Math.max(Math.min(signX * (x - anchorX), maxW), Math.min(minSize, maxW));
        float h = Math.max(Math.min(signY * (y - anchorY), maxH), Math.min(minSize, maxH));
        if (fixedAspectRatio) {
            h = w * aspectRatioY / aspectRatioX;
            if (h > maxH) {
                h = maxH;
                w = h * aspectRatioX / aspectRatioY;
            }
        }
        cropRect.set(Math.min(anchorX, anchorX + signX * w), Math.min(anchorY, anchorY + signY * h),
                Math.max(anchorX, anchorX + signX * w), Math.max(anchorY, anchorY + signY * h));
    }
}
