/*
 * Stand-in for Compose's Shape as this kind calls it: measure makes the Outline (the first commit's
 * UiHelpers, an abstract class with bounds(), R8-merged with screen helpers; generic here so that this
 * stub compiles before UiHelpers.kt) for a size, layout direction and density. SwitchLambda names it
 * only in kind 16, which the running app does not reach (nothing in the first commit or the stand-in
 * host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public interface Layouter {
    <T> T measure(Density density, LayoutDirection layoutDirection, MeasureInput input);
}
