/*
 * The app's components (ComposableComponents) under the member names CardHelper's shrunk code gives
 * their facade (SettingsComponents).
 */
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }










    // ---- helper Q (ContentLambda6) ----

    /**
     * foundation's clickable(interactionSource, indication, enabled, role, onClick) as ContentLambda6
     * kind 2 calls it (the composed clickable: LocalIndication's factory, or a remembered source).
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return UiModifiers.clickable(modifier, enabled, null, role, onClick);
    }

    /**
     * The contents ContentLambda6 kinds 0 (a button's label) and 1 (a clickable card's column) pass as
     * ComposableSingletons lambdas. No first-commit screen creates those kinds and the bodies are not
     * in the first commit, so they emit an empty group.
     */
    public static final Body dialogBody = new Body(-1190305384, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ((Composer) c).startReplaceGroup(-1190305384);
        ((Composer) c).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    });

    public static final Body cardBody = new Body(1577150519, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        ((Composer) c).startReplaceGroup(1577150519);
        ((Composer) c).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    });
}
