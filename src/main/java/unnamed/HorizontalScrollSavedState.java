/*
 * Saved view state that adds a scroll position to the parent state. writeToParcel appends the
 * position as an int after the superclass data, and CREATOR is a SavedStateCreator built with
 * selector 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new SavedStateCreator((byte) 9);
    public int scrollPosition;

    @Override
    public final String toString() {
        // The identity hash is printed in hex, so two states with the same position still print
        // differently.
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.scrollPosition);
    }

    public HorizontalScrollSavedState(Parcel parcel) {
        super(parcel);
    }

    public HorizontalScrollSavedState(Parcelable superState) {
        super(superState);
    }
}
