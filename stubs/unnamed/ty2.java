/*
 * Stand-in for material3's TypographyKt statics as the shrunk code names them (ty2): a is
 * LocalTypography, the same local as TrackerStyles.styleKey.
 */
package unnamed;

public final class ty2 {


    private ty2() {
    }
}
