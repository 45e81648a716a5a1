package app.ads.handlers;

import android.graphics.drawable.Drawable;
import android.view.View;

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
                // An empty currentTag means grid item 0 was chosen. Nothing is downloaded, and the
                // screen closes with the success message.
                if (activity.currentTag.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Animation Set Successfully");
                    activity.onBackPressed();
                } else if (AppUtils.isNetworkConnected(activity.getApplicationContext())) {
                    // The dialog is dismissed in GifFileSaveCallback, and only once its target
                    // directory exists.
                    activity.progressDialog.show();
                    com.bumptech.glide.k_2 requestBuilder = com.bumptech.glide.b_2.e(activity).i().A(activity.currentTag);
                    k1.a_2 options = new k1.e();
                    T0.a_2 decodeFormat = T0.a_2.PREFER_ARGB_8888;
                    // The same decode format is set under two option keys.
                    requestBuilder = requestBuilder.a(
                            ((k1.e) options
                            .m(c1.p_2.f, decodeFormat)
                            .m(g1.i_2.a, decodeFormat))
                            .h(Integer.MIN_VALUE, Integer.MIN_VALUE));
                    // GifFileSaveCallback mode 0 casts this listener back to
                    // GifAnimationClickListener to reach the activity, so the two must stay
                    // paired.
                    requestBuilder.z(new GifFileSaveCallback(this, 0), requestBuilder);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), AppConstants.noInternetMessage);
                }
                break;
            default:
                // The view id doubles as the index into selectedGifs and is also stored in
                // AppUtils.counter.
                int counter = v.getId();
                AppUtils.counter = counter;
                V0.k_2 cacheStrategy = V0.k_2.b;
                // Index 0 clears the selection: the stored uri and currentTag become empty, so Set
                // Animation then closes without downloading.
                if (counter == 0) {
                    activity.prefsEditor.putString("gif_animation_uri", "");
                    activity.prefsEditor.commit();
                    activity.currentTag = "";
                    activity.previewImage3.setBackgroundResource(0);
                    activity.previewImage3.setBackgroundResource(0);
                    com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.e(TregtGifAnimation.instance);
                    ((com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) new com.bumptech.glide.k_2(requestManager.n,
                            requestManager, Drawable.class, requestManager.o)
                            .A("")
                            .d(cacheStrategy))
                            .h(700, 490))
                            .y(activity.previewImage3);
                } else {
                    // currentTag and the preview are read from the same index, so they always
                    // match.
                    activity.currentTag = (String) activity.selectedGifs.get(counter);
                    activity.previewImage3.setImageResource(0);
                    activity.previewImage3.setBackgroundResource(0);
                    com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.e(TregtGifAnimation.instance);
                    String selectedGif = (String) activity.selectedGifs.get(AppUtils.counter);
                    ((com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) new com.bumptech.glide.k_2(requestManager.n,
                            requestManager, Drawable.class, requestManager.o)
                            .A(selectedGif)
                            .d(cacheStrategy))
                            .h(700, 490))
                            .y(activity.previewImage3);
                }
                break;
        }
    }
}
