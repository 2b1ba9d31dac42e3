/*
 * One voluntary prayer of the nawafil screen's tables (NaflItem; PrayerData.NAFL_BEFORE_PRAYERS and
 * NAFL_OTHER_PRAYERS): the string resources of its name, its rak'at, its time, the hadith about it
 * and the hadith's source.
 */
package unnamed;

public final class NaflItem {
    public final int title;
    public final int rakaat;
    public final int time;
    public final int hadith;
    public final int source;

    public NaflItem(int title, int rakaat, int time, int hadith, int source) {
        this.title = title;
        this.rakaat = rakaat;
        this.time = time;
        this.hadith = hadith;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NaflItem)) {
            return false;
        }
        NaflItem item = (NaflItem) other;
        return title == item.title && rakaat == item.rakaat && time == item.time && hadith == item.hadith && source == item.source;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(title) * 31 + Integer.hashCode(rakaat)) * 31 + Integer.hashCode(time)) * 31
                + Integer.hashCode(hadith)) * 31 + Integer.hashCode(source);
    }

    @Override
    public String toString() {
        return "NaflItem(title=" + title + ", rakaat=" + rakaat + ", time=" + time + ", hadith=" + hadith + ", source=" + source + ")";
    }
}
