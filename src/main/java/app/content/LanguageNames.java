package app.content;

import com.google.android.gms.internal.ads.zC;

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
        zC.u(arrayList, "", "", "", "\u0639\u0631\u0628\u064a");
        // Names may be written as escapes or literal characters; Java reads both the same.
        zC.r(arrayList, "\u0985\u09b8\u09ae\u09c0\u09df\u09be", "বাংলা", "български", "català");
        zC.r(arrayList, "Hrvatski", "čeština", "dansk", "Nederlands");
        zC.r(arrayList, "Français", "suomalainen", "ગુજરાતી", "ქართული");
        zC.r(arrayList, "Deutsch", "Ελληνικά", "हिंदी", "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea");
        zC.r(arrayList, "Magyar", "", "Italiana", "日本語");
        zC.r(arrayList, "한국인", "ಕನ್ನಡ", "lietuvių", "Melayu");
        zC.r(arrayList, "मराठी", "മലയാളം", "norsk", "ଓଡିଆ");
        zC.r(arrayList, "پارسیان", "پښتو", "ਪੰਜਾਬੀ", "Português");
        zC.r(arrayList, "română", "Русский", "Српски", "Española");
        zC.r(arrayList, "slovenský", "svenska", "", "แบบไทย");
        zC.r(arrayList, "Türkçe", "தமிழ்", "తెలుగు", "اردو");
        arrayList.add("українська");
        arrayList.add("Vi\u1ec7t Nam");
    }
}
