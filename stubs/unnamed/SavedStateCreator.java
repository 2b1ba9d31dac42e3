/*
 * Stand-in for the R8-merged Parcelable.Creator group of saved view states as the shrunk code names
 * it (SavedStateCreator): kind 1 makes a CheckedSavedState, kind 9 a HorizontalScrollSavedState from
 * their parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator<T> implements Parcelable.Creator<T> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return (T) new CheckedSavedState(parcel);
            case 9:
                return (T) new HorizontalScrollSavedState(parcel);
            default:
                throw new IllegalStateException("SavedStateCreator kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 1:
                return (T[]) new CheckedSavedState[size];
            case 9:
                return (T[]) new HorizontalScrollSavedState[size];
            default:
                throw new IllegalStateException("SavedStateCreator kind " + kind);
        }
    }
}
