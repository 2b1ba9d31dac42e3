/*
 * The notification detail dialog's texts: kind 1 the title, kind 2 the body.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationTextLambda extends UiContent {
    public final AppNotice item;
    public final byte kind;

    public NotificationTextLambda(AppNotice item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        text(kind == 1 ? item.title : item.body, ColorValues.UNSPECIFIED, null, composer);
    }
}
