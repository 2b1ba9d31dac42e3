/*
 * R8-merged facade as the shrunk code names it (HostNotifier): notifyHost is what DispatchConsumer
 * calls once per event when the host has a listener; the shrunk body is not in the first commit, so
 * the stand-in counts the notifications.
 */
package unnamed;

public final class HostNotifier {
    public static volatile int notifications;

    private HostNotifier() {
    }

    public static void notifyHost() {
        notifications++;
    }
}
