/*
 * Runs a soft keyboard as an InputMethodService. A KeyboardView feeds onKey, which commits
 * characters through the shared InputConnection, swaps Keyboard XML layouts for shift, symbol and
 * language keys, and copies typed characters into the composingText view. onCreateInputView must
 * run first: it inflates the layout and binds the views and listeners. onStartInputView then
 * resets per-field state, applies the saved background, picks a numeric or text layout and ends in
 * checkStickerSupport. Emoji, sticker, phrase, font, theme and extra panels open through toggle
 * methods that share the static open flags and hide the other panels. When the editor accepts the
 * sticker MIME type, saveSticker renders stickerText into a WebP file under Pictures and
 * shareStickerFile commits it, while recent emojis, recent stickers and phrase categories are read
 * from the SQLite database behind dbHelper.
 */
package daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard;

import app.adapter.FontStyleAdapter;
import app.adapter.KeyboardPagerAdapter;
import app.adapter.MultiTypeAdapter;
import app.adapter.ThemeGridAdapter;
import app.content.AppUtils;
import app.content.PlaceholderList;
import app.content.EmojiData;
import app.content.LanguageUtils;
import app.content.KaomojiData;
import app.content.ThemeCatalog;
import app.database.PhraseDatabaseHelper;
import holders.EmojiPageChangeListener;
import app.keyboard.HideAnimationListener;
import app.keyboard.ItemClickHandler;
import app.keyboard.KeyboardActionListener;
import app.keyboard.KeyboardClickListener;
import app.keyboard.KeyboardTouchListener;
import app.keyboard.VoiceInputListener;
import app.ads.handlers.SelectionClickListener;
import app.task.DispatchRunnable;
import transitions.BackgroundTransitionListener;
import app.ui.DispatchingTextWatcher;

