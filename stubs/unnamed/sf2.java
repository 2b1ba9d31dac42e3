/*
 * Stand-in for Compose's SemanticsProperties as the shrunk code names it (sf2): the property keys
 * the autofill dump reads. Keys the stand-in already has point at SemanticsKeys.
 */
package unnamed;

public final class sf2 {
    public static final SemanticsKey a = SemanticsKeys.contentDescription;
    public static final SemanticsKey s = new SemanticsKey("ContentDataType");
    public static final SemanticsKey r = new SemanticsKey("ContentType");
    public static final SemanticsKey t = new SemanticsKey("ContentDataValue");
    public static final SemanticsKey G = SemanticsKeys.editableText;
    public static final SemanticsKey l = new SemanticsKey("Focused");
    public static final SemanticsKey R = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey N = new SemanticsKey("Password");
    public static final SemanticsKey o = new SemanticsKey("IsSensitiveData");
    public static final SemanticsKey z = SemanticsKeys.role;
    public static final SemanticsKey K = SemanticsKeys.selected;
    public static final SemanticsKey L = SemanticsKeys.toggleableState;
    public static final SemanticsKey j = SemanticsKeys.disabled;
    public static final SemanticsKey C = SemanticsKeys.text;

    private sf2() {
    }
}
