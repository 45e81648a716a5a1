/*
 * Shows a search screen that gives its back view, a second view and a search button each a
 * GoogleClickListener bound to this activity with its own code: 0, 1 or 2. At the end of setup it
 * builds a Google search URL from the input field's current text and hands it to any app that
 * handles a view intent.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import listeners.GoogleClickListener;

import androidx.appcompat.app.AppCompatActivity;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtGoogleActivity extends AppCompatActivity {

    public EditText searchInput;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tregt_google);
        findViewById(R.id.iv_back).setOnClickListener(new GoogleClickListener(this, 0));
        findViewById(R.id.ll_custom_kbd).setOnClickListener(new GoogleClickListener(this, 1));
        searchInput = findViewById(R.id.editTextInput);
        findViewById(R.id.btn_search).setOnClickListener(new GoogleClickListener(this, 2));
        try {
            // The field is read once during setup, so the query holds only the text the layout
            // starts with. A failure to parse or open the URL is swallowed and leaves the activity
            // running.
            Uri uri = Uri.parse("https://www.google.com/search?q=" + searchInput.getText().toString());
            startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception e) {
        }
    }
}
