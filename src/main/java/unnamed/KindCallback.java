/*
 * Small lambdas merged by R8 (KindCallback; the kind picks the body, the constructors capture one or
 * two values). Kinds written so far:
 *  - kind 5 (appComponent, changed): NavigationDefaults.AppThemeWrapper's restart updater.
 *  - kind 26 (onKeySelected, sound), an Action: a device sound row's click in the sound list,
 *    onKeySelected(sound.key).
 *  - kind 1 (mode), composable content: a Ramadan mode segment's label (SettingsLambda kind 10).
 *  - kind 8 (manager): SingleSubscriptionSnapshotFlowManager's snapshot apply observer, which runs
 *    the manager's onApply.
 */
package unnamed;

import kotlin.Unit;

public final class KindCallback implements ContentFunction, Action {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public KindCallback(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.changed = 0;
        this.kind = kind;
    }

    public KindCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public KindCallback(AppComponent appComponent, int changed, byte kind) {
        this.first = appComponent;
        this.second = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 1: {
                // A Ramadan mode segment's label (SettingsLambda kind 10): the app has no strings of
                // its own for the modes, so the existing automatic / enabled / disabled ones serve.
                Composer composer = (Composer) a;
                int flags = ((Integer) b).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ReminderKind mode = (ReminderKind) first;
                    int label = mode == ReminderKind.AUTO ? com.aqimassalah.app.R.string.method_auto
                            : mode == ReminderKind.ON ? com.aqimassalah.app.R.string.status_enabled : com.aqimassalah.app.R.string.status_disabled;
                    Texts.text(StringResources.stringResource(label, composer), BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((SingleSubscriptionSnapshotFlowManager) first).onApply();
                return Unit.INSTANCE;
            default:
                NavigationDefaults.AppThemeWrapper((AppComponent) first, (Composer) a, BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /** The no-argument kinds (Action). */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                ((Function) first).invoke(((AdhanSound) second).key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KindCallback kind " + kind + " takes arguments");
        }
    }
}
