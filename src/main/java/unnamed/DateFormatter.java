/*
 * The number formatting of the app's LocalizedTimeFormatter as the settings and Qibla screens read
 * it (DateFormatter): numbers in the chosen digits (formatNumber), a signed minute offset
 * (formatSignedOffset: "+5", "−5", "0") and one-decimal values (formatDecimal).
 */
package unnamed;

import java.util.Locale;

public abstract class DateFormatter {
    public abstract String localizeDigits(String input);

    public final String formatNumber(int value) {
        return localizeDigits(String.valueOf(value));
    }

    public final String formatNumber(long value) {
        return localizeDigits(String.valueOf(value));
    }

    public final String formatSignedOffset(int value) {
        if (value > 0) {
            return "+" + localizeDigits(String.valueOf(value));
        }
        if (value < 0) {
            return "\u2212" + localizeDigits(String.valueOf(-value));
        }
        return localizeDigits("0");
    }

    public static String formatDecimal(DateFormatter formatter, double value) {
        return formatter.localizeDigits(String.format(Locale.ROOT, "%.1f", value));
    }
}
