/*
 * Compose foundation's text context menu state as ComposeLambda kind 13 reads it (TextMenuState):
 * data() is the current menu data; nothing creates that kind.
 */
package unnamed;

public final class TextMenuState {
    public MenuData menuData = new MenuData();

    public MenuData data() {
        return menuData;
    }
}
