/*
 * The app's composable singletons (ComposableSingletons lambdas) that R8 merged into ComposableBodyPair, built with
 * a kind; PrayerUiHelpers keeps them as top-level composable lambdas: kinds 6 and 7 (springSpecFloat, springSpecInt).
 * The other kinds are kept as values but no code in the commit composes them or shows their
 * bodies, so they compose nothing.
 */
package unnamed;

public final class ComposableBodyPair implements ContentFunction, Function3 {
    public final int kind;

    public ComposableBodyPair(int kind) {
        this.kind = kind;
    }

    /** As a composable lambda of (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        compose(c);
        return kotlin.Unit.INSTANCE;
    }

    /** As a composable lambda of (scope, composer, changed): a row or column scope's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        compose(c);
        return kotlin.Unit.INSTANCE;
    }

    private void compose(Composer c) {
    }
}
