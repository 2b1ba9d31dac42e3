/*
 * Stand-in for a composable-lambda singleton as the shrunk code names it (ConstantsCompanion): the
 * content of ThemeDefaults.defaultSpec (a ComposableLambda keyed 1863131183), which nothing composes.
 * Composed, it emits nothing and skips when it may.
 */
package unnamed;

public final class ConstantsCompanion implements ContentFunction {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();

    private ConstantsCompanion() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed & 1), ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
