/*
 * The style argument of SettingsSections.styledSection (SectionStyle; helper F1; ComposeLambda2
 * kind 10, which nothing creates): the section's title.
 */
package unnamed;

public final class SectionStyle {
    public final String title;

    public SectionStyle(String title) {
        this.title = title;
    }
}
