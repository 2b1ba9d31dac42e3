/*
 * Where an adhan recording comes from: its title at the source, the muezzin, the licence as the
 * source states it, and the source page.
 */
package unnamed;

public final class SoundCredit {
    public final String title;
    public final String author;
    public final String license;
    public final String sourceUrl;

    public SoundCredit(String title, String author, String license, String sourceUrl) {
        this.title = title;
        this.author = author;
        this.license = license;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SoundCredit)) {
            return false;
        }
        SoundCredit o = (SoundCredit) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(author, o.author)
                && java.util.Objects.equals(license, o.license) && java.util.Objects.equals(sourceUrl, o.sourceUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, author, license, sourceUrl);
    }

    @Override
    public String toString() {
        return "SoundCredit(" + title + ", " + author + ", " + license + ", " + sourceUrl + ")";
    }
}
