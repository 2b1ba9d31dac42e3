/*
 * Stand-in for protobuf's Android class as the shrunk code names it (AndroidCheck): isOnAndroidDevice
 * tells whether the Android runtime's libcore is present.
 */
package unnamed;

public final class AndroidCheck {
    private AndroidCheck() {
    }

    public static boolean isOnAndroidDevice() {
        try {
            Class.forName("libcore.io.Memory");
            return true;
        } catch (Throwable notFound) {
            return false;
        }
    }
}
