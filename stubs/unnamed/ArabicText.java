/*
 * R8-merged facade (ArabicText): Kotlin stdlib string functions (contains, isBlank, trim, padStart,
 * ...), handing on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Passes each string call unchanged to StringsKt; containsIgnoreCase follows its ignoreCase
 * argument, not its name.
 */
public final class ArabicText {

    private ArabicText() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
