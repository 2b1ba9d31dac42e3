/*
 * R8-merged facade (CoreUtils): its statics include Kotlin's outlined throw helpers, listOf and
 * buildList's build; members from other libraries are added by their helpers. (Its (byte) lambda
 * uses in CardHelper were the Assertions alignment lambda and are renamed to it.)
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class CoreUtils {

    private CoreUtils() {
    }

    // ---- Kotlin stdlib ----

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList's build(): the filled builder becomes the list. */
    public static GrowableList buildList(GrowableList builder) {
        return builder;
    }

    /** Composer.materializeModifier(modifier) under the name SilentMosqueContent2 calls. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return CollectionUtils.materialize(composer, modifier);
    }
}
