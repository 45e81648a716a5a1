// Stand-in for the cropper library's com.aemerse.cropper.CropImageView (library not served): shows an
// image loaded from a Uri under a crop frame (cropOverlayView) and cuts the framed rectangle out of it.
package com.aemerse.cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends FrameLayout {
    public final CropOverlayView cropOverlayView;
    private final ImageView imageView;
    private Bitmap bitmap;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cropOverlayView = new CropOverlayView(context);
        addView(cropOverlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) {
        cropOverlayView.setFixedAspectRatio(fixedAspectRatio);
    }

    /** Decodes the image off the main thread (scaled down to at most 2048 px a side) and shows it. */
    public void setImageUriAsync(final Uri uri) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final Bitmap decoded = decode(uri);
            mainHandler.post(() -> setImageBitmap(decoded));
        }).start();
    }

    private Bitmap decode(Uri uri) {
        ContentResolver resolver = getContext().getContentResolver();
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        cropOverlayView.setImageSize(bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
    }

    /** The framed rectangle in image pixels; null while no image is loaded. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        int left = Math.max(0, Math.min(Math.round(cropOverlayView.cropRect.left), bitmap.getWidth() - 1));
        int top = Math.max(0, Math.min(Math.round(cropOverlayView.cropRect.top), bitmap.getHeight() - 1));
        int width = Math.max(1, Math.min(Math.round(cropOverlayView.cropRect.width()), bitmap.getWidth() - left));
        int height = Math.max(1, Math.min(Math.round(cropOverlayView.cropRect.height()), bitmap.getHeight() - top));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }
}
