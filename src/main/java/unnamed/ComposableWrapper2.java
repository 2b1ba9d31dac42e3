/*
 * The restart block of ComposeAlerts.TitledBannerSurface: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the title, highlight flag, count, subtitle, detail and modifier of one
 * TitledBannerSurface call. These are fixed at construction, so every rerun repeats exactly that
 * call.
 */
public final class ComposableWrapper2 implements ContentFunction {
    public final String title;
    public final boolean highlighted;
    public final int count;
    public final String subtitle;
    public final String detail;
    public final Modifier modifier;
    public final int changed;

    public ComposableWrapper2(String title, boolean highlighted, int count, String subtitle, String detail, Modifier modifier, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.count = count;
        this.subtitle = subtitle;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from this invocation. The second argument is ignored in favour
        // of the stored mask, whose lowest bit is forced on before ChangeFlags.update.
        ComposeAlerts.TitledBannerSurface(title, highlighted, count, subtitle, detail, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
