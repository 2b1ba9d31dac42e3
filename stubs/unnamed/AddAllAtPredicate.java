/*
 * Stand-in for the lambda SnapshotStateList.addAll(index, elements) mutates with (AddAllAtPredicate):
 * kind 3 = { list -> list.addAll(index, elements) }.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AddAllAtPredicate implements Function {
    public final int index;
    public final Collection elements;
    public final byte kind;

    public AddAllAtPredicate(int index, Collection elements, byte kind) {
        this.index = index;
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((List) arg).addAll(index, elements);
    }
}
