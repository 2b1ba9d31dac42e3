/*
 * Stand-in for foundation's FlingBehavior as LazyVerticalGrid's restart lambda
 * (ComposableActionLambda) names it (SpacingSpec). The grid stand-in (MathUtils.verticalGrid) does
 * not scroll, so it only names the type.
 */
package unnamed;

public interface SpacingSpec {
}
