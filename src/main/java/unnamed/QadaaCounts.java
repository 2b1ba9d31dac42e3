/*
 * The qadaa (make-up) counter's state: the prayers still to make up (qadaa_<p>_rem, read with
 * getCount) and those made up (qadaa_<p>_done, the fields fajr .. isha) of each of the five
 * prayers, with the totals the summary shows (CompositionLambda kind 9 reads it as its tally:
 * remaining, completed, total = remaining + completed). A missing key counts as 0.
 */
package unnamed;

public final class QadaaCounts {
    private final int[] remaining;
    public final int fajr;
    public final int dhuhr;
    public final int asr;
    public final int maghrib;
    public final int isha;

    public QadaaCounts(int[] remaining, int[] done) {
        this.remaining = remaining.clone();
        this.fajr = done[0];
        this.dhuhr = done[1];
        this.asr = done[2];
        this.maghrib = done[3];
        this.isha = done[4];
    }

    /** The prayers of this kind still to make up. */
    public final int getCount(PrayerName2 prayer) {
        return remaining[prayer.ordinal()];
    }

    public final int done(PrayerName2 prayer) {
        return new int[]{fajr, dhuhr, asr, maghrib, isha}[prayer.ordinal()];
    }

    public final int remaining() {
        int sum = 0;
        for (int r : remaining) {
            sum += r;
        }
        return sum;
    }

    public final int completed() {
        return fajr + dhuhr + asr + maghrib + isha;
    }

    public final int total() {
        return remaining() + completed();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QadaaCounts && java.util.Arrays.equals(((QadaaCounts) other).remaining, remaining)
                && ((QadaaCounts) other).completed() == completed() && ((QadaaCounts) other).fajr == fajr
                && ((QadaaCounts) other).dhuhr == dhuhr && ((QadaaCounts) other).asr == asr && ((QadaaCounts) other).maghrib == maghrib;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(remaining) * 31 + java.util.Objects.hash(fajr, dhuhr, asr, maghrib, isha);
    }

    @Override
    public String toString() {
        return "QadaaCounts(remaining=" + java.util.Arrays.toString(remaining) + ", done=[" + fajr + ", " + dhuhr + ", " + asr + ", "
                + maghrib + ", " + isha + "])";
    }
}
