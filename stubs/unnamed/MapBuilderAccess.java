/*
 * R8-merged facade (MapBuilderAccess) of library top-level functions: the Kotlin stdlib members
 * (TypeIntrinsics.beforeCheckcastToFunctionOfArity, asMutableMap); members from other libraries are
 * added by their helpers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public class MapBuilderAccess {

    /** Subclassed: R8 merged LauncherBridge's base class into this facade. */
    public MapBuilderAccess() {
    }

    // ---- Kotlin stdlib ----

    /** Checks that block is a function of the given arity before it is invoked as one. */
    public static void checkArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** TypeIntrinsics.asMutableMap: the map, failing for a read-only Kotlin map. */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    // ---- sounds ----

    /** The adhan sound stored under key (AdhanSound.fromKey: the first bundled one when unknown). */
    public static AdhanSound findSound(String key) {
        return AdhanSound.fromKey(key);
    }

    // ---- foundation's clickable ----

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 2 = enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick);
    }
}
