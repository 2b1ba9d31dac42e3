/*
 * Stand-in for Compose's CombinedModifier: the result of Modifier.then, outer followed by inner.
 */
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested combinations print nested brackets here, [[a, b], c]; Compose prints one flat list,
     * [a, b, c].
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
