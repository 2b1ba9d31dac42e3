/*
 * Stand-in for a ValueControl's colours as the shrunk code names them (ControlStyle, SliderColors):
 * nothing reads a member.
 */
package unnamed;

public class ControlStyle {
}
