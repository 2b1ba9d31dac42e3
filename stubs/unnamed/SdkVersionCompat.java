/*
 * H13-gen: minimal stand-in for a library class the shrunk code names SdkVersionCompat (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class SdkVersionCompat {

    public static void applyApi35(android.view.Window a0, boolean a1) {
    }

    public static void applyApi30(android.view.Window a0, boolean a1) {
    }
}
