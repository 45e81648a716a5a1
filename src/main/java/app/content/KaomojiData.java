package app.content;


import java.util.ArrayList;

public abstract class KaomojiData {
    public static final ArrayList kaomojis = new ArrayList();

    /**
     * Does not clear kaomojis, so the direct add calls append their entries again on every call.
     */
    public static void populateKaomojis() {
        ArrayList arrayList = kaomojis;
        ListUtils.addFour(arrayList, "♥︎‿♥︎", "♥︎╣[-_-]╠♥︎", "★~(◠‿◕✿)", "( ･_･)♡");
        ListUtils.addFour(arrayList, "\u2605~(\u25e1\ufe4f\u25d5\u273f)", "(●'◡' ●) No ♥︎", "♡＾▽＾♡", "(ღ˘⌣˘ღ)");
        ListUtils.addFour(arrayList, "{♥︎‿♥︎}", "(๑•ᴗ•๑)♡", "(｡･ω･｡)ﾉ♥︎", "-`ღ´-");
        ListUtils.addFour(arrayList, "☜♡☞", "(. ・ Ω ・.) No ♡", "(●´□`)♡", "(´▽｀).。ｏ♡");
        ListUtils.addFour(arrayList, "(。♡‿♡。)", "(o⌒．⌒o)", "ヽ (Love'∀` Love) ノ", "♡o。.(✿✿✿✿)");
        ListUtils.addFour(arrayList, "╯(˙ཥ˙)♡", "»-(¯`·.·´¯)->", "┣┓Love┏♨❤♨┑You┏┥", "(* ˘⌣˘) ◞ [_] ♥ [_] ヽ (• ‿ •)");
        ListUtils.addFour(arrayList, "(^ ◡ ^) ✂❤", "(Ɔ ˘⌣˘)♥(˘⌣˘ C)", "(Ɔ ˘⌣˘)˘⌣˘ C)", "(ɔˆ ³(ˆ⌣ˆc)");
        // Escaped and literal characters mean the same in Java string literals.
        ListUtils.addFour(arrayList, "(\u4e42 \u10e6\u02d8\u2323\u02d8) \u30ce \u2665 \u30fd (\u02c6\u2323\u02c6)",
                "(\u0e51 \u1d16 \u1d08 \u1d16) \u1d16 \u1d11 \u1d16\u0e51) ", "❥", "♥");
        ListUtils.addFour(arrayList, "➳♥", "❣", "ღ", "₍ᐢ⑅•ᴗ•⑅ᐢ₎♡");
        arrayList.add("˙˚ʚ₍ ᐢ. ̫ .ᐢ ₎ɞ˚");
        arrayList.add("\u1c14\u1a5a ( \u170a\u00b0-\u00b0 )\u170a  .\u141f .\u141f");
        arrayList.add("( \u00b4\u0348 \u1d55 `\u0348 )\u25de\u2661");
    }
}
