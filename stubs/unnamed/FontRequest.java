/*
 * Stand-in for androidx.core's FontRequest as the shrunk code names it (FontRequest): the provider
 * authority, package and query, and the id FontLoader builds its cache key from.
 */
package unnamed;

public class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String id;

    public FontRequest(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.id = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
