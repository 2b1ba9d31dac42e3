/*
 * Stand-in for EmojiCompat's TypefaceEmojiRasterizer (EmojiMetadata) as the shrunk code names it
 * (ky2): the emoji at index of a metadata repository (NotificationRepository's emoji-metadata
 * kind, whose primary is the MetadataList). b() is its MetadataItem (the list's field 6 vector).
 */
package unnamed;

public final class ky2 {



}
