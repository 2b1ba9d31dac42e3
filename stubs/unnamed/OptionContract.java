/*
 * Stand-in for a marker interface ArrangementPolicy implements (OptionContract); no member of it is
 * called.
 */
package unnamed;

public interface OptionContract {
}
