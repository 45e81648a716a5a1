package daldarex.tregt.lovephotokeyboardthemes.tregt;

import app.handlers.ActionClickListener;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.L_2;
import androidx.activity.q_2;

import app.compat.BaseActivity;

import app.window.WindowUtils;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.R;

/**
 * Preview screen. Back finishes it and then opens TregtCustomtregt through
 * AppUtils.openActivityClearTask.
 */
public class TregtPreviewActivity extends BaseActivity {

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        q_2.b(this);
        if (bundle != null) {
            if (Build.VERSION.SDK_INT >= 35) {
                WindowUtils.setFitsSystemWindows(getWindow(), false);
            }
        }
        q_2.a(this, L_2.a(), L_2.a());
        setContentView(R.layout.tregt_preview_tregt);
        ImageView photoButton = findViewById(R.id.photo);
        // The shared listener runs the action chosen by the int, here 11.
        photoButton.setOnClickListener(new ActionClickListener(11, this));
    }
}
