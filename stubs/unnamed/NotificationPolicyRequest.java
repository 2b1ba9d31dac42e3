/*
 * The argument type of ContextActionHandler's request constructor (the notification-policy access
 * request, ContextActionHandler kind 17); it carries nothing.
 */
package unnamed;

public final class NotificationPolicyRequest {
}
