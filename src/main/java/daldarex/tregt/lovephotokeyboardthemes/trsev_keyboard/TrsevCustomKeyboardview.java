/*
 * Draws the custom keyboard. After the default KeyboardView paint, it repaints every key's
 * background and label from the "trsev_keyboard" preferences that the theme screens write. onDraw
 * picks a drawable per key code and, when key_select is false, shows icon overlays for the delete,
 * enter, emoji and shift-range keys; these overlays live in static fields of TrsevIME and must
 * exist before the first draw. drawKeyDrawable paints a background inset by the stored margins,
 * and drawKeyLabel paints the label with a colour, size and optional styled letters taken from
 * preferences. Preferences are read again on each draw, so a committed theme shows on the next
 * redraw.
 */
package daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.List;

import daldarex.tregt.lovephotokeyboardthemes.R;

import app.content.LanguageUtils;

public class TrsevCustomKeyboardview extends KeyboardView {
    public final Context context;
    /**
     * Kept for the view's life and read on every draw rather than copied into fields.
     */
    public final SharedPreferences prefs;
    /**
     * Refreshed from getKeyboard at the start of each onDraw.
     */
    public Keyboard currentKeyboard;

    /**
     * Opens the same "trsev_keyboard" preferences file the theme screens commit to; mode 0 is
     * MODE_PRIVATE.
     */
    public TrsevCustomKeyboardview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        prefs = context.getSharedPreferences("trsev_keyboard", 0);
        prefs.edit();

    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The default keys are painted first, so the theme drawables and labels below cover them.
        super.onDraw(canvas);
        try {
            currentKeyboard = getKeyboard();
            // The shift and emoji overlays are hidden at the start of every pass and shown again
            // only if a matching key is drawn; the delete and enter overlays are not reset here,
            // so once shown they stay visible.
            TrsevIME.shiftKeyOverlay.setVisibility(View.GONE);
            TrsevIME.emojiKeyOverlay.setVisibility(View.GONE);
            // With no keyboard set, nothing is drawn beyond the default pass.
            if (currentKeyboard != null) {
                List<Keyboard.Key> keyList = currentKeyboard.getKeys();
                if (keyList != null) {
                    // Keys are painted in list order, and that order decides which shift-range key
                    // touches the shared overlay last.
                    Iterator<Keyboard.Key> it = keyList.iterator();
                    while (it.hasNext()) {
                        Keyboard.Key key = it.next();
                        // Read once per key. TregtThemeApply2 stores false, which selects the
                        // themed path with separate drawables and overlays; true uses only
                        // key_bg_mipmap or key_bg and shows no overlays.
                        if (!prefs.getBoolean("key_select", false)) {
                            // Special keys get an icon overlay, positioned over the key the first time it is drawn
                            switch (key.codes[0]) {
                                // Delete: the icon comes from key_back and the background from
                                // key_dot_drawable, and both fall back to bundled resources when
                                // the preference is absent.
                                case Keyboard.KEYCODE_DELETE:
                                    TrsevIME.deleteKeyIcon.setImageResource(prefs.getInt("key_back", R.mipmap.key_back));
                                    drawKeyDrawable(prefs.getInt("key_dot_drawable", R.drawable.key_dot_transparant), canvas, key);

                                    TrsevIME.deleteKeyOverlay.setVisibility(View.VISIBLE);
                                    // A value of 0 means the overlay has not been placed yet.
                                    // Storing the key height makes positioning happen once, so the
                                    // overlay keeps its first position until deleteOverlayHeight is 0
                                    // again.
                                    if (TrsevIME.deleteOverlayHeight == 0) {
                                        TrsevIME.deleteOverlayHeight = key.height;
                                        int width = key.width;
                                        int left = key.x;
                                        int top = key.y;
                                        // The overlay takes the key's own size, with its top-left
                                        // corner as margins; e.g. a key at x 900, y 480, 180 wide
                                        // and 160 high gives a 180 by 160 overlay with left margin
                                        // 900 and top margin 480.
                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.deleteOverlayHeight);
                                        params.leftMargin = left;
                                        params.topMargin = top;
                                        TrsevIME.deleteKeyOverlay.setLayoutParams(params);
                                        break;
                                    }
                                    break;
                                case Keyboard.KEYCODE_DONE:
                                    drawKeyDrawable(prefs.getInt("key_dot_drawable", R.drawable.key_dot_transparant), canvas, key);
                                    TrsevIME.enterKeyIcon.setImageResource(prefs.getInt("key_enter", R.mipmap.key_enter));
                                    TrsevIME.enterKeyOverlay.setVisibility(View.VISIBLE);
                                    // Enter is placed once, as delete is, with its own marker in
                                    // enterOverlayHeight; later passes only change the icon and
                                    // visibility.
                                    if (TrsevIME.enterOverlayHeight == 0) {
                                        TrsevIME.enterOverlayHeight = key.height;
                                        int width = key.width;
                                        int left = key.x;
                                        int top = key.y;
                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.enterOverlayHeight);
                                        params.leftMargin = left;
                                        params.topMargin = top;
                                        TrsevIME.enterKeyOverlay.setLayoutParams(params);
                                        break;
                                    }
                                    break;
                                // Codes 44 and 46 get the key_dot_drawable background but no
                                // overlay.
                                case 44:
                                case 46:
                                    drawKeyDrawable(prefs.getInt("key_dot_drawable", R.drawable.key_dot_transparant), canvas, key);
                                    break;
                                // 7001 lies just above the shared 6001–7000 range, so it is
                                // handled here with its own overlay and the key_emoji icon.
                                case 7001:
                                    TrsevIME.emojiKeyIcon.setImageResource(prefs.getInt("key_emoji", R.mipmap.key_emoji));
                                    drawKeyDrawable(prefs.getInt("key_dot_drawable", R.drawable.key_dot_transparant), canvas, key);
                                    TrsevIME.emojiKeyOverlay.setVisibility(View.VISIBLE);
                                    // The emoji overlay is hidden at the start of each pass, so
                                    // the line above must run in every pass that draws this key
                                    // for the icon to stay visible.
                                    if (TrsevIME.emojiOverlayHeight == 0) {
                                        TrsevIME.emojiOverlayHeight = key.height;
                                        int width = key.width;
                                        int left = key.x;
                                        int top = key.y;
                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.emojiOverlayHeight);
                                        params.leftMargin = left;
                                        params.topMargin = top;
                                        TrsevIME.emojiKeyOverlay.setLayoutParams(params);
                                        break;
                                    }
                                    break;
                                default:
                                    // Codes 5001–5020 and 6001–7000 use the "list_dot_comma"
                                    // background, and the inner switch picks which icon overlays
                                    // them. All these codes share shiftKeyOverlay and
                                    // shiftOverlayHeight. The last matching key in a pass decides the
                                    // icon and visibility, and the first key ever matched decides
                                    // the position.
                                    if ((key.codes[0] >= 5001 && key.codes[0] <= 5020) || (key.codes[0] >= 6001 && key.codes[0] <= 7000)) {
                                        switch (key.codes[0]) {
                                            // Codes in this group set the shared icon to key_cap1
                                            // and show the overlay.
                                            case 5001:
                                            case 6015:
                                            case 6017:
                                            case 6019:
                                            case 6021:
                                            case 6023:
                                            case 6025:
                                            case 6027:
                                            case 6029:
                                            case 6031:
                                            case 6033:
                                            case 6035:
                                            case 6037:
                                            case 6039:
                                            case 6041:
                                            case 6043:
                                            case 6057:
                                            case 6059:
                                            case 6061:
                                            case 6063:
                                            case 6065:
                                            case 6067:
                                            case 6079:
                                            case 6081:
                                            case 6087:
                                            case 6093:
                                            case 6095:
                                            case 6097:
                                            case 6099:
                                                TrsevIME.shiftKeyIcon.setImageResource(prefs.getInt("key_cap1", R.mipmap.key_cap1));
                                                // Every shift-range key draws the list_dot_comma
                                                // background, not key_bg.
                                                drawKeyDrawable(prefs.getInt("list_dot_comma", R.mipmap.list_dot_comma), canvas, key);
                                                TrsevIME.shiftKeyOverlay.setVisibility(View.VISIBLE);
                                                if (TrsevIME.shiftOverlayHeight == 0) {
                                                    TrsevIME.shiftOverlayHeight = key.height;
                                                    int width = key.width;
                                                    int left = key.x;
                                                    int top = key.y;
                                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.shiftOverlayHeight);
                                                    params.leftMargin = left;
                                                    params.topMargin = top;
                                                    TrsevIME.shiftKeyOverlay.setLayoutParams(params);
                                                    break;
                                                }
                                                break;
                                            // Only 5002 uses the key_cap3 icon.
                                            case 5002:
                                                TrsevIME.shiftKeyIcon.setImageResource(prefs.getInt("key_cap3", R.mipmap.key_cap3));
                                                drawKeyDrawable(prefs.getInt("list_dot_comma", R.mipmap.list_dot_comma), canvas, key);
                                                TrsevIME.shiftKeyOverlay.setVisibility(View.VISIBLE);
                                                if (TrsevIME.shiftOverlayHeight == 0) {
                                                    TrsevIME.shiftOverlayHeight = key.height;
                                                    int width = key.width;
                                                    int left = key.x;
                                                    int top = key.y;
                                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.shiftOverlayHeight);
                                                    params.leftMargin = left;
                                                    params.topMargin = top;
                                                    TrsevIME.shiftKeyOverlay.setLayoutParams(params);
                                                    break;
                                                }
                                                break;
                                            // Keys in this group paint only the background and
                                            // hide the shared overlay; e.g. if 5001 is drawn
                                            // before 5005 in one pass, the overlay ends up hidden.
                                            case 5005:
                                            case 5006:
                                            case 6011:
                                            case 6012:
                                            case 6013:
                                            case 6014:
                                            case 6045:
                                            case 6046:
                                            case 6047:
                                            case 6050:
                                            case 6051:
                                            case 6052:
                                            case 6054:
                                            case 6055:
                                            case 6056:
                                            case 6070:
                                            case 6071:
                                            case 6073:
                                            case 6074:
                                            case 6076:
                                            case 6077:
                                            case 6078:
                                            case 6084:
                                            case 6085:
                                            case 6089:
                                            case 6090:
                                                TrsevIME.shiftKeyOverlay.setVisibility(View.GONE);
                                                drawKeyDrawable(prefs.getInt("list_dot_comma", R.mipmap.list_dot_comma), canvas, key);
                                                break;
                                            // This group uses the key_cap2 icon; 7000, the top of
                                            // the range, belongs here.
                                            case 5011:
                                            case 6016:
                                            case 6018:
                                            case 6020:
                                            case 6022:
                                            case 6024:
                                            case 6026:
                                            case 6028:
                                            case 6030:
                                            case 6032:
                                            case 6034:
                                            case 6036:
                                            case 6038:
                                            case 6040:
                                            case 6042:
                                            case 6044:
                                            case 6058:
                                            case 6060:
                                            case 6062:
                                            case 6064:
                                            case 6066:
                                            case 6068:
                                            case 6080:
                                            case 6082:
                                            case 6088:
                                            case 6094:
                                            case 6096:
                                            case 6098:
                                            case 7000:
                                                TrsevIME.shiftKeyIcon.setImageResource(prefs.getInt("key_cap2", R.mipmap.key_cap2));
                                                drawKeyDrawable(prefs.getInt("list_dot_comma", R.mipmap.list_dot_comma), canvas, key);
                                                TrsevIME.shiftKeyOverlay.setVisibility(View.VISIBLE);
                                                if (TrsevIME.shiftOverlayHeight == 0) {
                                                    TrsevIME.shiftOverlayHeight = key.height;
                                                    int width = key.width;
                                                    int left = key.x;
                                                    int top = key.y;
                                                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, TrsevIME.shiftOverlayHeight);
                                                    params.leftMargin = left;
                                                    params.topMargin = top;
                                                    TrsevIME.shiftKeyOverlay.setLayoutParams(params);
                                                    break;
                                                }
                                                break;
                                            // In-range codes not listed above, such as 5003 or
                                            // 6001, get the background and leave the overlay as it
                                            // was.
                                            default:
                                                drawKeyDrawable(prefs.getInt("list_dot_comma", R.mipmap.list_dot_comma), canvas, key);
                                                break;
                                        }
                                    } else {
                                        // Every other code, such as a letter, uses the key_bg
                                        // drawable.
                                        drawKeyDrawable(prefs.getInt("key_bg", R.drawable.key_bg), canvas, key);
                                    }
                            }
                        } else if ((key.codes[0] >= 5001 && key.codes[0] <= 5020) || key.codes[0] >= 7001) {
                            drawKeyDrawable(prefs.getInt("key_bg_mipmap", R.mipmap.key_bg), canvas, key);
                        } else {
                            drawKeyDrawable(prefs.getInt("key_bg", R.drawable.key_bg), canvas, key);
                        }
                        // The label is drawn after the background for every key in both paths, so
                        // the background never covers it.
                        drawKeyLabel(canvas, key);
                    }
                }
            }
        } catch (Exception ex) {
            // Any exception, such as a missing TrsevIME overlay view or a key with an empty codes
            // array, ends the whole pass here, so keys after the failing one get neither
            // background nor label.
            ex.printStackTrace();
        }
    }

    /**
     * Chooses a colour, a text and a size for the key, then draws the text centred on the key.
     */
    public final void drawKeyLabel(Canvas canvas, Keyboard.Key key) {
        try {
            Rect textBounds = new Rect();
            Paint textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setAntiAlias(true);
            // In the themed path, codes 44, 46 and 7001 and the shift ranges use list_dot_color
            // (black by default), and all other keys use text_color (white by default); with
            // key_select true every key uses text_color.
            if (!prefs.getBoolean("key_select", false)) {
                switch (key.codes[0]) {
                    case 44:
                    case 46:
                    case 7001:
                        textPaint.setColor(prefs.getInt("list_dot_color", Color.BLACK));
                        break;
                    default:
                        if ((key.codes[0] < 5001 || key.codes[0] > 5020) && (key.codes[0] < 6001 || key.codes[0] > 7000)) {
                            textPaint.setColor(prefs.getInt("text_color", Color.WHITE));
                            break;
                        } else {
                            textPaint.setColor(prefs.getInt("list_dot_color", Color.BLACK));
                            break;
                        }
                }
            } else {
                textPaint.setColor(prefs.getInt("text_color", Color.WHITE));
            }
            // Keys whose label is null draw no text.
            if (key != null && key.label != null) {
                String text;
                // A nonzero key_font_style swaps ASCII letters for styled text: codes 97–122 go
                // through styleLowerCase, 65–90 go through styleUpperCase, and any other key keeps
                // its label.
                if (prefs.getInt("key_font_style", 0) != 0) {
                   if (key.codes[0] < 97 || key.codes[0] > 122) {
                        if (key.codes[0] < 65 || key.codes[0] > 90) {
                            text = String.valueOf(key.label);
                        } else {
                            text = LanguageUtils.styleUpperCase(key.codes[0], LanguageUtils.upperCaseStyle);
                        }
                    } else {
                        text = LanguageUtils.styleLowerCase(key.codes[0], LanguageUtils.lowerCaseStyle);
                    }
                } else {
                    // With the default key_font_style of 0, the label is drawn as it is.
                    text = String.valueOf(key.label);
                }
                // Size and bounds are taken from the raw label even when text is styled, so
                // centring uses the unstyled text's height.
                String label = String.valueOf(key.label);
                int length = label.length();
                // A label of exactly five spaces gets size 0 and draws nothing visible; any other
                // label longer than one character is sized 45, and a single character uses
                // key_size, 60 by default.
                if (label.equals("     ")) {
                    textPaint.setTextSize(0.0f);
                } else if (length > 1) {
                    textPaint.setTextSize(45.0f);
                } else {
                    textPaint.setTextSize(prefs.getInt("key_size", 60));
                }
                // Bounds are measured at the size chosen above, so the vertical offset follows
                // that size.
                textPaint.getTextBounds(label, 0, length, textBounds);
                // x is the key's centre, since the paint is centre-aligned; the baseline is the
                // vertical centre plus half the text height. E.g. y 100, height 160 and bounds
                // height 40 give a baseline at 100 + 80 + 20 = 200.
                canvas.drawText(text, key.x + (key.width / 2), key.y + (key.height / 2) + (textBounds.height() / 2), textPaint);
            }
        } catch (Exception ex) {
            // An error for one label is logged and skipped, so the other keys still draw.
            ex.printStackTrace();
        }
    }

    /**
     * Paints the resource drawableId over the key area shrunk by the stored margins; an id that
     * does not resolve throws, is logged here, and only that key loses its background.
     */
    public final void drawKeyDrawable(int drawableId, Canvas canvas, Keyboard.Key key) {
        try {
            Drawable drawable = context.getResources().getDrawable(drawableId);
            int[] state = key.getCurrentDrawableState();
            // The key's current drawable state is applied only when its first code is nonzero, so
            // state-list drawables show pressed feedback only for such keys.
            if (key.codes[0] != 0) {
                drawable.setState(state);
            }
            // tregt_key_height and tregt_key_width are insets taken off each side; e.g. x 0, width
            // 100 and tregt_key_width 5 give horizontal bounds 5 to 95. Both default to 0, so the
            // drawable then fills the key.
            int insetY = prefs.getInt("tregt_key_height", 0);
            int insetX = prefs.getInt("tregt_key_width", 0);
            drawable.setBounds(key.x + insetX, key.y + insetY, key.x + (key.width - insetX), key.y + (key.height - insetY));
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
