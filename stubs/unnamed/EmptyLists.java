/*
 * Holder of kotlin.collections.EmptyList (emptyList()) under the names the shrunk code reads
 * (EmptyLists.EMPTY/VALUE, and `e` where the shrunk name yg0 stood).
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List VALUE = EmptyList.INSTANCE;
    public static final List e = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
