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

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TrackerStyles.styleKey);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent). */
    public static void observeLifecycle(LifecycleEvent event, LifecycleOwner lifecycleOwner, Action onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** MultiParagraph's findParagraphByLineIndex: the entry whose lines contain line. */
    public static int indexForLine(int line, java.util.ArrayList entries) {
        for (int i = 0; i < entries.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) entries.get(i);
            if (line >= entry.startLine && line < entry.endLine) {
                return i;
            }
        }
        return Math.max(0, entries.size() - 1);
    }

    /**
     * IntSize.toSize of a node's layout size (ActionDispatcher kind 19): the packed Size
     * of the LayoutCoordinates; a node the stand-in has not laid out has size zero.
     */
    public static long resolve(Object coordinates) {
        if (!(coordinates instanceof NodeCoordinates)) {
            return 0L;
        }
        long size = ((NodeCoordinates) coordinates).packedSize();
        return DimensionUtils.packFloatPair((float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * RoundRect.isSimple (the rounded outline, ParagraphCacheKey): all four corners have the
     * same circular radius, so the outline is drawn without a path.
     */
    public static boolean isCacheDisabled(ParagraphStyleKey r) {
        float x = ParagraphStyleKey.radiusX(r.topLeftCornerRadius);
        float y = ParagraphStyleKey.radiusY(r.topLeftCornerRadius);
        return x == y && r.topLeftCornerRadius == r.topRightCornerRadius && r.topLeftCornerRadius == r.bottomRightCornerRadius
                && r.topLeftCornerRadius == r.bottomLeftCornerRadius;
    }

    /** The cached Icons.Outlined.PauseCircle vector TrackerSettingsContent kind 2 builds on first use. */
    public static ImageVector pauseCircleIcon;
}
