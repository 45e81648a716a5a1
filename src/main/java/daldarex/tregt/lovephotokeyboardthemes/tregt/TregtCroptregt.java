/*
 * Shows a photo cropping screen: the image at TregtPhototregt.photoUri loads into a crop view
 * locked to 4:3, and the back and apply buttons hand off to ActionClickListener. A progress dialog
 * is configured but not shown here; it and outputStream are public fields for other code to use.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.ads.handlers.ActionClickListener;

import app.content.AppConstants;

import com.aemerse.cropper.CropImageView;

import java.io.FileOutputStream;
import java.util.Objects;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtCroptregt extends AppCompatActivity {
    public ImageView backButton;
    public Button applyButton;
    public CropImageView cropView;
    public ProgressDialog progressDialog;
    public FileOutputStream outputStream = null;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Calls finish after the default back handling, so the activity ends even if a registered
        // back callback consumed the press.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window call runs only when the activity is recreated from saved state on API 35 or newer.
        if (savedInstanceState != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.crop_photo_layout);
        this.backButton = findViewById(R.id.back_button);
        this.applyButton = findViewById(R.id.set_photo_button);
        TextView title = findViewById(R.id.title);
        title.setText(AppConstants.cropTitle);
        this.applyButton.setText(AppConstants.cropButtonLabel);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setTitle("Applying Crop Image");
        this.progressDialog.setProgress(1);
        this.progressDialog.setMax(100);
        this.progressDialog.setMessage("Please Wait...");
        this.progressDialog.setCancelable(true);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.cropView = findViewById(R.id.crop_image);
        // Fails fast with a NullPointerException if the view has no overlay, before the ratio
        // setters dereference it.
        Objects.requireNonNull(this.cropView.cropOverlayView);
        this.cropView.cropOverlayView.setAspectRatioX(4);
        this.cropView.cropOverlayView.setAspectRatioY(3);
        // The 4:3 ratio set above is only enforced once fixed aspect ratio is turned on here.
        this.cropView.setFixedAspectRatio(true);
        // Reads a static field of TregtPhototregt, which must hold the chosen photo before this
        // screen starts; loading is asynchronous.
        this.cropView.setImageUriAsync(TregtPhototregt.photoUri);
        // Both buttons use ActionClickListener; the second argument, 0 for back and 1 for apply,
        // tells the two handlers apart.
        this.backButton.setOnClickListener(new ActionClickListener(this, 0));
        this.applyButton.setOnClickListener( new ActionClickListener(this, 1));
    }
}
