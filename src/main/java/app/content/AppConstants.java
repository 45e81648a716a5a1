/*
 * Keeps the UI labels for many languages in one table, and copies one language's labels into
 * public static fields that other code reads directly. ROWS holds each language as one
 * pipe-separated string whose first field is the language name. setLanguage finds the row with
 * that name, splits it, and hands the fields out in a fixed order, with English as the fallback.
 * The static initializer runs setLanguage once so the fields are filled before any first read, and
 * each later call overwrites them all. The class is abstract and has only static members, so it is
 * never instantiated.
 */
package app.content;

import java.util.ArrayList;

/**
 * The labels the screens show, in the UI language chosen on the home screen. Labels start in
 * English. Home rows: buttonLabel names the status row (it also labels Status's add button);
 * first..fifthOptionLabel name the themes, languages, photo, dictionary and settings rows.
 * Photo screen: TITLE_ONE is txt_subtitle; TEXT_TWO..TEXT_FIVE label the photo, background
 * colour, text colour and key icons rows (one, helmet, four, five).
 */
public abstract class AppConstants {
    /**
     * final fixes only the reference. The list starts empty and any code can still add to it or
     * remove from it.
     */
    public static final ArrayList<String> languages = new ArrayList<>();
    /**
     * These fields are public, static and not final, and setLanguage is the only shown code that
     * writes them. Until the static initializer runs they hold Java's default null, but any first
     * use of the class runs that initializer. Several names are set in one chained assignment, so
     * they hold the same String reference and always change together.
     */
    public static String screenTitle, inputHint, HINT_TEXT, descriptionLabel, buttonLabel,
            firstOptionLabel, themesTitleText, secondOptionLabel, languageTitle, thirdOptionLabel,
            TITLE_ONE, fourthOptionLabel, fifthOptionLabel, settingsTitle, dialogTitle,
            dialogMessage, rateUsText, shareAppText, privacyPolicyText, exploreAppsText,
            enableTitle, enableHeadingOne, enableHeadingTwo, speechToTextLabel, autoCorrectTitle,
            soundTitle, vibrationTitle, previewTitle, suggestionTitle, autoCapitalTitle,
            wordSuggestionTitle, stickerTitle, animationTitle, heartAnimationTitle, keySizeTitle,
            keyHeightTitle, keyWidthTitle, fullKeyboardLabel, keyboardSmallOffLabel,
            miniKeyboardLabel, keyboardSmallOnLabel, colorPickerTitle, okButtonLabel, positiveLabel,
            closeButtonLabel, keyboardNotDefaultText, titleLabel, searchHint, keyIconsTitle,
            TEXT_FIVE, subtitleLabel, keyboardHintText, applyTitleText, themeAppliedText,
            successMessage, themeAppliedMessage, cropTitle, cropButtonLabel, noNetworkMessage,
            noInternetMessage, negativeLabel, LINK_TEXT, SEARCH_HINT, SUBTITLE, SEARCH_BUTTON,
            TEXT_TWO, TEXT_THREE, TEXT_FOUR;

