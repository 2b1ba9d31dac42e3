package unnamed;

public final class GrowableArrayHelper {
    // Replaces a non-mutable array stored at the given offset with a larger mutable copy.
    public static GrowableArray getOrGrow(long j, Object obj) {
        GrowableArray growableArray = (GrowableArray) UnsafeAccess.getObject(j, obj);
        if (!((ArrayImpl) growableArray).isMutable) {
            ArrayImpl arrayImpl = (ArrayImpl) growableArray;
            int i = arrayImpl.capacity;
            // An empty array grows to 10 slots and any other array doubles, e.g. 10 to 20. The
            // copy is written back at the same offset so later reads get it.
            growableArray = arrayImpl.allocate(i == 0 ? 10 : i * 2);
            UnsafeAccess.putObject(obj, j, growableArray);
        }
        return growableArray;
    }
}
