/*
 * Stand-in for foundation's LazyGridState (the grid's scroll position), the state argument of
 * LazyVerticalGrid's restart lambda (ComposableActionLambda). The app passes none (the grid
 * stand-in, MathUtils.verticalGrid, does not scroll), so it only names the type.
 */
package unnamed;

public final class LazyGridState {
}
