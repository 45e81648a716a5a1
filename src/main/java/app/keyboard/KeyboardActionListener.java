/*
 * Turns clicks on the keyboard's views into actions on one TrsevIME instance. Each listener holds
 * an integer action code, and onClick switches on it to toggle panels, swap keyboard layouts,
 * commit stickers, record recent stickers, add words to a dictionary table, pick emoji pager pages
 * or start activities. The cases share state that outlives a click: static flags on TrsevIME such
 * as numberMode, panelOpen and the per-panel flags, static lists in PlaceholderList and AppUtils,
 * and ThemeCatalog.currentName, which some launch cases write just before starting an activity.
 * Cases 4, 5 and 6 read the clicked view's id as an index into parallel lists, so those views' ids
 * must be positions in them. Several cases wrap their work in try blocks that print or drop the
 * exception, while case 3 rethrows it inside a RuntimeException.
 */
package app.keyboard;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;



import app.content.ListUtils;
import app.adapter.MultiTypeAdapter;
import app.adapter.ThemeGridAdapter;
import app.content.AppUtils;
import app.content.EmojiData;
import app.content.LanguageNames;
import app.content.PlaceholderList;
import app.content.ThemeCatalog;
import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

import static java.util.Arrays.asList;

/**
 * Click handler shared by the keyboard's buttons; the action code chosen at
 * construction decides what a click does.
 */
