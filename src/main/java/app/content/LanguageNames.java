/*
 * Appends language names, each written in its own script, to one shared static list in a fixed
 * order.
 */
package app.content;


import java.util.ArrayList;

public abstract class LanguageNames {
    public static final ArrayList languageNames = new ArrayList();

    /**
     * Nothing clears the list first, so a second call repeats every name after the first set.
     * Several entries are empty strings that still take a position, so the index of each later
     * name counts them too.
     */
    public static void populateLanguages() {
        ListUtils.addFour(languageNames, "", "", "", "\u0639\u0631\u0628\u064a");
        ListUtils.addFour(languageNames, "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাংলা", "български", "català");
        ListUtils.addFour(languageNames, "Hrvatski", "čeština", "dansk", "Nederlands");
        ListUtils.addFour(languageNames, "Français", "suomalainen", "ગુજરાતી", "ქართული");
        ListUtils.addFour(languageNames, "Deutsch", "Ελληνικά", "हिंदी", "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea");
        ListUtils.addFour(languageNames, "Magyar", "", "Italiana", "日本語");
        ListUtils.addFour(languageNames, "한국인", "ಕನ್ನಡ", "lietuvių", "Melayu");
        ListUtils.addFour(languageNames, "मराठी", "മലയാളം", "norsk", "ଓଡିଆ");
        ListUtils.addFour(languageNames, "پارسیان", "پښتو", "ਪੰਜਾਬੀ", "Português");
        ListUtils.addFour(languageNames, "română", "Русский", "Српски", "Española");
        ListUtils.addFour(languageNames, "slovenský", "svenska", "", "แบบไทย");
        ListUtils.addFour(languageNames, "Türkçe", "தமிழ்", "తెలుగు", "اردو");
        languageNames.add("українська");
        languageNames.add("Vi\u1ec7t Nam");
    }
}
