/*
 * NavHost's LaunchedEffect(currentState, targetState) block (TransitionFinishedLambda): once the
 * transition has settled, the visible entries' transitions are reported complete (popped entries are
 * then destroyed) and z-indices of entries no longer shown are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class TransitionFinishedLambda implements ContentFunction {
    public final Transition transition;
    public final NavHostController navController;
    public final Arguments entry;
    public final MutableObjectIntMap zIndices;
    public final StateHolder2 visibleEntries;
    public final ComposeNavigator navigator;

    public TransitionFinishedLambda(Transition transition, NavHostController navController, Arguments entry,
            MutableObjectIntMap zIndices, StateHolder2 visibleEntries, ComposeNavigator navigator, Object continuation) {
        this.transition = transition;
        this.navController = navController;
        this.entry = entry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Objects.equals(transition.getCurrentState(), transition.getTargetState())) {
            List visible = (List) visibleEntries.getValue();
            for (Object o : new ArrayList<>(navigator.getTransitionsInProgressSet())) {
                navigator.onTransitionComplete((Arguments) o);
            }
            zIndices.retainKeys(visible);
        }
        return Unit.INSTANCE;
    }
}
