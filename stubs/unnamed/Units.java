/*
 * R8-merged facade of Compose UI's TextUnitKt as PrayerUiHelpers calls it (Units): Double.sp, a
 * packed TextUnit in sp.
 */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
