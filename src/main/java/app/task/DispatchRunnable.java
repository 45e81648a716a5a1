/*
 * Runs one deferred job for each instance. The constructor stores an action id and a target
 * object. run() switches on the id, casts the target to the type that case expects, and works on
 * that object's fields directly. Cases 5 through 11 set up or finish app screens: saving a cropped
 * photo, leaving the home screen through an interstitial ad or a new task, wiring the dictionary
 * search, checking whether the keyboard is enabled, building the GIF animation picker, wiring the
 * photo theme screen and loading the language list. The remaining cases act on the input method,
 * and an instance holds no state beyond its two final fields, so it can be posted again, as case
 * 15 does.
 */
package app.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.MobileAds;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import app.content.ListUtils;
import app.ads.handlers.ActionClickListener;
import app.ads.handlers.DictionaryClickListener;
import app.ads.handlers.GifAnimationClickListener;
import app.ads.handlers.InitCallback;
import app.ads.handlers.PhotoClickListener;
import app.ads.handlers.TaskRunnable;
import app.adapter.MultiTypeAdapter;
import app.content.AppConstants;
import app.content.AppUtils;
import app.database.PhraseDatabaseHelper;
import app.keyboard.HideAnimationListener;
import app.keyboard.KeyboardTouchListener;
import app.ui.DispatchingTextWatcher;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCroptregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtCustomtregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtDictionaryActivity;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtEnableTregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGifAnimation;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtPhototregt;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtSplashTregt;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Runs one of several unrelated jobs, chosen by actionId. target must be exactly the type that
 * action's case casts it to, or run() throws ClassCastException. Any id without a case falls to
 * the default case.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(). Ids 5 to 11, 14 and 15 have their own cases; every other value,
     * including 0 to 4, 12 and 13, reaches the default case.
     */
    public final int actionId;
    /**
     * The object that the chosen branch casts and mutates. Its expected type depends on actionId:
     * for example an ActionClickListener for 5, a TrsevIME for 14 and a KeyboardTouchListener for
     * 15. A null target passes the cast but fails with NullPointerException in the cases that read
     * its fields.
     */
    public final Object target;

    /**
     * Stores both values without checking them. Whether the id and the target type match is found
     * out only when run() casts.
     */
    public DispatchRunnable(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Backs case 9. It fills the TregtGifAnimation screen's URL lists, shows the current animation
     * and the saved keyboard background, builds one thumbnail for each list entry, and styles a
     * preview keyboard made of four grids. It touches views throughout, so it has to run on the UI
     * thread.
     */
    private final void setupAnimationScreen() {
        TregtGifAnimation activity = (TregtGifAnimation) target;
        // selectedGifs receives the animation URLs and downloadedGifs the still thumbnail URLs.
        // Both start with an empty entry and are filled in the same order, so index i in one list
        // pairs with index i in the other.
        ListUtils.addFour(activity.selectedGifs, "",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg0Ws7IH8eZumNdLQWXl8b-cNyE_HrvGWybUsH2FqmOhNjnFcYyX1siHsBhpWrjKx_5-Rz7nu7ovniKVvn6G0vqLPCaivujGGlvzR2nv_HUItrJnaIF7uJmDJnMw84uumuUaG5U7lWkAnKGNtEHvy1_KLMLVlcQ_jk_C9_0jEo_z61kAutBIl6P49nqTPPM/s16000/anim1.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgAc8PzM9-oMbiit0A08kMxVGWlQuIkvaKvVmx_SU_AN8cs0U3gvdH8UeMtOY27mbfmEcei1Km4Wsom2CEzWcBhgAQCHpW_Mb5kZ3fnJcTZ9vw1w_bAGcELLHbX1iH-kuRaFzkHh2MwFC9ta1kxEUEXZbl4AGavt9Q2U5CWhNnaavF7-iaH0faz0l4tDHrJ/s16000/anim2.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgWQqUzgB035684BEEG9LUYWndGk8JkbAz0CoTjUP7sVMnzXqD84b88tJmp2LXwrpXqY3VWhOr58FcpjdRMt7puiDf8MWUXxe5jugnFux6u9q7cAm4o54O_NQ5EbabOzjQjj2AwGwGf2VMv15A2GXN9xOSmqTMlvLVLRbuTGS7tlxRS0eI1LHUqhnq4Ox8T/s16000/anim3.gif");
        ListUtils.addFour(activity.selectedGifs,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-QX6wHFR-JoPtyhbWJgJchgYYKJ024a2Gro9_i0jd8sYoWwTNQHP2yGloLZL5oL-Riuxp06MeJrelt-gASTwnQa8hwq_yViZivzb4oZTBbxRaU6XIzwww8MNw18lnHzFalTvXmASW_mcjawpklO82NZlbzpAntbCC90xyAgfueov6KAAs0cMYfVDM0DrF/s16000/anim4.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1v4SU7UcT0Nv1gTqsGyZ8587nUbXeOwsvpp1w-dQc2ZFgc5YcKH1KZrfPB4_5wV5roPq7ZRGeHF_1ucehq69YhB1D4LpFuuE0jYqqZlDZme5frZWuhfiNkAVKi0pczeiRadWzhXw2s4ukKqIWk5ktp-aOZpBNG6JQHOj-oHNJM7VfR45wyFJ6PPAIpnIP/s16000/anim5.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhs8RUcoMoGpUNiwfbdw-wmCo4n9zNNuNqN0u9vEomgZoFuXI069Unv5i6OOjrvxWA6_D9w0qjYXrPIyWxNEoA5Pfl6g4ZIHxKuhF-ORe9xaOk_mvpT089gdfkeDbCWAp8nUc3muJrhc8oxX0sLkAIudjRBYnNVuyZP2xNyopNHoDQB0J-Mhyphenhyphen960nE5C6c7/s16000/anim_06.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwJjw7IlPdWljagyqCupVzfxWhc-jBce0NdwDRGecpvywuolqmWESr-sZ_fLg2HWuwplUYC-SeQ5fLa0duoIo6b8qbOBbxACeQhm89VoK68fadTKCLTbSR59b2STu7UmnZbSZjrPysfbfCb2eHBkflJeKakv3teCG5cfne8zA1mvE-82kPfWvufZhzoCHb/s16000/anim6.gif");
        ListUtils.addFour(activity.selectedGifs,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgIbUzqfBoVkfEF4GzBEYzAejOl9GmOiBOkZ_-B_Jc-TvVZMhmYe-yLiypAyn4lMyB7gkF8gpMuQxPnMFR9q3QgcY8gklDfB41uv1TCByLMYaAtu4w8u_Mb8Nh400e213ZW8XnVTXZUbjxt-15PDNbEmv_-xHe2VlHvOwHxSkiUgsAtiLzDAvPAphCDHiQ8/s16000/anim7.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipUDQCEy5jSyK4MN8pfIZRJyI_GxusdPNSRJ9dp3SNgLUBWSagwiGjVOJmcVpB2Cxgnsk7f9YYSYGcKd_Ug_A-V-6_gISJbYMOEnFjOg19tO5lBAb3ykJEs00MjSr9kt8ctfXsDc2mfNNr7bdJ2vBrWYWqyqY39E2H41zeM0U4PbsMWm902Xk4XIJ_is6A/s16000/anim8.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgkEqDkveR_u3-jyd53kKGwnfGZeY46PQ8Hx8jp35DXws-p2aFHrqGcg_SAg9HOS-awBG3qoujzfwW95lTcItOnuRLEDwVsDs7qOTfJEd5F4_NtgOtRohKM2VqPICHDJ9q_g9rOZNXFyG1E60PTbadNS0fP7OU9WGQfAoifbUE2nq8IQOeUOb5pvfym_Fuu/s16000/anim9.gif",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgvpa4OD6ssBk6xtYjP5PQAOFlWTx7KkYKkdMWX6mCEJXx5EDHcGIrXgsr7rVdCtOqU-7YI83osT-ZomHNy6LXemMoPA9KNDi_qm88JLU6jBkaYEj8RCe4d543ukfDbF7JcKUGLyxPnl5X_6LDtA-M9D_Fok5Q2aJg07pOHDefBgm5VYJjATzpL097DCMTT/s16000/anim11.gif");
        activity.selectedGifs.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhHzIH728SHfnhWidocbB1Wiohuslwp-WNPIA7Wjh47OAlMf8QwqKLhQzc_qCZtlttm0qAP3GyCMWgRbgNZryneBepEgpVQoTq3OKFubYnlph58vAphk9dHdvFAvGI-WRGyd_iuYkAuAw0k_6plB_uBD6PW73F3uW63PIsOrGP_LNPcv9eYuQDRylXMt8vk/s16000/anim10.gif");
        ListUtils.addFour(activity.downloadedGifs, "",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjH1xhLisKLsiKagjnhRCVfia-dZ50919EQAPeJa_1e5sVSsgvNWrrtKQwm7S_wCFgHWElmE7ieFPQVCzLWIqytd7bOYC5Ym4dfhvN31Sr_gqBfgnAKYTnBfIr4RSAYprMHRq7q0-W5jgmYJvxMhBbvOGXnHf0vF_3gzHcr7MU-lgzn_Nq0zJ5IrCfCPj-J/s16000/anim_01.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi7W1jsPIBnL-_1wuiKVI98p61PGZpWDjQAmPiTEvhWf-aqqb70bH9XiUFmHX8gga4m06bfVCI4a3Yc5aEcNIT0EKGzcv_K6EdpfZPpobk7FLhkUkcjLgavTt8V7SZjNutm5PgsH8a0dsTY0uFdAny1DUk0WoLwibsWVzRv4TTlKP3CJxKM3wwEpPC6s37g/s1600/anim_02.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgL56XpWUhIxkFPsDKiLUQ-b3-93IKgMPwFOoVIfBljAgtlrymUSW4WzLtH-2hF75NKjCqrnb6sfp_8-W2RoBaA9tLX1-ouMor06PcqrCgoHvpvsGPpsgT1SJxyPFwu2fT_QHdpBoh7FAWUKi2H-VETsoe75cVsSOKxSmMhcs9QlgECCxpZHGtFHTFN-hgH/s1600/anim_03.png");
        ListUtils.addFour(activity.downloadedGifs,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh-rNWGmLn5RFiS2K85OhuwcV9fvTtbUM3_Fi5FhRyGJwj6UG5-1PVM8UGi974OmJtPBuiVqNNIsFG1sPM1HHfRy51HHWMd5Ux40tfirOxS2pBS1DyqxL9CXUCI8Jdg8e9VhQrrntscYrSkBI0-D_BsTLpCI5ey7YRG2hlwhgmB22uphZYfFy6d4Z4BplCL/s16000/anim_04.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiK3gJQNazcIOMqFTvbeQYMIJG0hnsmg3yx8fYWLkmbC5gBkKvlH2yLES6kWZyR7SgJd-7LHb0gsEZ9GP6U6JUDbq6qxax-DLC_ZkL0qM8Hf8_V_jT3Xn_ed1WD34z1Rz3f30kOoRty1VxpxTS1KCBtfDU4VMmAD8m3C4vtGPpGhMsgFAAqhfY9wIY-q4zQ/s1600/anim_05.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjsNTZUb3hhqLgmbX7A-PwjUF92O2lUwg7pIHqFQ0aiM03Z3t8TJ6uRnJ_1oS_zufaLgzfso9SFx0Q-mf9P0Dzubi_SoJ1VRPZm_r2r-B2i-Lc-uduVJGOZlpJJrfWLRhtBprIsyedTcwQQBYIJB2bMPXsijEsecSCLzA_fbF13UN3dftgQMsibeh6SxF4i/s16000/anim_06.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhifTbHpHqFFphGe3KIQhJLwyTKrwoD2QG9k7Aqjj8PfR0BdY4Yf4ane7AO0OeBcZ3O8TBTZNmQ9lJGI4pa2HervDBG3gsL47IgbaZXoeFwlVtbiqMPT7iu0pPoI79HB5ElZwUTezZZXWCzvWEicxGvKqidNkPehoz_RdK8OpZU725yQWtuPEN_eKoqAWHE/s16000/anim_07.png");
        ListUtils.addFour(activity.downloadedGifs,
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg4WmM3RYdVqpyh7JsK0QsyGFkU56lRSmF8Ru8OZsGHiO5IHeChfhqsCq1R_c4WlmJz7unVaKDwNOJRNKiDjggz0dB99rcoGA8ApTrz7ddNSh3ali7_HZzIIrTjXVtONQtEppVPiTmukWUL9d07AhwvjeIwK0ZOp1dkWzf_hi98o0y5owUg2gGaaGd_y0Hk/s16000/anim_08.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjvsS9SmzeL3T4gjnkLnKXAbK54sLeCF3ApPG18Rxoznmug9pi4lOTy6M-xLLWZLTFViLqmIcrw_z7O5Uolq5tWctCP9-UiNtv3vCaxm5Q0VnWfumKmUmDFJvdH1I1enjWNJjDn3jigVXSopXTwnWOQv4jf6KwhjRlECVEH7itrfLdJOmxKLaAwQAoZVl_J/s16000/anim_09.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiQdaQY5QRvqsXLsPFxhIfirbIsPx8A-UbYtOBdJrsb78MJPwotpRVuoZenY987Ms-hnJa6Kyus4eTW7ZXHBTgIlMfHF-aQM6VfobCuz6Y06yb3fmaNCkveQDY4zbaI47fVDDQi6lkAosYVPGYG3YPf9Jf1MPvXYQ5Ez4MYku7DWahILtyDMgob9afFOaV6/s16000/anim_11.png",
                "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8bkLbpxZFrHIjLFqnSbqbfjr8Qmo52Ew4bOeM1dYEnHfQLofeyDKDntW5VOlMNfETA63ym88ylXjjgmgT-iuARpdrlWKuE9obhL77_D7TSCFAkmv92ODgDgibjQaCxeTmS_8hPfQ2LShfZuM-302rbQmn8uice2T0_lhgojJwJar9wvA0c0-oC9R5SOYb/s16000/anim_12.png");
        activity.downloadedGifs.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiJjsPJ8rfiLb29bDnLh0v6PHET_tQxWIteqs5l5lA-UJwDsoSR3UHxroCAN6MzenS7zfGqS17jG9lRIXC3ZRWUbxNQ_rIyD8F3LlKHeVMVCyVcOoQAR9mUwYp4BV01r-X87bvniKoZAHUlez6pxsFewBCYaq1563bNdlO-lt77p_HFtrtxiBLlby26AxsZ/s16000/anim_13.png");
        // Index 1 is the first URL after the empty entry, so the animation shown when the screen
        // opens is the first one in the list.
        activity.currentTag = (String) activity.selectedGifs.get(1);
        // The dialog is only configured in this method and never shown here.
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setIndeterminate(true);
        // Touching outside the dialog cannot dismiss it.
        activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        activity.progressDialog.setTitle("Applying Animation");
        activity.progressDialog.setMessage("Please wait");
        activity.progressDialog.setCanceledOnTouchOutside(false);
        // The inflater comes from the application context, not from the activity.
        activity.inflater = LayoutInflater.from(activity.getApplicationContext());
        // All of these lookups need the activity's layout to be in place already; a missing id
        // leaves null, and the first use below would then throw.
        activity.headerLayout = (LinearLayout) activity.findViewById(R.id.header_layout);
        activity.backButton = (ImageView) activity.findViewById(R.id.preview_image1);
        activity.keyboardPreview = (ImageView) activity.findViewById(R.id.preview_image2);
        activity.contentLayout = (LinearLayout) activity.findViewById(R.id.content_layout);
        activity.animationView = (ImageView) activity.findViewById(R.id.jsx_ui);
        // The second argument, 0, 1 or 2 in this method, is the only thing that tells the
        // GifAnimationClickListener instances created here apart: back button, content area and
        // thumbnails.
        activity.backButton.setOnClickListener(new GifAnimationClickListener(activity, 0));
        // Image and background are both cleared before Glide loads, so nothing from an earlier
        // setup stays visible under the new image.
        activity.animationView.setImageResource(0);
        activity.animationView.setBackgroundResource(0);
        // Glide is bound to the static TregtGifAnimation.instance rather than to the local
        // activity, so that field must already be set when case 9 runs.
        RequestManager requestManager = Glide.with(TregtGifAnimation.instance);
        String currentTag = activity.currentTag;
        RequestBuilder requestBuilder = requestManager.load(currentTag);
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        ((RequestBuilder) ((RequestBuilder) requestBuilder.diskCacheStrategy(diskCacheStrategy))
                .override(700, 490)).into(activity.animationView);
        activity.keyboardPreview.setImageResource(0);
        activity.keyboardPreview.setBackgroundResource(0);
        // Three saved preferences choose the keyboard preview background, checked in a fixed
        // priority: theme drawable, then colour, then image URI, then the bundled bg drawable. For
        // example, themeBg 0 and bgColor 0xFF2196F3 give the solid colour, whatever bgUri holds,
        // and the URI is never loaded.
        String bgUri = activity.prefs.getString("bg_uri", "");
        int themeBg = activity.prefs.getInt("theme_bg", 0);
        int bgColor = activity.prefs.getInt("bg_color", 0);
        try {
            activity.keyboardPreview.setImageResource(0);
            activity.keyboardPreview.setBackgroundResource(0);
            // A positive themeBg is used as a drawable resource id; 0 or a negative value falls
            // through to the colour check.
            if (themeBg > 0) {
                activity.keyboardPreview.setImageResource(themeBg);
                activity.keyboardPreview.invalidate();
            } else if (bgColor != 0) {
                activity.keyboardPreview.setImageResource(0);
                activity.keyboardPreview.setBackgroundResource(0);
                activity.keyboardPreview.setBackgroundColor(bgColor);
            } else if (!bgUri.equals("")) {
                Uri uri = Uri.parse(bgUri);
                RequestBuilder requestBuilderUri = Glide.with(activity.getApplicationContext()).load(uri);
                int errorResId = R.drawable.bg;
                ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) requestBuilderUri
                        .centerCrop())
                        .error(errorResId)).diskCacheStrategy(diskCacheStrategy)).into(activity.keyboardPreview);
            } else {
                activity.keyboardPreview.setImageResource(R.drawable.bg);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Kind 1 of the same listener class handles taps on the content area.
        activity.contentLayout.setOnClickListener(new GifAnimationClickListener(activity, 1));
        try {
            // Old thumbnails are removed first, so running case 9 again does not add a second set.
            activity.headerLayout.removeAllViews();
            activity.headerLayout.invalidate();
            // The loop runs over selectedGifs' size but reads downloadedGifs at the same index. If
            // downloadedGifs were shorter, get(i) would throw and the inner catch would skip that
            // thumbnail without any message.
            for (int i = 0; i < activity.selectedGifs.size(); i++) {
                try {
                    View inflatedView = activity.inflater.inflate(R.layout.single_animation_item, null);
                    RoundedImageView roundedImageView = (RoundedImageView) inflatedView.findViewById(2131296496);
                    // The view id is set to i, so each thumbnail carries its position in both
                    // lists; every thumbnail gets a listener of the same kind, 2.
                    inflatedView.setId(i);
                    roundedImageView.setImageResource(0);
                    roundedImageView.setBackgroundResource(0);
                    Uri thumbUri = Uri.parse((String) activity.downloadedGifs.get(i));
                    ((RequestBuilder) ((RequestBuilder) Glide.with(TregtGifAnimation.instance)
                            .load(thumbUri)
                            .diskCacheStrategy(diskCacheStrategy))
                            .override(300, 300))
                            .into(roundedImageView);
                    inflatedView.setOnClickListener(new GifAnimationClickListener(activity, 2));
                    activity.headerLayout.addView(inflatedView);
                } catch (Exception exception2) {
                }
            }
        } catch (Exception exception3) {
        }
        // Four grids make up a preview keyboard. The lists filled below are the digit row and the
        // three QWERTY letter rows, and each adapter is set on the grid whose position matches its
        // row.
        activity.gifGrid = (GridView) activity.findViewById(R.id.keyboard_view);
        activity.stickerGrid = (GridView) activity.findViewById(R.id.candidate_view);
        activity.animationGrid = (GridView) activity.findViewById(R.id.extracted_view);
        activity.heartGrid = (GridView) activity.findViewById(R.id.expand_view);
        // AppUtils.selectedTab is a static shared with other code. It receives the saved key_bg
        // drawable, or bg_gradient when none is stored.
        AppUtils.selectedTab = activity.prefs.getInt("key_bg", R.drawable.bg_gradient);
        activity.gifUrls = new ArrayList<>();
        activity.gifPaths = new ArrayList<>();
        activity.stickerList = new ArrayList<>();
        activity.animationList = new ArrayList<>();
        activity.gifUrls.clear();
        activity.gifPaths.clear();
        activity.stickerList.clear();
        activity.animationList.clear();
        // Digit row: 1 through 9, then 0.
        activity.gifUrls.add("1");
        activity.gifUrls.add("2");
        activity.gifUrls.add("3");
        activity.gifUrls.add("4");
        activity.gifUrls.add("5");
        activity.gifUrls.add("6");
        activity.gifUrls.add("7");
        activity.gifUrls.add("8");
        activity.gifUrls.add("9");
        activity.gifUrls.add("0");
        // Top letter row, q to p, ten keys.
        activity.gifPaths.add("q");
        activity.gifPaths.add("w");
        activity.gifPaths.add("e");
        activity.gifPaths.add("r");
        activity.gifPaths.add("t");
        activity.gifPaths.add("y");
        activity.gifPaths.add("u");
        activity.gifPaths.add("i");
        activity.gifPaths.add("o");
        activity.gifPaths.add("p");
        // Middle letter row, a to l, nine keys.
        activity.stickerList.add("a");
        activity.stickerList.add("s");
        activity.stickerList.add("d");
        activity.stickerList.add("f");
        activity.stickerList.add("g");
        activity.stickerList.add("h");
        activity.stickerList.add("j");
        activity.stickerList.add("k");
        activity.stickerList.add("l");
        // Bottom letter row, z to m, seven keys.
        activity.animationList.add("z");
        activity.animationList.add("x");
        activity.animationList.add("c");
        activity.animationList.add("v");
        activity.animationList.add("b");
        activity.animationList.add("n");
        activity.animationList.add("m");
        // All four adapters get the same final argument 0, so they differ only in the keys they
        // hold.
        activity.gifAdapter = new MultiTypeAdapter(activity.getApplicationContext(), activity.gifUrls, 0);
        activity.stickerAdapter = new MultiTypeAdapter(activity.getApplicationContext(), activity.gifPaths, 0);
        activity.animationAdapter = new MultiTypeAdapter(activity.getApplicationContext(), activity.stickerList, 0);
        activity.heartAdapter = new MultiTypeAdapter(activity.getApplicationContext(), activity.animationList, 0);
        activity.gifGrid.setAdapter(activity.gifAdapter);
        activity.stickerGrid.setAdapter(activity.stickerAdapter);
        activity.animationGrid.setAdapter(activity.animationAdapter);
        activity.heartGrid.setAdapter(activity.heartAdapter);
        // These views style the preview's keys and labels in the block below. Any that is missing
        // comes back null and ends that block when it is first used.
        activity.gifTab = (RelativeLayout) activity.findViewById(R.id.slew_filtering_control);
        activity.stickerTab = (RelativeLayout) activity.findViewById(R.id.local_filtering_control);
        activity.animationTab = (RelativeLayout) activity.findViewById(R.id.iccEnterKey);
        activity.heartTab = (RelativeLayout) activity.findViewById(R.id.plane_type);
        activity.gifItemLayout = (RelativeLayout) activity.findViewById(R.id.slew_filtering_value);
        activity.stickerItemLayout = (RelativeLayout) activity.findViewById(R.id.local_filtering_value);
        activity.animationItemLayout = (RelativeLayout) activity.findViewById(R.id.plane_locale);
        activity.heartItemLayout = (RelativeLayout) activity.findViewById(R.id.plane_value);
        activity.emptyLayout = (RelativeLayout) activity.findViewById(R.id.empty_layout);
        activity.gifPreview = (ImageView) activity.findViewById(R.id.slew_filtering_icon);
        activity.stickerPreview = (ImageView) activity.findViewById(R.id.local_filtering_icon);
        activity.animationPreview = (ImageView) activity.findViewById(R.id.oval);
        activity.heartPreview = (ImageView) activity.findViewById(R.id.plane_icon);
        activity.gifSelected = (ImageView) activity.findViewById(R.id.iccEnterValue);
        activity.stickerSelected = (ImageView) activity.findViewById(R.id.plane_text);
        activity.titleText = (TextView) activity.findViewById(R.id.txt_popup_title);
        activity.subtitleText = (TextView) activity.findViewById(R.id.autohide_checkbox);
        activity.hintText = (TextView) activity.findViewById(R.id.txt_animation);

        // Every background is reset to 0 first, so a drawable from the previous style never
        // remains under the new one.
        try {
            int resId;
            // With key_select false, the default, each key group gets its own saved drawable with
            // its own fallback and the preview icons are hidden. With true, the single key_bg
            // drawable goes on all eight key layouts and every icon except animationPreview is
            // shown.
            if (!activity.prefs.getBoolean("key_select", false)) {
                activity.gifTab.setBackgroundResource(0);
                activity.stickerTab.setBackgroundResource(0);
                activity.animationTab.setBackgroundResource(0);
                activity.heartTab.setBackgroundResource(0);
                activity.gifItemLayout.setBackgroundResource(0);
                activity.stickerItemLayout.setBackgroundResource(0);
                activity.animationItemLayout.setBackgroundResource(0);
                activity.heartItemLayout.setBackgroundResource(0);
                activity.emptyLayout.setBackgroundResource(0);
                activity.gifPreview.setVisibility(View.GONE);
                activity.stickerPreview.setVisibility(View.GONE);
                activity.animationPreview.setVisibility(View.GONE);
                activity.heartPreview.setVisibility(View.GONE);
                activity.gifSelected.setVisibility(View.GONE);
                activity.stickerSelected.setVisibility(View.GONE);
                // All three labels share list_dot_color, which is black when unset.
                activity.titleText.setTextColor(activity.prefs.getInt("list_dot_color", Color.BLACK));
                activity.subtitleText.setTextColor(activity.prefs.getInt("list_dot_color", Color.BLACK));
                activity.hintText.setTextColor(activity.prefs.getInt("list_dot_color", Color.BLACK));
                // key_dot_drawable is read three times, so the animation tab and two item layouts
                // always show the same drawable.
                activity.gifTab.setBackgroundResource(activity.prefs.getInt("key_cap1", R.drawable.sim_fb_bg));
                activity.stickerTab.setBackgroundResource(activity.prefs.getInt("key_back", 2131689472));
                activity.animationTab.setBackgroundResource(activity.prefs.getInt("key_dot_drawable", R.drawable.bg_option_round));
                activity.heartTab.setBackgroundResource(activity.prefs.getInt("key_emoji", R.drawable.sim_fb_bg_dim));
                activity.gifItemLayout.setBackgroundResource(activity.prefs.getInt("key_dot_drawable", R.drawable.bg_option_round));
                activity.stickerItemLayout.setBackgroundResource(activity.prefs.getInt("key_bg", R.drawable.bg_gradient));
                activity.animationItemLayout.setBackgroundResource(activity.prefs.getInt("key_dot_drawable", R.drawable.bg_option_round));
                resId = activity.prefs.getInt("key_enter", 2131689477);
                activity.heartItemLayout.setBackgroundResource(resId);
            } else {
                // Same reset as in the other branch, except that emptyLayout keeps its cleared
                // background here.
                activity.gifTab.setBackgroundResource(0);
                activity.stickerTab.setBackgroundResource(0);
                activity.animationTab.setBackgroundResource(0);
                activity.heartTab.setBackgroundResource(0);
                activity.gifItemLayout.setBackgroundResource(0);
                activity.stickerItemLayout.setBackgroundResource(0);
                activity.animationItemLayout.setBackgroundResource(0);
                activity.heartItemLayout.setBackgroundResource(0);
                activity.emptyLayout.setBackgroundResource(0);
                activity.gifPreview.setVisibility(View.VISIBLE);
                activity.stickerPreview.setVisibility(View.VISIBLE);
                activity.animationPreview.setVisibility(View.GONE);
                activity.heartPreview.setVisibility(View.VISIBLE);
                activity.gifSelected.setVisibility(View.VISIBLE);
                activity.stickerSelected.setVisibility(View.VISIBLE);
                // resId is read once and reused for all eight layouts.
                resId = activity.prefs.getInt("key_bg", R.drawable.bg_gradient);
                activity.gifTab.setBackgroundResource(resId);
                activity.stickerTab.setBackgroundResource(resId);
                activity.animationTab.setBackgroundResource(resId);
                activity.heartTab.setBackgroundResource(resId);
                activity.gifItemLayout.setBackgroundResource(resId);
                activity.stickerItemLayout.setBackgroundResource(resId);
                activity.animationItemLayout.setBackgroundResource(resId);
                activity.heartItemLayout.setBackgroundResource(resId);
            }
        } catch (Exception exception4) {
        }
    }

    /**
     * Every case ends with return, so no case falls into the next. The cast at the top of each
     * case is the only check that target matches actionId.
     */
    @Override
    public final void run() {
        // The action id selects what to do with the target object.
        switch (this.actionId) {
            // The target is an ActionClickListener, and the crop screen is read from its activity
            // field.
            case 5:
                TregtCroptregt cropScreen = ((ActionClickListener) this.target).activity;
                // The bitmap is taken before the try, so a failure inside getCroppedImage is not
                // handled by the fallback below.
                Bitmap croppedBitmap = cropScreen.cropView.getCroppedImage();
                try {
                    // Cleared first. On success it ends as the new file's Uri; on a failure inside
                    // the try, the catch sets it to photoUri.
                    TregtPhototregt.croppedUri = null;
                    // getExternalFilesDir can return null when shared storage is unavailable. The
                    // NullPointerException that follows lands in the catch.
                    String path = cropScreen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                    Calendar cal = Calendar.getInstance();
                    System.out.println("Current time => " + cal.getTime());
                    // The file name is the current time to the second plus .png, so two crops
                    // within the same second write to the same file.
                    String fileName = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.getTime()) + ".png";
                    File file = new File(path, fileName);
                    TregtPhototregt.croppedUri = Uri.fromFile(file);
                    // The stream is kept on the screen object rather than in a local variable, so
                    // it stays reachable after this case returns.
                    cropScreen.outputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 100 does not change the output.
                    croppedBitmap.compress(Bitmap.CompressFormat.PNG, 100, cropScreen.outputStream);
                    // new Handler() binds to the calling thread's Looper, so this case must run on
                    // a thread that has one. TaskRunnable receives the screen and the written file
                    // 100 ms later.
                    new Handler().postDelayed(new TaskRunnable(cropScreen, file), 100);
                    return;
                } catch (Exception ex) {
                    // On any failure, the uncropped photoUri is handed back with RESULT_OK,
                    // so the caller still proceeds.
                    cropScreen.progressDialog.dismiss();
                    // photoUri is used as the result, so the caller gets the original image
                    // instead of the crop.
                    TregtPhototregt.croppedUri = TregtPhototregt.photoUri;
                    cropScreen.setResult(Activity.RESULT_OK);
                    cropScreen.finish();
                    return;
                }
            case 6:
                // The target here is the screen itself, not a listener.
                TregtCustomtregt homeScreen = (TregtCustomtregt) this.target;
                // Both branches dismiss the loading dialog. Without interstitialAd, the next screen
                // opens at once on a cleared task.
                if (homeScreen.interstitialAd != null) {
                    homeScreen.progressDialog.dismiss();
                    // The ad is shown over this screen, and this case does nothing more on that
                    // path.
                    homeScreen.interstitialAd.show(homeScreen);
                    return;
                }
                homeScreen.progressDialog.dismiss();
                // nextActivity decides which screen opens when no ad is loaded.
                AppUtils.openActivityClearTask(homeScreen.getApplicationContext(), homeScreen.nextActivity);
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                return;
            case 7:
                // Views are found first, then texts are set, then an initial search runs, then
                // listeners are attached. dbHelper is assigned before searchPrefix runs, so it is
                // available to that call.
                TregtDictionaryActivity dictionaryScreen = (TregtDictionaryActivity) this.target;
                dictionaryScreen.dbHelper = new PhraseDatabaseHelper(dictionaryScreen.getApplicationContext());
                dictionaryScreen.linkText = dictionaryScreen.findViewById(R.id.txtLink);
                dictionaryScreen.subtitleView = dictionaryScreen.findViewById(R.id.txt_subtitle);
                TextView linkText = dictionaryScreen.linkText;
                // OR-ing UNDERLINE_TEXT_FLAG keeps the existing paint flags and adds an underline.
                linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // The link shows only while AppUtils reports that this app's keyboard is not the
                // default input method.
                if (AppUtils.isOwnKeyboardDefault(dictionaryScreen.getApplicationContext())) {
                    dictionaryScreen.linkText.setVisibility(View.GONE);
                } else {
                    dictionaryScreen.linkText.setVisibility(View.VISIBLE);
                }
                // DictionaryClickListener kinds 0, 1 and 2 go to the link, the search button and
                // the back icon.
                dictionaryScreen.linkText.setOnClickListener(new DictionaryClickListener(dictionaryScreen, 0));
                dictionaryScreen.wordList = dictionaryScreen.findViewById(R.id.word_list);
                dictionaryScreen.backIcon = dictionaryScreen.findViewById(R.id.preview_image1);
                dictionaryScreen.searchInput = dictionaryScreen.findViewById(R.id.search_input);
                dictionaryScreen.searchButton = dictionaryScreen.findViewById(R.id.search_button);
                // All four texts come from AppConstants, so they follow whatever language
                // AppConstants currently holds.
                dictionaryScreen.linkText.setText(AppConstants.LINK_TEXT);
                dictionaryScreen.searchInput.setHint(AppConstants.SEARCH_HINT);
                dictionaryScreen.subtitleView.setText(AppConstants.SUBTITLE);
                dictionaryScreen.searchButton.setText(AppConstants.SEARCH_BUTTON);
                // The word list is filled for prefix "a" before any input. The
                // DispatchingTextWatcher of kind 1 is attached only afterwards.
                dictionaryScreen.searchPrefix("a");
                dictionaryScreen.searchInput.addTextChangedListener(new DispatchingTextWatcher(dictionaryScreen, 1));
                dictionaryScreen.searchButton.setOnClickListener(new DictionaryClickListener(dictionaryScreen, 1));
                dictionaryScreen.backIcon.setOnClickListener(new DictionaryClickListener(dictionaryScreen, 2));
                return;
            case 8:
                TregtEnableTregt enableScreen = (TregtEnableTregt) this.target;
                // Own package name, compared below against every enabled input method.
                String packageName = enableScreen.getPackageName();
                InputMethodManager imm = (InputMethodManager) enableScreen.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Any enabled input method from this package hides step1Layout. Nothing in this
                // case shows it again.
                for (InputMethodInfo info : imm.getEnabledInputMethodList()) {
                    if (info.getPackageName().equals(packageName)) {
                        enableScreen.step1Layout.setVisibility(View.GONE);
                    }
                }
                // A default keyboard ends the checks by opening TregtCustomtregt in a cleared
                // task. Otherwise resumeTask is posted on enableScreen.handler to run after
                // resumeDelayMs milliseconds, and nothing else changes on this pass.
                if (AppUtils.isOwnKeyboardDefault(enableScreen.getApplicationContext())) {
                    AppUtils.openActivityClearTask(enableScreen.getApplicationContext(), TregtCustomtregt.class);
                    return;
                } else {
                    enableScreen.handler.postDelayed(enableScreen.resumeTask, enableScreen.resumeDelayMs);
                    return;
                }
            case 9:
                this.setupAnimationScreen();
                return;
            case 10:
                // searchInput is used without being looked up in this case, so it must already be
                // set on the screen.
                TregtPhototregt photoScreen = (TregtPhototregt) this.target;

                photoScreen.titleText = photoScreen.findViewById(R.id.txtLink);
                photoScreen.enabledLayout = photoScreen.findViewById(R.id.bg_button);
                photoScreen.adView = photoScreen.findViewById(R.id.adView);
                photoScreen.titleText.setText(AppConstants.LINK_TEXT);
                photoScreen.searchInput.setHint(AppConstants.HINT_TEXT);

                // The two views swap: with this app's keyboard as default, the link is hidden and
                // enabledLayout shown; otherwise it is the reverse.
                if (AppUtils.isOwnKeyboardDefault(photoScreen.getApplicationContext())) {
                    photoScreen.titleText.setVisibility(View.GONE);
                    photoScreen.enabledLayout.setVisibility(View.VISIBLE);
                } else {
                    photoScreen.titleText.setVisibility(View.VISIBLE);
                    photoScreen.enabledLayout.setVisibility(View.GONE);
                }

                // PhotoClickListener kinds 2, 3 and 4 are attached in this case, to the link,
                // gifRow and animationRow.
                photoScreen.titleText.setOnClickListener(new PhotoClickListener(photoScreen, 2));
                photoScreen.animationRow = photoScreen.findViewById(R.id.create_button);
                // The preview image is looked up by a raw numeric id rather than an R.id constant.
                photoScreen.previewImage = photoScreen.findViewById(2131296547);
                photoScreen.textColorPreview = photoScreen.findViewById(R.id.preview_text);
                photoScreen.keyboardBackground = photoScreen.findViewById(R.id.preview_bg_white);

                photoScreen.subtitleText = photoScreen.findViewById(R.id.txt_subtitle);
                photoScreen.photoLabel = photoScreen.findViewById(R.id.one);
                photoScreen.backgroundColorLabel = photoScreen.findViewById(R.id.helmet);
                photoScreen.textColorLabel = photoScreen.findViewById(R.id.four);
                photoScreen.keyIconsLabel = photoScreen.findViewById(R.id.five);

                // Label texts come from AppConstants, like the dictionary screen's texts.
                photoScreen.subtitleText.setText(AppConstants.TITLE_ONE);
                photoScreen.photoLabel.setText(AppConstants.TEXT_TWO);
                photoScreen.backgroundColorLabel.setText(AppConstants.TEXT_THREE);
                photoScreen.textColorLabel.setText(AppConstants.TEXT_FOUR);
                photoScreen.keyIconsLabel.setText(AppConstants.TEXT_FIVE);

                photoScreen.roundedOverlay = photoScreen.findViewById(R.id.itemd);
                photoScreen.gifRow = photoScreen.findViewById(R.id.bg_button1);
                try {
                    // Everything from here on is inside the try, so a missing animation resource
                    // or a null view skips the rest of this case, including the ad counter.
                    Animation rotation = AnimationUtils.loadAnimation(photoScreen, R.anim.rotate2);
                    photoScreen.roundedOverlay.setAnimation(rotation);
                    photoScreen.gifRow.setOnClickListener(new PhotoClickListener(photoScreen, 3));
                    // A stored 0 counts as unset and gives white. A
                    // deliberately transparent color therefore cannot be chosen.
                    if (photoScreen.prefs.getInt("text_color", 0) == 0) {
                        photoScreen.textColorPreview.setBackgroundColor(Color.WHITE);
                    } else {
                        photoScreen.textColorPreview.setBackgroundColor(photoScreen.prefs.getInt("text_color", 0));
                    }

                    // The image is cleared before the saved key_bg drawable is set as background,
                    // so only the background shows.
                    photoScreen.keyboardBackground.setImageResource(0);
                    photoScreen.keyboardBackground.setBackgroundResource(0);
                    photoScreen.keyboardBackground.setBackgroundResource(photoScreen.prefs.getInt("key_bg", R.drawable.bg_gradient));

                    // The animation preference defaults to true, so with nothing stored
                    // bg_offwhite_1 is shown.
                    if (photoScreen.prefs.getBoolean("animation", true)) {
                        photoScreen.previewImage.setImageResource(R.drawable.bg_offwhite_1);
                    } else {
                        photoScreen.previewImage.setImageResource(R.drawable.bg_offwhite_2);
                    }
                    photoScreen.animationRow.setOnClickListener(new PhotoClickListener(photoScreen, 4));
                    // itemList is replaced with a new list holding only th8 before initViews is
                    // called.
                    photoScreen.itemList = new ArrayList<>();
                    photoScreen.itemList.clear();

                    photoScreen.itemList.add(R.drawable.th8);

                    photoScreen.initViews();
                    // Traced: the first call finds index 0 and, when online, initialises
                    // MobileAds, then index becomes 1. The eighth call moves it from 7 to 8, which
                    // resets it to 0, so the ninth call can initialise again. If the device is
                    // offline at index 0, that chance is skipped until the next wrap.
                    if (AppUtils.index == 0) {
                        if (AppUtils.isNetworkConnected(photoScreen.getApplicationContext())) {
                            // InitCallback kind 1 receives the screen when initialisation
                            // completes.
                            MobileAds.initialize(photoScreen, new InitCallback(photoScreen, 1));
                        }
                    }
                    // The counter wraps every eight visits; ads are initialised only at zero.
                    AppUtils.index++;
                    if (AppUtils.index == 8) {
                        AppUtils.index = 0;
                        return;
                    }
                    return;
                } catch (Exception ex) {
                }
                // Reached only when the try threw; the exception is dropped.
                return;
            case 11:
                // The saved def_lang, "English" when unset, is applied before any names are
                // appended. The list is then extended, not cleared, and the home screen opens in a
                // cleared task.
                TregtSplashTregt splashScreen = (TregtSplashTregt) this.target;
                AppConstants.setLanguage(splashScreen.prefs.getString("def_lang", "English"));
                ArrayList languages = AppConstants.languages;
                // Language names, several in their own scripts as Unicode escapes. Their order
                // here is their order in the list.
                ListUtils.addFour(languages, "English", "\u0639\u0631\u0628\u064a", "\u0985\u09b8\u09ae\u09c0\u09df\u09be",
                        "\u09ac\u09be\u0982\u09b2\u09be");
                ListUtils.addFour(languages, "\u0431\u044a\u043b\u0433\u0430\u0440\u0441\u043a\u0438", "catal\u00e0", "croata",
                        "\u010de\u0161tina");
                ListUtils.addFour(languages, "dansk", "hollandsk", "Fran\u00e7ais", "Suomalainen");
                ListUtils.addFour(languages, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0",
                        "\u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10d8", "Deutsch",
                        "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac");
                ListUtils.addFour(languages, "\u0939\u093f\u0902\u0926\u0940", "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea", "Magyar",
                        "bahasa Indonesia");
                ListUtils.addFour(languages, "Italiano", "\u65e5\u672c\u8a9e", "\ud55c\uad6d\uc778", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1");
                ListUtils.addFour(languages, "lietuvis", "melayu", "\u092e\u0930\u093e\u0920\u0940",
                        "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02");
                ListUtils.addFour(languages, "norsk", "\u0b13\u0b21\u0b3f\u0b06", "\u0641\u0627\u0631\u0633\u064a",
                        "\u067e\u069a\u062a\u0648");
                ListUtils.addFour(languages, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", "portugu\u00eas", "Rom\u00e2nia",
                        "\u0440\u0443\u0441\u0441\u043a\u0438\u0439");
                ListUtils.addFour(languages, "\u0421\u0440\u043f\u0441\u043a\u0438", "espa\u00f1ol", "slovensk\u00fd", "svenska");
                ListUtils.addFour(languages, "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22", "T\u00fcrk\u00e7e",
                        "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", "\u0c1f\u0c46\u0c32\u0c3f\u0c17\u0c4d");
                // The last three names are added one at a time after the groups of four.
                languages.add("\u0627\u0631\u062f\u0648");
                languages.add("\u0423\u043a\u0440\u0430\u0457\u043d\u0430");
                languages.add("vietnamese");
                // The splash screen moves on to TregtCustomtregt as soon as the list is built.
                AppUtils.openActivityClearTask(splashScreen.getApplicationContext(), TregtCustomtregt.class);
                return;
            case 14:
                // The target is the TrsevIME itself, handed to the static saveSticker.
                TrsevIME.saveSticker((TrsevIME) this.target);
                return;
            case 15:
                // The target is a KeyboardTouchListener, and its ime field is the keyboard that is
                // acted on.
                KeyboardTouchListener touchListener = (KeyboardTouchListener) this.target;
                // Each pass deletes once. It then reposts this same object on mainHandler after
                // 150 ms, so the delete keeps repeating until this callback is removed from that
                // handler.
                touchListener.ime.handleDelete();
                // The sticker preview is refreshed only while its text is non-empty.
                if (!touchListener.ime.stickerPreviewText.isEmpty()) {
                    touchListener.ime.refreshStickerPreview();
                }
                // Repeats while the key stays pressed.
                touchListener.ime.mainHandler.postDelayed(this, 150);
                return;
            default:
                // Any id without its own case lands here, so the target must be a
                // HideAnimationListener.
                HideAnimationListener listener = (HideAnimationListener) this.target;
                // bubbleContainer is a static on TrsevIME, so the layout is removed from the one
                // shared container.
                TrsevIME.bubbleContainer.removeView(listener.layout);
                return;
        }
    }
}
