/*
 * Stand-in for a ValueControl's interaction source as the shrunk code names it (ControlState): nothing
 * reads a member.
 */
package unnamed;

public class ControlState {
}
