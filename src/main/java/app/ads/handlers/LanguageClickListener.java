/*
 * Maps each language screen button to one action by the mode it was built with. Two modes share
 * the back behaviour, and the rest start TregtLangMoreActivity from the application context via
 * AppUtils.openActivityClearTask.
 */
package app.ads.handlers;

import android.view.View;

import app.content.AppUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangMoreActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtLangtregt;

/**
 * Click listener used by TregtLangtregt.
 * mode 0 = Back
 * mode 1 = Back
 * other = opens TregtLangMoreActivity
 */
public final class LanguageClickListener implements View.OnClickListener {

    public final TregtLangtregt language;
    public final int mode;

    public LanguageClickListener(TregtLangtregt language, int mode) {
        this.language = language;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                language.onBackPressed();
                break;
            case 1:
                language.onBackPressed();
                break;
            default:
                AppUtils.openActivityClearTask(language.getApplicationContext(), TregtLangMoreActivity.class);
                break;
        }
    }
}
