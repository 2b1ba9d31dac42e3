/*
 * The list argument of ListSection.render (ListModel; ComposeLambda2 kind 9, which
 * nothing creates): the items a list section shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListModel {
    public final List<ListItem> items = new ArrayList<>();
}
