/*
 * Saved view state that adds one checked flag to the parent state. writeToParcel appends the flag
 * as a single byte after the superclass data, and CREATOR is a SavedStateCreator built with
 * selector 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator((byte) 1);
    public boolean checked;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // true is written as 1 and false as 0.
        dest.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
