/*
 * Comparators the shrunk code merged into one class by kind. Kind 8 orders prayer times
 * (PrayerTime) by their instant, as VariantHolder.getCurrentPrayer sorts three days of times.
 */
package unnamed;

import java.util.Comparator;

public final class VariantComparator implements Comparator {
    public final byte kind;

    public VariantComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            default: {
                return ((PrayerTime) a).time.compareTo(((PrayerTime) b).time);
            }
        }
    }
}
