/*
 * Captures TextWithIcon's arguments and, on invoke, passes them with the given composer to
 * ComposableComponents.TextWithIcon, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextWithIconContent implements ContentFunction {
    public final ImageVector handler;
    public final String tag;
    public final Modifier owner;
    public final Action action;
    public final short code;
    public final byte mode;

    public TextWithIconContent(String str, Action action, Modifier layoutModifier, ImageVector imageVector, int code, int mode) {
        this.tag = str;
        this.action = action;
        this.owner = layoutModifier;
        this.handler = imageVector;
        // Narrowing keeps only the low bits, so a code of 70000 is stored as 4464.
        this.code = (short) code;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The low bit of code is forced on, so codes 6 and 7 pass the same value.
        ComposableComponents.TextWithIcon(this.tag, this.action, this.owner, this.handler, (Composer) composer, md1.Y(this.code | 1), this.mode);
        return Unit.INSTANCE;
    }
}
