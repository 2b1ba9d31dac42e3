/*
 * A facade R8 merged (ReliabilityRows; other helpers add their members): show is a reliability
 * status row as AdhanAndFastingContent kind 3 calls it. No first-commit screen creates that kind
 * and the row's body is not in the first commit, so the stand-in emits an empty group.
 */
package unnamed;

public final class ReliabilityRows {
    private ReliabilityRows() {
    }

    public static void show(AlertCapabilities capabilities, String module, Function first, boolean flag, Function second, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1168423651);
        composer.endReplaceGroup();
    }
}
