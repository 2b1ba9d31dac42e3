/*
 * Stand-in for Compose's ImeAction value class as the shrunk code names it (ImeIndex): the boxed IME
 * action id a text field's semantics set under SemanticsKeys.imeAction.
 */
package unnamed;

public final class ImeIndex {
    public final int value;

    public ImeIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeIndex && ((ImeIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
