/*
 * The app's header action (HeaderBar.draw(text, onClick)): the text as a text button when there is an
 * action, nothing otherwise (the body of ContentLambda2 kind 0); ContentLambda2 kind 1 recomposes it.
 */
package unnamed;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void draw(String text, Thunk onClick, Composer composer, int changed) {
        composer.startRestartGroup(1153452085);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            new ContentLambda2(onClick, text).invoke(composer, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(text, onClick, changed);
        }
    }
}
