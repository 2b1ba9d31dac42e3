/*
 * Holds a mutable int starting at zero, and its toString prints the value with the hash code in
 * base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hash = hashCode();
        v7.p(16);
        String s = Integer.toString(hash, 16);
        s.getClass();
        return "IntRef(element = " + value + ")@" + s;
    }
}
