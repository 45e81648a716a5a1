package app.ads.handlers;

import android.view.View;

import app.content.AppUtils;
import app.content.ThemeCatalog2;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtMoreThemesActivity;

/**
 * Click handler for the neon tab of TregtMoreThemesActivity. It switches the screen to the theme
 * grid and fills the static ThemeCatalog2 lists with the neon theme set before the adapter is
 * rebuilt.
 */
public final class NeonThemeClickListener implements View.OnClickListener {
    /**
     * Holding the activity here keeps it reachable for as long as this listener is attached to a
     * view. Every step below reads or writes the activity's views through this field.
     */
    public final TregtMoreThemesActivity activity;

    /**
     * Rebuilds the whole neon catalog on every call. The ThemeCatalog2 lists are static and
     * shared, so anything else that reads them afterwards sees this set. Calling it twice gives
     * the same 17 entries, not 34.
     */
    private final void showNeonThemes(View v) {
        TregtMoreThemesActivity.selectedTheme = "";
        // selectedTheme is a static field, so this value is shared by every instance of the
        // activity. After this branch it is "" when the check passes and "Not Found" when it does
        // not.
        if (AppUtils.isOwnKeyboardDefault(this.activity.getApplicationContext())) {
            TregtMoreThemesActivity.selectedTheme = "";
        } else {
            TregtMoreThemesActivity.selectedTheme = "Not Found";
        }
        // Runs before the next two lines, so the neon tab's background and label color are the
        // last styles applied on this click.
        this.activity.resetStyles();
        this.activity.neonTab.setBackgroundResource(2131165378);
        // As an Android color int, -1 is 0xFFFFFFFF, which is opaque white.
        this.activity.label6.setTextColor(-1);
        // The two grids are toggled together so that only the theme grid shows. The style grid
        // stays hidden until some other handler switches it back.
        this.activity.themeGrid.setVisibility(View.VISIBLE);
        this.activity.styleGrid.setVisibility(View.GONE);
        // A fixed title string for this tab. Each tab sets its own title, so the text left here
        // lasts only until the next tab switch.
        this.activity.titleView.setText("Select Neon Love Theme");
        this.activity.getApplicationContext();
        // All fourteen lists are emptied before anything is added. Without this, each click would
        // append another 17 entries, and the grid would show the neon set again after whatever
        // list was loaded before. If one list were left out of the clearing, its indices would no
        // longer line up with the others.
        ThemeCatalog2.thumbnailUrls.clear();
        ThemeCatalog2.themeImageUrls.clear();
        ThemeCatalog2.styleIds.clear();
        ThemeCatalog2.backgroundColors.clear();
        ThemeCatalog2.textColors.clear();
        ThemeCatalog2.accentColors.clear();
        ThemeCatalog2.highlightColors.clear();
        ThemeCatalog2.iconColors.clear();
        ThemeCatalog2.borderColors.clear();
        ThemeCatalog2.outlineColors.clear();
        ThemeCatalog2.rowDrawables.clear();
        ThemeCatalog2.titleIds.clear();
        ThemeCatalog2.toolbarColors.clear();
        // From here on, each list must keep the same length. The lists are indexed in parallel, so
        // entry i of themeNames, styleIds, thumbnailUrls and the rest together describe one theme.
        ThemeCatalog2.themeNames.clear();
        // Every theme adds one entry to each of the parallel lists.
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJfXCv_JZ73CVG7p0ukN_5MwQjro0u8k4BI0zdr73X_z4NM1ddMOTFd_xgOn0877RHTCSAhPZlGc-qgtaj7LR4iwgviXGjmwqznHKKMjSJfvXImUdSJb4otD4W0clQsEc03FGgF4ztWg6_Cy-MrzpY9wJD7z1v0yCSYvhVi_IZadxcXyLt3SWvexG4a-ut/s16000/081_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhPv-C71E0x_s2uKsYClJPA9muD1XObDB_dv-_kDct6cYGF372XqtyaU5Evuj3ERg_KVJqR-bwrOvjNOOpnSqQBo7XXUsVsl9rz65Ff8qvnn5wqvoUZkuOe6SON280VJuiRuvxu0nJCuSmjFQr9htRQnL9gSdDzkfTlIAFoyIW05Pthd6Ij8llij7tcxfYg/s16000/081_onn_Theme.png");
        // In every entry in this method, the styleIds value is one more than the rowDrawables
        // value of the same entry. For example, 2131165496 here pairs with 2131165495 on the
        // rowDrawables line below.
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165496));
        // Autoboxing turns this int literal into an Integer, the same type the neighbouring lines
        // create with Integer.valueOf.
        ThemeCatalog2.backgroundColors.add(-1);
        // These six color values are identical in all 17 entries. Only the URLs, styleIds,
        // rowDrawables and titleIds change from one theme to the next.
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165495));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689699));
        ThemeCatalog2.toolbarColors.add(-1);
        // Every neon entry carries the same name string, so themeNames cannot tell these themes
        // apart. Use the index instead.
        ThemeCatalog2.themeNames.add("white");
        // Entry at index 1. Grid position follows the order of the add calls, not the number in
        // the file name.
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhk-ia2aHedtKEVFfkguH-w2NOD38Mr247WAHPwzDfX3d0ZISYPDPjx1mvJC0yy12wSzbHzCgoIFl4WCOZhXOf9kAlaY6oUR9okxQdBWmyZVaiMcXkh1j2fLlHBr7E2O0C0TfEu3fT5m7Tgmoz1xpz-iRjpf437e7S4a4x-bQCYLQ9lbp1PDb3Ni3xHPCah/s16000/088_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg84S9Dyl0Vr-j1tnfxScNXSELsxD3vR4xJza4z0yAt4K7hHtJO_-97YW_3F7X0_RmgUPyTvfXTjB59v03kYKspq_PEex1bVsCGU5qYO1EIA1Trq98l31nW3b6kIKoShF63ItcTywfJffzYQIVbMu_Ngdavei2FmuW33yxQhKFnlsZntIKRjIoCyP9cC0e0/s16000/088_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165504));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165503));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689707));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKAd4QGIOxQzzFlQhBBacoiXN75f309DZPRAYeKpVeHnBFsf20FFYW7MmIG-QOwGNvzw0QMAqrT1y0n1eT63dBeoX4gJ47eIHLXKWbBp8_6SeuLvIIiiZ0VftWebG_aJ6_Bc4ALLKLMdi2YIyjsZctDeTjfdwHUaDmWKDWdI_C4WFMyKEGD6Z-UYw1teT0/s16000/089_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjACyhaP0vf-a4ig_HapVzEWEiJzgJZU6D5keVCf6388zFLA0eB4kmlV5Q3xKwDC6ZLhSrFaWhGxtD6DEjI86x3o5EdSteWTQfOu4OJqqyrON2vqJnNyJ7uG_j1XEesdU2fx8SN5LRCKcTMJUynS7iqAjHMtj1iPlfkADxWq7IiGhMz4YywUFrFgUsTFGGN/s16000/089_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165506));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165505));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689709));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhljiDMrIsuI8-c6VYbT3sLZYViJafMfsz2CJzGmWFGKVZqMzY6oxy3GLxzy1u4Vc6BP2haOVxoH7kH8LJe1GnwTwODW26nQS_GrIcsJiZCbki0mSwYirOYyI9pvBRcbqL8WSGweMS4wEEOxfO-5WpNfRv25IVP1xBAA4xug5wI3_R_aRjalr7EbmeJb36R/s16000/090_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEikgH4_7BFUL5DXNKWN4WRurI5PK-vjH4zIxzh3e4HICeffkf_a94uyXoiu4p-pnaITBjNsepfgvHaKpioD1oAx6Da8HAGrzJQ6j1Osh1OSuyo4xSzBNlTu9W9IzMZ2cm6qYAphi_H2J0p5xORMEHy31GP6m7hWXjvxAxZhXs0zjoQ6AUnMh6YvYAf2UzXA/s16000/090_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165508));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165507));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689711));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg322NUNGQR-C2guDEJ1H-3ZnfL6smPCYN5XjvEeBcpoaQArYDZdkr87LyMiuqI9zefouQW-NK1rALXwyNmf5cG3qua1uFwTY0fSlLfLFJRvAOqCgtoOE8olU5jaWFJJMUJ88dWoG_Rdfytyx2URXThrvf8-Mpc8c-ir7ljutt2Bp2TpJ51AQ-W1uCQhhpa/s16000/091_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgK0fTKn4rkOfcyOcouMNqY189TH6Amk1TdUuyJ8TLOhyGEPsO6X7OW1chAQ2EBNIQLUei2zNAOpKi8I5ttqLY4HDFJjGLpfZHf9C0NxYl2BuSkRd6sBFDmx4ZLsCsJwySfw2iN17fDL2_y-aXmzG2YSE03G0MoXdMXDib7FMQeII_n46roCpJdf4Qv5aSj/s16000/091_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165510));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165509));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689713));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWNM6px4RL2PIZ-OuhJZQmaNScMbEnhmQGajUfEKlMiuzwJh440uqVPM_DoqpMKZZMiA6QpMzrmnAgT3YK_q7HlHeQxdLfSJF8_QSP6ry9FNm-9D-FxCAQ26wwnDN64grsQr5uwTMpet4qoaL_pA3guVdG1arAmfW1dS2dKIP_2vwr8EPUZdx02PGd2fto/s16000/092_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjp1oU5CeqFe4g_rAa3b14okUHD8yTkFwVPv0lTS0Dt4kHhrEbJyCaqEyY8ykv76-vJZgw-bfr6cgKDUtXLT4RT-xr0ajNZI5Wrq6oH-97o5YPxkWMAvTjMLDMTAa6YVrDAXtbhNrCFYxB3Cyzfwyier2pAlDJxBwjYFRWFcjpZUUjFf52tZDxfhtwHiAD3/s16000/092_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165512));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165511));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689715));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGis89zbGRbFr-e3MWzvuP0HXnMHT2ckz806eQQ43mgG-V7oABnAJQXE36dxExxPd_Y-tPRmZ2S9JS9kkvBHXmqvkNUilHfagW5sFEl94P29qGv6NzKuHIRtwsu-021apYUZbDTZpii29dwQT9bESNVEYty7xclVdovKJS79SfS0LJSvmxsccvaRm51TKG/s16000/095_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghH-M6fnrjq6e7iNCsq0uqaxhSj_9tCwiV1mJqLhI3Gf3KOf2oC9bK6Mm1Ln7gBImlB9WiM7f5Rpd-dsACgudCfhOHua4q6OVf8kIFAOK8yohkdhU4azbII2pg8Z9lfFYiuYscW_DgVw4bEDY_DCEfGb-wwPScBxWyaKsYAn0GPlICSkYpym4r6YCHjNzR/s16000/095_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165514));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165513));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689717));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiI5vxDqjqhRhiGxVLq6c3_KcsbgpityuOpv5xi966Fjjpd_CvuvahmpRt2QpxdJYpyydcnMYVz2penh7MeqbgZyCLbNTPqHxPx8dAiu7L9LZojDUnFCklQH-4uXkDZArWS4CMuBWAl-VAG7AcfgFzjmegysu7uB1KsGBUxBKXVpZjyVtezundbrK-Mfq6I/s16000/096_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-dOD845try_8lFg8ge0MX2vqMnXqtbweWXeEyhGUVTajBEmQAapJI5GxQv-Ba7EsG1gKtjCKotx0GnLIWALutfi3NMrDWv0jf13n93_krQbBA6ZRqYK-jpW05MNnj51pbe1FWa7qN6UQq52MR17JRXW3DqLXtAIPQ9ihQG-Dn2wRHZM1RIoyE1-d294a1/s16000/096_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165516));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165515));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689719));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg5smYLz_UmYU1Yy8IUlGbH0DVNDa5dT4acywzA2HmRLlzZdhQR6gvlZLhfEjNgpckSl2fPeXKH3g7JrMrm3PhPUxJaW76w15gYAGRp9qmmYrYZAXxZL1rGU_0Wk-yLtvsRG1fWaxYNmRwufipTnEVhKY0iR-1RE_VF7PBSxDdOaDFReRoSKvTw6Np3AIbc/s16000/098_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjargADzMr0pJhg2d7Bci-zc3OJMtuNzyEaYeK0nLIJajEUDrg62m_qvNCgThguGKytFSvexmCmIcJGdmogE1nqSokGXa5SKopuTim8mNKqEMZPcsUOjJrKaIV82ok7d4SP5qPRCFEHTu2DldLXbsHMQeZWXdAxj_8OQ0R4o4q2g4JtQl6IWHy92Pd8LGgD/s16000/098_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165518));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165517));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689721));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgu2jg2ktUPx-2fT-w5SGDfCqiUNHaMRQK83iLT0VJ-9y6u6VZYHqj-mFOzKcs1ah3QEZbEbpoyAV-oLNZnp-WhyjJAFHbL40GugfFMHhgqTuOfgLl0z7XopCJ0bs2lFlybWqQzRREDwU-FBBOgOqdLxcMYpFxZTUZT494Gld2BwzRis-vAyPSNnJNaw_GH/s16000/100_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiyom70uWZCAjhd1lroASRw1ZN6_nHCt97I9fOqLgELzC-0QJBc0BGDmPr6uA4vJRDKaqge8KfGsCeZkqKD6Xp2m1bqJTyPpk-rlSL6gB-uM5qgFK4PG5eZNF_1782sOGjN7QX3Z4NNKWPlcUG8XLJhz8dQS7IarSQMl1Xl22nVMTkC729eM4ETjWYbE5Wq/s16000/100_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165520));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165519));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689723));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEggafQs0FhI1EN45IBY3dTMxr1NUivEuEHwaxQzQdvTRTP_X4lD8EMLNTazakC24FlkyrJ_TM68jHrACmPT-AQYy99b0oPJlKXgcpgim35YCjO1K7a39K9ILQUB8sN6zrxUaYga1xXr72OFBlz0VdhfEn4TNU_FlOJFFd16LPZXG3qJSo6pOAF1phglQtRg/s16000/103_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg0Kovilu-OscqPlhb2qDH16aiwdDHDNir95-B5wDf1cpS9bN5cD2HeJwz9j2qXDs9VfZNseBkmYScrxVN6fA9S24rQAdySGFjcZwU4yx1ivCuYXEZxozC5VJOs9qKVgYECP1CpibR0eAkOHg0BLKNYF5ELzRltq1q8lPiDoB_ZwiYlJlPmhGh4TAm3r3K7/s16000/103_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165522));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165521));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689725));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEicacd8gSCuLaiOlEqeu6pNysmoB1GE8fInFezRw8QtKDaL8VCZBfR85YHYDrphn_M5YvdmH5OMVwgp8wu7unMVWIx6GYHgYyfirY0YjVjknPvkQew9SFxDLG_C4WoTUMn3tn6UsDvzhMDjJbmqyzJwHRJmBO-hCe72Oy-nruN779cw3yqjyrinACXIHH_m/s16000/105_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx2g3MaGuOLpsx9zLem6C1PfZvc1epDvHXdUw44RKBOJ4QpdcJJfTZzCyr9QrmhbeCS8AmfSrHVMfX_kniO8X7Fzc9MqFUn_aWfHhX0kUE4rNKcFlWBN0KEFbCEiOEE8uYHjY9-6ms6hLbLooaNdElBjn8Fr56r_zc1wLMDvy4XofYQGVbcgfTlF6avB-8/s16000/105_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165524));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165523));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689727));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgzhSXsg8UTWwNywtpu89AL81Rghg1WRdgyDTVyiHYHqJhLIjl7MUXy5WORdHbfcRk5YxacoXidK9Rz-myEKThxP9lRdjWlw09Ob0nWYuQIhcm2VTSwjFwqPNWjnhg7y_w3hTalX_AQSGVBMSS-646z57niKa1GT3gXdhCoughvcqswOvaqQcDgzlXSy-SI/s16000/106_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv9gxgkZA1H6Bp0vB_cke1frJa3IP1cKkfQnQWaW9kaFxRbCE2jS-fqF1inYT9Xa3q2vc1hXZtMEh4B8MVgJvNKfGeoRIjF_pBzvf2L-4G_MDOuKLwWy88da-2fBN4XKKcWztLbWMb0byLXyZAFnmZJdfTCjUSCINVKF3uvoV_3JDjyaHHhJsX96ldgOLo/s16000/106_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165526));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165525));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689729));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        // The numbered file names drop back to lower values from this entry on. Display order is
        // still insertion order, so this theme appears after the ones added above it.
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_iDoPTtBwP0ftI10aC9TeNrW7R_76qzQ4za1Nbin6yo7TaFVNt-LfdlJHGeD37trlacHHT8ocDxt8YJfhe5LSzQ64UTZ61CvO0mxqCFms2yyocMErjMs9A03BLEHNzDj48tZPdiL9yFTG6XDjHrtkCK4TLl8fpOrqy6Jgltz1jt-TV_xO7FUqU-LKbtEG/s16000/082_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhR-uFU82OVgeV3kJybFG3oxVUIejHZAGG4sp7imP-7DZPOaUA75J4VnLiP5NNt2PAdrJ9p1TApYpZ7-PsZPbsWWIbX4LdGKTAP8-fWGBSZpuFf9mJNiudbsBY5k8XqjJ55bgMS1axXUTqRBw-tyuf2wNoUuXxvwRH_BKfHuTBmytwUz89-ViEtFALt6xxA/s16000/082_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165498));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165497));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689701));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhYRV1GzFo9VU3ruxenEjVKD_tFH7kkoWCc-LPNn3HrAiw70qWxGn6Zgnqh3JBnpi4-12HtCfsnnM_Q1F_q4LAh3LP5VVwyvipKdepyrKZnbCee3DwCjVVtN139jUgJ4kbDhM_eG0R_3WXZprG3OMeIECSsz1p_QIDthb4vcjeQheeWLSCLygI8W_1kQRjt/s16000/083_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgm4vc3yHTqE4AX9Vfu3GAEpbskkDwaCm3k6WmW60qQpEYvvH2kQm9lWS9eSbyv13R5OTKcMv0cPF7VKYfoh39URBJNsSLCeF2xUvBDSgaileVbQRZ0xrha8qmD0jfcYtSTpL0YzcrKQMYkty-coIiIceeQHlKCYu-1ylt-jHi91QnKYdNhnUWikLiWTocA/s16000/083_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165500));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165499));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689703));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgarrLp-xBRfMcbDN1K8tawMSmCBs6tnLhh0uMzMgrUKoc0W-5Ua7I9LvhfW-HztCl8mnLiqvDMId71W2xdhZFWQxWF5-U3OfQBagjVM81Dd054h6c87QBdRVFqu1REoUjpra40m9Lf9tIUUsxE_czP1e0WzUI8rmHvyhyphenhyphengkmlxCqnB4apb6nmj1x_UCC1l/s16000/085_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNsFOExIt8eeEUDqtsDA5QVs339RNNpjaA39tUXeDcY3wpUKo_-s8fGK40ZgRJSEiR2xe3wKqtMxMJpBUzT7yEVPR2Ae1v36CUXjOqNJAQGtiukaTn7A_pMhgL7ey7AY3er4S5u7W-PQaz1p_pePLYD2ucUZv0ztCrQDTrrcWeWfps_qH7ZgvZgMJx4mKm/s16000/085_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165502));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165501));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689705));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        // This is the last of seventeen entries. After it, every list holds 17 items at indices 0
        // to 16. To insert a theme in the middle, it must be added at the same position in all
        // fourteen lists.
        ThemeCatalog2.thumbnailUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKRpFeMt-Yahqvbqf0v-OH56hXubIyKuc2jrvM6xmetzAfsVKDpplLnFj2F2ZlqjMWXHeJdzr6qIg65Zh5kqhxDLP7kzINXQ6UoYsuRxesgfGO2XUyU1GgMgz8io_3VIMpKxkLSOObvLD6lpsR_KSygjS2iD_LCdMW0tyMCJiFhFMyXIVszm3bzhbMnjEE/s16000/153_onn_Thumb.png");
        ThemeCatalog2.themeImageUrls.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpWyN6QTG_hG7e39hEMW8E647SgeBA-CaUb5266PBwYzv3cRWxYDuL_jEaKesZbkHncLsa0TZh9gbrcNefiuzfVioGSXYk_SseeSS3jsnZ8PTuMGW8G9Tg8Q5yFV9mk8UsZIJ-vIdD21s4NTCc3D73zwpN19OoKV0PP8fXYF2q85DyXFmJbOWSlwdlyqrs/s16000/153_onn_Theme.png");
        ThemeCatalog2.styleIds.add(Integer.valueOf(2131165590));
        ThemeCatalog2.backgroundColors.add(-1);
        ThemeCatalog2.textColors.add(Integer.valueOf(2131689473));
        ThemeCatalog2.accentColors.add(Integer.valueOf(2131689474));
        ThemeCatalog2.highlightColors.add(Integer.valueOf(2131689475));
        ThemeCatalog2.iconColors.add(Integer.valueOf(2131689472));
        ThemeCatalog2.borderColors.add(Integer.valueOf(2131689477));
        ThemeCatalog2.outlineColors.add(Integer.valueOf(2131689476));
        ThemeCatalog2.rowDrawables.add(Integer.valueOf(2131165589));
        ThemeCatalog2.titleIds.add(Integer.valueOf(2131689793));
        ThemeCatalog2.toolbarColors.add(-1);
        ThemeCatalog2.themeNames.add("white");
        // Called only after every list is complete, so the adapter is built from lists of equal
        // length. If it were moved above the add calls, the adapter would see partly filled or
        // empty lists.
        this.activity.loadThemeAdapter();
    }
}
