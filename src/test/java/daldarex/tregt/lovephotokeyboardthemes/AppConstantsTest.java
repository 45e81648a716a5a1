/*
 * Robolectric tests of AppConstants.setLanguage, which rewrites static label fields, and
 * LanguageUtils.getLanguageId, which maps a language name and a size flag to an id. The After hook
 * restores English so the changed static labels do not leak into later tests.
 */
package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.content.AppConstants;
import app.content.LanguageUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UI-language labels that the splash and the home language list switch. */
@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @After
    public void backToEnglish() {
        AppConstants.setLanguage("English");
    }

    @Test
    public void setLanguageRelabelsAndFallsBackToEnglish() {
        // French labels replace the English ones in the static fields.
        AppConstants.setLanguage("Fran\u00e7ais");
        assertEquals("Param\u00e8tres du clavier", AppConstants.settingsTitle);
        assertEquals("Annuler", AppConstants.negativeLabel);
        assertEquals("Ic\u00f4nes des touches", AppConstants.TEXT_FIVE);

        // An unknown name resets the labels to their English values, even right after French was
        // set.
        AppConstants.setLanguage("Klingon");
        assertEquals("Keyboard Settings", AppConstants.settingsTitle);
        assertEquals("Cancel", AppConstants.negativeLabel);
        assertEquals("Key Icons", AppConstants.TEXT_FIVE);
    }

    @Test
    public void languageIdsDifferByLanguageAndSizeAndFallBackToEnglish() {
        // Different names, and the same name at the two sizes, must give different ids.
        assertNotEquals(LanguageUtils.getLanguageId("French", true), LanguageUtils.getLanguageId("Russian", true));
        assertNotEquals(LanguageUtils.getLanguageId("French", true), LanguageUtils.getLanguageId("French", false));
        // An unknown name still yields a fixed id for each size instead of failing.
        assertEquals(0x7f15006c, LanguageUtils.getLanguageId("Klingon", true));
        assertEquals(0x7f150034, LanguageUtils.getLanguageId("Klingon", false));
    }
}
