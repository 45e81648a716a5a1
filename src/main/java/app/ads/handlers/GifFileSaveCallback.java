/*
 * Acts as a Glide target that receives a downloaded file and copies it to a new timestamped .gif
 * under the public Downloads/Christmas folder. It then saves that copy's file uri under
 * gif_animation_uri in the owning activity's preferences. The mode picks the listener type to cast
 * to, and so which activity supplies the preferences and views. The GIF animation screen closes
 * after a successful copy, while the theme screen stays open and reports the image as downloaded.
 * Every other target callback does nothing, and getRequest returns null.
 */
package app.ads.handlers;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Calendar;

import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtGifAnimation;
import daldarex.tregt.lovephotokeyboardthemes.tregt.TregtThemeApply2;

/**
 * Copies a downloaded file into Downloads/Christmas and stores its uri.
 * mode 0 = TregtGifAnimation, other = TregtThemeApply2.
 */
public final class GifFileSaveCallback implements Target<File> {

    public final int mode;
    public final View.OnClickListener listener;

    /**
     * mode 0 expects a GifAnimationClickListener and any other mode a ThemeApplyListener. A
     * different listener makes the cast in onResourceReady fail.
     */
    public GifFileSaveCallback(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * No request is kept, so when a new load is started into this target Glide finds no earlier
     * request on it to cancel or reuse.
     */
    @Override
    public Request getRequest(){ return null; }

    /**
     * getSize never calls back, so a load into this target proceeds only when the request already
     * carries valid dimensions, such as the original-size override set by
     * GifAnimationClickListener.
     */
    @Override
    public void getSize(@NonNull SizeReadyCallback callback){}

    /**
     * The resource must be a File. It is copied to a new .gif in Downloads/Christmas, and once the
     * copy is complete that file's uri is stored under gif_animation_uri.
     */
    @Override
    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition){

        File file = null;

        switch (mode) {
            case 0: {
                TregtGifAnimation activity = ((GifAnimationClickListener) listener).activity;

                File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Christmas");
                // If the directory can neither be found nor created, file stays null and nothing
                // is stored or copied.
                if (directory.exists() || directory.mkdirs()) {
                    // The name ends with the current clock reading in milliseconds, e.g.
                    // IMG_MERRY_CHRISTMAS_1000.gif for a reading of 1000, so two saves get
                    // different names as long as they fall in different milliseconds.
                    file = new File(directory.getPath() + File.separator + "IMG_MERRY_CHRISTMAS_" + Calendar.getInstance().getTimeInMillis() + ".gif");
                    // The preview is cleared and the progress dialog opened by
                    // GifAnimationClickListener is dismissed as soon as the folder is ready,
                    // before the copy runs.
                    activity.animationView.setImageResource(0);
                    activity.progressDialog.dismiss();
                }

                if (file != null) {
                    // Both streams are closed on every path.
                    try (FileOutputStream outputStream = new FileOutputStream(file);
                         FileInputStream inputStream = new FileInputStream(resource)) {
                        FileChannel inputChannel = inputStream.getChannel();
                        FileChannel outputChannel = outputStream.getChannel();
                        // The whole source, from offset 0 up to its size at this moment, is handed
                        // channel to channel with no buffer managed in this code.
                        inputChannel.transferTo(0L, inputChannel.size(), outputChannel);
                        outputStream.close();
                        inputStream.close();
                        // The uri is stored only once the copy is complete.
                        activity.prefsEditor.putString("gif_animation_uri", "" + Uri.fromFile(file));
                        activity.prefsEditor.commit();
                        Toast.makeText(activity, "Animation Set Successfully...", Toast.LENGTH_SHORT).show();
                        // The screen closes only after a successful copy. A failed copy keeps the
                        // earlier animation, says so and leaves the screen open.
                        activity.onBackPressed();
                    } catch (FileNotFoundException fileNotFoundException) {
                        fileNotFoundException.printStackTrace();
                        Toast.makeText(activity, "Animation not set, please try again", Toast.LENGTH_SHORT).show();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        Toast.makeText(activity, "Animation not set, please try again", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            default: {
                // In this branch the listener must be a ThemeApplyListener; its applyActivity
                // supplies the background view and the preferences.
                TregtThemeApply2 activity = ((ThemeApplyListener) listener).applyActivity;

                File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Christmas");
                if (directory.exists() || directory.mkdirs()) {
                    file = new File(directory.getPath() + File.separator + "IMG_MERRY_CHRISTMAS_" + Calendar.getInstance().getTimeInMillis() + ".gif");
                    // Only the background image is cleared here; no dialog is dismissed in this
                    // branch.
                    activity.backgroundImage.setImageResource(0);
                }

                if (file != null) {
                    try (FileOutputStream outputStream = new FileOutputStream(file);
                         FileInputStream inputStream = new FileInputStream(resource)) {
                        FileChannel inputChannel = inputStream.getChannel();
                        FileChannel outputChannel = outputStream.getChannel();
                        inputChannel.transferTo(0L, inputChannel.size(), outputChannel);
                        outputStream.close();
                        inputStream.close();
                        // The theme screen writes the same gif_animation_uri key as the animation
                        // screen, so whichever save finished last is the one stored.
                        activity.prefsEditor.putString("gif_animation_uri", "" + Uri.fromFile(file));
                        activity.prefsEditor.commit();
                        // Unlike mode 0, the screen is left open after the save.
                        Toast.makeText(activity, "Image Downloaded", Toast.LENGTH_SHORT).show();
                    } catch (FileNotFoundException fileNotFoundException) {
                        fileNotFoundException.printStackTrace();
                        Toast.makeText(activity, "Image not saved", Toast.LENGTH_SHORT).show();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        Toast.makeText(activity, "Image not saved", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
        }

    }

    /**
     * The start, failure, clear and lifecycle callbacks are all empty, so a failed load triggers
     * nothing in this class.
     */
    @Override
    public void onLoadStarted(@Nullable Drawable drawable){}

    @Override
    public void onLoadFailed(@Nullable Drawable drawable){}

    @Override
    public void onLoadCleared(@Nullable Drawable drawable){}

    @Override
    public void setRequest(@Nullable Request request){}

    @Override
    public void removeCallback(@NonNull SizeReadyCallback callback){}

    @Override
    public void onStop(){}

    @Override
    public void onDestroy(){}

    @Override
    public void onStart(){}
}
