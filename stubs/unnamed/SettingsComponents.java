/*
 * The app's components (ComposableComponents) under the member names CardHelper's shrunk code gives
 * their facade (SettingsComponents).
 */
package unnamed;

/**
 * Forwards each settings composable unchanged to a ComposableComponents member, passing the
 * composer and change flags straight through.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void loadingPlaceholder(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        ComposableComponents.TitledSection(modifier, label, composer, changed, defaults);
    }

    public static void settingsItem(String title, Modifier modifier, ImageVector icon, String subtitle, long iconTint, boolean showChevron,
            boolean enabled, Action onClick, ContentFunction trailing, Composer composer, int changed, int defaults) {
        ComposableComponents.ListItemRow(title, modifier, icon, subtitle, iconTint, showChevron, enabled, onClick, trailing, composer,
                changed, defaults);
    }

    public static void settingsSection(Modifier modifier, String title, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.DetailPanel(modifier, title, content, composer, changed, defaults);
    }

    public static void outlinedButton(String text, Action onClick, Modifier modifier, ImageVector icon, Composer composer, int changed,
            int defaults) {
        ComposableComponents.TextWithIcon(text, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void primaryButton(String text, Action onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        ComposableComponents.LinkedText(text, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Action onClick, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.Section(modifier, onClick, content, composer, changed, defaults);
    }

    public static void stepper(String value, Action onDecrement, Action onIncrement, String decrementLabel, String incrementLabel,
            Modifier modifier, boolean decrementEnabled, boolean incrementEnabled, float valueWidth, float buttonSize, Composer composer,
            int changed, int defaults) {
        ComposableComponents.ComparisonRow(value, onDecrement, onIncrement, decrementLabel, incrementLabel, modifier, decrementEnabled,
                incrementEnabled, valueWidth, buttonSize, composer, changed, defaults);
    }

    public static void statusChip(String text, Severity severity, Modifier modifier, ImageVector icon, Composer composer, int changed,
            int defaults) {
        ComposableComponents.StatusLabel(text, severity, modifier, icon, composer, changed, defaults);
    }

    public static void noticeCard(String title, String message, Modifier modifier, ImageVector icon, Severity severity,
            String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        ComposableComponents.StatusMessage(title, message, modifier, icon, severity, actionLabel, onAction, composer, changed, defaults);
    }

    // ---- ContentLambda6 ----

    /**
     * foundation's clickable(interactionSource, indication, enabled, role, onClick) as ContentLambda6
     * kind 2 calls it (the composed clickable: LocalIndication's factory, or a remembered source).
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        // interactionSource and indication are ignored here, unlike foundation's clickable, which
        // uses them to track presses and draw the indication.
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
