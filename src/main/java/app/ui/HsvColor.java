/*
 * Keeps an HSV colour together with the pick position it came from, and setHsv refreshes rgbColor
 * whenever the components change. withBrightness builds a variant with a new value component in a
 * single reused array.
 */
package app.ui;

import android.graphics.Color;

public final class HsvColor
{
  public final float[] hsv;
  public float[] hsvCache;
  public int rgbColor;
  public float pickX;
  public float pickY;

  public HsvColor(float x, float y, float[] hsvValues) {
    hsv = new float[3];
    setHsv(x, y, hsvValues);
  }

  /**
   * The returned array is shared, so each call overwrites the previous result.
   */
  public final float[] withBrightness(float brightness) {
    if(hsvCache == null) {
      hsvCache = hsv.clone();
    }
    hsvCache[0] = hsv[0];
    hsvCache[1] = hsv[1];
    hsvCache[2] = brightness;
    return hsvCache;
  }

  public final void setHsv(float x, float y, float[] hsvValues) {
    pickX = x;
    pickY = y;
    hsv[0] = hsvValues[0];
    hsv[1] = hsvValues[1];
    hsv[2] = hsvValues[2];
    rgbColor = Color.HSVToColor(hsv);
  }
}
