/*
 * Carries a BottomSheetBehavior's peek height, state and three flags through a save and restore.
 * It writes them to a Parcel after the superclass state. One constructor captures values from a
 * live behavior with EMPTY_STATE as the parent state. The other constructor reads the five values
 * back in the same order they were written. Booleans travel as ints, 1 for true and 0 for false.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends AbsSavedState {
    /**
     * Uses ClassLoaderCreator so the platform can pass a class loader; the plain createFromParcel
     * passes null instead.
     */
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new Parcelable.ClassLoaderCreator<BottomSheetSavedState>() {
        @Override
        public BottomSheetSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new BottomSheetSavedState(parcel, classLoader);
        }

        @Override
        public BottomSheetSavedState createFromParcel(Parcel parcel) {
            return new BottomSheetSavedState(parcel, null);
        }

        @Override
        public BottomSheetSavedState[] newArray(int size) {
            return new BottomSheetSavedState[size];
        }
    };
    public final int peekHeight;
    public final int state;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow writeToParcel's order exactly, peekHeight, state, fitToContents,
        // hideable and skipCollapsed; any other order assigns the wrong values.
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Only 1 reads as true; any other int reads as false.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The superclass state is written first, because the parcel constructor's super call reads
        // it back before these fields.
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // EMPTY_STATE means no parent view state is chained in front of these fields.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.getPeekHeight();
        this.state = bottomSheetBehavior.getState();
        this.fitToContents = bottomSheetBehavior.isFitToContents();
        this.hideable = bottomSheetBehavior.isHideable();
        this.skipCollapsed = bottomSheetBehavior.getSkipCollapsed();
    }
}
