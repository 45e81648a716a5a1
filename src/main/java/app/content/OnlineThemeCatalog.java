/*
 * Builds an in-memory table of sixteen themes, with one public static ArrayList per attribute, so
 * a single index selects one theme across all fourteen lists. populate, the only method, empties
 * every list and then appends the themes group by group. That fixed order defines each theme's
 * index. Other code reads the lists directly through the fields, and they stay empty until
 * populate has run, so populate must be called before any index is read. Entries are bare Integer
 * literals, android.graphics.Color constants or strings.
 */
package app.content;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * This class holds a catalog of themes in fourteen parallel static lists. It has only static
 * members, and being abstract it is never instantiated directly.
 */
public abstract class OnlineThemeCatalog {
    /**
     * final fixes only the reference, so the contents can still change. Every list is empty until
     * populate runs and is cleared and refilled on each call. Any code holding one of these lists
     * sees those changes.
     */
    public static final ArrayList<String> thumbnailUrls = new ArrayList<>();
    /**
     * Index-aligned with thumbnailUrls, but for every theme the two lists hold different strings,
     * so neither list can stand in for the other.
     */
    public static final ArrayList<String> themeImageUrls = new ArrayList<>();
    /**
     * Sixteen distinct values that are not in ascending order: index 1 adds 2131165568 and index 3
     * the smaller 2131165530. Mapping a value back to its theme therefore needs a search such as
     * indexOf, not a binary search.
     */
    public static final ArrayList<Integer> styleIds = new ArrayList<>();
    /**
     * With toolbarColors, one of only two integer lists filled from android.graphics.Color
     * constants; Color.BLACK is opaque black as a packed ARGB int. The other nine integer lists
     * take bare literals, so their entries cannot be assumed to be packed ARGB colours.
     */
    public static final ArrayList<Integer> backgroundColors = new ArrayList<>();
    /**
     * Holds only two distinct values across the sixteen themes, one for index 0 and one shared by
     * all the rest. The same holds for accentColors, highlightColors, iconColors, borderColors and
     * outlineColors.
     */
    public static final ArrayList<Integer> textColors = new ArrayList<>();
    public static final ArrayList<Integer> accentColors = new ArrayList<>();
    public static final ArrayList<Integer> highlightColors = new ArrayList<>();
    public static final ArrayList<Integer> iconColors = new ArrayList<>();
    public static final ArrayList<Integer> borderColors = new ArrayList<>();
    public static final ArrayList<Integer> outlineColors = new ArrayList<>();
    /**
     * Distinct for every theme, so unlike a themeNames entry, a value found here maps back to
     * exactly one index through indexOf.
     */
    public static final ArrayList<Integer> rowDrawables = new ArrayList<>();
    /**
     * For indices 1 to 15, each entry equals the styleIds entry at the same index plus 524203. At
     * index 1, for example, 2131165568 + 524203 = 2131689771.
     */
    public static final ArrayList<Integer> titleIds = new ArrayList<>();
    public static final ArrayList<Integer> toolbarColors = new ArrayList<>();
    public static final ArrayList<String> themeNames = new ArrayList<>();

