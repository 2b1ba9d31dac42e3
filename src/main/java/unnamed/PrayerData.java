/*
 * Holds fixed tables of string resource ids for prayer screens: the obligatory prayers with
 * optional entries before and after them, and two groups of voluntary prayers. The lists are built
 * once in the static initializer and shared by every reader.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.List;

public abstract class PrayerData {
    public static final List PRAYERS;
    public static final List NAFL_BEFORE_PRAYERS;
    public static final List NAFL_OTHER_PRAYERS;

    static {
        // Boxed once and reused for every slot that shows rawatib_two.
        Integer rawatibTwo = Integer.valueOf(R.string.rawatib_two);
        // Each row has a prayer name id, then a second slot for the entry before and a third for
        // the entry after, as the Dhuhr and Jumuah ids show. Null means no entry on that side, so
        // Asr has neither and Fajr has only the first.
        PRAYERS = ListFactory.listOf(new PrayerRow[]{new PrayerRow(R.string.prayer_fajr, rawatibTwo, null), new PrayerRow(R.string.prayer_dhuhr, Integer.valueOf(R.string.rawatib_dhuhr_before), rawatibTwo), new PrayerRow(R.string.prayer_asr, null, null), new PrayerRow(R.string.prayer_maghrib, null, rawatibTwo), new PrayerRow(R.string.prayer_isha, null, rawatibTwo), new PrayerRow(R.string.prayer_jumuah, Integer.valueOf(R.string.rawatib_jumuah_before), Integer.valueOf(R.string.rawatib_jumuah_after))});
        // Each NaflItem takes five ids in the same order: name, rakaat, time, hadith, source;
        // these three entries follow the order Asr, Maghrib, Isha.
        NAFL_BEFORE_PRAYERS = ListFactory.listOf(new NaflItem[]{new NaflItem(R.string.nafl_before_asr, R.string.nafl_before_asr_rakaat, R.string.nafl_before_asr_time, R.string.nafl_before_asr_hadith, R.string.nafl_before_asr_source), new NaflItem(R.string.nafl_before_maghrib, R.string.nafl_before_maghrib_rakaat, R.string.nafl_before_maghrib_time, R.string.nafl_before_maghrib_hadith, R.string.nafl_before_maghrib_source), new NaflItem(R.string.nafl_before_isha, R.string.nafl_before_isha_rakaat, R.string.nafl_before_isha_time, R.string.nafl_before_isha_hadith, R.string.nafl_before_isha_source)});
        // Seven entries in fixed order, from witr to tarawih, each built with the same five-id
        // pattern.
        NAFL_OTHER_PRAYERS = ListFactory.listOf(new NaflItem[]{new NaflItem(R.string.nafl_witr, R.string.nafl_witr_rakaat, R.string.nafl_witr_time, R.string.nafl_witr_hadith, R.string.nafl_witr_source), new NaflItem(R.string.nafl_qiyam, R.string.nafl_qiyam_rakaat, R.string.nafl_qiyam_time, R.string.nafl_qiyam_hadith, R.string.nafl_qiyam_source), new NaflItem(R.string.nafl_duha, R.string.nafl_duha_rakaat, R.string.nafl_duha_time, R.string.nafl_duha_hadith, R.string.nafl_duha_source), new NaflItem(R.string.nafl_tahiyya, R.string.nafl_tahiyya_rakaat, R.string.nafl_tahiyya_time, R.string.nafl_tahiyya_hadith, R.string.nafl_tahiyya_source), new NaflItem(R.string.nafl_wudu, R.string.nafl_wudu_rakaat, R.string.nafl_wudu_time, R.string.nafl_wudu_hadith, R.string.nafl_wudu_source), new NaflItem(R.string.nafl_istikhara, R.string.nafl_istikhara_rakaat, R.string.nafl_istikhara_time, R.string.nafl_istikhara_hadith, R.string.nafl_istikhara_source), new NaflItem(R.string.nafl_tarawih, R.string.nafl_tarawih_rakaat, R.string.nafl_tarawih_time, R.string.nafl_tarawih_hadith, R.string.nafl_tarawih_source)});
    }
}
