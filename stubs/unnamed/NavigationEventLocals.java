/*
 * Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner as the shrunk code reads
 * it (NavigationEventLocals.localDispatcherOwner): null where nothing provides one.
 */
package unnamed;

public final class NavigationEventLocals {
    public static final ColorAccessorKey localDispatcherOwner = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private NavigationEventLocals() {
    }
}
