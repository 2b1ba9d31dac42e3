package com.selnonia.android.prayer;

import java.time.Instant;

/**
 * An independent check of where the sun is, for tests: the NOAA solar position (a different
 * algorithm from the one the app uses), so a computed prayer time can be checked against the
 * definition of its method (the sun's depression angle, the Asr shadow length, solar noon).
 */
final class SunCheck {
    private SunCheck() {
    }

    /** {declination (deg), hour angle (deg, 0 at solar noon), altitude (deg)} at instant for the place. */
    static double[] position(Instant instant, double latitude, double longitude) {
        final double jd = instant.toEpochMilli() / 86400000.0 + 2440587.5;
        final double t = (jd - 2451545.0) / 36525.0;
        final double l0 = mod(280.46646 + t * (36000.76983 + t * 0.0003032), 360.0);
        final double m = 357.52911 + t * (35999.05029 - 0.0001537 * t);
        final double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
        final double c = sin(m) * (1.914602 - t * (0.004817 + 0.000014 * t)) + sin(2 * m) * (0.019993 - 0.000101 * t) + sin(3 * m) * 0.000289;
        final double omega = 125.04 - 1934.136 * t;
        final double lambda = l0 + c - 0.00569 - 0.00478 * sin(omega);
        final double eps0 = 23.0 + (26.0 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60.0) / 60.0;
        final double eps = eps0 + 0.00256 * Math.cos(Math.toRadians(omega));
        final double decl = Math.toDegrees(Math.asin(sin(eps) * sin(lambda)));
        final double y = Math.pow(Math.tan(Math.toRadians(eps / 2.0)), 2);
        final double eotMinutes = 4.0 * Math.toDegrees(y * sin(2 * l0) - 2 * e * sin(m) + 4 * e * y * sin(m) * Math.cos(Math.toRadians(2 * l0))
                - 0.5 * y * y * sin(4 * l0) - 1.25 * e * e * sin(2 * m));
        final double minutesUtc = mod(instant.getEpochSecond() / 60.0, 1440.0);
        final double trueSolar = mod(minutesUtc + eotMinutes + 4.0 * longitude, 1440.0);
        double hourAngle = trueSolar / 4.0 - 180.0;
        final double cosZenith = sin(latitude) * sin(decl) + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(decl)) * Math.cos(Math.toRadians(hourAngle));
        final double altitude = 90.0 - Math.toDegrees(Math.acos(Math.max(-1.0, Math.min(1.0, cosZenith))));
        return new double[] { decl, hourAngle, altitude };
    }

    static double altitude(Instant instant, double latitude, double longitude) {
        return position(instant, latitude, longitude)[2];
    }

    /** The altitude at which a shadow is factor times the object plus its noon shadow (the Asr definition). */
    static double asrAltitude(Instant instant, double latitude, double longitude, int factor) {
        final double decl = position(instant, latitude, longitude)[0];
        return Math.toDegrees(Math.atan(1.0 / (factor + Math.tan(Math.toRadians(Math.abs(latitude - decl))))));
    }

    private static double sin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double mod(double a, double b) {
        return a - b * Math.floor(a / b);
    }
}
