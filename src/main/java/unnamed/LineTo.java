/*
 * An immutable path command to the point (x, y), compared by value.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f distinct, unlike
        // ==.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * hash(x) + hash(y), so swapped coordinates usually hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
