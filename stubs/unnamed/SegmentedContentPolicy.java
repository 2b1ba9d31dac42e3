/*
 * Stand-in for Material3's SegmentedButtonContentMeasurePolicy as LayoutMeasureAction kind 1 reads it
 * (SegmentedContentPolicy): provider animates the content's x offset when the checked icon appears;
 * null until the first change, when the content width is used.
 */
package unnamed;

public class SegmentedContentPolicy {
    public SpacingProvider provider;
}
