/*
 * Stand-in for the Parcelable.Creator lambda group of the shrunk code (IndexedCreator): kind 13 is
 * Compose's ParcelableSnapshotMutableLongState.CREATOR (MutableLongState from its long).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MutableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableLongState[size];
    }
}
