/*
 * Function whose invoke casts its argument to ClosableHandle and passes the stored context,
 * resolveInfo, enabled flag, label and delay to the shared ComposeUiHelpers.launcher. It then
 * closes the handle and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ActivityLaunchAction implements Function
{
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final String label;
    public final long delayMillis;
    
    public ActivityLaunchAction(final Context context, final ResolveInfo resolveInfo, final boolean enabled, final String label, final long delayMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.delayMillis = delayMillis;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ClosableHandle handle = (ClosableHandle)o;
        final ActivityLauncher launcher = ComposeUiHelpers.launcher;
        final Boolean enabled = this.enabled;
        final TextRange delay = new TextRange(this.delayMillis);
        launcher.launch(this.context, this.resolveInfo, enabled, this.label, delay);
        // close runs only after launch returns, so if launch throws, the handle stays open.
        handle.close();
        return Unit.INSTANCE;
    }
}
