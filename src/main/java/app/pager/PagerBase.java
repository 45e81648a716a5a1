package app.pager;

public abstract class PagerBase {

	/**
	 * Entering and leaving this object's monitor orders memory with other threads locking it.
	 */
	public final void syncBarrier() {
		synchronized (this) {}
	}
}
