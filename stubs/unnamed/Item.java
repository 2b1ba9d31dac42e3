/*
 * An element of the lists ItemComparator compares (Item): items are the same when equal or of the same
 * class. The library type is not identified beyond that.
 */
package unnamed;

public interface Item {
}
