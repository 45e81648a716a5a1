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

    @Override
    public Request getRequest(){ return null; }

    @Override
    public void getSize(@NonNull SizeReadyCallback callback){}

    /**
     * The resource must be a File. It is copied to a new .gif in Downloads/Christmas, and once the
     * copy is complete that file's uri is stored under gif_animation_uri.
     */
    @Override
    public void onResourceReady(@NonNull File _resource, @Nullable Transition<? super File> transition){

        File _file = null;

        File _destination = _resource;

        switch (mode) {
            case 0: {
                TregtGifAnimation _activity = ((GifAnimationClickListener) listener).activity;

                TregtGifAnimation instance = TregtGifAnimation.instance;

                File _directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Christmas");
                // If the directory can neither be found nor created, _file stays null and nothing
                // is stored or copied.
                if (_directory.exists() || _directory.mkdirs()) {
                    // The name becomes IMG_MERRY_CHRISTMAS_<millis>.gif. The millisecond timestamp
                    // keeps successive saves apart.
                    _file = new File(_directory.getPath() + File.separator + "IMG_MERRY_CHRISTMAS_" + Calendar.getInstance().getTimeInMillis() + ".gif");
                    _activity.animationView.setImageResource(0);
                    _activity.progressDialog.dismiss();
                }

                if (_file != null) {
                    // Both streams are closed on every path.
                    try (FileOutputStream outputStream = new FileOutputStream(_file);
                         FileInputStream inputStream = new FileInputStream(_destination)) {
                        FileChannel inputChannel = inputStream.getChannel();
                        FileChannel outputChannel = outputStream.getChannel();
                        // Copies inputChannel.size() bytes starting at offset 0.
                        inputChannel.transferTo(0L, inputChannel.size(), outputChannel);
                        outputStream.close();
                        inputStream.close();
                        // The uri is stored only once the copy is complete.
                        _activity.prefsEditor.putString("gif_animation_uri", "" + Uri.fromFile(_file));
                        _activity.prefsEditor.commit();
                        Toast.makeText(_activity, "Animation Set Successfully...", 0).show();
                        // The screen closes only after a successful copy. A failed copy keeps the
                        // earlier animation, says so and leaves the screen open.
                        _activity.onBackPressed();
                    } catch (FileNotFoundException fileNotFoundException) {
                        fileNotFoundException.printStackTrace();
                        Toast.makeText(_activity, "Animation not set, please try again", 0).show();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        Toast.makeText(_activity, "Animation not set, please try again", 0).show();
                    }
                }
                break;
            }
            default: {
                // This is the same save as mode 0, but no progress dialog is touched and the
                // screen stays open.
                TregtThemeApply2 _activity = ((ThemeApplyListener) listener).applyActivity;

                TregtThemeApply2 instance = TregtThemeApply2.instance;

                File _directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/Christmas");
                if (_directory.exists() || _directory.mkdirs()) {
                    _file = new File(_directory.getPath() + File.separator + "IMG_MERRY_CHRISTMAS_" + Calendar.getInstance().getTimeInMillis() + ".gif");
                    _activity.backgroundImage.setImageResource(0);
                }

                if (_file != null) {
                    try (FileOutputStream outputStream = new FileOutputStream(_file);
                         FileInputStream inputStream = new FileInputStream(_destination)) {
                        FileChannel inputChannel = inputStream.getChannel();
                        FileChannel outputChannel = outputStream.getChannel();
                        inputChannel.transferTo(0L, inputChannel.size(), outputChannel);
                        outputStream.close();
                        inputStream.close();
                        _activity.prefsEditor.putString("gif_animation_uri", "" + Uri.fromFile(_file));
                        _activity.prefsEditor.commit();
                        Toast.makeText(_activity, "Image Downloaded", 0).show();
                    } catch (FileNotFoundException fileNotFoundException) {
                        fileNotFoundException.printStackTrace();
                        Toast.makeText(_activity, "Image not saved", 0).show();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                        Toast.makeText(_activity, "Image not saved", 0).show();
                    }
                }
                break;
            }
        }

    }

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
