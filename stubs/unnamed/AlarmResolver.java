/*
 * Stand-in for an app settings step of the Friday reminder settings: resolve gives the notification
 * settings to use for a prayer's. SwitchLambda names it only in kind 5 and 6, which the running app
 * does not reach (nothing in the first commit or the stand-in host creates that kind), so it has just
 * the members that kind uses.
 */
package unnamed;

public interface AlarmResolver {
    NotificationConfig resolve(NotificationConfig config);
}
