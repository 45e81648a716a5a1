/*
 * Turns KeyboardListAdapter row clicks into actions, reading the row index from the clicked view's
 * id. Mode 12 flips a language's 0/1 flag: the store is written first, then the adapter's list is
 * updated and the list redrawn. Any other mode moves the tapped code point to the newest place in
 * the recent-emoji table and types it through TrsevIME.
 */
package click;

import android.view.View;

import java.util.ArrayList;

import app.adapter.KeyboardListAdapter;
import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Row clicks of KeyboardListAdapter; each row's id is its position.
 * mode 12 = toggle lang_selected of a language row
 * other = commit the code point of an emoji pager cell
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int mode;
    public final KeyboardListAdapter adapter;

    public ClickDispatcher(int mode, KeyboardListAdapter adapter) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The adapter must have set each row view's id to its position, otherwise the list lookups
        // below read the wrong item or go out of range.
        int position = view.getId();
        switch (mode) {
            case 12:
                ArrayList flags = (ArrayList) adapter.flags;
                // Only a stored 1 turns into 0; any other value becomes 1. For example, 1 gives 0
                // and 0 gives 1.
                int selected = (Integer) flags.get(position) == 1 ? 0 : 1;
                adapter.store.updateLanguageSelected((Integer) adapter.languageIds.get(position), selected);
                // Keeps the in-memory flag in step with the value just stored, so
                // notifyDataSetChanged redraws the row in its new state.
                flags.set(position, selected);
                adapter.notifyDataSetChanged();
                break;
            default:
                int codePoint = (Integer) adapter.items.get(position);
                // One recent row per code point, newest last, as the recent-emoji row's taps keep it.
                adapter.store.getWritableDatabase().delete("emoji_recent_table", "emoji_recent_emoji=?", new String[]{String.valueOf(codePoint)});
                adapter.store.insertRecentEmoji(codePoint);
                // The int code point is turned into a String before TrsevIME's static commitText
                // sends it, so no service instance is held here.
                TrsevIME.commitText(TrsevIME.codePointToString(codePoint));
                break;
        }
    }
}