public final class KeyboardActionListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given listener always performs the same
     * action. Codes 0 to 28 each have their own case; any other value, including negatives and
     * anything above 28, goes to the default branch, which shows emoji pager page 6.
     */
    public final int action;
    /**
     * The input method service that every case acts on: its views, preferences, database helper,
     * lists and flags are all reached through this reference. Several instances of this listener
     * can share one service, so a change made by one listener's case is seen by the others.
     */
    public final TrsevIME keyboard;

    /**
     * Stores the pair as given and checks neither argument; the action code is not range-checked,
     * because out-of-range codes simply fall to the default case in onClick.
     */
    public KeyboardActionListener(TrsevIME ime, int action) {
        this.action = action;
        this.keyboard = ime;
    }

    /**
     * Called for each click on a view this listener is attached to. Only cases 4, 5 and 6 read the
     * view argument, each through getId(); the others ignore which view was clicked. Every case
     * ends in a return or a throw, so control never falls from one case into the next.
     */
    @Override
    public final void onClick(View view) {
        // A local alias for the field. It holds the same reference, so every change made through
        // it lands on the shared service that the other listeners also use.
        TrsevIME ime = this.keyboard;
        // Worked example: a listener built with action 24 reaches case 24 and shows pager page 1,
        // while one built with 30 matches no case, reaches the default branch and shows page 6.
        switch (this.action) {
            // Codes 0 and 11 make this same call with nothing around it. Case 7 calls it too, but
            // only after setting TrsevIME.stickerPanelOpen to true, so three different codes end
            // up in toggleStickerPanel.
            case 0:
                ime.toggleStickerPanel();
                return;
            // Cases 1 and 2 mirror each other. Each one shows either the phrase list or the symbol
            // layout and hides the other, then gives the tab of the shown layout the
            // toolbar_nav_bg background and the other tab the transparent one. The four calls
            // together keep the highlighted tab matched to the visible layout. Dropping one of the
            // background lines would leave both tabs looking selected, or neither.
            case 1:
                ime.phraseListLayout.setVisibility(View.VISIBLE);
                ime.symbolLayout.setVisibility(View.GONE);
                // The phrases tab gets the solid background because its layout was made visible
                // two lines up.
                ime.phrasesOption.setBackgroundResource(R.drawable.toolbar_nav_bg);
                ime.symbolsOption.setBackgroundResource(R.drawable.toolbar_nav_bg_transparent);
                return;
            // Like case 1 with the roles swapped. After this case the symbol layout is visible,
            // the phrase list is gone and the symbols tab carries the solid background.
            case 2:
                ime.phraseListLayout.setVisibility(View.GONE);
                ime.symbolLayout.setVisibility(View.VISIBLE);
                // Background calls in the reverse order of case 1. Both still run in every click,
                // so the order of the two tabs makes no difference to the result.
                ime.phrasesOption.setBackgroundResource(R.drawable.toolbar_nav_bg_transparent);
                ime.symbolsOption.setBackgroundResource(R.drawable.toolbar_nav_bg);
                return;
            // Case 15 calls the same toggleFontStylePanel but drops any exception. This case
            // instead wraps the failure in a RuntimeException, so it leaves onClick as an
            // unchecked exception and is not silently ignored.
            case 3:
                try {
                    ime.toggleFontStylePanel();
                    return;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            // The clicked view's id serves as one position into three parallel lists at once:
            // EmojiData.iconResIds, EmojiData.iconColorIds and ime.textColors. For a view with id
            // 2, the sticker uses iconResIds entry 2 as its drawable, iconColorIds entry 2 as its
            // background color and textColors entry 2 as its text color. An id past the end of any
            // list throws before anything is committed.
            case 4:
                try {
                    int position = view.getId();
                    int symRes = EmojiData.iconResIds.get(position);
                    int symBgColor = EmojiData.iconColorIds.get(position);
                    int symTextColor = ime.textColors.get(position);
                    // The preview text is read here, before the clears below, so the committed
                    // sticker carries the text the user had typed for it.
                    String currentSymbolText = ime.stickerPreviewText;
                    // The call takes the drawable first, then the text color, the background color
                    // and the text. This differs from the order the values were read in, so a
                    // change to this line must keep each argument in its own place.
                    ime.commitStickerText(symRes, symTextColor, symBgColor, currentSymbolText);
                    // These three steps run only if the commit returned normally. They empty the
                    // static composing text and the instance preview string, then redraw the
                    // preview, so the next sticker starts from blank text. The static field and
                    // the instance field are both cleared because the commit read from the
                    // instance one.
                    TrsevIME.composingText.setText("");
                    ime.stickerPreviewText = "";
                    ime.refreshStickerPreview();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Here the view id indexes EmojiData.emojiCodes. The code stored at that position
            // serves both as the key written to the recent-sticker table and as the character sent
            // to setStickerText. Everything in this case sits inside a try whose catch is empty,
            // so an index error or a database error ends the click without any trace.
            case 5:
                try {
                    int position = view.getId();
                    int id = EmojiData.emojiCodes.get(position);
                    // The query tells the case whether this code already has rows in the recent
                    // table. When it does, those rows are deleted before the insert below, so a
                    // successful click leaves exactly one row for the code, however many times it
                    // was picked before.
                    Cursor c = ime.dbHelper.queryRecentSticker(id);
                    // A count of 0 skips the delete. Any other count, one or many, deletes every
                    // row whose sticker_recent_emoji equals the code.
                    if (c.getCount() != 0) {
                        SQLiteDatabase recentEmojiDb = ime.dbHelper.getWritableDatabase();
                        // The where clause is built by joining the column name to the int code; id
                        // 42 gives sticker_recent_emoji=42. The third argument is null because the
                        // clause has no placeholders to bind.
                        recentEmojiDb.delete("sticker_recent_table", "sticker_recent_emoji=" + id, null);
                    }
                    // The cursor is closed whether or not a delete ran, but only if the query and
                    // the delete both returned normally. If either one throws, control jumps to
                    // the empty catch and skips this close.
                    c.close();
                    // The insert always follows the delete, never comes before it, so the new row
                    // cannot be removed by this same click.
                    ime.dbHelper.insertRecentSticker(id);
                    // The code is read from emojiCodes a second time, turned into a string by
                    // TrsevIME.codePointToString and handed to setStickerText. This happens only
                    // after the database steps have succeeded.
                    ime.setStickerText(TrsevIME.codePointToString(EmojiData.emojiCodes.get(position)));
                } catch (Exception e) {
                }
                return;
            // Stores the clicked view's id as the selected category, and the same id indexes
            // textCategories in each check below. This case has no try block, so an id outside
            // textCategories, or a null entry that equals is called on, throws straight out of
            // onClick.
            case 6:
                ime.selectedTextCategory = view.getId();
                // Customize is kept apart from the fixed categories. It calls loadCategories and
                // shows the add button instead of filling PlaceholderList, and it sets no new
                // adapter on categoryList, so whatever that list showed before stays until
                // loadCategories changes it.
                if (ime.textCategories.get(view.getId()).equals("Customize")) {
                    ime.loadCategories();
                    // The add button is shown only for Customize. Every other category hides it in
                    // the else branch, so leaving Customize takes the button away again.
                    ime.addStatusButton.setVisibility(View.VISIBLE);
                } else {
                    ime.addStatusButton.setVisibility(View.GONE);
                    // Fill the shared phrase list with the texts of the chosen category
                    PlaceholderList.items.clear();
                    // The category checks after this are separate if statements rather than
                    // else-if. Each one compares the same string against a different literal, so
                    // at most one block adds phrases on any click, and the others only cost the
                    // extra comparisons.
                    if (ime.textCategories.get(view.getId()).equals("Birthday")) {
                        // The groups run top to bottom, so their order is the order the phrases land
                        // in. The addAll calls here add 24 groups of four and a final group of
                        // three, 99 strings.
                        ListUtils.addFour(PlaceholderList.items, "Happy Birthday! Enjoy your special day.", "Have the best birthday ever!", "Happy Birthday! Let's celebrate you all day long.", "Happy birthday to a real star.");
                        // From here on, each group is a new array wrapped by asList and appended
                        // with addAll, so the strings land at the end of the list in array order,
                        // one group after another.
                        String[] group2 = new String[]{"Best wishes on your birthday – may you have many, many more.", "Happy birthday! Go eat cake.", "Sending you love on your birthday.", "There's no one like you. Happy birthday."};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"Happy Birthday! Cheers to you for another trip around the sun!", "The day is yours. Happy birthday!", "It's your birthday! Make a wish.", "Happy, healthy, wonderful birthday to you."};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"I hope all your birthday wishes come true.", "Warm wishes for a happy birthday.", "Happy birthday! Hope your day is as special as you are.", "Happy birthday. I pray all your birthday wishes to come true."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"Here is a wish for your birthday. May you receive whatever you ask for, may you find whatever you seek. Happy birthday.", "May all the joy you have spread around come back to you a hundredfold. Happy birthday.", "Be happy, for today; you were born to bring blessings and inspiration to all. Happy birthday!", "You make each day special just by being yourself. I hope your birthday is as special as you are."};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"Happy birthday! I can’t wait to see your beautiful smile light up the room for years to come.", "Happy birthday—may this year be filled with adventures, blessings and lots of laughs.", "Happy birthday to a smart, kind and truly gorgeous soul. Blow out those candles and take the next year by storm.", "Happy birthday! May not just today, but the whole rest of the year, be one for the books."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"Many happy returns to you on your birthday! May you enjoy a wonderful day full of friends, family, and cake!", "Wishing you a very special birthday and a wonderful year ahead!", "Wishing you a very happy birthday! May all your dreams come true.", "Happy Birthday! Here's to a memorable day and a year ahead that's full of adventure and joy."};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"Congratulations on your birthday! Wishing you a truly fabulous day.", "Happy Birthday! Wishing you a beautiful day and many blessings for the year ahead.", "Congratulations on your birthday! Sending you our love and good wishes.", "Happy Birthday to a great buddy! I hope you have a good one."};
                        PlaceholderList.items.addAll(asList(group8));
                        String[] group9 = new String[]{"You're not getting older... just more distinguished! Happy Birthday.", "May your birthday be sprinkled with fun and laughter. Have a great day!", "Happy Birthday to my gorgeous friend. You're the best! Cheers to a brilliant day.", "Wishing you a wonderful birthday and a fantastic year ahead! Thanks for being such a dear friend."};
                        PlaceholderList.items.addAll(asList(group9));
                        String[] group10 = new String[]{"Wishing you a very happy birthday and all the best for the coming year. Thanks for being such a great friend!", "Happy Birthday to such a fabulous friend! Wishing you many blessings for the year ahead.", "Thanks for all that you do for our team. We hope you have a great birthday!", "Happy Birthday! I hope you have a great day today, and that the year ahead is full of many blessings."};
                        PlaceholderList.items.addAll(asList(group10));
                        String[] group11 = new String[]{"Words cannot express how happy I am to see you live another year of your life so beautifully. Happy birthday to you!", "To my dear friend, thanks for always being there for me through the thick and the thin. You are the best gift for me. Happy birthday to you!", "Today is the day we celebrate the number of years you have been in our lives. Thank you for the amazing time. Happy birthday!", "Many happy returns. I am sending you a bouquet of warm wishes. Enjoy your special day. Happy birthday!"};
                        PlaceholderList.items.addAll(asList(group11));
                        String[] group12 = new String[]{"You’re older today than yesterday but younger than tomorrow, happy birthday!", "You bring light and love into my life. Happy birthday!", "Forget the past; look forward to the future, for the best things are yet to come.", "Happy birthday! I hope this is the beginning of your greatest, most wonderful year ever!"};
                        PlaceholderList.items.addAll(asList(group12));
                        String[] group13 = new String[]{"Happy moments. Happy thoughts. Happy dreams. Happy feelings. Happy birthday.", "Today is not the end of another year, but the start of a new one. Happy birthday.", "Thanks for being someone that I can talk to and share life with. Happy birthday.", "There’s no better day to celebrate with you. Happy birthday, friend."};
                        PlaceholderList.items.addAll(asList(group13));
                        String[] group14 = new String[]{"You are everything I could wish for and more - happy birthday to a wonderful husband!", "Today is the perfect day to tell you that you’re a wonderful boyfriend. Happy birthday!", "It’s an honor that the best man in this world is my brother. Happy birthday.", "Happy birthday! You’re not old, you’re vintage!"};
                        PlaceholderList.items.addAll(asList(group14));
                        String[] group15 = new String[]{"I’m as lucky as can be because the greatest dad belongs to me. Happy birthday!", "Thanks for being the best friend I could ever have. Happy birthday to you!", "Mom, you are the strength that always helps me to fight against all odds of my life. I love you and happy birthday.", "Twinkle, twinkle, little star. Happy birthday from afar. Missing you, Mom."};
                        PlaceholderList.items.addAll(asList(group15));
                        String[] group16 = new String[]{"You’re my one and only, forever and always. Happy birthday, sweetheart!", "I am so grateful I have you by my side, always looking out for me like a guardian angel. Happy Birthday.", "Oh, thank God for your existence, my childhood be so boring without you. Happy birthday, sis.", "My favorite little niece, I will love you more than your parents. Happy Birthday."};
                        PlaceholderList.items.addAll(asList(group16));
                        String[] group17 = new String[]{"Rock your party. It is your birthday. I will handle your parents. Happy Birthday.", "My little niece. Happy Birthday sweetheart. May you grow a happy, radiant and kind woman.", "A beautiful flower for a beautiful flower. Happy birthday!", "With all my heart I wish you a day filled with happiness and a joyous year ahead. Happy birthday!"};
                        PlaceholderList.items.addAll(asList(group17));
                        String[] group18 = new String[]{"May your birthday be the special day that you receive all you ever desired. Happy birthday.", "Maa, what would I do without you. I love you the most. May you live long. Happy Birthday.", "Mom, thanks for all your support and your invaluable life lessons. Cheers to your best birthday yet.", "I’m so grateful for having a daughter like you. Happy birthday to the world’s best daughter."};
                        PlaceholderList.items.addAll(asList(group18));
                        String[] group19 = new String[]{"Our connection is an unbreakable bond. Have a wonderful birthday, my love.", "You have turned me from a boy into a man. I am yours forever! Happy birthday, my darling.", "You are the very best thing that has ever happened to me. Happy birthday angel!", "Looking into your eyes, I see endless love and I love you as much! Happy birthday, darling."};
                        PlaceholderList.items.addAll(asList(group19));
                        String[] group20 = new String[]{"Today is a very special day because it’s your birthday, aunty! Wishing you lots of love and many more years of life.", "You're not only a wonderful woman but also a great professional – you deserve the best. Happy birthday!", "Happy birthday to a brother who is smart, funny, witty, charming... and reminds me a lot of myself!", "Wishing the coolest little dude I know a very happy birthday! May your day be full of fun, laughter, and cake."};
                        PlaceholderList.items.addAll(asList(group20));
                        String[] group21 = new String[]{"Happy Birthday to my little bro, who never fails to put a smile on my face! Keep being awesome and chasing your dreams.", "I hope your birthday turns out just like you… awesome. Love you babe!", "I wish you a birthday as amazing as you are! Happy Birthday Boyo!", "The world is a better place since you've been in it. Happy birthday handsome!"};
                        PlaceholderList.items.addAll(asList(group21));
                        String[] group22 = new String[]{"Age is just your score on the distinguished people list. Happy Birthday Bae!", "I am blessed to have you in my life. Happy birthday, my love.", "Guess what? It is your day today. Go be the king of the world! Happy Birthday love!", "You make me a better person, baby. Happy Birthday!"};
                        PlaceholderList.items.addAll(asList(group22));
                        String[] group23 = new String[]{"Dad, you make me a better person. I love you so much. Happy birthday!", "Happy birthday, dad. You are and always have been such a great role model in my life.", "For the most wonderful father a girl could ever wish for. I’m wishing a happy birthday and many, many more!", "Here’s to 24 hours of fun-filled birthday partying! Happy birthday!"};
                        PlaceholderList.items.addAll(asList(group23));
                        String[] group24 = new String[]{"I hope your birthday is more than epic, although you’re pretty epic all year long!", "Wishing you the happiest of birthdays and many more that top the year before!", "I’m so grateful you came into my life when you did. Happy birthday and I can’t wait to celebrate many more!", "Happy birthday! May you be given more birthdays to fulfill all of your dreams."};
                        PlaceholderList.items.addAll(asList(group24));
                        String[] group25 = new String[]{"I hope you know how much you're loved, today and every day. Happy birthday!", "Wishing you a beautiful day with good health and happiness forever. Happy birthday!", "Happy birthday to someone who makes the world a better, brighter place.", "Sending you a birthday wish wrapped with all my love. Have a very happy birthday!"};
                        PlaceholderList.items.addAll(asList(group25));
                        String[] group26 = new String[]{"Happy birthday to a ray of sunshine in my life.", "It’s always a treat to wish a happy birthday to someone so sweet.", "You look younger than ever! Happy birthday."};
                        PlaceholderList.items.addAll(asList(group26));
                    }
                    // Friendship uses the same shape: an addFour call, then six groups of four in
                    // group2 to group7 and a closing group of two, which makes 26 strings through
                    // addAll.
                    if (ime.textCategories.get(view.getId()).equals("Friendship")) {
                        ListUtils.addFour(PlaceholderList.items, "A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ", "I don't have an attitude, I have standards for the people who are supposed to be my friends.", "Fake friends are like shadows. They follow you in the sun and leave you in the dark.", "True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place. ");
                        String[] group2 = new String[]{"A true friend is someone who never gets tried of listening to your pointless dramas over and over again. ", "A good friend helps you up when yo fall a best friend laughs in your face and trips you again. ", "Don't make friends before understand and don't break friendship after misunderstanding. ", "Friends are notes to life's great songs. A melody that carries you along. "};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.", "True friendship comes when silence between two people is comfortable. ", "Fake friends are around when they think you're cool. True friends are around even when they think you're fool. ", "Every friendship doesn't change into love but every love begins with friendship. "};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"That awkward moment when people act like they know your best friend better than you do. ", "A friend is a person who goes around saying nice things about you beside your back.", "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had. ", "Good friends are like starts. You don't always see them but you know they're always there."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"Nice friendship is like the breathing air, you will never see it but you will always feel its presence. ", "If friendship is your weakest point then your the strongest person in the world. ", "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one. ", "My friends are the weirdest, most craziest people I know but I love them. "};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"A friend is someone who understand your past, believes in your future, and accepts you today just the way you are. ", "My best friend is the only person in the world who could stop me from crying. ", "To be a best friend doesn’t take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile. ", "That awesome moment when you're telling a lie and your best friend notices and joins you."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ", "Friendship is blessed on trust, without it there is nothing. ", "Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN! ", "A true friend sees the first tear, catches the second an stops the third. "};
                        PlaceholderList.items.addAll(asList(group7));
                        // The closing group holds two strings rather than four. No code here
                        // depends on a fixed group size; each addAll simply appends whatever its
                        // array holds.
                        String[] group8 = new String[]{"Only a true best friend can protect you from your immortal enemies. ", "It is better to live alone. There is no friendship with a fool. "};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // Self Motivation matches Friendship in shape: after addFour, six full groups
                    // and a final pair, 26 strings through addAll. Attributions such as the
                    // trailing dash and name are part of each string, not separate entries.
                    if (ime.textCategories.get(view.getId()).equals("Self Motivation")) {
                        ListUtils.addFour(PlaceholderList.items, "Hard work beats talent when talent doesn't work hard. — Unknown", "Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless. — Jamie Paolinetti", "Challenges are what make life interesting and overcoming them is what makes life meaningful. — Joshua J. Marine", "Life is about making an impact, not making an income. — Kevin Kruse");
                        String[] group2 = new String[]{"Too many of us are not living our dreams because we are living our fears. — Les Brown", "Happiness is not something readymade. It comes from your own actions. — Dalai Lama", "A journey of a thousand miles begins with a single step. — Lao-tzu", "Dreams is not what you see in sleep is the thing which doesn't let you sleep  — A P J Abdul Kalam"};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"I failed in some subjects in exam, but my friend passed in all. Now he is an engineer in Microsoft and I am the owner of Microsoft. — Bill Gates", "Do not give up the beginning is always the hardest.", "You have to learn the rules of the game and then you have to play better than anyone else. — Albert Einstein", "A person who never made a mistake never tried anything new. — Albert Einstein"};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"Whatever the mind of man can conceive and believe, it can achieve. — Napoleon Hill", "The only person you should try to be better than is the person you were yesterday.", "“Success is the sum of small efforts, repeated day in and day out. — Robert Collier", "You're already a successful person the things we take for granted someone else is praying for..."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"I attribute my success to this: I never gave or took any excuse. — Florence Nightingale", "I will always choose a lazy person to do a difficult job because, he will find an easy way to do it. — Bill Gates", "Success is going from failure to failure without losing your enthusiasm. — Winston Churchill", "Don't waste your time with explanations. People only hear what they want to hear. — Paulo Coelho"};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"The only way to do great work is to love what you do. — Steve Jobs", "Do not pray for an easy life. pray for the strength to endure a difficult one. — Bruce Lee", "If you are not willing to risk the usual, you will have to settle for the ordinary. — Jim Rohn", "First they ignore you, then they laugh at you, then they fight you, then you win. — Mahatma Gandhi"};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"You miss 100% of the shots you don’t take. — Wayne Gretzky", "I haven't failed. I've just found 10,000 ways that won't work. — Thomas Edison", "Life isn’t about getting and having, it’s about giving and being. — Kevin Kruse", "If you genuinely want something, don’t wait for it. Teach yourself to be impatient. — Gurbaksh Chahal"};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"The most common way people give up their power is by thinking they don’t have any. — Alice Walker", "Build your own dreams, or someone else will hire you to build theirs. — Farrah Gray"};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // Love is the largest block here. Groups group2 to group39 add 38 groups of
                    // four, 152 strings, and group40 adds six more, so 158 strings arrive through
                    // addAll after the addFour call.
                    if (ime.textCategories.get(view.getId()).equals("Love")) {
                        ListUtils.addFour(PlaceholderList.items, "I saw that you were perfect, and so I loved you. Then I saw that you were not perfect and I loved you even more.", "I need you like a heart needs a beat.", "I am who I am because of you. You are every reason, every hope, and every dream I’ve ever had.", "Take my hand, take my whole life too. For I can’t help falling in love with you.");
                        String[] group2 = new String[]{"It’s always better when we’re together.", "I love you for all that you are, all that you have been and all that you will be.", "To the world you may be one person, but to one person you are the world.", "I’ve tried so many times to think of a new way to say it, and it’s still I love you."};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"I love you and that’s the beginning and end of everything.", "If I know what love is, it is because of you.", "I have found the one whom my soul loves", "Sometimes all you need is a hug from the right person and all your stress will melt away."};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine.", "If you remember me, then I don’t care if everyone else forgets.", "He's more myself than I am. Whatever our souls are made of, his and mine are the same.", "Come near now, and kiss me."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"I need you like a heart needs a beat.", "Our love is like the wind. I can’t see it, but I can feel it.", "Loving you never was an option. It was a necessity.", "It’s always better when we’re together."};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"My love for you has no depth, its boundaries are ever-expanding.", "When I see your face, there’s not a thing that I would change, ’cause you’re amazing – just the way you are.", "We loved with a love that was more than love.", "And in her smile I see something more beautiful than the stars."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"When I saw you I fell in love, and you smiled because you knew.", "If I had to choose between breathing and loving you I would use my last breath to tell you I love you.", "I love you. You… you complete me.", "To me, you are perfect."};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"I think I'd miss you even if we never met.", "I love you” begins by I, but it ends up by you.", "Your hand touching mine. This is how galaxies collide.", "You are the best thing that’s ever been mine."};
                        PlaceholderList.items.addAll(asList(group8));
                        String[] group9 = new String[]{"A true love story never ends.", "I don’t wanna close my eyes, I don’t wanna fall asleep, cuz I’d miss you babe and I don’t wanna miss a thing.", "I love you because the entire universe conspired to help me find you.", "I never want to stop making memories with you."};
                        PlaceholderList.items.addAll(asList(group9));
                        String[] group10 = new String[]{"The water shines only by the sun. And it is you who are my sun.", "There is no remedy for love but to love more.", "I promise to love you forever, every single day of forever.", "Every time I see you, I fall in love all over again."};
                        PlaceholderList.items.addAll(asList(group10));
                        String[] group11 = new String[]{"My heart is and always will be yours.", "The day my life changed forever… The day I first saw you.", "I am in you and you in me, mutual in divine love.", "You will never age for me, nor fade, nor die."};
                        PlaceholderList.items.addAll(asList(group11));
                        String[] group12 = new String[]{"True love is putting someone else before yourself.", "Love understands love; it needs no talk.", "You make me want to be a better man.", "If the path be beautiful, let us not question where it leads."};
                        PlaceholderList.items.addAll(asList(group12));
                        String[] group13 = new String[]{"I want all of you, forever, you and me, every day.", "I look at you and see the rest of my life in front of my eyes.", "Love is life. And if you miss love, you miss life.", "The best proof of love is trust."};
                        PlaceholderList.items.addAll(asList(group13));
                        String[] group14 = new String[]{"I love you more than my own skin.", "You can’t blame gravity for falling in love.", "I love you right up to the moon—and back.", "I do know some things. I know I love you. I know you love me."};
                        PlaceholderList.items.addAll(asList(group14));
                        String[] group15 = new String[]{"You think you're one of millions but you're one in a million to me.", "I could start a fire with what I feel for you.", "I will be a poet, and you will be poetry.", "Your eyes are cisterns that quench my torments."};
                        PlaceholderList.items.addAll(asList(group15));
                        String[] group16 = new String[]{"Your eyes make me shy.", "Come live in my heart, and pay no rent.", "Forever is never long enough when it’s spent with you.", "Gifts are temporary and often forgotten; love is forever and always remembered."};
                        PlaceholderList.items.addAll(asList(group16));
                        String[] group17 = new String[]{"Love is a game that two can play and both win.", "At the touch of love everyone becomes a poet.", "Sometimes I can't see myself when I'm with you. I can only just see you.", "If I tell you I love you, can I keep you forever?"};
                        PlaceholderList.items.addAll(asList(group17));
                        String[] group18 = new String[]{"Stolen kisses are always sweetest.", "Love cures people – both the ones who give it and the ones who receive it.", "I love you like a fat kid loves cake.", "Life is the first gift, love is the second, and understanding the third."};
                        PlaceholderList.items.addAll(asList(group18));
                        String[] group19 = new String[]{"You never lose by loving. You always lose by holding back.", "Love is an emotion experienced by the many and enjoyed by the few.", "Self-love, my liege, is not so vile a sin, as self-neglecting.", "I have decided to stick to love; hate is too great a burden to bear."};
                        PlaceholderList.items.addAll(asList(group19));
                        String[] group20 = new String[]{"The greatest thing you’ll ever learn is to love and be loved in return.", "Love means having to say you’re sorry every fifteen minutes.", "I love you more than coffee, but please don’t make me prove it.", "Love is like Heaven, but it can hurt like Hell."};
                        PlaceholderList.items.addAll(asList(group20));
                        String[] group21 = new String[]{"Women are meant to be loved, not to be understood.", "Loved you yesterday, love you still, always have, always will.", "Pleasure of love lasts but a moment. Pain of love lasts a lifetime.", "He is not a lover who does not love forever."};
                        PlaceholderList.items.addAll(asList(group21));
                        String[] group22 = new String[]{"Love is so short, forgetting is so long.", "Love is a thing that is full of cares and fears.", "Love is the ultimate expression of the will to live.", "Love is what makes the ride worthwhile."};
                        PlaceholderList.items.addAll(asList(group22));
                        String[] group23 = new String[]{"If I know what love is, it is because of you.", "Tell me whom you love and I will tell you who you are.", "Love all, trust a few, do wrong to none.", "You call it madness, but I call it love."};
                        PlaceholderList.items.addAll(asList(group23));
                        String[] group24 = new String[]{"We can only learn to love by loving.", "A life lived in love will never be dull.", "Life is the flower for which love is the honey.", "All you need is love."};
                        PlaceholderList.items.addAll(asList(group24));
                        String[] group25 = new String[]{"Thinking of you keeps me awake. Dreaming of you keeps me asleep. Being with you keeps me alive.", "To love well is the task in all meaningful relationships, not just romantic bonds.", "You, yourself, as much as anybody in the entire universe, deserve your love and affection.", "All’s fair in love and basketball."};
                        PlaceholderList.items.addAll(asList(group25));
                        String[] group26 = new String[]{"In love there are two things: bodies and words.", "Continue to share your heart with people even if it has been broken.", "Passion makes the world go 'round. Love just makes it a safer place.", "Do you have a name, or can I just call you 'mine'?"};
                        PlaceholderList.items.addAll(asList(group26));
                        String[] group27 = new String[]{"I seem to have lost my phone number. Can I have yours?", "You're so fine, you made me forget my pickup line.", "Have we met? Because you look exactly like my next boyfriend.", "Do you have a map? Because I just got lost in your eyes."};
                        PlaceholderList.items.addAll(asList(group27));
                        String[] group28 = new String[]{"They say nothing lasts forever, so will you be my nothing?", "Want to go outside for some fresh air? You took my breath away.", "Are you a time traveler? Because I see you in my future.", "Your hand looks lonely. Can I hold it for you?"};
                        PlaceholderList.items.addAll(asList(group28));
                        String[] group29 = new String[]{"Is your name Google? Because you're everything I've been searching for.", "Did the sun come out, or did you just smile at me?", "Are you a broom? Because you've swept me off my feet.", "Do you have a Band-Aid? I scraped my knee falling for you."};
                        PlaceholderList.items.addAll(asList(group29));
                        String[] group30 = new String[]{"I'm learning about important dates in history, wanna be one of them?", "Are your parents bakers? Because you're a cutie pie.", "Aren't you tired? From running through my mind all day?", "If I could rearrange the alphabet, I'd put U and I together."};
                        PlaceholderList.items.addAll(asList(group30));
                        String[] group31 = new String[]{"Did you just come out of an oven? Because you're too hot to handle.", "They say dating is a numbers game, so can I get yours?", "Are you a loan? Because you've got my interest.", "I'm new in town, can I have directions to your house?"};
                        PlaceholderList.items.addAll(asList(group31));
                        String[] group32 = new String[]{"Wow, I've been blinded by your beauty. I'll need your name and number for insurance purposes.", "I don't know your name, but I'm sure it's just as beautiful as you are.", "I'm not a photographer, but I can definitely picture us together.", "Are you an electrician? Because you're lighting up my day."};
                        PlaceholderList.items.addAll(asList(group32));
                        String[] group33 = new String[]{"I'm not an organ donor, but I'm ready to give you my heart.", "I'd say God bless you, but it looks like he already has.", "Are you a charger? Because I'm dying without you.", "If you let me borrow a kiss, I promise I'll give it right back."};
                        PlaceholderList.items.addAll(asList(group33));
                        String[] group34 = new String[]{"I can see that you're gorgeous, but what else should I know about you?", "Are you as beautiful on the inside as you are on the outside?", "You've got everything I've been looking for, and trust me, I've been looking for a long time.", "On a scale of 1 to 10, you're a 9 and I'm the 1 you need."};
                        PlaceholderList.items.addAll(asList(group34));
                        String[] group35 = new String[]{"I'd never play hide and seek with you, because someone like you is impossible to find.", "I think someone must have stolen the stars and put them in your eyes.", "The sparkle in your eye is so bright, the sun and stars must be jealous.", "I think I saw you on Spotify, as the hottest single of the year."};
                        PlaceholderList.items.addAll(asList(group35));
                        String[] group36 = new String[]{"When God made you, he was really just showing off.", "Do you have the time? I want to remember the exact minute I fell for you.", "Not to be dramatic, but I think you're the answer to my prayers.", "I think there's something wrong with my phone. Your number's not in it."};
                        PlaceholderList.items.addAll(asList(group36));
                        String[] group37 = new String[]{"I was wondering if you're an artist, because you're so good at drawing me in.", "I've always thought happiness started with an H but it looks like it starts with U.", "I'm not sure what it is about you, but I feel like I have to get to know you.", "I believe in honesty, so let me be honest: you're the most attractive man I've ever seen."};
                        PlaceholderList.items.addAll(asList(group37));
                        String[] group38 = new String[]{"I didn't know what I wanted in a man until I saw you.", "Can we take a picture together? I want to show my mom what my next boyfriend looks like.", "Your hand looks heavy—can I hold it for you?", "Do you know what my shirt is made of? Boyfriend material."};
                        PlaceholderList.items.addAll(asList(group38));
                        String[] group39 = new String[]{"I can’t tell if that was an earthquake, or if you just seriously rocked my world.", "If you were a fruit, you’d be a ‘fine-apple.’", "If beauty were time, you’d be eternity.", "I don’t know which is prettier today—the weather, or your eyes."};
                        PlaceholderList.items.addAll(asList(group39));
                        // This last Love group holds six strings, so the group sizes vary. That is
                        // harmless because each addAll appends the full length of its array.
                        String[] group40 = new String[]{"Kiss me if I’m wrong but, dinosaurs still exist, right?", "Trust me, I’m not drunk; I’m just intoxicated by you.", "I love you and I like you", "I love you very much, probably more than anybody could love another person.", "I love you.", "If I tell you I love you, can I keep you forever?"};
                        PlaceholderList.items.addAll(asList(group40));
                    }
                    // Sad follows the common shape: addFour, then six groups of four and a final
                    // pair, 26 strings through addAll. Symbols such as ":(" are stored as ordinary
                    // text inside the strings.
                    if (ime.textCategories.get(view.getId()).equals("Sad")) {
                        ListUtils.addFour(PlaceholderList.items, "Never let the pain from your past punish your present and paralyze your future.", "Sometimes what you don’t say is more powerful than what you do say :(", "Oh I’m sorry, I forgot I only exist when you want something from me. ", "When I smile and say “Yeah, I’m fine” it’s really code for “No I’m not okay and I feel like my world is crashing down around me :-(");
                        String[] group2 = new String[]{"My silence spoke a thousand words, but you never heard them...", "The only thing more shocking than the truth are the lies people tell to cover it up.", "Once you lose someone, it’s never exactly the same person who comes back :(", "There is just some days when it all seems to be wrong and nothing feels right :("};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"I just wanna run away… Run away from all of my problems and pain and never come back… Because i don’t think anyone would miss me :(", "I was your cure and you were my disease. I was saving you; and you were killing me.", "Everything takes me longer than I expect. It’s the sad truth about life.", "Poor man walks miles to earn the food & rich man walks miles to digest the food. "};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"The greater your capacity to love, the greater your capacity to feel the pain.", "Remember, you're beautiful. But keep in mind that not everyone's gonna be able to see that.", "Sad feeling is mute reminder of what is really important in our life.", "Smile and no one will see how broken you are inside. "};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"The silence isn’t so bad, till I look at my hands and feel sad. Because the spaces between my fingers are right where yours fit perfectly.", "As I’m trying to make everyone else happy I’m making myself miserable in the process.", "The hardest thing is to hurt yourself for the sake of others’ happiness.", "The truth hurts for a little while, but lies hurt for a lifetime."};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"Don’t trust too much, don’t love too much, don’t care too much because that ‘too much’ will hurt you so much!", "It’s weird how the happiest memories drive you to tears...", "One of the worst things that can happen to a person is to be forgotten by someone they will never forget :(", "Seeing people change isn’t what hurts. What hurts is remembering who they used to be."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"I never felt true love until i was with you. And i never felt true sadness until you left me :(", "Never cry for anyone in your life, because those you cry for don’t deserve your tears and those who are deserving will never let you cry.", "Sometimes its better to be alone because then no one can hurt you.", "One day, you will wake up realizing how much I mean to you. When that day comes, I might have woken up with someone else. "};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"If you’re going to make me cry, at least be there to wipe away the tears :(", "It’s not always the tears that measure the pain. Sometimes it`s the smile we fake :("};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // Girlfriend uses the same layout as Sad: addFour, then group2 to group7 of
                    // four each and a group8 of two, 26 strings through addAll.
                    if (ime.textCategories.get(view.getId()).equals("Girlfriend")) {
                        ListUtils.addFour(PlaceholderList.items, "Love is a feeling that is felt _deep in the heart and I feel it for you", "Making me Happy does not Require a lot of Effort, Actually your Presence is Just Enough.", "When 2 people really care abut each other, they ‘ll always look for a way to make it work, no matter how hard it is.", "Every Love story is beautiful, But ours is my favorite…");
                        String[] group2 = new String[]{"Some love 1, some love 2. I love one .. that is You.", "Sometimes I wish I could read yur mind. But then, I wonder if I could handle the truth.", "Your presence in my life brings smiles and  happiness,loving thought within my heart!", "The person who makes u happiest is the person who can hurt u the most."};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"One day I caught myself smiling for no reason then I realized I was thinking of u.", "Maybe I am too late to be your 1st. But right now, I’m preparing myself to be your last.", "I promise you this, no matter Any one enters your life, I will love more than any of them.", "A person who loves u truly will never let u go whatever the situation is."};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"You can replace me, but u can’t replace the memories you had with me.", "Falling in love with you is the 2nd best thing in the world. Finding you is the 1st…!!", "All I really want is for u to hug me really tight and tell me everything’s going to be alright.", "The most magical moments r those when u forget yourself in the job of someone’s presence."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"When u really care about someone, their happiness matters more than yours.", "I fall in love with u, I don’t know why or how. I just did…", "I have tested Many sweet dishes but All they are not as sweet as my lover’s lips…", "True love comes once in a lifetime…do’nt miss it ,open your eyes and your heart"};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"If u love someone more than anything, Then distance only matters to the mind not to the heart.", "Someone asked me, How is your life?  I just smiled and replied, her She is fine..??", "Close your eyes and I will kiss you,then Tomorrow I will miss you.", "Loving you is like_ breathing. How can I stop it…?"};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"I’m 99% sure that she doesn’t like me, But its the 1% that keeps me going.", "Winter must be cold for those People with no warm memories.", "Love is heat… You are sweet… When two Lips are meet each other. then Love is complete….", "Log kehte hai k mohabbat ek bar hoti hain,,,Lekin me jb jb use dekhu mujhe hr baar hoti hai.."};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"My real smile comes when I’m with U..", "Cold weather is the perfect situation for hugging…??"};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // Good Morning again adds addFour, then six groups of four and a closing pair,
                    // 26 strings through addAll, all appended to the list that was cleared at the
                    // top of the branch.
                    if (ime.textCategories.get(view.getId()).equals("Good Morning")) {
                        ListUtils.addFour(PlaceholderList.items, "Success comes to those who have the will power to win over their snooze buttons. Wishing you an awesome morning.", "May rays of the morning sun light the fire in you to achieve big things in life. Good morning.", "Each morning we are born again, what we do today is what matters most. Good Morning.", "You are the first thing to enter my mind in the morning and the last thing to leave my heart at night. Good Morning.");
                        String[] group2 = new String[]{"If you feel down, always remember that for as long as your heart is still beating, you still have a purpose in this life. Have a nice Day.", "Life is never about the people who act true to your face it is always about the people who remain true at your back.", "Above the dark horizon soon new light rays will appear. They signify to all the world a fresh new day is here.", "Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by. Good morning."};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"Dreaming or Doing is a choice that will mean the difference between failure and success. Good morning.", "You worry about a trouble it becomes double but when you smile at it disappear like bubble so always smile at your problem keep smiling.", "A morning greeting doesn't only mean good morning, it has a silent message saying I have remembered you when I wake up. Take care and have a great day.", "I wish that this morning helps you get one step closer to all the dreams that you have been dreaming last night. Good morning."};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"Dreaming or doing is a choice that will mean the difference between failure and success. Good morning.", "There is no hope for a civilization which starts each day to the sound of an alarm clock.", "Our eyes are placed in the front because it is more important to look ahead than to look back. Good Morning.", "One of the best gifts you can give someone is thanking them for being part of your life. Good Morning."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"I went to sleep last night with a smile because I knew I'd be dreaming of you, but I woke up this morning with a smile because you weren't a dream.", "It doesn't matter what day of the week it is. As long as we are together, it will always be a beautiful day. Good Morning.", "A night hug warms the heart, a night kiss brightens the day, and a good morning to start your day.", "Wake up every morning with the thought that something wonderful is about to happen."};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"The journey of life starts with a bag full of luck and an empty bag of experience, the goal is to fill the bag with experience before the bag of luck gets empty. Good Morning.", "If you haven’t been able to achieve something, today is the best time to start working towards it again. Good morning.", "Nothing is impossible when God is on your side. Good morning.", "Happy moments praise God difficult moments seek God quiet moments worship God painful moments trust God every moment thank God, Good Morning."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"If you haven’t been able to achieve something, today is the best time to start working towards it again. Good morning.", "Success is not just a measure of how big you can dream, it is also a measure of how much you can do. Good morning.", "Good thoughts precede great deeds. Great deeds precede success. Have a great day.", "God sprinkles tiny but wonderful seeds of blessings on earth and I just caught one so nice and true it’s you."};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"No one can stop you from doing anything that is on your mind. Good Morning.", "Every day is a new day. Don’t live in the past. Enjoy the now and make it count. Good Morning."};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // Good Night is the last fixed category checked. It has the same shape, 26
                    // strings through addAll after addFour, and if the name matched none of the
                    // checks up to here, the list is still empty when the adapter is built below.
                    if (ime.textCategories.get(view.getId()).equals("Good Night")) {
                        ListUtils.addFour(PlaceholderList.items, "Always end the day with a positive thought and grateful heart. Good Night.", "ood Night my sweetheart, stay in my heart.", "Good night. Sweet dreams. Take care. See you.", "Please don't let a bad day convince you that you have a bad life. Good Night.");
                        String[] group2 = new String[]{"If someone wishes you good night every day, you're happier than so many people.", "Good night to all my friends and family may God’s angels watch over you and your families.", "A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you, my friend, lastly. Good night and sweet dreams.", "Remember to put me in your dreams and make that dream intense. Love you good night."};
                        PlaceholderList.items.addAll(asList(group2));
                        String[] group3 = new String[]{"I’m not for the princess, but I am waiting for the girl who thinks that I am her prince.", "Loving you is like breathing. How can I stop it? Good night. See you in dreams world.", "When an angel came to me, he asked: What is your wish for tonight? I said, Please take care of the person reading this message. Good Night.", "You are the reason why I have sleepless nights. You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight."};
                        PlaceholderList.items.addAll(asList(group3));
                        String[] group4 = new String[]{"Touch your heart, close your eyes, make a wish, and say good night.", "Anything seems possible at night when the rest of the world has gone to sleep.", "Every night, it’s an endless battle between sleep and the internet.  Good night.", "As butterflies close their eyes and fireflies light the night, may God send his angels to keep you safe and warm and watch over you as you sleep tonight."};
                        PlaceholderList.items.addAll(asList(group4));
                        String[] group5 = new String[]{"Good night everyone. I will be back tomorrow you have been warned.", "That was the only decision there was once upon a time: what to do with the night.", "Now I lay me down to sleep, I pray the Lord my soul to keep, and if I die before I wake, I pray the Lord, my soul, to take Goodnight world, sweet dreams, and blessings.", "I always desired to stretch the night and fill it fuller and fuller with dreams."};
                        PlaceholderList.items.addAll(asList(group5));
                        String[] group6 = new String[]{"Morning to those who are up. Good night to those who just got in and afternoon to who read it later.", "Very long stressful day, glad it’s over, hopefully, tomorrow will be better, ready to go to bed and be done with this whole day. Goodnight everyone.", "Shut down your eyes, log on some memories, download some dreams, save some joy, delete all your sorrows, and have a sweet sleep. Good night.", "The day is ending, our love has not, and I just want to say forget me not. Close your eyes and think of me, because in your thoughts I hope I will be."};
                        PlaceholderList.items.addAll(asList(group6));
                        String[] group7 = new String[]{"Off to bed with the man, I love the most. Cuddle time and the end of another beautiful day together. Goodnight.", "Hope all my wonderful friends have a good night. Sweet dreams, hugs, and kisses.", "I see the moon and the moon sees me and the moon see my friends wherever they are. So goodnight sun and goodnight moon Goodnight my friends talk to you soon.", "They say that when you dream of someone, it means they are thinking of you. Time for me to go find out who is thinking of me. Sweet dreams all."};
                        PlaceholderList.items.addAll(asList(group7));
                        String[] group8 = new String[]{"I’m off to recharge for another day of whatever life decides to throw at me next. Sleep well, everyone. Goodnight.", "Good Night all. Sweet dreams. May the angels of God dance around your head and wake you at sunrise."};
                        PlaceholderList.items.addAll(asList(group8));
                    }
                    // The adapter is built on PlaceholderList.items itself, in mode 1, for every
                    // category except Customize. That includes a name none of the checks above
                    // match, which adds nothing and shows an empty list.
                    ThemeGridAdapter gridAdapter = new ThemeGridAdapter(ime.getApplicationContext(), PlaceholderList.items, 1);
                    // A new adapter is set on every non-Customize click. It replaces whatever
                    // categoryList showed before, so the visible phrases always follow the
                    // category clicked last.
                    ime.categoryList.setAdapter(gridAdapter);
                }
                // Runs for both branches, after either the add button and loadCategories or the
                // phrase list and adapter have been updated. selectedTextCategory was already set
                // at the start of the case, so it holds the new choice when this call runs.
                ime.populateTextCategoryTabs();
                return;
            case 7:
                try {
                    // The flag is set to true before the toggle; cases 0 and 11 call the same
                    // toggle without touching it. Both steps sit in a try with an empty catch, so
                    // a failure in either one is dropped and the flag may already be true.
                    TrsevIME.stickerPanelOpen = true;
                    ime.toggleStickerPanel();
                } catch (Exception e) {
                }
                return;
            case 8:
                try {
                    // An empty composing text skips the whole block, so no blank word is ever
                    // written to the dictionary table. Such a click shows no toast and changes
                    // nothing.
                    if (!TrsevIME.composingText.getText().toString().isEmpty()) {
                        // The word goes through dbHelper, the same helper used for the
                        // recent-sticker and language queries.
                        SQLiteOpenHelper dictionaryDb = ime.dbHelper;
                        // The word is read once here. The same value goes into the insert and into
                        // the failure toast, so both name the word the user had typed when the
                        // click arrived.
                        String word = TrsevIME.composingText.getText().toString();
                        try {
                            // A writable handle is taken for each word added, and the row always
                            // gets English as its dict_lang, whatever keyboard language is active
                            // at the time.
                            SQLiteDatabase writableDatabase = dictionaryDb.getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("dict_word", word);
                            values.put("dict_lang", "English");
                            // insertOrThrow reports a failed insert as an SQLException instead of
                            // returning -1. That exception is what sends a failure to the catch
                            // below with its "not added" toast. Worked example: a successful add
                            // of hello writes dict_word=hello and dict_lang=English.
                            writableDatabase.insertOrThrow("dictionary", null, values);
                            // Runs only after a successful insert. If insertOrThrow throws,
                            // control goes straight to the catch and this close is skipped.
                            writableDatabase.close();
                        } catch (Exception insertError) {
                            // A failed insert says so and keeps the composing text.
                            Toast.makeText(ime.getApplicationContext(), word + " not added to Dictionary", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The toast reads the composing text before the next line clears it, so
                        // "hello" shows "hello Add in Dictionary".
                        Toast.makeText(ime.getApplicationContext(), TrsevIME.composingText.getText().toString() + " Add in Dictionary", Toast.LENGTH_SHORT).show();
                        TrsevIME.composingText.setText("");
                    }
                } catch (Exception e) {
                    // Catches failures outside the insert, for example while reading composingText
                    // or showing the success toast. Insert failures never reach it, because the
                    // inner catch handles them and returns first.
                    e.printStackTrace();
                }
                return;
            case 9:
                // Cases 9, 16, 17, 18 and 19 each write a different key into the static
                // ThemeCatalog.currentName and then start the same splash activity with its task
                // cleared. The key is the only thing that tells those launches apart. For example,
                // action 17 stores set_langauge, spelled as in the code, before the start call.
                ThemeCatalog.currentName = "set_status";
                // The key is written on the line before, so the new value is already in place when
                // the start call is made.
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 10:
                try {
                    // Every panel flag is cleared and shiftMode is reset to 0 before
                    // updateTopIcons runs, so the icons are refreshed with no panel marked open.
                    // numberMode is the one flag left as it was, and it decides which branch
                    // follows.
                    TrsevIME.panelOpen = false;
                    TrsevIME.stickerPanelOpen = false;
                    TrsevIME.phrasePanelOpen = false;
                    TrsevIME.fontPanelOpen = false;
                    TrsevIME.extraPanelOpen = false;
                    ime.shiftMode = 0;
                    ime.updateTopIcons();

                    // numberMode works as a toggle. One click locks it and loads a symbol layout;
                    // the next click unlocks it and restores the default keyboard.
                    if (!TrsevIME.numberMode) {
                        // panelOpen was cleared a few lines up and is set to true again only in
                        // this branch. After the click it therefore matches numberMode: both true
                        // here, or both false in the else branch.
                        TrsevIME.numberMode = true;
                        TrsevIME.panelOpen = true;

                        // A missing top_icon_color preference counts as white, and any stored
                        // value other than white selects the black icon set. The else branch makes
                        // the same test to pick the matching off icons.
                        if (ime.prefs.getString("top_icon_color", "white").equals("white")) {
                            ime.numberButtonIcon.setImageResource(R.drawable.ic_topbar_icon1);
                            ime.fontButtonIcon.setImageResource(R.drawable.ic_topbar_icon2);
                        } else {
                            ime.numberButtonIcon.setImageResource(R.drawable.ic_topbar_icon1_black);
                            ime.fontButtonIcon.setImageResource(R.drawable.ic_topbar_icon2_black);
                        }

                        // keyboard_small defaults to true, so with no stored preference the small
                        // symbol layout is loaded. Only an explicit false selects the full-size
                        // lang_default_sym.
                        if (ime.prefs.getBoolean("keyboard_small", true)) {
                            ime.setKeyboardLayout(R.xml.lang_default_sym_small);
                        } else {
                            ime.setKeyboardLayout(R.xml.lang_default_sym);
                        }

                    } else {
                        // Turning number mode off swaps both top icons to their off variants,
                        // drawn from the same color set, white or black, that the on branch would
                        // use.
                        if (ime.prefs.getString("top_icon_color", "white").equals("white")) {
                            ime.fontButtonIcon.setImageResource(R.drawable.ic_topbar_icon2_off);
                            ime.numberButtonIcon.setImageResource(R.drawable.ic_topbar_icon1_off);
                        } else {
                            ime.fontButtonIcon.setImageResource(R.drawable.ic_topbar_icon2_black_off);
                            ime.numberButtonIcon.setImageResource(R.drawable.ic_topbar_icon1_black_off);
                        }

                        // numberMode and panelOpen are cleared together before the default
                        // keyboard is restored. This matches the on branch, which sets the two
                        // together.
                        TrsevIME.numberMode = false;
                        TrsevIME.panelOpen = false;
                        ime.setDefaultKeyboard();
                    }

                    // These visibility calls run after either branch. Whichever way numberMode
                    // went, the normal keyboard and content panels end up visible and the phrase,
                    // aux, settings, emoji, sticker, extra and font panels hidden. Because the
                    // case sits in a try with an empty catch, an exception part way through stops
                    // these updates where it happened.
                    ime.phrasePanel.setVisibility(View.GONE);
                    ime.auxPanel.setVisibility(View.GONE);
                    ime.settingsPanel.setVisibility(View.GONE);
                    ime.normalKeyboardPanel.setVisibility(View.VISIBLE);
                    ime.contentPanel.setVisibility(View.VISIBLE);
                    ime.emojiLayer.setVisibility(View.GONE);
                    ime.stickerLayer.setVisibility(View.GONE);
                    ime.extraLayer.setVisibility(View.GONE);
                    ime.fontStylePanel.setVisibility(View.GONE);
                } catch (Exception e) {
                }
                return;
            case 11:
                ime.toggleStickerPanel();
                return;
            case 12:
                // Which panel the theme toggle shows or hides is left entirely to TrsevIME; this
                // case sets no flag and changes no view itself.
                ime.toggleThemePanel();
                return;
            case 13:
                // Opens the language panel. The number icon is set straight to
                // ic_topbar_icon1_off, with no top_icon_color check like the one in case 10, so it
                // gets the white off icon even when the black set is chosen.
                ime.settingsPanel.setVisibility(View.GONE);
                ime.numberButtonIcon.setImageResource(R.drawable.ic_topbar_icon1_off);

                // numberMode is cleared here as well, so the next click on the code-10 key takes
                // its turn-on branch and loads the symbol layout.
                TrsevIME.numberMode = false;
                TrsevIME.phrasePanelOpen = false;
                TrsevIME.fontPanelOpen = false;
                TrsevIME.extraPanelOpen = false;
                TrsevIME.stickerPanelOpen = false;
                // panelOpen ends true while every other panel flag is cleared; the language panel
                // is the one made visible below.
                TrsevIME.panelOpen = true;

                ime.phrasePanel.setVisibility(View.GONE);
                ime.auxPanel.setVisibility(View.GONE);
                ime.settingsPanel.setVisibility(View.GONE);
                // Unlike case 10, this case hides the normal keyboard panel and leaves
                // contentPanel visible, so the language panel made visible below takes the
                // keyboard's place.
                ime.normalKeyboardPanel.setVisibility(View.GONE);
                ime.contentPanel.setVisibility(View.VISIBLE);
                ime.emojiLayer.setVisibility(View.GONE);
                ime.stickerLayer.setVisibility(View.GONE);
                ime.extraLayer.setVisibility(View.GONE);
                ime.fontStylePanel.setVisibility(View.GONE);
                TrsevIME.topBar.setVisibility(View.GONE);
                ime.stickerPreviewBar.setVisibility(View.GONE);
                // The top bar and the preview bar are hidden just before this, so the language
                // panel is the only visible part besides the emoji keyboard panel.
                ime.languagePanel.setVisibility(View.VISIBLE);

                try {
                    // The three static lists are emptied before the query, so names from an
                    // earlier click are not shown again. Only allEmojis is refilled below;
                    // cachedEmojis and emojiHistory are left empty.
                    AppUtils.allEmojis.clear();
                    AppUtils.cachedEmojis.clear();
                    AppUtils.emojiHistory.clear();
                    LanguageNames.populateLanguages();

                    // Only rows with lang_selected=1 are read. Column 0, lang_name, is appended to
                    // allEmojis in cursor order, so when no language is selected the list stays
                    // empty and the grid shows no entries.
                    Cursor langCursor = ime.dbHelper.getReadableDatabase()
                            .rawQuery("select lang_name from language where lang_selected=1", null);
                    while (langCursor.moveToNext()) {
                        String langName = langCursor.getString(0);
                        AppUtils.allEmojis.add(langName);
                    }
                    // The cursor is closed after the loop. If the query or a read throws first,
                    // the empty catch below takes the error and this close is skipped.
                    langCursor.close();

                    // The adapter is stored in the static TrsevIME.languageAdapter, built on
                    // allEmojis itself in mode 2 and then set on languageGrid. Case 6 uses
                    // ThemeGridAdapter in mode 1 for phrases, so this grid and the phrase list use
                    // separate adapter classes.
                    TrsevIME.languageAdapter = new MultiTypeAdapter(ime.getApplicationContext(), AppUtils.allEmojis, 2);
                    ime.languageGrid.setAdapter(TrsevIME.languageAdapter);
                } catch (Exception e) {
                }
                return;
            case 14:
                // Starts TregtPhototregt with its task cleared. It writes no key to
                // ThemeCatalog.currentName, unlike the splash launches.
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtPhototregt.class);
                return;
            case 15:
                try {
                    // The same call as case 3, but here any exception is dropped instead of being
                    // rethrown, so a failed toggle passes without notice.
                    ime.toggleFontStylePanel();
                } catch (Exception e) {
                }
                return;
            case 16:
                // Like case 9, with set_dictionary as the key. The value stays in the static field
                // after the launch, until something writes another one.
                ThemeCatalog.currentName = "set_dictionary";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 17:
                ThemeCatalog.currentName = "set_langauge";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 18:
                // The same pattern with set_top_theme, followed by the same splash start.
                ThemeCatalog.currentName = "set_top_theme";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 19:
                // The same pattern with set_photo. Case 19 is the last code that writes a key
                // before the splash start.
                ThemeCatalog.currentName = "set_photo";
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 20:
                // Cases 20 and 21 start the splash activity without writing a key, so
                // ThemeCatalog.currentName keeps whatever value an earlier launch or other code
                // left in it.
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 21:
                AppUtils.openActivityClearTask(ime.getApplicationContext(), TregtSplashTregt.class);
                return;
            case 22:
                try {
                    // Step back through the categories, wrapping from the first to the last
                    if (ime.stickerCategoryIndex < 1) {
                        // Worked example: index 0 becomes 7, and index 3 becomes 2. A negative
                        // index also counts as below 1 and jumps to 7, so the index is never
                        // negative after this step.
                        ime.stickerCategoryIndex = 7;
                    } else {
                        ime.stickerCategoryIndex--;
                    }
                    // The new index is passed on only after it has been stored. If
                    // selectStickerCategory throws, the exception is printed and the index keeps
                    // its new value.
                    ime.selectStickerCategory(ime.stickerCategoryIndex);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 23:
                // Codes 23 to 28 select pages 0 to 5, one page per code, so the page number equals
                // the action minus 23; action 26 shows page 3.
                ime.emojiPager.setCurrentItem(0);
                return;
            case 24:
                ime.emojiPager.setCurrentItem(1);
                return;
            case 25:
                ime.emojiPager.setCurrentItem(2);
                return;
            case 26:
                ime.emojiPager.setCurrentItem(3);
                return;
            case 27:
                ime.emojiPager.setCurrentItem(4);
                return;
            case 28:
                ime.emojiPager.setCurrentItem(5);
                return;
            default:
                // Every code not matched above lands here, including 29 and above and any negative
                // value, and each of them shows page 6. Together with codes 23 to 28 this covers
                // seven pages, 0 through 6.
                ime.emojiPager.setCurrentItem(6);
                return;
        }
    }
}
