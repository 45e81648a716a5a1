/*
 * Provides static helpers for an Android app. They check whether this app's own input method is
 * the system default, format the current date or a date one week ahead as day-month-year strings,
 * and report whether a network is connected or speech recognition is available. They can also
 * start an activity with task flags and show a short toast. The class also holds process-wide
 * mutable state: seven category lists that the init methods fill with fixed integer sequences,
 * further lists no method here writes to, and scalar fields for callers to set. Each init method
 * clears only its own list before refilling it, so a list stays empty until its init runs, and
 * rerunning one restores that list alone.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.speech.SpeechRecognizer;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Declared abstract and holds only static members, so it is used through the class name; the
 * keyword blocks new AppUtils() but does not stop a subclass. Every field below is public static,
 * so all callers in the process read and write one shared copy.
 */
public abstract class AppUtils {
    /**
     * Filled only by initSmileyEmojis. The raw ArrayList type means get returns Object, so readers
     * must cast to Integer. Compare elements with equals rather than ==, because Integer.valueOf
     * reuses boxes only for -128 to 127 by default and nearly every value stored here is far
     * larger.
     */
    public static final ArrayList smileyEmojis;
    public static final ArrayList heartEmojis;
    public static final ArrayList animalEmojis;
    /**
     * Not final, so any caller may replace it; nothing in this class writes it after the
     * initializer, and it keeps the last stored string for the life of the process.
     */
    public static String lastOutput = "";
    public static final ArrayList foodEmojis;
    public static final ArrayList activityEmojis;
    public static final ArrayList objectEmojis;
    public static final ArrayList travelEmojis;
    /**
     * Starts empty and no method in this class adds to it, unlike the category lists above, whose
     * init methods refill them on demand.
     */
    public static final ArrayList emojiHistory;
    /**
     * Same contract as emojiHistory: created empty in the static block and never cleared or filled
     * by any method shown here.
     */
    public static final ArrayList recentStickers;
    public static final ArrayList recentEmojis;
    /**
     * Like the other list fields, final fixes only the reference; callers may still add, remove or
     * clear entries, and those changes are seen by every other caller.
     */
    public static final ArrayList favoriteEmojis;

    static {
        // The static block runs once when the class is first initialized, before any static method
        // here can execute, so each final list already exists (empty) when an init method calls
        // clear on it. Assigning a final static field anywhere else would not compile, which is
        // why all eleven assignments sit in this block.
        smileyEmojis = new ArrayList();
        heartEmojis = new ArrayList();
        animalEmojis = new ArrayList();
        foodEmojis = new ArrayList();
        activityEmojis = new ArrayList();
        objectEmojis = new ArrayList();
        travelEmojis = new ArrayList();
        recentStickers = new ArrayList();
        emojiHistory = new ArrayList();
        recentEmojis = new ArrayList();
        favoriteEmojis = new ArrayList();
    }

