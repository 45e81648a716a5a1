/*
 * Builds a catalog of themes as fourteen parallel static lists, where the entry at one position in
 * every list belongs to the same theme. populateThemes clears all the lists and then appends theme
 * by theme. Some values go in through direct adds and some through ListUtils.addPair and
 * addPairThen, whose returned values are kept in locals and reused by later themes. Several themes
 * share the same primary, secondary and tertiary values. The Context is used only to read one
 * accent color.
 */
package app.content;

import android.content.Context;
import android.graphics.Color;


import java.util.ArrayList;

public abstract class ThemeCatalog {
    /**
     * Selection state kept beside the catalog; populateThemes neither reads nor changes these two
     * fields.
     */
    public static int currentIndex;
    public static String currentName = "";
    /**
     * Each list in this block is indexed by theme position, so an add that is skipped, doubled or
     * moved shifts every later theme's data out of line with the other lists.
     */
    public static final ArrayList<Integer> nameIds = new ArrayList<>();
    public static final ArrayList<Integer> descriptionIds = new ArrayList<>();
    public static final ArrayList<Integer> previewIds = new ArrayList<>();
    public static final ArrayList<Integer> textColors = new ArrayList<>();
    public static final ArrayList<Integer> primaryIds = new ArrayList<>();
    public static final ArrayList<Integer> primaryPairIds = new ArrayList<>();
    public static final ArrayList<Integer> secondaryIds = new ArrayList<>();
    public static final ArrayList<Integer> secondaryPairIds = new ArrayList<>();
    public static final ArrayList<Integer> tertiaryIds = new ArrayList<>();
    public static final ArrayList<Integer> tertiaryPairIds = new ArrayList<>();
    public static final ArrayList<Integer> backgroundIds = new ArrayList<>();
    public static final ArrayList<Integer> labelIds = new ArrayList<>();
    public static final ArrayList<Integer> accentColors = new ArrayList<>();
    public static final ArrayList<String> colorNames = new ArrayList<>();

