/*
 * Stand-in for Compose's SemanticsProperties as the shrunk code names it (SemanticsKeys): the
 * property keys the stand-in's nodes and the shrunk code set.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey inputText = new SemanticsKey("InputText");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey textSelectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey isEditable = new SemanticsKey("IsEditable");
    public static final SemanticsKey imeAction = new SemanticsKey("ImeAction");
    /** The autofill keys of a text field's semantics (EditableTextNode). */
    public static final SemanticsKey contentType = new SemanticsKey("ContentType");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey contentDataValue = new SemanticsKey("ContentDataValue");

    private SemanticsKeys() {
    }

    /** SemanticsProperties.Heading. */
    public static final SemanticsKey heading = new SemanticsKey("Heading");
}
