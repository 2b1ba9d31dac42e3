/*
 * A List type that also declares toPlainList, which returns a List.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {

	List toPlainList();
}
