/*
 * Edits ten text entries kept in the private preferences file "trsev_keyboard" under keys "ed0" to
 * "ed9". Setup first shows or hides an error notice depending on whether this keyboard is the
 * default. It then loads each stored entry into its matching field and gives the notice, save area
 * and back button a HotkeysClickListener with codes 0, 1 and 2. The preferences, the editor and
 * all ten fields are public and live for the activity's lifetime, so code given this activity can
 * reach them. Pressing back leads to TregtCustomtregt.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import listeners.HotkeysClickListener;

import androidx.appcompat.app.AppCompatActivity;

import app.content.AppUtils;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtHotkeystregt extends AppCompatActivity {
    public ImageView backButton;
    public TextView noticeError;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public LinearLayout saveLayout;
    /**
     * One field per stored entry, numbered to match its view id and its preference key; for
     * example, hotkeyEdit3 maps to R.id.ed3 and key "ed3".
     */
    public EditText hotkeyEdit0;
    public EditText hotkeyEdit1;
    public EditText hotkeyEdit2;
    public EditText hotkeyEdit3;
    public EditText hotkeyEdit4;
    public EditText hotkeyEdit5;
    public EditText hotkeyEdit6;
    public EditText hotkeyEdit7;
    public EditText hotkeyEdit8;
    public EditText hotkeyEdit9;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling and launches TregtCustomtregt through
        // AppUtils.openActivityClearTask, passing the application context rather than this
        // activity.
        AppUtils.openActivityClearTask(getApplicationContext(), TregtCustomtregt.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tregt_hotkeystregt);
        this.noticeError = findViewById(R.id.tv_notice_error);
        // Checked only here in onCreate, so the notice shows only while this keyboard is not the
        // default.
        if (AppUtils.isOwnKeyboardDefault(getApplicationContext())) {
            this.noticeError.setVisibility(View.GONE);
        } else {
            this.noticeError.setVisibility(View.VISIBLE);
        }
        this.noticeError.setOnClickListener(new HotkeysClickListener(this, 0));
        // The editor is kept for reuse, and edits made through it persist only once commit() or
        // apply() is called.
        SharedPreferences sharedPreferences = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.prefsEditor = sharedPreferences.edit();
        this.backButton = findViewById(R.id.iv_back);
        this.saveLayout = findViewById(R.id.ll_save);
        this.hotkeyEdit0 = findViewById(R.id.ed0);
        this.hotkeyEdit1 = findViewById(R.id.ed1);
        this.hotkeyEdit2 = findViewById(R.id.ed2);
        this.hotkeyEdit3 = findViewById(R.id.ed3);
        this.hotkeyEdit4 = findViewById(R.id.ed4);
        this.hotkeyEdit5 = findViewById(R.id.ed5);
        this.hotkeyEdit6 = findViewById(R.id.ed6);
        this.hotkeyEdit7 = findViewById(R.id.ed7);
        this.hotkeyEdit8 = findViewById(R.id.ed8);
        this.hotkeyEdit9 = findViewById(R.id.ed9);
        // A missing key falls back to the empty string, so on a first run all ten fields start
        // blank. Loading happens only here, so text stored while the screen is open does not show
        // up until it is created again.
        this.hotkeyEdit0.setText(this.prefs.getString("ed0", ""));
        this.hotkeyEdit1.setText(this.prefs.getString("ed1", ""));
        this.hotkeyEdit2.setText(this.prefs.getString("ed2", ""));
        this.hotkeyEdit3.setText(this.prefs.getString("ed3", ""));
        this.hotkeyEdit4.setText(this.prefs.getString("ed4", ""));
        this.hotkeyEdit5.setText(this.prefs.getString("ed5", ""));
        this.hotkeyEdit6.setText(this.prefs.getString("ed6", ""));
        this.hotkeyEdit7.setText(this.prefs.getString("ed7", ""));
        this.hotkeyEdit8.setText(this.prefs.getString("ed8", ""));
        this.hotkeyEdit9.setText(this.prefs.getString("ed9", ""));
        // The listeners are attached after every field and the editor have been assigned, so no
        // click handler can run before they are set.
        this.saveLayout.setOnClickListener(new HotkeysClickListener(this, 1));
        this.backButton.setOnClickListener(new HotkeysClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        // Only calls super, so nothing is written to preferences when the activity is destroyed.
        super.onDestroy();
    }
}
