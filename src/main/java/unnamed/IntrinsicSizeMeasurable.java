/*
 * Intrinsic size queries; only the maximum ones also take a layout direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurable {
    int minIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
