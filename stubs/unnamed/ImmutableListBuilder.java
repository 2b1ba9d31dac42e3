/*
 * Stand-in for PersistentList.Builder (ImmutableListBuilder): a mutable copy of an ImmutableListValue;
 * build() gives the original list back when nothing changed.
 */
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder extends ArrayList<Object> {
    private final ImmutableListValue original;

    ImmutableListBuilder(ImmutableListValue original) {
        super(original.count());
        for (int i = 0; i < original.count(); i++) {
            add(original.get(i));
        }
        this.original = original;
    }

    public ImmutableListValue build() {
        return original.equals(this) ? original : ImmutableListValue.of(this);
    }
}
