/*
 * Stand-in for Compose's LazyItemScope as the shrunk code names it (LazyItemScope, z41,
 * ListItemScope): the receiver of a lazy list item's content. The stand-in passes
 * ScopeInstance.INSTANCE. The shrunk code merged it with the segmented button row's scope (si2):
 * SettingsSectionLambda casts the row content's receiver to it and hands it to SegmentedButton.
 */
package unnamed;

public interface LazyItemScope extends si2 {
}
