/*
 * NavHost's AnimatedContent content (NavEntryContentLambda): for the target entry (or, during a
 * predictive back, the matching visible entry) it provides the entry as lifecycle, view model and
 * saved state owner (inside its saveable state) and composes the destination's content with the
 * AnimatedContentScope.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class NavEntryContentLambda implements QuadFunction {
    public final SeekableTransitionState transitionState;
    public final Arguments backStackEntry;
    public final boolean inPredictiveBack;
    public final SaveableStateHolder stateHolder;
    public final StateHolder2 visibleEntries;

    public NavEntryContentLambda(SeekableTransitionState transitionState, Arguments backStackEntry, boolean inPredictiveBack,
            SaveableStateHolder stateHolder, StateHolder2 visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.inPredictiveBack = inPredictiveBack;
        this.stateHolder = stateHolder;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Arguments targetEntry = (Arguments) target;
        Arguments current;
        if (inPredictiveBack || Objects.equals(transitionState.getCurrentState(), backStackEntry)) {
            current = targetEntry;
        } else {
            current = null;
            List entries = (List) visibleEntries.getValue();
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (Objects.equals(entries.get(i), targetEntry)) {
                    current = (Arguments) entries.get(i);
                    break;
                }
            }
        }
        if (current != null) {
            Arguments entry = current;
            NavHostContent.localOwnersProvider(entry, stateHolder,
                    ComposableLambdas.rememberComposableLambda(-1425390790, new CompositionLambda(entry, scope, (byte) 5), composer),
                    composer, 384);
        }
        return Unit.INSTANCE;
    }
}
