/*
 * Formats times, dates, durations and numbers for one locale, optionally writing digits in the
 * Arabic-Indic block. The constructor builds each DateTimeFormatter once from the locale, the
 * digit script and the 12- or 24-hour choice. Arabic-language locales get day-name patterns with
 * the Arabic comma. The number and duration helpers format with Locale.ROOT first, which gives
 * plain ASCII digits, then localizeDigits swaps those digits when the script is not LATIN. Several
 * methods are alternate names that forward to others.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.Locale;

public final class LocalizedTimeFormatter extends DateFormatter {
   public final Locale locale;
   public final ScriptType digits;
   public final DateTimeFormatter timeFormatter;
   public final DateTimeFormatter shortTimeFormatter;
   public final DateTimeFormatter longDateFormatter;
   public final DateTimeFormatter shortDateFormatter;
   public final DateTimeFormatter monthYearFormatter;
   public final DateTimeFormatter weekdayFormatter;
   public final DateTimeFormatter dateTimeFormatter;
   // The formatters under the names the screens read: the full date (home Hijri card) and the
   // weekday a timetable row puts before the day number.
   public final DateTimeFormatter fullDateFormatter;
   public final DateTimeFormatter dateFormatter;

   public LocalizedTimeFormatter(Locale locale, ScriptType digits, boolean use24Hour) {
      this.locale = locale;
      this.digits = digits;
      DecimalStyle decimalStyle;
      if (digits == ScriptType.ARABIC_INDIC) {
         // A zero digit of U+0660 makes java.time print the numeric fields of these patterns in
         // Arabic-Indic digits.
         decimalStyle = DecimalStyle.STANDARD.withZeroDigit('\u0660');
      } else {
         decimalStyle = DecimalStyle.STANDARD;
      }
      this.timeFormatter = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", locale).withDecimalStyle(decimalStyle);
      // Drops the AM/PM marker in 12-hour mode; in 24-hour mode it matches timeFormatter.
      this.shortTimeFormatter = DateTimeFormatter.ofPattern(!use24Hour ? "h:mm" : "HH:mm", locale).withDecimalStyle(decimalStyle);
      // Only the language code is compared, so every Arabic region gets the Arabic patterns.
      boolean arabic = PrayerUiHelpers.safeEquals(locale.getLanguage(), "ar");
      String shortDatePattern = null;
      String longDatePattern;
      if (arabic) {
         longDatePattern = "EEEE\u060c d MMMM yyyy";
      } else {
         longDatePattern = null;
      }
      this.longDateFormatter = DateTimeFormatter.ofPattern(longDatePattern == null ? "EEEE, d MMMM yyyy" : longDatePattern, locale)
              .withDecimalStyle(decimalStyle);
      if (PrayerUiHelpers.safeEquals(locale.getLanguage(), "ar")) {
         shortDatePattern = "EEEE\u060c d MMMM";
      }
      this.shortDateFormatter = DateTimeFormatter.ofPattern(shortDatePattern == null ? "EEEE, d MMMM" : shortDatePattern, locale)
              .withDecimalStyle(decimalStyle);
      this.monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale).withDecimalStyle(decimalStyle);
      // No decimal style is applied; a short weekday name has no numeric field.
      this.weekdayFormatter = DateTimeFormatter.ofPattern("EEE", locale);
      this.dateTimeFormatter = DateTimeFormatter.ofPattern(use24Hour ? "d MMM, HH:mm" : "d MMM, h:mm a", locale)
              .withDecimalStyle(decimalStyle);
      this.fullDateFormatter = this.longDateFormatter;
      // Aliases: fullDateFormatter is the long date formatter, and dateFormatter is the short
      // weekday-name formatter.
      this.dateFormatter = this.weekdayFormatter;
   }

   /**
    * The formatter as the alert receiver builds it (there named AndroidStringProvider): the clock
    * style, then whether digits are Arabic-Indic.
    */
   public LocalizedTimeFormatter(Locale locale, boolean use24Hour, boolean arabicDigits) {
      // Maps the flag to ARABIC_INDIC or LATIN. The argument order differs from the main
      // constructor, so check it at call sites.
      this(locale, arabicDigits ? ScriptType.ARABIC_INDIC : ScriptType.LATIN, use24Hour);
   }

   /** formatTime under the name the alert receiver uses. */
   public final String formatLocal(Instant instant, ZoneId zone) {
      return formatTime(instant, zone);
   }

   public static String formatDecimal(LocalizedTimeFormatter formatter, double value) {
      // One decimal place under Locale.ROOT, so 3.14 becomes "3.1" before the digits are
      // localized.
      return formatter.localizeDigits(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
   }

   public final String formatDate(Instant instant, ZoneId zone) {
      // Outputs weekday, day and month, via shortDateFormatter.
      return this.shortDateFormatter.format(instant.atZone(zone));
   }

   /**
    * Negative durations are clamped to 0. Example: 3725 s gives 1 h, 2 min, 5 s and prints
    * "1:02:05"; 125 s has no hours and prints "02:05".
    */
   public final String formatDuration(Duration duration) {
      long sec = duration.getSeconds();
      if (sec < 0L) {
         sec = 0L;
      }

      long hours = sec / 3600L;
      long minutes = sec % 3600L / 60L;
      long seconds = sec % 60L;
      String raw;
      if (hours > 0L) {
         raw = String.format(Locale.ROOT, "%d:%02d:%02d",
                 Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
      } else {
         raw = String.format(Locale.ROOT, "%02d:%02d",
                 Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
      }

      return this.localizeDigits(raw);
   }

   public final String formatDateTime(Instant instant, ZoneId zone) {
      return this.dateTimeFormatter.format(instant.atZone(zone));
   }

   public final String localizeDigits(String input) {
      // Any script other than LATIN gets the Arabic-Indic shift below.
      if (this.digits == ScriptType.LATIN) {
         return input;
      }
      // Only ASCII 0 to 9 are shifted and every other char is copied as is. Adding 1584 (0x630)
      // maps '0' (0x30) to U+0660, so "12" becomes U+0661 U+0662.
      StringBuilder sb = new StringBuilder(input.length());
      int length = input.length();

      for (int i = 0; i < length; i++) {
         int c = input.charAt(i);
         if ('0' <= c && c <= '9') {
            // shift ASCII digits into the Arabic-Indic digit block
            c += 1584;
         }

         sb.append((char) c);
      }

      return sb.toString();
   }

   public final String formatInt(int value) {
      return this.localizeDigits(String.valueOf(value));
   }

   public final String formatSigned(int value) {
      // Only positive values get a "+" prefix; zero and negative values print as String.valueOf.
      return this.localizeDigits(value > 0 ? Strings.concat("+", value) : String.valueOf(value));
   }

   public final String formatTime(Instant instant, ZoneId zone) {
      // Uses timeFormatter, so 12-hour output includes the locale's AM/PM marker.
      return this.timeFormatter.format(instant.atZone(zone));
   }

   // ---- The names the screens call ----

   public final String format(int value) {
      return this.formatInt(value);
   }

   /** formatSigned: an offset in minutes or days, "+3", "-2" or "0". */
   public final String formatOffset(int value) {
      return this.formatSigned(value);
   }
}
