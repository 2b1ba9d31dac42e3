/*
 * Stand-in for Compose's autofill ContentType constants as the shrunk code names them (ContentTypes):
 * the content types a text field's semantics declare for email, password and phone keyboards (the
 * platform autofill hints). Password is b40.b.
 */
package unnamed;

public final class ContentTypes {
    public static final c40 emailAddress = new c40("emailAddress");
    public static final c40 password = b40.b;
    public static final c40 phoneNumber = new c40("phoneNumber");

    private ContentTypes() {
    }
}
