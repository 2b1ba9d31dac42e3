/*
 * The sun's position for a Julian day (ef2.w): a is the declination in degrees and b the equation
 * of time in hours, the two values the prayer-time formulas need.
 */
package unnamed;

public final class SolarPosition {
    public final double a;
    public final double b;

    public SolarPosition(double declination, double equationOfTime) {
        this.a = declination;
        this.b = equationOfTime;
    }

    @Override
    public String toString() {
        return "SolarPosition(declination=" + a + ", equationOfTime=" + b + ")";
    }
}
