/*
 * The host ItemComparator (a list diff callback) is made for (AdapterHost). The library type is not
 * identified; the comparator only keeps it.
 */
package unnamed;

public interface AdapterHost {
}
