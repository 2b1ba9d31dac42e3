/*
 * R8-merged facade (StringChecks): Kotlin stdlib string functions, handing on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
