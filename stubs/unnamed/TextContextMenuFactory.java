/*
 * R8-merged facade as ComposeLambda calls it (TextContextMenuFactory): shows a text context menu;
 * the stand-in renderer shows no popups, so nothing is composed.
 */
package unnamed;

public final class TextContextMenuFactory {
    private TextContextMenuFactory() {
    }

    public static void show(TextContextMenu menu, MenuData data, Composer composer, int changed) {
    }
}
