/*
 * Shows a two-step screen for turning the keyboard on. onCreate fills the title and headings from
 * AppConstants, attaches KeyboardSettingsClickListener with code 0 to the back icon, and uses
 * codes 1 and 2 for the two step rows. Each onResume posts dispatch task 8 after a short delay and
 * keeps it in resumeTask. Back navigation opens TregtCustomtregt.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import app.ads.handlers.KeyboardSettingsClickListener;
import app.content.AppConstants;
import app.content.AppUtils;
import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtEnableTregt extends AppCompatActivity {
    /**
     * Created with the activity on the main thread, so tasks posted to it run on the UI thread.
     */
    public final Handler handler = new Handler();
    public final int resumeDelayMs = 10;
    public LinearLayout step1Layout;
    public LinearLayout step2Layout;
    public DispatchRunnable resumeTask;
    public TextView headingOne;
    public TextView headingTwo;
    public TextView titleView;

    @Override
    public final void onBackPressed() {
        // super is not called, so the default back handling does not run; leaving the screen
        // depends on this navigation alone.
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_enable_keyboard);
        ImageView backIcon = findViewById(R.id.backIcon);
        backIcon.setOnClickListener(new KeyboardSettingsClickListener(this, 0));
        step1Layout = findViewById(R.id.llStep1);
        step2Layout = findViewById(R.id.llStep2);
        titleView = findViewById(R.id.title_keyboard_theme);
        headingOne = findViewById(R.id.headingOne);
        headingTwo = findViewById(R.id.headingTwo);
        titleView.setText(AppConstants.enableTitle);
        headingOne.setText(AppConstants.enableHeadingOne);
        headingTwo.setText(AppConstants.enableHeadingTwo);
        step1Layout.setOnClickListener(new KeyboardSettingsClickListener(this, 1));
        step2Layout.setOnClickListener(new KeyboardSettingsClickListener(this, 2));
    }

    @Override
    public final void onResume() {
        // Posted on every resume, including a return from another screen, so the task runs again
        // each time; resumeTask holds the latest one.
        handler.postDelayed(resumeTask = new DispatchRunnable(8, this), resumeDelayMs);
        super.onResume();
    }
}
