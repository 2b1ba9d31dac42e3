/*
 * Checks how LocalizedTimeFormatter renders times, dates, counts, offsets and durations from a
 * locale, a digit script and a 24-hour flag. Every case uses one fixed instant shown in the Riyadh
 * zone.
 */
package com.selnonia.android.prayer;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import org.junit.Test;
import unnamed.LocalizedTimeFormatter;
import unnamed.ScriptType;

/** Times and numbers as the screens show them: digits and 12/24-hour clock. */
public class LocalizedTimeFormatterTest {
    private static final Instant FAJR = Instant.parse("2024-03-11T01:48:00Z");
    private static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    @Test
    public void digitsAndClockFollowTheAppearanceSettings() {
        LocalizedTimeFormatter latin24 = new LocalizedTimeFormatter(Locale.ENGLISH, ScriptType.LATIN, true);
        // 01:48 UTC plus Riyadh's three hours gives 04:48; the 24-hour form pads the hour to two
        // digits, and the 12-hour form below does not.
        assertEquals("04:48", latin24.formatTime(FAJR, RIYADH));
        LocalizedTimeFormatter latin12 = new LocalizedTimeFormatter(Locale.ENGLISH, ScriptType.LATIN, false);
        assertEquals("4:48 AM", latin12.formatTime(FAJR, RIYADH));
        assertEquals("Monday, 11 March", latin12.formatDate(FAJR, RIYADH));
        LocalizedTimeFormatter arabic = new LocalizedTimeFormatter(new Locale("ar"), ScriptType.ARABIC_INDIC, true);
        assertEquals("\u0660\u0664:\u0664\u0668", arabic.formatTime(FAJR, RIYADH));
        assertEquals("\u0661\u0662\u0663", arabic.formatNumber(123));
        // A positive offset gets a plus sign and a negative one gets an ASCII hyphen, in the
        // formatter's own digits.
        assertEquals("+\u0663", arabic.formatOffset(3));
        assertEquals("-2", latin24.formatOffset(-2));
        // 3725 seconds is 1 h 2 min 5 s, so the hour shows unpadded; 125 seconds (2 min 5 s) drops
        // the hour and pads the minutes, as the next line shows.
        assertEquals("1:02:05", latin24.formatDuration(Duration.ofSeconds(3725)));
        assertEquals("\u0660\u0662:\u0660\u0665", arabic.formatDuration(Duration.ofSeconds(125)));
    }
}
