/*
 * The confirm button of the diagnostics' test notification dialog (ConfirmButtonLambda;
 * SettingsContentLambda kind 1): closes the dialog and, in the screen's scope, posts a local admin
 * message with the dialog's title and text (and its link when the check box is on) as a notification,
 * the way the app's test message is built (a fresh "test_" id, LOCAL, ADMIN_MESSAGE). The first
 * commit's label of the button is not among its resources; the platform's OK is shown.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmButtonLambda implements ContentFunction {
    public final CoroutineScope scope;
    public final AppComponent container;
    public final Context context;
    public final MutableState title;
    public final MutableState body;
    public final MutableState withLink;
    public final MutableState link;
    public final MutableState showDialog;

    public ConfirmButtonLambda(CoroutineScope scope, AppComponent container, Context context, MutableState title, MutableState body,
            MutableState withLink, MutableState link, MutableState showDialog) {
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.title = title;
        this.body = body;
        this.withLink = withLink;
        this.link = link;
        this.showDialog = showDialog;
    }

    private void send() {
        String url = Boolean.TRUE.equals(withLink.getValue()) ? (String) link.getValue() : null;
        if (url != null && url.trim().isEmpty()) {
            url = null;
        }
        AppNotice notice = new AppNotice("test_" + UUID.randomUUID(), NoticeSource.LOCAL, NoticeKind.ADMIN_MESSAGE, String.valueOf(title.getValue()),
                String.valueOf(body.getValue()), url, System.currentTimeMillis(), null, false);
        new NoticeStore(context, (byte) 2).showNotification(notice);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Action confirm = () -> {
            showDialog.setValue(Boolean.FALSE);
            CoroutineBuilder.launch(scope, null, (ContentFunction) (s, continuation) -> {
                send();
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        };
        String label = context.getString(android.R.string.ok);
        Buttons.textButton(confirm, null, false, null, null, CoroutineBuilder.composableLambda(1940548273, new LabelText(label, (byte) 0), composer),
                composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
