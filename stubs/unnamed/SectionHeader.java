/*
 * The header argument of SettingsSections.headerSection (SectionHeader; ComposeLambda2
 * kind 7, which nothing creates): the section's title.
 */
package unnamed;

public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