    /**
     * Must run before any list is read by position. Every list is cleared first, so a repeat call
     * starts from empty lists. accentColors and colorNames each get exactly ten entries, one per
     * theme.
     */
    public static void populateThemes(Context context) {
        nameIds.clear();
        descriptionIds.clear();
        previewIds.clear();
        textColors.clear();
        primaryIds.clear();
        primaryPairIds.clear();
        secondaryIds.clear();
        secondaryPairIds.clear();
        tertiaryIds.clear();
        tertiaryPairIds.clear();
        backgroundIds.clear();
        labelIds.clear();
        accentColors.clear();
        colorNames.clear();
        nameIds.add(Integer.valueOf(2131689929));
        descriptionIds.add(Integer.valueOf(2131689919));
        previewIds.add(Integer.valueOf(2131165476));
        textColors.add(Color.BLACK);
        // Kept in locals so that themes three to six can add these same primary, secondary and
        // tertiary values later instead of new ones.
        Integer firstPrimary = 2131689479;
        Integer firstPrimaryPair = ListUtils.addPair(primaryIds, firstPrimary, 2131689480, primaryPairIds);
        Integer firstSecondary = 2131689481;
        Integer firstSecondaryPair = ListUtils.addPair(secondaryIds, firstSecondary, 2131689478, secondaryPairIds);
        Integer firstTertiary = 2131689483;
        Integer firstTertiaryPair = ListUtils.addPair(tertiaryIds, firstTertiary, 2131689482, tertiaryPairIds);
        backgroundIds.add(Integer.valueOf(2131165475));
        labelIds.add(Integer.valueOf(2131689668));
        accentColors.add(Color.WHITE);
        // The name matches the text color chosen for the same theme, black with black here.
        colorNames.add("black");
        // The second theme is built through nested helper calls, and the value returned by the
        // outer call becomes secondPrimary, the primary value that themes seven, eight and ten add
        // again.
        Integer secondPrimary = ListUtils.addPairThen(previewIds, ListUtils.addPairThen(nameIds, 2131689936, 2131689926, descriptionIds, 2131165489), textColors, Color.WHITE, 2131689473);
        Integer secondPrimaryPair = ListUtils.addPair(primaryIds, secondPrimary, 2131689474, primaryPairIds);
        Integer secondSecondary = 2131689475;
        Integer secondSecondaryPair = ListUtils.addPair(secondaryIds, secondSecondary, 2131689472, secondaryPairIds);
        Integer secondTertiary = 2131689477;
        Integer secondTertiaryPair = ListUtils.addPair(tertiaryIds, secondTertiary, 2131689476, tertiaryPairIds);
        backgroundIds.add(Integer.valueOf(2131165488));
        labelIds.add(Integer.valueOf(2131689692));
        accentColors.add(Color.WHITE);
        colorNames.add("white");
        // Themes three to six follow one pattern: name, description and preview through
        // addPairThen, then a text color, the first theme's palette values, and a background and
        // label through addPair.
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689935), 2131689925, descriptionIds, 2131165487));
        textColors.add(Color.BLACK);
        // Reuses the first theme's primary and secondary ids; the shared tertiary values are
        // passed to ListUtils.addPairThen below.
        primaryIds.add(firstPrimary);
        primaryPairIds.add(firstPrimaryPair);
        secondaryIds.add(firstSecondary);
        secondaryPairIds.add(firstSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, firstTertiary, tertiaryPairIds, firstTertiaryPair, 2131165486), 2131689690, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("black");
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689932), 2131689922, descriptionIds, 2131165472));
        textColors.add(Color.BLACK);
        primaryIds.add(firstPrimary);
        primaryPairIds.add(firstPrimaryPair);
        secondaryIds.add(firstSecondary);
        secondaryPairIds.add(firstSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, firstTertiary, tertiaryPairIds, firstTertiaryPair, 2131165483), 2131689684, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("black");
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689933), 2131689923, descriptionIds, 2131165473));
        textColors.add(Color.BLACK);
        primaryIds.add(firstPrimary);
        primaryPairIds.add(firstPrimaryPair);
        secondaryIds.add(firstSecondary);
        secondaryPairIds.add(firstSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, firstTertiary, tertiaryPairIds, firstTertiaryPair, 2131165484), 2131689685, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("black");
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689937), 2131689927, descriptionIds, 2131165491));
        textColors.add(Color.WHITE);
        primaryIds.add(firstPrimary);
        primaryPairIds.add(firstPrimaryPair);
        secondaryIds.add(firstSecondary);
        secondaryPairIds.add(firstSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, firstTertiary, tertiaryPairIds, firstTertiaryPair, 2131165490), 2131689694, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("white");
        // Themes seven and eight repeat that pattern, but with the second theme's primary,
        // secondary and tertiary values instead of the first's.
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689934), 2131689924, descriptionIds, 2131165474));
        textColors.add(Color.BLACK);
        primaryIds.add(secondPrimary);
        primaryPairIds.add(secondPrimaryPair);
        secondaryIds.add(secondSecondary);
        secondaryPairIds.add(secondSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, secondTertiary, tertiaryPairIds, secondTertiaryPair, 2131165482), 2131689681, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("black");
        previewIds.add(ListUtils.addPairThen(nameIds, Integer.valueOf(2131689931), 2131689921, descriptionIds, 2131165480));
        textColors.add(Color.WHITE);
        primaryIds.add(secondPrimary);
        primaryPairIds.add(secondPrimaryPair);
        secondaryIds.add(secondSecondary);
        secondaryPairIds.add(secondSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, secondTertiary, tertiaryPairIds, secondTertiaryPair, 2131165479), 2131689675, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("white");
        // The ninth theme alone gets primary, secondary and tertiary values of its own. The calls
        // nest so that each inner result is passed as the value for the next outer call, and the
        // outermost result is added as the background entry.
        backgroundIds.add(ListUtils.addPairThen(tertiaryIds,
                ListUtils.addPairThen(secondaryIds,
                ListUtils.addPairThen(primaryIds,
                ListUtils.addPairThen(previewIds, ListUtils.addPairThen(nameIds, Integer.valueOf(2131689930), 2131689920, descriptionIds, 2131165478), textColors, Color.WHITE, 2131689485),
                2131689486, primaryPairIds, 2131689487), 2131689484, secondaryPairIds, 2131689489), 2131689488, tertiaryPairIds, 2131165477));
        labelIds.add(Integer.valueOf(2131689670));
        // This is the only use of context: this accent color is read from resources, while every
        // other theme's accent is plain white.
        accentColors.add(Integer.valueOf(context.getResources().getColor(2131034911)));
        colorNames.add("white");
        // The tenth theme is added mostly through direct adds and reuses the second theme's
        // palette.
        nameIds.add(Integer.valueOf(2131689938));
        descriptionIds.add(Integer.valueOf(2131689928));
        previewIds.add(Integer.valueOf(2131165493));
        textColors.add(Color.BLACK);
        primaryIds.add(secondPrimary);
        primaryPairIds.add(secondPrimaryPair);
        secondaryIds.add(secondSecondary);
        secondaryPairIds.add(secondSecondaryPair);
        ListUtils.addPair(backgroundIds, ListUtils.addPairThen(tertiaryIds, secondTertiary, tertiaryPairIds, secondTertiaryPair, 2131165492), 2131689696, labelIds);
        accentColors.add(Color.WHITE);
        colorNames.add("black");
    }
}
