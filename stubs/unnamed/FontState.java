/*
 * Stand-in for compose ui-text's AndroidParagraphIntrinsics as the span lambda of ComposeBlock kind 13
 * reads it (FontState): loader is the intrinsics the lambda captured (this object when
 * the lambda holds the intrinsics itself), resolver the FontFamily.Resolver (a FontFamilyResolver)
 * and fallback the head of the chain of typefaces that may still change (TypefaceDirtyTracker links,
 * Aggregator).
 */
package unnamed;

public final class FontState {
    public Object loader;
    public Object resolver;
    public Aggregator fallback;

    public FontState(Object resolver) {
        this.loader = this;
        this.resolver = resolver;
    }
}
