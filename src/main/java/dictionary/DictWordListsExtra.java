/*
 * A second set of per-language word arrays, held as public static fields in an abstract class in
 * the same way as DictWordLists. A loaded language gets as many dictionary rows as its array has
 * entries.
 */
package dictionary;

/** Short lists of common words of each language, for TrsevLangDictService. */
public abstract class DictWordListsExtra {
    /**
     * 21 entries; دل and سلام also appear in parsian.
     */
    public static String[] urdu = {
            "میں", "تم", "آپ", "وہ", "ہم", "اور", "ہاں", "نہیں", "محبت", "دل", "گھر", "دن", "رات",
            "دوست", "شکریہ", "سلام", "اچھا", "صبح", "آج", "کل", "خوبصورت"};
    /**
     * 21 entries.
     */
    public static String[] lithuanian = {
            "ir", "aš", "tu", "jis", "ji", "mes", "ne", "taip", "meilė", "širdis", "namai", "diena",
            "naktis", "draugas", "ačiū", "labas", "geras", "rytas", "šiandien", "rytoj", "gražus"};
    /**
     * 23 entries.
     */
    public static String[] portuguese = {
            "e", "o", "a", "de", "que", "não", "sim", "eu", "você", "ele", "ela", "nós", "amor",
            "coração", "casa", "dia", "noite", "amigo", "obrigado", "olá", "bom", "manhã", "bonito"};
    /**
     * 19 entries.
     */
    public static String[] punjabi = {
            "ਮੈਂ", "ਤੁਸੀਂ", "ਉਹ", "ਅਸੀਂ", "ਅਤੇ", "ਹਾਂ", "ਨਹੀਂ", "ਪਿਆਰ", "ਦਿਲ", "ਘਰ", "ਦਿਨ", "ਰਾਤ",
            "ਦੋਸਤ", "ਧੰਨਵਾਦ", "ਚੰਗਾ", "ਸਵੇਰ", "ਅੱਜ", "ਕੱਲ੍ਹ", "ਸੋਹਣਾ"};
    /**
     * 22 entries.
     */
    public static String[] romenian = {
            "și", "în", "eu", "tu", "el", "ea", "noi", "nu", "da", "dragoste", "inimă", "casă", "zi",
            "noapte", "prieten", "mulțumesc", "salut", "bun", "dimineață", "frumos", "azi", "mâine"};
    /**
     * 23 entries.
     */
    public static String[] russian = {
            "и", "в", "не", "на", "я", "ты", "он", "она", "мы", "да", "нет", "любовь", "сердце",
            "дом", "день", "ночь", "друг", "спасибо", "привет", "хорошо", "утро", "красивый",
            "сегодня"};
    /**
     * 22 entries, in Cyrillic.
     */
    public static String[] serbian = {
            "и", "у", "је", "да", "не", "ја", "ти", "он", "она", "ми", "љубав", "срце", "кућа", "дан",
            "ноћ", "пријатељ", "хвала", "здраво", "добро", "јутро", "леп", "данас"};
    /**
     * 24 entries.
     */
    public static String[] spanish = {
            "el", "la", "de", "que", "y", "en", "no", "sí", "yo", "tú", "él", "ella", "nosotros",
            "amor", "corazón", "casa", "día", "noche", "amigo", "gracias", "hola", "bueno", "mañana",
            "bonito"};
    /**
     * 23 entries.
     */
    public static String[] slovak = {
            "a", "v", "je", "sa", "na", "nie", "áno", "ja", "ty", "on", "ona", "my", "láska", "srdce",
            "dom", "deň", "noc", "priateľ", "ďakujem", "ahoj", "dobré", "ráno", "krásny"};
    /**
     * 23 entries.
     */
    public static String[] swedish = {
            "och", "i", "jag", "det", "att", "en", "du", "till", "är", "inte", "ja", "nej", "kärlek",
            "hjärta", "hus", "dag", "natt", "vän", "tack", "hej", "god", "morgon", "vacker"};
    /**
     * 23 entries; pag-ibig stays one entry with its hyphen.
     */
    public static String[] tagalog = {
            "ako", "ikaw", "siya", "kami", "tayo", "at", "ang", "ng", "oo", "hindi", "pag-ibig",
            "puso", "bahay", "araw", "gabi", "kaibigan", "salamat", "kumusta", "mabuti", "umaga",
            "maganda", "ngayon", "bukas"};
    /**
     * 20 entries, with no spaces between words.
     */
    public static String[] thai = {
            "ฉัน", "คุณ", "เขา", "เรา", "และ", "ใช่", "ไม่", "รัก", "หัวใจ", "บ้าน", "วัน", "คืน",
            "เพื่อน", "ขอบคุณ", "สวัสดี", "ดี", "เช้า", "วันนี้", "พรุ่งนี้", "สวย"};
    /**
     * 23 entries.
     */
    public static String[] turkish = {
            "ve", "bir", "bu", "ben", "sen", "o", "biz", "değil", "evet", "hayır", "aşk", "kalp",
            "ev", "gün", "gece", "arkadaş", "teşekkürler", "merhaba", "iyi", "sabah", "güzel",
            "bugün", "yarın"};
    /**
     * 20 entries.
     */
    public static String[] tamil = {
            "நான்", "நீ", "அவன்", "அவள்", "நாம்", "மற்றும்", "ஆம்", "இல்லை", "காதல்", "இதயம்", "வீடு",
            "நாள்", "இரவு", "நண்பன்", "நன்றி", "வணக்கம்", "நல்ல", "காலை", "இன்று", "நாளை"};
    /**
     * 20 entries.
     */
    public static String[] telugu = {
            "నేను", "నువ్వు", "అతను", "ఆమె", "మేము", "మరియు", "అవును", "కాదు", "ప్రేమ", "హృదయం",
            "ఇల్లు", "రోజు", "రాత్రి", "స్నేహితుడు", "ధన్యవాదాలు", "నమస్కారం", "మంచి", "ఉదయం",
            "ఈరోజు", "రేపు"};
    /**
     * 23 entries.
     */
    public static String[] ukrainian = {
            "і", "в", "не", "на", "я", "ти", "він", "вона", "ми", "так", "ні", "кохання", "серце",
            "дім", "день", "ніч", "друг", "дякую", "привіт", "добре", "ранок", "гарний", "сьогодні"};
    /**
     * 24 entries, each a single syllable, so cảm and ơn are separate rows.
     */
    public static String[] vietnam = {
            "và", "là", "có", "không", "tôi", "bạn", "anh", "em", "yêu", "tình", "trái", "tim", "nhà",
            "ngày", "đêm", "cảm", "ơn", "xin", "chào", "tốt", "sáng", "đẹp", "hôm", "nay"};
}
