/*
 * R8-merged facade (TextChecks): Kotlin stdlib isBlank, handing on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
