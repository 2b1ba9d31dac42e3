/*
 * R8-merged facade (StringMatch): Kotlin stdlib startsWith (case-sensitive).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {

    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
