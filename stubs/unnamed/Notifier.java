/*
 * Small lambdas the shrunk code merged into one class by kind (Notifier). Kind 13 is the draw block of
 * ArrangementPolicy.DrawableImage: it draws the drawable over the whole draw area; the stand-in
 * renderer draws nothing, so it only sizes the drawable when asked. The other kinds (0 in
 * ScrollableStateImpl, 6 in EventHandler, 10 in SingleSubscriptionSnapshotFlowManager) belong to
 * their helpers, who add them here.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class Notifier implements Function {
    public final Object target;
    public final byte kind;

    public Notifier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // ScrollState's delta consumer: the state moves its value by the delta.
                return ((dd2) target).consumeScrollDelta(((Number) arg).floatValue());
            }
            case 6: {
                // The settings edit of SettingsViewModel.setTheme as EventHandler kind 2 runs it
                //: only the appearance's theme changes (masks as in setTheme).
                AppSettings settings = (AppSettings) arg;
                return AppSettings.copy(settings, null, null, null, null,
                        UserPreferences.copy(settings.appearance, (ThemeMode) target, null, null, false, 14), null, null, null, 479);
            }
            case 13: {
                final Drawable drawable = (Drawable) target;
                if (drawable.getBounds().isEmpty()) {
                    drawable.setBounds(0, 0, Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Notifier kind " + kind + " is not written yet");
        }
    }
}
