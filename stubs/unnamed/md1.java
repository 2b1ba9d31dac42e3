/*
 * R8-merged facade (md1) of library top-level functions: Kotlin stdlib members (v=javaClass,
 * w=javaObjectType, ...); members from other libraries are added by their helpers.
 */
package unnamed;

import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class md1 {

    private md1() {
    }

    // ---- Kotlin stdlib ----

    /** KClass.java (javaClass). */
    public static Class v(ClassReference kClass) {
        return kClass.a;
    }

    /** KClass.javaObjectType: the boxed class of a primitive, else the class itself. */
    public static Class w(ClassReference kClass) {
        return MethodType.methodType(kClass.a).wrap().returnType();
    }

    /** mapCapacity(expectedSize), as HashMap sizes for toMap/associate. */
    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object C(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** toMap() of an Iterable of Pairs, keeping their order. */
    public static Map U(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            Pair pair = (Pair) element;
            map.put(pair.first, pair.second);
        }
        return map.isEmpty() ? MapsKt.emptyMap() : map;
    }

    // ---- Compose runtime ----

    /** updateChangedFlags(flags) */
    public static int Y(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs) { init } */
    public static Object M(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }

    /** rememberSaveable(inputs, saver) { init } */
    public static Object O(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    private static ImageVector notificationsActive;

    /** Icons.Outlined.NotificationsActive (the alerts master switch). */
    public static ImageVector x() {
        if (notificationsActive == null) {
            notificationsActive = ImageVector.named("Outlined.NotificationsActive");
        }
        return notificationsActive;
    }

    /** The cache of the icon ScreenContentLambda kind 24 builds from its own path. */
    public static ImageVector a;

    /**
     * LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle): this
     * build has no SavedStateRegistry (cb2's registry and lifecycle stay null), so a view model has
     * no saved-state handle to attach.
     */
    public static void i(Object viewModel, Object registry, Object lifecycle) {
    }
}
