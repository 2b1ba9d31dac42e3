/*
 * Stand-in for Compose's AppendedSemanticsElement / ClearAndSetSemanticsElement (Modifier.semantics
 * { } and clearAndSetSemantics { }): runs the properties block (a Function1 over the
 * SemanticsReceiver) when the node's semantics are read.
 */
package unnamed;

/**
 * Runs the properties block on the receiver whenever the node's semantics are read; it also
 * accepts a SemanticsProvider and skips any other properties object.
 */
public final class SemanticsElement implements Modifier.Element, SemanticsProvider {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsElement(Object properties) {
        this(false, properties);
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
        } else if (properties instanceof SemanticsProvider) {
            ((SemanticsProvider) properties).applySemantics(receiver);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && mergeDescendants == ((SemanticsElement) other).mergeDescendants
                && properties == ((SemanticsElement) other).properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }
}
