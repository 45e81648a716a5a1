/*
 * Builds styled Latin alphabets for the keyboard and picks a keyboard layout resource by language
 * name. styleLetter maps a style number 0-75 and a plain letter to a code point from LETTER_SETS,
 * patches math-alphabet holes through LETTER_GAPS or uses small caps, then appends an optional
 * combining mark. applyFontStyle fills the shared upperCaseStyle and lowerCaseStyle tables, which
 * styleUpperCase and styleLowerCase index by character code, so a style must be applied before
 * those lookups return text. getLanguageName reuses styleLetter for previews, and getLanguageId is
 * a separate name-to-layout switch.
 */
package app.content;

import daldarex.tregt.lovephotokeyboardthemes.R;

/**
 * Holds only static members and static state; being abstract, it is not instantiated directly.
 */
public abstract class LanguageUtils {
    // Common English words that DictionaryLoadTask puts in the dictionary.
    public static String[] words = {"the", "be", "to", "of", "and", "a", "in", "that", "have", "I",
            "it", "for", "not", "on", "with", "he", "as", "you", "do", "at", "this", "but", "his", "by",
            "from", "they", "we", "say", "her", "she", "or", "an", "will", "my", "one", "all", "would",
            "there", "their", "what", "so", "up", "out", "if", "about", "who", "get", "which", "go", "me",
            "when", "make", "can", "like", "time", "no", "just", "him", "know", "take", "people", "into",
            "year", "your", "good", "some", "could", "them", "see", "other", "than", "then", "now",
            "look", "only", "come", "its", "over", "think", "also", "back", "after", "use", "two", "how",
            "our", "work", "first", "well", "way", "even", "new", "want", "because", "any", "these",
            "give", "day", "most", "us", "love", "happy", "friend", "heart", "morning", "night",
            "please", "thanks", "sorry", "beautiful", "birthday", "home", "family", "miss", "hello"};

    // Styled 'A'-'Z' and 'a'-'z' of the font style that applyFontStyle loaded (style 0 = plain).
    public static String[] upperCaseStyle = new String[26];
    /**
     * Both tables hold null until applyFontStyle first runs, and each call overwrites all 26
     * entries in place, so anyone holding these arrays sees the new style.
     */
    public static String[] lowerCaseStyle = new String[26];
    // Code points of 'A' and 'a' in each letter set: plain, math bold, italic, bold italic, script,
    // bold script, fraktur, double-struck, bold fraktur, sans, sans bold, sans italic, sans bold
    // italic, monospace, circled, fullwidth, parenthesized, squared, negative circled, negative squared.
    private static final int[] LETTER_SETS = {'A', 'a', 0x1D400, 0x1D41A, 0x1D434, 0x1D44E, 0x1D468, 0x1D482,
            0x1D49C, 0x1D4B6, 0x1D4D0, 0x1D4EA, 0x1D504, 0x1D51E, 0x1D538, 0x1D552, 0x1D56C, 0x1D586, 0x1D5A0,
            0x1D5BA, 0x1D5D4, 0x1D5EE, 0x1D608, 0x1D622, 0x1D63C, 0x1D656, 0x1D670, 0x1D68A, 0x24B6, 0x24D0,
            0xFF21, 0xFF41, 0x1F110, 0x249C, 0x1F130, 0x1F130, 0x1F150, 0x1F150, 0x1F170, 0x1F170};
    // Unassigned math letters and the letterlike symbols that stand for them.
    private static final int[] LETTER_GAPS = {0x1D455, 0x210E, 0x1D49D, 0x212C, 0x1D4A0, 0x2130, 0x1D4A1, 0x2131,
            0x1D4A3, 0x210B, 0x1D4A4, 0x2110, 0x1D4A7, 0x2112, 0x1D4A8, 0x2133, 0x1D4AD, 0x211B, 0x1D4BA, 0x212F,
            0x1D4BC, 0x210A, 0x1D4C4, 0x2134, 0x1D506, 0x212D, 0x1D50B, 0x210C, 0x1D50C, 0x2111, 0x1D515, 0x211C,
            0x1D51D, 0x2128, 0x1D53A, 0x2102, 0x1D53F, 0x210D, 0x1D545, 0x2115, 0x1D547, 0x2119, 0x1D548, 0x211A,
            0x1D549, 0x211D, 0x1D551, 0x2124};
    /**
     * Indexed by letter offset 0-25; every character here is a single UTF-16 unit, so substring(i,
     * i + 1) takes exactly one letter.
     */
    private static final String SMALL_CAPS = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ";
    // Styles 1-20 are the letter sets above and small caps (20); styles 21-75 put one of these marks
    // (strike, underline, double underline, overline, slash) on one of the sets in MARKED_SETS.
    private static final String[] MARKS = {"\u0336", "\u0332", "\u0333", "\u0305", "\u0338"};
    /**
     * Eleven entries, which is why styleLetter uses % 11 and / 11: style 21 + 11 * m + k puts mark
     * m on set MARKED_SETS[k].
     */
    private static final int[] MARKED_SETS = {0, 1, 2, 3, 4, 6, 7, 10, 13, 14, 15};

