/*
 * NavHost's lambdas over two captured values merged by R8 (PairLambda, built with them and a kind):
 * kind 25 is the deep link's navOptions builder (no animations), kind 26 the DisposableEffect that
 * registers the back handler with the dispatcher (removed on dispose), kind 27 the DisposableEffect
 * that, when NavHost leaves, reports the visible entries' transitions as complete. Kind 29 is the
 * notifications screen's link opener (the selected notice's state, the UrlOpener).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PairLambda implements Function {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.anim(0, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                EventDispatcher dispatcher = (EventDispatcher) first;
                NavBackHandler handler = (NavBackHandler) second;
                dispatcher.addHandler(handler);
                return ((EffectScope) arg).onDispose(() -> {
                    handler.remove();
                    return Unit.INSTANCE;
                });
            }
            case 29: {
                // Closes the notice's detail and opens its link as the deep-link router does: a web
                // link through the link opener, any other through the app's deep link.
                ((MutableState) first).setValue(null);
                String link = (String) arg;
                if (link.startsWith("http://") || link.startsWith("https://")) {
                    ((UrlOpener) second).open(link);
                } else {
                    DeepLinks.channel.setValue(link);
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder2 visibleEntries = (StateHolder2) first;
                ComposeNavigator navigator = (ComposeNavigator) second;
                return ((EffectScope) arg).onDispose(() -> {
                    for (Object entry : new ArrayList<>((List) visibleEntries.getValue())) {
                        navigator.onTransitionComplete((Arguments) entry);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
