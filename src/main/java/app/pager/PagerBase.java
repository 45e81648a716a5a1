/*
 * PagerAdapter base whose one helper briefly takes and releases this object's lock.
 */
package app.pager;

import androidx.viewpager.widget.PagerAdapter;

public abstract class PagerBase extends PagerAdapter {

	public final void syncBarrier() {
		synchronized (this) {}
	}
}
