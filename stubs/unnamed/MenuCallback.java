/*
 * Stand-in for appcompat's MenuPresenter.Callback as the shrunk code names it (MenuCallback).
 */
package unnamed;

public interface MenuCallback {
    boolean onSubMenuOpened(MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);
}
