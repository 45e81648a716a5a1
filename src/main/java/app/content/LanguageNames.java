package app.content;


import java.util.ArrayList;

public abstract class LanguageNames {
    public static final ArrayList languageNames = new ArrayList();

    /**
     * Does not clear languageNames, so the direct add calls append their entries again on each
     * call.
     */
    public static void populateLanguages() {
        ArrayList arrayList = languageNames;
        // Several arguments are empty strings and are passed as they stand.
        ListUtils.addFour(arrayList, "", "", "", "\u0639\u0631\u0628\u064a");
        // Names may be written as escapes or literal characters; Java reads both the same.
        ListUtils.addFour(arrayList, "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাংলা", "български", "català");
        ListUtils.addFour(arrayList, "Hrvatski", "čeština", "dansk", "Nederlands");
        ListUtils.addFour(arrayList, "Français", "suomalainen", "ગુજરાતી", "ქართული");
        ListUtils.addFour(arrayList, "Deutsch", "Ελληνικά", "हिंदी", "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea");
        ListUtils.addFour(arrayList, "Magyar", "", "Italiana", "日本語");
        ListUtils.addFour(arrayList, "한국인", "ಕನ್ನಡ", "lietuvių", "Melayu");
        ListUtils.addFour(arrayList, "मराठी", "മലയാളം", "norsk", "ଓଡିଆ");
        ListUtils.addFour(arrayList, "پارسیان", "پښتو", "ਪੰਜਾਬੀ", "Português");
        ListUtils.addFour(arrayList, "română", "Русский", "Српски", "Española");
        ListUtils.addFour(arrayList, "slovenský", "svenska", "", "แบบไทย");
        ListUtils.addFour(arrayList, "Türkçe", "தமிழ்", "తెలుగు", "اردو");
        arrayList.add("українська");
        arrayList.add("Vi\u1ec7t Nam");
    }
}
