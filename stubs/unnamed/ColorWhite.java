/*
 * Stand-in for FontWeight.Companion as the shrunk code names this holder (ColorWhite; the decompiler's
 * name for the FontWeight class in some files): the weights under the names the code reads.
 */
package unnamed;

public final class ColorWhite {
    public static final FontWeight LIGHT = FontWeight.Light;
    public static final FontWeight REGULAR = FontWeight.Normal;
    public static final FontWeight DEFAULT = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight labelWeight = FontWeight.Medium;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final FontWeight emphasis = FontWeight.SemiBold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    public static final FontWeight WHITE = FontWeight.SemiBold;
    public static final FontWeight white = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight strongEmphasis = FontWeight.Bold;

    private ColorWhite() {
    }
}