    /**
     * Returns true only when the input method the system marks as default is among the enabled
     * ones and the package part of its description equals this app's package name. Every failure
     * along the way, such as a missing service, a cast failure or a malformed description, ends in
     * false instead of propagating, so callers cannot tell "not default" from "could not check".
     */
    public static boolean isOwnKeyboardDefault(Context context) {
        try {
            String description = "";
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Only enabled input methods are searched; if the default id is not among them,
            // inputMethodInfo stays null and the method ends in false.
            Iterator<InputMethodInfo> it = inputMethodManager.getEnabledInputMethodList().iterator();
            InputMethodInfo inputMethodInfo = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                InputMethodInfo next = it.next();
                // The secure setting is read again on every pass of the loop. If it is null,
                // getId().equals(null) is false for every entry, so no match is found and the
                // result is false.
                if (next.getId().equals(Settings.Secure.getString(context.getContentResolver(), "default_input_method"))) {
                    // The first matching entry wins, and the break stops the scan so no later
                    // entry can overwrite it.
                    inputMethodInfo = next;
                    break;
                }
            }
            // With no match, toString() on null throws and is swallowed here, so description keeps its
            // empty value. split("/")[0] on "" gives "", split("\\{") gives a one-element array,
            // and index [1] throws. The outer catch turns that into false.
            try {
                // For a description such as Info{org.sample.kbd/.Svc}, split("/")[0] gives
                // Info{org.sample.kbd and split("\\{")[1] gives org.sample.kbd, which is then
                // compared with getPackageName(). If the text has no '{' before its first '/',
                // index 1 is out of range and the catch below returns false.
                description = inputMethodInfo.toString();
            } catch (Exception ignored) {
            }
            // The package name sits between '{' and '/' in the input method's description
            return description.split("/")[0].split("\\{")[1].equals(context.getPackageName());
        } catch (Exception e) {
            // Reached for an ArrayIndexOutOfBoundsException from the split, a NullPointerException
            // from a null service, or any other exception raised inside the try.
            return false;
        }
    }

    /**
     * Formats the current moment in the device's default time zone as day, month and four-digit
     * year joined by dashes. dd and MM zero-pad, so day 5 of month 3 prints as 05-03. Each call
     * builds its own SimpleDateFormat, so concurrent callers never share one formatter, which that
     * class does not support.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    }

    /**
     * Returns the given date plus seven calendar days, in the same dd-MM-yyyy shape as
     * getCurrentDate. Calendar.add carries into the next month and year: day 28 of a 30-day month
     * becomes day 5 of the following month, and day 29 of month 12 becomes 05-01 of the next year.
     * A null date throws NullPointerException from setTime, and nothing here catches it.
     */
    public static String formatDateWeekLater(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.add(Calendar.DATE, 7);
        instance.getTime();
        // No Locale is passed here, so the constructor uses the default locale; a new formatter is
        // created on each call, as in getCurrentDate.
        return new SimpleDateFormat("dd-MM-yyyy").format(instance.getTime());
    }

    /**
     * Returns true only when the system reports an active network that is in the connected state.
     * The string "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getActiveNetworkInfo
     * needs the ACCESS_NETWORK_STATE permission, and without it a SecurityException reaches the
     * caller.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        // A null active network, which occurs when there is no default network, gives false
        // through the short-circuit; a network that exists but is still connecting also gives
        // false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Rebuilds smileyEmojis by clearing it and then making 295 appends in source order. After the
     * call size() is 295 whatever the list held before, so calling the method twice does not give
     * 590. Values run from 8205 up to 129504, beyond the 65535 limit of char, so they must stay
     * int-sized.
     */
    public static void initSmileyEmojis() {
        smileyEmojis.clear();
        // Index 0 of the rebuilt list is 128512. Positions follow the order of these calls, so
        // inserting or moving a line shifts the index of every later entry and of anything a
        // caller saved by index.
        smileyEmojis.add(128512);
        smileyEmojis.add(128515);
        smileyEmojis.add(128516);
        smileyEmojis.add(128513);
        smileyEmojis.add(128518);
        smileyEmojis.add(128517);
        smileyEmojis.add(129315);
        smileyEmojis.add(128514);
        smileyEmojis.add(128578);
        smileyEmojis.add(128579);
        smileyEmojis.add(128521);
        smileyEmojis.add(128522);
        smileyEmojis.add(128519);
        smileyEmojis.add(128535);
        smileyEmojis.add(129392);
        smileyEmojis.add(128525);
        smileyEmojis.add(129321);
        smileyEmojis.add(128536);
        // 9786 sits among six-digit values; the list follows call order, not numeric order, so
        // binarySearch or any sorted-order assumption would give wrong answers.
        smileyEmojis.add(9786);
        smileyEmojis.add(128538);
        smileyEmojis.add(128537);
        smileyEmojis.add(128523);
        smileyEmojis.add(128539);
        smileyEmojis.add(128540);
        smileyEmojis.add(128541);
        smileyEmojis.add(129297);
        smileyEmojis.add(129303);
        smileyEmojis.add(129296);
        smileyEmojis.add(128528);
        // 128529 is added here and again on the next call, so it occupies two adjacent indices.
        // indexOf finds only the first, and remove(Integer.valueOf(128529)) drops one copy per
        // call. A bare int literal would pick remove(int index) instead and throw
        // IndexOutOfBoundsException.
        smileyEmojis.add(128529);
        smileyEmojis.add(128529);
        smileyEmojis.add(128527);
        smileyEmojis.add(128530);
        smileyEmojis.add(128580);
        smileyEmojis.add(128556);
        smileyEmojis.add(129317);
        smileyEmojis.add(128524);
        smileyEmojis.add(128532);
        smileyEmojis.add(128554);
        smileyEmojis.add(129316);
        smileyEmojis.add(128564);
        smileyEmojis.add(128567);
        smileyEmojis.add(129298);
        smileyEmojis.add(129301);
        smileyEmojis.add(129314);
        smileyEmojis.add(129319);
        smileyEmojis.add(128565);
        smileyEmojis.add(129312);
        smileyEmojis.add(129299);
        smileyEmojis.add(128533);
        smileyEmojis.add(128543);
        smileyEmojis.add(128577);
        smileyEmojis.add(128558);
        smileyEmojis.add(128559);
        smileyEmojis.add(128562);
        smileyEmojis.add(128563);
        smileyEmojis.add(128550);
        smileyEmojis.add(128551);
        smileyEmojis.add(128552);
        smileyEmojis.add(128560);
        smileyEmojis.add(128549);
        smileyEmojis.add(128546);
        smileyEmojis.add(128557);
        smileyEmojis.add(128561);
        smileyEmojis.add(128534);
        smileyEmojis.add(128547);
        smileyEmojis.add(128542);
        smileyEmojis.add(128531);
        smileyEmojis.add(128553);
        smileyEmojis.add(128555);
        smileyEmojis.add(128548);
        smileyEmojis.add(128544);
        smileyEmojis.add(128075);
        smileyEmojis.add(129306);
        smileyEmojis.add(128400);
        smileyEmojis.add(9995);
        smileyEmojis.add(128406);
        smileyEmojis.add(128076);
        smileyEmojis.add(9996);
        smileyEmojis.add(129310);
        smileyEmojis.add(129304);
        smileyEmojis.add(129305);
        smileyEmojis.add(128072);
        smileyEmojis.add(128073);
        smileyEmojis.add(128070);
        smileyEmojis.add(128405);
        smileyEmojis.add(128071);
        smileyEmojis.add(128077);
        smileyEmojis.add(128078);
        smileyEmojis.add(9994);
        smileyEmojis.add(128074);
        smileyEmojis.add(129307);
        smileyEmojis.add(129308);
        smileyEmojis.add(128079);
        smileyEmojis.add(128588);
        smileyEmojis.add(128080);
        smileyEmojis.add(129309);
        smileyEmojis.add(128591);
        smileyEmojis.add(9997);
        smileyEmojis.add(128133);
        smileyEmojis.add(129331);
        smileyEmojis.add(128170);
        smileyEmojis.add(128066);
        smileyEmojis.add(128067);
        smileyEmojis.add(129504);
        smileyEmojis.add(128065);
        smileyEmojis.add(128069);
        smileyEmojis.add(128068);
        smileyEmojis.add(128520);
        smileyEmojis.add(128127);
        smileyEmojis.add(128128);
        smileyEmojis.add(9760);
        smileyEmojis.add(128169);
        smileyEmojis.add(129313);
        smileyEmojis.add(128121);
        smileyEmojis.add(128122);
        smileyEmojis.add(128123);
        smileyEmojis.add(128125);
        smileyEmojis.add(128126);
        smileyEmojis.add(129302);
        smileyEmojis.add(128570);
        smileyEmojis.add(128568);
        smileyEmojis.add(128569);
        smileyEmojis.add(128571);
        smileyEmojis.add(128572);
        smileyEmojis.add(128573);
        smileyEmojis.add(128576);
        smileyEmojis.add(128575);
        smileyEmojis.add(128574);
        smileyEmojis.add(128584);
        smileyEmojis.add(128585);
        smileyEmojis.add(128586);
        smileyEmojis.add(128118);
        smileyEmojis.add(128102);
        smileyEmojis.add(128103);
        smileyEmojis.add(128113);
        smileyEmojis.add(128104);
        smileyEmojis.add(128113);
        // 128104 repeats several times in a row here, and 128105 follows the same pattern just
        // below. Each repeat is a separate element that counts toward size().
        smileyEmojis.add(128104);
        smileyEmojis.add(128104);
        smileyEmojis.add(128104);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128113);
        smileyEmojis.add(128105);
        smileyEmojis.add(128105);
        smileyEmojis.add(128105);
        smileyEmojis.add(128105);
        smileyEmojis.add(128116);
        smileyEmojis.add(128117);
        // From here many values come in threes, such as 128589 three times and then 128590 three
        // times. contains() cannot tell the copies apart; only their indices differ.
        smileyEmojis.add(128589);
        smileyEmojis.add(128589);
        smileyEmojis.add(128589);
        smileyEmojis.add(128590);
        smileyEmojis.add(128590);
        smileyEmojis.add(128590);
        smileyEmojis.add(128581);
        smileyEmojis.add(128581);
        smileyEmojis.add(128581);
        smileyEmojis.add(128582);
        smileyEmojis.add(128582);
        smileyEmojis.add(128582);
        smileyEmojis.add(128129);
        smileyEmojis.add(128129);
        smileyEmojis.add(128129);
        smileyEmojis.add(128587);
        smileyEmojis.add(128587);
        smileyEmojis.add(128587);
        smileyEmojis.add(128583);
        smileyEmojis.add(128583);
        smileyEmojis.add(128583);
        smileyEmojis.add(129318);
        smileyEmojis.add(129318);
        smileyEmojis.add(129318);
        smileyEmojis.add(129335);
        smileyEmojis.add(129335);
        smileyEmojis.add(129335);
        // This stretch alternates 128104 and 128105, so any lookup by value lands on the earliest
        // copy, which appeared well before this point in the list.
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128104);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128110);
        smileyEmojis.add(128110);
        smileyEmojis.add(128110);
        smileyEmojis.add(128373);
        smileyEmojis.add(128373);
        smileyEmojis.add(128373);
        smileyEmojis.add(128130);
        smileyEmojis.add(128130);
        smileyEmojis.add(128130);
        smileyEmojis.add(128119);
        smileyEmojis.add(128119);
        smileyEmojis.add(128119);
        smileyEmojis.add(129332);
        smileyEmojis.add(128120);
        smileyEmojis.add(128115);
        smileyEmojis.add(128115);
        smileyEmojis.add(128115);
        smileyEmojis.add(128114);
        smileyEmojis.add(129333);
        smileyEmojis.add(128112);
        smileyEmojis.add(129328);
        smileyEmojis.add(128124);
        smileyEmojis.add(127877);
        smileyEmojis.add(129334);
        smileyEmojis.add(129464);
        smileyEmojis.add(129464);
        smileyEmojis.add(129464);
        smileyEmojis.add(129465);
        smileyEmojis.add(129465);
        smileyEmojis.add(129465);
        smileyEmojis.add(129497);
        smileyEmojis.add(129497);
        // 8205 is the smallest value in this list; it is stored and boxed the same way as every
        // neighbour.
        smileyEmojis.add(8205);
        smileyEmojis.add(129498);
        smileyEmojis.add(129499);
        smileyEmojis.add(129500);
        smileyEmojis.add(129501);
        smileyEmojis.add(129502);
        smileyEmojis.add(129503);
        smileyEmojis.add(128134);
        smileyEmojis.add(128135);
        smileyEmojis.add(128694);
        smileyEmojis.add(127939);
        smileyEmojis.add(128131);
        smileyEmojis.add(128378);
        smileyEmojis.add(128372);
        smileyEmojis.add(128111);
        smileyEmojis.add(129494);
        smileyEmojis.add(129495);
        smileyEmojis.add(129338);
        smileyEmojis.add(127943);
        smileyEmojis.add(9975);
        smileyEmojis.add(127938);
        smileyEmojis.add(127948);
        smileyEmojis.add(127940);
        smileyEmojis.add(128675);
        smileyEmojis.add(127946);
        smileyEmojis.add(9977);
        smileyEmojis.add(127947);
        smileyEmojis.add(128692);
        smileyEmojis.add(128693);
        smileyEmojis.add(129336);
        smileyEmojis.add(129340);
        smileyEmojis.add(129341);
        smileyEmojis.add(129342);
        smileyEmojis.add(129337);
        smileyEmojis.add(129496);
        smileyEmojis.add(128704);
        smileyEmojis.add(128716);
        smileyEmojis.add(128109);
        smileyEmojis.add(128107);
        smileyEmojis.add(128108);
        smileyEmojis.add(128143);
        smileyEmojis.add(128145);
        smileyEmojis.add(128106);
        smileyEmojis.add(128104);
        smileyEmojis.add(128105);
        smileyEmojis.add(128104);
        smileyEmojis.add(128483);
        smileyEmojis.add(128100);
        smileyEmojis.add(128101);
        smileyEmojis.add(128099);
        smileyEmojis.add(129456);
        smileyEmojis.add(129457);
        smileyEmojis.add(129459);
        // The last element, at index 294 once the method returns.
        smileyEmojis.add(129458);
    }

    /**
     * Same clear-then-refill contract as initSmileyEmojis, with 54 appends, so after the call
     * size() is 54 and the last index is 53. It touches heartEmojis only, and every other list
     * keeps its contents.
     */
    public static void initHeartEmojis() {
        heartEmojis.clear();
        heartEmojis.add(128139);
        heartEmojis.add(128140);
        heartEmojis.add(128152);
        heartEmojis.add(128157);
        heartEmojis.add(128150);
        heartEmojis.add(128151);
        heartEmojis.add(128147);
        heartEmojis.add(128158);
        heartEmojis.add(128149);
        heartEmojis.add(128159);
        heartEmojis.add(10083);
        heartEmojis.add(128148);
        heartEmojis.add(10084);
        heartEmojis.add(128155);
        heartEmojis.add(128154);
        heartEmojis.add(128153);
        heartEmojis.add(128156);
        heartEmojis.add(128420);
        heartEmojis.add(128175);
        heartEmojis.add(128162);
        heartEmojis.add(128165);
        heartEmojis.add(128171);
        heartEmojis.add(128166);
        heartEmojis.add(128168);
        heartEmojis.add(128371);
        heartEmojis.add(128163);
        heartEmojis.add(128172);
        // 128065 is also appended by initSmileyEmojis, so one value can belong to more than one
        // category list; nothing here keeps the lists disjoint.
        heartEmojis.add(128065);
        heartEmojis.add(128488);
        heartEmojis.add(128495);
        heartEmojis.add(128173);
        heartEmojis.add(128164);
        heartEmojis.add(128144);
        heartEmojis.add(127800);
        heartEmojis.add(128174);
        heartEmojis.add(127989);
        heartEmojis.add(127801);
        heartEmojis.add(129344);
        heartEmojis.add(127802);
        heartEmojis.add(127803);
        heartEmojis.add(127804);
        heartEmojis.add(127799);
        heartEmojis.add(127793);
        heartEmojis.add(127794);
        heartEmojis.add(127795);
        heartEmojis.add(127796);
        heartEmojis.add(127797);
        heartEmojis.add(127806);
        heartEmojis.add(127807);
        heartEmojis.add(9752);
        heartEmojis.add(127808);
        heartEmojis.add(127809);
        heartEmojis.add(127810);
        heartEmojis.add(127811);
    }

    /**
     * Clears animalEmojis and appends 98 values, from index 0 holding 128053 to index 97 holding
     * 129440. A caller iterating it during this call on another thread could see a partly filled
     * list, since ArrayList is not synchronized.
     */
    public static void initAnimalEmojis() {
        animalEmojis.clear();
        animalEmojis.add(128053);
        animalEmojis.add(128018);
        animalEmojis.add(129421);
        animalEmojis.add(128054);
        animalEmojis.add(128021);
        animalEmojis.add(128041);
        animalEmojis.add(128058);
        animalEmojis.add(129418);
        animalEmojis.add(129437);
        animalEmojis.add(128049);
        animalEmojis.add(128008);
        animalEmojis.add(129409);
        animalEmojis.add(128047);
        animalEmojis.add(128005);
        animalEmojis.add(128006);
        animalEmojis.add(128052);
        animalEmojis.add(128014);
        animalEmojis.add(129412);
        animalEmojis.add(129427);
        animalEmojis.add(129420);
        animalEmojis.add(128046);
        animalEmojis.add(128002);
        animalEmojis.add(128003);
        animalEmojis.add(128004);
        animalEmojis.add(128055);
        animalEmojis.add(128022);
        animalEmojis.add(128023);
        animalEmojis.add(128061);
        animalEmojis.add(128015);
        animalEmojis.add(128017);
        animalEmojis.add(128016);
        animalEmojis.add(128042);
        animalEmojis.add(128043);
        animalEmojis.add(129433);
        animalEmojis.add(129426);
        animalEmojis.add(128024);
        animalEmojis.add(129423);
        animalEmojis.add(129435);
        animalEmojis.add(128045);
        animalEmojis.add(128001);
        animalEmojis.add(128000);
        animalEmojis.add(128057);
        animalEmojis.add(128048);
        animalEmojis.add(128007);
        animalEmojis.add(128063);
        animalEmojis.add(129428);
        animalEmojis.add(129415);
        animalEmojis.add(128059);
        animalEmojis.add(128040);
        animalEmojis.add(128060);
        animalEmojis.add(129432);
        animalEmojis.add(129441);
        animalEmojis.add(128062);
        animalEmojis.add(129411);
        animalEmojis.add(128020);
        animalEmojis.add(128019);
        animalEmojis.add(128035);
        animalEmojis.add(128036);
        animalEmojis.add(128037);
        animalEmojis.add(128038);
        animalEmojis.add(128039);
        animalEmojis.add(128330);
        animalEmojis.add(129413);
        animalEmojis.add(129414);
        animalEmojis.add(129442);
        animalEmojis.add(129417);
        animalEmojis.add(129434);
        animalEmojis.add(129436);
        animalEmojis.add(128056);
        animalEmojis.add(128010);
        animalEmojis.add(128034);
        animalEmojis.add(129422);
        animalEmojis.add(128013);
        animalEmojis.add(128050);
        animalEmojis.add(128009);
        animalEmojis.add(129429);
        animalEmojis.add(129430);
        animalEmojis.add(128051);
        animalEmojis.add(128011);
        animalEmojis.add(128044);
        animalEmojis.add(128031);
        animalEmojis.add(128032);
        animalEmojis.add(128033);
        animalEmojis.add(129416);
        animalEmojis.add(128025);
        animalEmojis.add(128026);
        animalEmojis.add(128012);
        animalEmojis.add(129419);
        animalEmojis.add(128027);
        animalEmojis.add(128028);
        animalEmojis.add(128029);
        animalEmojis.add(128030);
        animalEmojis.add(129431);
        animalEmojis.add(128376);
        animalEmojis.add(128375);
        animalEmojis.add(129410);
        animalEmojis.add(129439);
        animalEmojis.add(129440);
    }

    /**
     * Clears foodEmojis and appends 112 values, so size() is 112 afterwards. 9749 is the only
     * value below 100000 in this list; every other entry is six digits.
     */
    public static void initFoodEmojis() {
        foodEmojis.clear();
        foodEmojis.add(127815);
        foodEmojis.add(127816);
        foodEmojis.add(127817);
        foodEmojis.add(127818);
        foodEmojis.add(127819);
        foodEmojis.add(127820);
        foodEmojis.add(127821);
        foodEmojis.add(129389);
        foodEmojis.add(127822);
        foodEmojis.add(127823);
        foodEmojis.add(127824);
        foodEmojis.add(127825);
        foodEmojis.add(127826);
        foodEmojis.add(127827);
        foodEmojis.add(129373);
        foodEmojis.add(127813);
        foodEmojis.add(129381);
        foodEmojis.add(129361);
        foodEmojis.add(127814);
        foodEmojis.add(129364);
        foodEmojis.add(129365);
        foodEmojis.add(127805);
        foodEmojis.add(127798);
        foodEmojis.add(129362);
        foodEmojis.add(129388);
        foodEmojis.add(129382);
        foodEmojis.add(127812);
        foodEmojis.add(129372);
        foodEmojis.add(127792);
        foodEmojis.add(127838);
        foodEmojis.add(129360);
        foodEmojis.add(129366);
        foodEmojis.add(129384);
        foodEmojis.add(129391);
        foodEmojis.add(129374);
        foodEmojis.add(129472);
        foodEmojis.add(127830);
        foodEmojis.add(127831);
        foodEmojis.add(129385);
        foodEmojis.add(129363);
        foodEmojis.add(127828);
        foodEmojis.add(127839);
        foodEmojis.add(127829);
        foodEmojis.add(127789);
        foodEmojis.add(129386);
        foodEmojis.add(127790);
        foodEmojis.add(127791);
        foodEmojis.add(129369);
        foodEmojis.add(129370);
        foodEmojis.add(127859);
        foodEmojis.add(129368);
        foodEmojis.add(127858);
        foodEmojis.add(129379);
        foodEmojis.add(129367);
        foodEmojis.add(127871);
        foodEmojis.add(129474);
        foodEmojis.add(129387);
        foodEmojis.add(127857);
        foodEmojis.add(127832);
        foodEmojis.add(127833);
        foodEmojis.add(127834);
        foodEmojis.add(127835);
        foodEmojis.add(127836);
        foodEmojis.add(127837);
        foodEmojis.add(127840);
        foodEmojis.add(127842);
        foodEmojis.add(127843);
        foodEmojis.add(127844);
        foodEmojis.add(127845);
        foodEmojis.add(129390);
        foodEmojis.add(127841);
        foodEmojis.add(129375);
        foodEmojis.add(129376);
        foodEmojis.add(129377);
        foodEmojis.add(129408);
        foodEmojis.add(129438);
        foodEmojis.add(129424);
        foodEmojis.add(129425);
        foodEmojis.add(127846);
        foodEmojis.add(127847);
        foodEmojis.add(127848);
        foodEmojis.add(127849);
        foodEmojis.add(127850);
        foodEmojis.add(127874);
        foodEmojis.add(127856);
        foodEmojis.add(129473);
        foodEmojis.add(129383);
        foodEmojis.add(127851);
        foodEmojis.add(127852);
        foodEmojis.add(127853);
        foodEmojis.add(127854);
        foodEmojis.add(127855);
        foodEmojis.add(127868);
        foodEmojis.add(129371);
        foodEmojis.add(9749);
        foodEmojis.add(127861);
        foodEmojis.add(127862);
        foodEmojis.add(127870);
        foodEmojis.add(127863);
        foodEmojis.add(127864);
        foodEmojis.add(127865);
        foodEmojis.add(127866);
        foodEmojis.add(127867);
        foodEmojis.add(129346);
        foodEmojis.add(129347);
        foodEmojis.add(129380);
        foodEmojis.add(129378);
        foodEmojis.add(127869);
        foodEmojis.add(127860);
        foodEmojis.add(129348);
        foodEmojis.add(128298);
        foodEmojis.add(127994);
    }

    /**
     * Clears activityEmojis and appends 75 values, ending at index 74 with 129526. The largest
     * value in any list here, 129535, is appended by this method.
     */
    public static void initActivityEmojis() {
        activityEmojis.clear();
        activityEmojis.add(127875);
        activityEmojis.add(127876);
        activityEmojis.add(127878);
        activityEmojis.add(127879);
        activityEmojis.add(129512);
        activityEmojis.add(10024);
        activityEmojis.add(127880);
        activityEmojis.add(127881);
        activityEmojis.add(127882);
        activityEmojis.add(127883);
        activityEmojis.add(127885);
        activityEmojis.add(127886);
        activityEmojis.add(127887);
        activityEmojis.add(127888);
        activityEmojis.add(127889);
        activityEmojis.add(129511);
        activityEmojis.add(127872);
        activityEmojis.add(127873);
        activityEmojis.add(127895);
        activityEmojis.add(127903);
        activityEmojis.add(127894);
        activityEmojis.add(127942);
        activityEmojis.add(127941);
        activityEmojis.add(129351);
        activityEmojis.add(129352);
        activityEmojis.add(129353);
        activityEmojis.add(9917);
        activityEmojis.add(9918);
        activityEmojis.add(129358);
        activityEmojis.add(127936);
        activityEmojis.add(127952);
        activityEmojis.add(127944);
        activityEmojis.add(127945);
        activityEmojis.add(127934);
        activityEmojis.add(129359);
        activityEmojis.add(127923);
        activityEmojis.add(127951);
        activityEmojis.add(127953);
        activityEmojis.add(127954);
        activityEmojis.add(129357);
        activityEmojis.add(127955);
        activityEmojis.add(127992);
        activityEmojis.add(129354);
        activityEmojis.add(129355);
        activityEmojis.add(129349);
        activityEmojis.add(9971);
        activityEmojis.add(9976);
        activityEmojis.add(127907);
        activityEmojis.add(127933);
        activityEmojis.add(127935);
        activityEmojis.add(128759);
        activityEmojis.add(129356);
        activityEmojis.add(127919);
        activityEmojis.add(127921);
        activityEmojis.add(128302);
        activityEmojis.add(129535);
        activityEmojis.add(127918);
        activityEmojis.add(128377);
        activityEmojis.add(127920);
        activityEmojis.add(127922);
        activityEmojis.add(129513);
        activityEmojis.add(129528);
        activityEmojis.add(9824);
        activityEmojis.add(9829);
        activityEmojis.add(9830);
        activityEmojis.add(9827);
        activityEmojis.add(9823);
        activityEmojis.add(127183);
        activityEmojis.add(126980);
        activityEmojis.add(127924);
        activityEmojis.add(127917);
        activityEmojis.add(128444);
        activityEmojis.add(127912);
        activityEmojis.add(129525);
        activityEmojis.add(129526);
    }

    /**
     * Clears objectEmojis and appends 214 values, so index 213 holds 128722 after the call.
     * Repeated calls still leave exactly 214 entries.
     */
    public static void initObjectEmojis() {
        objectEmojis.clear();
        objectEmojis.add(128083);
        objectEmojis.add(128374);
        objectEmojis.add(129405);
        objectEmojis.add(129404);
        objectEmojis.add(128084);
        objectEmojis.add(128085);
        objectEmojis.add(128086);
        objectEmojis.add(129507);
        objectEmojis.add(129508);
        objectEmojis.add(129509);
        objectEmojis.add(129510);
        objectEmojis.add(128087);
        objectEmojis.add(128088);
        objectEmojis.add(128089);
        objectEmojis.add(128090);
        objectEmojis.add(128091);
        objectEmojis.add(128092);
        objectEmojis.add(128093);
        objectEmojis.add(128717);
        objectEmojis.add(127890);
        objectEmojis.add(128094);
        objectEmojis.add(128095);
        objectEmojis.add(129406);
        objectEmojis.add(129407);
        objectEmojis.add(128096);
        objectEmojis.add(128097);
        objectEmojis.add(128098);
        objectEmojis.add(128081);
        objectEmojis.add(128082);
        objectEmojis.add(127913);
        objectEmojis.add(127891);
        objectEmojis.add(129506);
        objectEmojis.add(9937);
        objectEmojis.add(128255);
        objectEmojis.add(128132);
        objectEmojis.add(128141);
        objectEmojis.add(128142);
        objectEmojis.add(128263);
        objectEmojis.add(128264);
        objectEmojis.add(128265);
        objectEmojis.add(128266);
        objectEmojis.add(128226);
        objectEmojis.add(128227);
        objectEmojis.add(128239);
        objectEmojis.add(128276);
        objectEmojis.add(128277);
        objectEmojis.add(127932);
        objectEmojis.add(127925);
        objectEmojis.add(127926);
        objectEmojis.add(127897);
        objectEmojis.add(127898);
        objectEmojis.add(127899);
        objectEmojis.add(127908);
        objectEmojis.add(127911);
        objectEmojis.add(128251);
        objectEmojis.add(127927);
        objectEmojis.add(127928);
        objectEmojis.add(127929);
        objectEmojis.add(127930);
        objectEmojis.add(127931);
        objectEmojis.add(129345);
        objectEmojis.add(128241);
        objectEmojis.add(128242);
        objectEmojis.add(9742);
        objectEmojis.add(128222);
        objectEmojis.add(128223);
        objectEmojis.add(128224);
        objectEmojis.add(128267);
        objectEmojis.add(128268);
        objectEmojis.add(128187);
        objectEmojis.add(128421);
        objectEmojis.add(128424);
        objectEmojis.add(9000);
        objectEmojis.add(128433);
        objectEmojis.add(128434);
        objectEmojis.add(128189);
        objectEmojis.add(128190);
        objectEmojis.add(128191);
        objectEmojis.add(128192);
        objectEmojis.add(129518);
        objectEmojis.add(127909);
        objectEmojis.add(127902);
        objectEmojis.add(128253);
        objectEmojis.add(127916);
        objectEmojis.add(128250);
        objectEmojis.add(128247);
        objectEmojis.add(128248);
        objectEmojis.add(128249);
        objectEmojis.add(128252);
        objectEmojis.add(128269);
        objectEmojis.add(128270);
        objectEmojis.add(128367);
        objectEmojis.add(128161);
        objectEmojis.add(128294);
        objectEmojis.add(127982);
        objectEmojis.add(128212);
        objectEmojis.add(128213);
        objectEmojis.add(128214);
        objectEmojis.add(128215);
        objectEmojis.add(128216);
        objectEmojis.add(128217);
        objectEmojis.add(128218);
        objectEmojis.add(128211);
        objectEmojis.add(128210);
        objectEmojis.add(128195);
        objectEmojis.add(128220);
        objectEmojis.add(128196);
        objectEmojis.add(128240);
        objectEmojis.add(128478);
        objectEmojis.add(128209);
        objectEmojis.add(128278);
        objectEmojis.add(127991);
        objectEmojis.add(128176);
        objectEmojis.add(128180);
        objectEmojis.add(128181);
        objectEmojis.add(128182);
        objectEmojis.add(128183);
        objectEmojis.add(128184);
        objectEmojis.add(128179);
        objectEmojis.add(129534);
        objectEmojis.add(128185);
        objectEmojis.add(128177);
        objectEmojis.add(128178);
        objectEmojis.add(9993);
        objectEmojis.add(128231);
        objectEmojis.add(128232);
        objectEmojis.add(128233);
        objectEmojis.add(128228);
        objectEmojis.add(128229);
        objectEmojis.add(128230);
        objectEmojis.add(128235);
        objectEmojis.add(128234);
        objectEmojis.add(128236);
        objectEmojis.add(128237);
        objectEmojis.add(128238);
        objectEmojis.add(128499);
        objectEmojis.add(9999);
        objectEmojis.add(10002);
        objectEmojis.add(128395);
        objectEmojis.add(128394);
        objectEmojis.add(128396);
        objectEmojis.add(128397);
        objectEmojis.add(128221);
        objectEmojis.add(128188);
        objectEmojis.add(128193);
        objectEmojis.add(128194);
        objectEmojis.add(128450);
        objectEmojis.add(128197);
        objectEmojis.add(128198);
        objectEmojis.add(128466);
        objectEmojis.add(128467);
        objectEmojis.add(128199);
        objectEmojis.add(128200);
        objectEmojis.add(128201);
        objectEmojis.add(128202);
        objectEmojis.add(128203);
        objectEmojis.add(128204);
        objectEmojis.add(128205);
        objectEmojis.add(128206);
        objectEmojis.add(128391);
        objectEmojis.add(128207);
        objectEmojis.add(128208);
        objectEmojis.add(9986);
        objectEmojis.add(128451);
        objectEmojis.add(128452);
        objectEmojis.add(128465);
        objectEmojis.add(128274);
        objectEmojis.add(128275);
        objectEmojis.add(128271);
        objectEmojis.add(128272);
        objectEmojis.add(128273);
        objectEmojis.add(128477);
        objectEmojis.add(128296);
        objectEmojis.add(9935);
        objectEmojis.add(9874);
        objectEmojis.add(128736);
        objectEmojis.add(128481);
        objectEmojis.add(9876);
        objectEmojis.add(128299);
        objectEmojis.add(127993);
        objectEmojis.add(128737);
        objectEmojis.add(128295);
        objectEmojis.add(128297);
        objectEmojis.add(9881);
        objectEmojis.add(128476);
        objectEmojis.add(9878);
        objectEmojis.add(128279);
        objectEmojis.add(9939);
        objectEmojis.add(129520);
        objectEmojis.add(129522);
        objectEmojis.add(9879);
        objectEmojis.add(129514);
        objectEmojis.add(129515);
        objectEmojis.add(129516);
        objectEmojis.add(128300);
        objectEmojis.add(128301);
        objectEmojis.add(128225);
        objectEmojis.add(128137);
        // 128682 is added here and again on the next call, giving two adjacent equal elements, as
        // with the repeats in initSmileyEmojis.
        objectEmojis.add(128682);
        objectEmojis.add(128682);
        objectEmojis.add(128719);
        objectEmojis.add(128715);
        objectEmojis.add(128701);
        objectEmojis.add(128703);
        objectEmojis.add(128705);
        objectEmojis.add(129524);
        objectEmojis.add(129527);
        objectEmojis.add(129529);
        objectEmojis.add(129530);
        objectEmojis.add(129531);
        objectEmojis.add(129532);
        objectEmojis.add(129533);
        objectEmojis.add(129519);
        objectEmojis.add(128722);
    }

    /**
     * Clears travelEmojis and appends 414 values, the longest list here, so size() is 414
     * afterwards. Values range from 35 up to 129523, and small and large values are interleaved in
     * call order.
     */
    public static void initTravelEmojis() {
        travelEmojis.clear();
        travelEmojis.add(127757);
        travelEmojis.add(127758);
        travelEmojis.add(127759);
        travelEmojis.add(127760);
        travelEmojis.add(128506);
        travelEmojis.add(128510);
        travelEmojis.add(129517);
        travelEmojis.add(127956);
        travelEmojis.add(9968);
        travelEmojis.add(127755);
        travelEmojis.add(128507);
        travelEmojis.add(127957);
        travelEmojis.add(127958);
        travelEmojis.add(127964);
        travelEmojis.add(127965);
        travelEmojis.add(127966);
        travelEmojis.add(127967);
        travelEmojis.add(127963);
        travelEmojis.add(127959);
        travelEmojis.add(129521);
        travelEmojis.add(127960);
        travelEmojis.add(127962);
        travelEmojis.add(127968);
        travelEmojis.add(127969);
        travelEmojis.add(127970);
        travelEmojis.add(127971);
        travelEmojis.add(127972);
        travelEmojis.add(127973);
        travelEmojis.add(127974);
        travelEmojis.add(127976);
        travelEmojis.add(127977);
        travelEmojis.add(127978);
        travelEmojis.add(127979);
        travelEmojis.add(127980);
        travelEmojis.add(127981);
        travelEmojis.add(127983);
        travelEmojis.add(127984);
        travelEmojis.add(128146);
        travelEmojis.add(128508);
        travelEmojis.add(128509);
        travelEmojis.add(9962);
        travelEmojis.add(128332);
        travelEmojis.add(128333);
        travelEmojis.add(9961);
        travelEmojis.add(128331);
        travelEmojis.add(9970);
        travelEmojis.add(9978);
        travelEmojis.add(127745);
        travelEmojis.add(127747);
        travelEmojis.add(127961);
        travelEmojis.add(127748);
        travelEmojis.add(127749);
        travelEmojis.add(127750);
        travelEmojis.add(127751);
        travelEmojis.add(127753);
        travelEmojis.add(9832);
        travelEmojis.add(127756);
        travelEmojis.add(127904);
        travelEmojis.add(127905);
        travelEmojis.add(127906);
        travelEmojis.add(128136);
        travelEmojis.add(127914);
        travelEmojis.add(128642);
        travelEmojis.add(128643);
        travelEmojis.add(128644);
        travelEmojis.add(128645);
        travelEmojis.add(128646);
        travelEmojis.add(128647);
        travelEmojis.add(128648);
        travelEmojis.add(128649);
        travelEmojis.add(128650);
        travelEmojis.add(128669);
        travelEmojis.add(128670);
        travelEmojis.add(128651);
        travelEmojis.add(128652);
        travelEmojis.add(128653);
        travelEmojis.add(128654);
        travelEmojis.add(128656);
        travelEmojis.add(128657);
        travelEmojis.add(128658);
        travelEmojis.add(128659);
        travelEmojis.add(128660);
        travelEmojis.add(128661);
        travelEmojis.add(128662);
        travelEmojis.add(128663);
        travelEmojis.add(128664);
        travelEmojis.add(128665);
        travelEmojis.add(128666);
        travelEmojis.add(128667);
        travelEmojis.add(128668);
        travelEmojis.add(127950);
        travelEmojis.add(127949);
        travelEmojis.add(128757);
        travelEmojis.add(128690);
        travelEmojis.add(128756);
        travelEmojis.add(128761);
        travelEmojis.add(128655);
        travelEmojis.add(128739);
        travelEmojis.add(128740);
        travelEmojis.add(128738);
        travelEmojis.add(9981);
        travelEmojis.add(128680);
        travelEmojis.add(128677);
        travelEmojis.add(128678);
        travelEmojis.add(128721);
        travelEmojis.add(128679);
        travelEmojis.add(9875);
        travelEmojis.add(9973);
        travelEmojis.add(128758);
        travelEmojis.add(128676);
        travelEmojis.add(128755);
        travelEmojis.add(9972);
        travelEmojis.add(128741);
        travelEmojis.add(128674);
        travelEmojis.add(9992);
        travelEmojis.add(128745);
        travelEmojis.add(128747);
        travelEmojis.add(128748);
        travelEmojis.add(128186);
        travelEmojis.add(128641);
        travelEmojis.add(128671);
        travelEmojis.add(128672);
        travelEmojis.add(128673);
        travelEmojis.add(128752);
        travelEmojis.add(128640);
        travelEmojis.add(128760);
        travelEmojis.add(128718);
        travelEmojis.add(129523);
        travelEmojis.add(8987);
        travelEmojis.add(9203);
        travelEmojis.add(8986);
        travelEmojis.add(9200);
        travelEmojis.add(9201);
        travelEmojis.add(9202);
        travelEmojis.add(128368);
        travelEmojis.add(128347);
        travelEmojis.add(128359);
        travelEmojis.add(128336);
        travelEmojis.add(128348);
        travelEmojis.add(128337);
        travelEmojis.add(128349);
        travelEmojis.add(128338);
        travelEmojis.add(128350);
        travelEmojis.add(128339);
        travelEmojis.add(128351);
        travelEmojis.add(128340);
        travelEmojis.add(128352);
        travelEmojis.add(128341);
        travelEmojis.add(128353);
        travelEmojis.add(128342);
        travelEmojis.add(128354);
        travelEmojis.add(128343);
        travelEmojis.add(128355);
        travelEmojis.add(128344);
        travelEmojis.add(128356);
        travelEmojis.add(128345);
        travelEmojis.add(128357);
        travelEmojis.add(128346);
        travelEmojis.add(128358);
        travelEmojis.add(127761);
        travelEmojis.add(127762);
        travelEmojis.add(127763);
        travelEmojis.add(127764);
        travelEmojis.add(127765);
        travelEmojis.add(127766);
        travelEmojis.add(127767);
        travelEmojis.add(127768);
        travelEmojis.add(127769);
        travelEmojis.add(127770);
        travelEmojis.add(127771);
        travelEmojis.add(127772);
        travelEmojis.add(127777);
        travelEmojis.add(9728);
        travelEmojis.add(127773);
        travelEmojis.add(127774);
        travelEmojis.add(11088);
        travelEmojis.add(127775);
        travelEmojis.add(127776);
        travelEmojis.add(9729);
        travelEmojis.add(9925);
        travelEmojis.add(9928);
        travelEmojis.add(127780);
        travelEmojis.add(127781);
        travelEmojis.add(127782);
        travelEmojis.add(127783);
        travelEmojis.add(127784);
        travelEmojis.add(127785);
        travelEmojis.add(127786);
        travelEmojis.add(127787);
        travelEmojis.add(127788);
        travelEmojis.add(127744);
        travelEmojis.add(127752);
        travelEmojis.add(127746);
        travelEmojis.add(9730);
        travelEmojis.add(9748);
        travelEmojis.add(9969);
        travelEmojis.add(9889);
        travelEmojis.add(10052);
        travelEmojis.add(9731);
        travelEmojis.add(9924);
        travelEmojis.add(9732);
        travelEmojis.add(128293);
        travelEmojis.add(128167);
        travelEmojis.add(127754);
        travelEmojis.add(127975);
        travelEmojis.add(128686);
        travelEmojis.add(128688);
        travelEmojis.add(9855);
        travelEmojis.add(128697);
        travelEmojis.add(128698);
        travelEmojis.add(128699);
        travelEmojis.add(128700);
        travelEmojis.add(128702);
        travelEmojis.add(128706);
        travelEmojis.add(128707);
        travelEmojis.add(128708);
        travelEmojis.add(128709);
        travelEmojis.add(9888);
        travelEmojis.add(128696);
        travelEmojis.add(9940);
        travelEmojis.add(128683);
        travelEmojis.add(128691);
        travelEmojis.add(128685);
        travelEmojis.add(128687);
        travelEmojis.add(128689);
        travelEmojis.add(128695);
        travelEmojis.add(128245);
        travelEmojis.add(128286);
        travelEmojis.add(9762);
        travelEmojis.add(9763);
        travelEmojis.add(11014);
        travelEmojis.add(8599);
        travelEmojis.add(10145);
        travelEmojis.add(8600);
        travelEmojis.add(11015);
        travelEmojis.add(8601);
        travelEmojis.add(11013);
        travelEmojis.add(8598);
        travelEmojis.add(8597);
        travelEmojis.add(8596);
        travelEmojis.add(8617);
        travelEmojis.add(8618);
        travelEmojis.add(10548);
        travelEmojis.add(10549);
        travelEmojis.add(128259);
        travelEmojis.add(128260);
        travelEmojis.add(128281);
        travelEmojis.add(128282);
        travelEmojis.add(128283);
        travelEmojis.add(128284);
        travelEmojis.add(128285);
        travelEmojis.add(128720);
        travelEmojis.add(9883);
        travelEmojis.add(128329);
        travelEmojis.add(10017);
        travelEmojis.add(9784);
        travelEmojis.add(9775);
        travelEmojis.add(10013);
        travelEmojis.add(9766);
        travelEmojis.add(9770);
        travelEmojis.add(9774);
        travelEmojis.add(128334);
        travelEmojis.add(128303);
        travelEmojis.add(9800);
        travelEmojis.add(9801);
        travelEmojis.add(9802);
        travelEmojis.add(9803);
        travelEmojis.add(9804);
        travelEmojis.add(9805);
        travelEmojis.add(9806);
        travelEmojis.add(9807);
        travelEmojis.add(9808);
        travelEmojis.add(9809);
        travelEmojis.add(9810);
        travelEmojis.add(9811);
        travelEmojis.add(9934);
        travelEmojis.add(128256);
        travelEmojis.add(128257);
        travelEmojis.add(128258);
        travelEmojis.add(9654);
        travelEmojis.add(9193);
        travelEmojis.add(9197);
        travelEmojis.add(9199);
        travelEmojis.add(9664);
        travelEmojis.add(9194);
        travelEmojis.add(9198);
        travelEmojis.add(128316);
        travelEmojis.add(9195);
        travelEmojis.add(128317);
        travelEmojis.add(9196);
        travelEmojis.add(9208);
        travelEmojis.add(9209);
        travelEmojis.add(9210);
        travelEmojis.add(9167);
        travelEmojis.add(127910);
        travelEmojis.add(128261);
        travelEmojis.add(128262);
        travelEmojis.add(128246);
        travelEmojis.add(128243);
        travelEmojis.add(128244);
        travelEmojis.add(9792);
        travelEmojis.add(9794);
        travelEmojis.add(9877);
        travelEmojis.add(9854);
        travelEmojis.add(9851);
        travelEmojis.add(9884);
        travelEmojis.add(128305);
        travelEmojis.add(128219);
        travelEmojis.add(128304);
        travelEmojis.add(11093);
        travelEmojis.add(9989);
        travelEmojis.add(9745);
        travelEmojis.add(10004);
        travelEmojis.add(10006);
        travelEmojis.add(10060);
        travelEmojis.add(10062);
        travelEmojis.add(10133);
        travelEmojis.add(10134);
        travelEmojis.add(10135);
        travelEmojis.add(10160);
        travelEmojis.add(10175);
        travelEmojis.add(12349);
        travelEmojis.add(10035);
        travelEmojis.add(10036);
        travelEmojis.add(10055);
        travelEmojis.add(8252);
        travelEmojis.add(8265);
        travelEmojis.add(10067);
        travelEmojis.add(10068);
        travelEmojis.add(10069);
        travelEmojis.add(10071);
        travelEmojis.add(12336);
        travelEmojis.add(169);
        travelEmojis.add(174);
        travelEmojis.add(8482);
        // 35 and 42, then 48 through 57 in steps of one, are the smallest values stored anywhere.
        // They fall in the default Integer cache range, so == happens to work on these boxes, but
        // not on 169, 174 or the six-digit values; compare with equals.
        travelEmojis.add(35);
        travelEmojis.add(42);
        travelEmojis.add(48);
        travelEmojis.add(49);
        travelEmojis.add(50);
        travelEmojis.add(51);
        travelEmojis.add(52);
        travelEmojis.add(53);
        travelEmojis.add(54);
        travelEmojis.add(55);
        travelEmojis.add(56);
        travelEmojis.add(57);
        travelEmojis.add(128287);
        travelEmojis.add(128288);
        travelEmojis.add(128289);
        travelEmojis.add(128290);
        travelEmojis.add(128291);
        travelEmojis.add(128292);
        travelEmojis.add(127344);
        travelEmojis.add(127374);
        travelEmojis.add(127345);
        travelEmojis.add(127377);
        travelEmojis.add(127378);
        travelEmojis.add(127379);
        travelEmojis.add(8505);
        travelEmojis.add(127380);
        travelEmojis.add(9410);
        travelEmojis.add(127381);
        travelEmojis.add(127382);
        travelEmojis.add(127358);
        travelEmojis.add(127383);
        travelEmojis.add(127359);
        travelEmojis.add(127384);
        travelEmojis.add(127385);
        travelEmojis.add(127386);
        travelEmojis.add(127489);
        travelEmojis.add(127490);
        travelEmojis.add(127543);
        travelEmojis.add(127542);
        travelEmojis.add(127535);
        travelEmojis.add(127568);
        travelEmojis.add(127545);
        travelEmojis.add(127514);
        travelEmojis.add(127538);
        travelEmojis.add(127569);
        travelEmojis.add(127544);
        travelEmojis.add(127540);
        travelEmojis.add(127539);
        travelEmojis.add(12951);
        travelEmojis.add(12953);
        travelEmojis.add(127546);
        travelEmojis.add(127541);
        travelEmojis.add(128308);
        travelEmojis.add(128309);
        travelEmojis.add(9898);
        travelEmojis.add(9899);
        travelEmojis.add(11036);
        travelEmojis.add(11035);
        travelEmojis.add(9724);
        travelEmojis.add(9723);
        travelEmojis.add(9725);
        travelEmojis.add(9726);
        travelEmojis.add(9643);
        travelEmojis.add(9642);
        travelEmojis.add(128310);
        travelEmojis.add(128311);
        travelEmojis.add(128312);
        travelEmojis.add(128313);
        travelEmojis.add(128314);
        travelEmojis.add(128315);
        travelEmojis.add(128160);
        travelEmojis.add(128280);
        travelEmojis.add(128306);
        travelEmojis.add(128307);
        travelEmojis.add(127937);
        travelEmojis.add(128681);
        travelEmojis.add(127884);
        travelEmojis.add(127988);
        // The last element, index 413 once the method returns.
        travelEmojis.add(127987);
    }

    /**
     * Starts cls as an activity. The flag value is 0x10000000 + 0x04000000 = 268435456 + 67108864
     * = 335544320, and addFlags ORs it into the intent's flags. Because the new-task bit is set,
     * context does not need to be an Activity.
     */
    public static void openActivityClearTask(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(335544320);
        // If cls has no matching activity entry in the manifest, startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        context.startActivity(intent);
    }

    public static void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread; calling
        // this from a plain worker thread throws a RuntimeException. The message shows for the
        // short duration.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isSpeechAvailable(Context context) {
        // Returns true when the platform reports a speech recognition service on the device. It
        // checks neither the microphone permission nor network access.
        return SpeechRecognizer.isRecognitionAvailable(context);
    }


    /**
     * Created by a field initializer rather than the static block. Static initializers run in
     * textual order during class initialization, so this list also exists before any static method
     * here runs. No method in this class fills it.
     */
    public static final ArrayList allEmojis = new ArrayList();
    /**
     * Starts empty, and no method here reads or writes it after creation; any contents come from
     * callers and are shared process-wide.
     */
    public static final ArrayList cachedEmojis = new ArrayList();



    /**
     * Holds whatever string a caller last stored, beginning empty; nothing in this class updates
     * it.
     */
    public static String lastInput = "";

    /**
     * An int, so incrementing it past Integer.MAX_VALUE wraps to Integer.MIN_VALUE without an
     * error.
     */
    public static int counter = 0;

    /**
     * Starts empty like the other caller-managed lists, and keeps the same raw-type rules:
     * elements come back as Object and duplicates are allowed.
     */
    public static final ArrayList pinnedEmojis = new ArrayList();
    /**
     * Begins at 0. Used as an index into an empty list, get(0) throws IndexOutOfBoundsException,
     * so a caller must check size() first.
     */
    public static int position = 0;
    /**
     * Begins at 0 and holds the same single shared value for every reader.
     */
    public static int index = 0;







    /**
     * Starts empty and is shared process-wide; nothing in this class reads or changes it.
     */
    public static String searchQuery = "";

    /**
     * Starts empty; a caller storing text here replaces the previous value for every other reader.
     */
    public static String pendingText = "";
    /**
     * Begins at 0; no method in this class changes it, so it keeps whatever value a caller last
     * set.
     */
    public static int selectedTab = 0;
}
