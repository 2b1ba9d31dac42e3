/*
 * Compose foundation's TextContextMenuData (MenuData): the components of a text context menu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuData {
    public final List<Object> components = new ArrayList<>();
}
