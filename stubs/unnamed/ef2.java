/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ef2). The snapshot
 * members: i() = the thread's current snapshot, q(snapshot) = make reads unobserved (returns the
 * previous snapshot), t(snapshot, previous, observer) = put the previous snapshot back.
 */
package unnamed;

public final class ef2 {
    private ef2() {
    }

    public static Snapshot i() {
        return Snapshot.currentThreadSnapshot();
    }

    public static Snapshot q(Snapshot snapshot) {
        return Snapshot.enterNonObservable();
    }

    public static void t(Snapshot snapshot, Snapshot previous, Function observer) {
        Snapshot.q(previous);
    }

    // ---- Prayer-time astronomy, the formulas of the PrayTimes.org calculation ----

    /**
     * The sun's declination (a, degrees) and equation of time (b, hours) for Julian day jd, from the
     * low-precision solar coordinates of the Astronomical Almanac (about 1 arc minute, 1950-2050).
     */
    public static SolarPosition w(double jd) {
        final double d = jd - 2451545.0;
        final double g = fixAngle(357.529 + 0.98560028 * d);
        final double q = fixAngle(280.459 + 0.98564736 * d);
        final double l = fixAngle(q + 1.915 * Math.sin(Math.toRadians(g)) + 0.020 * Math.sin(Math.toRadians(2.0 * g)));
        final double e = 23.439 - 0.00000036 * d;
        final double ra = Math.toDegrees(Math.atan2(Math.cos(Math.toRadians(e)) * Math.sin(Math.toRadians(l)), Math.cos(Math.toRadians(l)))) / 15.0;
        final double equation = q / 15.0 - fixHour(ra);
        final double declination = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(e)) * Math.sin(Math.toRadians(l))));
        return new SolarPosition(declination, equation);
    }

    /**
     * The local mean time (hours) at which the sun is angle degrees below the horizon at latitude,
     * before solar noon when beforeNoon (Fajr, sunrise) or after it (Asr, Maghrib, Isha). dayFraction
     * is the estimate of that time as a fraction of the day, added to the Julian day jd for the sun's
     * position. NaN when the sun never reaches the angle that day.
     */
    public static double o(double angle, double latitude, double jd, double dayFraction, boolean beforeNoon) {
        final SolarPosition position = w(jd + dayFraction);
        final double noon = fixHour(12.0 - position.b);
        final double decl = Math.toRadians(position.a);
        final double lat = Math.toRadians(latitude);
        final double t = Math.toDegrees(Math.acos((-Math.sin(Math.toRadians(angle)) - Math.sin(decl) * Math.sin(lat)) / (Math.cos(decl) * Math.cos(lat)))) / 15.0;
        return noon + (beforeNoon ? -t : t);
    }

    private static double fixAngle(double degrees) {
        final double a = degrees - 360.0 * Math.floor(degrees / 360.0);
        return a < 0.0 ? a + 360.0 : a;
    }

    private static double fixHour(double hours) {
        final double h = hours - 24.0 * Math.floor(hours / 24.0);
        return h < 0.0 ? h + 24.0 : h;
    }
}
