/*
 * The measure block of a SubcomposeLayout as ComposeLambda kind 8 calls it (SubcomposeMeasurer);
 * nothing creates that kind.
 */
package unnamed;

import java.util.List;

public interface SubcomposeMeasurer {
    MeasureResult measure(ScopeHolder scope, List measurables, long constraints);
}
