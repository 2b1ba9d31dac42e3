/*
 * R8-merged facade (SemanticsHelpers) of Compose's SemanticsPropertiesKt setters as a text field's
 * semantics node (EditableTextNode) calls them: each sets one property or action on the receiver.
 * properties are the delegated-property references the Kotlin setters index; the stand-in keeps no
 * reflection objects, so the slots are empty.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] properties = new KProperty[64];

    private SemanticsHelpers() {
    }

    public static void setContentDataType(SemanticsReceiver receiver, Object dataType) {
        receiver.set(SemanticsKeys.contentDataType, dataType);
    }

    public static void setContentDataValue(SemanticsReceiver receiver, AutofillWrapper value) {
        receiver.set(SemanticsKeys.contentDataValue, value);
    }

    public static void setContentType(SemanticsReceiver receiver, c40 contentType) {
        receiver.set(SemanticsKeys.contentType, contentType);
    }

    public static void setOnAutofillText(SemanticsReceiver receiver, Function action) {
        receiver.set(FocusKeys.onAutofillText, new Function1Holder(null, action));
    }

    public static void setLayoutResultGetter(SemanticsReceiver receiver, Function action) {
        receiver.set(FocusKeys.getTextLayoutResult, new Function1Holder(null, action));
    }
}
