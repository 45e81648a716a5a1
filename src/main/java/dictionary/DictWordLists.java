/*
 * Holds per-language word arrays as public static fields in an abstract class that is never
 * instantiated here. The services test expects one dictionary row per entry of the selected
 * language, so an array's length is the number of rows that language gets. Entries are plain data,
 * kept in the spelling and order written.
 */
package dictionary;

/** Short lists of common words of each language, for TrsevLangDictService. */
public abstract class DictWordLists {
    /**
     * 25 entries, each becoming one row when this language is loaded.
     */
    public static String[] arabic = {
            "في", "من", "على", "إلى", "أن", "هذا", "مع", "كان", "الله", "لا", "ما", "هو", "هي", "أنا",
            "نحن", "حب", "قلب", "يوم", "صباح", "ليل", "شكرا", "مرحبا", "بيت", "صديق", "جميل"};
    /**
     * 20 entries; several, such as আমি and তুমি, also appear in bangla, and the dict_lang column
     * keeps the two sets apart.
     */
    public static String[] assamese = {
            "আমি", "তুমি", "মই", "তেওঁ", "আৰু", "কিন্তু", "ভাল", "মৰম", "ঘৰ", "দিন", "ৰাতি", "পানী",
            "মানুহ", "বন্ধু", "ধন্যবাদ", "সুন্দৰ", "আজি", "কাইলৈ", "কথা", "হৃদয়"};
    /**
     * 20 entries, several of them shared with assamese.
     */
    public static String[] bangla = {
            "আমি", "তুমি", "সে", "এবং", "কিন্তু", "ভালো", "ভালোবাসা", "বাড়ি", "দিন", "রাত", "পানি",
            "মানুষ", "বন্ধু", "ধন্যবাদ", "সুন্দর", "আজ", "কাল", "কথা", "হৃদয়", "সকাল"};
    /**
     * 21 entries; घर and धन्यवाद also appear in marathi.
     */
    public static String[] hindi = {
            "मैं", "तुम", "आप", "वह", "और", "लेकिन", "है", "नहीं", "प्यार", "दिल", "घर", "दिन", "रात",
            "पानी", "दोस्त", "धन्यवाद", "सुंदर", "आज", "कल", "सुबह", "नमस्ते"};
    /**
     * 20 entries.
     */
    public static String[] gujarati = {
            "હું", "તમે", "તે", "અને", "પણ", "છે", "નથી", "પ્રેમ", "દિલ", "ઘર", "દિવસ", "રાત", "પાણી",
            "મિત્ર", "આભાર", "સુંદર", "આજે", "કાલે", "સવાર", "નમસ્તે"};
    /**
     * 22 entries, in Cyrillic.
     */
    public static String[] bulgarian = {
            "и", "в", "на", "не", "да", "се", "аз", "ти", "той", "тя", "ние", "любов", "сърце", "дом",
            "ден", "нощ", "приятел", "благодаря", "здравей", "добро", "утро", "красив"};
    /**
     * 22 entries; accented forms such as gràcies and matí keep their accents.
     */
    public static String[] catalan = {
            "i", "de", "la", "el", "que", "en", "no", "un", "una", "amor", "cor", "casa", "dia",
            "nit", "amic", "gràcies", "hola", "bon", "matí", "bonic", "avui", "demà"};
    /**
     * 22 entries in Latin letters, unlike serbian in DictWordListsExtra.
     */
    public static String[] croatian = {
            "i", "u", "je", "da", "ne", "na", "ja", "ti", "on", "ona", "mi", "ljubav", "srce", "kuća",
            "dan", "noć", "prijatelj", "hvala", "bok", "dobro", "jutro", "lijep"};
    /**
     * 23 entries.
     */
    public static String[] czech = {
            "a", "v", "je", "se", "na", "že", "ne", "já", "ty", "on", "ona", "my", "láska", "srdce",
            "dům", "den", "noc", "přítel", "děkuji", "ahoj", "dobré", "ráno", "krásný"};
    /**
     * 23 entries; many, such as og and jeg, also appear in norwegian.
     */
    public static String[] danish = {
            "og", "i", "jeg", "det", "at", "en", "du", "til", "er", "ikke", "ja", "nej", "kærlighed",
            "hjerte", "hus", "dag", "nat", "ven", "tak", "hej", "god", "morgen", "smuk"};
    /**
     * 22 entries.
     */
    public static String[] dutch = {
            "de", "en", "het", "een", "ik", "je", "is", "niet", "van", "ja", "nee", "liefde", "hart",
            "huis", "dag", "nacht", "vriend", "dank", "hallo", "goed", "morgen", "mooi"};
    /**
     * 25 entries, so a French selection gives the 25 rows the services test counts; cœur is
     * written with the œ ligature, not oe.
     */
    public static String[] french = {
            "le", "la", "et", "de", "un", "une", "je", "tu", "il", "elle", "nous", "vous", "oui",
            "non", "amour", "cœur", "maison", "jour", "nuit", "ami", "merci", "bonjour", "bon",
            "matin", "beau"};
    /**
     * 20 entries.
     */
    public static String[] finnish = {
            "ja", "on", "ei", "minä", "sinä", "hän", "me", "kyllä", "rakkaus", "sydän", "koti",
            "päivä", "yö", "ystävä", "kiitos", "hei", "hyvä", "aamu", "kaunis", "tänään"};
    /**
     * 20 entries.
     */
    public static String[] georgian = {
            "და", "მე", "შენ", "ის", "ჩვენ", "არა", "კი", "სიყვარული", "გული", "სახლი", "დღე", "ღამე",
            "მეგობარი", "მადლობა", "გამარჯობა", "კარგი", "დილა", "ლამაზი", "დღეს", "ხვალ"};
    /**
     * 24 entries; nouns such as Liebe keep their capital letter.
     */
    public static String[] german = {
            "der", "die", "das", "und", "ich", "du", "er", "sie", "wir", "nicht", "ist", "ja", "nein",
            "Liebe", "Herz", "Haus", "Tag", "Nacht", "Freund", "danke", "hallo", "gut", "Morgen",
            "schön"};
    /**
     * 22 entries.
     */
    public static String[] greek = {
            "και", "το", "η", "ο", "εγώ", "εσύ", "αυτός", "εμείς", "δεν", "ναι", "όχι", "αγάπη",
            "καρδιά", "σπίτι", "μέρα", "νύχτα", "φίλος", "ευχαριστώ", "γεια", "καλό", "πρωί",
            "όμορφος"};
    /**
     * 22 entries.
     */
    public static String[] hebrew = {
            "של", "את", "אני", "אתה", "הוא", "היא", "אנחנו", "לא", "כן", "אהבה", "לב", "בית", "יום",
            "לילה", "חבר", "תודה", "שלום", "טוב", "בוקר", "יפה", "היום", "מחר"};
    /**
     * 22 entries.
     */
    public static String[] hungarian = {
            "a", "az", "és", "nem", "igen", "én", "te", "ő", "mi", "szerelem", "szív", "ház", "nap",
            "éjszaka", "barát", "köszönöm", "szia", "jó", "reggel", "szép", "ma", "holnap"};
    /**
     * 23 entries; terima and kasih are separate entries, so each becomes its own row.
     */
    public static String[] indonesian = {
            "dan", "yang", "di", "ini", "itu", "saya", "kamu", "dia", "kami", "tidak", "ya", "cinta",
            "hati", "rumah", "hari", "malam", "teman", "terima", "kasih", "halo", "baik", "pagi",
            "cantik"};
    /**
     * 23 entries.
     */
    public static String[] italian = {
            "e", "il", "la", "di", "che", "non", "sì", "io", "tu", "lui", "lei", "noi", "amore",
            "cuore", "casa", "giorno", "notte", "amico", "grazie", "ciao", "buono", "mattina", "bello"};
    /**
     * 20 entries, mixing kanji and kana, with no spaces.
     */
    public static String[] japanese = {
            "私", "あなた", "彼", "彼女", "はい", "いいえ", "愛", "心", "家", "日", "夜", "友達", "ありがとう", "こんにちは",
            "おはよう", "おやすみ", "今日", "明日", "好き", "美しい"};
    /**
     * 20 entries.
     */
    public static String[] korean = {
            "나", "너", "그", "그녀", "우리", "네", "아니요", "사랑", "마음", "집", "날", "밤", "친구", "감사합니다", "안녕하세요",
            "좋은", "아침", "오늘", "내일", "예쁜"};
    /**
     * 20 entries.
     */
    public static String[] kannada = {
            "ನಾನು", "ನೀನು", "ಅವನು", "ಅವಳು", "ನಾವು", "ಮತ್ತು", "ಹೌದು", "ಇಲ್ಲ", "ಪ್ರೀತಿ", "ಹೃದಯ", "ಮನೆ",
            "ದಿನ", "ರಾತ್ರಿ", "ಸ್ನೇಹಿತ", "ಧನ್ಯವಾದ", "ನಮಸ್ಕಾರ", "ಒಳ್ಳೆಯ", "ಬೆಳಿಗ್ಗೆ", "ಇಂದು", "ನಾಳೆ"};
    /**
     * 23 entries, the same as indonesian except for a few, such as awak and kawan.
     */
    public static String[] malay = {
            "dan", "yang", "di", "ini", "itu", "saya", "awak", "dia", "kami", "tidak", "ya", "cinta",
            "hati", "rumah", "hari", "malam", "kawan", "terima", "kasih", "helo", "baik", "pagi",
            "cantik"};
    /**
     * 20 entries.
     */
    public static String[] marathi = {
            "मी", "तू", "तो", "ती", "आम्ही", "आणि", "होय", "नाही", "प्रेम", "हृदय", "घर", "दिवस",
            "रात्र", "मित्र", "धन्यवाद", "नमस्कार", "चांगले", "सकाळ", "आज", "उद्या"};
    /**
     * 19 entries.
     */
    public static String[] malyalam = {
            "ഞാൻ", "നീ", "അവൻ", "അവൾ", "ഞങ്ങൾ", "അതെ", "ഇല്ല", "സ്നേഹം", "ഹൃദയം", "വീട്", "ദിവസം",
            "രാത്രി", "സുഹൃത്ത്", "നന്ദി", "നമസ്കാരം", "നല്ല", "രാവിലെ", "ഇന്ന്", "നാളെ"};
    /**
     * 23 entries, close to danish.
     */
    public static String[] norwegian = {
            "og", "i", "jeg", "det", "at", "en", "du", "til", "er", "ikke", "ja", "nei", "kjærlighet",
            "hjerte", "hus", "dag", "natt", "venn", "takk", "hei", "god", "morgen", "vakker"};
    /**
     * 20 entries.
     */
    public static String[] odia = {
            "ମୁଁ", "ତୁମେ", "ସେ", "ଆମେ", "ଏବଂ", "ହଁ", "ନା", "ପ୍ରେମ", "ହୃଦୟ", "ଘର", "ଦିନ", "ରାତି",
            "ବନ୍ଧୁ", "ଧନ୍ୟବାଦ", "ନମସ୍କାର", "ଭଲ", "ସକାଳ", "ଆଜି", "କାଲି", "ସୁନ୍ଦର"};
    /**
     * 23 entries.
     */
    public static String[] parsian = {
            "و", "در", "به", "از", "این", "که", "من", "تو", "او", "ما", "نه", "بله", "عشق", "دل",
            "خانه", "روز", "شب", "دوست", "ممنون", "سلام", "خوب", "صبح", "زیبا"};
    /**
     * 20 entries.
     */
    public static String[] pashto = {
            "زه", "ته", "هغه", "موږ", "او", "هو", "نه", "مینه", "زړه", "کور", "ورځ", "شپه", "ملګری",
            "مننه", "سلام", "ښه", "سهار", "نن", "سبا", "ښکلی"};
}
