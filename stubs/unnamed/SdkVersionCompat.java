/*
 * Minimal stand-in for a library class the shrunk code names SdkVersionCompat (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class SdkVersionCompat {

    public static void applyApi35(android.view.Window a0, boolean a1) {
    }

    public static void applyApi30(android.view.Window a0, boolean a1) {
    }

    /**
     * SdkExtensions.getExtensionVersion(sdk) as androidx.core's BuildCompat reads it once (SdkFlags)
     *: the extension level of that SDK on this device, 0 where the platform does not know it.
     */
    public static int requireApi(int sdk) {
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(sdk);
        } catch (RuntimeException | LinkageError unknown) {
            return 0;
        }
    }
}
