/*
 * The style argument of SettingsSections.styledSection (SectionStyle; ComposeLambda2
 * kind 10, which nothing creates): the section's title.
 */
package unnamed;

public final class SectionStyle {
    public final String title;

    public SectionStyle(String title) {
        this.title = title;
    }
}
