// Stand-in for the colour picker library's colour-selected listener (library not served).
package app.ui;

public interface ColorListener {
    void onColorPicked(int color);
}
