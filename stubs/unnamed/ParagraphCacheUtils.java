/*
 * A facade R8 merged (ParagraphCacheUtils; other helpers add their members; R8 also merged a base class
 * into it, so it stays abstract and subclassable): colors(composer) and typography(composer) are
 * MaterialTheme.colorScheme and MaterialTheme.typography.
 */
package unnamed;

public abstract class ParagraphCacheUtils {
    protected ParagraphCacheUtils() {
    }

    public static ColorRef colors(Composer composer) {
        return (ColorRef) composer.consume(xx.a);
    }


    /** LifecycleEventEffect(event, lifecycleOwner, onEvent). */
    public static void observeLifecycle(LifecycleEvent event, LifecycleOwner lifecycleOwner, Action onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** MultiParagraph's findParagraphByLineIndex (helper H13): the entry whose lines contain line. */
    public static int indexForLine(int line, java.util.ArrayList entries) {
        for (int i = 0; i < entries.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) entries.get(i);
            if (line >= entry.startLine && line < entry.endLine) {
                return i;
            }
        }
        return Math.max(0, entries.size() - 1);
    }
}
