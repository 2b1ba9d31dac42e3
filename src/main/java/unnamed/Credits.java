/*
 * Credits of the adhan recordings hosted on archive.org: archive(item, title, author) names the
 * item's page (https://archive.org/details/<item>) as the source.
 */
package unnamed;

public final class Credits {
    public static final String ARCHIVE_LICENSE = "As published on archive.org";

    private Credits() {
    }

    public static SoundCredit archive(String item, String title, String author) {
        return new SoundCredit(title, author, ARCHIVE_LICENSE, "https://archive.org/details/" + item);
    }
}
