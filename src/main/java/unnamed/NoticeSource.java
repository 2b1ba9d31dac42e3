/*
 * Where an AppNotice comes from: REMOTE (the release and messages of the update check) or LOCAL
 * (a test message made on the device).
 */
package unnamed;

public enum NoticeSource {
    REMOTE,
    LOCAL
}
