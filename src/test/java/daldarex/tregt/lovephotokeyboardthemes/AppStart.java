/*
 * Drives the real start-up path under Robolectric. The splash runs, fake time is advanced until it
 * has asked for the next screen, the home activity is built from that Intent, and its window is
 * laid out at a fixed size. The test then prints the visible texts and saves the drawn window as a
 * PNG for inspection.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start in its host: launches the launcher, lets its delayed dispatch run, shows the home screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        TregtSplashTregt splash = Robolectric.buildActivity(TregtSplashTregt.class).setup().get();
        // Advances the main looper by ten seconds of fake time, so the splash's delayed start of
        // the next screen runs without any real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Robolectric only records the Intent the splash started; if none was started, next is
        // null and the test fails on the next line.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Launcher opened: " + next.getComponent().getClassName());
        // Building from next gives the home screen the same Intent, extras included, that the
        // splash sent.
        TregtCustomtregt home = Robolectric.buildActivity(TregtCustomtregt.class, next).setup().get();
        // Runs whatever the home screen posted during setup before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        printTexts(root);
        // The bitmap, the EXACTLY measure specs and the layout all use 1080 by 1920, so the window
        // exactly fills the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.draw(new Canvas(bitmap));
        // The relative path puts the PNG under target in the directory the test runs from.
        File png = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /**
     * Prints every non-empty text in a visible subtree, depth first in child order; a hidden group
     * is skipped with all its children, even children that are visible themselves.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
