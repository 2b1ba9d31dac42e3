/*
 * Minimal stand-in for a library class the shrunk code names ColorSpaces (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class ColorSpaces {

    public static RgbColorSpace srgb;

    public static Object aces;

    public static Object acescg;

    public static Object adobeRgb;

    public static Object bt2020;

    public static Object bt709;

    public static Object cieLab;

    public static Object cieXyz;

    public static Object dciP3;

    public static Object displayP3;

    public static Object extendedSrgb;

    public static Object linearExtendedSrgb;

    public static Object linearSrgb;

    public static Object ntsc1953;

    public static Object proPhotoRgb;

    public static Object smpteC;

    public static Object bt2020Hlg;

    public static Object bt2020Pq;

    public static Object okLab;
}
