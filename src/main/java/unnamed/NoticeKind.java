/*
 * What an AppNotice announces: RELEASE (a newer app version) or ADMIN_MESSAGE (a message from the
 * app's authors).
 */
package unnamed;

public enum NoticeKind {
    RELEASE,
    ADMIN_MESSAGE
}
