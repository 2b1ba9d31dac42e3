/*
 * Stand-in for Compose's KeyCommand as the text field key handler reads it (Key2): the
 * commands the stand-in key mapping gives (see KeyMapping), with editsText telling the ones that
 * change the text (refused while the field is read-only).
 */
package unnamed;

public enum Key2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean editsText;

    Key2(boolean editsText) {
        this.editsText = editsText;
    }
}
