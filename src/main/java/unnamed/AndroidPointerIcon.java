/*
 * Holds a pointer icon type as a short and treats two instances as equal only when both are
 * exactly this class with the same type; the hash is the type itself.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconSpec {
    public final short type;

    public AndroidPointerIcon(int i10) {
        // The int is narrowed to a short, so values outside its range wrap: 66536 becomes 1000.
        this.type = (short) i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls2 = obj != null ? obj.getClass() : null;
            if (AndroidPointerIcon.class.equals(cls2)) {
                if (this.type == ((AndroidPointerIcon) obj).type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return HashUtils.format("AndroidPointerIcon(type=", this.type, ")");
    }
}
