/*
 * Stand-in for foundation's OverscrollEffect as LazyVerticalGrid's restart lambda
 * (ComposableActionLambda) names it (InteractionHandle). The grid stand-in (MathUtils.verticalGrid)
 * does not scroll, so it only names the type.
 */
package unnamed;

public interface InteractionHandle {
}
