/*
 * Stand-in for the receiver of a Material card's content as the shrunk code names it
 * (ReliabilityScope): the card's ColumnScope (settingsCard / DetailPanel content). The stand-in
 * passes ScopeInstance.INSTANCE, which is every scope.
 */
package unnamed;

public interface ReliabilityScope extends ColumnScope {
}
