/*
 * Switches the theme screen of TregtMoreThemesActivity between tabs when a button is clicked,
 * using a mode fixed when the listener is built. onClick dispatches on that mode. One branch
 * restyles the love tab and shows the style grid, and one hands the click to the activity's back
 * handling. Two branches rebuild the catalog in OnlineThemeCatalog, then ask the activity to
 * reload its theme grid. A rebuild clears fourteen static parallel lists, appends one value per
 * list for each theme, and calls loadThemeAdapter only after that, so the lists are of equal
 * length when it runs. The lists and TregtMoreThemesActivity.selectedTheme are static, so the
 * branch that ran last decides what later readers of them see.
 */
package app.ads.handlers;

import android.graphics.Color;
import android.view.View;

import app.content.AppUtils;
import app.content.OnlineThemeCatalog;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;

/**
 * Click handler for the theme screen of TregtMoreThemesActivity. It holds the activity and writes
 * into the static lists in OnlineThemeCatalog, so every instance shares and overwrites the same
 * catalog.
 */
public final class NeonThemeClickListener implements View.OnClickListener {
    /**
     * The activity whose views this listener changes and whose methods it calls. It is held for
     * the listener's lifetime. Each handled branch of onClick dereferences it early, so a listener
     * built with a null activity throws NullPointerException on its first click in modes 0, 1, 6
     * or 7.
     */
    public final TregtMoreThemesActivity activity;
    /**
     * Chooses the branch taken in onClick. It is final, so one listener never changes its action,
     * and a screen with several buttons needs one instance per button. Only the values 0, 1, 6 and
     * 7 have branches; any other value makes a click do nothing.
     */
    public final int mode;

    /**
     * The mode picks the tab or button that onClick handles.
     */
    public NeonThemeClickListener(TregtMoreThemesActivity activity, int mode) {
        // Both arguments are stored without checks. A mode with no case in onClick is accepted
        // here and only shows up later as a click that has no effect.
        this.mode = mode;
        this.activity = activity;
    }

