/*
 * A facade R8 merged (IconLabels; other helpers add their members): iconLabel is an icon and a
 * label in a row, the icon tinted as selected (ComposeContentLambda kind 3).
 */
package unnamed;

public final class IconLabels {
    private IconLabels() {
    }

}
