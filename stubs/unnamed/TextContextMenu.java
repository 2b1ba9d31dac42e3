/*
 * Compose foundation's text context menu provider as ComposeLambda kinds 13 and 14 pass it
 * (TextContextMenu); nothing creates those kinds.
 */
package unnamed;

public final class TextContextMenu {
}