    // Refills the theme lists with the "Cute Love" themes and reloads the theme grid.
    private final void showCuteLoveThemes(View view) {
        // The result only decides the static selectedTheme flag. No request is made in this
        // method, because the URL strings below are only added to lists. The field is static, so
        // the value set here outlives this call until other code writes it again.
        if (AppUtils.isNetworkConnected(this.activity.getApplicationContext())) {
            TregtMoreThemesActivity.selectedTheme = "";
        } else {
            TregtMoreThemesActivity.selectedTheme = "Not Found";
        }
        // resetStyles is called before this tab's background and label colour are set. Those two
        // settings are therefore the last writes to the tab during this click, whatever
        // resetStyles does to it.
        this.activity.resetStyles();
        // The same drawable resource id 2131165378 marks the selected tab in all three tab
        // branches (love, cute love and neon love). Changing it here alone would make this tab
        // look different from the other two when selected.
        this.activity.cuteLoveTab.setBackgroundResource(2131165378);
        // Color.WHITE is the opaque white int 0xFFFFFFFF, which is -1 as a Java int. The same
        // value appears as a bare -1 throughout the neon catalog below.
        this.activity.cuteLoveTabLabel.setTextColor(Color.WHITE);
        // The theme grid is shown and the style grid is
        // removed from layout, so only one grid takes space.
        this.activity.themeGrid.setVisibility(View.VISIBLE);
        this.activity.styleGrid.setVisibility(View.GONE);
        // The title is a literal string, so it reads the same in every locale. Each tab branch
        // writes its own literal title in the same way.
        this.activity.titleView.setText("Select Cute Love Theme");
        this.activity.getApplicationContext();
        // These fourteen lists are parallel. Index i in each one describes the same theme, so
        // every entry below must add exactly one value to every list. Skipping or doubling one add
        // shifts all later entries out of step.
        // Each list is cleared before filling. Without this, every click would append another copy
        // of the entries and the lists would keep growing.
        OnlineThemeCatalog.thumbnailUrls.clear();
        OnlineThemeCatalog.themeImageUrls.clear();
        OnlineThemeCatalog.styleIds.clear();
        OnlineThemeCatalog.backgroundColors.clear();
        OnlineThemeCatalog.textColors.clear();
        OnlineThemeCatalog.accentColors.clear();
        OnlineThemeCatalog.highlightColors.clear();
        OnlineThemeCatalog.iconColors.clear();
        OnlineThemeCatalog.borderColors.clear();
        OnlineThemeCatalog.outlineColors.clear();
        OnlineThemeCatalog.rowDrawables.clear();
        OnlineThemeCatalog.titleIds.clear();
        OnlineThemeCatalog.toolbarColors.clear();
        // All fourteen clears finish before the first add below. If a clear were moved below an
        // add, that list would lose entries the others keep, and index i would stop naming the
        // same theme across the lists.
        OnlineThemeCatalog.themeNames.clear();

        // Index 0. Each theme block writes, in this fixed order: a thumbnail URL, a full theme
        // image URL, a style id, a background colour, six colour ids, a row drawable id, a title
        // id, a toolbar colour and a name. For example, index 0 ends with styleIds.get(0) =
        // 2131165671, backgroundColors.get(0) = Color.WHITE and themeNames.get(0) = "white".
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjfj-mMqIYTR-IPVQJ5D6Uof2rxLJSAQvMgV6gB0Tl5XvZHKbGPkt9DLtAC7fzOLJ5YGdXfX2cwaFxbMEv6iwbVKmz90Oh0V_freWQBbJAiDLxmO9y3Jy6vQlqXIgmWH11tihxNhoiq4KQoQIB26k6xUpqpffpSf6skW5060qrDhmpkuM_ngeOPWeeYcAJ4/s16000/72_onn_Thumb.png");
        // thumbnailUrls and themeImageUrls are paired by index. Adding one without the other would
        // shift every later thumbnail against the wrong full image.
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpcRyzQLzlJtML_UU_lLFYkGkukDDBwzjjg7O8MbQfWhqROOTXIVq4RW66W7DVyOuhA8A0EyeioLVX_XttTZzmbub3Z0mmmHz2MaPUkfXOJfnOshyoVTXIeNqZVFK51RGSDwbOUdpmUiD6ETv4MymTvdjAFRvVWjLDFv5haVjkJC6zizdLqFjMr2scpovt/s16000/72_onn_theme.png");
        // Integer.valueOf boxes the int for the list. Values this large lie outside the -128 to
        // 127 range that Integer.valueOf must cache, so equal ids in different entries may be
        // different objects. Compare entries with equals, not ==.
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165671));
        // Adding an int to a generic list autoboxes it to Integer, so Color.WHITE is stored as
        // Integer -1. In this method the background entries are only Color.WHITE or Color.BLACK.
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        // The six colour ids of group A are declared once here, and later entries reuse them,
        // storing the same Integer objects; since Integer is immutable, this sharing changes
        // nothing for readers. The values are consecutive: iconColors gets 2131689472, textColors
        // 2131689473, accentColors 2131689474, highlightColors 2131689475, outlineColors
        // 2131689476 and borderColors 2131689477.
        Integer textColorA = 2131689473;
        OnlineThemeCatalog.textColors.add(textColorA);
        Integer accentColorA = 2131689474;
        OnlineThemeCatalog.accentColors.add(accentColorA);
        Integer highlightColorA = 2131689475;
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        Integer iconColorA = 2131689472;
        OnlineThemeCatalog.iconColors.add(iconColorA);
        Integer borderColorA = 2131689477;
        OnlineThemeCatalog.borderColors.add(borderColorA);
        Integer outlineColorA = 2131689476;
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        // rowDrawables and titleIds are plain ints paired with the entry by position. Nothing in
        // this method checks them against the style id or against each other.
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165670));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689874));
        // toolbarColors receives Color constants, like backgroundColors, rather than the large
        // literal ids used by the other integer lists. In this method every entry gets Color.WHITE
        // except index 2, which gets Color.BLACK.
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        // The name is a literal written per entry, not computed from backgroundColors. Editing one
        // of the two does not update the other.
        OnlineThemeCatalog.themeNames.add("white");

        // Index 1. It shares the group A colour objects with index 0 but has a black background
        // and its own style, row drawable and title ids.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhegAT-vMe0vKCafBYlfXJdBsuGna_SWp3lnIKuuwdwnP22Jml0p-Dgn6DpRvLguRQj_KlBqVZ41Pikv2xTa_P6wIu9ERgpS2emxgD2kICvu51Z6gmTQ2Wxvr0q6GUNNa5jvC3mFwjOB8IXIrO3Ksk6K4rfUIG8ekAilRM_rU5ZVIU5ejxe4NbLcOtng1k5/s16000/76_onn_thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjI_6VlZc2Ahk8i2buxtK7Nxg0jIQ90jU3rRGxWEleUP-b1hL7z-4orRVGm4_t2y5KMdyPRdvO3OMbwMKwy9l5U8aA6IqZmyXyHjqn-z1KxMWcbOodThUk3z99xykjMuGdmdSHKqQXO_U0DYga0UDUa5R33DpvVNyypTGEAzsE2tgsD3Grz_MfL04sMlTjT/s16000/76_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165673));
        // Color.BLACK is the opaque black int 0xFF000000, stored as Integer -16777216 after
        // boxing.
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165672));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689876));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 2. This entry passes its six colour ids straight through Integer.valueOf instead
        // of using the group A or group B locals. The values 2131689498 to 2131689503 appear in no
        // other entry of this method and keep group A's order per list: iconColors lowest, then
        // text, accent, highlight, outline, and borderColors highest.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgTK_d1TkFXlfC8WpzCIj4fJYAuZPXBu2phQPYUASeqTtdIUbJYwAmv37JPuGrzaJPU9vHdgU6XGFnBa70zFCJ99-K4dVXBaG0z-msoXqUdhcpiLhHT7LS1k0crP__oTFs8SKqsDOjFnE4IxDmKHD6T0ozS0lrsKAed0cLwTloWKwKIB7q4_Sult8MbH7_t/s16000/77_onn_thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjatMARAaJFeCDssUtVEB3SJSvUpYSOMpSIqsLJuHAQWxgiJKK8P36Y6cfZnvmfGcSjWsSh9YfI1n0lNn-38QlZlNZ5xrzJddLto7JsENR82IrkDBVW0IGSe-YL3SnB-P6MVGs7Ym_FAzWuR7SgqHoHMpf9Le225bhjNFB3U1unpifOlnEItfB-l0iYgbna/s16000/77_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165675));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689499));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689500));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689501));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689498));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689503));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689502));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165674));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689878));
        // The only entry in this method whose toolbar colour is Color.BLACK instead of
        // Color.WHITE.
        OnlineThemeCatalog.toolbarColors.add(Color.BLACK);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 3, which uses group A colours on a white background. After this block each list
        // holds four values.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-AeoD_MeYTJu-8Bo1iNXbhtE7WidfHNwoZGnvuMT8EQrlaz274VCwvpv1uwfYOQyl_76MBV69MHe6tE4FRrsopBVgoaU-GuBxOS13K_irXUIlmC1b1FPJcxzAcKvNXJZNgWt5wpMjbiCO6TGj_EqQqh0GG_JiCDdnRkoW2dVerImdnMLRhKS2Qu0kO-Yz/s16000/78_onn_thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmCYLbTRLeLG1nxokj6SC5xnOHwVrebBleyQ0QLLoW-QSm9cmOYvmfHdCJFer8KrmzUO_DVz7mzH4EayYlcUMNdUGN7gMkl3nT54nHkMylNbwBOqdJTKUG5budKNcHpXtFlvtk5a71_-8a-nutNGJypM_DgooV0DfXk6axAIe7xUbLjs9Edkx3of-Nn42y/s16000/78_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165677));
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165676));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689880));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 4, with group A colours on a white background like index 3, but with its own
        // style, row drawable and title ids.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhMprXwLHko8vzX1dCJP0v2cfzpt8dJCVSOxcjsZUxhyphenhyphenfb1eBvkqALsEkMiiQLBNKG9qz3P7VFzGBoCgz99DyniE3kgavJn2IbqQZgrX8CZXH-R-X19BTkDTxDV7smMRLkC0SpH57X4I7YJS0msFlL7JRe8F17RvUBQZGRvG6rM-68aiNAYDPrC8YidgjMO/s16000/80_onn_thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRDeHtD9XaT6hfaWBayOQBYPekeyWssxKyVjyzZvOo7DiPwPJ_S0RJ-S8qpPrUxO1-7bXivnn0gUDYbp700r-BYmAfKHxLKiHf9z8H4f1nwe2T-SLOCbPOGtaOvYiT65zzn8QGChQGCpF5LKccsmM5e0FMLg4AkzATJ4QmIWV0WvgY4chCaDHTrU6VQASQ/s16000/80_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165679));
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165678));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689882));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 5, with group A colours on a black background. After this block each of the
        // fourteen lists holds six values.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpqv6dvuMr37H5h_vz_dAxs47fwDTIghqMzSM4ltQ9Rl6goCnI5K-nXnE3n6I1GSPX1js_SQz3JWi_x62-OfDzvd2fattO2rQr4Qs90GI2HXf11S1FGo1djJyHjtrhuTgfO4fbzr_WIyfQNXtMKifTxGPKcvgL17E4iLHe9Go25iZP53iXDpWpH8La-nBV/s16000/48_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhUX5BVBkO2r7sJyDMFwSWC-jwUfOv1wNpYv1heK_ndUU0DBkb2g15SHEiwMjDYBXm1pshnWaSaRaqd7ak1xIL3ZcjeUbfShtJrOfmy5MbduvA1TEMsf1yd7dcn5r6B19lxwKEv541tXZsrMs59xArT-CZJ-CcEDYQ0Ony909XG8y4VkqavVryGy7xpkw6L/s16000/48_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165646));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165645));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689849));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 6, with group A colours on a black background. Its row drawable id 2131165482 is
        // far from its style id 2131165647, so in this catalog neither id can be computed from the
        // other.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtuclMRXkiYUTWYKhTbilk3GQCn_6SLVV1EIvs88YdSAfo-bOG3xqfML7uAxUOkx4Ptqm789CsaGV75qPMzbI_MJGZmsaTaUZtXNClyIpEVybZblafjAlMN4nS81kCKwLyk7DGe3msHe4B_UBCGFt-Sh2h-LmNlPPEPJS6R5HrNw08lsih3-n5MuX_cG1H/s16000/51_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjQVHowf_z4C4xmDA_wA8KRVCZ3E7J6GzI7_jtPzyOYU6bWGEOhdQvimDCx1T-4ZJLK2_8R_dZHJfrqWpaxY1fUx0_QsysePpSxbI7preQdPJsMQEK9GqKFTWhetLddJh6UUC-TmUjaFnms5179RBX7lhtcSe6tLYrYTjRsIejF8ql7EmGcSY1E46Ca4xtw/s16000/51_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165647));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165482));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689681));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 7 introduces colour group B. The B locals are declared inside this block, so Java
        // allows their use only from here down. Moving a B entry above this block would not
        // compile unless the declarations moved with it.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRsuSnxFVIkkwXsz-tqPSX91RYtiaBFvuuWD9L9sBGcq_SnTRwpNKHTKeREERicK-2yB-ydyn8Zaexg6hk-GLgllxr89ucnXgeVtxNtY2fXY2U6DmAf_0dmV98t9kjMpH77Um5ZbA4DJpD6sieUreBOwFrKNGuhkp62ldmu5QxsxWNa6FzWI5m8h70xC3-/s16000/52_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgaTBPeh_Cju51Bg7jVDqH1KxNtj9Ld9MkJs0OtlxmXcw7amxzGS5xWHa-mtkAhrCoux3alVigCOmRCKQXfSW2BIj0w4FmRfuasQvc8BGDObHt1uoLHAXZkDKAYiOjsDEjK7rCSey-R70qrVjxjmlixmqYBAdeGd1gXk6KO4Jk2_9bJavanm1N2Yk0il6p_/s16000/52_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165649));
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        // Group B follows the layout of group A shifted up by six. iconColors gets 2131689478,
        // textColors 2131689479, accentColors 2131689480, highlightColors 2131689481,
        // outlineColors 2131689482 and borderColors 2131689483.
        Integer textColorB = 2131689479;
        OnlineThemeCatalog.textColors.add(textColorB);
        Integer accentColorB = 2131689480;
        OnlineThemeCatalog.accentColors.add(accentColorB);
        Integer highlightColorB = 2131689481;
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        Integer iconColorB = 2131689478;
        OnlineThemeCatalog.iconColors.add(iconColorB);
        Integer borderColorB = 2131689483;
        OnlineThemeCatalog.borderColors.add(borderColorB);
        Integer outlineColorB = 2131689482;
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165648));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689852));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 8, with the group B colour objects declared just above, on a black background.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgM9p4xuNh3Y6MGIHgt0CerOi14yzV9R0RVAxOZy0cuflREZBYuJnTKHizVFr-CeczkGED5U4e6rs9zcDLOaagdLc7vgJoPHoR8b_wdih9M6ZVxbf1-wyIGcsOQdsNYMLL1cPmS7JzmbAjeP92aPaET4AxTZqzkLEa2ekzP6soL-WzbaH2NY55Lgfnb4TSK/s16000/53_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtlckMQcNT1_ye8XO82_4AN-C63b_tzeIT-zNE_h0UkYQ9F3cUcW4a3GOxPCgHi-Tb5rHCERRVhEnyYyNjjU6JgmeAKiz-skQzDiDJlBHci5ZXKklDUWeuBujilhmEZlKtKhlm_IyBSEpiz25Qbv1e4JfPpBkNWw_NMRPSAHpY-ccf3tkABzaqkTpv0QNj/s16000/53_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165651));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165650));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689854));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 9, with group B colours on a white background. After this block each list holds
        // ten values.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjcrDor4VRgALmR6MDH-JaoeN67obDN-Ehbjo8zyy4yREkCd9OjSpYDlWO0xHPSV5Yhxl1hKK11wez6ltRFCGUiZjmxLMdibiZqmLrAJGfA_Jm02ogDV1t8t3RGe3mw_D7DJArn_18fAGxpbFS2uImhtB4QN1aR_3sn5nagNLUGxdTTmKf3LVbZjUYbu_Gs/s16000/57_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU9Zs91LYEfIRXiacDGoPTaXOwkPmZaMEdFoT4QhojwWb9Lr2gR73UPCJWN4Pom1mDRRHdxQp3JB9tevFbJA-k7seNfnpwqwSqZR1UgZPNoqwYRWfUSMyS5eFGhFFoDUoEz5isc4JU1ef_SF0Jvle8_CPnmJlW5DuFYUViv6__WRoHoe_bYtVC9TFVZJkg/s16000/57_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165653));
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165652));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689856));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 10 goes back to the group A locals, which stay in scope for the whole method, on a
        // black background.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRLCJ2r_4Ag9Jvx0obAA4Sj0CXCI4nrdsdyxUFAwKtWRa-4NWV1SvKGcYnIYB7xBtbJGzVR1e0UMCNfZX3Kr7tb5RyMqV8ZyDeOL1pAXq5xFAJvyI1p547v_BhLvyOfx_DdalUpLZrQW2BPVbmtgT8PLhgdPS8rTBbwIHoXEa0sNaydKzZTqV8MpNq5Tqu/s16000/58_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtbfSkYYKaaSjbkEfhMpOkk7YJBxrlxgZMjBCo-hp1g3ZxWDvC3YKN4zE3sIA3M1PKacc4PlimbU2PK89SBLWnA83tMiUAuPVWe3rHp-0pANaq04o9OqYHhCAuorBJUlx4VGuBLnxbrBD0Fn3DCqL9xxlnxPqT680azkYNaIFHCq8xOuaHssn-kJaJDlMv/s16000/58_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165655));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165654));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689858));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 11, with group B colours on a white background.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjbXFKoQIgSjbel0wW1gi8Lj1WmWVyZDR4omdD1GZPw_6xZwjmzL1LI69L3lJ4YveiK1522xhBn-wpNO-Q0-nhQgFi9cp2pf5knFhBazV9qIQE0E8L__xPEs1RIXyLHXnrNHSjmV599CpAyWhGllf34UyC8W0sb_iC0IsceaiGVPyvMOF8NPMOJPkbdlFhV/s16000/59_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhU84KdA7Ds6aaSQUU6vMXLsyZJW4GfzQ0jZkvYfkhPmuN8a_qn4N9q6d7x2DYuQxtw-SNyDZhmfr_wwpSbw3tfDXY44CK0YhfadfpmNlZdmpPxonJfwlpY6EK6CVvFuhRGzNJkhWDhFsIpKVWwNQlSfWfk98NptDPxQNSwI9NqhGf44uM6KszPmkfrQ3Af/s16000/59_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165657));
        OnlineThemeCatalog.backgroundColors.add(Color.WHITE);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165656));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689860));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 12, with group A colours on a black background.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhEF6rShWxCuIruRWbsXInFcehacJ2ORRMI9OZv-MrGj7j6elsKt_TC0Wwc-aoq6RTeh2JgrMRNU83kkx5IQC0aYPUg7EyrqxvRks5E0NSVPvjzvEovtWVbE3f1uzr1NDPT5MVFwtqlTDwJqjcZ78ltiW4psdD5a1XUAYDyf8qeUiUFfcGSI5UGBg5MdAkv/s16000/60_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEizgtsKESZ1uVhtn8e-uaW1BUq-OvI19rDViqkLEBLo4LW-YjLmiNNB1kI8PZ4T7wOPr-s3gU79V3DLS7mZuaR1CcqAbRkklRBrrmHMBwkCR3Xo-RVs-1N4HurubYFgMvBn5Ecf3sU40lw1XUt8QceGotaY8KscgtMqKD9dhu7nnP9iF1qYZEIkDQPaXNWO/s16000/60_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165659));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165658));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689862));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 13, with group A colours on a black background. After this block each list holds
        // fourteen values.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBYVXbFayf22g97grM9L7OShTXmoAC7FJzJTyF5keCoyIT6YoV3J5IFwr_yVzLHfipGhGapDnRC_RBKrmO4cSfyCBJ1Apx4Exg0wfU2lsj0lXBbRv2wKX7D-Os-oY1PprkRi8a2zHNqdgBELTr96s6elXi9aj_XRBWzKB1QeY04DkskSQv_O21IofpY3iU/s16000/61_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiv632yoq_9pNBMyBovwpr_Yew3gAN0gHqAGUO_Oq4TStUT_42Xf_QK1RXgOcxvXV-v1xaNIQtyYXJMfh7etji8QeTYtErTWTHcig4iZMFP1WHU_Bnef9ArGKNWJ6lRu_688wzi6UYS-0JUrdezifk7dx_jCVznmYmrdYizxKmo9gzck7u_j5207KhISIML/s16000/61_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165661));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165660));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689864));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 14, with group A colours on a black background, row drawable 2131165475 and title
        // 2131689668.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvkDEegzc3XG29NV_yRHpPlL5VBVLwmyEr9Plpf-k17NA0S9jzL4yTiutTSq7Z82sSjtUQqDYzBb7Ozlkl_wyLI_MPHhAFtdQ88GWKpv_j88sYuxE1il_PyTA3fUAPt71RT6CDrs0vm_5kZqfhfUYgjHC_MgrDCV1zmFdMZdgrBk3T05e1WoSgF34Z4lHq/s16000/63_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVieZolX-qYjiPUj_4Hmmtw3Owp-_KCRu3rFg8dkyTdHigXCrd62daPlp4_gzY-eAoPcEjXpZkZlu3dkJhfUO-G1kTV-nrrHffl2G1JIwiY3X9WFBS6bhsmGZJZNQ7PshamJl5goQ0XyZ2XPvaQaNeW0KNsUOrZ1VoDnKKnvf9uDjuNVs58LmoDcFIjKdU/s16000/63_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165662));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165475));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689668));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("white");

        // Index 15, with group B colours on a black background. Its row drawable value is held in
        // a local so that index 16 can store the same one.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCXj3o3tIcdscRzC3qF64VCZi96CkvGMaLX2GtpAvHmYwZrAh1xL1RG9dCna79aeBenVNm8XFjXRltQIL1ifp5_-l1vdNP-NZgn_EPXVbZyTGyo79KBe8KgPNMD5MW9UW9eS2WlPenx1koium6iapxiWszZlds7r4YpsoTHAyixO-EH_cmI4kNZwCWIac5/s16000/65_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiM3eGgPEW3iejkjhpdCI5YXI2DzrRzlOWtLV1nOX9QMgU8_JkHXzNfB9hMR16Q4HIY61gPzVYr9o-11XnPRnhjEzkTFo10b4OTKGRbXb9IfxTChJjwPV6PqAnYUIJD8oMorE7yCX-Xz2gIgHfHLLUzEjBdtdNhwAdMWu8a0JyCxyVaNgJwTgG4ZmRaKUZ7/s16000/65_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165664));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        // Indices 15 and 16 both store this one boxed value in rowDrawables, so those two themes
        // share a row drawable id. Changing the literal here changes both entries. If only one of
        // them should change, give index 16 its own Integer.valueOf.
        Integer sharedRowDrawable = 2131165663;
        OnlineThemeCatalog.rowDrawables.add(sharedRowDrawable);
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689867));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 16, with group B colours on a black background, reusing the row drawable local
        // declared in index 15.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgSjfRptN5kTipGiFqg9rzvwBKFXtjl9xFiS_6ZGi_-l_q8BCCxZaahhLCapiWoD-uh9WM_qPVlyg49h4Sy_U2lhWyZyFzbmO2xaLokASsBIa3ahxCIsocNL4Pffr1JNlxb6ZUvWAuhM73etjQ4cW1iHhBSYmzeSuBffdmSuAqCKaJgb9G45NUMoDbTBm6z/s16000/66_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjB8eQhc5IVpEEqcfg3gXCdNLfS7JtrK3XNUHwI3ybY0whhVVTyabUAvndJ2Rm6wwXgE1o6khVWKbAkVDwfZUNV4lXn1krrOWmmzOlqB6DgWYS2ySYFxEdGSwb6J3rcQVksyOCIasJZiOVIOVVA4n8SW4JNqH_6E0BhtwbIpljl5KPJOJepalBaIsT0IEhR/s16000/66_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165665));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(sharedRowDrawable);
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689867));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 17, with group A colours on a black background.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjpHdGFQw-NSroZEpOxmMFGdNIuGAtASx_4gskn_ttoln58jI1jXDGMGqn_yQCfSlo3EKaUGO31teToNIDNnKnXpMlQgPKH8YvBW1UlxbKYVpKQ8UMFY6a8JyyTz_tA1-97LJKSXgEQ8IaKZy6aNp0ElMGMCJ2fOmjoWYHxREEKFK1jal9vwi1Ii23pTScg/s16000/67_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgBQwbrIeBREwgnbCqTcEaqt2qRx6tojSWwo7PRreS097YfWrQMNfXjfsrCuqnXR_6uOTJLLR0aM63a4jSUmAp7dYl7_wbVSvoIWXTQqOUj-rH-wCh5wK2n82nXjMDGRoEshECSBt-DIubYI8nJPWDNcrEnEtdWoWurN7LVRpMQwlqd1UlaPixoT4-5Yt78/s16000/67_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165667));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorA);
        OnlineThemeCatalog.accentColors.add(accentColorA);
        OnlineThemeCatalog.highlightColors.add(highlightColorA);
        OnlineThemeCatalog.iconColors.add(iconColorA);
        OnlineThemeCatalog.borderColors.add(borderColorA);
        OnlineThemeCatalog.outlineColors.add(outlineColorA);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165666));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689870));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");

        // Index 18, the last cute-love entry. After it every list holds 19 values, for indices 0
        // to 18.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhz3Gxl35bF2o5M5r89damCtZPXZazJ54GPms8BpPlmX_ZIoYvQDVfiou3BrqHVa8MvmQR66Z-FLXrm5l7xH1vc_HlkP-xc3FD9mK37bjjjnd8sR4D-BpV8rgdz4ZOB4lByEdSMlq6L3rl_BKJz9k-aRPaJBml6AMC60w2Ui3YYeYGGJqds54KMooYLu3lp/s16000/68_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhSoRMz4P7ti-04RSc-eDdOez8ygktkm03iFu-hE65vGHuGY5PfhK5q-iQeq_NRLjo150AVgCQrUYD1JhvwKjSU0bYS1eD9v_KfIIZHkktf39GjVhsiLPfIJGjDJ4ty7d6TgSWJThyA2bldYlClpvbj2Fbi6Fn5t7ElNKLcJfMTitli881-PeYxhI6EqBwv/s16000/68_onn_theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165669));
        OnlineThemeCatalog.backgroundColors.add(Color.BLACK);
        OnlineThemeCatalog.textColors.add(textColorB);
        OnlineThemeCatalog.accentColors.add(accentColorB);
        OnlineThemeCatalog.highlightColors.add(highlightColorB);
        OnlineThemeCatalog.iconColors.add(iconColorB);
        OnlineThemeCatalog.borderColors.add(borderColorB);
        OnlineThemeCatalog.outlineColors.add(outlineColorB);
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165668));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689872));
        OnlineThemeCatalog.toolbarColors.add(Color.WHITE);
        OnlineThemeCatalog.themeNames.add("black");
        // loadThemeAdapter runs only after the final add, so at that moment all fourteen lists are
        // back in step at 19 values each. Moving this call above the adds would run it while the
        // lists are empty or only partly filled.
        this.activity.loadThemeAdapter();
    }

    /**
     * Rebuilds the whole neon catalog on every call. The OnlineThemeCatalog lists are static and
     * shared, so anything else that reads them afterwards sees this set. Calling it twice gives
     * the same 17 entries, not 34.
     */
    private final void showNeonThemes(View v) {
        TregtMoreThemesActivity.selectedTheme = "";
        // The cute-love branch tests the network, but this branch sets selectedTheme from
        // AppUtils.isOwnKeyboardDefault. The result is the empty string when that check passes and
        // "Not Found" otherwise, and the static field keeps it until other code writes it.
        if (AppUtils.isOwnKeyboardDefault(this.activity.getApplicationContext())) {
            TregtMoreThemesActivity.selectedTheme = "";
        } else {
            TregtMoreThemesActivity.selectedTheme = "Not Found";
        }
        // The order matches the cute-love branch: resetStyles first, then this tab's background
        // and label. The tab styling written here is therefore the last in this click.
        this.activity.resetStyles();
        this.activity.neonLoveTab.setBackgroundResource(2131165378);
        this.activity.neonLoveTabLabel.setTextColor(Color.WHITE);
        this.activity.themeGrid.setVisibility(View.VISIBLE);
        this.activity.styleGrid.setVisibility(View.GONE);
        this.activity.titleView.setText("Select Neon Love Theme");
        this.activity.getApplicationContext();
        // These clears mirror the cute-love branch list for list. A list added to
        // OnlineThemeCatalog has to be cleared and filled in both methods. Otherwise one tab would
        // leave that list at a different length from the rest.
        OnlineThemeCatalog.thumbnailUrls.clear();
        OnlineThemeCatalog.themeImageUrls.clear();
        OnlineThemeCatalog.styleIds.clear();
        OnlineThemeCatalog.backgroundColors.clear();
        OnlineThemeCatalog.textColors.clear();
        OnlineThemeCatalog.accentColors.clear();
        OnlineThemeCatalog.highlightColors.clear();
        OnlineThemeCatalog.iconColors.clear();
        OnlineThemeCatalog.borderColors.clear();
        OnlineThemeCatalog.outlineColors.clear();
        OnlineThemeCatalog.rowDrawables.clear();
        OnlineThemeCatalog.titleIds.clear();
        OnlineThemeCatalog.toolbarColors.clear();
        OnlineThemeCatalog.themeNames.clear();
        // Every theme adds one entry to each of the parallel lists.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJfXCv_JZ73CVG7p0ukN_5MwQjro0u8k4BI0zdr73X_z4NM1ddMOTFd_xgOn0877RHTCSAhPZlGc-qgtaj7LR4iwgviXGjmwqznHKKMjSJfvXImUdSJb4otD4W0clQsEc03FGgF4ztWg6_Cy-MrzpY9wJD7z1v0yCSYvhVi_IZadxcXyLt3SWvexG4a-ut/s16000/081_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPv-C71E0x_s2uKsYClJPA9muD1XObDB_dv-_kDct6cYGF372XqtyaU5Evuj3ERg_KVJqR-bwrOvjNOOpnSqQBo7XXUsVsl9rz65Ff8qvnn5wqvoUZkuOe6SON280VJuiRuvxu0nJCuSmjFQr9htRQnL9gSdDzkfTlIAFoyIW05Pthd6Ij8llij7tcxfYg/s16000/081_onn_Theme.png");
        // In all 17 neon entries the styleIds value is one more than the rowDrawables value of the
        // same entry, for example 2131165496 here and 2131165495 a few lines below. Nothing
        // enforces this, and an entry that breaks the pattern is stored as written.
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165496));
        // -1 is the int value of Color.WHITE (0xFFFFFFFF). These backgrounds therefore equal the
        // white backgrounds of the cute-love catalog, though they are written as a bare literal.
        OnlineThemeCatalog.backgroundColors.add(-1);
        // These are the group A values again. iconColors takes 2131689472, textColors 2131689473,
        // and accentColors, highlightColors, outlineColors and borderColors take 2131689474 to
        // 2131689477 in that order.
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165495));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689699));
        // toolbarColors also takes -1, the same Color.WHITE value as the background of this entry.
        OnlineThemeCatalog.toolbarColors.add(-1);
        // Each of the 17 neon entries is named "white", matching its -1 background.
        OnlineThemeCatalog.themeNames.add("white");
        // Neon index 1. From here on, each block repeats the fourteen adds of index 0 and changes
        // only the two URLs, the style id, the row drawable id and the title id.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhk-ia2aHedtKEVFfkguH-w2NOD38Mr247WAHPwzDfX3d0ZISYPDPjx1mvJC0yy12wSzbHzCgoIFl4WCOZhXOf9kAlaY6oUR9okxQdBWmyZVaiMcXkh1j2fLlHBr7E2O0C0TfEu3fT5m7Tgmoz1xpz-iRjpf437e7S4a4x-bQCYLQ9lbp1PDb3Ni3xHPCah/s16000/088_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg84S9Dyl0Vr-j1tnfxScNXSELsxD3vR4xJza4z0yAt4K7hHtJO_-97YW_3F7X0_RmgUPyTvfXTjB59v03kYKspq_PEex1bVsCGU5qYO1EIA1Trq98l31nW3b6kIKoShF63ItcTywfJffzYQIVbMu_Ngdavei2FmuW33yxQhKFnlsZntIKRjIoCyP9cC0e0/s16000/088_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165504));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165503));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689707));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKAd4QGIOxQzzFlQhBBacoiXN75f309DZPRAYeKpVeHnBFsf20FFYW7MmIG-QOwGNvzw0QMAqrT1y0n1eT63dBeoX4gJ47eIHLXKWbBp8_6SeuLvIIiiZ0VftWebG_aJ6_Bc4ALLKLMdi2YIyjsZctDeTjfdwHUaDmWKDWdI_C4WFMyKEGD6Z-UYw1teT0/s16000/089_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjACyhaP0vf-a4ig_HapVzEWEiJzgJZU6D5keVCf6388zFLA0eB4kmlV5Q3xKwDC6ZLhSrFaWhGxtD6DEjI86x3o5EdSteWTQfOu4OJqqyrON2vqJnNyJ7uG_j1XEesdU2fx8SN5LRCKcTMJUynS7iqAjHMtj1iPlfkADxWq7IiGhMz4YywUFrFgUsTFGGN/s16000/089_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165506));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165505));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689709));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhljiDMrIsuI8-c6VYbT3sLZYViJafMfsz2CJzGmWFGKVZqMzY6oxy3GLxzy1u4Vc6BP2haOVxoH7kH8LJe1GnwTwODW26nQS_GrIcsJiZCbki0mSwYirOYyI9pvBRcbqL8WSGweMS4wEEOxfO-5WpNfRv25IVP1xBAA4xug5wI3_R_aRjalr7EbmeJb36R/s16000/090_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikgH4_7BFUL5DXNKWN4WRurI5PK-vjH4zIxzh3e4HICeffkf_a94uyXoiu4p-pnaITBjNsepfgvHaKpioD1oAx6Da8HAGrzJQ6j1Osh1OSuyo4xSzBNlTu9W9IzMZ2cm6qYAphi_H2J0p5xORMEHy31GP6m7hWXjvxAxZhXs0zjoQ6AUnMh6YvYAf2UzXA/s16000/090_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165508));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165507));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689711));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg322NUNGQR-C2guDEJ1H-3ZnfL6smPCYN5XjvEeBcpoaQArYDZdkr87LyMiuqI9zefouQW-NK1rALXwyNmf5cG3qua1uFwTY0fSlLfLFJRvAOqCgtoOE8olU5jaWFJJMUJ88dWoG_Rdfytyx2URXThrvf8-Mpc8c-ir7ljutt2Bp2TpJ51AQ-W1uCQhhpa/s16000/091_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgK0fTKn4rkOfcyOcouMNqY189TH6Amk1TdUuyJ8TLOhyGEPsO6X7OW1chAQ2EBNIQLUei2zNAOpKi8I5ttqLY4HDFJjGLpfZHf9C0NxYl2BuSkRd6sBFDmx4ZLsCsJwySfw2iN17fDL2_y-aXmzG2YSE03G0MoXdMXDib7FMQeII_n46roCpJdf4Qv5aSj/s16000/091_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165510));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165509));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689713));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWNM6px4RL2PIZ-OuhJZQmaNScMbEnhmQGajUfEKlMiuzwJh440uqVPM_DoqpMKZZMiA6QpMzrmnAgT3YK_q7HlHeQxdLfSJF8_QSP6ry9FNm-9D-FxCAQ26wwnDN64grsQr5uwTMpet4qoaL_pA3guVdG1arAmfW1dS2dKIP_2vwr8EPUZdx02PGd2fto/s16000/092_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjp1oU5CeqFe4g_rAa3b14okUHD8yTkFwVPv0lTS0Dt4kHhrEbJyCaqEyY8ykv76-vJZgw-bfr6cgKDUtXLT4RT-xr0ajNZI5Wrq6oH-97o5YPxkWMAvTjMLDMTAa6YVrDAXtbhNrCFYxB3Cyzfwyier2pAlDJxBwjYFRWFcjpZUUjFf52tZDxfhtwHiAD3/s16000/092_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165512));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165511));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689715));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        // Neon index 6. After this block each list holds seven values.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGis89zbGRbFr-e3MWzvuP0HXnMHT2ckz806eQQ43mgG-V7oABnAJQXE36dxExxPd_Y-tPRmZ2S9JS9kkvBHXmqvkNUilHfagW5sFEl94P29qGv6NzKuHIRtwsu-021apYUZbDTZpii29dwQT9bESNVEYty7xclVdovKJS79SfS0LJSvmxsccvaRm51TKG/s16000/095_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghH-M6fnrjq6e7iNCsq0uqaxhSj_9tCwiV1mJqLhI3Gf3KOf2oC9bK6Mm1Ln7gBImlB9WiM7f5Rpd-dsACgudCfhOHua4q6OVf8kIFAOK8yohkdhU4azbII2pg8Z9lfFYiuYscW_DgVw4bEDY_DCEfGb-wwPScBxWyaKsYAn0GPlICSkYpym4r6YCHjNzR/s16000/095_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165514));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165513));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689717));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI5vxDqjqhRhiGxVLq6c3_KcsbgpityuOpv5xi966Fjjpd_CvuvahmpRt2QpxdJYpyydcnMYVz2penh7MeqbgZyCLbNTPqHxPx8dAiu7L9LZojDUnFCklQH-4uXkDZArWS4CMuBWAl-VAG7AcfgFzjmegysu7uB1KsGBUxBKXVpZjyVtezundbrK-Mfq6I/s16000/096_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-dOD845try_8lFg8ge0MX2vqMnXqtbweWXeEyhGUVTajBEmQAapJI5GxQv-Ba7EsG1gKtjCKotx0GnLIWALutfi3NMrDWv0jf13n93_krQbBA6ZRqYK-jpW05MNnj51pbe1FWa7qN6UQq52MR17JRXW3DqLXtAIPQ9ihQG-Dn2wRHZM1RIoyE1-d294a1/s16000/096_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165516));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165515));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689719));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5smYLz_UmYU1Yy8IUlGbH0DVNDa5dT4acywzA2HmRLlzZdhQR6gvlZLhfEjNgpckSl2fPeXKH3g7JrMrm3PhPUxJaW76w15gYAGRp9qmmYrYZAXxZL1rGU_0Wk-yLtvsRG1fWaxYNmRwufipTnEVhKY0iR-1RE_VF7PBSxDdOaDFReRoSKvTw6Np3AIbc/s16000/098_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjargADzMr0pJhg2d7Bci-zc3OJMtuNzyEaYeK0nLIJajEUDrg62m_qvNCgThguGKytFSvexmCmIcJGdmogE1nqSokGXa5SKopuTim8mNKqEMZPcsUOjJrKaIV82ok7d4SP5qPRCFEHTu2DldLXbsHMQeZWXdAxj_8OQ0R4o4q2g4JtQl6IWHy92Pd8LGgD/s16000/098_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165518));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165517));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689721));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        // Neon index 9. Its style id 2131165520 continues the run of even ids that climbs by two
        // from index 1 onward.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgu2jg2ktUPx-2fT-w5SGDfCqiUNHaMRQK83iLT0VJ-9y6u6VZYHqj-mFOzKcs1ah3QEZbEbpoyAV-oLNZnp-WhyjJAFHbL40GugfFMHhgqTuOfgLl0z7XopCJ0bs2lFlybWqQzRREDwU-FBBOgOqdLxcMYpFxZTUZT494Gld2BwzRis-vAyPSNnJNaw_GH/s16000/100_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyom70uWZCAjhd1lroASRw1ZN6_nHCt97I9fOqLgELzC-0QJBc0BGDmPr6uA4vJRDKaqge8KfGsCeZkqKD6Xp2m1bqJTyPpk-rlSL6gB-uM5qgFK4PG5eZNF_1782sOGjN7QX3Z4NNKWPlcUG8XLJhz8dQS7IarSQMl1Xl22nVMTkC729eM4ETjWYbE5Wq/s16000/100_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165520));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165519));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689723));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggafQs0FhI1EN45IBY3dTMxr1NUivEuEHwaxQzQdvTRTP_X4lD8EMLNTazakC24FlkyrJ_TM68jHrACmPT-AQYy99b0oPJlKXgcpgim35YCjO1K7a39K9ILQUB8sN6zrxUaYga1xXr72OFBlz0VdhfEn4TNU_FlOJFFd16LPZXG3qJSo6pOAF1phglQtRg/s16000/103_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg0Kovilu-OscqPlhb2qDH16aiwdDHDNir95-B5wDf1cpS9bN5cD2HeJwz9j2qXDs9VfZNseBkmYScrxVN6fA9S24rQAdySGFjcZwU4yx1ivCuYXEZxozC5VJOs9qKVgYECP1CpibR0eAkOHg0BLKNYF5ELzRltq1q8lPiDoB_ZwiYlJlPmhGh4TAm3r3K7/s16000/103_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165522));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165521));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689725));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEicacd8gSCuLaiOlEqeu6pNysmoB1GE8fInFezRw8QtKDaL8VCZBfR85YHYDrphn_M5YvdmH5OMVwgp8wu7unMVWIx6GYHgYyfirY0YjVjknPvkQew9SFxDLG_C4WoTUMn3tn6UsDvzhMDjJbmqyzJwHRJmBO-hCe72Oy-nruN779cw3yqjyrinACXIHH_m/s16000/105_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx2g3MaGuOLpsx9zLem6C1PfZvc1epDvHXdUw44RKBOJ4QpdcJJfTZzCyr9QrmhbeCS8AmfSrHVMfX_kniO8X7Fzc9MqFUn_aWfHhX0kUE4rNKcFlWBN0KEFbCEiOEE8uYHjY9-6ms6hLbLooaNdElBjn8Fr56r_zc1wLMDvy4XofYQGVbcgfTlF6avB-8/s16000/105_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165524));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165523));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689727));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzhSXsg8UTWwNywtpu89AL81Rghg1WRdgyDTVyiHYHqJhLIjl7MUXy5WORdHbfcRk5YxacoXidK9Rz-myEKThxP9lRdjWlw09Ob0nWYuQIhcm2VTSwjFwqPNWjnhg7y_w3hTalX_AQSGVBMSS-646z57niKa1GT3gXdhCoughvcqswOvaqQcDgzlXSy-SI/s16000/106_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv9gxgkZA1H6Bp0vB_cke1frJa3IP1cKkfQnQWaW9kaFxRbCE2jS-fqF1inYT9Xa3q2vc1hXZtMEh4B8MVgJvNKfGeoRIjF_pBzvf2L-4G_MDOuKLwWy88da-2fBN4XKKcWztLbWMb0byLXyZAFnmZJdfTCjUSCINVKF3uvoV_3JDjyaHHhJsX96ldgOLo/s16000/106_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165526));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165525));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689729));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        // Neon index 13. Up to index 12 the style ids climb from 2131165496 to 2131165526. Here
        // they restart at 2131165498, so list position, not id order, decides an entry's index.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_iDoPTtBwP0ftI10aC9TeNrW7R_76qzQ4za1Nbin6yo7TaFVNt-LfdlJHGeD37trlacHHT8ocDxt8YJfhe5LSzQ64UTZ61CvO0mxqCFms2yyocMErjMs9A03BLEHNzDj48tZPdiL9yFTG6XDjHrtkCK4TLl8fpOrqy6Jgltz1jt-TV_xO7FUqU-LKbtEG/s16000/082_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR-uFU82OVgeV3kJybFG3oxVUIejHZAGG4sp7imP-7DZPOaUA75J4VnLiP5NNt2PAdrJ9p1TApYpZ7-PsZPbsWWIbX4LdGKTAP8-fWGBSZpuFf9mJNiudbsBY5k8XqjJ55bgMS1axXUTqRBw-tyuf2wNoUuXxvwRH_BKfHuTBmytwUz89-ViEtFALt6xxA/s16000/082_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165498));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165497));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689701));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYRV1GzFo9VU3ruxenEjVKD_tFH7kkoWCc-LPNn3HrAiw70qWxGn6Zgnqh3JBnpi4-12HtCfsnnM_Q1F_q4LAh3LP5VVwyvipKdepyrKZnbCee3DwCjVVtN139jUgJ4kbDhM_eG0R_3WXZprG3OMeIECSsz1p_QIDthb4vcjeQheeWLSCLygI8W_1kQRjt/s16000/083_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgm4vc3yHTqE4AX9Vfu3GAEpbskkDwaCm3k6WmW60qQpEYvvH2kQm9lWS9eSbyv13R5OTKcMv0cPF7VKYfoh39URBJNsSLCeF2xUvBDSgaileVbQRZ0xrha8qmD0jfcYtSTpL0YzcrKQMYkty-coIiIceeQHlKCYu-1ylt-jHi91QnKYdNhnUWikLiWTocA/s16000/083_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165500));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165499));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689703));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgarrLp-xBRfMcbDN1K8tawMSmCBs6tnLhh0uMzMgrUKoc0W-5Ua7I9LvhfW-HztCl8mnLiqvDMId71W2xdhZFWQxWF5-U3OfQBagjVM81Dd054h6c87QBdRVFqu1REoUjpra40m9Lf9tIUUsxE_czP1e0WzUI8rmHvyhyphenhyphengkmlxCqnB4apb6nmj1x_UCC1l/s16000/085_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNsFOExIt8eeEUDqtsDA5QVs339RNNpjaA39tUXeDcY3wpUKo_-s8fGK40ZgRJSEiR2xe3wKqtMxMJpBUzT7yEVPR2Ae1v36CUXjOqNJAQGtiukaTn7A_pMhgL7ey7AY3er4S5u7W-PQaz1p_pePLYD2ucUZv0ztCrQDTrrcWeWfps_qH7ZgvZgMJx4mKm/s16000/085_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165502));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165501));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689705));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        // Neon index 16, the last entry. Its style id 2131165590 lies well outside the range used
        // by the other sixteen. After it each list holds 17 values, for indices 0 to 16.
        OnlineThemeCatalog.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKRpFeMt-Yahqvbqf0v-OH56hXubIyKuc2jrvM6xmetzAfsVKDpplLnFj2F2ZlqjMWXHeJdzr6qIg65Zh5kqhxDLP7kzINXQ6UoYsuRxesgfGO2XUyU1GgMgz8io_3VIMpKxkLSOObvLD6lpsR_KSygjS2iD_LCdMW0tyMCJiFhFMyXIVszm3bzhbMnjEE/s16000/153_onn_Thumb.png");
        OnlineThemeCatalog.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpWyN6QTG_hG7e39hEMW8E647SgeBA-CaUb5266PBwYzv3cRWxYDuL_jEaKesZbkHncLsa0TZh9gbrcNefiuzfVioGSXYk_SseeSS3jsnZ8PTuMGW8G9Tg8Q5yFV9mk8UsZIJ-vIdD21s4NTCc3D73zwpN19OoKV0PP8fXYF2q85DyXFmJbOWSlwdlyqrs/s16000/153_onn_Theme.png");
        OnlineThemeCatalog.styleIds.add(Integer.valueOf(2131165590));
        OnlineThemeCatalog.backgroundColors.add(-1);
        OnlineThemeCatalog.textColors.add(Integer.valueOf(2131689473));
        OnlineThemeCatalog.accentColors.add(Integer.valueOf(2131689474));
        OnlineThemeCatalog.highlightColors.add(Integer.valueOf(2131689475));
        OnlineThemeCatalog.iconColors.add(Integer.valueOf(2131689472));
        OnlineThemeCatalog.borderColors.add(Integer.valueOf(2131689477));
        OnlineThemeCatalog.outlineColors.add(Integer.valueOf(2131689476));
        OnlineThemeCatalog.rowDrawables.add(Integer.valueOf(2131165589));
        OnlineThemeCatalog.titleIds.add(Integer.valueOf(2131689793));
        OnlineThemeCatalog.toolbarColors.add(-1);
        OnlineThemeCatalog.themeNames.add("white");
        // Called after the 17th entry, so all fourteen lists are equal at 17 values when it runs.
        // As in the cute-love branch, calling it earlier would run it against partly filled lists.
        this.activity.loadThemeAdapter();
    }

    /**
     * Android calls this on the main thread for a click on the view the listener is attached to.
     * The static catalog lists are therefore written from that thread.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // There is no default branch. Modes other than 0, 1, 6 and 7 fall out of the switch, and
        // the click leaves views, flags and lists untouched.
        switch (this.mode) {
            case 0:
                // The default tab: the same state onCreate sets up.
                this.activity.resetStyles();
                // Mode 0 applies the same selected-tab background id as modes 6 and 7, after
                // resetStyles, so the three tabs look alike when selected.
                this.activity.loveTab.setBackgroundResource(2131165378);
                this.activity.loveTabLabel.setTextColor(Color.WHITE);
                this.activity.titleView.setText("Select Love Theme");
                // This is the reverse of modes 6 and 7: the theme grid is removed from layout and
                // the style grid is shown. The branch does not touch OnlineThemeCatalog or
                // selectedTheme, so both keep whatever the last cute-love or neon click left in
                // them.
                this.activity.themeGrid.setVisibility(View.GONE);
                this.activity.styleGrid.setVisibility(View.VISIBLE);
                return;
            case 1:
                // Hands the click to the activity's onBackPressed, the same method a back key
                // press goes through. The branch returns right after, so nothing else in the
                // listener runs for this click.
                this.activity.onBackPressed();
                return;
            case 6:
                // Rebuilds the catalog with the 19 cute-love entries and then reloads the theme
                // grid.
                showCuteLoveThemes(view);
                return;
            case 7:
                // Rebuilds the catalog with the 17 neon entries. Whichever of modes 6 and 7 was
                // clicked last decides what the static lists contain.
                showNeonThemes(view);
                return;
        }
    }
}
