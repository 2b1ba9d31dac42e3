/*
 * Stand-in for Compose's BoxMeasurePolicy as the shrunk code names it (BoxMeasurePolicy, BoxPolicy,
 * BoxMeasure): Box's policy from its content alignment and propagateMinConstraints. Children are
 * stacked, each placed by the alignment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.make(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int w = width;
        int h = height;
        Function placement = arg -> {
            for (Placeable p : placeables) {
                // Every child here is measured alike and placed by the box's own alignment, unlike
                // Compose's Box, where a child's Modifier.align overrides that alignment and
                // matchParentSize children are measured afterwards to the box's size.
                long offset = alignment.align(((long) p.width << 32) | p.height, ((long) w << 32) | h, scope.getLayoutDirection());
                PlacementScope.place((PlacementScope) arg, p, (int) (offset >> 32), (int) offset);
            }
            return Unit.INSTANCE;
        };
        return scope.layout(w, h, java.util.Collections.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && alignment.equals(((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
