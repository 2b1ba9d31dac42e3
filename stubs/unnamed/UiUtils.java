/*
 * R8-merged facade of library top-level functions as SupportScreens and ContentRenderer name it
 * (UiUtils): listOf(vararg) of kotlin.collections and Compose's materializeModifier.
 */
package unnamed;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
