/*
 * Stand-in for SnapshotStateList's Parcelable.Creator (SnapshotListCreator, kind 0): reads the element
 * count and then each element, as writeToParcel wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotListCreator implements Parcelable.Creator<SnapshotStateList> {
    public final byte kind;

    public SnapshotListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        ClassLoader loader = SnapshotListCreator.class.getClassLoader();
        SnapshotStateList list = new SnapshotStateList();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
