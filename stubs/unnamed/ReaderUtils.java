/*
 * Facade for kotlin.io's TextStreamsKt.readText as the shrunk code names it (ReaderUtils): reads
 * the whole reader into a string (the reader is not closed).
 */
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ReaderUtils {

    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
