/* Stand-in for Compose text's MultiParagraph (LayoutSpec): intrinsics, constraints and line limits; nothing is measured. */
package unnamed;

public final class LayoutSpec {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int minLines;
    public final int maxLines;

    public LayoutSpec(MultiParagraphIntrinsics intrinsics, long constraints, int minLines, int maxLines) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
