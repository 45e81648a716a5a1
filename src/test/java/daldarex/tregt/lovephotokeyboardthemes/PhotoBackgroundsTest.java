/*
 * Walks the photo screen's flows under Robolectric with native graphics: picking and cropping a
 * photo, choosing a colour and darkness level, downloading a GIF from a local HTTP server, and
 * choosing key icons and a key font. Each flow is checked through the "trsev_keyboard" preferences
 * it writes. The photo and colour flows are also checked through pixels of a keyboard drawn with
 * Drawn's helpers. Glide is set up through Drawn.localOnlyGlide before each test and torn down
 * after it.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static daldarex.tregt.lovephotokeyboardthemes.Drawn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.ads.handlers.GifAnimationClickListener;
import app.ads.handlers.GifFileSaveCallback;
import app.ui.ColorWheelView;
import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCroptregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGifAnimation;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyIconstregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtKeyStyletregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Photo, colour and GIF backgrounds, crop, key icons and key style. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoBackgroundsTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The same preferences file the keyboard service reads, so values written here show up in
        // a keyboard started later in the test.
        prefs = context.getSharedPreferences("trsev_keyboard", 0);
        Drawn.localOnlyGlide(context);
    }

    @After
    public void tearDown() {
        // Glide.tearDown drops Glide's singleton, so no Glide state carries into the next test.
        Glide.tearDown();
    }

    private static TregtPhototregt startPhoto() {
        TregtPhototregt photo = Robolectric.buildActivity(TregtPhototregt.class).setup().get();
        // Idles 200 ms of main-looper time so that work the screen posts with a delay has run
        // before the test clicks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return photo;
    }

    @Test
    public void pickedPhotoIsCroppedAndBecomesBackground() throws Exception {
        File source = File.createTempFile("pick", ".png");
        // A 600×300 picture of a single colour, so any crop and any sampled pixel should come from
        // 0x3366CC.
        BufferedImage picture = new BufferedImage(600, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 300; y++) {
                picture.setRGB(x, y, 0x3366CC);
            }
        }
        ImageIO.write(picture, "png", source);
        Drawn.launcherFirstRun();
        TregtPhototregt photo = startPhoto();
        photo.findViewById(R.id.layout_fillo).performClick();
        Intent pick = shadowOf(photo).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The test answers the ACTION_GET_CONTENT request by handing back the temp file's uri as
        // the picked item.
        shadowOf(photo).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        Intent cropIntent = shadowOf(photo).getNextStartedActivity();
        assertEquals(TregtCroptregt.class.getName(), cropIntent.getComponent().getClassName());

        TregtCroptregt crop = Robolectric.buildActivity(TregtCroptregt.class, cropIntent).setup().get();
        // The crop view loads its image asynchronously, so the test waits until it can produce a
        // cropped image before pressing the button.
        waitFor(() -> crop.cropView.getCroppedImage() != null);
        crop.findViewById(R.id.set_photo_button).performClick();
        waitFor(crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        BufferedImage cropped = ImageIO.read(new File(TregtPhototregt.croppedUri.getPath()));
        // From the 600×300 source, the crop keeps the full 300 px height and is 400 px wide.
        assertEquals(400, cropped.getWidth());
        assertEquals(300, cropped.getHeight());

        // Read before the result is delivered, so the stored value is compared with the uri the
        // crop wrote.
        String expected = TregtPhototregt.croppedUri.toString();
        shadowOf(photo).receiveResult(cropIntent, Activity.RESULT_OK, null);
        assertEquals(expected, prefs.getString("bg_uri", ""));
        // The photo result clears bg_color to 0 and sets the dark level to 10.
        assertEquals(0, prefs.getInt("bg_color", -1));
        assertEquals(10, prefs.getInt("dark_bg_transparancy", 0));

        // The keyboard shows the photo behind its keys, under the 10% dark overlay.
        TrsevIME ime = Drawn.startKeyboard();
        Drawn.keyboard(ime);
        waitFor(() -> ime.backgroundKenBurns.getDrawable() != null);
        // One draw comes before the wait for the Ken Burns view's drawable and the checked draw
        // after it. The pixel under the top bar must be near 0x3366CC darkened by 10.
        Bitmap drawn = Drawn.keyboard(ime);
        assertTrue(Drawn.near(Drawn.darkened(0xFF3366CC, 10), Drawn.underTopBar(ime, drawn)));
    }

    @Test
    public void colourPickerAndSeekBarSetBackground() {
        Drawn.launcherFirstRun();
        TregtPhototregt photo = startPhoto();
        photo.findViewById(R.id.layout_a).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ColorWheelView wheel = findWheel(dialog.getWindow().getDecorView());
        long now = SystemClock.uptimeMillis();
        // Touches right of the wheel's centre, at 80% of its width and half its height; the colour
        // picked must not be 0.
        float x = wheel.getWidth() * 0.8f, y = wheel.getHeight() * 0.5f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        int picked = wheel.getSelectedColor();
        // The positive button stores the pick as bg_color and clears theme_bg to 0.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(0, picked);
        assertEquals(picked, prefs.getInt("bg_color", 0));
        assertEquals(0, prefs.getInt("theme_bg", -1));

        // The keyboard shows the colour in the key gaps (key spacing as the keyboard settings set it) and under the
        // top bar, with every key inside.
        prefs.edit().putInt("tregt_key_width", 5).commit();
        // The key width is written before start so the keyboard reads it when it lays out its
        // keys.
        TrsevIME ime = Drawn.startKeyboard();
        Bitmap drawn = Drawn.keyboard(ime);
        assertEquals(picked, Drawn.underTopBar(ime, drawn));
        assertEquals(picked, Drawn.inKeyGap(ime, drawn));
        Drawn.assertKeysInside(ime, drawn);

        ((SeekBar) photo.findViewById(R.id.seebar_transparancy)).setProgress(42);
        assertEquals(42, prefs.getInt("dark_bg_transparancy", 0));
        // A fresh onStartInputView rereads the level, and the dark overlay's alpha becomes 42 /
        // 100 = 0.42.
        ime.onStartInputView(new EditorInfo(), false);
        assertEquals(0.42f, ime.darkOverlay.getAlpha(), 0.001f);
    }

    private static ColorWheelView findWheel(View view) {
        // Depth-first search from view: returns the first ColorWheelView met, or null when the
        // tree holds none.
        if (view instanceof ColorWheelView) {
            return (ColorWheelView) view;
        }
        // The instanceof test in the loop condition ends the loop at once for views that are not
        // groups, so the cast only runs on a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ColorWheelView found = findWheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void chosenGifIsDownloadedAndSaved() throws Exception {
        // The exact bytes served; the saved file is checked only by its length against this array.
        byte[] gif = java.util.HexFormat.of().parseHex(
                "4749463839610100010080000000ffffff0000002c00000000010001000002024401003b");
        // Port 0 lets the system choose a free port, which is read back with
        // getAddress().getPort() when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/anim.gif", exchange -> {
            exchange.sendResponseHeaders(200, gif.length);
            exchange.getResponseBody().write(gif);
            exchange.close();
        });
        server.start();
        try {
            TregtPhototregt photo = startPhoto();
            photo.findViewById(R.id.bg_button1).performClick();
            // The GIF screen is started through the application, so its intent is read from the
            // application's shadow, not the activity's.
            Intent open = shadowOf(photo.getApplication()).getNextStartedActivity();
            assertEquals(TregtGifAnimation.class.getName(), open.getComponent().getClassName());
            TregtGifAnimation screen = Robolectric.buildActivity(TregtGifAnimation.class, open).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LinearLayout thumbnails = screen.findViewById(R.id.header_layout);
            assertEquals(13, thumbnails.getChildCount());
            assertEquals(10, ((GridView) screen.findViewById(R.id.keyboard_view)).getAdapter().getCount());

            // Index 3 of selectedGifs is pointed at the local server before thumbnail 3 is
            // clicked, so the download fetches the bytes served above.
            screen.selectedGifs.set(3, "http://127.0.0.1:" + server.getAddress().getPort() + "/anim.gif");
            thumbnails.getChildAt(3).performClick();
            screen.findViewById(R.id.content_layout).performClick();
            // The download and save finish asynchronously, so the test waits for both the stored
            // uri and the screen finishing.
            waitFor(() -> !prefs.getString("gif_animation_uri", "").isEmpty() && screen.isFinishing());
            File saved = new File(Uri.parse(prefs.getString("gif_animation_uri", "")).getPath());
            assertTrue(saved.getPath().contains("Christmas/IMG_MERRY_CHRISTMAS_"));
            assertEquals(gif.length, Files.readAllBytes(saved.toPath()).length);

            // A copy that fails keeps the earlier animation and says so.
            String stored = prefs.getString("gif_animation_uri", "");
            // A callback given a file that was never created stands for a failed copy. The stored
            // uri must stay as it was, and a toast must report the failure.
            new GifFileSaveCallback(new GifAnimationClickListener(screen, 1), 0).onResourceReady(new File(saved + ".missing"), null);
            assertEquals(stored, prefs.getString("gif_animation_uri", ""));
            assertEquals("Animation not set, please try again", ShadowToast.getTextOfLatestToast());
        } finally {
            // Stops the server with no delay, even when an assertion above failed.
            server.stop(0);
        }
    }

    @Test
    public void keyIconChoiceSetsKeyBackground() {
        TregtPhototregt photo = startPhoto();
        photo.findViewById(R.id.layout_header1).performClick();
        Intent open = shadowOf(photo).getNextStartedActivity();
        TregtKeyIconstregt icons = Robolectric.buildActivity(TregtKeyIconstregt.class, open).setup().get();
        GridView grid = icons.findViewById(0x7f0900f5);
        // Item 5 stores key_select true, with its iconResIds entry as key_bg and its iconTitleIds
        // entry as key_bg_mipmap.
        grid.performItemClick(grid.getAdapter().getView(5, null, grid), 5, 5);
        assertTrue(prefs.getBoolean("key_select", false));
        assertEquals(icons.iconResIds.get(5), prefs.getInt("key_bg", 0));
        assertEquals(icons.iconTitleIds.get(5), prefs.getInt("key_bg_mipmap", 0));

        icons.findViewById(0x7f090125).performClick();
        assertTrue(icons.isFinishing());
        shadowOf(photo).receiveResult(open, shadowOf(icons).getResultCode(), null);
        // Drawables from one resource share a constant state, so comparing constant states checks
        // the image without needing the same Drawable object.
        assertEquals(photo.getDrawable((Integer) icons.iconResIds.get(5)).getConstantState(),
                photo.keyboardBackground.getBackground().getConstantState());
    }

    @Test
    public void keyStyleChoiceSetsKeyFont() {
        TregtKeyStyletregt style = Robolectric.buildActivity(TregtKeyStyletregt.class).setup().get();
        ListView list = style.findViewById(0x7f0901fb);
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        assertTrue(prefs.getBoolean("default_fonts", false));
        assertEquals(4, prefs.getInt("key_font_style", 0));

        // The chosen row and the others have backgrounds of their own, each with readable text.
        int chosen = readableRowBackground(list, 4), other = readableRowBackground(list, 3);
        assertNotEquals(chosen, other);
    }

    /** Draws the row and checks its label against its background (at least 3:1, WCAG's floor for large text); returns the background. */
    private static int readableRowBackground(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        // Exactly 600 px wide with unspecified height, so the row takes the height its content
        // needs before it is laid out and drawn.
        row.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 600, row.getMeasuredHeight());
        // Pixel (1,1) is taken as the background, which assumes the label does not reach the row's
        // corner.
        int background = Drawn.draw(row).getPixel(1, 1);
        int text = ((TextView) row.findViewById(0x7f090365)).getCurrentTextColor();
        // A translucent text colour is first blended over the background: with alpha 128, a is
        // about 0.5, so each channel is near the average of text and background.
        float a = Color.alpha(text) / 255f;
        double textLuminance = Color.luminance(Color.rgb((int) (Color.red(text) * a + Color.red(background) * (1 - a)),
                (int) (Color.green(text) * a + Color.green(background) * (1 - a)), (int) (Color.blue(text) * a + Color.blue(background) * (1 - a))));
        double backgroundLuminance = Color.luminance(background);
        // Contrast ratio: white on black gives (1 + 0.05) / (0 + 0.05) = 21, while equal
        // luminances give 1 and fail.
        assertTrue((Math.max(textLuminance, backgroundLuminance) + 0.05) / (Math.min(textLuminance, backgroundLuminance) + 0.05) >= 3);
        return background;
    }
}
