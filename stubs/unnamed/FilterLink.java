/*
 * The next link ChainedFilter hands to the stages it wraps (FilterLink). The library type is not
 * identified; no caller reads its members.
 */
package unnamed;

public interface FilterLink {
}
