/*
 * Parcelable saved state for a pager: it adds the current page position and an optional adapter
 * state to the superclass state. writeToParcel writes the superclass state, then the position,
 * then the adapter state, and the parcel constructor reads them back in that same order, so the
 * two must change together. toString reports the identity hash in hex and the position.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;


import androidx.customview.view.AbsSavedState;

import app.content.ListUtils;

public final class PagerSavedState extends AbsSavedState {
	/**
	 * Both creator paths go through the parcel constructor; the plain one passes a null loader.
	 */
	public static final Parcelable.Creator<PagerSavedState> CREATOR = new Parcelable.ClassLoaderCreator<PagerSavedState>() {
		@Override
		public PagerSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
			return new PagerSavedState(parcel, classLoader);
		}

		@Override
		public PagerSavedState createFromParcel(Parcel parcel) {
			return new PagerSavedState(parcel, null);
		}

		@Override
		public PagerSavedState[] newArray(int size) {
			return new PagerSavedState[size];
		}
	};
	public Parcelable adapterState;
	public int position;

	public final String toString() {
		return ListUtils.appendAndBuild(new StringBuilder("FragmentPager.SavedState{")
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append(" position="), position, "}");
	}

	public final void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(position);
		dest.writeParcelable(adapterState, flags);
	}

	public PagerSavedState(Parcel source, ClassLoader loader) {
		super(source, loader);
		// Without a given loader, this class's own loader is used to read adapterState.
		ClassLoader classLoader = (loader == null) ?
				PagerSavedState.class.getClassLoader() : loader;
		position = source.readInt();
		adapterState = source.readParcelable(classLoader);
	}

	/**
	 * Used when saving; position and adapterState stay 0 and null until set.
	 */
	public PagerSavedState(Parcelable parcelable) {
		super(parcelable);
	}
}
