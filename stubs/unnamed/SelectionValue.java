/*
 * Minimal stand-in for a text field's current value as IconSource's selection handle reads
 * it: the selection, a packed TextRange (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class SelectionValue {
    public long selection;
}
