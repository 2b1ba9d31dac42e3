/*
 * Stand-in for Compose animation's FiniteAnimationSpec as NavigationDefaults names it
 * (GradientStyle): the timing of one part of a screen transition. The stand-in renderer animates
 * nothing; the specs only describe the transitions.
 */
package unnamed;

public interface GradientStyle {
}
