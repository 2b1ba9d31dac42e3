/*
 * Checks how a prayer's AlertMode is read from and written to its NotificationConfig, and how
 * signed offsets and decimals are formatted. The adhan flag outranks notify when a mode is read,
 * and writing a mode leaves the offset unchanged. No screen or Android runtime is involved.
 */
package com.selnonia.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.AlertMode;
import unnamed.DateFormatter;
import unnamed.NotificationConfig;
import unnamed.ScopeCallback;

/**
 * The rules the alert settings and the onboarding rest on: a prayer's alert mode read from
 * and written to its NotificationConfig (the offset is kept), and the signed offset text of the
 * offset stepper. Plain JVM rules, no screen.
 */
public class AlertRulesTest {
    /**
     * Overrides only localizeDigits to return its input, so the other formatting methods run with
     * plain Latin digits.
     */
    private static final DateFormatter LATIN = new DateFormatter() {
        @Override
        public String localizeDigits(String input) {
            return input;
        }
    };

    @Test
    public void modeIsReadFromTheConfigWithTheAdhanFirst() {
        assertEquals(AlertMode.ADHAN, AlertMode.of(new NotificationConfig(true, true, 0)));
        // The adhan flag alone is enough for ADHAN; notify is only consulted when adhan is false.
        assertEquals(AlertMode.ADHAN, AlertMode.of(new NotificationConfig(false, true, 0)));
        assertEquals(AlertMode.NOTIFICATION, AlertMode.of(new NotificationConfig(true, false, 0)));
        assertEquals(AlertMode.OFF, AlertMode.of(new NotificationConfig(false, false, 0)));
    }

    @Test
    public void choosingAModeKeepsTheOffset() {
        NotificationConfig fajr = new NotificationConfig(true, true, -10);
        // ScopeCallback built with OFF works as a function on a config and returns a new one.
        NotificationConfig off = (NotificationConfig) new ScopeCallback(AlertMode.OFF, (byte) 1).invoke(fajr);
        assertFalse(off.notify);
        assertFalse(off.adhan);
        // The -10-minute offset survives switching alerts off.
        assertEquals(-10, off.offset);
        NotificationConfig notify = AlertMode.apply(off, AlertMode.NOTIFICATION);
        assertTrue(notify.notify);
        assertFalse(notify.adhan);
        assertEquals(-10, notify.offsetMinutes);
        assertEquals(AlertMode.ADHAN, AlertMode.of(AlertMode.apply(off, AlertMode.ADHAN)));
    }

    @Test
    public void offsetsAreShownWithTheirSign() {
        assertEquals("+5", LATIN.formatSignedOffset(5));
        // Negative offsets use the Unicode minus sign (U+2212), not an ASCII hyphen, and zero gets
        // no sign.
        assertEquals("\u22125", LATIN.formatSignedOffset(-5));
        assertEquals("0", LATIN.formatSignedOffset(0));
        assertEquals("18.5", DateFormatter.formatDecimal(LATIN, 18.5));
    }
}
