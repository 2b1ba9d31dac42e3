/*
 * Stand-in for FontWeight.Companion as the shrunk code names this holder (FontWeights): the weights
 * under the names the code reads.
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Normal;
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight STRONG = FontWeight.Bold;
    public static final FontWeight HEADER = FontWeight.Bold;

    private FontWeights() {
    }
}