    // One row per UI language: its name as the splash lists it, then the labels in the order
    // setLanguage assigns them.
    private static final String[] ROWS = {
            "English|Love Photo Keyboard|Type here to test|Customize your keyboard|"
                    + "Add Status|Themes|Languages|Photo Keyboard|Dictionary|Keyboard Settings|"
                    + "Choose Text Color|Do you want to continue?|Rate Us|Share App|Privacy Policy|"
                    + "More Apps|Enable Keyboard|Step 1: Enable keyboard|Step 2: Select keyboard|"
                    + "Voice Typing|Auto Correct|Sound|Vibration|Key Preview|Suggestions|Auto Capital|"
                    + "Word Suggestion|Stickers|Animation|Heart Animation|Key Size|Key Height|"
                    + "Key Width|Full Keyboard|Mini Keyboard|Choose Key Color|OK|Close|"
                    + "Keyboard is not enabled|Search|Key Icons|My Status|Set this keyboard as default|"
                    + "Apply Theme|Theme applied|Crop Photo|Set Photo|No internet connection|Cancel|"
                    + "Tap to enable keyboard|Type a word|My Dictionary|Add|Choose Photo|"
                    + "Background Color|Text Color",
            "عربي|لوحة مفاتيح صور الحب|اكتب هنا للتجربة|خصص لوحة المفاتيح|أضف حالة|السمات|"
                    + "اللغات|لوحة مفاتيح الصور|القاموس|إعدادات لوحة المفاتيح|اختر لون النص|"
                    + "هل تريد المتابعة؟|قيّمنا|شارك التطبيق|سياسة الخصوصية|تطبيقات أخرى|"
                    + "تفعيل لوحة المفاتيح|الخطوة 1: فعّل لوحة المفاتيح|الخطوة 2: اختر لوحة المفاتيح|"
                    + "الكتابة الصوتية|التصحيح التلقائي|الصوت|الاهتزاز|معاينة المفاتيح|الاقتراحات|"
                    + "أحرف كبيرة تلقائيا|اقتراح الكلمات|الملصقات|الرسوم المتحركة|حركة القلوب|"
                    + "حجم المفتاح|ارتفاع المفتاح|عرض المفتاح|لوحة مفاتيح كاملة|لوحة مفاتيح صغيرة|"
                    + "اختر لون المفاتيح|موافق|إغلاق|لوحة المفاتيح غير مفعّلة|بحث|أيقونات المفاتيح|"
                    + "حالتي|اجعل هذه اللوحة افتراضية|تطبيق السمة|تم تطبيق السمة|قص الصورة|"
                    + "تعيين الصورة|لا يوجد اتصال بالإنترنت|إلغاء|اضغط لتفعيل لوحة المفاتيح|اكتب كلمة|"
                    + "قاموسي|إضافة|اختر صورة|لون الخلفية|لون النص",
            "অসমীয়া|প্ৰেম ফটো কীবৰ্ড|পৰীক্ষা কৰিবলৈ ইয়াত লিখক|আপোনাৰ কীবৰ্ড সজাওক|"
                    + "স্থিতি যোগ কৰক|থীম|ভাষা|ফটো কীবৰ্ড|অভিধান|কীবৰ্ড ছেটিংছ|লিখনিৰ ৰং বাছক|"
                    + "আপুনি আগবাঢ়িব বিচাৰে নেকি?|আমাক মূল্যায়ন কৰক|এপ শ্বেয়াৰ কৰক|গোপনীয়তা নীতি|"
                    + "অধিক এপ|কীবৰ্ড সক্ৰিয় কৰক|পদক্ষেপ ১: কীবৰ্ড সক্ৰিয় কৰক|পদক্ষেপ ২: কীবৰ্ড বাছক|"
                    + "কণ্ঠেৰে লিখা|স্বয়ংক্ৰিয় শুদ্ধি|শব্দ|কম্পন|কী পূৰ্বদৰ্শন|পৰামৰ্শ|"
                    + "স্বয়ংক্ৰিয় ডাঙৰ আখৰ|শব্দৰ পৰামৰ্শ|ষ্টিকাৰ|এনিমেচন|হৃদয় এনিমেচন|কীৰ আকাৰ|"
                    + "কীৰ উচ্চতা|কীৰ প্ৰস্থ|সম্পূৰ্ণ কীবৰ্ড|সৰু কীবৰ্ড|কীৰ ৰং বাছক|ঠিক আছে|বন্ধ কৰক|"
                    + "কীবৰ্ড সক্ৰিয় নহয়|সন্ধান|কী আইকন|মোৰ স্থিতি|এই কীবৰ্ড ডিফল্ট কৰক|"
                    + "থীম প্ৰয়োগ কৰক|থীম প্ৰয়োগ হ'ল|ফটো কাটক|ফটো ছেট কৰক|ইণ্টাৰনেট সংযোগ নাই|বাতিল|"
                    + "কীবৰ্ড সক্ৰিয় কৰিবলৈ টিপক|এটা শব্দ লিখক|মোৰ অভিধান|যোগ কৰক|ফটো বাছক|পটভূমিৰ ৰং|"
                    + "লিখনিৰ ৰং",
            "বাংলা|লাভ ফটো কীবোর্ড|পরীক্ষা করতে এখানে লিখুন|আপনার কীবোর্ড সাজান|"
                    + "স্ট্যাটাস যোগ করুন|থিম|ভাষা|ফটো কীবোর্ড|অভিধান|কীবোর্ড সেটিংস|লেখার রং বাছুন|"
                    + "আপনি কি চালিয়ে যেতে চান?|রেটিং দিন|অ্যাপ শেয়ার করুন|গোপনীয়তা নীতি|আরও অ্যাপ|"
                    + "কীবোর্ড চালু করুন|ধাপ ১: কীবোর্ড চালু করুন|ধাপ ২: কীবোর্ড নির্বাচন করুন|"
                    + "ভয়েস টাইপিং|স্বয়ংক্রিয় সংশোধন|শব্দ|কম্পন|কী প্রিভিউ|পরামর্শ|"
                    + "স্বয়ংক্রিয় বড় হাতের অক্ষর|শব্দের পরামর্শ|স্টিকার|অ্যানিমেশন|হার্ট অ্যানিমেশন|"
                    + "কী-এর আকার|কী-এর উচ্চতা|কী-এর প্রস্থ|পূর্ণ কীবোর্ড|ছোট কীবোর্ড|কী-এর রং বাছুন|"
                    + "ঠিক আছে|বন্ধ করুন|কীবোর্ড চালু নেই|খুঁজুন|কী আইকন|আমার স্ট্যাটাস|"
                    + "এই কীবোর্ডকে ডিফল্ট করুন|থিম প্রয়োগ করুন|থিম প্রয়োগ হয়েছে|ছবি কাটুন|"
                    + "ছবি সেট করুন|ইন্টারনেট সংযোগ নেই|বাতিল|কীবোর্ড চালু করতে ট্যাপ করুন|"
                    + "একটি শব্দ লিখুন|আমার অভিধান|যোগ করুন|ছবি বাছুন|পটভূমির রং|লেখার রং",
            "български|Любовна фото клавиатура|Пишете тук за проба|Настройте клавиатурата си|"
                    + "Добави статус|Теми|Езици|Фото клавиатура|Речник|Настройки на клавиатурата|"
                    + "Изберете цвят на текста|Искате ли да продължите?|Оценете ни|"
                    + "Споделете приложението|Политика за поверителност|Още приложения|"
                    + "Активирайте клавиатурата|Стъпка 1: Активирайте клавиатурата|"
                    + "Стъпка 2: Изберете клавиатурата|Гласово въвеждане|Автокорекция|Звук|Вибрация|"
                    + "Преглед на клавиша|Предложения|Автоматични главни букви|Предложения за думи|"
                    + "Стикери|Анимация|Анимация със сърца|Размер на клавиша|Височина на клавиша|"
                    + "Ширина на клавиша|Пълна клавиатура|Мини клавиатура|Изберете цвят на клавишите|"
                    + "ОК|Затвори|Клавиатурата не е активирана|Търсене|Икони на клавишите|Моят статус|"
                    + "Задайте тази клавиатура по подразбиране|Приложи тема|Темата е приложена|"
                    + "Изрежи снимката|Задай снимка|Няма интернет връзка|Отказ|"
                    + "Докоснете, за да активирате клавиатурата|Въведете дума|Моят речник|Добави|"
                    + "Изберете снимка|Цвят на фона|Цвят на текста",
            "català|Teclat de fotos d'amor|Escriu aquí per provar|Personalitza el teclat|"
                    + "Afegeix estat|Temes|Idiomes|Teclat de fotos|Diccionari|Configuració del teclat|"
                    + "Tria el color del text|Vols continuar?|Valora'ns|Comparteix l'app|"
                    + "Política de privadesa|Més apps|Activa el teclat|Pas 1: Activa el teclat|"
                    + "Pas 2: Selecciona el teclat|Escriptura per veu|Correcció automàtica|So|Vibració|"
                    + "Vista prèvia de tecla|Suggeriments|Majúscules automàtiques|"
                    + "Suggeriment de paraules|Adhesius|Animació|Animació de cors|Mida de tecla|"
                    + "Alçada de tecla|Amplada de tecla|Teclat complet|Mini teclat|"
                    + "Tria el color de les tecles|D'acord|Tanca|El teclat no està activat|Cerca|"
                    + "Icones de tecla|El meu estat|Posa aquest teclat per defecte|Aplica el tema|"
                    + "Tema aplicat|Retalla la foto|Estableix la foto|No hi ha connexió a internet|"
                    + "Cancel·la|Toca per activar el teclat|Escriu una paraula|El meu diccionari|"
                    + "Afegeix|Tria una foto|Color de fons|Color del text",
            "croata|Ljubavna foto tipkovnica|Upišite ovdje za probu|Prilagodite tipkovnicu|"
                    + "Dodaj status|Teme|Jezici|Foto tipkovnica|Rječnik|Postavke tipkovnice|"
                    + "Odaberite boju teksta|Želite li nastaviti?|Ocijenite nas|Podijeli aplikaciju|"
                    + "Pravila privatnosti|Više aplikacija|Omogući tipkovnicu|"
                    + "Korak 1: Omogućite tipkovnicu|Korak 2: Odaberite tipkovnicu|Glasovni unos|"
                    + "Automatski ispravak|Zvuk|Vibracija|Pregled tipke|Prijedlozi|"
                    + "Automatska velika slova|Prijedlog riječi|Naljepnice|Animacija|Animacija srca|"
                    + "Veličina tipke|Visina tipke|Širina tipke|Puna tipkovnica|Mini tipkovnica|"
                    + "Odaberite boju tipki|U redu|Zatvori|Tipkovnica nije omogućena|Traži|Ikone tipki|"
                    + "Moj status|Postavite ovu tipkovnicu kao zadanu|Primijeni temu|Tema primijenjena|"
                    + "Izreži fotografiju|Postavi fotografiju|Nema internetske veze|Odustani|"
                    + "Dodirnite za omogućavanje tipkovnice|Upišite riječ|Moj rječnik|Dodaj|"
                    + "Odaberite fotografiju|Boja pozadine|Boja teksta",
            "čeština|Fotoklávesnice lásky|Pište sem pro test|Přizpůsobte si klávesnici|"
                    + "Přidat status|Motivy|Jazyky|Fotoklávesnice|Slovník|Nastavení klávesnice|"
                    + "Vyberte barvu textu|Chcete pokračovat?|Ohodnoťte nás|Sdílet aplikaci|"
                    + "Zásady ochrany soukromí|Další aplikace|Povolit klávesnici|"
                    + "Krok 1: Povolte klávesnici|Krok 2: Vyberte klávesnici|Hlasové psaní|"
                    + "Automatické opravy|Zvuk|Vibrace|Náhled klávesy|Návrhy|Automatická velká písmena|"
                    + "Návrhy slov|Nálepky|Animace|Animace srdcí|Velikost klávesy|Výška klávesy|"
                    + "Šířka klávesy|Plná klávesnice|Mini klávesnice|Vyberte barvu kláves|OK|Zavřít|"
                    + "Klávesnice není povolena|Hledat|Ikony kláves|Můj status|"
                    + "Nastavte tuto klávesnici jako výchozí|Použít motiv|Motiv použit|Oříznout fotku|"
                    + "Nastavit fotku|Žádné připojení k internetu|Zrušit|Klepnutím povolíte klávesnici|"
                    + "Napište slovo|Můj slovník|Přidat|Vyberte fotku|Barva pozadí|Barva textu",
            "dansk|Kærligheds fototastatur|Skriv her for at teste|Tilpas dit tastatur|"
                    + "Tilføj status|Temaer|Sprog|Fototastatur|Ordbog|Tastaturindstillinger|"
                    + "Vælg tekstfarve|Vil du fortsætte?|Bedøm os|Del appen|Privatlivspolitik|"
                    + "Flere apps|Aktivér tastatur|Trin 1: Aktivér tastaturet|Trin 2: Vælg tastaturet|"
                    + "Stemmeskrivning|Autokorrektur|Lyd|Vibration|Tastvisning|Forslag|"
                    + "Automatisk stort bogstav|Ordforslag|Klistermærker|Animation|Hjerteanimation|"
                    + "Taststørrelse|Tasthøjde|Tastbredde|Fuldt tastatur|Minitastatur|Vælg tastfarve|"
                    + "OK|Luk|Tastaturet er ikke aktiveret|Søg|Tastikoner|Min status|"
                    + "Gør dette tastatur til standard|Anvend tema|Tema anvendt|Beskær foto|Brug foto|"
                    + "Ingen internetforbindelse|Annuller|Tryk for at aktivere tastaturet|Skriv et ord|"
                    + "Min ordbog|Tilføj|Vælg foto|Baggrundsfarve|Tekstfarve",
            "hollandsk|Liefdes fototoetsenbord|Typ hier om te testen|Pas je toetsenbord aan|"
                    + "Status toevoegen|Thema's|Talen|Fototoetsenbord|Woordenboek|"
                    + "Toetsenbordinstellingen|Kies tekstkleur|Wil je doorgaan?|Beoordeel ons|"
                    + "App delen|Privacybeleid|Meer apps|Toetsenbord inschakelen|"
                    + "Stap 1: Schakel het toetsenbord in|Stap 2: Kies het toetsenbord|Spraakinvoer|"
                    + "Autocorrectie|Geluid|Trillen|Toetsvoorbeeld|Suggesties|"
                    + "Automatische hoofdletters|Woordsuggesties|Stickers|Animatie|Hartjesanimatie|"
                    + "Toetsgrootte|Toetshoogte|Toetsbreedte|Volledig toetsenbord|Mini-toetsenbord|"
                    + "Kies toetskleur|OK|Sluiten|Toetsenbord is niet ingeschakeld|Zoeken|Toetsiconen|"
                    + "Mijn status|Stel dit toetsenbord in als standaard|Thema toepassen|"
                    + "Thema toegepast|Foto bijsnijden|Foto instellen|Geen internetverbinding|"
                    + "Annuleren|Tik om het toetsenbord in te schakelen|Typ een woord|Mijn woordenboek|"
                    + "Toevoegen|Kies een foto|Achtergrondkleur|Tekstkleur",
            "Français|Clavier photo d'amour|Tapez ici pour tester|"
                    + "Personnalisez votre clavier|Ajouter un statut|Thèmes|Langues|Clavier photo|"
                    + "Dictionnaire|Paramètres du clavier|Choisir la couleur du texte|"
                    + "Voulez-vous continuer ?|Notez-nous|Partager l'appli|"
                    + "Politique de confidentialité|Plus d'applis|Activer le clavier|"
                    + "Étape 1 : Activez le clavier|Étape 2 : Sélectionnez le clavier|Saisie vocale|"
                    + "Correction automatique|Son|Vibration|Aperçu des touches|Suggestions|"
                    + "Majuscules automatiques|Suggestion de mots|Autocollants|Animation|"
                    + "Animation de cœurs|Taille des touches|Hauteur des touches|Largeur des touches|"
                    + "Clavier complet|Mini clavier|Choisir la couleur des touches|OK|Fermer|"
                    + "Le clavier n'est pas activé|Rechercher|Icônes des touches|Mon statut|"
                    + "Définir ce clavier par défaut|Appliquer le thème|Thème appliqué|"
                    + "Recadrer la photo|Définir la photo|Pas de connexion Internet|Annuler|"
                    + "Touchez pour activer le clavier|Tapez un mot|Mon dictionnaire|Ajouter|"
                    + "Choisir une photo|Couleur de fond|Couleur du texte",
            "Suomalainen|Rakkauden kuvanäppäimistö|Kirjoita tähän kokeillaksesi|"
                    + "Muokkaa näppäimistöäsi|Lisää tila|Teemat|Kielet|Kuvanäppäimistö|Sanakirja|"
                    + "Näppäimistön asetukset|Valitse tekstin väri|Haluatko jatkaa?|Arvioi meidät|"
                    + "Jaa sovellus|Tietosuojakäytäntö|Lisää sovelluksia|Ota näppäimistö käyttöön|"
                    + "Vaihe 1: Ota näppäimistö käyttöön|Vaihe 2: Valitse näppäimistö|Puhekirjoitus|"
                    + "Automaattinen korjaus|Ääni|Värinä|Näppäimen esikatselu|Ehdotukset|"
                    + "Automaattiset isot kirjaimet|Sanaehdotukset|Tarrat|Animaatio|Sydänanimaatio|"
                    + "Näppäimen koko|Näppäimen korkeus|Näppäimen leveys|Täysi näppäimistö|"
                    + "Mininäppäimistö|Valitse näppäinten väri|OK|Sulje|Näppäimistö ei ole käytössä|"
                    + "Hae|Näppäinkuvakkeet|Oma tila|Aseta tämä näppäimistö oletukseksi|Käytä teemaa|"
                    + "Teema otettu käyttöön|Rajaa kuva|Aseta kuva|Ei internetyhteyttä|Peruuta|"
                    + "Napauta ottaaksesi näppäimistön käyttöön|Kirjoita sana|Oma sanakirja|Lisää|"
                    + "Valitse kuva|Taustaväri|Tekstin väri",
            "ગુજરાતી|લવ ફોટો કીબોર્ડ|ચકાસવા અહીં લખો|તમારું કીબોર્ડ સજાવો|સ્ટેટસ ઉમેરો|થીમ્સ|"
                    + "ભાષાઓ|ફોટો કીબોર્ડ|શબ્દકોશ|કીબોર્ડ સેટિંગ્સ|લખાણનો રંગ પસંદ કરો|"
                    + "શું તમે ચાલુ રાખવા માંગો છો?|અમને રેટ કરો|એપ શેર કરો|ગોપનીયતા નીતિ|વધુ એપ્સ|"
                    + "કીબોર્ડ સક્રિય કરો|પગલું 1: કીબોર્ડ સક્રિય કરો|પગલું 2: કીબોર્ડ પસંદ કરો|"
                    + "બોલીને લખો|સ્વતઃ સુધારો|અવાજ|કંપન|કી પૂર્વાવલોકન|સૂચનો|સ્વતઃ મોટા અક્ષર|"
                    + "શબ્દ સૂચન|સ્ટીકર્સ|એનિમેશન|હૃદય એનિમેશન|કીનું કદ|કીની ઊંચાઈ|કીની પહોળાઈ|"
                    + "પૂર્ણ કીબોર્ડ|નાનું કીબોર્ડ|કીનો રંગ પસંદ કરો|ઠીક છે|બંધ કરો|કીબોર્ડ સક્રિય નથી|"
                    + "શોધો|કી આઇકન|મારું સ્ટેટસ|આ કીબોર્ડને ડિફોલ્ટ બનાવો|થીમ લાગુ કરો|થીમ લાગુ થઈ|"
                    + "ફોટો કાપો|ફોટો સેટ કરો|ઇન્ટરનેટ કનેક્શન નથી|રદ કરો|કીબોર્ડ સક્રિય કરવા ટેપ કરો|"
                    + "એક શબ્દ લખો|મારો શબ્દકોશ|ઉમેરો|ફોટો પસંદ કરો|પૃષ્ઠભૂમિ રંગ|લખાણનો રંગ",
            "ქართველი|სიყვარულის ფოტო კლავიატურა|აკრიფეთ აქ საცდელად|მოირგეთ კლავიატურა|"
                    + "სტატუსის დამატება|თემები|ენები|ფოტო კლავიატურა|ლექსიკონი|"
                    + "კლავიატურის პარამეტრები|აირჩიეთ ტექსტის ფერი|გსურთ გაგრძელება?|შეგვაფასეთ|"
                    + "აპის გაზიარება|კონფიდენციალურობის პოლიტიკა|მეტი აპი|კლავიატურის ჩართვა|"
                    + "ნაბიჯი 1: ჩართეთ კლავიატურა|ნაბიჯი 2: აირჩიეთ კლავიატურა|ხმოვანი აკრეფა|"
                    + "ავტოშესწორება|ხმა|ვიბრაცია|კლავიშის გადახედვა|შეთავაზებები|"
                    + "ავტომატური დიდი ასოები|სიტყვების შეთავაზება|სტიკერები|ანიმაცია|გულების ანიმაცია|"
                    + "კლავიშის ზომა|კლავიშის სიმაღლე|კლავიშის სიგანე|სრული კლავიატურა|მინი კლავიატურა|"
                    + "აირჩიეთ კლავიშების ფერი|კარგი|დახურვა|კლავიატურა არ არის ჩართული|ძიება|"
                    + "კლავიშის ხატულები|ჩემი სტატუსი|გახადეთ ეს კლავიატურა ნაგულისხმევი|"
                    + "თემის გამოყენება|თემა გამოყენებულია|ფოტოს ამოჭრა|ფოტოს დაყენება|"
                    + "ინტერნეტთან კავშირი არ არის|გაუქმება|შეეხეთ კლავიატურის ჩასართავად|"
                    + "აკრიფეთ სიტყვა|ჩემი ლექსიკონი|დამატება|აირჩიეთ ფოტო|ფონის ფერი|ტექსტის ფერი",
            "Deutsch|Liebes-Fototastatur|Hier zum Testen tippen|Tastatur anpassen|"
                    + "Status hinzufügen|Designs|Sprachen|Fototastatur|Wörterbuch|"
                    + "Tastatureinstellungen|Textfarbe wählen|Möchtest du fortfahren?|Bewerte uns|"
                    + "App teilen|Datenschutzerklärung|Weitere Apps|Tastatur aktivieren|"
                    + "Schritt 1: Tastatur aktivieren|Schritt 2: Tastatur auswählen|Spracheingabe|"
                    + "Autokorrektur|Ton|Vibration|Tastenvorschau|Vorschläge|"
                    + "Automatische Großschreibung|Wortvorschläge|Sticker|Animation|Herzanimation|"
                    + "Tastengröße|Tastenhöhe|Tastenbreite|Volle Tastatur|Mini-Tastatur|"
                    + "Tastenfarbe wählen|OK|Schließen|Tastatur ist nicht aktiviert|Suchen|"
                    + "Tastensymbole|Mein Status|Diese Tastatur als Standard festlegen|Design anwenden|"
                    + "Design angewendet|Foto zuschneiden|Foto festlegen|Keine Internetverbindung|"
                    + "Abbrechen|Tippen, um die Tastatur zu aktivieren|Wort eingeben|Mein Wörterbuch|"
                    + "Hinzufügen|Foto auswählen|Hintergrundfarbe|Textfarbe",
            "Ελληνικά|Φωτογραφικό πληκτρολόγιο αγάπης|Γράψτε εδώ για δοκιμή|"
                    + "Προσαρμόστε το πληκτρολόγιο|Προσθήκη κατάστασης|Θέματα|Γλώσσες|"
                    + "Φωτογραφικό πληκτρολόγιο|Λεξικό|Ρυθμίσεις πληκτρολογίου|Επιλέξτε χρώμα κειμένου|"
                    + "Θέλετε να συνεχίσετε;|Βαθμολογήστε μας|Κοινοποίηση εφαρμογής|Πολιτική απορρήτου|"
                    + "Περισσότερες εφαρμογές|Ενεργοποίηση πληκτρολογίου|"
                    + "Βήμα 1: Ενεργοποιήστε το πληκτρολόγιο|Βήμα 2: Επιλέξτε το πληκτρολόγιο|"
                    + "Φωνητική πληκτρολόγηση|Αυτόματη διόρθωση|Ήχος|Δόνηση|Προεπισκόπηση πλήκτρων|"
                    + "Προτάσεις|Αυτόματα κεφαλαία|Πρόταση λέξεων|Αυτοκόλλητα|Κίνηση|Κίνηση καρδιών|"
                    + "Μέγεθος πλήκτρων|Ύψος πλήκτρων|Πλάτος πλήκτρων|Πλήρες πληκτρολόγιο|"
                    + "Μίνι πληκτρολόγιο|Επιλέξτε χρώμα πλήκτρων|OK|Κλείσιμο|"
                    + "Το πληκτρολόγιο δεν είναι ενεργό|Αναζήτηση|Εικονίδια πλήκτρων|Η κατάστασή μου|"
                    + "Ορίστε αυτό το πληκτρολόγιο ως προεπιλογή|Εφαρμογή θέματος|Το θέμα εφαρμόστηκε|"
                    + "Περικοπή φωτογραφίας|Ορισμός φωτογραφίας|Δεν υπάρχει σύνδεση στο διαδίκτυο|"
                    + "Ακύρωση|Πατήστε για ενεργοποίηση του πληκτρολογίου|Γράψτε μια λέξη|"
                    + "Το λεξικό μου|Προσθήκη|Επιλέξτε φωτογραφία|Χρώμα φόντου|Χρώμα κειμένου",
            "हिंदी|लव फोटो कीबोर्ड|जाँचने के लिए यहाँ लिखें|अपना कीबोर्ड सजाएँ|स्टेटस जोड़ें|"
                    + "थीम|भाषाएँ|फोटो कीबोर्ड|शब्दकोश|कीबोर्ड सेटिंग्स|टेक्स्ट का रंग चुनें|"
                    + "क्या आप जारी रखना चाहते हैं?|हमें रेट करें|ऐप शेयर करें|गोपनीयता नीति|और ऐप्स|"
                    + "कीबोर्ड चालू करें|चरण 1: कीबोर्ड चालू करें|चरण 2: कीबोर्ड चुनें|बोलकर लिखें|"
                    + "स्वतः सुधार|ध्वनि|कंपन|की पूर्वावलोकन|सुझाव|स्वतः बड़े अक्षर|शब्द सुझाव|स्टिकर|"
                    + "एनिमेशन|दिल एनिमेशन|की का आकार|की की ऊँचाई|की की चौड़ाई|पूरा कीबोर्ड|"
                    + "छोटा कीबोर्ड|की का रंग चुनें|ठीक है|बंद करें|कीबोर्ड चालू नहीं है|खोजें|की आइकन|"
                    + "मेरा स्टेटस|इस कीबोर्ड को डिफ़ॉल्ट बनाएँ|थीम लागू करें|थीम लागू हो गई|"
                    + "फोटो काटें|फोटो सेट करें|इंटरनेट कनेक्शन नहीं है|रद्द करें|"
                    + "कीबोर्ड चालू करने के लिए टैप करें|एक शब्द लिखें|मेरा शब्दकोश|जोड़ें|फोटो चुनें|"
                    + "पृष्ठभूमि का रंग|टेक्स्ट का रंग",
            "עִברִית|מקלדת תמונות אהבה|הקלידו כאן לבדיקה|התאימו את המקלדת|הוספת סטטוס|"
                    + "ערכות נושא|שפות|מקלדת תמונות|מילון|הגדרות מקלדת|בחרו צבע טקסט|האם להמשיך?|"
                    + "דרגו אותנו|שיתוף האפליקציה|מדיניות פרטיות|אפליקציות נוספות|הפעלת המקלדת|"
                    + "שלב 1: הפעילו את המקלדת|שלב 2: בחרו את המקלדת|הקלדה קולית|תיקון אוטומטי|צליל|"
                    + "רטט|תצוגת מקש|הצעות|אותיות גדולות אוטומטיות|הצעות מילים|מדבקות|אנימציה|"
                    + "אנימציית לבבות|גודל מקש|גובה מקש|רוחב מקש|מקלדת מלאה|מקלדת מוקטנת|"
                    + "בחרו צבע מקשים|אישור|סגירה|המקלדת אינה מופעלת|חיפוש|סמלי מקשים|הסטטוס שלי|"
                    + "הגדירו מקלדת זו כברירת מחדל|החלת ערכת נושא|ערכת הנושא הוחלה|חיתוך תמונה|"
                    + "הגדרת תמונה|אין חיבור לאינטרנט|ביטול|הקישו להפעלת המקלדת|הקלידו מילה|המילון שלי|"
                    + "הוספה|בחרו תמונה|צבע רקע|צבע טקסט",
            "Magyar|Szerelmes fotóbillentyűzet|Írj ide a teszteléshez|"
                    + "Szabd testre a billentyűzetet|Állapot hozzáadása|Témák|Nyelvek|Fotóbillentyűzet|"
                    + "Szótár|Billentyűzet-beállítások|Szövegszín választása|Szeretnéd folytatni?|"
                    + "Értékelj minket|Alkalmazás megosztása|Adatvédelmi irányelvek|"
                    + "További alkalmazások|Billentyűzet engedélyezése|"
                    + "1. lépés: Engedélyezd a billentyűzetet|2. lépés: Válaszd ki a billentyűzetet|"
                    + "Hangalapú gépelés|Automatikus javítás|Hang|Rezgés|Billentyű-előnézet|Javaslatok|"
                    + "Automatikus nagybetű|Szójavaslat|Matricák|Animáció|Szívanimáció|Billentyűméret|"
                    + "Billentyűmagasság|Billentyűszélesség|Teljes billentyűzet|Mini billentyűzet|"
                    + "Billentyűszín választása|OK|Bezárás|A billentyűzet nincs engedélyezve|Keresés|"
                    + "Billentyűikonok|Állapotom|Legyen ez az alapértelmezett billentyűzet|"
                    + "Téma alkalmazása|Téma alkalmazva|Fotó vágása|Fotó beállítása|"
                    + "Nincs internetkapcsolat|Mégse|Koppints a billentyűzet engedélyezéséhez|"
                    + "Írj be egy szót|Saját szótár|Hozzáadás|Fotó választása|Háttérszín|Szövegszín",
            "bahasa Indonesia|Keyboard Foto Cinta|Ketik di sini untuk mencoba|"
                    + "Sesuaikan keyboard Anda|Tambah status|Tema|Bahasa|Keyboard Foto|Kamus|"
                    + "Pengaturan keyboard|Pilih warna teks|Apakah Anda ingin melanjutkan?|"
                    + "Beri kami nilai|Bagikan aplikasi|Kebijakan privasi|Aplikasi lainnya|"
                    + "Aktifkan keyboard|Langkah 1: Aktifkan keyboard|Langkah 2: Pilih keyboard|"
                    + "Mengetik dengan suara|Koreksi otomatis|Suara|Getaran|Pratinjau tombol|Saran|"
                    + "Huruf kapital otomatis|Saran kata|Stiker|Animasi|Animasi hati|Ukuran tombol|"
                    + "Tinggi tombol|Lebar tombol|Keyboard penuh|Keyboard mini|Pilih warna tombol|OK|"
                    + "Tutup|Keyboard belum aktif|Cari|Ikon tombol|Status saya|"
                    + "Jadikan keyboard ini default|Terapkan tema|Tema diterapkan|Potong foto|"
                    + "Pasang foto|Tidak ada koneksi internet|Batal|Ketuk untuk mengaktifkan keyboard|"
                    + "Ketik sebuah kata|Kamus saya|Tambah|Pilih foto|Warna latar|Warna teks",
            "Italiano|Tastiera foto d'amore|Scrivi qui per provare|Personalizza la tastiera|"
                    + "Aggiungi stato|Temi|Lingue|Tastiera foto|Dizionario|Impostazioni tastiera|"
                    + "Scegli il colore del testo|Vuoi continuare?|Valutaci|Condividi l'app|"
                    + "Informativa sulla privacy|Altre app|Attiva la tastiera|"
                    + "Passo 1: Attiva la tastiera|Passo 2: Seleziona la tastiera|Digitazione vocale|"
                    + "Correzione automatica|Suono|Vibrazione|Anteprima tasti|Suggerimenti|"
                    + "Maiuscole automatiche|Suggerimento parole|Adesivi|Animazione|Animazione cuori|"
                    + "Dimensione tasti|Altezza tasti|Larghezza tasti|Tastiera completa|Mini tastiera|"
                    + "Scegli il colore dei tasti|OK|Chiudi|La tastiera non è attiva|Cerca|"
                    + "Icone dei tasti|Il mio stato|Imposta questa tastiera come predefinita|"
                    + "Applica tema|Tema applicato|Ritaglia foto|Imposta foto|"
                    + "Nessuna connessione a Internet|Annulla|Tocca per attivare la tastiera|"
                    + "Scrivi una parola|Il mio dizionario|Aggiungi|Scegli una foto|Colore di sfondo|"
                    + "Colore del testo",
            "日本語|ラブフォトキーボード|ここに入力してテスト|キーボードをカスタマイズ|ステータスを追加|テーマ|言語|フォトキーボード|辞書|キーボード設定|"
                    + "文字の色を選択|続けますか？|評価する|アプリを共有|プライバシーポリシー|その他のアプリ|キーボードを有効にする|ステップ1：キーボードを有効にする|"
                    + "ステップ2：キーボードを選択|音声入力|自動修正|サウンド|バイブレーション|キーのプレビュー|候補|自動大文字|単語の候補|ステッカー|アニメーション|"
                    + "ハートのアニメーション|キーのサイズ|キーの高さ|キーの幅|フルキーボード|ミニキーボード|キーの色を選択|OK|閉じる|キーボードが有効ではありません|検索|"
                    + "キーアイコン|マイステータス|このキーボードをデフォルトに設定|テーマを適用|テーマを適用しました|写真を切り抜く|写真を設定|インターネット接続がありません|"
                    + "キャンセル|タップしてキーボードを有効にする|単語を入力|マイ辞書|追加|写真を選択|背景色|文字の色",
            "한국인|러브 포토 키보드|여기에 입력해 테스트하세요|키보드를 꾸며 보세요|상태 추가|테마|언어|포토 키보드|사전|키보드 설정|글자 색 선택|"
                    + "계속하시겠습니까?|평가하기|앱 공유|개인정보 처리방침|더 많은 앱|키보드 활성화|1단계: 키보드 활성화|2단계: 키보드 선택|음성 입력|"
                    + "자동 수정|소리|진동|키 미리보기|추천|자동 대문자|단어 추천|스티커|애니메이션|하트 애니메이션|키 크기|키 높이|키 너비|전체 키보드|"
                    + "미니 키보드|키 색상 선택|확인|닫기|키보드가 활성화되지 않았습니다|검색|키 아이콘|내 상태|이 키보드를 기본으로 설정|테마 적용|"
                    + "테마가 적용되었습니다|사진 자르기|사진 설정|인터넷 연결 없음|취소|탭하여 키보드 활성화|단어를 입력하세요|내 사전|추가|사진 선택|배경 색|"
                    + "글자 색",
            "ಕನ್ನಡ|ಲವ್ ಫೋಟೋ ಕೀಬೋರ್ಡ್|ಪರೀಕ್ಷಿಸಲು ಇಲ್ಲಿ ಟೈಪ್ ಮಾಡಿ|ನಿಮ್ಮ ಕೀಬೋರ್ಡ್ ಹೊಂದಿಸಿ|"
                    + "ಸ್ಥಿತಿ ಸೇರಿಸಿ|ಥೀಮ್‌ಗಳು|ಭಾಷೆಗಳು|ಫೋಟೋ ಕೀಬೋರ್ಡ್|ನಿಘಂಟು|ಕೀಬೋರ್ಡ್ ಸೆಟ್ಟಿಂಗ್‌ಗಳು|"
                    + "ಪಠ್ಯದ ಬಣ್ಣ ಆಯ್ಕೆಮಾಡಿ|ನೀವು ಮುಂದುವರಿಸಲು ಬಯಸುವಿರಾ?|ನಮ್ಮನ್ನು ರೇಟ್ ಮಾಡಿ|"
                    + "ಆ್ಯಪ್ ಹಂಚಿಕೊಳ್ಳಿ|ಗೌಪ್ಯತಾ ನೀತಿ|ಇನ್ನಷ್ಟು ಆ್ಯಪ್‌ಗಳು|ಕೀಬೋರ್ಡ್ ಸಕ್ರಿಯಗೊಳಿಸಿ|"
                    + "ಹಂತ 1: ಕೀಬೋರ್ಡ್ ಸಕ್ರಿಯಗೊಳಿಸಿ|ಹಂತ 2: ಕೀಬೋರ್ಡ್ ಆಯ್ಕೆಮಾಡಿ|ಧ್ವನಿ ಟೈಪಿಂಗ್|"
                    + "ಸ್ವಯಂ ತಿದ್ದುಪಡಿ|ಧ್ವನಿ|ಕಂಪನ|ಕೀ ಪೂರ್ವವೀಕ್ಷಣೆ|ಸಲಹೆಗಳು|ಸ್ವಯಂ ದೊಡ್ಡಕ್ಷರ|ಪದ ಸಲಹೆ|"
                    + "ಸ್ಟಿಕ್ಕರ್‌ಗಳು|ಅನಿಮೇಷನ್|ಹೃದಯ ಅನಿಮೇಷನ್|ಕೀ ಗಾತ್ರ|ಕೀ ಎತ್ತರ|ಕೀ ಅಗಲ|ಪೂರ್ಣ ಕೀಬೋರ್ಡ್|"
                    + "ಚಿಕ್ಕ ಕೀಬೋರ್ಡ್|ಕೀ ಬಣ್ಣ ಆಯ್ಕೆಮಾಡಿ|ಸರಿ|ಮುಚ್ಚಿ|ಕೀಬೋರ್ಡ್ ಸಕ್ರಿಯವಾಗಿಲ್ಲ|ಹುಡುಕಿ|"
                    + "ಕೀ ಐಕಾನ್‌ಗಳು|ನನ್ನ ಸ್ಥಿತಿ|ಈ ಕೀಬೋರ್ಡ್ ಅನ್ನು ಡೀಫಾಲ್ಟ್ ಮಾಡಿ|ಥೀಮ್ ಅನ್ವಯಿಸಿ|"
                    + "ಥೀಮ್ ಅನ್ವಯಿಸಲಾಗಿದೆ|ಫೋಟೋ ಕತ್ತರಿಸಿ|ಫೋಟೋ ಹೊಂದಿಸಿ|ಇಂಟರ್ನೆಟ್ ಸಂಪರ್ಕವಿಲ್ಲ|ರದ್ದುಮಾಡಿ|"
                    + "ಕೀಬೋರ್ಡ್ ಸಕ್ರಿಯಗೊಳಿಸಲು ಟ್ಯಾಪ್ ಮಾಡಿ|ಒಂದು ಪದ ಟೈಪ್ ಮಾಡಿ|ನನ್ನ ನಿಘಂಟು|ಸೇರಿಸಿ|"
                    + "ಫೋಟೋ ಆಯ್ಕೆಮಾಡಿ|ಹಿನ್ನೆಲೆ ಬಣ್ಣ|ಪಠ್ಯದ ಬಣ್ಣ",
            "lietuvis|Meilės nuotraukų klaviatūra|Rašykite čia bandymui|"
                    + "Pritaikykite klaviatūrą|Pridėti būseną|Temos|Kalbos|Nuotraukų klaviatūra|"
                    + "Žodynas|Klaviatūros nustatymai|Pasirinkite teksto spalvą|Ar norite tęsti?|"
                    + "Įvertinkite mus|Bendrinti programą|Privatumo politika|Daugiau programų|"
                    + "Įjungti klaviatūrą|1 žingsnis: Įjunkite klaviatūrą|"
                    + "2 žingsnis: Pasirinkite klaviatūrą|Rašymas balsu|Automatinis taisymas|Garsas|"
                    + "Vibracija|Klavišo peržiūra|Pasiūlymai|Automatinės didžiosios raidės|"
                    + "Žodžių pasiūlymai|Lipdukai|Animacija|Širdelių animacija|Klavišo dydis|"
                    + "Klavišo aukštis|Klavišo plotis|Visa klaviatūra|Mini klaviatūra|"
                    + "Pasirinkite klavišų spalvą|Gerai|Uždaryti|Klaviatūra neįjungta|Paieška|"
                    + "Klavišų piktogramos|Mano būsena|Nustatykite šią klaviatūrą numatytąja|"
                    + "Taikyti temą|Tema pritaikyta|Apkirpti nuotrauką|Nustatyti nuotrauką|"
                    + "Nėra interneto ryšio|Atšaukti|Palieskite, kad įjungtumėte klaviatūrą|"
                    + "Įveskite žodį|Mano žodynas|Pridėti|Pasirinkite nuotrauką|Fono spalva|"
                    + "Teksto spalva",
            "melayu|Papan Kekunci Foto Cinta|Taip di sini untuk mencuba|"
                    + "Suaikan papan kekunci anda|Tambah status|Tema|Bahasa|Papan Kekunci Foto|Kamus|"
                    + "Tetapan papan kekunci|Pilih warna teks|Adakah anda mahu teruskan?|Nilai kami|"
                    + "Kongsi aplikasi|Dasar privasi|Lagi aplikasi|Dayakan papan kekunci|"
                    + "Langkah 1: Dayakan papan kekunci|Langkah 2: Pilih papan kekunci|"
                    + "Taip dengan suara|Auto betul|Bunyi|Getaran|Pratonton kekunci|Cadangan|"
                    + "Huruf besar automatik|Cadangan perkataan|Pelekat|Animasi|Animasi hati|"
                    + "Saiz kekunci|Tinggi kekunci|Lebar kekunci|Papan kekunci penuh|"
                    + "Papan kekunci mini|Pilih warna kekunci|OK|Tutup|Papan kekunci belum didayakan|"
                    + "Cari|Ikon kekunci|Status saya|Jadikan papan kekunci ini lalai|Guna tema|"
                    + "Tema digunakan|Pangkas foto|Tetapkan foto|Tiada sambungan internet|Batal|"
                    + "Ketik untuk mendayakan papan kekunci|Taip satu perkataan|Kamus saya|Tambah|"
                    + "Pilih foto|Warna latar|Warna teks",
            "मराठी|लव्ह फोटो कीबोर्ड|तपासण्यासाठी येथे लिहा|तुमचा कीबोर्ड सजवा|स्टेटस जोडा|"
                    + "थीम्स|भाषा|फोटो कीबोर्ड|शब्दकोश|कीबोर्ड सेटिंग्ज|मजकुराचा रंग निवडा|"
                    + "तुम्हाला पुढे जायचे आहे का?|आम्हाला रेट करा|ॲप शेअर करा|गोपनीयता धोरण|आणखी ॲप्स|"
                    + "कीबोर्ड सुरू करा|पायरी 1: कीबोर्ड सुरू करा|पायरी 2: कीबोर्ड निवडा|बोलून लिहा|"
                    + "स्वयं दुरुस्ती|आवाज|कंपन|की पूर्वावलोकन|सूचना|स्वयं मोठी अक्षरे|शब्द सूचना|"
                    + "स्टिकर्स|ॲनिमेशन|हृदय ॲनिमेशन|कीचा आकार|कीची उंची|कीची रुंदी|पूर्ण कीबोर्ड|"
                    + "लहान कीबोर्ड|कीचा रंग निवडा|ठीक आहे|बंद करा|कीबोर्ड सुरू नाही|शोधा|की आयकॉन|"
                    + "माझे स्टेटस|हा कीबोर्ड डीफॉल्ट करा|थीम लागू करा|थीम लागू झाली|फोटो कापा|"
                    + "फोटो सेट करा|इंटरनेट कनेक्शन नाही|रद्द करा|कीबोर्ड सुरू करण्यासाठी टॅप करा|"
                    + "एक शब्द लिहा|माझा शब्दकोश|जोडा|फोटो निवडा|पार्श्वभूमी रंग|मजकुराचा रंग",
            "മലയാളം|ലവ് ഫോട്ടോ കീബോർഡ്|പരീക്ഷിക്കാൻ ഇവിടെ ടൈപ്പ് ചെയ്യുക|"
                    + "നിങ്ങളുടെ കീബോർഡ് ക്രമീകരിക്കുക|സ്റ്റാറ്റസ് ചേർക്കുക|തീമുകൾ|ഭാഷകൾ|"
                    + "ഫോട്ടോ കീബോർഡ്|നിഘണ്ടു|കീബോർഡ് ക്രമീകരണങ്ങൾ|ടെക്സ്റ്റ് നിറം തിരഞ്ഞെടുക്കുക|"
                    + "തുടരണോ?|ഞങ്ങളെ റേറ്റ് ചെയ്യുക|ആപ്പ് പങ്കിടുക|സ്വകാര്യതാ നയം|കൂടുതൽ ആപ്പുകൾ|"
                    + "കീബോർഡ് പ്രവർത്തനക്ഷമമാക്കുക|ഘട്ടം 1: കീബോർഡ് പ്രവർത്തനക്ഷമമാക്കുക|"
                    + "ഘട്ടം 2: കീബോർഡ് തിരഞ്ഞെടുക്കുക|ശബ്ദ ടൈപ്പിംഗ്|സ്വയം തിരുത്തൽ|ശബ്ദം|വൈബ്രേഷൻ|"
                    + "കീ പ്രിവ്യൂ|നിർദ്ദേശങ്ങൾ|സ്വയം വലിയക്ഷരം|വാക്ക് നിർദ്ദേശം|സ്റ്റിക്കറുകൾ|ആനിമേഷൻ|"
                    + "ഹൃദയ ആനിമേഷൻ|കീ വലുപ്പം|കീ ഉയരം|കീ വീതി|പൂർണ്ണ കീബോർഡ്|ചെറിയ കീബോർഡ്|"
                    + "കീ നിറം തിരഞ്ഞെടുക്കുക|ശരി|അടയ്ക്കുക|കീബോർഡ് പ്രവർത്തനക്ഷമമല്ല|തിരയുക|"
                    + "കീ ഐക്കണുകൾ|എന്റെ സ്റ്റാറ്റസ്|ഈ കീബോർഡ് ഡിഫോൾട്ടാക്കുക|തീം പ്രയോഗിക്കുക|"
                    + "തീം പ്രയോഗിച്ചു|ഫോട്ടോ മുറിക്കുക|ഫോട്ടോ സജ്ജമാക്കുക|ഇന്റർനെറ്റ് കണക്ഷൻ ഇല്ല|"
                    + "റദ്ദാക്കുക|കീബോർഡ് ഓണാക്കാൻ ടാപ്പ് ചെയ്യുക|ഒരു വാക്ക് ടൈപ്പ് ചെയ്യുക|"
                    + "എന്റെ നിഘണ്ടു|ചേർക്കുക|ഫോട്ടോ തിരഞ്ഞെടുക്കുക|പശ്ചാത്തല നിറം|ടെക്സ്റ്റ് നിറം",
            "norsk|Kjærlighets fototastatur|Skriv her for å teste|Tilpass tastaturet ditt|"
                    + "Legg til status|Temaer|Språk|Fototastatur|Ordbok|Tastaturinnstillinger|"
                    + "Velg tekstfarge|Vil du fortsette?|Vurder oss|Del appen|Personvernerklæring|"
                    + "Flere apper|Aktiver tastatur|Trinn 1: Aktiver tastaturet|"
                    + "Trinn 2: Velg tastaturet|Taleskriving|Autokorrektur|Lyd|Vibrasjon|"
                    + "Tastforhåndsvisning|Forslag|Automatisk stor bokstav|Ordforslag|Klistremerker|"
                    + "Animasjon|Hjerteanimasjon|Taststørrelse|Tasthøyde|Tastbredde|Fullt tastatur|"
                    + "Minitastatur|Velg tastfarge|OK|Lukk|Tastaturet er ikke aktivert|Søk|Tastikoner|"
                    + "Min status|Gjør dette tastaturet til standard|Bruk tema|Tema brukt|"
                    + "Beskjær bilde|Angi bilde|Ingen internettforbindelse|Avbryt|"
                    + "Trykk for å aktivere tastaturet|Skriv et ord|Min ordbok|Legg til|Velg bilde|"
                    + "Bakgrunnsfarge|Tekstfarge",
            "ଓଡିଆ|ଲଭ୍ ଫଟୋ କୀବୋର୍ଡ|ପରୀକ୍ଷା ପାଇଁ ଏଠାରେ ଲେଖନ୍ତୁ|ଆପଣଙ୍କ କୀବୋର୍ଡ ସଜାନ୍ତୁ|"
                    + "ଷ୍ଟାଟସ ଯୋଡନ୍ତୁ|ଥିମ୍|ଭାଷା|ଫଟୋ କୀବୋର୍ଡ|ଅଭିଧାନ|କୀବୋର୍ଡ ସେଟିଂସ|ଲେଖାର ରଙ୍ଗ ବାଛନ୍ତୁ|"
                    + "ଆପଣ ଜାରି ରଖିବାକୁ ଚାହାଁନ୍ତି କି?|ଆମକୁ ରେଟ କରନ୍ତୁ|ଆପ ସେୟାର କରନ୍ତୁ|ଗୋପନୀୟତା ନୀତି|"
                    + "ଅଧିକ ଆପ|କୀବୋର୍ଡ ସକ୍ରିୟ କରନ୍ତୁ|ପଦକ୍ଷେପ 1: କୀବୋର୍ଡ ସକ୍ରିୟ କରନ୍ତୁ|"
                    + "ପଦକ୍ଷେପ 2: କୀବୋର୍ଡ ବାଛନ୍ତୁ|ସ୍ୱର ଟାଇପିଂ|ସ୍ୱୟଂ ସଂଶୋଧନ|ଶବ୍ଦ|କମ୍ପନ|କୀ ପୂର୍ବାବଲୋକନ|"
                    + "ପରାମର୍ଶ|ସ୍ୱୟଂ ବଡ଼ ଅକ୍ଷର|ଶବ୍ଦ ପରାମର୍ଶ|ଷ୍ଟିକର|ଆନିମେସନ|ହୃଦୟ ଆନିମେସନ|କୀ ଆକାର|"
                    + "କୀ ଉଚ୍ଚତା|କୀ ପ୍ରସ୍ଥ|ପୂର୍ଣ୍ଣ କୀବୋର୍ଡ|ଛୋଟ କୀବୋର୍ଡ|କୀ ରଙ୍ଗ ବାଛନ୍ତୁ|ଠିକ ଅଛି|"
                    + "ବନ୍ଦ କରନ୍ତୁ|କୀବୋର୍ଡ ସକ୍ରିୟ ନାହିଁ|ଖୋଜନ୍ତୁ|କୀ ଆଇକନ|ମୋ ଷ୍ଟାଟସ|"
                    + "ଏହି କୀବୋର୍ଡକୁ ଡିଫଲ୍ଟ କରନ୍ତୁ|ଥିମ୍ ଲାଗୁ କରନ୍ତୁ|ଥିମ୍ ଲାଗୁ ହେଲା|ଫଟୋ କାଟନ୍ତୁ|"
                    + "ଫଟୋ ସେଟ କରନ୍ତୁ|ଇଣ୍ଟରନେଟ ସଂଯୋଗ ନାହିଁ|ବାତିଲ|କୀବୋର୍ଡ ସକ୍ରିୟ କରିବାକୁ ଟାପ କରନ୍ତୁ|"
                    + "ଏକ ଶବ୍ଦ ଲେଖନ୍ତୁ|ମୋ ଅଭିଧାନ|ଯୋଡନ୍ତୁ|ଫଟୋ ବାଛନ୍ତୁ|ପୃଷ୍ଠଭୂମି ରଙ୍ଗ|ଲେଖାର ରଙ୍ଗ",
            "فارسي|کیبورد عکس عاشقانه|برای آزمایش اینجا بنویسید|کیبورد خود را شخصی کنید|"
                    + "افزودن وضعیت|تم‌ها|زبان‌ها|کیبورد عکس|فرهنگ لغت|تنظیمات کیبورد|"
                    + "رنگ متن را انتخاب کنید|آیا می‌خواهید ادامه دهید؟|به ما امتیاز دهید|"
                    + "اشتراک‌گذاری برنامه|سیاست حریم خصوصی|برنامه‌های بیشتر|فعال‌سازی کیبورد|"
                    + "مرحله ۱: کیبورد را فعال کنید|مرحله ۲: کیبورد را انتخاب کنید|تایپ صوتی|"
                    + "تصحیح خودکار|صدا|لرزش|پیش‌نمایش کلید|پیشنهادها|حروف بزرگ خودکار|پیشنهاد کلمه|"
                    + "استیکرها|انیمیشن|انیمیشن قلب|اندازه کلید|ارتفاع کلید|عرض کلید|کیبورد کامل|"
                    + "کیبورد کوچک|رنگ کلیدها را انتخاب کنید|تأیید|بستن|کیبورد فعال نیست|جستجو|"
                    + "آیکون کلیدها|وضعیت من|این کیبورد را پیش‌فرض کنید|اعمال تم|تم اعمال شد|برش عکس|"
                    + "تنظیم عکس|اتصال اینترنت وجود ندارد|لغو|برای فعال‌سازی کیبورد ضربه بزنید|"
                    + "یک کلمه بنویسید|فرهنگ لغت من|افزودن|انتخاب عکس|رنگ پس‌زمینه|رنگ متن",
            "پښتو|د مینې انځور کیبورډ|د ازموینې لپاره دلته ولیکئ|خپل کیبورډ برابر کړئ|"
                    + "حالت اضافه کړئ|موضوعات|ژبې|انځور کیبورډ|قاموس|د کیبورډ تنظیمات|د متن رنګ وټاکئ|"
                    + "ایا غواړئ دوام ورکړئ؟|موږ ته نمره راکړئ|اپ شریک کړئ|د محرمیت تګلاره|نور اپونه|"
                    + "کیبورډ فعال کړئ|ګام ۱: کیبورډ فعال کړئ|ګام ۲: کیبورډ وټاکئ|غږیز ټایپ|"
                    + "اتومات سمون|غږ|لړزه|د کیلي مخکتنه|وړاندیزونه|اتومات لوی توري|د کلمو وړاندیز|"
                    + "سټیکرونه|انیمیشن|د زړه انیمیشن|د کیلي اندازه|د کیلي لوړوالی|د کیلي پلنوالی|"
                    + "بشپړ کیبورډ|کوچنی کیبورډ|د کیلي رنګ وټاکئ|سمه ده|بندول|کیبورډ فعال نه دی|لټون|"
                    + "د کیلي نښې|زما حالت|دا کیبورډ اصلي کړئ|موضوع پلي کړئ|موضوع پلي شوه|"
                    + "انځور پرې کړئ|انځور ولګوئ|انټرنیټ نشته|لغوه|د کیبورډ فعالولو لپاره ټک وکړئ|"
                    + "یوه کلمه ولیکئ|زما قاموس|اضافه کړئ|انځور غوره کړئ|د شالید رنګ|د متن رنګ",
            "ਪੰਜਾਬੀ|ਲਵ ਫੋਟੋ ਕੀਬੋਰਡ|ਜਾਂਚ ਲਈ ਇੱਥੇ ਲਿਖੋ|ਆਪਣਾ ਕੀਬੋਰਡ ਸਜਾਓ|ਸਟੇਟਸ ਜੋੜੋ|ਥੀਮਾਂ|"
                    + "ਭਾਸ਼ਾਵਾਂ|ਫੋਟੋ ਕੀਬੋਰਡ|ਸ਼ਬਦਕੋਸ਼|ਕੀਬੋਰਡ ਸੈਟਿੰਗਾਂ|ਲਿਖਤ ਦਾ ਰੰਗ ਚੁਣੋ|"
                    + "ਕੀ ਤੁਸੀਂ ਜਾਰੀ ਰੱਖਣਾ ਚਾਹੁੰਦੇ ਹੋ?|ਸਾਨੂੰ ਰੇਟ ਕਰੋ|ਐਪ ਸਾਂਝੀ ਕਰੋ|ਪਰਦੇਦਾਰੀ ਨੀਤੀ|"
                    + "ਹੋਰ ਐਪਾਂ|ਕੀਬੋਰਡ ਚਾਲੂ ਕਰੋ|ਕਦਮ 1: ਕੀਬੋਰਡ ਚਾਲੂ ਕਰੋ|ਕਦਮ 2: ਕੀਬੋਰਡ ਚੁਣੋ|ਬੋਲ ਕੇ ਲਿਖੋ|"
                    + "ਸਵੈ ਸੁਧਾਰ|ਆਵਾਜ਼|ਕੰਬਣੀ|ਕੁੰਜੀ ਝਲਕ|ਸੁਝਾਅ|ਸਵੈ ਵੱਡੇ ਅੱਖਰ|ਸ਼ਬਦ ਸੁਝਾਅ|ਸਟਿੱਕਰ|ਐਨੀਮੇਸ਼ਨ|"
                    + "ਦਿਲ ਐਨੀਮੇਸ਼ਨ|ਕੁੰਜੀ ਦਾ ਆਕਾਰ|ਕੁੰਜੀ ਦੀ ਉਚਾਈ|ਕੁੰਜੀ ਦੀ ਚੌੜਾਈ|ਪੂਰਾ ਕੀਬੋਰਡ|ਛੋਟਾ ਕੀਬੋਰਡ|"
                    + "ਕੁੰਜੀ ਦਾ ਰੰਗ ਚੁਣੋ|ਠੀਕ ਹੈ|ਬੰਦ ਕਰੋ|ਕੀਬੋਰਡ ਚਾਲੂ ਨਹੀਂ ਹੈ|ਖੋਜੋ|ਕੁੰਜੀ ਆਈਕਨ|ਮੇਰਾ ਸਟੇਟਸ|"
                    + "ਇਸ ਕੀਬੋਰਡ ਨੂੰ ਡਿਫਾਲਟ ਬਣਾਓ|ਥੀਮ ਲਾਗੂ ਕਰੋ|ਥੀਮ ਲਾਗੂ ਹੋ ਗਈ|ਫੋਟੋ ਕੱਟੋ|ਫੋਟੋ ਸੈੱਟ ਕਰੋ|"
                    + "ਇੰਟਰਨੈੱਟ ਕਨੈਕਸ਼ਨ ਨਹੀਂ ਹੈ|ਰੱਦ ਕਰੋ|ਕੀਬੋਰਡ ਚਾਲੂ ਕਰਨ ਲਈ ਟੈਪ ਕਰੋ|ਇੱਕ ਸ਼ਬਦ ਲਿਖੋ|"
                    + "ਮੇਰਾ ਸ਼ਬਦਕੋਸ਼|ਜੋੜੋ|ਫੋਟੋ ਚੁਣੋ|ਪਿਛੋਕੜ ਦਾ ਰੰਗ|ਲਿਖਤ ਦਾ ਰੰਗ",
            "português|Teclado de fotos do amor|Digite aqui para testar|"
                    + "Personalize seu teclado|Adicionar status|Temas|Idiomas|Teclado de fotos|"
                    + "Dicionário|Configurações do teclado|Escolha a cor do texto|Deseja continuar?|"
                    + "Avalie-nos|Compartilhar app|Política de privacidade|Mais apps|Ativar teclado|"
                    + "Passo 1: Ative o teclado|Passo 2: Selecione o teclado|Digitação por voz|"
                    + "Correção automática|Som|Vibração|Prévia das teclas|Sugestões|"
                    + "Maiúsculas automáticas|Sugestão de palavras|Figurinhas|Animação|"
                    + "Animação de corações|Tamanho da tecla|Altura da tecla|Largura da tecla|"
                    + "Teclado completo|Mini teclado|Escolha a cor das teclas|OK|Fechar|"
                    + "O teclado não está ativado|Pesquisar|Ícones das teclas|Meu status|"
                    + "Defina este teclado como padrão|Aplicar tema|Tema aplicado|Recortar foto|"
                    + "Definir foto|Sem conexão com a internet|Cancelar|Toque para ativar o teclado|"
                    + "Digite uma palavra|Meu dicionário|Adicionar|Escolher foto|Cor de fundo|"
                    + "Cor do texto",
            "România|Tastatură foto de dragoste|Scrie aici pentru test|"
                    + "Personalizează tastatura|Adaugă status|Teme|Limbi|Tastatură foto|Dicționar|"
                    + "Setări tastatură|Alege culoarea textului|Vrei să continui?|Evaluează-ne|"
                    + "Distribuie aplicația|Politica de confidențialitate|Mai multe aplicații|"
                    + "Activează tastatura|Pasul 1: Activează tastatura|Pasul 2: Selectează tastatura|"
                    + "Tastare vocală|Corectare automată|Sunet|Vibrație|Previzualizare taste|Sugestii|"
                    + "Majuscule automate|Sugestii de cuvinte|Autocolante|Animație|Animație cu inimi|"
                    + "Dimensiunea tastei|Înălțimea tastei|Lățimea tastei|Tastatură completă|"
                    + "Mini tastatură|Alege culoarea tastelor|OK|Închide|Tastatura nu este activată|"
                    + "Caută|Pictograme taste|Statusul meu|Setează această tastatură ca implicită|"
                    + "Aplică tema|Tema a fost aplicată|Decupează fotografia|Setează fotografia|"
                    + "Fără conexiune la internet|Anulează|Atinge pentru a activa tastatura|"
                    + "Scrie un cuvânt|Dicționarul meu|Adaugă|Alege o fotografie|Culoare de fundal|"
                    + "Culoarea textului",
            "русский|Любовная фотоклавиатура|Введите здесь для проверки|Настройте клавиатуру|"
                    + "Добавить статус|Темы|Языки|Фотоклавиатура|Словарь|Настройки клавиатуры|"
                    + "Выберите цвет текста|Хотите продолжить?|Оцените нас|Поделиться приложением|"
                    + "Политика конфиденциальности|Другие приложения|Включить клавиатуру|"
                    + "Шаг 1: Включите клавиатуру|Шаг 2: Выберите клавиатуру|Голосовой ввод|"
                    + "Автоисправление|Звук|Вибрация|Просмотр клавиш|Подсказки|"
                    + "Автоматические заглавные|Подсказки слов|Стикеры|Анимация|Анимация сердец|"
                    + "Размер клавиш|Высота клавиш|Ширина клавиш|Полная клавиатура|Мини-клавиатура|"
                    + "Выберите цвет клавиш|ОК|Закрыть|Клавиатура не включена|Поиск|Значки клавиш|"
                    + "Мой статус|Сделайте эту клавиатуру основной|Применить тему|Тема применена|"
                    + "Обрезать фото|Установить фото|Нет подключения к интернету|Отмена|"
                    + "Нажмите, чтобы включить клавиатуру|Введите слово|Мой словарь|Добавить|"
                    + "Выбрать фото|Цвет фона|Цвет текста",
            "Српски|Љубавна фото тастатура|Куцајте овде за пробу|Прилагодите тастатуру|"
                    + "Додај статус|Теме|Језици|Фото тастатура|Речник|Подешавања тастатуре|"
                    + "Изаберите боју текста|Да ли желите да наставите?|Оцените нас|Подели апликацију|"
                    + "Политика приватности|Још апликација|Омогући тастатуру|"
                    + "Корак 1: Омогућите тастатуру|Корак 2: Изаберите тастатуру|Гласовни унос|"
                    + "Аутоматска исправка|Звук|Вибрација|Преглед тастера|Предлози|"
                    + "Аутоматска велика слова|Предлози речи|Налепнице|Анимација|Анимација срца|"
                    + "Величина тастера|Висина тастера|Ширина тастера|Пуна тастатура|Мини тастатура|"
                    + "Изаберите боју тастера|У реду|Затвори|Тастатура није омогућена|Претрага|"
                    + "Иконе тастера|Мој статус|Поставите ову тастатуру као подразумевану|Примени тему|"
                    + "Тема је примењена|Исеци фотографију|Постави фотографију|Нема интернет везе|"
                    + "Откажи|Додирните да омогућите тастатуру|Унесите реч|Мој речник|Додај|"
                    + "Изаберите фотографију|Боја позадине|Боја текста",
            "español|Teclado de fotos de amor|Escribe aquí para probar|"
                    + "Personaliza tu teclado|Añadir estado|Temas|Idiomas|Teclado de fotos|Diccionario|"
                    + "Ajustes del teclado|Elige el color del texto|¿Quieres continuar?|Califícanos|"
                    + "Compartir app|Política de privacidad|Más apps|Activar teclado|"
                    + "Paso 1: Activa el teclado|Paso 2: Selecciona el teclado|Dictado por voz|"
                    + "Autocorrección|Sonido|Vibración|Vista previa de teclas|Sugerencias|"
                    + "Mayúsculas automáticas|Sugerencia de palabras|Stickers|Animación|"
                    + "Animación de corazones|Tamaño de tecla|Altura de tecla|Ancho de tecla|"
                    + "Teclado completo|Mini teclado|Elige el color de las teclas|Aceptar|Cerrar|"
                    + "El teclado no está activado|Buscar|Iconos de teclas|Mi estado|"
                    + "Establece este teclado como predeterminado|Aplicar tema|Tema aplicado|"
                    + "Recortar foto|Establecer foto|Sin conexión a internet|Cancelar|"
                    + "Toca para activar el teclado|Escribe una palabra|Mi diccionario|Añadir|"
                    + "Elegir foto|Color de fondo|Color del texto",
            "slovenský|Fotoklávesnica lásky|Píšte sem na test|Prispôsobte si klávesnicu|"
                    + "Pridať status|Témy|Jazyky|Fotoklávesnica|Slovník|Nastavenia klávesnice|"
                    + "Vyberte farbu textu|Chcete pokračovať?|Ohodnoťte nás|Zdieľať aplikáciu|"
                    + "Zásady ochrany súkromia|Ďalšie aplikácie|Povoliť klávesnicu|"
                    + "Krok 1: Povoľte klávesnicu|Krok 2: Vyberte klávesnicu|Hlasové písanie|"
                    + "Automatické opravy|Zvuk|Vibrácie|Náhľad klávesu|Návrhy|"
                    + "Automatické veľké písmená|Návrhy slov|Nálepky|Animácia|Animácia sŕdc|"
                    + "Veľkosť klávesu|Výška klávesu|Šírka klávesu|Plná klávesnica|Mini klávesnica|"
                    + "Vyberte farbu klávesov|OK|Zavrieť|Klávesnica nie je povolená|Hľadať|"
                    + "Ikony klávesov|Môj status|Nastavte túto klávesnicu ako predvolenú|Použiť tému|"
                    + "Téma použitá|Orezať fotku|Nastaviť fotku|Žiadne pripojenie k internetu|Zrušiť|"
                    + "Ťuknutím povolíte klávesnicu|Napíšte slovo|Môj slovník|Pridať|Vyberte fotku|"
                    + "Farba pozadia|Farba textu",
            "svenska|Kärlekens fototangentbord|Skriv här för att testa|"
                    + "Anpassa ditt tangentbord|Lägg till status|Teman|Språk|Fototangentbord|Ordbok|"
                    + "Tangentbordsinställningar|Välj textfärg|Vill du fortsätta?|Betygsätt oss|"
                    + "Dela appen|Integritetspolicy|Fler appar|Aktivera tangentbord|"
                    + "Steg 1: Aktivera tangentbordet|Steg 2: Välj tangentbordet|Röstinmatning|"
                    + "Autokorrigering|Ljud|Vibration|Tangentförhandsvisning|Förslag|Automatisk versal|"
                    + "Ordförslag|Klistermärken|Animation|Hjärtanimation|Tangentstorlek|Tangenthöjd|"
                    + "Tangentbredd|Fullt tangentbord|Minitangentbord|Välj tangentfärg|OK|Stäng|"
                    + "Tangentbordet är inte aktiverat|Sök|Tangentikoner|Min status|"
                    + "Gör detta tangentbord till standard|Använd tema|Tema använt|Beskär foto|"
                    + "Ange foto|Ingen internetanslutning|Avbryt|Tryck för att aktivera tangentbordet|"
                    + "Skriv ett ord|Min ordbok|Lägg till|Välj foto|Bakgrundsfärg|Textfärg",
            "แบบไทย|คีย์บอร์ดรูปภาพความรัก|พิมพ์ที่นี่เพื่อทดสอบ|ปรับแต่งคีย์บอร์ดของคุณ|"
                    + "เพิ่มสถานะ|ธีม|ภาษา|คีย์บอร์ดรูปภาพ|พจนานุกรม|การตั้งค่าคีย์บอร์ด|"
                    + "เลือกสีข้อความ|คุณต้องการดำเนินการต่อหรือไม่?|ให้คะแนนเรา|แชร์แอป|"
                    + "นโยบายความเป็นส่วนตัว|แอปเพิ่มเติม|เปิดใช้คีย์บอร์ด|ขั้นที่ 1: เปิดใช้คีย์บอร์ด|"
                    + "ขั้นที่ 2: เลือกคีย์บอร์ด|พิมพ์ด้วยเสียง|แก้คำอัตโนมัติ|เสียง|การสั่น|"
                    + "แสดงตัวอย่างปุ่ม|คำแนะนำ|ตัวพิมพ์ใหญ่อัตโนมัติ|แนะนำคำ|สติกเกอร์|แอนิเมชัน|"
                    + "แอนิเมชันหัวใจ|ขนาดปุ่ม|ความสูงปุ่ม|ความกว้างปุ่ม|คีย์บอร์ดเต็ม|"
                    + "คีย์บอร์ดขนาดเล็ก|เลือกสีปุ่ม|ตกลง|ปิด|ยังไม่ได้เปิดใช้คีย์บอร์ด|ค้นหา|"
                    + "ไอคอนปุ่ม|สถานะของฉัน|ตั้งคีย์บอร์ดนี้เป็นค่าเริ่มต้น|ใช้ธีม|ใช้ธีมแล้ว|"
                    + "ครอปรูปภาพ|ตั้งรูปภาพ|ไม่มีการเชื่อมต่ออินเทอร์เน็ต|ยกเลิก|"
                    + "แตะเพื่อเปิดใช้คีย์บอร์ด|พิมพ์คำ|พจนานุกรมของฉัน|เพิ่ม|เลือกรูปภาพ|สีพื้นหลัง|"
                    + "สีข้อความ",
            "Türkçe|Aşk Fotoğraf Klavyesi|Denemek için buraya yazın|Klavyenizi özelleştirin|"
                    + "Durum ekle|Temalar|Diller|Fotoğraf Klavyesi|Sözlük|Klavye ayarları|"
                    + "Metin rengini seçin|Devam etmek istiyor musunuz?|Bizi değerlendirin|"
                    + "Uygulamayı paylaş|Gizlilik politikası|Daha fazla uygulama|Klavyeyi etkinleştir|"
                    + "Adım 1: Klavyeyi etkinleştirin|Adım 2: Klavyeyi seçin|Sesle yazma|"
                    + "Otomatik düzeltme|Ses|Titreşim|Tuş önizleme|Öneriler|Otomatik büyük harf|"
                    + "Kelime önerisi|Çıkartmalar|Animasyon|Kalp animasyonu|Tuş boyutu|Tuş yüksekliği|"
                    + "Tuş genişliği|Tam klavye|Mini klavye|Tuş rengini seçin|Tamam|Kapat|"
                    + "Klavye etkin değil|Ara|Tuş simgeleri|Durumum|Bu klavyeyi varsayılan yapın|"
                    + "Temayı uygula|Tema uygulandı|Fotoğrafı kırp|Fotoğrafı ayarla|"
                    + "İnternet bağlantısı yok|İptal|Klavyeyi etkinleştirmek için dokunun|"
                    + "Bir kelime yazın|Sözlüğüm|Ekle|Fotoğraf seç|Arka plan rengi|Metin rengi",
            "தமிழ்|லவ் போட்டோ விசைப்பலகை|சோதிக்க இங்கே தட்டச்சு செய்யவும்|"
                    + "உங்கள் விசைப்பலகையை அமைக்கவும்|நிலையைச் சேர்|தீம்கள்|மொழிகள்|போட்டோ விசைப்பலகை|"
                    + "அகராதி|விசைப்பலகை அமைப்புகள்|உரை நிறத்தைத் தேர்வுசெய்|தொடர விரும்புகிறீர்களா?|"
                    + "எங்களை மதிப்பிடுங்கள்|பயன்பாட்டைப் பகிர்|தனியுரிமைக் கொள்கை|மேலும் பயன்பாடுகள்|"
                    + "விசைப்பலகையை இயக்கு|படி 1: விசைப்பலகையை இயக்கவும்|"
                    + "படி 2: விசைப்பலகையைத் தேர்வுசெய்யவும்|குரல் தட்டச்சு|தானியங்கு திருத்தம்|ஒலி|"
                    + "அதிர்வு|விசை முன்னோட்டம்|பரிந்துரைகள்|தானியங்கு பெரிய எழுத்து|சொல் பரிந்துரை|"
                    + "ஸ்டிக்கர்கள்|அனிமேஷன்|இதய அனிமேஷன்|விசை அளவு|விசை உயரம்|விசை அகலம்|"
                    + "முழு விசைப்பலகை|சிறிய விசைப்பலகை|விசை நிறத்தைத் தேர்வுசெய்|சரி|மூடு|"
                    + "விசைப்பலகை இயக்கப்படவில்லை|தேடு|விசை ஐகான்கள்|எனது நிலை|"
                    + "இந்த விசைப்பலகையை இயல்புநிலை ஆக்கவும்|தீமைப் பயன்படுத்து|"
                    + "தீம் பயன்படுத்தப்பட்டது|படத்தை செதுக்கு|படத்தை அமை|இணைய இணைப்பு இல்லை|ரத்துசெய்|"
                    + "விசைப்பலகையை இயக்கத் தட்டவும்|ஒரு சொல்லைத் தட்டச்சு செய்யவும்|எனது அகராதி|சேர்|"
                    + "படத்தைத் தேர்வுசெய்|பின்னணி நிறம்|உரை நிறம்",
            "టెలిగ్|లవ్ ఫోటో కీబోర్డ్|పరీక్షించడానికి ఇక్కడ టైప్ చేయండి|"
                    + "మీ కీబోర్డ్‌ను అలంకరించండి|స్టేటస్ జోడించండి|థీమ్‌లు|భాషలు|ఫోటో కీబోర్డ్|"
                    + "నిఘంటువు|కీబోర్డ్ సెట్టింగ్‌లు|వచన రంగును ఎంచుకోండి|"
                    + "మీరు కొనసాగించాలనుకుంటున్నారా?|మాకు రేటింగ్ ఇవ్వండి|యాప్‌ను షేర్ చేయండి|"
                    + "గోప్యతా విధానం|మరిన్ని యాప్‌లు|కీబోర్డ్‌ను ప్రారంభించండి|"
                    + "దశ 1: కీబోర్డ్‌ను ప్రారంభించండి|దశ 2: కీబోర్డ్‌ను ఎంచుకోండి|వాయిస్ టైపింగ్|"
                    + "స్వీయ దిద్దుబాటు|ధ్వని|వైబ్రేషన్|కీ ప్రివ్యూ|సూచనలు|స్వయంచాలక పెద్ద అక్షరాలు|"
                    + "పద సూచన|స్టిక్కర్లు|యానిమేషన్|హృదయ యానిమేషన్|కీ పరిమాణం|కీ ఎత్తు|కీ వెడల్పు|"
                    + "పూర్తి కీబోర్డ్|చిన్న కీబోర్డ్|కీ రంగును ఎంచుకోండి|సరే|మూసివేయండి|"
                    + "కీబోర్డ్ ప్రారంభించబడలేదు|వెతకండి|కీ చిహ్నాలు|నా స్టేటస్|"
                    + "ఈ కీబోర్డ్‌ను డిఫాల్ట్ చేయండి|థీమ్ వర్తింపజేయండి|థీమ్ వర్తింపజేయబడింది|"
                    + "ఫోటోను కత్తిరించండి|ఫోటోను సెట్ చేయండి|ఇంటర్నెట్ కనెక్షన్ లేదు|రద్దు చేయండి|"
                    + "కీబోర్డ్‌ను ప్రారంభించడానికి నొక్కండి|ఒక పదం టైప్ చేయండి|నా నిఘంటువు|జోడించండి|"
                    + "ఫోటోను ఎంచుకోండి|నేపథ్య రంగు|వచన రంగు",
            "اردو|لو فوٹو کی بورڈ|جانچنے کے لیے یہاں لکھیں|اپنا کی بورڈ سجائیں|"
                    + "اسٹیٹس شامل کریں|تھیمز|زبانیں|فوٹو کی بورڈ|لغت|کی بورڈ کی ترتیبات|"
                    + "متن کا رنگ منتخب کریں|کیا آپ جاری رکھنا چاہتے ہیں؟|ہمیں ریٹ کریں|ایپ شیئر کریں|"
                    + "رازداری کی پالیسی|مزید ایپس|کی بورڈ فعال کریں|مرحلہ 1: کی بورڈ فعال کریں|"
                    + "مرحلہ 2: کی بورڈ منتخب کریں|آواز سے لکھیں|خودکار درستی|آواز|ارتعاش|"
                    + "کی کا پیش منظر|تجاویز|خودکار بڑے حروف|الفاظ کی تجویز|اسٹیکرز|اینیمیشن|"
                    + "دل اینیمیشن|کی کا سائز|کی کی اونچائی|کی کی چوڑائی|مکمل کی بورڈ|چھوٹا کی بورڈ|"
                    + "کی کا رنگ منتخب کریں|ٹھیک ہے|بند کریں|کی بورڈ فعال نہیں ہے|تلاش کریں|کی آئیکنز|"
                    + "میرا اسٹیٹس|اس کی بورڈ کو ڈیفالٹ بنائیں|تھیم لاگو کریں|تھیم لاگو ہو گئی|"
                    + "تصویر کاٹیں|تصویر سیٹ کریں|انٹرنیٹ کنکشن نہیں ہے|منسوخ کریں|"
                    + "کی بورڈ فعال کرنے کے لیے ٹیپ کریں|ایک لفظ لکھیں|میری لغت|شامل کریں|"
                    + "تصویر منتخب کریں|پس منظر کا رنگ|متن کا رنگ",
            "Україна|Любовна фотоклавіатура|Введіть тут для перевірки|Налаштуйте клавіатуру|"
                    + "Додати статус|Теми|Мови|Фотоклавіатура|Словник|Налаштування клавіатури|"
                    + "Виберіть колір тексту|Бажаєте продовжити?|Оцініть нас|Поділитися застосунком|"
                    + "Політика конфіденційності|Інші застосунки|Увімкнути клавіатуру|"
                    + "Крок 1: Увімкніть клавіатуру|Крок 2: Виберіть клавіатуру|Голосовий ввід|"
                    + "Автовиправлення|Звук|Вібрація|Перегляд клавіш|Підказки|"
                    + "Автоматичні великі літери|Підказки слів|Стікери|Анімація|Анімація сердець|"
                    + "Розмір клавіш|Висота клавіш|Ширина клавіш|Повна клавіатура|Міні-клавіатура|"
                    + "Виберіть колір клавіш|OK|Закрити|Клавіатуру не ввімкнено|Пошук|Значки клавіш|"
                    + "Мій статус|Зробіть цю клавіатуру основною|Застосувати тему|Тему застосовано|"
                    + "Обрізати фото|Встановити фото|Немає з'єднання з інтернетом|Скасувати|"
                    + "Торкніться, щоб увімкнути клавіатуру|Введіть слово|Мій словник|Додати|"
                    + "Вибрати фото|Колір фону|Колір тексту",
            "vietnamese|Bàn phím ảnh tình yêu|Gõ vào đây để thử|Tùy chỉnh bàn phím của bạn|"
                    + "Thêm trạng thái|Chủ đề|Ngôn ngữ|Bàn phím ảnh|Từ điển|Cài đặt bàn phím|"
                    + "Chọn màu chữ|Bạn có muốn tiếp tục không?|Đánh giá chúng tôi|Chia sẻ ứng dụng|"
                    + "Chính sách quyền riêng tư|Ứng dụng khác|Bật bàn phím|Bước 1: Bật bàn phím|"
                    + "Bước 2: Chọn bàn phím|Nhập bằng giọng nói|Tự động sửa|Âm thanh|Rung|"
                    + "Xem trước phím|Gợi ý|Tự động viết hoa|Gợi ý từ|Nhãn dán|Hoạt ảnh|"
                    + "Hoạt ảnh trái tim|Kích thước phím|Chiều cao phím|Chiều rộng phím|"
                    + "Bàn phím đầy đủ|Bàn phím mini|Chọn màu phím|OK|Đóng|Bàn phím chưa được bật|"
                    + "Tìm kiếm|Biểu tượng phím|Trạng thái của tôi|Đặt bàn phím này làm mặc định|"
                    + "Áp dụng chủ đề|Đã áp dụng chủ đề|Cắt ảnh|Đặt ảnh|Không có kết nối internet|Hủy|"
                    + "Chạm để bật bàn phím|Nhập một từ|Từ điển của tôi|Thêm|Chọn ảnh|Màu nền|Màu chữ"};

