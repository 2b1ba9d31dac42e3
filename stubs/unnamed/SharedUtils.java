/*
 * Stand-in for an R8-merged facade of unrelated library top-level functions as the shrunk code names
 * it (SharedUtils). Several helpers add the members their callers use.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedUtils {
    private SharedUtils() {
    }

    // ---- CoroutineContext.Element defaults (NestedDataStore) ----

    /** Element.plus: this element and the other context, the other winning for a shared key. */
    public static CoroutineContext combineContexts(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** Element.minusKey: the element itself, or null (the empty context) when it has that key. */
    public static ContextElement filterByKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? null : element;
    }

    /** Element.get: the element itself when it has that key, else null. */
    public static CoroutineContext selectByKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    // ---- the app's About screen (ComposeScreenContent) ----

    /** Icons.Filled.CheckCircle (cached). */
    public static ImageVector getCheckCircleIcon() {
        return SettingsRowCard.getCheckCircleIcon();
    }

    /** The About screen's sounds section: the adhan sounds with their licences (SettingsContentLambda kind 0). */
    public static void SoundsAboutSection(int changed, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        new SettingsContentLambda(context, (byte) 0).invoke(null, composer, changed);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
