/*
 * Stand-in for small lambdas over a collection of elements (CollectionPredicate) that SnapshotStateList
 * uses: kind 0 = { it in elements } (removeAll), kind 2 = { list -> list.retainAll(elements) }.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function {
    public final Collection elements;
    public final byte kind;

    public CollectionPredicate(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return elements.contains(arg);
            case 2:
                return ((List) arg).retainAll(elements);
            default:
                throw new IllegalStateException("CollectionPredicate kind " + kind);
        }
    }
}
