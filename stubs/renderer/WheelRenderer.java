// Stand-in for the colour picker library's wheel renderer (library not served): lays out rings of
// colour dots (hue by angle, saturation by distance from the centre) and draws them.
package renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import app.ui.HsvColor;

public class WheelRenderer {
    public final List<HsvColor> dots = new ArrayList<>();
    public float dotRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void layout(float centerX, float centerY, float radius, int density) {
        dots.clear();
        float step = radius / density;
        dotRadius = step / 2f;
        float[] hsv = {0f, 0f, 1f};
        for (int ring = 0; ring < density; ring++) {
            float distance = ring * step;
            int count = ring == 0 ? 1 : (int) (2 * Math.PI * distance / step);
            hsv[1] = density > 1 ? ring / (float) (density - 1) : 1f;
            for (int j = 0; j < count; j++) {
                double angle = 2 * Math.PI * j / count;
                hsv[0] = (float) Math.toDegrees(angle);
                dots.add(new HsvColor(centerX + (float) (distance * Math.cos(angle)),
                        centerY - (float) (distance * Math.sin(angle)), hsv));
            }
        }
    }

    public void draw(Canvas canvas) {
        for (HsvColor dot : dots) {
            paint.setColor(dot.rgbColor);
            canvas.drawCircle(dot.pickX, dot.pickY, dotRadius * 0.9f, paint);
        }
    }

    public HsvColor nearest(float x, float y) {
        HsvColor best = null;
        float bestDistance = Float.MAX_VALUE;
        for (HsvColor dot : dots) {
            float dx = dot.pickX - x, dy = dot.pickY - y, d = dx * dx + dy * dy;
            if (d < bestDistance) {
                bestDistance = d;
                best = dot;
            }
        }
        return best;
    }
}
