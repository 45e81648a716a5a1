package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zC;

import creator.SavedStateCreator;
import state.SavedStateBase;

public final class PagerSavedState extends SavedStateBase {
	public static final Parcelable.Creator<PagerSavedState> CREATOR =
			new SavedStateCreator(8);
	public Parcelable adapterState;
	public int position;

	public final String toString() {
		return zC.l(new StringBuilder("FragmentPager.SavedState{")
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append(" position="), position, "}");
	}

	/**
	 * Write order must match the Parcel constructor: superclass state, then position, then
	 * adapterState.
	 */
	public final void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(position);
		dest.writeParcelable(adapterState, flags);
	}

	public PagerSavedState(Parcel source, ClassLoader loader) {
		super(source, loader);
		// Falls back to this class's own loader when the caller passes none, so adapterState can
		// still be read.
		ClassLoader classLoader = (loader == null) ?
				PagerSavedState.class.getClassLoader() : loader;
		position = source.readInt();
		adapterState = source.readParcelable(classLoader);
	}

	public PagerSavedState(Parcelable parcelable) {
		super(parcelable);
	}
}
