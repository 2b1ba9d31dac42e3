/*
 * R8-merged facade (SequencesExt): Kotlin stdlib Sequence.toList, handing on to kotlin.sequences.SequencesKt.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequencesExt {

    private SequencesExt() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
