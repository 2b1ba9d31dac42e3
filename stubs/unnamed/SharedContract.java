/*
 * Stand-in for a marker interface ArrangementPolicy implements (SharedContract); no member of it is
 * called.
 */
package unnamed;

public interface SharedContract {
}
