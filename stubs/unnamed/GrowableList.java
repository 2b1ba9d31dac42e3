/*
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) as the shrunk code names
 * it (GrowableList, StringList): a list with an initial capacity that build (CollectionsKt.toList,
 * CoreUtils.buildList) hands back as the finished list.
 */
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