import android.content.ClipDescription;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import com.iambedant.text.OutlineTextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class TrsevIME extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    /**
     * Set in onStartInputView for numeric fields and cleared by every panel toggle and by
     * showEmojiPanel. While it is true, a typed period does not bring back the shift layout.
     */
    public static boolean numberMode;
    /**
     * Open flags shared as statics. Each toggle method clears the flags of the other panels before
     * it decides, so after any toggle at most one of the phrase, font, sticker and extra flags is
     * true.
     */
    public static boolean phrasePanelOpen;
    /**
     * True whenever a panel takes the place of the keys, and also for numeric fields.
     * updateTopIcons reads it to pick the icon set, and toggleThemePanel decides on it alone.
     */
    public static boolean panelOpen;
    public static boolean fontPanelOpen;
    public static boolean stickerPanelOpen;
    public static boolean extraPanelOpen;
    public static MultiTypeAdapter languageAdapter;
    public static FontStyleAdapter fontStyleAdapter;
    /**
     * Parent that showHeartAnimation adds bubbles to. Its layout params also seed
     * bubbleLayoutParams in onCreateInputView.
     */
    public static RelativeLayout bubbleContainer;
    public static RelativeLayout enterKeyOverlay;
    public static RelativeLayout deleteKeyOverlay;
    public static RelativeLayout emojiKeyOverlay;
    public static RelativeLayout shiftKeyOverlay;
    public static ImageView enterKeyIcon;
    public static ImageView deleteKeyIcon;
    public static ImageView emojiKeyIcon;
    public static ImageView shiftKeyIcon;
    public static int enterOverlayHeight;
    public static int deleteOverlayHeight;
    public static int emojiOverlayHeight;
    public static int shiftOverlayHeight;
    /**
     * Holds the characters typed since the last space, Enter or commitText. deleteLastChar trims
     * it, and refreshStickerPreview reads it as the sticker text.
     */
    public static TextView composingText;
    public static LinearLayout composingBar;
    public static LinearLayout topBar;
    public static TrsevCustomKeyboardview keyboardView;
    /**
     * Taken from getCurrentInputConnection at each onStartInputView. It is static so that
     * commitText and the other callers reach the current editor without a service reference.
     */
    public static InputConnection inputConnection;

    public LinearLayout settingsMainLayout;
    public LinearLayout travelStickerTab;
    public LinearLayout settingsRow;
    public LinearLayout languageSettingsButton;
    public LinearLayout numberButton;
    public LinearLayout heartAnimationRow;
    public ViewPager emojiPager;
    public LinearLayout stickerButton;
    public LinearLayout autoCapitalRow;
    public ImageView darkOverlay;
    public LinearLayout themeButton;
    public LinearLayout animationRow;
    public ImageView topThemeButtonIcon;
    public LinearLayout languageButton;
    public LinearLayout stickerRow;
    public RelativeLayout addStatusButton;
    public LinearLayout photoButton;
    public ImageView smallKeyboardIcon;
    public LinearLayout fontButton;
    public ImageView vibrationIcon;
    public LinearLayout voiceButton;
    public ImageView soundIcon;
    public KenBurnsView backgroundKenBurns;
    public RelativeLayout topThemeButton;
    public ImageView previewIcon;
    public ImageView backgroundImage;
    /**
     * Looked up once in onCreateInputView. vibrateKey does nothing while it is null.
     */
    public Vibrator vibrator;
    public ImageView heartIcon;
    public ImageView backgroundGif;
    public TextView recentEmojiLabel;
    public ImageView autoCapitalIcon;
    public LinearLayout photoSettingsButton;
    public TextView smileyEmojiLabel;
    public ImageView animationIcon;
    public LinearLayout appButton;
    public TextView heartEmojiLabel;
    public ImageView stickerIcon;
    public LinearLayout homeButton;
    public TextView animalEmojiLabel;
    /**
     * Created anew by setupVoiceRecognition at each input start with voice typing on, and
     * destroyed in onFinishInputView.
     */
    public SpeechRecognizer speechRecognizer;
    public LinearLayout dictionaryButton;
    public TextView foodEmojiLabel;
    public Intent recognizerIntent;
    public LinearLayout listeningBar;
    public TextView activityEmojiLabel;
    public LinearLayout contentPanel;
    public TextView objectEmojiLabel;
    public LinearLayout settingsPanel;
    public TextView travelEmojiLabel;
    public OutlineTextView stickerText;
    public LinearLayout languagePanel;
    public TextView stickerLabel;
    public LinearLayout textStickerList;
    public LinearLayout fontStylePanel;
    public TextView animationLabel;
    public LinearLayout stickerPreviewBar;
    public RelativeLayout normalKeyboardPanel;
    public TextView smallKeyboardLabel;
    public LinearLayout emptyStickerHint;
    public RelativeLayout auxPanel;
    public TextView vibrationLabel;
    public LinearLayout emojiStickerList;
    public RelativeLayout phrasePanel;
    public TextView soundLabel;
    public ListView categoryList;
    public TextView heartLabel;
    public GridView symbolGrid;
    public TextView previewLabel;
    public GridView languageGrid;
    public TextView autoCapitalLabel;
    public GridView fontGrid;
    public TextView recentStickerLabel;
    public MultiTypeAdapter stickerAdapter;
    public LinearLayout keyboardSwitchButton;
    public TextView smileyStickerLabel;
    public GridView stickerGridView;
    public LinearLayout emojiDeleteButton;
    public TextView heartStickerLabel;
    public LinearLayout previousStickerCategoryButton;
    public ImageView fontButtonIcon;
    public TextView animalStickerLabel;
    public LinearLayout nextStickerCategoryButton;
    public ImageView numberButtonIcon;
    public TextView foodStickerLabel;
    public ImageView stickerButtonIcon;
    public TextView activityStickerLabel;
    public ImageView themeButtonIcon;
    public TextView objectStickerLabel;
    public ImageView languageButtonIcon;
    public TextView travelStickerLabel;
    public Typeface iconTypeface;
    public ImageView photoButtonIcon;
    /**
     * The preferences and their editor both point at the private file trsev_keyboard, the same
     * file loadFontStyles hands to the font adapter.
     */
    public SharedPreferences prefs;
    public LayoutInflater overlayInflater;
    public ImageView voiceButtonIcon;
    public SharedPreferences.Editor prefsEditor;
    public RelativeLayout.LayoutParams bubbleLayoutParams;
    public LinearLayout recentEmojiTab;
    public MediaPlayer clickSound;
    public LinearLayout smileyEmojiTab;
    public LinearLayout textCategoryTabs;
    public LinearLayout heartEmojiTab;
    public DispatchRunnable deleteRepeat;
    public LinearLayout symbolCategoryTabs;
    public View rootView;
    public LinearLayout animalEmojiTab;
    public RelativeLayout phraseListLayout;
    public RelativeLayout emojiLayer;
    public LinearLayout foodEmojiTab;
    public RelativeLayout symbolLayout;
    public RelativeLayout keyboardContainer;
    public LinearLayout activityEmojiTab;
    public PhraseDatabaseHelper dbHelper;
    public LinearLayout stickersOption;
    public RelativeLayout stickerLayer;
    public LinearLayout objectEmojiTab;
    public LayoutInflater inflater;
    public LinearLayout phrasesOption;
    public RelativeLayout extraLayer;
    public LinearLayout travelEmojiTab;
    public LinearLayout symbolsOption;
    public TextView phrasePanelLabel;
    public LinearLayout allStickersTab;
    public LinearLayout fontsOption;
    public TextView voiceSettingsLabel;
    public LinearLayout recentStickerTab;
    public GridView themeGrid;
    public RelativeLayout suggestionOverlay;
    public LinearLayout smileyStickerTab;
    public LinearLayout recentEmojiPanel;
    public LinearLayout heartStickerTab;
    public LinearLayout recentEmojiList;
    public LinearLayout animalStickerTab;
    public LinearLayout smallKeyboardRow;
    public LinearLayout stickerOverlay;
    public LinearLayout foodStickerTab;
    public LinearLayout vibrationRow;
    public HorizontalScrollView suggestionScroll;
    public HorizontalScrollView composingScroll;
    public LinearLayout candidateBar;
    public LinearLayout activityStickerTab;
    public LinearLayout soundRow;
    public RelativeLayout settingsDetailLayout;
    public LinearLayout objectStickerTab;
    public LinearLayout previewRow;
    /**
     * Tab labels for the phrase panel. A label's index becomes the id of its tab view, so
     * selectedTextCategory and the tab ids share one numbering.
     */
    public final ArrayList textCategories = new ArrayList<>();
    /**
     * Symbol tab labels, numbered the same way as the text labels: the index is the tab id and is
     * compared with selectedSymbolCategory.
     */
    public final ArrayList symbolCategories = new ArrayList<>();
    public final Handler mainHandler = new Handler();
    /**
     * 0 means the current delete press is not yet classified, 1 deletes characters before the
     * cursor, and 2 removes a selection first. Releasing the delete key sets it back to 0.
     */
    public int deleteState = 0;
    /**
     * Guard for populateEmojiRow. At 0 the next call builds the row and sets it to 1.
     * onStartInputView resets it, so each new field builds the row once.
     */
    public int emojiRowLoaded = 0;
    /**
     * 0 is the lower case layout and 1 is a shift that onKey drops after one capital letter. 2,
     * set by key 5011, is a shift that capital letters do not drop.
     */
    public int shiftMode = 0;
    public int editorInputType = 0;
    /**
     * Decided by an exact match of the field's inputType. While it is true, onKey changes neither
     * the key preview setting nor the composing text.
     */
    public boolean passwordInput = false;
    /**
     * Holds 0 to 75 after loadFontStyles, one entry per font style in the grid.
     */
    public final ArrayList fontIds = new ArrayList<>();
    /**
     * Code points stored as decimal strings, read from emoji_recent_table newest first. A view's
     * id in recentEmojiList is its index here.
     */
    public final ArrayList recentEmojis = new ArrayList<>();
    /**
     * One fixed name. Before Android Q each save writes the same path, replacing the previous
     * sticker, and deleteStickerFile removes that path.
     */
    public final String stickerFileName;
    public String stickerPreviewText;
    public boolean stickerModeActive;
    /**
     * Ten random opaque colors drawn in checkStickerSupport. showTextStickers gives entry i to the
     * text sticker with id i.
     */
    public final ArrayList<Integer> textColors;
    /**
     * Length of the text before the cursor, and next to it the length of the whole field. Both are
     * measured when the sticker bar opens or a sticker is set. refreshStickerPreview treats both
     * being 0 as an empty field.
     */
    public int textCursorPosition;
    public int textLength;
    /**
     * Current sticker category, from 0 for recent to 7. nextStickerCategory wraps it from 7 back
     * to 0, and selectStickerCategory sets it only for those eight values.
     */
    public int stickerCategoryIndex;
    public int selectedTextCategory;
    public int selectedSymbolCategory;
    /**
     * Copied from the heart_animation preference at each input start.
     */
    public boolean heartAnimationEnabled;

    /**
     * Sets the starting field values. onStartInputView later resets most of them, and it sets
     * stickerPreviewText to an empty string rather than "Hi!". textLength starts at 1, so
     * refreshStickerPreview reads the composing text until a real measurement is taken.
     */
    public TrsevIME() {
        stickerFileName = "save_love_stickers.webp";
        stickerPreviewText = "Hi!";
        stickerModeActive = false;
        textColors = new ArrayList<>();
        textCursorPosition = 0;
        textLength = 1;
        stickerCategoryIndex = 0;
        selectedTextCategory = 0;
        selectedSymbolCategory = 0;
        heartAnimationEnabled = true;
    }

    /**
     * Commits text with the cursor placed after it, then empties the composing text so it starts
     * again after the commit. A null connection or view raises an exception that is only printed,
     * so nothing is committed before the first onStartInputView.
     */
    public static void commitText(String text) {
        try {
            inputConnection.commitText(text, 1);
            composingText.setText("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Renders stickerText into a bitmap through its drawing cache and writes it as WebP at quality
     * 100 under the public Pictures directory. From Android Q the file is created through
     * MediaStore with the sticker MIME type and the 512 by 512 copy is written. Below Q the file
     * is written directly. In both branches the saved file is reopened as a check and, when it
     * exists on disk, passed to shareStickerFile. Any failure is printed and nothing is shared.
     */
    public static void saveSticker(TrsevIME imeService) {
        Bitmap drawingCache;
        Bitmap bitmap;
        int sdkInt;
        try {
            // Dropping an old cache makes buildDrawingCache render the view's current text, color
            // and typeface instead of the previous sticker.
            if (imeService.stickerText.isDrawingCacheEnabled()) {
                imeService.stickerText.destroyDrawingCache();
            }
            imeService.stickerText.setDrawingCacheEnabled(true);
            imeService.stickerText.buildDrawingCache();
            drawingCache = imeService.stickerText.getDrawingCache();
            // The bitmap is stretched to 512 by 512 whatever the view's shape, with filtering off.
            // A 300 by 150 view is scaled about 1.7 times across and 3.4 times down.
            bitmap = Bitmap.createScaledBitmap(drawingCache, 512, 512, false);
            sdkInt = Build.VERSION.SDK_INT;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        String fileName = imeService.stickerFileName;
        try {
            if (sdkInt >= Build.VERSION_CODES.Q) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/webp.wasticker");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // Inserting the row creates the MediaStore entry. The returned content URI is both
                // the write target and the source of the file path below.
                Uri uri = imeService.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                OutputStream outputStream = imeService.getContentResolver().openOutputStream(uri);
                bitmap.compress(Bitmap.CompressFormat.WEBP, 100, outputStream);
                outputStream.close();
                try {
                    // Opening and closing a stream checks that the new entry can be read. A
                    // FileNotFoundException skips the share.
                    imeService.getContentResolver().openInputStream(uri).close();
                    // getPathFromUri maps the content URI to a file path through the _data column.
                    // On failure it returns an empty string, and then no file is shared.
                    Uri pathUri = Uri.parse(imeService.getPathFromUri(uri));
                    File file = new File(pathUri.getPath());
                    if (file.exists()) {
                        imeService.shareStickerFile(file);
                    }
                } catch (FileNotFoundException ex) {
                    // a missing file is skipped silently
                }
            } else {
                // Below Q the public Pictures directory is written directly, so the file path is
                // known and no MediaStore row is made.
                String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                File file = new File(dirPath, fileName);
                OutputStream stream = new FileOutputStream(file);
                // This branch compresses drawingCache, so the file keeps the view's own pixel size
                // instead of 512 by 512.
                drawingCache.compress(Bitmap.CompressFormat.WEBP, 100, stream);
                stream.close();
                Uri uri = Uri.fromFile(file);
                try {
                    imeService.getContentResolver().openInputStream(uri).close();
                    // A file: URI already holds the path, so it needs no mapping.
                    File savedFile = new File(uri.getPath());
                    if (savedFile.exists()) {
                        imeService.shareStickerFile(savedFile);
                    }
                } catch (FileNotFoundException ex) {
                    // a missing file is skipped silently
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Removes the last UTF-16 char from the composing text, so "abc" becomes "ab". It returns at
     * once when the text is empty. Failures in the trimming step are swallowed.
     */
    public static void deleteLastChar() {
        try {
            if (composingText.getText().toString().isEmpty()) {
                return;
            }
        } catch (IndexOutOfBoundsException ex) {
            ex.printStackTrace();
            return;
        }
        try {
            StringBuffer stringBuffer = new StringBuffer(composingText.getText().toString());
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            composingText.setText(stringBuffer.toString());
        } catch (Exception ex) {
        }
    }

    /**
     * Converts a code point to its one- or two-char string, so 65 gives "A". A value outside the
     * Unicode range makes Character.toChars throw, and an empty string is returned.
     */
    public static String codePointToString(int codePoint) {
        try {
            return new String(Character.toChars(codePoint));
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Looks up the code point at index in one of the eight sticker lists, numbered as in
     * loadStickerCategory. An unknown category, an index past the end or an element that is not an
     * Integer returns 0, so 0 stands for no result.
     */
    public static int getStickerCodePoint(int category, int index) {
        try {
            switch (category) {
                case 0:
                    return (Integer) AppUtils.recentStickers.get(index);
                case 1:
                    return (Integer) AppUtils.smileyEmojis.get(index);
                case 2:
                    return (Integer) AppUtils.heartEmojis.get(index);
                case 3:
                    return (Integer) AppUtils.animalEmojis.get(index);
                case 4:
                    return (Integer) AppUtils.foodEmojis.get(index);
                case 5:
                    return (Integer) AppUtils.activityEmojis.get(index);
                case 6:
                    return (Integer) AppUtils.objectEmojis.get(index);
                case 7:
                    return (Integer) AppUtils.travelEmojis.get(index);
                default:
                    return 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Turns off the key popup preview. onKey calls it for delete, Enter, space and layout keys,
     * and turns previews back on for character keys only when the preview preference is on.
     */
    public static void hidePreview() {
        try {
            keyboardView.setPreviewEnabled(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Deletes the file at the pre-Q sticker path, the public Pictures directory joined with
     * stickerFileName. Callers run it before they set new sticker text. A missing file is left
     * alone and errors are only printed.
     */
    public final void deleteStickerFile() {
        try {
            String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File file = new File(dirPath, stickerFileName);
            if (file.exists()) {
                file.delete();
                return;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the font style grid. fontIds is cleared and refilled with 0 to 75. A new
     * FontStyleAdapter gets the app context, the icon font, that list and the trsev_keyboard
     * preferences; it is stored in the static fontStyleAdapter and then bound to fontGrid.
     * Clearing first keeps the list at 76 entries across repeated calls. fontGrid must already be
     * found, which onCreateInputView does just before the first call.
     */
    public final void loadFontStyles() {
        try {
            fontIds.clear();
            for (int i = 0; i < 76; i++) {
                fontIds.add(i);
            }
            Context applicationContext = getApplicationContext();
            FontStyleAdapter adapter = new FontStyleAdapter();
            adapter.context = applicationContext;
            adapter.typeface = Typeface.createFromAsset(applicationContext.getAssets(), "fonts/TAU_BHON.TTF");
            adapter.items = fontIds;
            adapter.prefs = applicationContext.getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
            adapter.prefs.edit();
            fontStyleAdapter = adapter;
            fontGrid.setAdapter(adapter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Steps to the next sticker category and loads it, wrapping after the last: 3 becomes 4 and 7
     * becomes 0. Any value above 7 also restarts at 0.
     */
    public final void nextStickerCategory() {
        try {
            int index = this.stickerCategoryIndex;
            if (index >= 7) {
                this.stickerCategoryIndex = 0;
            } else {
                index++;
                this.stickerCategoryIndex = index;
            }
            selectStickerCategory(this.stickerCategoryIndex);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes keyboardContainer taller than a baseline height saved once in preferences. While
     * first_time_height2 is unset, the call measures the container and stores the result under
     * Keyboard_height; later calls reuse that value. The small keyboard gets the baseline plus 35
     * px and the large one plus 125 px, so a baseline of 600 gives 635 or 725.
     */
    public final void increaseKeyboardHeight() {
        try {
            if (!prefs.getBoolean("first_time_height2", false)) {
                // measure(0, 0) passes MeasureSpec.UNSPECIFIED on both axes, so the stored height
                // is the content's natural height and is not limited by the window.
                keyboardContainer.measure(0, 0);
                int measuredHeight = keyboardContainer.getMeasuredHeight();
                prefsEditor.putInt("Keyboard_height", measuredHeight);
                prefsEditor.putBoolean("first_time_height2", true);
                prefsEditor.commit();
            }
            if (prefs.getBoolean("keyboard_small", true)) {
                // Only the height follows the baseline.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, prefs.getInt("Keyboard_height", 0) + 35);
                keyboardContainer.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, prefs.getInt("Keyboard_height", 0) + 125);
                keyboardContainer.setLayoutParams(params);
            }
            keyboardContainer.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sets keyboardContainer relative to the saved baseline: the small keyboard gets the baseline
     * minus 90 px and the large keyboard the baseline itself. With a baseline of 600 that is 510
     * or 600. In both cases the result is 125 px below what increaseKeyboardHeight gives for the
     * same size.
     */
    public final void decreaseKeyboardHeight() {
        try {
            if (prefs.getBoolean("keyboard_small", true)) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, prefs.getInt("Keyboard_height", 0) - 90);
                keyboardContainer.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, prefs.getInt("Keyboard_height", 0));
                keyboardContainer.setLayoutParams(params);
            }
            keyboardContainer.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fills the sticker grid for a category from 0 to 7. Category 0 rebuilds
     * AppUtils.recentStickers from the database, newest first and at most 98 rows, taking the int
     * in column 1. Categories 1 to 7 have AppUtils build their static list. Each category gets a
     * new MultiTypeAdapter of type 3. Any other value keeps the previous adapter and binds it
     * again.
     */
    public final void loadStickerCategory(int category) {
        try {
            switch (category) {
                case 0: {
                    // Clearing first keeps old entries from piling up when the recent list is read
                    // again.
                    AppUtils.recentStickers.clear();
                    Cursor cursor = null;
                    try {
                        cursor = dbHelper.getReadableDatabase()
                                .rawQuery("select * from sticker_recent_table order by sticker_recent_id desc limit 98", null);
                    } catch (SQLiteDatabaseLockedException ex) {
                    }
                    while (cursor.moveToNext()) {
                        AppUtils.recentStickers.add(cursor.getInt(1));
                    }
                    cursor.close();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.recentStickers, 3);
                    break;
                }
                case 1:
                    AppUtils.initSmileyEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.smileyEmojis, 3);
                    break;
                case 2:
                    AppUtils.initHeartEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.heartEmojis, 3);
                    break;
                case 3:
                    AppUtils.initAnimalEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.animalEmojis, 3);
                    break;
                case 4:
                    AppUtils.initFoodEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.foodEmojis, 3);
                    break;
                case 5:
                    AppUtils.initActivityEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.activityEmojis, 3);
                    break;
                case 6:
                    AppUtils.initObjectEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.objectEmojis, 3);
                    break;
                case 7:
                    AppUtils.initTravelEmojis();
                    stickerAdapter = new MultiTypeAdapter(getApplicationContext(), AppUtils.travelEmojis, 3);
                    break;
                default:
                    break;
            }
            stickerGridView.setAdapter(stickerAdapter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With auto_capital on, switches to the shift layout that pairs with the stored language id
     * and sets shiftMode to 1, so the next capital letter drops the shift. Only two language ids
     * have a pair here. They are the same lower and shift layouts that onKey uses for keys 5002
     * and 5001 on the large and small keyboard. Any other language, or auto_capital off, goes to
     * setDefaultKeyboard, which leaves shiftMode as it was.
     */
    public final void updateAutoCapital() {
        try {
            if (prefs.getBoolean("auto_capital", false)) {
                // Example: with the default language id stored and auto_capital on, shiftMode
                // becomes 1 and the large shift layout is shown.
                if (prefs.getInt("selected_lang_id", 2132082740) == 2132082740) {
                    if (prefs.getBoolean("auto_capital", false)) {
                        shiftMode = 1;
                        setKeyboardLayout(2132082704);
                        return;
                    }
                    shiftMode = 0;
                    setKeyboardLayout(prefs.getInt("selected_lang_id", 2132082740));
                    return;
                }
                if (prefs.getInt("selected_lang_id", 2132082740) == 2132082796) {
                    if (prefs.getBoolean("auto_capital", false)) {
                        shiftMode = 1;
                        setKeyboardLayout(2132082765);
                        return;
                    }
                    shiftMode = 0;
                    setKeyboardLayout(prefs.getInt("selected_lang_id", 2132082796));
                    return;
                }
                setDefaultKeyboard();
                return;
            }
            setDefaultKeyboard();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Applies the keyboard background. The animated image stored under gif_animation_uri is loaded
     * into backgroundGif on every call. The animation preference then picks either the
     * KenBurnsView or the plain ImageView as the target and hides the other. The target shows, in
     * this order: the theme resource when backgroundRes is above 0, else a nonzero
     * backgroundColor, else the image at a non-empty backgroundUri loaded center-cropped by Glide,
     * else a fallback drawable.
     */
    public final void setKeyboardBackground(String backgroundUri, int backgroundRes, int backgroundColor) {
        try {
            // Clearing both the image and the background first keeps the previous picture from
            // showing while Glide loads.
            backgroundGif.setImageResource(0);
            backgroundGif.setBackgroundResource(0);
            RequestBuilder<Drawable> gifRequest = Glide.with(getApplicationContext()).load(Uri.parse(this.prefs.getString("gif_animation_uri", "")));
            DiskCacheStrategy cacheMode = DiskCacheStrategy.AUTOMATIC;
            gifRequest.diskCacheStrategy(cacheMode).error(2131034938).into(backgroundGif);
            if (this.prefs.getBoolean("animation", false)) {
                backgroundKenBurns.setImageResource(0);
                backgroundKenBurns.setBackgroundResource(0);
                backgroundKenBurns.setVisibility(0);
                backgroundImage.setVisibility(8);
                // Example: theme_bg 0, bg_color 0 and a saved bg_uri skip the first two tests and
                // load that URI. With all three unset, the call falls through to the fallback
                // drawable.
                if (backgroundRes > 0) {
                    backgroundKenBurns.setImageResource(backgroundRes);
                    backgroundKenBurns.invalidate();
                    return;
                }
                if (backgroundColor != 0) {
                    backgroundKenBurns.setImageResource(0);
                    backgroundKenBurns.setBackgroundResource(0);
                    backgroundKenBurns.setBackgroundColor(backgroundColor);
                    return;
                }
                // backgroundUri must not be null. onStartInputView passes the bg_uri preference
                // with an empty default.
                if (!backgroundUri.equals("")) {
                    Uri uri = Uri.parse(backgroundUri);
                    RequestBuilder<Drawable> request = Glide.with(getApplicationContext()).load(uri);
                    request.centerCrop().error(2131689919).diskCacheStrategy(cacheMode).into(backgroundKenBurns);
                    return;
                }
                backgroundKenBurns.setImageResource(2131689919);
                return;
            }
            // Static branch: the same order of choices as above, applied to backgroundImage while
            // the KenBurnsView is hidden.
            backgroundImage.setImageResource(0);
            backgroundImage.setBackgroundResource(0);
            backgroundKenBurns.setVisibility(8);
            backgroundImage.setVisibility(0);
            if (backgroundRes > 0) {
                backgroundImage.setImageResource(backgroundRes);
                backgroundImage.invalidate();
                return;
            }
            if (backgroundColor != 0) {
                backgroundImage.setImageResource(0);
                backgroundImage.setBackgroundResource(0);
                backgroundImage.setBackgroundColor(backgroundColor);
                return;
            }
            if (!backgroundUri.equals("")) {
                Uri uri = Uri.parse(backgroundUri);
                RequestBuilder<Drawable> request = Glide.with(getApplicationContext()).load(uri);
                request.centerCrop().error(2131689919).diskCacheStrategy(cacheMode).into(backgroundImage);
                return;
            }
            backgroundImage.setImageResource(2131689919);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new Keyboard on every call and clears the four key overlay heights, so the
     * overlays are placed again over the keys of the new layout.
     */
    public final void setKeyboardLayout(int layoutRes) {
        try {
            enterOverlayHeight = 0;
            deleteOverlayHeight = 0;
            emojiOverlayHeight = 0;
            shiftOverlayHeight = 0;
            Keyboard keyboard = new Keyboard(getApplicationContext(), layoutRes);
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Redraws the eight settings toggles from their preferences, each with an on or off icon and
     * label color. The defaults match the reads elsewhere: keyboard_small, viberation, preview,
     * heart_animation and sticker default to true, and sound, auto_capital and animation to false.
     * The size row is worded for the change it offers, so a small keyboard shows LARGE KEYBOARD.
     */
    public final void refreshSettingsIcons() {
        if (prefs.getBoolean("keyboard_small", true)) {
            smallKeyboardLabel.setText("LARGE\nKEYBOARD");
            smallKeyboardIcon.setImageResource(2131689596);
            smallKeyboardLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        } else {
            smallKeyboardLabel.setText("SMALL\nKEYBOARD");
            smallKeyboardIcon.setImageResource(2131689597);
            smallKeyboardLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        }
        if (prefs.getBoolean("viberation", true)) {
            vibrationIcon.setImageResource(2131689610);
            vibrationLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            vibrationIcon.setImageResource(2131689609);
            vibrationLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        }
        if (prefs.getBoolean("sound", false)) {
            soundIcon.setImageResource(2131689604);
            soundLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            soundIcon.setImageResource(2131689603);
            soundLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        }
        if (prefs.getBoolean("preview", true)) {
            previewIcon.setImageResource(2131689599);
            previewLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            previewIcon.setImageResource(2131689598);
            previewLabel.setTextColor(getApplicationContext().getResources().getColor(2131034940));
        }
        if (prefs.getBoolean("heart_animation", true)) {
            heartIcon.setImageResource(2131689593);
            heartLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            heartIcon.setImageResource(2131689592);
            heartLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        }
        if (prefs.getBoolean("auto_capital", false)) {
            autoCapitalIcon.setImageResource(2131689585);
            autoCapitalLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            autoCapitalIcon.setImageResource(2131689584);
            autoCapitalLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        }
        if (prefs.getBoolean("animation", false)) {
            animationIcon.setImageResource(2131689522);
            animationLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
        } else {
            animationIcon.setImageResource(2131689521);
            animationLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
        }
        if (prefs.getBoolean("sticker", true)) {
            stickerIcon.setImageResource(2131689527);
            stickerLabel.setTextColor(getApplicationContext().getResources().getColor(2131034911));
            return;
        }
        stickerIcon.setImageResource(2131689524);
        stickerLabel.setTextColor(getApplicationContext().getResources().getColor(2131034941));
    }

    /**
     * Shows the layout stored under selected_lang_id, or the default language layout if none is
     * stored. Like setKeyboardLayout, it first clears the four overlay heights. shiftMode is left
     * unchanged.
     */
    public final void setDefaultKeyboard() {
        try {
            enterOverlayHeight = 0;
            deleteOverlayHeight = 0;
            emojiOverlayHeight = 0;
            shiftOverlayHeight = 0;
            Keyboard keyboard = new Keyboard(getApplicationContext(), prefs.getInt("selected_lang_id", 2132082740));
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Plays the shared click sound on key press. Nothing happens when the sound preference is off,
     * which is its default, or when the player could not be created. A looping player is paused
     * before start is called.
     */
    public final void playKeySound() {
        try {
            if (prefs.getBoolean("sound", false)) {
                if (clickSound != null) {
                    if (clickSound.isLooping()) {
                        clickSound.pause();
                    }
                    clickSound.start();
                    return;
                }
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Picks one of three icon sets for the top bar buttons, plus the bar background: one while
     * panelOpen is true, one for top_icon_color "white" (the default), and one for any other
     * value. The open set and the white set differ only in the bar background and the number
     * button icon. Callers run it after changing panelOpen, since it reads the flag and not the
     * visible views.
     */
    public final void updateTopIcons() {
        try {
            if (panelOpen) {
                topBar.setBackgroundResource(2131034145);
                numberButtonIcon.setImageResource(2131689574);
                fontButtonIcon.setImageResource(2131689533);
                stickerButtonIcon.setImageResource(2131689528);
                themeButtonIcon.setImageResource(2131689530);
                languageButtonIcon.setImageResource(2131689553);
                photoButtonIcon.setImageResource(2131689548);
                topThemeButtonIcon.setImageResource(2131165361);
                voiceButtonIcon.setImageResource(2131689558);
                return;
            }
            topBar.setBackgroundResource(2131034938);
            if (prefs.getString("top_icon_color", "white").equals("white")) {
                numberButtonIcon.setImageResource(2131689551);
                fontButtonIcon.setImageResource(2131689533);
                stickerButtonIcon.setImageResource(2131689528);
                themeButtonIcon.setImageResource(2131689530);
                languageButtonIcon.setImageResource(2131689553);
                photoButtonIcon.setImageResource(2131689548);
                topThemeButtonIcon.setImageResource(2131165361);
                voiceButtonIcon.setImageResource(2131689558);
                return;
            }
            numberButtonIcon.setImageResource(2131689552);
            fontButtonIcon.setImageResource(2131689536);
            stickerButtonIcon.setImageResource(2131689526);
            themeButtonIcon.setImageResource(2131689531);
            languageButtonIcon.setImageResource(2131689554);
            photoButtonIcon.setImageResource(2131689547);
            topThemeButtonIcon.setImageResource(2131165362);
            voiceButtonIcon.setImageResource(2131689557);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * On by default. From API 26 it is a one-shot VibrationEffect of 20 ms at the default
     * amplitude; below that it is a plain 20 ms vibration.
     */
    public final void vibrateKey() {
        try {
            if (prefs.getBoolean("viberation", true)) {
                if (vibrator != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
                        return;
                    }
                    vibrator.vibrate(20L);
                    return;
                }
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the horizontal emoji row in the sticker bar once per input view. The first call sets
     * emojiRowLoaded and lays out one item per entry of EmojiData.emojiCodes; later calls return
     * at once. Each item's id is its index in that list, which lets a click handler find the code
     * point, and all items share listener code 5.
     */
    public final void populateEmojiRow() {
        try {
            if (emojiRowLoaded == 0) {
                emojiRowLoaded = 1;
                EmojiData.populateEmojis();
                emojiStickerList.removeAllViews();
                emojiStickerList.invalidate();
                for (int i = 0; i < EmojiData.emojiCodes.size(); i++) {
                    View view = inflater.inflate(2131493014, null);
                    TextView label = view.findViewById(2131297106);
                    view.setId(i);
                    label.setTypeface(iconTypeface);
                    label.setText(codePointToString(EmojiData.emojiCodes.get(i)));
                    view.setOnClickListener(new KeyboardActionListener(this, 5));
                    emojiStickerList.addView(view);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the emoji layer in place of the keys. panelOpen is set and the other flags are
     * cleared, and every other panel, the top bar and the sticker bar are hidden. The tab
     * highlight and the pager page are set together, because selectEmojiTab only colors tabs.
     */
    public final void showEmojiPanel() {
        numberMode = false;
        phrasePanelOpen = false;
        fontPanelOpen = false;
        extraPanelOpen = false;
        stickerPanelOpen = false;
        panelOpen = true;
        languagePanel.setVisibility(8);
        fontStylePanel.setVisibility(8);
        emojiLayer.setVisibility(0);
        stickerLayer.setVisibility(8);
        extraLayer.setVisibility(8);
        phrasePanel.setVisibility(8);
        auxPanel.setVisibility(8);
        settingsPanel.setVisibility(8);
        normalKeyboardPanel.setVisibility(8);
        topBar.setVisibility(8);
        stickerPreviewBar.setVisibility(8);
        Cursor cursor = null;
        try {
            // This counts every row in emoji_recent_table, while loadRecentEmojis shows at most
            // the newest 98.
            cursor = dbHelper.getReadableDatabase().rawQuery("select * from emoji_recent_table", null);
        } catch (SQLException ex) {
        }
        int recentCount = cursor.getCount();
        cursor.close();
        // without recent emojis the first real category is shown
        if (recentCount == 0) {
            selectEmojiTab(1);
            emojiPager.setCurrentItem(1);
        } else {
            selectEmojiTab(0);
            emojiPager.setCurrentItem(0);
        }
    }

    /**
     * Decides whether the sticker bar is shown for the current field and prepares it. The sticker
     * MIME type is looked for among the editor's content MIME types, and the user's sticker
     * preference can still turn the mode off. When the mode is off, the keyboard shrinks and the
     * overlay hides. When it is on, the keyboard grows, the cursor position and text length are
     * measured, ten random colors are drawn, and the previews and emoji row are built.
     * inputConnection must already hold the current connection.
     */
    public final void checkStickerSupport() {
        try {
            // sticker_1 starts true, so increaseKeyboardHeight runs here only on the first call to
            // store the height baseline. The flag is then saved as false.
            if (this.prefs.getBoolean("sticker_1", true)) {
                increaseKeyboardHeight();
                prefsEditor.putBoolean("sticker_1", false);
                prefsEditor.commit();
            }
            EditorInfo editorInfo = getCurrentInputEditorInfo();
            boolean stickerSupported = false;
            if (editorInfo != null) {
                try {
                    if (inputConnection != null) {
                        boolean hasPackage;
                        try {
                            hasPackage = editorInfo.packageName != null;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            hasPackage = false;
                        }
                        if (hasPackage) {
                            // getContentMimeTypes returns an empty array when the editor declares
                            // no types, so the loop simply finds nothing.
                            String[] mimeTypes = EditorInfoCompat.getContentMimeTypes(editorInfo);
                            for (String mimeType : mimeTypes) {
                                if (ClipDescription.compareMimeTypes("image/webp.wasticker", mimeType)) {
                                    stickerSupported = true;
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            if (stickerSupported) {
                stickerModeActive = true;
                stickerOverlay.setVisibility(0);
            } else {
                stickerModeActive = false;
                stickerOverlay.setVisibility(8);
            }
            // The preference is checked after detection, so an editor that accepts stickers still
            // gets the plain keyboard when the user has turned stickers off.
            if (!this.prefs.getBoolean("sticker", true)) {
                stickerModeActive = false;
                refreshStickerPreview();
                decreaseKeyboardHeight();
                stickerOverlay.setVisibility(8);
                return;
            }
            if (!stickerModeActive) {
                refreshStickerPreview();
                decreaseKeyboardHeight();
                stickerOverlay.setVisibility(8);
                return;
            }
            increaseKeyboardHeight();
            stickerPreviewBar.setVisibility(0);
            textCursorPosition = ("" + inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0)).length();
            textLength = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
            try {
                textColors.clear();
                // Ten colors, one per text sticker. Color.argb with alpha 255 and three channels
                // from 0 to 255 makes each color fully opaque.
                for (int i = 0; i < 10; i++) {
                    int color;
                    try {
                        Random random = new Random();
                        color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        color = Color.GREEN;
                    }
                    textColors.add(color);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                EmojiData.populateStickers();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            refreshStickerPreview();
            // populateEmojiRow does nothing after its first run for this field, so reopening the
            // bar keeps the row already built.
            populateEmojiRow();
            stickerOverlay.setVisibility(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the font style panel, or closes it back to the keys if it was already open. Opening
     * hides every other panel and the top bar and reloads the font grid. Closing shows the keys
     * and top bar, shows the sticker bar only in sticker mode, and resets the layout with
     * setDefaultKeyboard. panelOpen is cleared first and set again only on open, so it ends true
     * exactly when the font panel opens.
     */
    public final void toggleFontStylePanel() {
        fontButtonIcon.setImageResource(2131689533);
        panelOpen = false;
        numberMode = false;
        phrasePanelOpen = false;
        stickerPanelOpen = false;
        extraPanelOpen = false;
        if (!fontPanelOpen) {
            fontPanelOpen = true;
            panelOpen = true;
            phrasePanel.setVisibility(8);
            auxPanel.setVisibility(8);
            settingsPanel.setVisibility(8);
            normalKeyboardPanel.setVisibility(8);
            contentPanel.setVisibility(0);
            emojiLayer.setVisibility(8);
            stickerLayer.setVisibility(8);
            extraLayer.setVisibility(8);
            languagePanel.setVisibility(8);
            fontStylePanel.setVisibility(0);
            topBar.setVisibility(8);
            stickerPreviewBar.setVisibility(8);
            loadFontStyles();
        } else {
            fontPanelOpen = false;
            phrasePanel.setVisibility(8);
            auxPanel.setVisibility(8);
            settingsPanel.setVisibility(8);
            normalKeyboardPanel.setVisibility(0);
            contentPanel.setVisibility(0);
            emojiLayer.setVisibility(8);
            stickerLayer.setVisibility(8);
            extraLayer.setVisibility(8);
            languagePanel.setVisibility(8);
            fontStylePanel.setVisibility(8);
            topBar.setVisibility(0);
            if (stickerModeActive) {
                stickerPreviewBar.setVisibility(0);
            }
            setDefaultKeyboard();
        }
        updateTopIcons();
    }

    /**
     * Always exactly ten entries. textColors, EmojiData.iconColorIds and EmojiData.iconResIds each
     * need at least ten elements. Entry i is built from element i of all three and gets id i.
     */
    public final void showTextStickers() {
        try {
            textStickerList.removeAllViews();
            for (int i = 0; i < 10; i++) {
                View view = inflater.inflate(2131493015, null);
                OutlineTextView label = view.findViewById(2131296874);
                view.setId(i);
                label.setText(stickerPreviewText);
                label.setTextColor(textColors.get(i));
                label.setStrokeColor(ContextCompat.getColor(getApplicationContext(), EmojiData.iconColorIds.get(i)));
                label.setTypeface(ResourcesCompat.getFont(getApplicationContext(), EmojiData.iconResIds.get(i)));
                // Listener code 4 is shared by all ten previews, so the view id set above is what
                // tells them apart.
                view.setOnClickListener(new KeyboardActionListener(this, 4));
                textStickerList.addView(view);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Brings back the key area and hides every panel and the voice listening bar. It changes
     * visibility only: the open flags, the top bar and the keyboard layout are left as they are.
     */
    public final void showNormalPanel() {
        phrasePanel.setVisibility(8);
        auxPanel.setVisibility(8);
        listeningBar.setVisibility(8);
        settingsPanel.setVisibility(8);
        normalKeyboardPanel.setVisibility(0);
        contentPanel.setVisibility(0);
        emojiLayer.setVisibility(8);
        stickerLayer.setVisibility(8);
        extraLayer.setVisibility(8);
        fontStylePanel.setVisibility(8);
        languagePanel.setVisibility(8);
    }

    /**
     * Opens or closes the settings and theme panel, deciding on panelOpen alone. The emoji,
     * phrase, font, sticker and extra panels and numeric fields also set panelOpen, so pressing
     * this while any of them is open takes the close branch and returns to the keys. Opening
     * rebuilds the theme grid from ThemeCatalog and refreshes the settings icons. Closing restores
     * the default layout and empties the composing text. An exception ends the toggle silently.
     */
    public final void toggleThemePanel() {
        try {
            numberMode = false;
            phrasePanelOpen = false;
            fontPanelOpen = false;
            stickerPanelOpen = false;
            extraPanelOpen = false;
            if (!panelOpen) {
                panelOpen = true;
                settingsPanel.setVisibility(0);
                contentPanel.setVisibility(0);
                normalKeyboardPanel.setVisibility(8);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(8);
                fontStylePanel.setVisibility(8);
                settingsDetailLayout.setVisibility(8);
                settingsMainLayout.setVisibility(0);
                topBar.setVisibility(0);
                if (stickerModeActive) {
                    stickerPreviewBar.setVisibility(0);
                }
                // populateThemes fills ThemeCatalog.nameIds before the adapter takes that list, so
                // the grid shows the catalog as it is when the panel opens.
                ThemeCatalog.populateThemes(getApplicationContext());
                ThemeGridAdapter adapter = new ThemeGridAdapter(4);
                adapter.context = getApplicationContext();
                adapter.items = ThemeCatalog.nameIds;
                themeGrid.setAdapter(adapter);
                refreshSettingsIcons();
            } else {
                panelOpen = false;
                phrasePanelOpen = false;
                settingsPanel.setVisibility(8);
                contentPanel.setVisibility(0);
                normalKeyboardPanel.setVisibility(0);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                fontStylePanel.setVisibility(8);
                // Closing returns to the stored language layout, so a shift or symbol layout that
                // was showing before the panel opened is not kept.
                setDefaultKeyboard();
                composingText.setText("");
                topBar.setVisibility(0);
                if (stickerModeActive) {
                    stickerPreviewBar.setVisibility(0);
                }
            }
            updateTopIcons();
        } catch (Exception ex) {
        }
    }

    /**
     * Opens or closes the phrase panel with its category list and kaomoji grid. Opening resets
     * both category selections to 0 before the tabs are built, since the tab builders highlight
     * the selected index. It then fills the kaomoji grid and shows the phrase list with the symbol
     * layout hidden. Closing shows the keys and top bar, and the sticker bar in sticker mode; it
     * does not reset the layout.
     */
    public final void togglePhrasePanel() {
        try {
            panelOpen = false;
            numberMode = false;
            fontPanelOpen = false;
            stickerPanelOpen = false;
            extraPanelOpen = false;
            if (!phrasePanelOpen) {
                phrasePanelOpen = true;
                panelOpen = true;
                phrasePanel.setVisibility(0);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(8);
                contentPanel.setVisibility(0);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(8);
                fontStylePanel.setVisibility(8);
                topBar.setVisibility(8);
                stickerPreviewBar.setVisibility(8);
                selectedTextCategory = 0;
                fillTextCategories();
                addStatusButton.setVisibility(0);
                selectedSymbolCategory = 0;
                fillSymbolCategories();
                // The list is cleared before populateKaomojis refills it, so each open starts from
                // an empty list.
                KaomojiData.kaomojis.clear();
                KaomojiData.populateKaomojis();
                MultiTypeAdapter adapter = new MultiTypeAdapter(getApplicationContext(), KaomojiData.kaomojis, 0);
                symbolGrid.setAdapter(adapter);
                populateSymbolCategoryTabs();
                phraseListLayout.setVisibility(0);
                symbolLayout.setVisibility(8);
            } else {
                phrasePanelOpen = false;
                panelOpen = false;
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(0);
                contentPanel.setVisibility(0);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(8);
                fontStylePanel.setVisibility(8);
                topBar.setVisibility(0);
                if (stickerModeActive) {
                    stickerPreviewBar.setVisibility(0);
                }
            }
            updateTopIcons();
        } catch (Exception ex) {
        }
    }

    /**
     * Opens or closes the sticker grid layer. Opening first reloads the grid for the current
     * category, then hides every other view, including the top bar and the sticker bar. When
     * sticker_recent_table has no rows, the recent category would show an empty grid, so the
     * smiley category is loaded instead. Closing shows the keys and top bar, and the sticker bar
     * in sticker mode.
     */
    public final void toggleStickerPanel() {
        try {
            panelOpen = true;
            numberMode = false;
            phrasePanelOpen = false;
            fontPanelOpen = false;
            extraPanelOpen = false;
            if (!stickerPanelOpen) {
                selectStickerCategory(stickerCategoryIndex);
                stickerPanelOpen = true;
                panelOpen = true;
                languagePanel.setVisibility(8);
                fontStylePanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(0);
                extraLayer.setVisibility(8);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(8);
                topBar.setVisibility(8);
                stickerPreviewBar.setVisibility(8);
                Cursor cursor = null;
                try {
                    cursor = dbHelper.getReadableDatabase().rawQuery("select * from sticker_recent_table", null);
                } catch (SQLException ex) {
                }
                int recentCount = cursor.getCount();
                cursor.close();
                // Trace with no recents: selectStickerCategory(1) sets the index to 1 and loads
                // smileys. The index is then set to 0, so nextStickerCategory moves it back to 1
                // and loads the smiley category again, with EmojiData.populateStickers run in
                // between.
                if (recentCount == 0) {
                    selectStickerCategory(1);
                    stickerCategoryIndex = 0;
                    try {
                        EmojiData.populateStickers();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    nextStickerCategory();
                }
            } else {
                stickerPanelOpen = false;
                panelOpen = false;
                languagePanel.setVisibility(8);
                fontStylePanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(8);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(0);
                topBar.setVisibility(0);
                if (stickerModeActive) {
                    stickerPreviewBar.setVisibility(0);
                }
            }
            updateTopIcons();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens or closes the extra layer, with extraPanelOpen as its state. Like toggleStickerPanel
     * it first reloads the sticker grid for the current category. Unlike it, it leaves the top bar
     * and sticker bar as they are in both branches. Closing brings back the keys.
     */
    public final void toggleRecentStickers() {
        try {
            panelOpen = true;
            numberMode = false;
            phrasePanelOpen = false;
            fontPanelOpen = false;
            stickerPanelOpen = false;
            if (!extraPanelOpen) {
                selectStickerCategory(stickerCategoryIndex);
                extraPanelOpen = true;
                panelOpen = true;
                languagePanel.setVisibility(8);
                fontStylePanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(0);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(8);
            } else {
                extraPanelOpen = false;
                panelOpen = false;
                languagePanel.setVisibility(8);
                fontStylePanel.setVisibility(8);
                emojiLayer.setVisibility(8);
                stickerLayer.setVisibility(8);
                extraLayer.setVisibility(8);
                phrasePanel.setVisibility(8);
                auxPanel.setVisibility(8);
                settingsPanel.setVisibility(8);
                normalKeyboardPanel.setVisibility(0);
            }
            updateTopIcons();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Adds one animated bubble at a touch point. The bubble's left edge is 30 px left of x and its
     * top is at y, both cut to int, so x 100.7 and y 40.2 give margins 70 and 40. The animation
     * starts before the view is added, and HideAnimationListener is given the bubble view.
     * overlayInflater and bubbleLayoutParams come from onCreateInputView.
     */
    public final void showHeartAnimation(Context context, float x, float y) {
        try {
            RelativeLayout layout = (RelativeLayout) overlayInflater.inflate(2131493010, null, false);
            bubbleLayoutParams.setMargins(0, 0, 0, 0);
            bubbleLayoutParams.setMargins((int) x - 30, (int) y, 0, 0);
            // Each bubble gets its own copy, so earlier bubbles keep their place.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(bubbleLayoutParams));
            Animation animation = AnimationUtils.loadAnimation(context, daldarex.tregt.lovephotokeyboardthemes.R.anim.heart);
            animation.setAnimationListener(new HideAnimationListener(layout));
            layout.startAnimation(animation);
            bubbleContainer.addView(layout);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Finds the eight emoji category tabs and their labels, draws each label as a code point in
     * the icon font, and attaches click listeners. The first seven tabs get KeyboardActionListener
     * codes 23 to 29, and the travel tab gets KeyboardClickListener code 0. The recent and smiley
     * labels show the same code point. The lookups sit in a try with an empty catch, but the
     * listeners are set outside it, so a tab that was not found throws from here into
     * onCreateInputView's catch.
     */
    public final void bindEmojiTabs(View rootView) {
        try {
            recentEmojiTab = rootView.findViewById(2131296689);
            smileyEmojiTab = rootView.findViewById(2131296688);
            heartEmojiTab = rootView.findViewById(2131296690);
            animalEmojiTab = rootView.findViewById(2131296691);
            foodEmojiTab = rootView.findViewById(2131296692);
            activityEmojiTab = rootView.findViewById(2131296693);
            objectEmojiTab = rootView.findViewById(2131296694);
            travelEmojiTab = rootView.findViewById(2131296695);

            recentEmojiLabel = rootView.findViewById(2131297099);
            recentEmojiLabel.setTypeface(iconTypeface);
            recentEmojiLabel.setText(codePointToString(128512));

            smileyEmojiLabel = rootView.findViewById(2131297098);
            smileyEmojiLabel.setTypeface(iconTypeface);
            smileyEmojiLabel.setText(codePointToString(128512));

            heartEmojiLabel = rootView.findViewById(2131297100);
            heartEmojiLabel.setTypeface(iconTypeface);
            heartEmojiLabel.setText(codePointToString(128159));

            animalEmojiLabel = rootView.findViewById(2131297101);
            animalEmojiLabel.setTypeface(iconTypeface);
            animalEmojiLabel.setText(codePointToString(128047));

            foodEmojiLabel = rootView.findViewById(2131297102);
            foodEmojiLabel.setTypeface(iconTypeface);
            foodEmojiLabel.setText(codePointToString(129374));

            activityEmojiLabel = rootView.findViewById(2131297103);
            activityEmojiLabel.setTypeface(iconTypeface);
            activityEmojiLabel.setText(codePointToString(127878));

            objectEmojiLabel = rootView.findViewById(2131297104);
            objectEmojiLabel.setTypeface(iconTypeface);
            objectEmojiLabel.setText(codePointToString(128087));

            travelEmojiLabel = rootView.findViewById(2131297105);
            travelEmojiLabel.setTypeface(iconTypeface);
            travelEmojiLabel.setText(codePointToString(127963));
        } catch (Exception ex) {
        }
        recentEmojiTab.setOnClickListener(new KeyboardActionListener(this, 23));
        smileyEmojiTab.setOnClickListener(new KeyboardActionListener(this, 24));
        heartEmojiTab.setOnClickListener(new KeyboardActionListener(this, 25));
        animalEmojiTab.setOnClickListener(new KeyboardActionListener(this, 26));
        foodEmojiTab.setOnClickListener(new KeyboardActionListener(this, 27));
        activityEmojiTab.setOnClickListener(new KeyboardActionListener(this, 28));
        objectEmojiTab.setOnClickListener(new KeyboardActionListener(this, 29));
        travelEmojiTab.setOnClickListener(new KeyboardClickListener(this, 0));
    }

    /**
     * Updates the text sticker previews. In sticker mode the preview text is the whole field when
     * textCursorPosition and textLength are both 0, and the composing text otherwise. Empty text
     * shows the hint; any other text rebuilds the ten previews. Outside sticker mode the bar is
     * hidden.
     */
    public final void refreshStickerPreview() {
        try {
            if (stickerModeActive) {
                stickerPreviewBar.setVisibility(0);
                // Trace: onStartInputView sets 0 and 1, so the composing text is read until
                // checkStickerSupport measures the field. An empty field measures 0 and 0, and the
                // extracted field text is read instead.
                if (textCursorPosition == 0 && textLength == 0) {
                    stickerPreviewText = String.valueOf(inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text);
                } else {
                    stickerPreviewText = composingText.getText().toString();
                }
                if (stickerPreviewText.isEmpty()) {
                    emptyStickerHint.setVisibility(0);
                    textStickerList.setVisibility(8);
                    return;
                }
                showTextStickers();
                emptyStickerHint.setVisibility(8);
                textStickerList.setVisibility(0);
                return;
            }
            stickerPreviewBar.setVisibility(8);
            emptyStickerHint.setVisibility(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * These are the sticker category tabs that selectStickerCategory colors. Their
     * click codes are 3 to 10, and 11 for the all tab. stickerOverlay must already be bound.
     */
    public final void bindStickerTabs(View rootView) {
        stickerOverlay.setOnClickListener(new KeyboardClickListener(this, 1));
        try {
            allStickersTab = rootView.findViewById(2131296622);
            recentStickerTab = rootView.findViewById(2131296734);
            smileyStickerTab = rootView.findViewById(2131296733);
            heartStickerTab = rootView.findViewById(2131296735);
            animalStickerTab = rootView.findViewById(2131296736);
            foodStickerTab = rootView.findViewById(2131296737);
            activityStickerTab = rootView.findViewById(2131296738);
            objectStickerTab = rootView.findViewById(2131296739);
            travelStickerTab = rootView.findViewById(2131296740);

            recentStickerLabel = rootView.findViewById(2131297138);
            recentStickerLabel.setTypeface(iconTypeface);
            recentStickerLabel.setText(codePointToString(128512));

            smileyStickerLabel = rootView.findViewById(2131297137);
            smileyStickerLabel.setTypeface(iconTypeface);
            smileyStickerLabel.setText(codePointToString(128512));

            heartStickerLabel = rootView.findViewById(2131297139);
            heartStickerLabel.setTypeface(iconTypeface);
            heartStickerLabel.setText(codePointToString(128159));

            animalStickerLabel = rootView.findViewById(2131297140);
            animalStickerLabel.setTypeface(iconTypeface);
            animalStickerLabel.setText(codePointToString(128047));

            foodStickerLabel = rootView.findViewById(2131297141);
            foodStickerLabel.setTypeface(iconTypeface);
            foodStickerLabel.setText(codePointToString(129374));

            activityStickerLabel = rootView.findViewById(2131297142);
            activityStickerLabel.setTypeface(iconTypeface);
            activityStickerLabel.setText(codePointToString(127878));

            objectStickerLabel = rootView.findViewById(2131297143);
            objectStickerLabel.setTypeface(iconTypeface);
            objectStickerLabel.setText(codePointToString(128087));

            travelStickerLabel = rootView.findViewById(2131297144);
            travelStickerLabel.setTypeface(iconTypeface);
            travelStickerLabel.setText(codePointToString(127963));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // These listeners are set outside the try, so a tab that was not found throws here and
        // ends onCreateInputView's try.
        recentStickerTab.setOnClickListener(new KeyboardClickListener(this, 3));
        smileyStickerTab.setOnClickListener(new KeyboardClickListener(this, 4));
        heartStickerTab.setOnClickListener(new KeyboardClickListener(this, 5));
        animalStickerTab.setOnClickListener(new KeyboardClickListener(this, 6));
        foodStickerTab.setOnClickListener(new KeyboardClickListener(this, 7));
        activityStickerTab.setOnClickListener(new KeyboardClickListener(this, 8));
        objectStickerTab.setOnClickListener(new KeyboardClickListener(this, 9));
        travelStickerTab.setOnClickListener(new KeyboardClickListener(this, 10));
        allStickersTab.setOnClickListener(new KeyboardClickListener(this, 11));
    }

    /**
     * Rebuilds the symbol category tab row from symbolCategories, one inflated tab per label. The
     * tab view, its label and its background all get the label's index as id. The tab at
     * selectedSymbolCategory gets the selected background and the others the normal one.
     * SelectionClickListener receives the index directly, with mode 1. To move the highlight,
     * change selectedSymbolCategory and call this again.
     */
    public final void populateSymbolCategoryTabs() {
        try {
            symbolCategoryTabs.removeAllViews();
            symbolCategoryTabs.invalidate();
            for (int i = 0; i < symbolCategories.size(); i++) {
                View view = inflater.inflate(2131493031, null);
                TextView label = view.findViewById(2131297167);
                RelativeLayout tabBackground = view.findViewById(2131296704);
                label.setId(i);
                tabBackground.setId(i);
                view.setId(i);
                label.setText((CharSequence) symbolCategories.get(i));
                label.setVisibility(0);
                if (i == selectedSymbolCategory) {
                    tabBackground.setBackgroundResource(2131165378);
                } else {
                    tabBackground.setBackgroundResource(2131165385);
                }
                view.setOnClickListener(new SelectionClickListener(this, i, 1));
                symbolCategoryTabs.addView(view);
            }
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reloads the phrase category list from the category table, newest first by cat_id, adding
     * column 1 of each row to PlaceholderList.items. A new adapter is set after each row, so the
     * last one holds every row. Setting the adapter to null first means an empty table leaves the
     * list blank instead of keeping the old adapter.
     */
    public final void loadCategories() {
        try {
            PlaceholderList.items.clear();
            Cursor cursor = null;
            categoryList.setAdapter(null);
            try {
                cursor = dbHelper.getReadableDatabase().rawQuery("select * from category order by cat_id desc", null);
            } catch (SQLiteDatabaseLockedException ex) {
            }
            while (cursor.moveToNext()) {
                PlaceholderList.items.add(cursor.getString(1));
                MultiTypeAdapter adapter = new MultiTypeAdapter(getApplicationContext(), PlaceholderList.items, 1);
                categoryList.setAdapter(adapter);
            }
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Twelve fixed symbol category labels with indexes 0 to 11. Clearing first keeps repeated
     * calls at twelve.
     */
    public final void fillSymbolCategories() {
        try {
            symbolCategories.clear();
            symbolCategories.add("Love");
            symbolCategories.add("Heart");
            symbolCategories.add("Happy");
            symbolCategories.add("Kiss");
            symbolCategories.add("Goodbye");
            symbolCategories.add("Sad");
            symbolCategories.add("Angry");
            symbolCategories.add("Confused");
            symbolCategories.add("Star");
            symbolCategories.add("Math");
            symbolCategories.add("Currency");
            symbolCategories.add("Arrow");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine fixed labels. loadCategories then reads the database list, and populateTextCategoryTabs
     * builds the tab row from these labels, so the labels must be in place before the tabs are
     * built.
     */
    public final void fillTextCategories() {
        try {
            textCategories.clear();
            textCategories.add("Customize");
            textCategories.add("Love");
            textCategories.add("Birthday");
            textCategories.add("Good Morning");
            textCategories.add("Good Night");
            textCategories.add("Friendship");
            textCategories.add("Sad");
            textCategories.add("Girlfriend");
            textCategories.add("Self Motivation");
            loadCategories();
            populateTextCategoryTabs();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Built like the symbol tabs, but every tab shares KeyboardActionListener code 6 with no
     * index, so a handler gets the tab index only through the view id set here.
     */
    public final void populateTextCategoryTabs() {
        try {
            textCategoryTabs.removeAllViews();
            textCategoryTabs.invalidate();
            for (int i = 0; i < textCategories.size(); i++) {
                View view = inflater.inflate(2131493031, null);
                TextView label = view.findViewById(2131297167);
                RelativeLayout tabBackground = view.findViewById(2131296704);
                label.setId(i);
                tabBackground.setId(i);
                view.setId(i);
                label.setText((CharSequence) textCategories.get(i));
                label.setVisibility(0);
                if (i == selectedTextCategory) {
                    tabBackground.setBackgroundResource(2131165378);
                } else {
                    tabBackground.setBackgroundResource(2131165385);
                }
                view.setOnClickListener(new KeyboardActionListener(this, 6));
                textCategoryTabs.addView(view);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posts DispatchRunnable task 14 to run after 30 ms. The new Handler is bound to the calling
     * thread's looper, so the task runs after the calling callback has finished, following the
     * stickerText changes the caller made.
     */
    public final void scheduleStickerSave() {
        try {
            new Handler().postDelayed(new DispatchRunnable(14, this), 30L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tab n+1 marks category n, so recentStickerTab stands for the recent list. An out-of-range
     * value leaves every tab unselected and the index unchanged.
     */
    public final void selectStickerCategory(int category) {
        try {
            int selectedColor = getApplicationContext().getResources().getColor(2131034226);
            int normalColor = getApplicationContext().getResources().getColor(2131034227);
            // All eight tabs are reset before one is highlighted, so for a valid category exactly
            // one tab is marked.
            recentStickerTab.setBackgroundColor(normalColor);
            smileyStickerTab.setBackgroundColor(normalColor);
            heartStickerTab.setBackgroundColor(normalColor);
            animalStickerTab.setBackgroundColor(normalColor);
            foodStickerTab.setBackgroundColor(normalColor);
            activityStickerTab.setBackgroundColor(normalColor);
            objectStickerTab.setBackgroundColor(normalColor);
            travelStickerTab.setBackgroundColor(normalColor);
            switch (category) {
                case 0:
                    // The index is stored before loading, so nextStickerCategory steps on from the
                    // category that is actually shown.
                    stickerCategoryIndex = 0;
                    loadStickerCategory(0);
                    recentStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 1:
                    stickerCategoryIndex = 1;
                    loadStickerCategory(1);
                    smileyStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 2:
                    stickerCategoryIndex = 2;
                    loadStickerCategory(2);
                    heartStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 3:
                    stickerCategoryIndex = 3;
                    loadStickerCategory(3);
                    animalStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 4:
                    stickerCategoryIndex = 4;
                    loadStickerCategory(4);
                    foodStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 5:
                    stickerCategoryIndex = 5;
                    loadStickerCategory(5);
                    activityStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 6:
                    stickerCategoryIndex = 6;
                    loadStickerCategory(6);
                    objectStickerTab.setBackgroundColor(selectedColor);
                    return;
                case 7:
                    stickerCategoryIndex = 7;
                    loadStickerCategory(7);
                    travelStickerTab.setBackgroundColor(selectedColor);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Highlights one emoji tab, from 0 for recent to 7 for travel, after resetting all eight to
     * the normal color. Any other value leaves every tab unmarked. It only colors the tabs and
     * does not move emojiPager, so callers set the page themselves.
     */
    public final void selectEmojiTab(int tab) {
        try {
            int selectedColor = getApplicationContext().getResources().getColor(2131034226);
            int normalColor = getApplicationContext().getResources().getColor(2131034227);
            recentEmojiTab.setBackgroundColor(normalColor);
            smileyEmojiTab.setBackgroundColor(normalColor);
            heartEmojiTab.setBackgroundColor(normalColor);
            animalEmojiTab.setBackgroundColor(normalColor);
            foodEmojiTab.setBackgroundColor(normalColor);
            activityEmojiTab.setBackgroundColor(normalColor);
            objectEmojiTab.setBackgroundColor(normalColor);
            travelEmojiTab.setBackgroundColor(normalColor);
            switch (tab) {
                case 0:
                    recentEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 1:
                    smileyEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 2:
                    heartEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 3:
                    animalEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 4:
                    foodEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 5:
                    activityEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 6:
                    objectEmojiTab.setBackgroundColor(selectedColor);
                    return;
                case 7:
                    travelEmojiTab.setBackgroundColor(selectedColor);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles one delete event from onKey. Nothing is deleted when the field text is empty. The
     * first event of a press decides the state, and the state lasts until onRelease. So a
     * repeating press that starts on a selection removes the selection on its first event and then
     * deletes one char before the cursor on each later repeat. Errors, including a missing
     * connection, are logged under InputConnectionError.
     */
    public final void handleDelete() {
        try {
            String text = String.valueOf(inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text);
            if (!TextUtils.isEmpty(text)) {
                // state 1 deletes characters, state 2 clears a selection first
                if (this.deleteState == 0) {
                    // getSelectedText(0) gives null or empty text when nothing is selected, and
                    // TextUtils.isEmpty covers both.
                    if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                        this.deleteState = 1;
                    } else {
                        this.deleteState = 2;
                    }
                }
                if (this.deleteState == 1) {
                    // The char examined is the one just before the cursor, so the width removed
                    // follows what is deleted. With nothing before the cursor, charAt throws and
                    // nothing is deleted.
                    char lastChar = inputConnection.getTextBeforeCursor(1, 0).charAt(0);
                    // Example: a letter such as 'a' before the cursor is an identifier start, so
                    // one unit is removed from the field and one char from the composing text.
                    if (Character.isUnicodeIdentifierStart(lastChar)) {
                        inputConnection.deleteSurroundingText(1, 0);
                        deleteLastChar();
                        return;
                    }
                    // A left-to-right last char that is not an identifier start removes two UTF-16
                    // units at once.
                    // This branch leaves the composing mirror untouched.
                    if (Character.getDirectionality(lastChar) == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                        inputConnection.deleteSurroundingText(2, 0);
                        return;
                    }
                    // Other characters, such as a digit, a space or '!', also remove one unit from
                    // the field and one char from the composing text.
                    inputConnection.deleteSurroundingText(1, 0);
                    deleteLastChar();
                    return;
                }
                if (this.deleteState == 2) {
                    // An empty commit replaces the selection, removing it in one step and leaving
                    // the text around it alone.
                    inputConnection.commitText("", 1);
                    this.deleteState = 1;
                }
            }
        } catch (NullPointerException npe) {
            Log.e("InputConnectionError", "NullPointerException occurred", npe);
        } catch (Exception ex) {
            Log.e("InputConnectionError", "Exception occurred", ex);
        }
    }

    /**
     * Commits a saved sticker file to the current editor as rich content. It needs an editor with
     * a package name. FileProvider turns the file into a content URI, and its authority string
     * must match the provider declared for the app. The content is described with the sticker MIME
     * type and the label webp and sent with commitContent. Any exception ends the call with no
     * effect.
     */
    public final void shareStickerFile(File file) {
        try {
            EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
            int flags = 0;
            boolean hasPackage;
            if (currentInputEditorInfo != null) {
                try {
                    hasPackage = currentInputEditorInfo.packageName != null;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    hasPackage = false;
                }
            } else {
                hasPackage = false;
            }
            if (hasPackage) {
                Uri contentUri = FileProvider.getUriForFile(this, "daldarex.tregt.lovephotokeyboardthemes.fileprovider", file);
                // From API 25 the read grant goes with the commit as a flag. Earlier releases get
                // an explicit grant to the editor package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    flags = InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION;
                } else {
                    try {
                        grantUriPermission(currentInputEditorInfo.packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Exception ex) {
                        Log.e("Trsev Keyboard", "grantUriPermission failed packageName=" + currentInputEditorInfo.packageName
                                + " contentUri=" + contentUri, ex);
                    }
                }
                InputContentInfoCompat contentInfo = new InputContentInfoCompat(contentUri,
                        new ClipDescription("webp", new String[]{"image/webp.wasticker"}), null);
                InputConnectionCompat.commitContent(getCurrentInputConnection(), getCurrentInputEditorInfo(), contentInfo, flags, null);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Rebuilds the recent emoji strip from emoji_recent_table, newest first by emoji_recent_id and
     * at most 98 rows. Column 1 holds a decimal code point stored as text, which is parsed and
     * drawn in the icon font, so "65" becomes "A". Each view's id is its index in recentEmojis,
     * and all views share KeyboardClickListener code 24.
     */
    public final void loadRecentEmojis() {
        try {
            recentEmojiList.removeAllViews();
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        try {
            recentEmojis.clear();
            Cursor cursor = null;
            try {
                cursor = dbHelper.getReadableDatabase()
                        .rawQuery("select * from emoji_recent_table order by emoji_recent_id desc limit 98", null);
            } catch (SQLiteDatabaseLockedException ex) {
            }
            while (cursor.moveToNext()) {
                recentEmojis.add(cursor.getString(1));
            }
            cursor.close();
            for (int i = 0; i < recentEmojis.size(); i++) {
                View view = inflater.inflate(2131493013, null);
                TextView label = view.findViewById(2131297156);
                label.setTypeface(iconTypeface);
                // A value that does not parse throws NumberFormatException, which ends the loop
                // and keeps the views already added.
                label.setText(codePointToString(Integer.parseInt((String) recentEmojis.get(i))));
                view.setId(i);
                view.setOnClickListener(new KeyboardClickListener(this, 24));
                recentEmojiList.addView(view);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Order matters. Preferences, dbHelper and the inflaters come before any binding.
     * bindCandidateViews assigns composingText, the top icons and voiceButton that later code
     * reads. fontGrid is found before loadFontStyles. The tabs exist before selectEmojiTab(0).
     * Everything runs in one try, so a failure leaves later fields null and still returns
     * rootView.
     */
    @Override
    public final View onCreateInputView() {
        try {
            prefs = getSharedPreferences("trsev_keyboard", MODE_PRIVATE);
            prefsEditor = prefs.edit();
            dbHelper = new PhraseDatabaseHelper(getApplicationContext());
            inflater = LayoutInflater.from(getApplicationContext());
            rootView = getLayoutInflater().inflate(2131492939, null);
            keyboardView = rootView.findViewById(2131296651);
            // The first Keyboard is built with the service context and the stored language id.
            // Later layouts are built with the application context by setKeyboardLayout.
            Keyboard keyboard = new Keyboard(this, prefs.getInt("selected_lang_id", 2132082740));
            keyboardView.setKeyboard(keyboard);
            // Registering the service as the action listener sends key presses to onPress, onKey
            // and onRelease below.
            keyboardView.setOnKeyboardActionListener(this);
            keyboardView.invalidate();
            iconTypeface = Typeface.createFromAsset(getAssets(), "fonts/TAU_BHON.TTF");
            keyboardContainer = rootView.findViewById(2131296917);
            contentPanel = rootView.findViewById(2131296721);
            phrasePanel = rootView.findViewById(2131296684);
            auxPanel = rootView.findViewById(2131296905);
            normalKeyboardPanel = rootView.findViewById(2131296681);
            settingsPanel = rootView.findViewById(2131296724);
            languagePanel = rootView.findViewById(2131296745);
            fontStylePanel = rootView.findViewById(2131296744);
            topBar = rootView.findViewById(2131296757);
            enterKeyOverlay = rootView.findViewById(2131296914);
            emojiKeyOverlay = rootView.findViewById(2131296913);
            deleteKeyOverlay = rootView.findViewById(2131296911);
            shiftKeyOverlay = rootView.findViewById(2131296912);
            enterKeyIcon = rootView.findViewById(2131296557);
            deleteKeyIcon = rootView.findViewById(2131296554);
            emojiKeyIcon = rootView.findViewById(2131296556);
            shiftKeyIcon = rootView.findViewById(2131296555);
            emojiLayer = rootView.findViewById(2131296909);
            stickerOverlay = rootView.findViewById(2131296747);
            stickerLayer = rootView.findViewById(2131296922);
            extraLayer = rootView.findViewById(2131296927);
            phrasePanelLabel = rootView.findViewById(2131297089);
            voiceSettingsLabel = rootView.findViewById(2131297109);
            backgroundKenBurns = rootView.findViewById(2131296553);
            backgroundImage = rootView.findViewById(2131296647);
            backgroundGif = rootView.findViewById(2131296571);
            darkOverlay = rootView.findViewById(2131296560);
            settingsDetailLayout = rootView.findViewById(2131296751);
            settingsMainLayout = rootView.findViewById(2131296726);
            stickerText = rootView.findViewById(2131296873);
            textStickerList = rootView.findViewById(2131296707);
            emptyStickerHint = rootView.findViewById(2131296705);
            emojiStickerList = rootView.findViewById(2131296706);
            stickerPreviewBar = rootView.findViewById(2131296701);
            stickerGridView = rootView.findViewById(2131296502);
            previousStickerCategoryButton = rootView.findViewById(2131296722);
            nextStickerCategoryButton = rootView.findViewById(2131296732);
            stickerLabel = rootView.findViewById(2131297159);
            animationLabel = rootView.findViewById(2131297087);
            smallKeyboardLabel = rootView.findViewById(2131297157);
            vibrationLabel = rootView.findViewById(2131297164);
            soundLabel = rootView.findViewById(2131297158);
            heartLabel = rootView.findViewById(2131297110);
            previewLabel = rootView.findViewById(2131297134);
            autoCapitalLabel = rootView.findViewById(2131297090);
            emojiPager = rootView.findViewById(2131296881);
            bubbleContainer = rootView.findViewById(2131296908);
            languageSettingsButton = rootView.findViewById(2131296671);
            textCategoryTabs = rootView.findViewById(2131296749);
            symbolCategoryTabs = rootView.findViewById(2131296673);
            phraseListLayout = rootView.findViewById(2131296919);
            symbolLayout = rootView.findViewById(2131296918);
            stickersOption = rootView.findViewById(2131296924);
            phrasesOption = rootView.findViewById(2131296925);
            symbolsOption = rootView.findViewById(2131296923);
            themeGrid = rootView.findViewById(2131296769);
            fontsOption = rootView.findViewById(2131296675);
            // getSystemService can return null on a device without a vibrator service, and
            // vibrateKey checks for that.
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            // MediaPlayer.create returns null on failure instead of throwing, which is why
            // playKeySound checks for null.
            clickSound = MediaPlayer.create(getApplicationContext(), 2131820544);
            bindEmojiPanelButtons();
            bindCandidateViews();
            bindSettingsRows();
            bindLanguageGrid();
            // A nested try keeps a font grid failure from skipping the tab binding and the
            // listeners that follow.
            try {
                fontGrid = rootView.findViewById(2131296765);
                loadFontStyles();
                fontGrid.setOnItemClickListener(new ItemClickHandler(this, 0));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            bindEmojiTabs(rootView);
            bindStickerTabs(rootView);
            try {
                overlayInflater = LayoutInflater.from(getApplicationContext());
                // A copy of the container's params is the template that showHeartAnimation
                // re-margins for each bubble.
                bubbleLayoutParams = new RelativeLayout.LayoutParams(bubbleContainer.getLayoutParams());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // A touch listener runs before KeyboardView's own touch handling, so code 0 sees every
            // touch on the key area first.
            keyboardView.setOnTouchListener(new KeyboardTouchListener(this, 0));
            stickerGridView.setOnItemClickListener(new ItemClickHandler(this, 4));
            previousStickerCategoryButton.setOnClickListener(new KeyboardActionListener(this, 22));
            nextStickerCategoryButton.setOnClickListener(new KeyboardClickListener(this, 2));
            phrasePanelLabel.setOnClickListener(new KeyboardClickListener(this, 13));
            voiceSettingsLabel.setOnClickListener(new KeyboardClickListener(this, 23));
            backgroundKenBurns.setTransitionListener(new BackgroundTransitionListener());
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            // Each Ken Burns pan and zoom lasts 5000 ms with an accelerate-then-decelerate curve;
            // resume starts the motion.
            RandomTransitionGenerator generator = new RandomTransitionGenerator(5000L, interpolator);
            backgroundKenBurns.setTransitionGenerator(generator);
            backgroundKenBurns.resume();
            // Eight pages, one per emoji tab, so page indexes 0 to 7 line up with the tab index
            // that selectEmojiTab takes.
            ArrayList pages = new ArrayList<>();
            pages.add("This is Status 1");
            pages.add("This is Status 2");
            pages.add("This is Status 3");
            pages.add("This is Status 4");
            pages.add("This is Status 5");
            pages.add("This is Status 6");
            pages.add("This is Status 7");
            pages.add("This is Status 8");
            KeyboardPagerAdapter pagerAdapter = new KeyboardPagerAdapter(getApplicationContext(), pages);
            emojiPager.setAdapter(pagerAdapter);
            emojiPager.setCurrentItem(0);
            // The pager starts on page 0 with the recent tab highlighted. onStartInputView does
            // not move it; showEmojiPanel does.
            selectEmojiTab(0);
            emojiPager.setOnPageChangeListener(new EmojiPageChangeListener(this, pages, 23, false));
            themeGrid.setOnItemClickListener(new ItemClickHandler(this, 5));
            // The four option entries use KeyboardActionListener codes 0 to 3, in the order
            // stickers, phrases, symbols, fonts.
            stickersOption.setOnClickListener(new KeyboardActionListener(this, 0));
            phrasesOption.setOnClickListener(new KeyboardActionListener(this, 1));
            symbolsOption.setOnClickListener(new KeyboardActionListener(this, 2));
            fontsOption.setOnClickListener(new KeyboardActionListener(this, 3));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rootView;
    }

    /**
     * Calls the base class first, then destroys the speech recognizer. setupVoiceRecognition
     * creates a new one at the next start when voice typing is on.
     */
    @Override
    public final void onFinishInputView(boolean finishingInput) {
        try {
            super.onFinishInputView(finishingInput);
            if (speechRecognizer != null) {
                speechRecognizer.destroy();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Entry point for every key from keyboardView, given the key's primary code. Delete and Done
     * are handled first and return. The rest runs in one try: space commits and ends the current
     * word, 7001 opens the emoji panel, codes 5001 to 5015 and 6001 to 7000 replace the layout,
     * and anything else is committed as one char. Every path other than delete and Done ends with
     * refreshStickerPreview.
     */
    @Override
    public final void onKey(int primaryCode, int[] keyCodes) {
        // After the delete, the sticker previews are refreshed, because deleting changes the
        // composing text they read.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            try {
                hidePreview();
                handleDelete();
                refreshStickerPreview();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return;
        }
        if (primaryCode == Keyboard.KEYCODE_DONE) {
            try {
                hidePreview();
                // Masking keeps the action id and drops flags such as IME_FLAG_NO_ENTER_ACTION, so a
                // field with that flag and a send action still gets sendDefaultEditorAction.
                int action = getCurrentInputEditorInfo().imeOptions & EditorInfo.IME_MASK_ACTION;
                // go, search and send are handed to the editor
                if (action == EditorInfo.IME_ACTION_GO || action == EditorInfo.IME_ACTION_SEARCH || action == EditorInfo.IME_ACTION_SEND) {
                    sendDefaultEditorAction(true);
                    return;
                }
                // Any other action, including done, next and none, becomes a raw Enter.
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                // After the raw Enter the composing text is emptied and, with auto_capital on, the
                // shift layout comes back for the new line.
                composingText.setText("");
                if (this.prefs.getBoolean("auto_capital", false)) {
                    updateAutoCapital();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return;
        }
        try {
            // The cast keeps the low 16 bits of the code, so 97 gives 'a'.
            char c = (char) primaryCode;
            // Space is committed directly and empties the composing text, so composingText holds
            // only the current word.
            if (primaryCode == 32) {
                hidePreview();
                inputConnection.commitText(String.valueOf(c), 1);
                composingText.setText("");
            } else if (primaryCode == 7001) {
                hidePreview();
                showEmojiPanel();
                stickerPreviewBar.setVisibility(8);
            } else if (primaryCode >= 5001 && primaryCode <= 5015 || primaryCode >= 6001 && primaryCode <= 7000) {
                // layout switch keys, with separate layouts for the small and the large keyboard
                hidePreview();
                if (this.prefs.getBoolean("keyboard_small", true)) {
                    switch (primaryCode) {
                        // 5011 sets shiftMode 2, which a capital letter keeps. 5001 sets shiftMode
                        // 1, which the next capital letter ends. 5002 returns to 0 with the lower
                        // layout.
                        case 5011:
                            shiftMode = 2;
                            setKeyboardLayout(2132082764);
                            break;
                        case 7000:
                            setKeyboardLayout(2132082784);
                            break;
                        case 5001:
                            shiftMode = 1;
                            setKeyboardLayout(2132082765);
                            break;
                        case 5002:
                            shiftMode = 0;
                            setKeyboardLayout(2132082796);
                            break;
                        case 5003:
                            setKeyboardLayout(2132082820);
                            break;
                        // 5004 returns to the stored language. The fallback here is the small
                        // lower layout, while the large map calls setDefaultKeyboard, whose
                        // fallback is the large one.
                        case 5004:
                            setKeyboardLayout(this.prefs.getInt("selected_lang_id", 2132082796));
                            break;
                        case 5005:
                            setKeyboardLayout(2132082817);
                            break;
                        case 5006:
                            setKeyboardLayout(2132082818);
                            break;
                        case 6011:
                            setKeyboardLayout(2132082778);
                            break;
                        case 6012:
                            setKeyboardLayout(2132082777);
                            break;
                        case 6013:
                            setKeyboardLayout(2132082775);
                            break;
                        case 6014:
                            setKeyboardLayout(2132082774);
                            break;
                        case 6015:
                            setKeyboardLayout(2132082832);
                            break;
                        case 6016:
                            setKeyboardLayout(2132082831);
                            break;
                        case 6017:
                            setKeyboardLayout(2132082756);
                            break;
                        case 6018:
                            setKeyboardLayout(2132082755);
                            break;
                        case 6019:
                            setKeyboardLayout(2132082769);
                            break;
                        case 6020:
                            setKeyboardLayout(2132082768);
                            break;
                        case 6021:
                            setKeyboardLayout(2132082773);
                            break;
                        case 6022:
                            setKeyboardLayout(2132082772);
                            break;
                        case 6023:
                            setKeyboardLayout(2132082780);
                            break;
                        case 6024:
                            setKeyboardLayout(2132082779);
                            break;
                        case 6025:
                            setKeyboardLayout(2132082783);
                            break;
                        case 6026:
                            setKeyboardLayout(2132082782);
                            break;
                        case 6027:
                            setKeyboardLayout(2132082791);
                            break;
                        case 6028:
                            setKeyboardLayout(2132082790);
                            break;
                        case 6029:
                            setKeyboardLayout(2132082801);
                            break;
                        case 6030:
                            setKeyboardLayout(2132082800);
                            break;
                        case 6031:
                            setKeyboardLayout(2132082802);
                            break;
                        case 6032:
                            setKeyboardLayout(2132082803);
                            break;
                        case 6033:
                            setKeyboardLayout(2132082807);
                            break;
                        case 6034:
                            setKeyboardLayout(2132082806);
                            break;
                        case 6035:
                            setKeyboardLayout(2132082826);
                            break;
                        case 6036:
                            setKeyboardLayout(2132082825);
                            break;
                        case 6037:
                            setKeyboardLayout(2132082828);
                            break;
                        case 6038:
                            setKeyboardLayout(2132082827);
                            break;
                        case 6039:
                            setKeyboardLayout(2132082830);
                            break;
                        case 6040:
                            setKeyboardLayout(2132082829);
                            break;
                        case 6041:
                            setKeyboardLayout(2132082752);
                            break;
                        case 6042:
                            setKeyboardLayout(2132082751);
                            break;
                        case 6043:
                            setKeyboardLayout(2132082799);
                            break;
                        case 6044:
                            setKeyboardLayout(2132082798);
                            break;
                        case 6045:
                            setKeyboardLayout(2132082816);
                            break;
                        case 6046:
                            setKeyboardLayout(2132082819);
                            break;
                        case 6047:
                            setKeyboardLayout(2132082820);
                            break;
                        case 6048:
                            setKeyboardLayout(2132082816);
                            break;
                        case 6049:
                            setKeyboardLayout(2132082757);
                            break;
                        case 6050:
                            setKeyboardLayout(2132082758);
                            break;
                        case 6051:
                            setKeyboardLayout(2132082759);
                            break;
                        case 6052:
                            setKeyboardLayout(2132082757);
                            break;
                        case 6053:
                            setKeyboardLayout(2132082808);
                            break;
                        case 6054:
                            setKeyboardLayout(2132082809);
                            break;
                        case 6055:
                            setKeyboardLayout(2132082810);
                            break;
                        case 6056:
                            setKeyboardLayout(2132082808);
                            break;
                        case 6057:
                            setKeyboardLayout(2132082761);
                            break;
                        case 6058:
                            setKeyboardLayout(2132082760);
                            break;
                        case 6059:
                            setKeyboardLayout(2132082763);
                            break;
                        case 6060:
                            setKeyboardLayout(2132082762);
                            break;
                        case 6061:
                            setKeyboardLayout(2132082767);
                            break;
                        case 6062:
                            setKeyboardLayout(2132082766);
                            break;
                        case 6063:
                            setKeyboardLayout(2132082771);
                            break;
                        case 6064:
                            setKeyboardLayout(2132082770);
                            break;
                        case 6065:
                            setKeyboardLayout(2132082805);
                            break;
                        case 6066:
                            setKeyboardLayout(2132082804);
                            break;
                        case 6067:
                            setKeyboardLayout(2132082750);
                            break;
                        case 6068:
                            setKeyboardLayout(2132082749);
                            break;
                        case 6069:
                            setKeyboardLayout(2132082842);
                            break;
                        case 6070:
                            setKeyboardLayout(2132082843);
                            break;
                        case 6071:
                            setKeyboardLayout(2132082842);
                            break;
                        case 6073:
                            setKeyboardLayout(2132082754);
                            break;
                        case 6074:
                            setKeyboardLayout(2132082753);
                            break;
                        case 6075:
                            setKeyboardLayout(2132082811);
                            break;
                        case 6076:
                            setKeyboardLayout(2132082812);
                            break;
                        case 6077:
                            setKeyboardLayout(2132082813);
                            break;
                        case 6078:
                            setKeyboardLayout(2132082811);
                            break;
                        case 6079:
                            setKeyboardLayout(2132082789);
                            break;
                        case 6080:
                            setKeyboardLayout(2132082788);
                            break;
                        case 6081:
                            setKeyboardLayout(2132082787);
                            break;
                        case 6082:
                            setKeyboardLayout(2132082786);
                            break;
                        case 6083:
                            setKeyboardLayout(2132082840);
                            break;
                        case 6084:
                            setKeyboardLayout(2132082841);
                            break;
                        case 6085:
                            setKeyboardLayout(2132082840);
                            break;
                        case 6087:
                            setKeyboardLayout(2132082795);
                            break;
                        case 6088:
                            setKeyboardLayout(2132082794);
                            break;
                        case 6089:
                            setKeyboardLayout(2132082815);
                            break;
                        case 6090:
                            setKeyboardLayout(2132082814);
                            break;
                        case 6091:
                            setKeyboardLayout(2132082814);
                            break;
                        case 6093:
                            setKeyboardLayout(2132082822);
                            break;
                        case 6094:
                            setKeyboardLayout(2132082821);
                            break;
                        case 6095:
                            setKeyboardLayout(2132082824);
                            break;
                        case 6096:
                            setKeyboardLayout(2132082823);
                            break;
                        case 6097:
                            setKeyboardLayout(2132082835);
                            break;
                        case 6098:
                            setKeyboardLayout(2132082834);
                            break;
                        case 6099:
                            setKeyboardLayout(2132082785);
                            break;
                        default:
                            break;
                    }
                } else {
                    // The large map has no case for 6048 to 6056, 6069 to 6071 or 6078, so on the
                    // large keyboard those codes only hide the preview.
                    switch (primaryCode) {
                        case 5011:
                            shiftMode = 2;
                            setKeyboardLayout(2132082703);
                            break;
                        case 7000:
                            setKeyboardLayout(2132082726);
                            break;
                        case 5001:
                            shiftMode = 1;
                            setKeyboardLayout(2132082704);
                            break;
                        case 5002:
                            shiftMode = 0;
                            setKeyboardLayout(2132082740);
                            break;
                        case 5003:
                            setKeyboardLayout(2132082850);
                            break;
                        case 5004:
                            setDefaultKeyboard();
                            break;
                        case 5005:
                            setKeyboardLayout(2132082851);
                            break;
                        case 5006:
                            setKeyboardLayout(2132082850);
                            break;
                        case 6011:
                            setKeyboardLayout(2132082718);
                            break;
                        case 6012:
                            setKeyboardLayout(2132082717);
                            break;
                        case 6013:
                            setKeyboardLayout(2132082715);
                            break;
                        case 6014:
                            setKeyboardLayout(2132082714);
                            break;
                        case 6015:
                            setKeyboardLayout(2132082863);
                            break;
                        case 6016:
                            setKeyboardLayout(2132082862);
                            break;
                        case 6017:
                            setKeyboardLayout(2132082696);
                            break;
                        case 6018:
                            setKeyboardLayout(2132082695);
                            break;
                        case 6019:
                            setKeyboardLayout(2132082709);
                            break;
                        case 6020:
                            setKeyboardLayout(2132082708);
                            break;
                        case 6021:
                            setKeyboardLayout(2132082713);
                            break;
                        case 6022:
                            setKeyboardLayout(2132082712);
                            break;
                        case 6023:
                            setKeyboardLayout(2132082721);
                            break;
                        case 6024:
                            setKeyboardLayout(2132082720);
                            break;
                        case 6025:
                            setKeyboardLayout(2132082724);
                            break;
                        case 6026:
                            setKeyboardLayout(2132082723);
                            break;
                        case 6027:
                            setKeyboardLayout(2132082735);
                            break;
                        case 6028:
                            setKeyboardLayout(2132082734);
                            break;
                        case 6029:
                            setKeyboardLayout(2132082745);
                            break;
                        case 6030:
                            setKeyboardLayout(2132082744);
                            break;
                        case 6031:
                            setKeyboardLayout(2132082747);
                            break;
                        case 6032:
                            setKeyboardLayout(2132082746);
                            break;
                        case 6033:
                            setKeyboardLayout(2132082839);
                            break;
                        case 6034:
                            setKeyboardLayout(2132082838);
                            break;
                        case 6035:
                            setKeyboardLayout(2132082857);
                            break;
                        case 6036:
                            setKeyboardLayout(2132082856);
                            break;
                        case 6037:
                            setKeyboardLayout(2132082859);
                            break;
                        case 6038:
                            setKeyboardLayout(2132082858);
                            break;
                        case 6039:
                            setKeyboardLayout(2132082861);
                            break;
                        case 6040:
                            setKeyboardLayout(2132082860);
                            break;
                        case 6041:
                            setKeyboardLayout(2132082692);
                            break;
                        case 6042:
                            setKeyboardLayout(2132082691);
                            break;
                        case 6043:
                            setKeyboardLayout(2132082743);
                            break;
                        case 6044:
                            setKeyboardLayout(2132082742);
                            break;
                        case 6045:
                            setKeyboardLayout(2132082697);
                            break;
                        case 6046:
                            setKeyboardLayout(2132082698);
                            break;
                        case 6047:
                            setKeyboardLayout(2132082697);
                            break;
                        case 6057:
                            setKeyboardLayout(2132082700);
                            break;
                        case 6058:
                            setKeyboardLayout(2132082699);
                            break;
                        case 6059:
                            setKeyboardLayout(2132082702);
                            break;
                        case 6060:
                            setKeyboardLayout(2132082701);
                            break;
                        case 6061:
                            setKeyboardLayout(2132082707);
                            break;
                        case 6062:
                            setKeyboardLayout(2132082706);
                            break;
                        case 6063:
                            setKeyboardLayout(2132082711);
                            break;
                        case 6064:
                            setKeyboardLayout(2132082710);
                            break;
                        case 6065:
                            setKeyboardLayout(2132082837);
                            break;
                        case 6066:
                            setKeyboardLayout(2132082836);
                            break;
                        case 6067:
                            setKeyboardLayout(2132082690);
                            break;
                        case 6068:
                            setKeyboardLayout(2132082689);
                            break;
                        case 6073:
                            setKeyboardLayout(2132082694);
                            break;
                        case 6074:
                            setKeyboardLayout(2132082693);
                            break;
                        case 6075:
                            setKeyboardLayout(2132082844);
                            break;
                        case 6076:
                            setKeyboardLayout(2132082845);
                            break;
                        case 6077:
                            setKeyboardLayout(2132082844);
                            break;
                        case 6079:
                            setKeyboardLayout(2132082731);
                            break;
                        case 6080:
                            setKeyboardLayout(2132082730);
                            break;
                        case 6081:
                            setKeyboardLayout(2132082729);
                            break;
                        case 6082:
                            setKeyboardLayout(2132082728);
                            break;
                        case 6083:
                            setKeyboardLayout(2132082848);
                            break;
                        case 6084:
                            setKeyboardLayout(2132082849);
                            break;
                        case 6085:
                            setKeyboardLayout(2132082848);
                            break;
                        case 6087:
                            setKeyboardLayout(2132082739);
                            break;
                        case 6088:
                            setKeyboardLayout(2132082738);
                            break;
                        case 6089:
                            setKeyboardLayout(2132082847);
                            break;
                        case 6090:
                            setKeyboardLayout(2132082846);
                            break;
                        case 6091:
                            setKeyboardLayout(2132082846);
                            break;
                        case 6093:
                            setKeyboardLayout(2132082853);
                            break;
                        case 6094:
                            setKeyboardLayout(2132082852);
                            break;
                        case 6095:
                            setKeyboardLayout(2132082855);
                            break;
                        case 6096:
                            setKeyboardLayout(2132082854);
                            break;
                        case 6097:
                            setKeyboardLayout(2132082865);
                            break;
                        case 6098:
                            setKeyboardLayout(2132082864);
                            break;
                        case 6099:
                            setKeyboardLayout(2132082727);
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // For capital letters, a key font style other than 0 has LanguageUtils map the
                // code to a styled string; otherwise the plain char is committed.
                if (primaryCode >= 65 && primaryCode <= 90) {
                    if (this.prefs.getInt("key_font_style", 0) != 0) {
                        inputConnection.commitText(LanguageUtils.styleUpperCase(primaryCode, LanguageUtils.upperCaseStyle), 1);
                    } else {
                        inputConnection.commitText(String.valueOf(c), 1);
                    }
                    // a single shifted letter returns to the lower case layout
                    if (shiftMode == 1) {
                        // The lower layout chosen here depends only on keyboard_small, so typing
                        // 'H' with shiftMode 1 on the small keyboard commits "H", shows the small
                        // lower layout and sets shiftMode to 0.
                        if (this.prefs.getBoolean("keyboard_small", true)) {
                            setKeyboardLayout(2132082796);
                        } else {
                            setKeyboardLayout(2132082740);
                        }
                        shiftMode = 0;
                    }
                } else if (primaryCode >= 97 && primaryCode <= 122) {
                    if (this.prefs.getInt("key_font_style", 0) != 0) {
                        inputConnection.commitText(LanguageUtils.styleLowerCase(primaryCode, LanguageUtils.lowerCaseStyle), 1);
                    } else {
                        inputConnection.commitText(String.valueOf(c), 1);
                    }
                } else if (primaryCode == 46) {
                    inputConnection.commitText(String.valueOf(c), 1);
                    if (this.prefs.getBoolean("auto_capital", false) && !numberMode) {
                        updateAutoCapital();
                    }
                } else {
                    inputConnection.commitText(String.valueOf(c), 1);
                }
                // In password fields the preview setting and the composing text are skipped, so
                // the typed characters never reach composingText.
                if (!passwordInput) {
                    if (this.prefs.getBoolean("preview", true)) {
                        try {
                            keyboardView.setPreviewEnabled(true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        hidePreview();
                    }
                    // The composing text gets the raw char even when a styled string was
                    // committed, so composingText can differ from the field text.
                    String typed = String.valueOf(c);
                    try {
                        String text = composingText.getText().toString() + typed;
                        composingText.setText(text);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // Runs after space, emoji, layout and character keys alike, so the sticker previews
            // follow each of these keys.
            refreshStickerPreview();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Gives vibration and sound feedback when a key is pressed, before onKey runs for it. Each
     * step checks its own preference.
     */
    @Override
    public final void onPress(int primaryCode) {
        try {
            vibrateKey();
            playKeySound();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Releasing delete resets deleteState, so the next press decides between selection and
     * characters again. Releasing any other key changes nothing.
     */
    @Override
    public final void onRelease(int primaryCode) {
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            deleteState = 0;
        }
    }

    /**
     * Prepares the keyboard for a newly focused field. The base class runs first. Then the current
     * connection is captured, the key overlays are hidden, the font style is applied, per-field
     * state and open flags are reset, the panels return to the key view and recent emojis are
     * reloaded. The password and numeric checks run next, the saved background and dark overlay
     * are applied, and voice input is set up when enabled. checkStickerSupport runs last, reading
     * the field text through the new connection.
     */
    @Override
    public final void onStartInputView(EditorInfo editorInfo, boolean restarting) {
        super.onStartInputView(editorInfo, restarting);
        try {
            inputConnection = getCurrentInputConnection();
            enterOverlayHeight = 0;
            deleteOverlayHeight = 0;
            emojiOverlayHeight = 0;
            shiftOverlayHeight = 0;
            shiftKeyOverlay.setVisibility(8);
            deleteKeyOverlay.setVisibility(8);
            enterKeyOverlay.setVisibility(8);
            emojiKeyOverlay.setVisibility(8);
            LanguageUtils.applyFontStyle(this.prefs.getInt("key_font_style", 0));
            // Sticker text, categories, cursor measurements and the composing text are reset here,
            // so nothing carries over from the previous field.
            stickerPreviewText = "";
            stickerCategoryIndex = 0;
            AppUtils.lastInput = "";
            textCursorPosition = 0;
            textLength = 1;
            selectedTextCategory = 0;
            selectedSymbolCategory = 0;
            composingText.setText("");
            emojiRowLoaded = 0;
            deleteState = 0;
            numberMode = false;
            phrasePanelOpen = false;
            panelOpen = false;
            fontPanelOpen = false;
            stickerPanelOpen = false;
            extraPanelOpen = false;
            settingsPanel.setVisibility(8);
            contentPanel.setVisibility(0);
            normalKeyboardPanel.setVisibility(0);
            phrasePanel.setVisibility(8);
            auxPanel.setVisibility(8);
            emojiLayer.setVisibility(8);
            stickerLayer.setVisibility(8);
            stickerPreviewBar.setVisibility(8);
            extraLayer.setVisibility(8);
            topBar.setVisibility(0);
            settingsDetailLayout.setVisibility(8);
            settingsMainLayout.setVisibility(0);
            suggestionOverlay.setVisibility(8);
            loadRecentEmojis();
            this.editorInputType = 0;
            int inputType = editorInfo.inputType;
            this.editorInputType = inputType;
            passwordInput = false;
            // The password test compares the whole inputType for equality, so a type that carries
            // any further flag bits does not match.
            if (inputType != 129 && inputType != 18 && inputType != 145 && inputType != 225) {
                passwordInput = false;
            } else {
                passwordInput = true;
            }
            setKeyboardBackground(this.prefs.getString("bg_uri", ""), this.prefs.getInt("theme_bg", 0), this.prefs.getInt("bg_color", 0));
            // The overlay alpha is the stored percentage divided by 100, so 40 gives 0.4. A stored
            // 0 hides the overlay instead.
            if (this.prefs.getInt("dark_bg_transparancy", 0) != 0) {
                darkOverlay.setVisibility(0);
                int transparency = this.prefs.getInt("dark_bg_transparancy", 0);
                try {
                    darkOverlay.setVisibility(0);
                    darkOverlay.setAlpha(transparency / 100.0F);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                darkOverlay.setVisibility(8);
            }
            // number and phone fields get the numeric layout
            if (this.editorInputType != 24578 && this.editorInputType != 3 && this.editorInputType != 2 && this.editorInputType != 8194 && this.editorInputType != 18 && this.editorInputType != 4098) {
                // Either branch sets a fresh layout for the field: text fields through
                // updateAutoCapital, numeric fields directly.
                updateAutoCapital();
            } else {
                numberMode = true;
                phrasePanelOpen = false;
                // Numeric fields count as an open panel. updateTopIcons then uses the open icon
                // set, and the first toggleThemePanel press closes instead of opening.
                panelOpen = true;
                fontPanelOpen = false;
                stickerPanelOpen = false;
                extraPanelOpen = false;
                shiftKeyOverlay.setVisibility(8);
                emojiKeyOverlay.setVisibility(8);
                if (this.prefs.getBoolean("keyboard_small", true)) {
                    setKeyboardLayout(2132082797);
                } else {
                    setKeyboardLayout(2132082741);
                }
            }
            // With voice typing off, the voice button's visibility is not touched here.
            if (this.prefs.getBoolean("voice_typing", false)) {
                if (SpeechRecognizer.isRecognitionAvailable(getApplicationContext())) {
                    voiceButton.setVisibility(0);
                    setupVoiceRecognition();
                } else {
                    voiceButton.setVisibility(8);
                }
            }
            heartAnimationEnabled = this.prefs.getBoolean("heart_animation", true);
            // updateTopIcons runs after the numeric check above has settled panelOpen.
            updateTopIcons();
            checkStickerSupport();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates a speech recognizer and a free-form recognition intent in the default locale, with
     * VoiceInputListener getting the results. It only prepares recognition; nothing here starts
     * listening.
     */
    public final void setupVoiceRecognition() {
        try {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getApplicationContext());
            recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
            speechRecognizer.setRecognitionListener(new VoiceInputListener(this));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Turns typed text into a text sticker. The old file is deleted, and stickerText gets the
     * text, its fill color, and a stroke color and font given as resource ids. Then text.length()
     * chars before the cursor are deleted from the field so the sticker takes their place, so
     * "Hi!" removes three chars. The cursor position and field length are measured again and the
     * save is scheduled.
     */
    public final void commitStickerText(int font, int color, int strokeColor, String text) {
        try {
            deleteStickerFile();
            stickerText.setText(text);
            stickerText.setTextColor(color);
            stickerText.setStrokeColor(ContextCompat.getColor(getApplicationContext(), strokeColor));
            stickerText.setTypeface(ResourcesCompat.getFont(getApplicationContext(), font));
            inputConnection.deleteSurroundingText(text.length(), 0);
            textCursorPosition = ("" + inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0)).length();
            textLength = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
            scheduleStickerSave();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Renders a string as a sticker in the icon font, with a fixed color and 70 px padding,
     * without removing any field text, then schedules the save. Outside sticker mode only a short
     * toast is shown.
     */
    public final void setStickerText(String text) {
        try {
            if (stickerModeActive) {
                deleteStickerFile();
                stickerText.setText("");
                stickerText.setText(text);
                stickerText.setTextColor(ContextCompat.getColor(getApplicationContext(), 2131034940));
                stickerText.setTypeface(iconTypeface);
                stickerText.setPadding(70, 70, 70, 70);
                textCursorPosition = ("" + inputConnection.getTextBeforeCursor(Integer.MAX_VALUE, 0)).length();
                textLength = inputConnection.getExtractedText(new ExtractedTextRequest(), 0).text.toString().length();
                scheduleStickerSave();
                return;
            }
            Toast.makeText(getApplicationContext(), "This input not supported sticker.", Toast.LENGTH_SHORT).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the _data column of a content URI to get a file path. The cursor is closed by
     * try-with-resources. A null cursor, a missing column or an empty result throws inside the
     * block, and an empty string is returned.
     */
    public final String getPathFromUri(Uri contentUri) {
        String[] projection = {"_data"};
        try (Cursor cursor = getContentResolver().query(contentUri, projection, null, null, null)) {
            int columnIndex = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToFirst();
            return cursor.getString(columnIndex);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Click code 12 switches keyboards and touch code 2 drives the repeating delete button.
     */
    public final void bindEmojiPanelButtons() {
        keyboardSwitchButton = rootView.findViewById(2131296588);
        emojiDeleteButton = rootView.findViewById(2131296561);
        keyboardSwitchButton.setOnClickListener(new KeyboardClickListener(this, 12));
        emojiDeleteButton.setOnTouchListener(new KeyboardTouchListener(this, 2));
    }

    /**
     * Finds the nine settings rows and eight toggle icons and gives the rows KeyboardClickListener
     * codes 14 to 22, in the order small keyboard, vibration, sound, preview, settings, heart,
     * auto capital, animation, sticker. The icons must be bound before refreshSettingsIcons runs.
     */
    public final void bindSettingsRows() {
        smallKeyboardRow = rootView.findViewById(2131296710);
        vibrationRow = rootView.findViewById(2131296709);
        soundRow = rootView.findViewById(2131296717);
        previewRow = rootView.findViewById(2131296715);
        settingsRow = rootView.findViewById(2131296719);
        heartAnimationRow = rootView.findViewById(2131296713);
        autoCapitalRow = rootView.findViewById(2131296712);
        stickerRow = rootView.findViewById(2131296718);
        animationRow = rootView.findViewById(2131296711);
        smallKeyboardIcon = rootView.findViewById(2131296589);
        vibrationIcon = rootView.findViewById(2131296587);
        soundIcon = rootView.findViewById(2131296594);
        previewIcon = rootView.findViewById(2131296593);
        heartIcon = rootView.findViewById(2131296592);
        autoCapitalIcon = rootView.findViewById(2131296591);
        animationIcon = rootView.findViewById(2131296590);
        stickerIcon = rootView.findViewById(2131296595);
        smallKeyboardRow.setOnClickListener(new KeyboardClickListener(this, 14));
        vibrationRow.setOnClickListener(new KeyboardClickListener(this, 15));
        soundRow.setOnClickListener(new KeyboardClickListener(this, 16));
        previewRow.setOnClickListener(new KeyboardClickListener(this, 17));
        settingsRow.setOnClickListener(new KeyboardClickListener(this, 18));
        heartAnimationRow.setOnClickListener(new KeyboardClickListener(this, 19));
        autoCapitalRow.setOnClickListener(new KeyboardClickListener(this, 20));
        animationRow.setOnClickListener(new KeyboardClickListener(this, 21));
        stickerRow.setOnClickListener(new KeyboardClickListener(this, 22));
    }

    /**
     * Finds the language grid, gives one more view in the layout KeyboardActionListener code 7,
     * and sends grid item clicks to ItemClickHandler mode 1.
     */
    public final void bindLanguageGrid() {
        try {
            languageGrid = rootView.findViewById(2131296766);
            rootView.findViewById(2131296632).setOnClickListener(new KeyboardActionListener(this, 7));
            languageGrid.setOnItemClickListener(new ItemClickHandler(this, 1));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Finds the composing text, the suggestion and recent emoji views and the top bar buttons,
     * then attaches listeners. The composing text's watcher uses code 2, the buttons use
     * KeyboardActionListener codes 8 to 21, the category list and symbol grid use ItemClickHandler
     * modes 2 and 3, and the voice button gets a touch listener with code 1.
     * languageSettingsButton is found earlier in onCreateInputView, so that lookup must stay
     * before this call.
     */
    public final void bindCandidateViews() {
        composingText = rootView.findViewById(2131297096);
        composingBar = rootView.findViewById(2131296544);
        suggestionOverlay = rootView.findViewById(2131296904);
        recentEmojiPanel = rootView.findViewById(2131296703);
        recentEmojiList = rootView.findViewById(2131296697);
        suggestionScroll = rootView.findViewById(2131296517);
        composingScroll = rootView.findViewById(2131296515);
        candidateBar = rootView.findViewById(daldarex.tregt.lovephotokeyboardthemes.R.id.candidate_bar);
        try {
            // The watcher is added in its own try, so a failure there still leaves the remaining
            // buttons bound.
            composingText.addTextChangedListener(new DispatchingTextWatcher(this, 2));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        composingBar.setOnClickListener(new KeyboardActionListener(this, 8));
        numberButton = rootView.findViewById(2131296565);
        stickerButton = rootView.findViewById(2131296635);
        themeButton = rootView.findViewById(2131296615);
        numberButtonIcon = rootView.findViewById(2131296616);
        languageButton = rootView.findViewById(2131296642);
        photoButton = rootView.findViewById(2131296609);
        fontButton = rootView.findViewById(2131296644);
        voiceButton = rootView.findViewById(2131296758);
        topThemeButtonIcon = rootView.findViewById(2131296646);
        listeningBar = rootView.findViewById(2131296759);
        topThemeButton = rootView.findViewById(2131296574);
        fontButtonIcon = rootView.findViewById(2131296540);
        stickerButtonIcon = rootView.findViewById(2131296612);
        themeButtonIcon = rootView.findViewById(2131296608);
        languageButtonIcon = rootView.findViewById(2131296611);
        photoButtonIcon = rootView.findViewById(2131296607);
        voiceButtonIcon = rootView.findViewById(2131296610);
        categoryList = rootView.findViewById(2131296761);
        symbolGrid = rootView.findViewById(2131296760);
        addStatusButton = rootView.findViewById(2131296541);
        photoSettingsButton = rootView.findViewById(2131296626);
        appButton = rootView.findViewById(2131296623);
        homeButton = rootView.findViewById(2131296746);
        dictionaryButton = rootView.findViewById(2131296741);
        addStatusButton.setOnClickListener(new KeyboardActionListener(this, 9));
        numberButton.setOnClickListener(new KeyboardActionListener(this, 10));
        categoryList.setOnItemClickListener(new ItemClickHandler(this, 2));
        symbolGrid.setOnItemClickListener(new ItemClickHandler(this, 3));
        stickerButton.setOnClickListener(new KeyboardActionListener(this, 11));
        themeButton.setOnClickListener(new KeyboardActionListener(this, 12));
        languageButton.setOnClickListener(new KeyboardActionListener(this, 13));
        photoButton.setOnClickListener(new KeyboardActionListener(this, 14));
        fontButton.setOnClickListener(new KeyboardActionListener(this, 15));
        dictionaryButton.setOnClickListener(new KeyboardActionListener(this, 16));
        languageSettingsButton.setOnClickListener(new KeyboardActionListener(this, 17));
        topThemeButton.setOnClickListener(new KeyboardActionListener(this, 18));
        photoSettingsButton.setOnClickListener(new KeyboardActionListener(this, 19));
        appButton.setOnClickListener(new KeyboardActionListener(this, 20));
        homeButton.setOnClickListener(new KeyboardActionListener(this, 21));
        voiceButton.setOnTouchListener(new KeyboardTouchListener(this, 1));
    }

    /**
     * Returns true for every long press, marking it handled, so no hardware long press gets the
     * default handling.
     */
    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return true;
    }

    /**
     * Keys that send a text string instead of a code arrive here and are ignored; only codes
     * passed to onKey produce input.
     */
    @Override
    public final void onText(CharSequence charSequence) {
    }

    /**
     * The four swipe callbacks are required by the listener interface and do nothing.
     */
    @Override
    public final void swipeDown() {
    }

    @Override
    public final void swipeLeft() {
    }

    @Override
    public final void swipeRight() {
    }

    @Override
    public final void swipeUp() {
    }
}
