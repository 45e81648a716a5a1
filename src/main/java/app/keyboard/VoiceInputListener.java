/*
 * Receives speech recognizer callbacks for the keyboard's voice key. End of speech, an error, and
 * results each reset the voice icon to the plain variant that matches "top_icon_color", then call
 * showNormalPanel. Results also type the first recognized string followed by a space. The other
 * callbacks do nothing.
 */
package app.keyboard;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class VoiceInputListener implements RecognitionListener {
    public final TrsevIME ime;

    public VoiceInputListener(TrsevIME ime) {
        this.ime = ime;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        // Defaults to "white" when unset; any other stored value picks the black icon.
        if (this.ime.prefs.getString("top_icon_color", "white").equals("white")) {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big);
        } else {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big_black);
        }
        ime.showNormalPanel();
    }

    @Override
    public final void onError(int error) {
        if (this.ime.prefs.getString("top_icon_color", "white").equals("white")) {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big);
        } else {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big_black);
        }
        ime.showNormalPanel();
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        // This key is the platform's SpeechRecognizer.RESULTS_RECOGNITION, whose list puts the
        // best match first.
        ArrayList results = bundle.getStringArrayList("results_recognition");
        // The space is typed before the icon and panel are reset, so the text arrives even while
        // the listening bar is still up.
        TrsevIME.inputConnection.commitText(((String) results.get(0)) + " ", 1);
        if (this.ime.prefs.getString("top_icon_color", "white").equals("white")) {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big);
        } else {
            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big_black);
        }
        ime.showNormalPanel();
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