    static {
        // This block must stay below the ROWS declaration. Static initializers run in textual
        // order, and if this call came first, ROWS would still be null and setLanguage would throw
        // a NullPointerException while the class loads.
        setLanguage("English");
    }

    /** Sets every label in the named language; a name not listed gives English. */
    public static void setLanguage(String name) {
        // English is split up front as the fallback, so a name with no matching row still leaves a
        // complete set of labels. The pattern escapes the pipe because "|" alone means alternation
        // in a regular expression. split also drops trailing empty strings, so a row ending in an
        // empty label would yield fewer fields.
        String[] l = ROWS[0].split("\\|");
        // The loop does not break on a match and scans every row, English included. If two rows
        // ever began with the same name, the later one would win.
        for (String row : ROWS) {
            // Appending the pipe makes the match cover the whole name field, case-sensitively.
            // "Deutsch" matches its row, but "deutsch", or "Eng" against "English|", matches
            // nothing and leaves English. A null name becomes "null|" through string
            // concatenation, matches no row, and so also gives English.
            if (row.startsWith(name + "|")) {
                // The matched row replaces the English array wholesale. Its field count must meet
                // the same minimum, or the reads below fail partway.
                l = row.split("\\|");
            }
        }
        // i starts at 1 because l[0] is the language name. Each l[i++] reads the current index and
        // then advances, so the first label comes from index 1 and the last read below is index
        // 55. A row must therefore split into at least 56 fields. With fewer, an
        // ArrayIndexOutOfBoundsException is thrown after the earlier fields have already been
        // overwritten, leaving a mix of languages. i is local, so every call starts over at 1.
        int i = 1;
        // Index 1: English "Love Photo Keyboard", German "Liebes-Fototastatur". This read moves i
        // to 2, and every line below relies on each read advancing exactly one step.
        screenTitle = l[i++];
        // A chained assignment evaluates l[i++] once, so inputHint and HINT_TEXT both get index 2,
        // English "Type here to test", and i moves only to 3. Splitting this into two separate
        // l[i++] reads would shift every later label by one.
        inputHint = HINT_TEXT = l[i++];
        // Index 3: English "Customize your keyboard". Like every label here, it is replaced
        // outright on each call, never appended to or merged with the old text.
        descriptionLabel = l[i++];
        // Index 4: English "Add Status", French "Ajouter un statut". It is the fifth field of its
        // row, counting the language name as the first, so moving an entry within a row changes
        // what lands here.
        buttonLabel = l[i++];
        // Index 5 feeds firstOptionLabel and themesTitleText together, English "Themes". Because
        // both hold one reference, the two names cannot drift apart after a language switch.
        firstOptionLabel = themesTitleText = l[i++];
        // Index 6: English "Languages", Japanese 言語, stored as both secondOptionLabel and
        // languageTitle. Every row keeps the same field order, so the same position gives the
        // equivalent label in each language.
        secondOptionLabel = languageTitle = l[i++];
        // Index 7: English "Photo Keyboard", shared by thirdOptionLabel and TITLE_ONE, so the two
        // names always hold identical text.
        thirdOptionLabel = TITLE_ONE = l[i++];
        // Index 8: English "Dictionary". Only fourthOptionLabel takes it; the "My Dictionary" text
        // further along the row goes to SUBTITLE from index 51.
        fourthOptionLabel = l[i++];
        // Index 9: English "Keyboard Settings", set on both fifthOptionLabel and settingsTitle.
        // After this read i is 10.
        fifthOptionLabel = settingsTitle = l[i++];
        // Index 10: English "Choose Text Color", the text-colour wording. The key-colour wording
        // sits apart at index 35 and goes to colorPickerTitle.
        dialogTitle = l[i++];
        // Index 11: English "Do you want to continue?", Spanish "¿Quieres continuar?". Punctuation
        // other than the pipe stays inside a label, because split breaks only on |.
        dialogMessage = l[i++];
        // Index 12: English "Rate Us". rateUsText, shareAppText, privacyPolicyText and
        // exploreAppsText come from four adjacent fields, 12 through 15, so every row must keep
        // them in that order.
        rateUsText = l[i++];
        // Index 13: English "Share App". Position alone decides which string each field gets;
        // swapping this line with the one above would put the rating text into shareAppText in
        // every language.
        shareAppText = l[i++];
        // Index 14: English "Privacy Policy", Italian "Informativa sulla privacy".
        privacyPolicyText = l[i++];
        // Index 15: English "More Apps", German "Weitere Apps". This ends the run of four adjacent
        // entries that began at index 12.
        exploreAppsText = l[i++];
        // Index 16: English "Enable Keyboard". enableTitle, enableHeadingOne and enableHeadingTwo
        // read indices 16, 17 and 18 in turn.
        enableTitle = l[i++];
        // Index 17: English "Step 1: Enable keyboard". The colon is ordinary text within the
        // field.
        enableHeadingOne = l[i++];
        // Index 18: English "Step 2: Select keyboard". The step number is part of the translated
        // text, so rows such as the Persian one carry their own digit form here (مرحله ۲).
        enableHeadingTwo = l[i++];
        // Index 19: English "Voice Typing", French "Saisie vocale". From here through index 32,
        // each field has a single target, one label per line.
        speechToTextLabel = l[i++];
        // Index 20: English "Auto Correct". With the lines that follow, it fills the settings
        // titles at indices 20 to 29 in order.
        autoCorrectTitle = l[i++];
        // Index 21: English "Sound", German "Ton", Catalan "So". The row format puts no length
        // limit on a field, so very short and very long translations split the same way.
        soundTitle = l[i++];
        // Index 22: English "Vibration". Several rows spell this much like English; that has no
        // effect on lookup, which compares only the name prefix and never the label text.
        vibrationTitle = l[i++];
        // Index 23: English "Key Preview", Russian "Просмотр клавиш". previewTitle is the only
        // field written from this position.
        previewTitle = l[i++];
        // Index 24: English "Suggestions". It is a different field from wordSuggestionTitle two
        // lines down, which reads index 26, "Word Suggestion".
        suggestionTitle = l[i++];
        // Index 25: English "Auto Capital", Turkish "Otomatik büyük harf". Non-Latin labels are
        // ordinary Java string characters, so split treats Thai, Arabic or Devanagari text exactly
        // like Latin text.
        autoCapitalTitle = l[i++];
        // Index 26: English "Word Suggestion". Keeping it separate from index 24 lets the two be
        // translated differently, as the Korean row does with 추천 and 단어 추천.
        wordSuggestionTitle = l[i++];
        // Index 27: English "Stickers", Portuguese "Figurinhas".
        stickerTitle = l[i++];
        // Index 28: English "Animation". The heart variant follows at index 29, matching the order
        // of the next assignment line.
        animationTitle = l[i++];
        // Index 29: English "Heart Animation". After this read i is 30, the first of three
        // key-dimension labels.
        heartAnimationTitle = l[i++];
        // Index 30: English "Key Size". keySizeTitle, keyHeightTitle and keyWidthTitle take 30, 31
        // and 32 in that order.
        keySizeTitle = l[i++];
        // Index 31: English "Key Height". Its position between size and width must match in every
        // row, or height and width would swap for that language.
        keyHeightTitle = l[i++];
        // Index 32: English "Key Width". This is the last single-target read before the paired
        // full and mini keyboard labels.
        keyWidthTitle = l[i++];
        // Index 33: English "Full Keyboard", shared by fullKeyboardLabel and
        // keyboardSmallOffLabel. They are the same reference, so comparing them with == gives true
        // after any call.
        fullKeyboardLabel = keyboardSmallOffLabel = l[i++];
        // Index 34: English "Mini Keyboard", shared by miniKeyboardLabel and keyboardSmallOnLabel,
        // so this pair always mirrors the full-keyboard pair above.
        miniKeyboardLabel = keyboardSmallOnLabel = l[i++];
        // Index 35: English "Choose Key Color", Dutch "Kies toetskleur". This key-colour title is
        // separate from the text-colour wording read into dialogTitle at index 10.
        colorPickerTitle = l[i++];
        // Index 36: English "OK", shared by okButtonLabel and positiveLabel. Some rows keep the
        // Latin "OK" while others translate it, such as Arabic موافق and Hindi ठीक है, so this
        // text differs across languages.
        okButtonLabel = positiveLabel = l[i++];
        // Index 37: English "Close". closeButtonLabel is a separate field from negativeLabel,
        // which gets "Cancel" from index 48.
        closeButtonLabel = l[i++];
        // Index 38: English "Keyboard is not enabled", written to both keyboardNotDefaultText and
        // titleLabel.
        keyboardNotDefaultText = titleLabel = l[i++];
        // Index 39: English "Search". SEARCH_HINT and SEARCH_BUTTON are filled later from indices
        // 50 and 52, so they do not share this text.
        searchHint = l[i++];
        // Index 40: English "Key Icons", shared by keyIconsTitle and TEXT_FIVE.
        keyIconsTitle = TEXT_FIVE = l[i++];
        // Index 41: English "My Status", French "Mon statut". subtitleLabel is a different field
        // from SUBTITLE, which takes index 51.
        subtitleLabel = l[i++];
        // Index 42: English "Set this keyboard as default", the longest English label. Long
        // translations fit the same way because fields have no fixed width.
        keyboardHintText = l[i++];
        // Index 43: English "Apply Theme". Index 44, read next, holds the matching confirmation
        // text.
        applyTitleText = l[i++];
        // Index 44: English "Theme applied", written to three names at once: themeAppliedText,
        // successMessage and themeAppliedMessage. A three-way chain still consumes one field and
        // leaves i at 45.
        themeAppliedText = successMessage = themeAppliedMessage = l[i++];
        // Index 45: English "Crop Photo". cropTitle and cropButtonLabel come from the adjacent
        // fields 45 and 46.
        cropTitle = l[i++];
        // Index 46: English "Set Photo", Spanish "Establecer foto".
        cropButtonLabel = l[i++];
        // Index 47: English "No internet connection", shared by noNetworkMessage and
        // noInternetMessage, so the two always match.
        noNetworkMessage = noInternetMessage = l[i++];
        // Index 48: English "Cancel", German "Abbrechen". It is kept apart from "Close" at index
        // 37 in every row.
        negativeLabel = l[i++];
        // Index 49: English "Tap to enable keyboard". From here to the end the fields have
        // upper-case names but are filled the same way, one label each.
        LINK_TEXT = l[i++];
        // Index 50: English "Type a word". SEARCH_HINT differs from searchHint, which holds
        // "Search" from index 39.
        SEARCH_HINT = l[i++];
        // Index 51: English "My Dictionary", Korean 내 사전.
        SUBTITLE = l[i++];
        // Index 52: English "Add". This field is separate from buttonLabel, which holds "Add
        // Status" from index 4.
        SEARCH_BUTTON = l[i++];
        // Index 53: English "Choose Photo". TEXT_TWO, TEXT_THREE and TEXT_FOUR read the last three
        // fields, 53 to 55.
        TEXT_TWO = l[i++];
        // Index 54: English "Background Color", French "Couleur de fond".
        TEXT_THREE = l[i++];
        // Index 55: English "Text Color", the last field read, so each row needs at least 56
        // fields after splitting. Fields beyond 55 are never read, and i is dropped when the
        // method returns, so the next call starts again at 1.
        TEXT_FOUR = l[i++];
    }
}
