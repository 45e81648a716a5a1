/*
 * Passes the emoji pager's selected page index to the keyboard service; scroll progress and
 * scroll-state events are ignored.
 */
package holders;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import daldarex.tregt.lovephotokeyboardthemes.trsev_keyboard.TrsevIME;

/**
 * Page listener of the keyboard's emoji pager: a page change highlights the matching emoji tab.
 */
public final class EmojiPageChangeListener implements ViewPager.OnPageChangeListener {
    public final TrsevIME ime;

    public EmojiPageChangeListener(TrsevIME ime, ArrayList pages, int type, boolean flag) {
        this.ime = ime;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // The index is passed unchanged, so pages and tabs must be in the same order.
        ime.selectEmojiTab(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
