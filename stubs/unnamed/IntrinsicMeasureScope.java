/*
 * Stand-in for Compose's IntrinsicMeasureScope as the shrunk code names it (IntrinsicMeasureScope,
 * fc1, DensityProvider in DelegatingDensity): a Density that knows the layout direction.
 */
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
