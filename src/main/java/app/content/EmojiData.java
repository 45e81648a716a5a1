package app.content;

import com.google.android.gms.internal.ads.zC;

import daldarex.tregt.lovephotokeyboardthemes.R;

import java.util.ArrayList;

public abstract class EmojiData {
    public static final ArrayList indexes = new ArrayList();
    public static final ArrayList<Integer> iconResIds = new ArrayList<>();
    public static final ArrayList<Integer> iconColorIds = new ArrayList<>();
    public static final ArrayList<Integer> emojiCodes = new ArrayList<>();

    /**
     * Clears the three lists and rebuilds ten entries in each, so repeated calls do not grow them.
     */
    public static void populateStickers() {
        indexes.clear();
        iconResIds.clear();
        iconColorIds.clear();
        // indexes holds 0 through 9, one per icon and color pair added below.
        for (int i = 0; i < 10; i++) {
            indexes.add(Integer.valueOf(i));
        }
        // Icons and colors are added in pairs so both lists stay the same length and aligned by
        // position; icons may repeat, and every color is cream.
        iconResIds.add(Integer.valueOf(R.font.ic_cat));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_biscuit));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_donut));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_cookie));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_biscuit));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_donut));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_cat));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_paw));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_donut));
        iconColorIds.add(Integer.valueOf(R.color.cream));
        iconResIds.add(Integer.valueOf(R.font.ic_fish));
        iconColorIds.add(Integer.valueOf(R.color.cream));
    }

    /**
     * Clears emojiCodes first so each call rebuilds it; codes are kept as Integers in insertion
     * order, duplicates included.
     */
    public static void populateEmojis() {
        emojiCodes.clear();
        emojiCodes.add(127801);
        emojiCodes.add(129344);
        emojiCodes.add(127802);
        emojiCodes.add(127803);
        zC.p(127804, emojiCodes, 10084, 128155, 128154);
        zC.p(128153, emojiCodes, 128148, 128144, 127800);
        zC.p(128174, emojiCodes, 127989, 128152, 128157);
        zC.p(128150, emojiCodes, 128151, 128147, 128158);
        zC.p(128149, emojiCodes, 128159, 128512, 128515);
        zC.p(128516, emojiCodes, 128513, 128518, 128517);
        zC.p(129315, emojiCodes, 128514, 128578, 128579);
        zC.p(128521, emojiCodes, 128522, 128519, 128535);
        zC.p(9786, emojiCodes, 128538, 129392, 128525);
        zC.p(129321, emojiCodes, 128536, 128537, 128523);
        zC.p(128539, emojiCodes, 128540, 128541, 129297);
        emojiCodes.add(129303);
        emojiCodes.add(129296);
        emojiCodes.add(128528);
        // The same code point is added twice
        Integer repeatedCode = 128529;
        emojiCodes.add(repeatedCode);
        emojiCodes.add(repeatedCode);
        zC.p(128527, emojiCodes, 128530, 128580, 128556);
        zC.p(129317, emojiCodes, 128524, 128532, 128554);
        zC.p(129316, emojiCodes, 128564, 128567, 129298);
        zC.p(129301, emojiCodes, 129314, 129319, 128565);
        zC.p(129312, emojiCodes, 128075, 129306, 128400);
        zC.p(9995, emojiCodes, 128406, 128076, 9996);
        zC.p(129310, emojiCodes, 129304, 129305, 128072);
        zC.p(128073, emojiCodes, 128070, 128405, 128071);
        zC.p(128077, emojiCodes, 128078, 9994, 128074);
        emojiCodes.add(129307);
        emojiCodes.add(129308);
    }
}
