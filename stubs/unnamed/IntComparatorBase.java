/*
 * The base of the shrunk code's int operations (IntComparatorBase, as IntPairOperation extends it): one
 * function of two ints giving an int.
 */
package unnamed;

public abstract class IntComparatorBase {
    public abstract int compare(int first, int second);
}
