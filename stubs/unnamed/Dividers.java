/*
 * A facade R8 merged (Dividers; other helpers add their members): horizontalDivider is material3's
 * HorizontalDivider(modifier, thickness, color): a node with nothing in it.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1662802863);
        MaterialNodes.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }
}