    // Every theme adds one entry to each list, so the same index describes the same theme in all of them.
    public static void populate() {
        // Each list is cleared before anything is added, so
        // calling populate again replaces the catalog instead of appending a second copy of the
        // sixteen themes.
        thumbnailUrls.clear();
        themeImageUrls.clear();
        styleIds.clear();
        backgroundColors.clear();
        textColors.clear();
        accentColors.clear();
        highlightColors.clear();
        iconColors.clear();
        borderColors.clear();
        outlineColors.clear();
        rowDrawables.clear();
        titleIds.clear();
        toolbarColors.clear();
        // Once this clear runs, every list is empty and a get on any index throws
        // IndexOutOfBoundsException until the adds below reach it. Readers must therefore not run
        // alongside populate, because these ArrayLists have no locking.
        themeNames.clear();
        // Each group of fourteen adds is one theme, and this first group is index 0. The order of
        // adds within a group does not matter, but each group must add exactly once to every list.
        // Leaving one out shifts every later theme in that list by one position. Inserting or
        // reordering groups changes the index of every theme after it. A theme's index comes from
        // its position here, not from the numbers in the image file names.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgiO5R952gZ2OSKiTY9wJv_VLwL_QhTwvACA427mk39yec4C_CrUmK6-mUVl4q-cmMMZZrjxsbHH2j_PDKR9TRzHBd9iRl9NCXrNY2J7oEH0mgql4KowHXQksPdhqpPk4SfKwsnWD5n-Q5NlGDfVcmeac0sKqcBDlpBVuwPJc-P5-xzqyATmJ9fZ7gt2sIL/s16000/01_tmb_n_tregt.jpg");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi8RlbapQfx_QyNCMsimFhTK1E5UFCmnboSJh5TzCh2kZVtYKDJioxY-q3D2fg-uloy6ThpQ8vpJGpiXsO_fk5qLoJCW99nDR5TqLCIn1w1gNQm6xcwETUYM8xeG7pgUapMO5V5UiDXKE8-lfGHAg_hzMaINbOZVvKeLjjDoLQQ6e2Hbtdvb-pMZgeKIeTP/s16000/01_theme_tregt.png");
        // Index 0's styleIds value 2131165461 is lower than every other theme's. Its titleIds
        // value sits 524216 above it rather than the 524203 the other fifteen themes use, so no
        // single offset links the two lists for all themes.
        styleIds.add(Integer.valueOf(2131165461));
        // All sixteen themes add this same value.
        backgroundColors.add(Color.BLACK);
        // Index 0 is the only theme that uses this set of six values (2131689472 to 2131689477).
        // Every later theme adds the same other set (2131689478 to 2131689483) to these six lists.
        textColors.add(Integer.valueOf(2131689473));
        // Within a theme the six values are assigned in a fixed order. iconColors gets the lowest
        // (2131689472 here), then textColors, accentColors, highlightColors and outlineColors, and
        // borderColors gets the highest (2131689477). Every later theme keeps this mapping.
        accentColors.add(Integer.valueOf(2131689474));
        highlightColors.add(Integer.valueOf(2131689475));
        iconColors.add(Integer.valueOf(2131689472));
        borderColors.add(Integer.valueOf(2131689477));
        outlineColors.add(Integer.valueOf(2131689476));
        // For every theme after the first, the value added here is one less than the styleIds
        // value of the same theme. For example, 2131165568 pairs with 2131165567. Index 0 does not
        // follow this (2131165461 against 2131165481), so neither value can be derived from the
        // other.
        rowDrawables.add(Integer.valueOf(2131165481));
        // Like styleIds, each theme adds a different value here.
        titleIds.add(Integer.valueOf(2131689677));
        // Every theme adds this value.
        toolbarColors.add(Color.WHITE);
        // Only "white" and "black" are ever added. Index 0 and index 10 are "white" and the other
        // fourteen are "black". Because the names repeat, a name cannot pick out a single theme;
        // only the index can.
        themeNames.add("white");
        // Index 1. From here on, the six color-resource lists get the shared set of values. Each
        // group differs only in its URLs, style, row drawable, title and, at index 10, its name.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj34L_yneLgDxyQHgvxsp5nOrh8dx2qcC8th9EG0xJXj6dzN_G9czeyz_A4CnwUDVXSde32VF0KBzBB2niUIlf4H-6JmsuNz_ud82g_uUaxaoAGRnpB3ci9jOeD7hzZjbCyecnrY2cG6kSmM6Fqe0zTaigWMlmwyZZ4lamVQBwdTW9LISs-dEx9xtKItuys/s16000/13_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOJESU-WvSfxhvzertE9mlcMo62FJDYFewfqHUXr8BpkSMMT0zTtYSWKyBNb4oWDVVSSe2TDGFmDeqHrCWrVOXydERu0Fn1QoQUaXWsHQJoOJtkCYD7B-Vdckgw9H-2BHY2nMiC4ylw4IWbg5G6v7-vluNwBqLbj1hf6Qpu954U6KIgL2J6xAgxmugEgnG/s16000/13_onn_tregt_theme.png");
        // Index 1 is set apart by styleIds 2131165568, rowDrawables 2131165567, titleIds
        // 2131689771 and its two URLs. The other nine adds in this group are repeated unchanged by
        // indices 2 to 15, except the name at index 10.
        styleIds.add(Integer.valueOf(2131165568));
        backgroundColors.add(Color.BLACK);
        // Each of these six adds is its index 0 counterpart plus 6. For example, textColors goes
        // from 2131689473 to 2131689479 and borderColors from 2131689477 to 2131689483.
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165567));
        titleIds.add(Integer.valueOf(2131689771));
        toolbarColors.add(Color.WHITE);
        // Index 1 is the first "black" and index 0 the first "white", so after populate,
        // themeNames.indexOf("black") returns 1 and indexOf("white") returns 0, never 10.
        themeNames.add("black");
        // Index 2 adds styleIds 2131165616, rowDrawables 2131165615 and titleIds 2131689819.
        // Swapping this group with another only changes which of these values and URLs each index
        // returns.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOGgrCrqbrmgf5GcnAxj-Q31iqYhGevZCTmIZO7ngbIZlc3lO1QOu_7CPlcE9Lj0QaMemeLGrHDGKF_49ZhTSlkOCE2BZAEinHi5XSNeqXykTepPczrc5m2j5Hrdx8R_nK-wDrKcIqOM4ZBDzEymDNtEkdYE-1U-7BbR1tzPMW8NfeY64-iibafZLSWVXB/s16000/21_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAt2gpxvT-X_cf5mmWJuN4qhkWBkRU-JBJmsgmAgVPGfkGUeT6lAuzao4dgt_GpNmLv_Mxgouy8fE6_nXCHaAId5XR1J9032TKHpDBNxI4pL0T6nrqtxi120URczXay5iDZipV0UCsPAb-HD_PWdZZQmSV7AuQRQTvHywOnuVox9HSEto_tfXU9yHkSCRx/s16000/21_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165616));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165615));
        titleIds.add(Integer.valueOf(2131689819));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 3 adds styleIds 2131165530, the smallest in the catalog, which shows that groups
        // are ordered by position here rather than by value. rowDrawables 2131165529 and titleIds
        // 2131689733 keep the minus 1 and plus 524203 steps.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivaBYOdj-4X4S0jnkIjJrlXZ9tC5GaQNO4JIfO0EYar7A2CNjUYwg8sXTI3B-I5-92yVebhfaJvZKhAqSp3pjyzg4KgKkY3rzsAQxzh7RHAVGQU67xr4PCHKFv2EEF708jRsrtMuRu8sf6Tmg23QT_GddE5zsxO_quDx0Ql6y77H4pZgaj5iyAj8tz8g9x/s16000/10_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgZhR7uih1eFBxK8WYXvr4unCk8209ArldvI5O_lGSEx3c5JfS7sFNxVR2krKX1zrQPA6l9-OfuqH8PhZzr7oRaaUADTzZkh5J0f4mjfEPdXELDEGg11B3_9EQGvQsnodnx7HrwhnOtTrpYJDg20XCc6_F9WpjQJZqoLvo7viPph1JZKjvg91c-0_EISVWg/s16000/10_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165530));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165529));
        titleIds.add(Integer.valueOf(2131689733));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 4 adds styleIds 2131165584, rowDrawables 2131165583 and titleIds 2131689787. To
        // add a theme by copying a group, change these three values, both URLs and the name, and
        // keep exactly fourteen adds.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsEkufI3nSThhxwWnJaGP-nvSh6WRGl9ZNpeOzEm5y7hO-9oybnJqqGZ9ULJRb3ZEhdO8zjKFXrhBqwxh6R43PLsr-bc7CXjjh13Od6NupUU4smGjn5ePcTH4cLNQH0UYp9irya6NEy14KcLpWtF2JLU33BG5PDaCMwzauhIXIPTDT6pA7pMqV0rsxPJPs/s16000/14_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEji8aXgxjYb5C0ZBXXConqm3zlCQVSewleYX2Fxi4qNnA6mZNSkAh4_ZWIsRhBx6wVwuOAmqaKEuY836vhu2V8jObgcuDw2V5IVeOO-Xuvux9-FesPEWilYmgfDekIOovejo1smNiQAa5Z9wFx1DxrkGpOHWW5EyJPY9vIP-K5D3faeGw8VZECaqq0dq_ud/s16000/14_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165584));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165583));
        titleIds.add(Integer.valueOf(2131689787));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 5 adds styleIds 2131165598, rowDrawables 2131165597 and titleIds 2131689801, which
        // is 2131165598 + 524203.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRD-dQbXu4FVpuBQdsC7rDsOfILyQxOdTn0mrA6kATPMdYqeHrt_aRGxYhKC9Rtzp3EoIFUFYYwSaijkxsREk9AVbnx3e2NyaKU4dtcS2GzD5uHyoyRvHOTZECU3iuyCSmV8tNdc7TFrEBkGzzBNl8D3AZBHQJVbqSUU3k8wChZWkJvRJWSmMqrmrVfIoX/s16000/15_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6IEYGRWgtqF0OD5Sc_BoSVV8ux0IfPOhBKi6k9z35l9n3gSoQIDRFow7Wv8mPwGNgSunf7lB40u4x9iuIVxKbKz5-uGcslrcjD-f5O-dKAMr-w5Cm9iv80j35gFAjTm7Yg4dZ8sFx1qIe039rRVanWO-yQU78LfsRiJ2FnS7lEgojOM8Q3dYSggTw0Lw0/s16000/15_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165598));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165597));
        titleIds.add(Integer.valueOf(2131689801));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 6 adds styleIds 2131165606, rowDrawables 2131165605 and titleIds 2131689809.
        // Indices 6, 7 and 8 add styleIds values two apart: 2131165606, 2131165608 and 2131165610.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhz5eRH9gAayLJocOXIGMiTCujI4_Zh-NYERfavhXyyAxzFtBItqgtKlzUJB4Rbp8IlmLgAzrb4epOHDGLAgSXCTfMEJXYSxk3bBPTxZ65-AgLKP9nExaiCHtzrYt_J5T2u_PIsgqTrRg51dp0z2O5paYuR6WFGiyyHYSRwJwb8YB2FV9H7bH80nTgirsll/s16000/16_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7YGUIZohYnnC-v80YJNw5qZ6ebu-sTSMHQcFfW_K8lNmrvDsKQJi0B1uZENcLrYwKTb9tMF3EzfnXCnfNHjQG1SBtvp5loTmcMDum-yBATjRgJNMHi-kezG02lxmtBEwEMyYs9GEeM_sq1NdSLudns73jWvdohyphenhyphenqAcR_6JwLbODJnZjCqvsUrsLHBUIuL/s16000/16_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165606));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165605));
        titleIds.add(Integer.valueOf(2131689809));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 7 adds styleIds 2131165608, two above index 6, with rowDrawables 2131165607 and
        // titleIds 2131689811.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjb3z6WkTM0kdOnnGf2eGQ0Ob_dQJQvNin7ahaAI06PFTzVXRuRUJ93-z1AAqKqayuZMYkBwyr1oqSEQOdJqktfpmddzjrWLZr7MkljP-GvdtOnYEe9G9k45eZFfY9pDkhU1WVAtpSXES1I3FwDRh_PDJpa8s4aB2JX_rInXRXQDty2Cp5PgUuhCnuHix2w/s16000/17_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9IJbP07tD7yicmQvgE0ZO7VvR6XsS5VcXm_WvKCbl9SW0pq8JRiINakcsCAoI1ZITM0davtjMQscg25Gg9JYu86YgUWwETUkxGy5WGXgqm94PLLiJo3u0ERt0eBgv2_wnCoVAyiaBIuqYhKmPtf_1sPjVz4WZ8zFD-butH80_KJ5TVGTrvowTfat8D1eP/s16000/17_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165608));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165607));
        titleIds.add(Integer.valueOf(2131689811));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 8 adds styleIds 2131165610, rowDrawables 2131165609 and titleIds 2131689813.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIOZN02FI9x8LQ66LQU_VNDmhBrmRdVeBWZkQkp0HtwC5MeRJytxjsAaAOqlWNoU3MadQboq2N2uQ1QIIK0FZTu9GjlVKMmLBqMkhUPWqO967meTJDd2KoMCd1r00IIuO4-QI6o2svGFciqae7HUa_vbAjaodul8-xlnnt4Yn5sIccKnuwZm7oe9XRRPII/s16000/18_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7oU6lnLSlG3iuPYM1a88WYQpOikRkKK6l4X8UbH2_nwYOPrr5to244A9Ht0bzcabD2085O4HIY5xtabQeIK5CSIzXl8YFNkUnHjtlljzwwOlfH-m8Uzfkwfyn4HgRXKUEGbY5X1Mh-ZZI1yeFdSleoKUXKGxFoKPQbM533-7HfshqV3qjZwDj5qp1CBI-/s16000/18_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165610));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165609));
        titleIds.add(Integer.valueOf(2131689813));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 9 adds styleIds 2131165554, which breaks the rising run of indices 6 to 8, so no
        // code may assume the values rise with the index. rowDrawables 2131165553 and titleIds
        // 2131689757 still keep the fixed steps.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTuvbs5_TunwewJ1qKIJhAYInY7ReW2ZFW0tZbm-MZPQsgl738fC2bI2vLNbBOrnsijtVe105Dh4S8_dKL07kdb0kl7lzMRpaKyfyOKGn5kG6yBIq37irjtr-0V_eYx2ylEaDCfSAyRS5d9dV5XDs7vVMYbjK6SV5dUNLsxHv-0nipBMSUtCymPvd8cb4M/s16000/12_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiSIWFlSvlMZs-epFupStxYwMeIw8_qDhiiY1UfuKSdvbKUxDxMudheRz4EXR0ampbz5nPFgXSfjL8_wZ8BYexl4mof3wAVWnl4X4zU2pOrmpAp8cStT9vfYbDwYdb0DsXE953omWnPEImJTRDgYdMD-mOhqinDMtUyFzWqbGVFEKz3kJzmfBNjqBhG4-jQ/s16000/12_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165554));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165553));
        titleIds.add(Integer.valueOf(2131689757));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 10 adds styleIds 2131165612, rowDrawables 2131165611 and titleIds 2131689815. Its
        // name is the last add of the group.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtaPwl9uBYYxrlg0JYIlglE6WQ1aqcwno-bxGL2Jyud8FYXcXLu3JzJY4FONRr3EFJegzncsxRWCwsUaE85TZp78Z8C4R1B3x2sCzkuDTztfeXcMTUlqOSb4h6ll0hsImw82HHgCMxQjWsaUYDHHiJUi0BqdwR7dgqQp5-_rY9YsW1wTPNapIHkb-9w0qL/s16000/19_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgLdQmsagKnsPlVOp2mE9xcLCSuLnwKMMSFAJ8qbFMUHdbABqqMHDxXcMI_yjMJPoqSLrEjwWPe0ZrqE3HlDmN3GqEEEKSUKlqCsBDeKHtBBg2WFKgb54x_VL00gqhkVB-L9eXKOkeK93JoOBRVw5zqB0aw-STV7Eof_dLJFLE9L7wPSPkrPBDHbCemdp7D/s16000/19_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165612));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165611));
        titleIds.add(Integer.valueOf(2131689815));
        toolbarColors.add(Color.WHITE);
        // Index 10 is the second theme whose name is "white", even though its color values match
        // the "black" themes around it.
        themeNames.add("white");
        // Index 11 adds styleIds 2131165614, rowDrawables 2131165613 and titleIds 2131689817.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJS3mkw8BzjVIsFiANgmTxa5XFh8_2KT91G39QXtXj440NXPwu9erIx0-vC3B0_7Hr3ZxPI4JEH2FcMvsbiSeLDDBqgxUWy8auhXeGb-rli9UHrx1F9qQvTEUb8kkOp-AVyq4-8Ht0iGbAPUxoWa_NCMj70egqjaj-VnlIyXZ1QJfYqATq09LU754Iss-k/s16000/20_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcUSfRrQOlwx6_rtNncWaq0HhQMYlO_7HEa-Hfx5TmkxT7491C6yohF9ug7Zqoj7e4Xo8xl-IdQUFKd-TzQtksyxWrTEiZfRDboOXFj3noP23TDlyJsqtnoxQpTIQ3idkoH2R71vrmg8svw6WOWn5FcnFuMjgt0n0-_TexJXz2AV63HaJJ9aHLmAsqyoTk/s16000/20_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165614));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165613));
        titleIds.add(Integer.valueOf(2131689817));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 12 adds styleIds 2131165618, four above index 11's 2131165614; the value
        // 2131165616 between them belongs to index 2. It also adds rowDrawables 2131165617 and
        // titleIds 2131689821.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjLY7KWELkKh7fS6VeniSvSO0QT-BsvTeLHhzSKG_JJkwF2RPydK6MyXVJUsIM2ArFRXUN9J14sS_3-o2XSU1RmCkroWa18_JJsOMIlfKsyDLCGidSEnFCL7dvc0uL12-s9CkhTa1FA5jxYB_Bk3WDIDRBtKJ8NAjfz2BsfXoYApTBzBRSz70rU5fcqoBgp/s16000/22_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTLRoFQugyM7vZio42pXdxenoNUqRINV4-ZSRUOeO-bkkQ3OX40KON_cwi8E6PPwBKVVt28SijRVmRAzKCiTudaG1hnb8iqfZADpJgpgISl8lIHtG6OpykLJ08exLeIk_z4X5uLc9HE4t3Q0cfJe8V5yqnGNawy1gi-6SoKmr56zgSsCCJjEm44-bhnhxI/s16000/22_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165618));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165617));
        titleIds.add(Integer.valueOf(2131689821));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 13 adds styleIds 2131165620, rowDrawables 2131165619 and titleIds 2131689823.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhooLBvQpvt-sJvfGkT1W6mCcr8Y38x-g2_l1xy5oSwXmdeZSUeBicfeebGmMVwcWkEIoE32IgGZBUnIeGch9c2Mfw_fhNygAny1KamQfHBFdseKf8mZ9mQdI_ikBa20VduDPXBI22Q2j4lSMc6itYucGIH4NsJ1oAgCcDWzLmPGaGGII8TJ_AQJwVcHJr2/s16000/23_onn_tregt_thumb.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzM0WP9tXrWdT2ojx319ckc6iWnS7FGXsOeGJRbiAwu8IIcoL_dHKSWxg6zMaflZJaGqwm79lhn7TErzh8MmVd5tYJSRX67WsA6TUBuFkieZwTeYSTwGPTr8y84HNOMfwgrE7Su6CqYQThhsAa9vMgkY1VUoY1paLO3NJh0jbie5w3Roj28SL1HMKldjIQ/s16000/23_onn_tregt_theme.png");
        styleIds.add(Integer.valueOf(2131165620));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165619));
        titleIds.add(Integer.valueOf(2131689823));
        toolbarColors.add(Color.WHITE);
        themeNames.add("black");
        // Index 14 adds styleIds 2131165622, rowDrawables 2131165621 and titleIds 2131689825.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiNibi3c3c57lxb5NYw5-Ur1JJnkLKLOolWLIouoOyuO7wq4yENqdvQot2BWX1ZmM4FteM_Cs0en-VW_RhHagOMHGG91kQm2Ib8gSZ4QatlDaCFp6VP-CADU0F_QRD3edfDX2rpnPfKMArcASV5-6IDmqESKhGgLanuog-hKPtQHYIjc-jqFbmclP0SSVbc/s16000/24_thumb_onn.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3ePExqvE10e85tTGSal-pdtSY2BQV9ryXPT37f1hGrDdrFoprCs0JqVD9mYXHMC8MS4u94plY9CLL1jVq1cqXSmPspgQLpRxLqaI2752bix3eMIgCDJrbsG96K_6Mb7m1QuD-cPss8lWTvkhCNHRddcTp9qtPT94ITmMqHMTGN1ZVUA6onCh1cR-Qiqcz/s16000/78_theme.png");
        styleIds.add(Integer.valueOf(2131165622));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165621));
        titleIds.add(Integer.valueOf(2131689825));
        toolbarColors.add(Color.WHITE);
        // After this add, thirteen themes (indices 1 to 9 and 11 to 14) are "black". The last
        // group adds one more, making fourteen.
        themeNames.add("black");
        // Index 15, the last theme. After populate returns, each list has size 16 and valid
        // indices run from 0 to 15.
        thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6Tzg8fvWFalTzmEwY2krt1PR0e4irtl4RVJPIKhrW8InXuHjtNvakqxg0GihCb8boj4SiT6o_ewGq8dW-WCjIoDS-VqOvxAP5L7C8FNBiL5MhhalyAwBvk4RuwTar7iizE4kq0tQLV9w5Iy5Cj1QhMeP0DUgF-L6mNHt5nG9FWBOTI8lXvaaw9GDlGkYF/s16000/27_thumb_onn.png");
        themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiLO1WPIS-nGe-f8sfqJx1n1bYVXRgYHeQhMq3Eh8XIqUqDWtpTmX3NwyKQi0KFsEpXLRf-a9GCVpXZBIveU58SfQZK8eXz4DiOulOsr_3d5h2dIa54Ft5tH-AcmjUQ6I2pGh9A3dwKihyphenhypheno4cUQS-hkBtawneT71lMthPhVXWsWChGh34BHXXHrRqY_5xPh/s16000/114_theme.png");
        // Index 15 adds styleIds 2131165624, the largest value in that list, with rowDrawables
        // 2131165623 and titleIds 2131689827, which is 2131165624 + 524203.
        styleIds.add(Integer.valueOf(2131165624));
        backgroundColors.add(Color.BLACK);
        textColors.add(Integer.valueOf(2131689479));
        accentColors.add(Integer.valueOf(2131689480));
        highlightColors.add(Integer.valueOf(2131689481));
        iconColors.add(Integer.valueOf(2131689478));
        borderColors.add(Integer.valueOf(2131689483));
        outlineColors.add(Integer.valueOf(2131689482));
        rowDrawables.add(Integer.valueOf(2131165623));
        titleIds.add(Integer.valueOf(2131689827));
        toolbarColors.add(Color.WHITE);
        // Only when this last add has run do all fourteen lists hold sixteen entries again.
        // Between the clears at the top and this point the sizes differ, so an index read from one
        // list may not exist in another yet.
        themeNames.add("black");
    }
}
