/*
 * Stand-in for Compose's autofill ContentType.Companion as a text field's semantics touch it before
 * reading a content type (ContentTypeDefaults.INSTANCE); the content types themselves are in
 * ContentTypes (and b40).
 */
package unnamed;

public final class ContentTypeDefaults {
    public static final ContentTypeDefaults INSTANCE = new ContentTypeDefaults();

    private ContentTypeDefaults() {
    }
}
