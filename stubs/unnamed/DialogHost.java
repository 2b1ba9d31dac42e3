/*
 * Stand-in for navigation-compose's DialogHost (DialogHost): shows each dialog destination on the
 * dialog navigator's back stack (in its own node, with the entry as its owners) and reports dialogs
 * that have left as done. The app declares no dialog destinations, so the stack stays empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DialogHost {
    private DialogHost() {
    }

    public static void dialogHost(DialogNavigator dialogNavigator, Composer composer, int changed) {
        composer.startReplaceGroup(294589392);
        List entries = new ArrayList(dialogNavigator.getNavigatorState().getBackStackList());
        for (Object o : entries) {
            Arguments entry = (Arguments) o;
            composer.startGroupWithData(-1428412592, 0, entry.id, null);
            NavDestination destination = entry.destination;
            if (destination instanceof ArgumentsImpl) {
                ArgumentsImpl dialog = (ArgumentsImpl) destination;
                MaterialNodes.node(composer, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    ComposableSupport.provideLocals(new ProvidedValue[]{
                                    LifecycleOwnerLocal.INSTANCE.provides(entry),
                                    LocalViewModelStoreOwner.INSTANCE.provides(entry)},
                            (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                dialog.handler.invoke(null, entry, c2, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.endGroup(false);
        }
        for (Object o : new ArrayList<>(dialogNavigator.getNavigatorState().getTransitionsList())) {
            if (!entries.contains(o)) {
                dialogNavigator.onTransitionComplete((Arguments) o);
            }
        }
        composer.endReplaceGroup();
    }
}
