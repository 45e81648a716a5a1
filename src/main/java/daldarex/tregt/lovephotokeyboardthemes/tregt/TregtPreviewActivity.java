/*
 * Shows a preview layout whose photo view gets an ActionClickListener with code 11; back opens
 * TregtCustomtregt through openActivityClearTask. Edge-to-edge drawing is set on every creation.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import app.handlers.ActionClickListener;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtPreviewActivity extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (bundle != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            }
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.tregt_preview_tregt);
        ImageView photoButton = findViewById(R.id.photo);
        // The listener receives this activity and action code 11.
        photoButton.setOnClickListener(new ActionClickListener(11, this));
    }
}
