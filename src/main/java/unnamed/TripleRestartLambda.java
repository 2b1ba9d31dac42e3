/*
 * CardHelper.citySearchSection's restart block (viewModel, selectedCityId, onDone), and kind 19: the
 * notification detail dialog's confirm buttons (open the link when there is one, copy the text).
 */
package unnamed;

import kotlin.Unit;

public final class TripleRestartLambda extends UiContent {
    public final SettingsViewModel viewModel;
    public final String selectedCityId;
    public final Action onDone;
    public final int changed;
    public final AppNotice item;
    public final Action onOpen;
    public final Function onCopy;
    public final byte kind;

    public TripleRestartLambda(SettingsViewModel viewModel, String selectedCityId, Action onDone, int changed) {
        this.viewModel = viewModel;
        this.selectedCityId = selectedCityId;
        this.onDone = onDone;
        this.changed = changed;
        this.item = null;
        this.onOpen = null;
        this.onCopy = null;
        this.kind = 0;
    }

    public TripleRestartLambda(AppNotice item, Action onOpen, Function onCopy, byte kind) {
        this.viewModel = null;
        this.selectedCityId = null;
        this.onDone = null;
        this.changed = 0;
        this.item = item;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        if (kind != 19) {
            CardHelper.citySearchSection(viewModel, selectedCityId, onDone, composer, ChangeFlags.update(changed | 1));
            return;
        }
        if (item.url != null && !item.url.isEmpty()) {
            ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.notifications_open_link, composer),
                    onOpen, null, composer, 0, 4);
        }
    }
}
