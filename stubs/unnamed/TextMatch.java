/*
 * R8-merged facade (TextMatch): Kotlin stdlib startsWith (case-sensitive).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {

    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
