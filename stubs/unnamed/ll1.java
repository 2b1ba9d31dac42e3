/*
 * Stand-in for androidx.navigationevent's NavigationEventInput as the shrunk code names it (ll1; ip1
 * is the same class): a source of back gestures a dispatcher (NotificationRepository's
 * navigation-event kind) is given; the dispatcher only keeps it.
 */
package unnamed;

public abstract class ll1 {
}
