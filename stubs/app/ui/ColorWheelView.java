// Stand-in for the colour picker library's wheel view (library not served): draws the renderer's
// wheel; a touch selects the nearest dot's colour, and lifting the finger reports it to each listener.
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import renderer.WheelRenderer;

public class ColorWheelView extends View {
    public final ArrayList<ColorListener> colorListeners = new ArrayList<>();
    private WheelRenderer renderer = new WheelRenderer();
    private int density = 10;
    private int selectedColor = Color.WHITE;
    private HsvColor selectedDot;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheelView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        requestLayout();
    }

    public void setDensity(int density) {
        this.density = density;
        requestLayout();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        selectedDot = null;
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = (int) (240 * getResources().getDisplayMetrics().density);
        }
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left, h = bottom - top;
        renderer.layout(w / 2f, h / 2f, Math.min(w, h) / 2f, density);
        selectedDot = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        renderer.draw(canvas);
        if (selectedDot != null) {
            ringPaint.setColor(Color.BLACK);
            canvas.drawCircle(selectedDot.pickX, selectedDot.pickY, renderer.dotRadius, ringPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        HsvColor dot = renderer.nearest(event.getX(), event.getY());
        if (dot == null) {
            return false;
        }
        selectedDot = dot;
        selectedColor = dot.rgbColor;
        invalidate();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (ColorListener listener : colorListeners) {
                listener.onColorPicked(selectedColor);
            }
        }
        return true;
    }
}
