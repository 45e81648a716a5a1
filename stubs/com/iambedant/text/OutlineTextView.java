package com.iambedant.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the unserved OutlineTextView library (com.iambedant:OutlineTextView): a TextView that
 * draws its text with a stroke of the chosen colour under the fill.
 */
public class OutlineTextView extends AppCompatTextView {
    private int strokeColor = Color.BLACK;
    private float strokeWidth = 6f;
    private boolean drawingStroke;

    public OutlineTextView(Context context, AttributeSet attrs) {
        // XML outline attributes are not read here, so colour and width keep their defaults; the
        // real view reads them.
        super(context, attrs);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    public void invalidate() {
        if (!drawingStroke) {
            super.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int fill = getCurrentTextColor();
        Paint paint = getPaint();
        drawingStroke = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        setTextColor(fill);
        drawingStroke = false;
        super.onDraw(canvas);
    }
}
