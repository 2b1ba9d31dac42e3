/*
 * Stand-in for Compose's SemanticsActions as the shrunk code names it (ff2): the action keys the
 * autofill dump reads (a GetTextLayoutResult, b OnClick, c OnLongClick, w RequestFocus, k SetText).
 */
package unnamed;

public final class ff2 {
    public static final SemanticsKey a = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey b = new SemanticsKey("OnClick");
    public static final SemanticsKey c = new SemanticsKey("OnLongClick");
    public static final SemanticsKey w = new SemanticsKey("RequestFocus");
    public static final SemanticsKey k = new SemanticsKey("SetText");

    private ff2() {
    }
}
