/*
 * Stand-in for the many value-only ModifierNodeElements of Compose UI and foundation (PaddingElement,
 * SizeElement, BackgroundElement, ClipElement, AlphaElement, ...) that the stand-in keeps in the
 * chain but does not lay out or draw: a name and the arguments, compared by value.
 */
package unnamed;

import java.util.Arrays;

public final class SimpleElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public SimpleElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleElement && name.equals(((SimpleElement) other).name)
                && Arrays.equals(args, ((SimpleElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
