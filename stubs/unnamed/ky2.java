/*
 * Stand-in for EmojiCompat's TypefaceEmojiRasterizer (EmojiMetadata) as the shrunk code names it
 * (ky2): the emoji at index of a metadata repository (NotificationRepository's emoji-metadata
 * kind, whose primary is the MetadataList). b() is its MetadataItem (the list's field 6 vector).
 */
package unnamed;

public final class ky2 {
    public final NotificationRepository repo;
    public final int index;

    public ky2(NotificationRepository repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: the item table of this emoji. */
    public ff1 b() {
        return ((ff1) repo.primary).tableAt(6, index);
    }

    /** getCodepointAt: the item's codepoints are its field 16 vector. */
    public int codepointAt(int position) {
        return b().intAt(16, position);
    }
}
