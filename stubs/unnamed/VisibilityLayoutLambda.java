/*
 * Layout block of Compose animation's AnimatedVisibilityImpl as the shrunk code names it
 * (VisibilityLayoutLambda): measures the content and reports size zero once the transition has
 * settled on a hidden target, so hidden content takes no space.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class VisibilityLayoutLambda implements Function3 {
    public final Function visible;
    public final Transition transition;

    public VisibilityLayoutLambda(Function visible, Transition transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        long packed = constraints instanceof Constraints ? ((Constraints) constraints).packed : ((Number) constraints).longValue();
        Placeable placeable = ((Measurable) measurable).measure(packed);
        boolean hidden = !Boolean.TRUE.equals(visible.invoke(transition.targetStateHolder.getValue()))
                && Objects2.safeEquals(transition.currentStateHolder.getValue(), transition.targetStateHolder.getValue());
        int width = hidden ? 0 : placeable.width;
        int height = hidden ? 0 : placeable.height;
        Function placement = placementScope -> {
            PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        };
        return measureScope.layout(width, height, Collections.emptyMap(), placement);
    }
}
