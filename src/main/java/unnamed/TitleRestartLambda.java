/*
 * Restart blocks of CardHelper.ltrText (kind 0) and CardHelper.titleText (kind 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves two restart blocks. kind picks which CardHelper function runs again, and both
 * take the same four arguments plus composer and flags.
 */
public final class TitleRestartLambda implements ContentFunction {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TitleRestartLambda(String text, TextStyle style, long color, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 goes to ltrText. Every other kind goes to titleText, not just kind 1.
        if (kind == 0) {
            // In both branches the stored changed bits get bit 0 set, so 8 becomes 9. No defaults
            // mask is passed to either function.
            CardHelper.ltrText(text, style, color, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            CardHelper.titleText(text, style, color, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