    // A letter ('A'-'Z' or 'a'-'z') in font style 0-75.
    private static String styleLetter(int style, char c) {
        // Style 75 gives (75 - 21) % 11 = 10, so set 15, and (75 - 21) / 11 = 4, the slash; any
        // style above 75 would index past MARKS.
        int set = style <= 20 ? style : MARKED_SETS[(style - 21) % 11];
        String mark = style <= 20 ? "" : MARKS[(style - 21) / 11];
        // Only the comparison with 'Z' separates the cases, so c must be an ASCII letter for i to
        // land in 0-25.
        boolean upper = c <= 'Z';
        int i = c - (upper ? 'A' : 'a');
        if (set == 20) {
            // Small caps keeps capitals unchanged and replaces only lowercase; the mark is always
            // empty here because MARKED_SETS never contains 20.
            return (upper ? String.valueOf(c) : SMALL_CAPS.substring(i, i + 1)) + mark;
        }
        // Each set takes two adjacent entries, capital start then small start; style 2 with 'h'
        // gives 0x1D44E + 7 = 0x1D455.
        int cp = LETTER_SETS[set * 2 + (upper ? 0 : 1)] + i;
        // Scans every pair without stopping; a replacement never equals another key, so no code
        // point is replaced twice. In the example, 0x1D455 becomes 0x210E.
        for (int g = 0; g < LETTER_GAPS.length; g += 2) {
            if (LETTER_GAPS[g] == cp) {
                cp = LETTER_GAPS[g + 1];
            }
        }
        // Character.toChars yields two UTF-16 units for code points above 0xFFFF and one for the
        // BMP sets such as circled and fullwidth.
        return new String(Character.toChars(cp)) + mark;
    }

    /**
     * Must run before the shared tables are passed to styleUpperCase or styleLowerCase; style 0
     * refills them with plain letters.
     */
    public static void applyFontStyle(int style) {
        for (int i = 0; i < 26; i++) {
            upperCaseStyle[i] = styleLetter(style, (char) ('A' + i));
            lowerCaseStyle[i] = styleLetter(style, (char) ('a' + i));
        }
    }

    public static String styleUpperCase(int code, String[] styles) {
        // code is a character code: 'C' (67) reads index 2, and anything outside 'A'-'Z' throws
        // ArrayIndexOutOfBoundsException.
        return styles[code - 'A'];
    }

    public static String styleLowerCase(int code, String[] styles) {
        // Same lookup for 'a'-'z'; 'c' (99) reads index 2.
        return styles[code - 'a'];
    }

    // Sample "AaBbCc...Jj" in font style i for the font list: at least 20 UTF-16 units, and cutting
    // it at 20 splits no letter.
    public static String getLanguageName(int style) {
        StringBuilder sample = new StringBuilder();
        for (char c = 'A'; c < 'K'; c++) {
            // Adding 32 turns each capital into its lowercase partner, 'A' (65) to 'a' (97), so
            // the sample alternates case over ten letters.
            sample.append(styleLetter(style, c)).append(styleLetter(style, (char) (c + 32)));
        }
        return sample.toString();
    }

