/*
 * Fills shared static lists with emoji and sticker data. populateStickers rebuilds three lists
 * that line up by position: the indexes 0 to 9, and ten icon font resources, each paired with the
 * cream color at the same position. populateEmojis rebuilds the list of emoji code points, adding
 * them one at a time or through ListUtils.addFour. Each method clears only its own lists before
 * filling them, so a repeat call replaces its contents rather than doubling them and leaves the
 * other method's lists untouched.
 */
package app.content;


import daldarex.tregt.lovephotokeyboardthemes.R;

import java.util.ArrayList;

public abstract class EmojiData {
    /**
     * Holds the boxed integers 0 through 9 once populateStickers has run; the list is declared
     * without a type argument.
     */
    public static final ArrayList indexes = new ArrayList();
    public static final ArrayList<Integer> iconResIds = new ArrayList<>();
    public static final ArrayList<Integer> iconColorIds = new ArrayList<>();
    public static final ArrayList<Integer> emojiCodes = new ArrayList<>();

    /**
     * Icons and colors are added in pairs, so iconResIds.get(i) and iconColorIds.get(i) describe
     * the same sticker; some icons appear more than once, at different positions.
     */
    public static void populateStickers() {
        indexes.clear();
        iconResIds.clear();
        iconColorIds.clear();
        for (int i = 0; i < 10; i++) {
            indexes.add(i);
        }
        iconResIds.add(R.font.ic_cat);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_biscuit);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_donut);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_cookie);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_biscuit);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_donut);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_cat);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_paw);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_donut);
        iconColorIds.add(R.color.cream);
        iconResIds.add(R.font.ic_fish);
        iconColorIds.add(R.color.cream);
    }

    /**
     * Only emojiCodes is cleared; the order of the adds below is the order in which the codes
     * appear in the list.
     */
    public static void populateEmojis() {
        emojiCodes.clear();
        emojiCodes.add(127801);
        emojiCodes.add(129344);
        emojiCodes.add(127802);
        emojiCodes.add(127803);
        ListUtils.addFour(emojiCodes, 127804, 10084, 128155, 128154);
        ListUtils.addFour(emojiCodes, 128153, 128148, 128144, 127800);
        ListUtils.addFour(emojiCodes, 128174, 127989, 128152, 128157);
        ListUtils.addFour(emojiCodes, 128150, 128151, 128147, 128158);
        ListUtils.addFour(emojiCodes, 128149, 128159, 128512, 128515);
        ListUtils.addFour(emojiCodes, 128516, 128513, 128518, 128517);
        ListUtils.addFour(emojiCodes, 129315, 128514, 128578, 128579);
        ListUtils.addFour(emojiCodes, 128521, 128522, 128519, 128535);
        ListUtils.addFour(emojiCodes, 9786, 128538, 129392, 128525);
        ListUtils.addFour(emojiCodes, 129321, 128536, 128537, 128523);
        ListUtils.addFour(emojiCodes, 128539, 128540, 128541, 129297);
        emojiCodes.add(129303);
        emojiCodes.add(129296);
        emojiCodes.add(128528);
        // The same code point is added twice
        Integer repeatedCode = 128529;
        emojiCodes.add(repeatedCode);
        emojiCodes.add(repeatedCode);
        ListUtils.addFour(emojiCodes, 128527, 128530, 128580, 128556);
        ListUtils.addFour(emojiCodes, 129317, 128524, 128532, 128554);
        ListUtils.addFour(emojiCodes, 129316, 128564, 128567, 129298);
        ListUtils.addFour(emojiCodes, 129301, 129314, 129319, 128565);
        ListUtils.addFour(emojiCodes, 129312, 128075, 129306, 128400);
        ListUtils.addFour(emojiCodes, 9995, 128406, 128076, 9996);
        ListUtils.addFour(emojiCodes, 129310, 129304, 129305, 128072);
        ListUtils.addFour(emojiCodes, 128073, 128070, 128405, 128071);
        ListUtils.addFour(emojiCodes, 128077, 128078, 9994, 128074);
        emojiCodes.add(129307);
        emojiCodes.add(129308);
    }
}
