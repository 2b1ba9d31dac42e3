/*
 * Stand-in for Compose's graphics Outline as the shrunk code names it (BaseParams): the outline of a
 * shape, whose bounds are getBoundsRect (ParagraphCacheKey, the rounded outline, extends it).
 * NavigationEventHistory uses the same shrunk name as the type of its current entry (androidx
 * navigationevent's NavigationEventInfo); it only stores and lists the entry, so this class serves it.
 */
package unnamed;

public abstract class BaseParams {
    public abstract ParagraphParams getBoundsRect();
}
