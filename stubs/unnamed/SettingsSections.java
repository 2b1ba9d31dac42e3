/*
 * The restarts of two section composables as ComposeLambda2 names their facade (SettingsSections;
 * kinds 7 and 10, which nothing creates). Their first-commit bodies are not in the
 * commit: both are the app's titled section (ComposableComponents.section) around the content.
 */
package unnamed;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static void headerSection(Modifier modifier, SectionHeader header, Body content, Composer composer, int changed) {
        ComposableComponents.section(modifier, header == null ? null : header.title, content, composer, 0, modifier == null ? 1 : 0);
    }

    public static void styledSection(Modifier modifier, SectionStyle style, Body content, Composer composer, int changed) {
        ComposableComponents.section(modifier, style == null ? null : style.title, content, composer, 0, modifier == null ? 1 : 0);
    }
}
