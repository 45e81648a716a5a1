/*
 * Handles clicks on TregtThemeApply2 by the action code fixed at construction. Code 0 goes back.
 * Code 1 starts the theme download when a network is connected, and otherwise shows a toast asking
 * the user to turn on mobile data. Any other code has Glide fetch a GIF from a fixed remote
 * address as a file and passes the result on to GifFileSaveCallback.
 */
package app.ads.handlers;

import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import app.content.AppUtils;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemeApply2;

public final class ThemeApplyListener implements View.OnClickListener {
    public final int action;
    public final TregtThemeApply2 applyActivity;

    public ThemeApplyListener(TregtThemeApply2 tregtThemeApply2, int action) {
        this.action = action;
        this.applyActivity = tregtThemeApply2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TregtThemeApply2 tregtThemeApply2 = this.applyActivity;
        switch (this.action) {
            case 0:
                tregtThemeApply2.onBackPressed();
                return;
            case 1:
                // Both connected branches return, so only an offline click reaches the toast
                // below.
                if (AppUtils.isNetworkConnected(tregtThemeApply2.getApplicationContext())) {
                    // The download starts once: on API 29 and lower when the storage permission
                    // request (code 1) is granted, on newer levels right away.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        ActivityCompat.requestPermissions(TregtThemeApply2.instance, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                        return;
                    } else {
                        tregtThemeApply2.startDownload();
                        return;
                    }
                }
                AppUtils.showToast(tregtThemeApply2.getApplication(), "For Apply Themes Please on your Internet DATA.");
                return;
            default:
                // asFile makes Glide deliver the downloaded data as a file rather than as a
                // decoded image.
                RequestBuilder gifRequest = Glide.with(tregtThemeApply2).asFile().load("https://media-s3-us-east-1.ceros.com/ceros-inspire/images/2018/02/20/a1c45282fdf82ed4bc873ad33996fd37/original.gif");
                BaseRequestOptions requestOptions = new RequestOptions();
                DecodeFormat format = DecodeFormat.PREFER_ARGB_8888;
                // The decode format is set to ARGB_8888 for both the bitmap Downsampler and the
                // GIF decoder. Integer.MIN_VALUE in override is Glide's original-size marker, so
                // no resizing to a target size is requested.
                RequestBuilder request = gifRequest.apply(((RequestOptions) requestOptions.set(Downsampler.DECODE_FORMAT, format).set(GifOptions.DECODE_FORMAT, format))
                        .override(Integer.MIN_VALUE, Integer.MIN_VALUE));
                // The downloaded GIF file is delivered to GifFileSaveCallback, built with code 1.
                request.into(new GifFileSaveCallback(this, 1));
                return;
        }
    }
}
