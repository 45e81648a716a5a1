/*
 * Touch handling for three kinds of key, chosen by the mode fixed at construction. Mode 0 starts a
 * heart animation at the touch point. Mode 1 is the voice key: while voice typing is on, it
 * records only while the key is held down; while it is off, each press toggles the phrase panel.
 * Any other mode is a hold-to-repeat key: it runs DispatchRunnable code 15 on press and removes it
 * from ime.mainHandler on release or cancel. The runnable is kept in ime.deleteRepeat, which is
 * the state that press and release share.
 */
package app.keyboard;

import android.view.MotionEvent;
import android.view.View;

import app.task.DispatchRunnable;

import daldarex.tregt.lovephotokeyboardthemes.R;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

public final class KeyboardTouchListener implements View.OnTouchListener {
    public final int mode;
    public final TrsevIME ime;

    public KeyboardTouchListener(TrsevIME ime, int mode) {
        this.mode = mode;
        this.ime = ime;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (mode) {
            case 0: {
                try {
                    // One heart per press. Returning false lets the key view still handle the
                    // touch itself.
                    if (ime.heartAnimationEnabled && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // getX and getY are relative to the touched view, so the heart appears
                        // where the key was pressed within that view.
                        ime.showHeartAnimation(ime.getApplicationContext(), motionEvent.getX(), motionEvent.getY());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            case 1: {
                try {
                    // Defaults to false, so unless voice typing has been turned on this key only
                    // toggles the phrase panel.
                    if (ime.prefs.getBoolean("voice_typing", false)) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            // Releasing the key stops listening, so speech is captured only while
                            // the key is held.
                            ime.speechRecognizer.stopListening();
                        }
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            // Every panel flag is cleared and the panels are hidden, so only the
                            // listening bar and content panel show during recording.
                            TrsevIME.panelOpen = false;
                            TrsevIME.numberMode = false;
                            TrsevIME.stickerPanelOpen = false;
                            TrsevIME.phrasePanelOpen = false;
                            TrsevIME.fontPanelOpen = false;
                            TrsevIME.extraPanelOpen = false;

                            ime.phrasePanel.setVisibility(View.GONE);
                            ime.auxPanel.setVisibility(View.GONE);
                            ime.listeningBar.setVisibility(View.VISIBLE);
                            ime.settingsPanel.setVisibility(View.GONE);
                            ime.normalKeyboardPanel.setVisibility(View.GONE);
                            ime.contentPanel.setVisibility(View.VISIBLE);

                            ime.emojiLayer.setVisibility(View.GONE);
                            ime.stickerLayer.setVisibility(View.GONE);
                            ime.fontStylePanel.setVisibility(View.GONE);
                            ime.languagePanel.setVisibility(View.GONE);

                            // Listening starts after the layout switch, and the icon turns to the
                            // red variant until the listener resets it.
                            ime.speechRecognizer.startListening(ime.recognizerIntent);
                            ime.voiceButtonIcon.setImageResource(R.drawable.icon_speaker_big_red);
                        }
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // One toggle per press, on ACTION_DOWN.
                        ime.togglePhrasePanel();
                    }
                } catch (Exception e) {

                }
                // Errors in either branch are swallowed, and false is returned either way.
                return false;
            }
            default: {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        // Runs the action right away; releasing the key, or a cancelled gesture,
                        // stops any pending repeat.
                        (ime.deleteRepeat = new DispatchRunnable(15, this)).run();
                        // Returning true on ACTION_DOWN claims the gesture, so the matching
                        // ACTION_UP or ACTION_CANCEL is delivered here.
                        return true;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        // Removal matches by instance, so it only works because the runnable
                        // created on press was stored in ime.deleteRepeat.
                        ime.mainHandler.removeCallbacks(ime.deleteRepeat);
                        return true;
                    }
                    default: {
                        // Other actions, such as moves, are not handled, and any pending repeat
                        // keeps running until release or cancel.
                        return false;
                    }
                }
            }
        }
    }
}
