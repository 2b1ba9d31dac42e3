/*
 * The restart block of ComposeAlerts.TitleSubtitleText: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the title, subtitle and change bits of one TitleSubtitleText call. A restart adds only
 * the composer.
 */
public final class TitleSubtitleBlock implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public TitleSubtitleBlock(String title, String subtitle, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is not read. Instead the stored changed, with bit 0 set, goes
        // through ChangeFlags.update, so 2 becomes 3.
        ComposeAlerts.TitleSubtitleText(title, subtitle, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