    // Keyboard layout of a language name of the language table, small or large; names that type
    // plain English letters, and unknown names, get the English layout.
    public static int getLanguageId(String name, boolean small) {
        // Switching on a null name throws NullPointerException; matching is exact and
        // case-sensitive.
        switch (name) {
            // A layout variant and a language can share one layout, so English(AZERTY) gets the
            // French keys.
            case "English(AZERTY)": case "French": return small ? R.xml.kb_french_small : R.xml.kb_french;
            case "English(QWERTZ)": case "German": return small ? R.xml.kb_german_small : R.xml.kb_german;
            case "Catalan": case "Spanish": return small ? R.xml.kb_spanish_small : R.xml.kb_spanish;
            case "Danish": case "Finnish": case "Norwegian": case "Swedish": return small ? R.xml.kb_nordic_small : R.xml.kb_nordic;
            case "Croatian": case "Czech": case "Slovak": return small ? R.xml.kb_czech_slovak_croatian_small : R.xml.kb_czech_slovak_croatian;
            case "Hungarian": return small ? R.xml.kb_hungarian_small : R.xml.kb_hungarian;
            case "Italian": return small ? R.xml.kb_italian_small : R.xml.kb_italian;
            case "Lithuanian": return small ? R.xml.kb_lithuanian_small : R.xml.kb_lithuanian;
            case "Portuguese": return small ? R.xml.kb_portuguese_small : R.xml.kb_portuguese;
            case "Romenian": return small ? R.xml.kb_romanian_small : R.xml.kb_romanian;
            case "Turkish": return small ? R.xml.kb_turkish_small : R.xml.kb_turkish;
            case "Vietnam": return small ? R.xml.kb_vietnamese_small : R.xml.kb_vietnamese;
            case "Bulgarian": return small ? R.xml.kb_bulgarian_small : R.xml.kb_bulgarian;
            case "Russian": return small ? R.xml.kb_russian_small : R.xml.kb_russian;
            case "Serbian": return small ? R.xml.kb_serbian_small : R.xml.kb_serbian;
            case "Ukrainian": return small ? R.xml.kb_ukrainian_small : R.xml.kb_ukrainian;
            case "Greek": return small ? R.xml.kb_greek_small : R.xml.kb_greek;
            case "Korean": return small ? R.xml.kb_korean_small : R.xml.kb_korean;
            case "Thai": return small ? R.xml.kb_thai_small : R.xml.kb_thai;
            case "Hindi": return small ? R.xml.kb_hindi_small : R.xml.kb_hindi;
            case "Bangla": return small ? R.xml.kb_bangla_small : R.xml.kb_bangla;
            case "Gujarati": return small ? R.xml.kb_gujarati_small : R.xml.kb_gujarati;
            case "Kannada": return small ? R.xml.kb_kannada_small : R.xml.kb_kannada;
            case "Malyalam": return small ? R.xml.kb_malayalam_small : R.xml.kb_malayalam;
            case "Odia": return small ? R.xml.kb_odia_small : R.xml.kb_odia;
            case "Punjabi": return small ? R.xml.kb_punjabi_small : R.xml.kb_punjabi;
            case "Tamil": return small ? R.xml.kb_tamil_small : R.xml.kb_tamil;
            case "Telugu": return small ? R.xml.kb_telugu_small : R.xml.kb_telugu;
            case "Japanese": return small ? R.xml.kb_japanese_small : R.xml.kb_japanese;
            case "Arabic": return small ? R.xml.kb_arabic_small : R.xml.kb_arabic;
            case "Hebrew": return small ? R.xml.kb_hebrew_small : R.xml.kb_hebrew;
            case "Georgian": return small ? R.xml.kb_georgian_small : R.xml.kb_georgian;
            case "Urdu": return small ? R.xml.kb_urdu_small : R.xml.kb_urdu;
            case "Parsian": return small ? R.xml.kb_persian_small : R.xml.kb_persian;
            // Marathi, Assamese and Pashto have their own small layouts but reuse the Hindi,
            // Bangla and Urdu large layouts.
            case "Marathi": return small ? R.xml.kb_marathi_small : R.xml.kb_hindi;
            case "Assamese": return small ? R.xml.kb_assamese_small : R.xml.kb_bangla;
            case "Pashto": return small ? R.xml.kb_pashto_small : R.xml.kb_urdu;
            default: return small ? R.xml.kb_english_small : R.xml.kb_english;
        }
    }
}
