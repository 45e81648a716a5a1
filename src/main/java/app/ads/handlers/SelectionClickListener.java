/*
 * Handles taps in two pickers, chosen by the mode given at construction. In mode 0 the host
 * activity is a settings screen, and the tap switches the keyboard language to the entry at index.
 * That choice is persisted and the screen is refreshed. In any other mode the host is the IME, and
 * the tap fills the shared static KaomojiData.kaomojis list with the symbols of the category found
 * through the view's id. A new adapter over that list is then bound to the symbol grid.
 */
package app.ads.handlers;

import android.content.ContextWrapper;
import android.view.View;


import java.util.ArrayList;

import app.content.ListUtils;
import app.adapter.ThemeGridAdapter;
import app.content.AppConstants;
import app.content.KaomojiData;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class SelectionClickListener implements View.OnClickListener {
   /**
    * 0 selects the language branch, and every other value selects the symbol-category branch.
    */
   public final int mode;

   /**
    * Language list position in mode 0. In the symbol mode it is stored as the selected category.
    */
   public final int index;
   /**
    * Cast to TregtCustomtregt in mode 0 and to TrsevIME otherwise, with no check.
    */
   public final ContextWrapper context;
   public SelectionClickListener(ContextWrapper wrapper, int index, int mode) {
      this.mode = mode;
      this.index = index;
      this.context = wrapper;
   }

   /**
    * Copies the fields into locals, then branches on mode.
    */
   @Override
   public final void onClick(View view) {
      int index = this.index;
      ContextWrapper context = this.context;
      switch(mode){
         case 0:
         {
             TregtCustomtregt customtregt = (TregtCustomtregt) context;
             try {
                 // "English" is the fallback when no language was saved yet, so tapping "English"
                 // on a fresh install matches it and does nothing.
                 String currentLanguage = customtregt.sharedPreferences.getString("def_lang", "English");
                 ArrayList<String> languages = AppConstants.languages;
                 // Work runs only when the tapped language differs from the saved one. Tapping the
                 // current language therefore leaves the preferences and the UI untouched.
                 if (!currentLanguage.equals(languages.get(index))) {
                     // Updates AppConstants, persists the choice under the same key read above,
                     // then refreshes the screen. A bad index throws from get before anything
                     // changes, and the catch discards it.
                     AppConstants.setLanguage(languages.get(index));
                     customtregt.preferencesEditor.putString("def_lang", languages.get(index));
                     customtregt.preferencesEditor.commit();
                     // Clears the test input before applyLabels and populateLanguageList rebuild
                     // the screen for the new language.
                     customtregt.testInput.setText("");
                     customtregt.applyLabels();
                     customtregt.populateLanguageList();
                 }

             } catch (Exception e) {
             }
             break;
         }
         default:
         {
             TrsevIME ime = (TrsevIME) context;
             // Saved before the tabs are rebuilt at the end, so populateSymbolCategoryTabs runs
             // with the new selection already set.
             ime.selectedSymbolCategory = index;
             ArrayList<String> list = KaomojiData.kaomojis;
             // The list is a single static instance shared with KaomojiData. It is emptied so each
             // tap starts fresh instead of appending to the previous category's symbols.
             list.clear();
             // Detaches the grid from the list while the list is being rewritten.
             ime.symbolGrid.setAdapter(null);
             // Fill the list with the symbols of the tapped category
             if (ime.symbolCategories.get(view.getId()).equals("Love")) {
                 // This category is filled by KaomojiData.populateKaomojis instead of the literal
                 // entries used below.
                 KaomojiData.populateKaomojis();
             }

             // Each category test is a separate if, not else-if, and looks the name up again by
             // view id. Only one name can match, so one block at most fills the list. An unmatched
             // name leaves it empty. This block makes five addFour calls and three single adds.
             if (ime.symbolCategories.get(view.getId()).equals("Heart")) {
                 ListUtils.addFour(list, "\u2665", "\u2764", "\u2765", "\u2661");
                 ListUtils.addFour(list, "\u10d3", "\u10e6", "\u2763", "\u2766");
                 ListUtils.addFour(list, "\u2619", "\u2767", "\u27b3", "\ud83d\udc93");
                 ListUtils.addFour(list, "\ud83d\udc94", "\ud83d\udc95", "\ud83d\udc96", "\ud83d\udc97");
                 ListUtils.addFour(list, "\ud83d\udc98", "\ud83d\udc9d", "\ud83d\udc9e", "\ud83d\udc9f");
                 list.add("\ud83d\udc91");
                 list.add("\ud83d\udc8c");
                 list.add("\ud83c\udfe9");
             }

             // Eleven addFour calls plus one direct add.
             if (ime.symbolCategories.get(view.getId()).equals("Happy")) {
                 ListUtils.addFour(list, "\uff3c\uff08\uff20\uffe3\u2207\uffe3\uff20\uff09\uff0f",
                         "\u2267\u25c9\u25e1\u25c9\u2266", "(\u00b4\uff65\u03c9\uff65`)",
                         "\uff2f(\u2267\u2207\u2266)\uff2f");
                 ListUtils.addFour(list, "(\u2229_\u2229)", "\u301c(^\u2207^\u301c\uff09", "\uff61^\u203f^\uff61",
                         "\u00b4\uff65\u1d17\uff65`");
                 ListUtils.addFour(list, "v(\uffe3\ufe36\uffe3)y", "(\u204e\u02c3\u1d17\u02c2\u204e)",
                         "(\u10e6\u02d8\u2323\u02d8\u10e6)", "(\u25d5\u203f\u25d5)");
                 ListUtils.addFour(list, "\uff61:.\uff9f\u30fd(\uff61\u25d5\u203f\u25d5\uff61)\uff89\uff9f.:\uff61+\uff9f",
                         "\u2511(\uffe3\u25bd\uffe3)\u250d", "(\uffe3\u25bd\uffe3)~*", "*(^_^)/*");
                 ListUtils.addFour(list, "o(^\u25bd^)o", "(\u2022\u203f\u2022)(\u00b4\u2200`)", "\u25c9\u203f\u25c9",
                         "(\u2267\u25bd\u2266)");
                 ListUtils.addFour(list, "\u2282\u25c9\u203f\u25c9", "\u25ce[\u25aa\u203f\u25aa]\u25ce",
                         "\u2606(\u2741\u203f\u2741)\u2606", "(\u273f\u25e0\u203f\u25e0)");
                 ListUtils.addFour(list, "(\u2606^\u30fc^\u2606)", "\u2267\u25e0\u203f\u25e0\u2266",
                         "\u0669(\u02d8\u25e1\u02d8)\u06f6", "\u273f\u25d5 \u203f \u25d5\u273f");
                 ListUtils.addFour(list, "(^)o(^)", "\uff08*^_^*\uff09", "\u10da (\u2579\u25e1\u2579\u10da)",
                         "o(\u2229_\u2229) o");
                 ListUtils.addFour(list, "o((*^\u25bd^*))o", "(\u25e0\u203f\u25e0)", "\uff08\u301c^\u2207^)\u301c",
                         "(\u25cf\u2312\u2207\u2312\u25cf)");
                 ListUtils.addFour(list, "(\u2741\u00b4\u25e1`\u2741)", "(^_\u3063^)",
                         "\u03c3 \uff9f\u2200 \uff9f) \uff9f\u2200\uff9f)\u03c3",
                         "\u0e05( \u0333\u2022 \u25e1 \u2022 \u0333)\u0e05");
                 ListUtils.addFour(list, "(\u02cao\u0334\u0336\u0337\u0324\u2304o\u0334\u0336\u0337\u0324\u02cb)",
                         "\u273a\u25df(\u2217\u275b\u0e31\u1d17\u275b\u0e31\u2217)\u25de\u273a",
                         "(\u02cao\u0336\u0336\u0337\u1d17o\u0336\u0336\u0337)",
                         "(\u02ca\u1d52\u0334\u0336\u0337\u0324\ua1f4\u1d52\u0334\u0336\u0337\u0324\u02cb)");
                 list.add("(\u2e1d\u2e1d\u2e1d\u207c\u0334\u0301\u25e1\u207c\u0334\u0300\u2e1d\u2e1d\u2e1d)");
             }

             // Three addFour calls and no single adds.
             if (ime.symbolCategories.get(view.getId()).equals("Kiss")) {
                 ListUtils.addFour(list, "\u4e40(\u02c9\u03b5\u02c9\u4e40)",
                         "\u0aee\u208d\ua706\ua704 \u02c3 \u00b3 \u02c2 \u208ea",
                         ":. \u30fd (* \u00b4\u0437 \uff40 *) \uff89 +.", "(\u03a6\u0437\u03a6)");
                 ListUtils.addFour(list, "|\u00b0\u0437\u00b0|", "|(\uffe33\uffe3)|", "(\u2267\u03b5\u2266)",
                         "(\u3003\u0431\u0437\u0431`)");
                 ListUtils.addFour(list, "(\u2740\u2579\u25e1\u2579)", "(*\u00b4\uff65\u0437\uff65)", "\u1d13\u1d08\u1d13",
                         "(\u0e51\u2022\u0301 \u2083 \u2022\u0300\u0e51)");
             }

             // Seven addFour calls.
             if (ime.symbolCategories.get(view.getId()).equals("Goodbye")) {
                 ListUtils.addFour(list, "(@^\uff10^@)/\u2605", "\uff08 \u309c\u03c1\u309c)\u30ce", "(o\u00b4\u03c9`o)\uff89",
                         "\u250f(\uff3e0\uff3e)\u251b");
                 ListUtils.addFour(list, "(\u3002\u30fb_\u30fb)/~~~", "(ToT)/~~~", "( \uff9f\u0434\uff9f)\u3064Bye",
                         "( \u00b4\uff65\uff65)\uff89(._.`)");
                 ListUtils.addFour(list, "(*\uffe3;(\uffe3 *)", "\uff3c\uff08\uff3e\u2200\uff3e\uff09\u30ce",
                         "\u30fe(\uffe3\u25bd\uffe3)Bye~",
                         "\u208d\u208d \u25dd(\u3000\uff9f\u2200 \uff9f )\u25df\u207e\u207e");
                 ListUtils.addFour(list, "(\ufe36\ufe39\ufe3a)", "\u2282(\u30fb\ufe4f\u30fb\u2282)",
                         "(*\u309c\u30ed\u309c)\u30ce", "(\u222a\uff61\u222a)\uff61\uff61\uff61zzz");
                 ListUtils.addFour(list, "(\u3064\u03c9\uff40)\uff5e", "(p.-)(p.-)(p.-)",
                         "\uff08\uff3e\u2200\uff3e\u25cf\uff09\uff89\uff7c",
                         "\u2727(\u2256 \u25e1 \u2256\u273f)");
                 ListUtils.addFour(list, "\u02d9\u2c19\u02d9\u0e05", "\u275b\u203f\u02c2\u0335\u2727",
                         "(\u0e51\u2022\u0300\u3142\u2022\u0301)\u0648\u2727",
                         "\u0e05\u055e\u2022\ufecc\u2022\u055e\u0e05");
                 ListUtils.addFour(list, "\u0b67((\u3003\u2022\u0300\ua1f4\u2022\u3003))\u0aed",
                         "\u1555(\u02f5\u2022\u0300\u0df4\u2022\u02f5)\u1557", "(`(\u30a8)\u00b4)\u30ce",
                         "( \u30fb_\u30fb)\u30ce(;-_-)/");
             }

             // Eleven addFour calls followed by one direct add.
             if (ime.symbolCategories.get(view.getId()).equals("Sad")) {
                 ListUtils.addFour(list, "(\uff61\u2022\u0301\ufe3f\u2022\u0300\uff61)", "\u0ca2\u2038\u0ca2 ",
                         "(\u0941\u014f\u0325\u0325\u014f\u0325\u0325)", "\uff0f\ufe3f\uff3c ");
                 ListUtils.addFour(list, "\u1633\u15d2.\u15d5\u1630", "\u02c3\u028d\u02c2", "\u3012.\u3012",
                         "(\u2533\u25c7\u2533)");
                 ListUtils.addFour(list, "...(\uff61\u2022\u02c7\u2038\u02c7\u2022\uff61) ...", "T^T",
                         "\uff08\u3002>\ufe3f<\uff09_\u03b8", "( \u2022\u0301\u03c9\u2022\u0329\u0325\u0300 )");
                 ListUtils.addFour(list, "(\u3012\ufe3f\u3012)", "(\u2565\u256f^\u2570\u2565)",
                         "(\uff4f\u30fb_\u30fb)\u30ce\u201d(\u30ce_<\u3002)", "\u3034\u22cb_\u22cc\u3035");
                 ListUtils.addFour(list, "X\ufe4fX", "(\uff1ex\uff1c)", "\u0ca5\u203f\u0ca5", "(>_<)");
                 ListUtils.addFour(list, "~( \u00b4\u2022\ufe35\u2022` )~", "\uff08\u00b4\u0414`\uff09", "(\uff1b\u2032\u2312`)",
                         "(\uff61\u014f_\u014f)");
                 ListUtils.addFour(list, "(\u0f3c\u2022\u0300\u0277\u2022\u0301\u0f3d)", "\u3012\u25bd\u3012",
                         "(\u3063\u2565\u256f\ufe4f\u2570\u2565c)", "(\u30ce\u3078\uffe3\u3001)");
                 ListUtils.addFour(list, "\u3002\u309c\u309c(\u00b4\uff2f`) \u309c\u309c\u3002",
                         "\u0e50\u00b7\u00b0(\u09f9\u02c3\u0335\ufe4f\u02c2\u0335\u09f9)\u00b0\u00b7\u0e50",
                         "( \uff1b\u2032\u2312`)", "o(\u2565\ufe4f\u2565)o");
                 ListUtils.addFour(list, "\u03b5(\u252c\u252c\ufe4f\u252c\u252c)3", "(\u4e2a_\u4e2a)",
                         "\u30fd(*\u3002>\u0414<)o\u309c",
                         "\u208d\u1422 \u2022\u0325 \u032b \u2022\u0325 \u1422\u208e");
                 ListUtils.addFour(list, "(\u02d8\u2022\u0325\u03c9\u2022\u0325\u02d8)",
                         "( \u2022\u0325\u0301 \u02cd \u2022\u0300\u0942 )",
                         "\ua4b0\u02ca\u2022 \u00b7\u032d \u2022\u0325 \ua4b1",
                         "\u0b67( \u00b4\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u317f\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325 \u0b68) ");
                 ListUtils.addFour(list, "(\u00b4\u2022\u0325\u0325\u0325\u03c9\u2022\u0325\u0325\u0325`)",
                         "( o\u0334\u0336\u0337\u1dc4 \u00b7\u032b o\u0334\u0336\u0337\u0325\u1dc5 )",
                         " \u02c3\u0323\u0323\u0325\u1dc4\u2313\u02c2\u0323\u0323\u0325\u1dc5 ",
                         "( \u2022\u0301\u0aa6\u2022\u0329\u0325\u0300 )");
                 list.add("(\u25de\u2038\u25df\uff1b)");
             }

             // Nine addFour calls.
             if (ime.symbolCategories.get(view.getId()).equals("Angry")) {
                 ListUtils.addFour(list, "<(\uff40^\u00b4)>", "(\ua426 \u0ca0\u76bf\u0ca0 )", "(\uff40\u0414\u00b4)",
                         "(\u00b0\u3142\u00b0 \u256c)");
                 ListUtils.addFour(list, "\uff3c`\u2022\u0300\u76ca\u2022\u0301\u00b4\uff0f", "o(-`\u0434\u00b4- \uff61)",
                         "(\u256c\uffe3\u76bf\uffe3)\u51f8", "\u30fd(\uff40\u2312\u00b4\u30e1)\u30ce");
                 ListUtils.addFour(list, "(\uff61\u2022\u02c7\u2038\u02c7\u2022\uff61)", "( \u2267\u0414\u2266)",
                         "\uff08;\u2267\u76bf\u2266\uff09", "(\u204e\u02c3\u11ba\u02c2)");
                 ListUtils.addFour(list, "<(\uff40^\u00b4)>", "(\u22cb\u2582\u22cc)",
                         "\u2570\uff08\u2035\u25a1\u2032\uff09\u256f", "(;\uff40O\u00b4)o");
                 ListUtils.addFour(list, "\uff08\u256c\uffe3\u76bf\uffe3\uff09", "s(\u30fb\uff40\u30d8\u00b4\u30fb;)\u309e",
                         "\uff08\uff03\uffe3\uff5e\uffe3\uff03\uff09", "\u2570_\u256f");
                 ListUtils.addFour(list, "(* \uffe3\ufe3f\uffe3)", "o(\uffe3\u30d8\uffe3o\uff03)",
                         "\u30fd(#`\u0414\u00b4)\uff89", ">_<#");
                 ListUtils.addFour(list, "(`\u3078\u00b4\u2260)", "o(\u00b4^\uff40)o",
                         "\u2570\uff08\u2035\u25a1\u2032\uff09\u256f",
                         "\uff08\u256f\u2035\u25a1\u2032\uff09\u256f\ufe35\u2534\u2500\u2534");
                 ListUtils.addFour(list, "(\uff61\u30fb`\u03c9\u00b4\uff65)",
                         "\uff08\u256f\uff0d_\uff0d\uff09\u256f\u2567\u2567", "\uff08\ufe36^\ufe36\uff09=\u51f8",
                         "( >\u03c1 < \u201d)");
                 ListUtils.addFour(list, "\u2570\u256eo(\uffe3\u76bf\uffe3///)", "*( \uffe3\u76bf\uffe3)/#",
                         "(\uff1b\u2032\u2312`)", "\u2192)\u2565\ufe4f\u2565)");
             }

             // Three addFour calls.
             if (ime.symbolCategories.get(view.getId()).equals("Confused")) {
                 ListUtils.addFour(list, "\u2190_\u2190", "(\u00ac\u25e1\u00ac)\u2727", "(\u00b4\uff40;) \uff1f", "@_@a");
                 ListUtils.addFour(list, "(\u2027_\u2027?)", "o_O???", "( ^_^ )?", "\u2220(\u00b0\u309d\u00b0\uff09");
                 ListUtils.addFour(list, "(\uffe2\u2038\uffe2) ?", "(?\uffe3\u25b3\uffe3)?", "(\u2032?\u03c9?`)", "( ?\u02cd?)");
             }

             // Six addFour calls and two single adds.
             if (ime.symbolCategories.get(view.getId()).equals("Star")) {
                 ListUtils.addFour(list, "\u06de", "\u235f", "\u2042", "\u2743");
                 ListUtils.addFour(list, "\u204e", "\u2749", "\u272c", "\u273f");
                 ListUtils.addFour(list, "\u2726", "\u2605", "\u156f", "\u2742");
                 ListUtils.addFour(list, "\u272a", "l", "\ua670", "\u2732");
                 ListUtils.addFour(list, "\u272b", "\u273c", "\u272d", "\u2741");
                 ListUtils.addFour(list, "\u2734", "\u2735", "\u2737", "\u274a");
                 list.add("\u2733");
                 list.add("\u2730");
             }

             // Eight addFour calls and one single add.
             if (ime.symbolCategories.get(view.getId()).equals("Math")) {
                 ListUtils.addFour(list, "\u03c0", "\u221e", "\u03a3", "<");
                 ListUtils.addFour(list, ">", "\u2264", "\u2265", "\u2248");
                 ListUtils.addFour(list, "%", "\u221a", "\u221b", "\u221c");
                 ListUtils.addFour(list, "^", "\u207f", "\u22c7", "\u00b1");
                 ListUtils.addFour(list, "\ufe62", "\ufe63", "\u2217", "\u00d7");
                 ListUtils.addFour(list, "\u00f7", "\u2215", "\uff1d", "");
                 ListUtils.addFour(list, "\u222e", "\u222f", "\u2230", "\u222b");
                 ListUtils.addFour(list, "\u222c", "\u222d", "\u2200", "\u2201");
                 list.add("\u2208");
             }

             // Nine addFour calls.
             if (ime.symbolCategories.get(view.getId()).equals("Currency")) {
                 ListUtils.addFour(list, "$", "\u04b0", "\u20a3", "\u20ac");
                 ListUtils.addFour(list, "\u20a4", "\uffe1", "\uffe5", "\u20a9");
                 ListUtils.addFour(list, "\u20ab", "\u20a7", "\u20ae", "\u20b1");
                 ListUtils.addFour(list, "\u20ad\u0e3f", "\u17db", "\u20b0", "\u20af");
                 ListUtils.addFour(list, "\u20a2", "\u20a8", "\u20a6", "\u09f3");
                 ListUtils.addFour(list, "\u00a4", "\uffe0", "\u20aa", "\u010d");
                 ListUtils.addFour(list, "\u0142", "\u0432", "\u0930", "\u20a0");
                 ListUtils.addFour(list, "\u20a1", "\u20a5", "\u20b2", "\u20b3");
                 ListUtils.addFour(list, "\u20b4", "\u20b5", "\u3012", "\u5186");
             }

             // Seven addFour calls and one single add.
             if (ime.symbolCategories.get(view.getId()).equals("Arrow")) {
                 ListUtils.addFour(list, "\u2191", "\u2193", "\u2192", "\u2190");
                 ListUtils.addFour(list, "\u2194", "\u2195", "\u2197", "\u2196");
                 ListUtils.addFour(list, "\u2198", "\u2199", "\u219b", "\u219a");
                 ListUtils.addFour(list, "\u2934", "\u2935", "\u21b5", "\u21b4");
                 ListUtils.addFour(list, "\u219f", "\u21a1", "\u21a0", "\u219e");
                 ListUtils.addFour(list, "\u21a2", "\u21a3", "\u21a5", "\u21a7");
                 ListUtils.addFour(list, "\u21a6", "\u21a4", "\u21a8", "\u21ab");
                 list.add("\u21ac");
             }

             // Binds a new adapter over the refilled shared list, so the grid shows exactly what
             // the matching block added. The grid shows nothing when no category matched.
             ThemeGridAdapter adapter = new ThemeGridAdapter(ime.getApplicationContext(), list, 0);
             ime.symbolGrid.setAdapter(adapter);
             // Runs last, after the grid is bound, so the tab rebuild sees both the new selection
             // and the filled grid.
             ime.populateSymbolCategoryTabs();
         }
      }

   }
}
