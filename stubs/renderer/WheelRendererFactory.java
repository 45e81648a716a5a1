// Stand-in for the colour picker library's renderer factory (library not served): every wheel
// type gets the one dot-wheel renderer.
package renderer;

public class WheelRendererFactory {
    public static WheelRenderer getRenderer(int wheelType) {
        return new WheelRenderer();
    }
}
