/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as the shrunk code names it
 * (TextSelectionManager): the selection toolbar is only a flag here (no platform toolbar).
 */
package unnamed;

public class TextSelectionManager {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
