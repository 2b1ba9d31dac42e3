/*
 * Facade for kotlin.text's StringsKt.toDoubleOrNull as the shrunk code names it (NumberParsing).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {

    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
