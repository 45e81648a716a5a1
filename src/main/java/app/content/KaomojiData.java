/*
 * Appends a fixed set of text emoticons to one shared static list, four at a time through
 * ListUtils.addFour and singly at the end.
 */
package app.content;


import java.util.ArrayList;

public abstract class KaomojiData {
    public static final ArrayList kaomojis = new ArrayList();

    /**
     * The list is not cleared here, so each further call appends the whole set again after the
     * existing entries; some strings are written as Unicode escapes rather than literal
     * characters.
     */
    public static void populateKaomojis() {
        ListUtils.addFour(kaomojis, "♥︎‿♥︎", "♥︎╣[-_-]╠♥︎", "★~(◠‿◕✿)", "( ･_･)♡");
        ListUtils.addFour(kaomojis, "\u2605~(\u25e1\ufe4f\u25d5\u273f)", "(●'◡' ●) No ♥︎", "♡＾▽＾♡", "(ღ˘⌣˘ღ)");
        ListUtils.addFour(kaomojis, "{♥︎‿♥︎}", "(๑•ᴗ•๑)♡", "(｡･ω･｡)ﾉ♥︎", "-`ღ´-");
        ListUtils.addFour(kaomojis, "☜♡☞", "(. ・ Ω ・.) No ♡", "(●´□`)♡", "(´▽｀).。ｏ♡");
        ListUtils.addFour(kaomojis, "(。♡‿♡。)", "(o⌒．⌒o)", "ヽ (Love'∀` Love) ノ", "♡o。.(✿✿✿✿)");
        ListUtils.addFour(kaomojis, "╯(˙ཥ˙)♡", "»-(¯`·.·´¯)->", "┣┓Love┏♨❤♨┑You┏┥", "(* ˘⌣˘) ◞ [_] ♥ [_] ヽ (• ‿ •)");
        ListUtils.addFour(kaomojis, "(^ ◡ ^) ✂❤", "(Ɔ ˘⌣˘)♥(˘⌣˘ C)", "(Ɔ ˘⌣˘)˘⌣˘ C)", "(ɔˆ ³(ˆ⌣ˆc)");
        ListUtils.addFour(kaomojis, "(\u4e42 \u10e6\u02d8\u2323\u02d8) \u30ce \u2665 \u30fd (\u02c6\u2323\u02c6)",
                "(\u0e51 \u1d16 \u1d08 \u1d16) \u1d16 \u1d11 \u1d16\u0e51) ", "❥", "♥");
        ListUtils.addFour(kaomojis, "➳♥", "❣", "ღ", "₍ᐢ⑅•ᴗ•⑅ᐢ₎♡");
        kaomojis.add("˙˚ʚ₍ ᐢ. ̫ .ᐢ ₎ɞ˚");
        kaomojis.add("\u1c14\u1a5a ( \u170a\u00b0-\u00b0 )\u170a  .\u141f .\u141f");
        kaomojis.add("( \u00b4\u0348 \u1d55 `\u0348 )\u25de\u2661");
    }
}
