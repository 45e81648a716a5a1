/*
 * Static helpers for rendering tests. They start the launcher and the keyboard service under
 * Robolectric, lay out and draw the keyboard's input view into a bitmap, and sample pixels at
 * spots worked out from view and key geometry. showKeyboard must run before onStartInputView, and
 * keyboard must run before the pixel helpers, which read the bitmap it returns. Glide is rerouted
 * so only local URLs load, and colour checks allow a small tolerance.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.util.ReflectionHelpers;

/** Test helpers: local-only Glide, the launcher's first run, the keyboard's start, and what a view draws. */
final class Drawn {
    private Drawn() {
    }

    /** Cursors opened and not closed so far (each cursor's close guard). */
    static long openCursors() {
        // Counts close-guard errors whose message mentions AbstractCursor; String.valueOf turns a
        // null message into the text null, so the filter never throws.
        return ShadowCloseGuard.getErrors().stream().filter(t -> String.valueOf(t.getMessage()).contains("AbstractCursor")).count();
    }

    /** The launcher's first run writes the keyboard's prefs, as when the app is opened once. */
    static void launcherFirstRun() {
        // setup runs create, start, resume and visible, which is enough for the launcher's
        // onCreate to write its preferences.
        Robolectric.buildActivity(TregtSplashTregt.class).setup();
    }

    /** Glide may fetch only from 127.0.0.1: the code's own addresses are never contacted. */
    static void localOnlyGlide(Context context) {
        // replace removes every loader registered for GlideUrl to InputStream and puts this
        // factory in their place.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory f) {
                        return new HttpGlideUrlLoader() {
                            @Override
                            public boolean handles(GlideUrl url) {
                                // Only URLs that begin with plain http, the loopback host and a
                                // port are handled; https or a URL without a port is refused.
                                return url.toStringUrl().startsWith("http://127.0.0.1:");
                            }

                            @Override
                            public LoadData<InputStream> buildLoadData(GlideUrl url, int w, int h, Options o) {
                                // For any other URL no LoadData is built, so this loader offers no
                                // fetch for it.
                                return handles(url) ? super.buildLoadData(url, w, h, o) : null;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    /**
     * Polls up to 200 times. Each round advances the main looper by 100 ms of fake time and sleeps
     * 25 ms of real time for background threads, so the wait is at most about 20 s of fake time
     * and 5 s of real time, after which the test fails if the condition still does not hold.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Creates the keyboard service with its input view and shows its window. */
    static TrsevIME showKeyboard() {
        TrsevIME ime = Robolectric.buildService(TrsevIME.class).create().get();
        // The input view is set before the window is shown, so the window has content.
        ime.setInputView(ime.onCreateInputView());
        // Gives the window a token through reflection, since show needs one and nothing else in
        // the test sets it.
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken", ReflectionHelpers.ClassParameter.from(IBinder.class, new Binder()));
        ime.getWindow().show();
        return ime;
    }

    /** Shows the keyboard and starts its input view on a plain text field. */
    static TrsevIME startKeyboard() {
        TrsevIME ime = showKeyboard();
        EditorInfo info = new EditorInfo();
        // TYPE_CLASS_TEXT with no variation flags describes a plain text field.
        info.inputType = InputType.TYPE_CLASS_TEXT;
        // false marks this as a fresh input rather than a restart on the same field.
        ime.onStartInputView(info, false);
        return ime;
    }

    /** The input view drawn after a layout pass at the display's width. */
    static Bitmap keyboard(TrsevIME ime) {
        shadowOf(Looper.getMainLooper()).idle();
        // Width is fixed to the display width; height is left unspecified, so the view picks its
        // own.
        int width = ime.rootView.getResources().getDisplayMetrics().widthPixels;
        // Measuring and laying out twice lets sizes that depend on an earlier layout settle before
        // drawing.
        for (int pass = 0; pass < 2; pass++) {
            ime.rootView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ime.rootView.layout(0, 0, width, ime.rootView.getMeasuredHeight());
        }
        return draw(ime.rootView);
    }

    /** The view drawn as it is laid out. */
    static Bitmap draw(View view) {
        // The view must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The view's top inside root. */
    static int top(View view, View root) {
        // Adds up getTop along the parent chain. root must be an ancestor of view, or the walk
        // runs past it and fails. For example, a view at top 30 inside a group at 100 inside root
        // gives 130.
        return view == root ? 0 : view.getTop() + top((View) view.getParent(), root);
    }

    /** What the drawn input view shows under the top bar, beside its first button's icon. */
    static int underTopBar(TrsevIME ime, Bitmap drawn) {
        // Samples two pixels right of and two pixels below the top bar's top-left corner, inside
        // the bar.
        return drawn.getPixel(2, top(TrsevIME.topBar, ime.rootView) + 2);
    }

    /** What it shows in the gap left of the first key, where the key spacing set in the keyboard settings insets it. */
    static int inKeyGap(TrsevIME ime, Bitmap drawn) {
        Keyboard.Key key = TrsevIME.keyboardView.getKeyboard().getKeys().get(0);
        // x is one pixel right of the key's left edge, and y is the key's vertical middle shifted
        // by the keyboard view's top. For example, a key at y 10 and height 40 in a view at top
        // 150 samples row 180.
        return drawn.getPixel(key.x + 1, top(TrsevIME.keyboardView, ime.rootView) + key.y + key.height / 2);
    }

    /** Every key of the page shown lies inside the keyboard's part of the drawn input view. */
    static void assertKeysInside(TrsevIME ime, Bitmap drawn) {
        View root = ime.rootView;
        // The limit is the panel's bottom within root, clipped to the bitmap's height.
        int bottom = Math.min(drawn.getHeight(), top(ime.normalKeyboardPanel, root) + ime.normalKeyboardPanel.getHeight());
        for (Keyboard.Key key : TrsevIME.keyboardView.getKeyboard().getKeys()) {
            assertTrue("key " + key.codes[0] + " ends below the view",
                    top(TrsevIME.keyboardView, root) + key.y + key.height <= bottom);
        }
    }

    /** The colour under the keyboard's black overlay at the given percentage. */
    static int darkened(int color, int percent) {
        // Scales each channel with integer maths. For example, 200 at 40 percent gives 200*60/100
        // = 120. The result is opaque because Color.rgb sets alpha to 255.
        return Color.rgb(Color.red(color) * (100 - percent) / 100, Color.green(color) * (100 - percent) / 100,
                Color.blue(color) * (100 - percent) / 100);
    }

    /** Colours equal within a small tolerance per channel (JPEG and filtering shift them a little). */
    static boolean near(int expected, int actual) {
        // Each channel may differ by up to 6, and actual must be fully opaque; the alpha of
        // expected is not compared.
        return Math.abs(Color.red(expected) - Color.red(actual)) <= 6 && Math.abs(Color.green(expected) - Color.green(actual)) <= 6
                && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 6 && Color.alpha(actual) == 255;
    }
}
