/*
 * Small mapping lambdas merged by R8 (MappingLambda, built with two captures and a kind): kind 19 is
 * Navigator.navigate(entries, options)'s step, which navigates to an entry's destination and keeps
 * the entry, swaps in a new entry when the navigator went elsewhere, or drops it (null).
 */
package unnamed;

import android.os.Bundle;

public final class MappingLambda implements Function {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MappingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Navigator navigator = (Navigator) first;
        NavOptions options = (NavOptions) second;
        Arguments entry = (Arguments) arg;
        NavDestination destination = entry.destination;
        NavDestination navigated = navigator.navigate(destination, entry.getArguments(), options, null);
        if (navigated == null) {
            return null;
        }
        if (navigated.equals(destination)) {
            return entry;
        }
        Bundle args = navigated.addInDefaultArgs(entry.getArguments());
        return navigator.requireState$navigation_runtime_release().createBackStackEntry(navigated, args);
    }
}
