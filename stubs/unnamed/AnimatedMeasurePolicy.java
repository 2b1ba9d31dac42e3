/*
 * Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy (AnimatedMeasurePolicy): the
 * children of AnimatedVisibility stacked at the top start, the layout as large as the largest.
 */
package unnamed;

import java.util.List;

public final class AnimatedMeasurePolicy implements MeasurePolicy {
    public final AnimatedScope scope;
    private final BoxMeasurePolicy box = new BoxMeasurePolicy(Alignment.TopStart, false);

    public AnimatedMeasurePolicy(AnimatedScope scope) {
        this.scope = scope;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        return box.measure(measureScope, measurables, constraints);
    }
}
