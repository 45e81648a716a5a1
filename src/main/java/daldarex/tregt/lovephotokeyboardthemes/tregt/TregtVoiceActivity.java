/*
 * Starts speech recognition as soon as it is created, and again whenever getSpeechInput is called.
 * When recognition for request 10 succeeds, the first recognized phrase is shown in resultText and
 * opened as a Google search in any app that handles view intents. The back view and a second view
 * each get a VoiceClickListener with codes 0 and 1, and pressing back closes the activity.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import listeners.VoiceClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import daldarex.tregt.lovephotokeyboardthemes.R;

public class TregtVoiceActivity extends AppCompatActivity {

    public TextView resultText;

    /**
     * Asks for free-form recognition in the device's default locale. resolveActivity checks that
     * some app can take the intent, so without one a toast appears instead of a launch, and any
     * other exception is swallowed.
     */
    public final void startSpeech() {
        try {
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            if (intent.resolveActivity(getPackageManager()) != null) {
                // Request code 10 must match the check in onActivityResult, or the result is
                // ignored.
                startActivityForResult(intent, 10);
            } else {
                Toast.makeText(this, "Your Device Don't Support Speech Input", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * The View argument is unused; this signature suits a handler named from a layout's onClick
     * attribute.
     */
    public void getSpeechInput(View view) {
        startSpeech();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful results for request 10 are handled.
        if (requestCode == 10 && resultCode == RESULT_OK && intent != null) {
            ArrayList<String> results = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
            this.resultText.setText(results.get(0));
            String query = results.get(0).toString();
            try {
                // Uri.encode escapes spaces and reserved characters, so "cats & dogs" becomes
                // "cats%20%26%20dogs" and stays a single q parameter.
                Uri uri = Uri.parse("https://www.google.com/search?q=" + Uri.encode(query));
                startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tregt_voice);
        this.resultText = findViewById(R.id.txvResult);
        findViewById(R.id.iv_back).setOnClickListener(new VoiceClickListener(this, 0));
        findViewById(R.id.ll_custom_kbd).setOnClickListener(new VoiceClickListener(this, 1));
        startSpeech();
    }
}
