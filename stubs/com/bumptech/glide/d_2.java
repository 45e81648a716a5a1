// Stand-in for the colour picker library's renderer factory (library not served), kept under the
// name the callers use: every wheel type gets the one dot-wheel renderer.
package com.bumptech.glide;

import renderer.WheelRenderer;

public class d_2 {
    public static WheelRenderer k(int wheelType) {
        return new WheelRenderer();
    }
}
