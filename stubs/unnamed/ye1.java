/*
 * Stand-in for appcompat's MenuWrapperICS as the shrunk code names it (ye1): an appcompat menu
 * (MenuModel) as a platform Menu. The MenuModel stand-in holds no items, so this menu is empty: the
 * queries answer for an empty menu and adding items is refused.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Implements the platform Menu, but no method reads the context or MenuModel it keeps, so every
 * answer is fixed.
 */
public final class ye1 implements Menu {
    public final Context context;
    public final MenuModel menu;

    public ye1(Context context, MenuModel menu) {
        this.context = context;
        this.menu = menu;
    }

    private static UnsupportedOperationException noItems() {
        return new UnsupportedOperationException("the MenuModel stand-in holds no items");
    }

    @Override
    public MenuItem add(CharSequence title) {
        // Unlike MenuWrapperICS, which adds the item to the wrapped menu and returns a wrapper of
        // it, every add and addSubMenu here throws.
        throw noItems();
    }

    @Override
    public MenuItem add(int titleRes) {
        throw noItems();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        throw noItems();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        throw noItems();
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        throw noItems();
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
            Intent intent, int flags, MenuItem[] outSpecificItems) {
        // Returns 0 without resolving the intent, so outSpecificItems is never filled.
        return 0;
    }

    @Override
    public void removeItem(int id) {
    }

    @Override
    public void removeGroup(int groupId) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
    }

    @Override
    public boolean hasVisibleItems() {
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public MenuItem getItem(int index) {
        throw new IndexOutOfBoundsException("index " + index + " of an empty menu");
    }

    @Override
    public void close() {
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
