package daldarex.tregt.lovephotokeyboardthemes;

import static org.junit.Assert.assertEquals;

import app.content.AppConstants;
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
        AppConstants.setLanguage("Fran\u00e7ais");
        assertEquals("Param\u00e8tres du clavier", AppConstants.settingsTitle);
        assertEquals("Annuler", AppConstants.negativeLabel);
        assertEquals("Ic\u00f4nes des touches", AppConstants.TEXT_FIVE);

        AppConstants.setLanguage("Klingon");
        assertEquals("Keyboard Settings", AppConstants.settingsTitle);
        assertEquals("Cancel", AppConstants.negativeLabel);
        assertEquals("Key Icons", AppConstants.TEXT_FIVE);
    }
}
