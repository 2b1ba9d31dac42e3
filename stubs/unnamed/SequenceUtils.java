/*
 * Stand-in for kotlin.sequences' top-level functions as the shrunk code names them (SequenceUtils,
 * an R8-merged facade): asSequence(iterator).
 */
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static ElementSequence asSequence(Iterator iterator) {
        return new ElementSequence(iterator);
    }
}
