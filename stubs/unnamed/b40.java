/*
 * Stand-in for Compose's ContentType.Companion as the shrunk code names it (b40): b = Password.
 */
package unnamed;

public final class b40 {
    public static final c40 b = new c40("password");

    private b40() {
    }
}
