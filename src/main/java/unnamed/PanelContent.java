/*
 * A composable panel body that takes its close action (HomeTabsContent kind 4 renders it inside a
 * box after the body): render(onClose, composer, changed).
 */
package unnamed;

public interface PanelContent {
    void render(Action onClose, Composer composer, int changed);
}
