/*
 * Immutable notice record holding an id, source, kind, title, body, an optional link, a creation
 * time, an optional read time and a mandatory flag. The fields are never changed in place;
 * withReadAt returns a copy with only readAt replaced. equals, hashCode and toString each cover
 * every field.
 */
package unnamed;

public final class AppNotice {
    public final String id;
    public final NoticeSource source;
    public final NoticeKind category;
    public final String title;
    public final String body;
    public final String url;
    /** url and category under the names the update notice's buttons read (ComposeLambda2 kind 19). */
    public final String link;
    public final NoticeKind channel;
    public final long createdAt;
    /**
     * Boxed so it can be null. equals and hashCode both treat null as a value of its own.
     */
    public final Long readAt;
    public final boolean isMandatory;
    /** readAt under the name the notifications screen reads. */
    public final Long readTime;
    /** category, createdAt and body under the names the first commit's notice row reads (ContentRenderer). */
    public final NoticeKind iconType;
    public final long time;
    public final String message;

    public AppNotice(String id, NoticeSource source, NoticeKind category, String title, String body, String url, long createdAt, Long readAt, boolean isMandatory) {
        // source, category, title and body must be non-null, and getClass throws
        // NullPointerException here if one is not. id, url and readAt are not checked.
        source.getClass();
        category.getClass();
        title.getClass();
        body.getClass();
        this.id = id;
        this.source = source;
        this.category = category;
        this.title = title;
        this.body = body;
        this.url = url;
        this.link = url;
        this.channel = category;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.readTime = readAt;
        this.iconType = category;
        this.time = createdAt;
        this.message = body;
        this.isMandatory = isMandatory;
    }

    /**
     * Copies every field from notice except readAt, which is taken from the argument and may be
     * null.
     */
    public static AppNotice withReadAt(AppNotice notice, Long readAt) {
        String id = notice.id;
        NoticeSource source = notice.source;
        NoticeKind category = notice.category;
        String title = notice.title;
        String body = notice.body;
        String url = notice.url;
        long createdAt = notice.createdAt;
        boolean isMandatory = notice.isMandatory;
        source.getClass();
        category.getClass();
        title.getClass();
        body.getClass();
        return new AppNotice(id, source, category, title, body, url, createdAt, readAt, isMandatory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotice)) {
            return false;
        }
        AppNotice notification = (AppNotice) other;
        // source and category are compared by identity. title, body, url and readAt go through
        // safeEquals, and the remaining fields are compared directly.
        return this.id.equals(notification.id) && this.source == notification.source && this.category == notification.category && Objects2.safeEquals(this.title, notification.title) && Objects2.safeEquals(this.body, notification.body) && Objects2.safeEquals(this.url, notification.url) && this.createdAt == notification.createdAt && Objects2.safeEquals(this.readAt, notification.readAt) && this.isMandatory == notification.isMandatory;
    }

    @Override
    public final int hashCode() {
        // The hash chains every field with a multiplier of 31, in declaration order. A null url or
        // readAt contributes 0.
        int idHash = this.id.hashCode() * 31;
        int sourceHash = (this.source.hashCode() + idHash) * 31;
        int textHash = HashUtils.hashString(HashUtils.hashString((this.category.hashCode() + sourceHash) * 31, 31, this.title), 31, this.body);
        String str = this.url;
        int createdHash = HashUtils.hashLong((textHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        Long l = this.readAt;
        int readHash = (createdHash + (l != null ? l.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isMandatory) + readHash;
    }

    @Override
    public final String toString() {
        // The printed form begins with AppNotification( rather than the class name.
        StringBuilder sb = new StringBuilder("AppNotification(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        ComposeUpdater.appendFields(sb, this.body, ", url=", this.url, ", createdAt=");
        return sb.append(this.createdAt).append(", readAt=").append(this.readAt).append(", isMandatory=").append(this.isMandatory).append(")").toString();
    }
}
