/*
 * The restarts of two section composables as ComposeLambda2 names their facade (SettingsSections;
 * helper F1; kinds 7 and 10, which nothing creates). Their first-commit bodies are not in the
 * commit: both are the app's titled section (ComposableComponents.section) around the content.
 */
package unnamed;

public final class SettingsSections {
    private SettingsSections() {
    }


}
