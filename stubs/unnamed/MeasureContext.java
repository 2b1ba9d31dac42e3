/*
 * Stand-in for the last argument of SpacerModifier's operation as the shrunk code names it
 * (MeasureContext): nothing reads a member.
 */
package unnamed;

public class MeasureContext {
}
