/*
 * A path node holding three x/y offset pairs, with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

public final  class RelativeCurveTo extends PathNode {
    public final  float dx1;
    public final  float dy1;
    public final  float dx2;
    public final  float dy2;
    public final  float dx3;
    public final  float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final  boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN fields equal to each other and tells 0.0 apart from -0.0, which
        // matches Float.hashCode, so equal nodes hash alike.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override
    public final  int hashCode() {
        // Chains each field into the hash in declaration order, dx1 first and dy3 added last,
        // passing 31 as the multiplier.
        return Float.hashCode(this.dy3) + PathBuilderFactory.hashFloat(this.dx3, PathBuilderFactory.hashFloat(this.dy2, PathBuilderFactory.hashFloat(this.dx2, PathBuilderFactory.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final  String toString() {
        return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
