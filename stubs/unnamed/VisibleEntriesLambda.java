/*
 * Derived-state calculations of NavHost merged by R8 (VisibleEntriesLambda, built with a state and a
 * kind): kind 2 keeps the visible entries that the composable navigator shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisibleEntriesLambda implements Action {
    public final StateHolder2 allVisibleEntries;
    public final byte kind;

    public VisibleEntriesLambda(StateHolder2 allVisibleEntries, byte kind) {
        this.allVisibleEntries = allVisibleEntries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList<Object> result = new ArrayList<>();
        for (Object o : (List) allVisibleEntries.getValue()) {
            Arguments entry = (Arguments) o;
            if ("composable".equals(entry.destination.navigatorName)) {
                result.add(entry);
            }
        }
        return result;
    }
}
