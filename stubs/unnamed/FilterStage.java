/*
 * One stage of the chain a FilterElement wraps (FilterStage). The library type is not identified; no
 * caller reads its members.
 */
package unnamed;

public interface FilterStage {
}
