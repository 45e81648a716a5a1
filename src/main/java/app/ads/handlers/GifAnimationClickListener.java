/*
 * Handles the GIF animation screen's back button, set button and grid taps, chosen by the mode
 * given at construction. A grid tap puts the chosen URL in the activity's currentTag and previews
 * it with Glide. The set button then downloads that URL as a file and hands it to
 * GifFileSaveCallback, which copies it and records its uri. Item 0 instead clears
 * gif_animation_uri and currentTag at once, so the set button has nothing to download.
 */
package app.ads.handlers;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;

import app.content.AppConstants;
import app.content.AppUtils;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGifAnimation;

/**
 * Click listener for TregtGifAnimation.
 * mode 0 = Back
 * mode 1 = Set Animation (download and apply current selected gif)
 * other = Grid item click — select one of the gif options (view id = index)
 */
public final class GifAnimationClickListener implements View.OnClickListener {

    public final TregtGifAnimation activity;
    public final int mode;

    public GifAnimationClickListener(TregtGifAnimation activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                // With no tag there is nothing to download; after item 0 the preference is already
                // cleared, so the screen only confirms and closes.
                if (activity.currentTag.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Animation Set Successfully");
                    activity.onBackPressed();
                } else if (AppUtils.isNetworkConnected(activity.getApplicationContext())) {
                    activity.progressDialog.show();
                    // asFile makes Glide deliver the downloaded data as a File instead of a
                    // decoded image, which is what the channel copy in GifFileSaveCallback reads.
                    RequestBuilder<File> requestBuilder = Glide.with(activity).asFile().load(activity.currentTag);
                    RequestOptions options = new RequestOptions();
                    DecodeFormat decodeFormat = DecodeFormat.PREFER_ARGB_8888;
                    // format() sets the decode format for both bitmaps and GIFs.
                    requestBuilder = requestBuilder.apply(
                            options
                            .format(decodeFormat)
                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL));
                    // Mode 0 makes the callback cast this listener to GifAnimationClickListener.
                    // The original-size override gives the request its own dimensions, which it
                    // needs because the callback's getSize never reports one.
                    requestBuilder.into(new GifFileSaveCallback(this, 0));
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), AppConstants.noInternetMessage);
                }
                break;
            default:
                // The tapped view's id is used directly as the index into selectedGifs, so grid
                // items must carry ids from 0 to the list size minus one.
                int counter = v.getId();
                // The index is also kept in the shared static AppUtils.counter, which the preview
                // load below reads back.
                AppUtils.counter = counter;
                DiskCacheStrategy cacheStrategy = DiskCacheStrategy.NONE;
                if (counter == 0) {
                    activity.prefsEditor.putString("gif_animation_uri", "");
                    activity.prefsEditor.commit();
                    activity.currentTag = "";
                    activity.animationView.setBackgroundResource(0);
                    activity.animationView.setBackgroundResource(0);
                    RequestManager requestManager = Glide.with(TregtGifAnimation.instance);
                    requestManager.load("")
                            .diskCacheStrategy(cacheStrategy)
                            .override(700, 490)
                            .into(activity.animationView);
                } else {
                    activity.currentTag = (String) activity.selectedGifs.get(counter);
                    activity.animationView.setImageResource(0);
                    activity.animationView.setBackgroundResource(0);
                    RequestManager requestManager = Glide.with(TregtGifAnimation.instance);
                    String selectedGif = (String) activity.selectedGifs.get(AppUtils.counter);
                    requestManager.load(selectedGif)
                            .diskCacheStrategy(cacheStrategy)
                            .override(700, 490)
                            .into(activity.animationView);
                }
                break;
        }
    }
}
