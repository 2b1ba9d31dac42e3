/*
 * Stand-in for the rulers a MeasureResult provides as the shrunk code names them (RulerSet, Compose's
 * RulerScope block result): nothing reads a member.
 */
package unnamed;

public class RulerSet {
}
