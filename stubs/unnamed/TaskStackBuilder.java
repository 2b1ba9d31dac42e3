/*
 * Stand-in for androidx.core.app.TaskStackBuilder (TaskStackBuilder): the intents of a synthetic back
 * stack (the activity's declared parents, then the target), started together.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;

public final class TaskStackBuilder {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    /** Adds the parents declared for the component (android:parentActivityName), outermost first. */
    public final TaskStackBuilder addParentStack(ComponentName component) {
        int insertAt = intents.size();
        try {
            ComponentName current = component;
            while (current != null) {
                ActivityInfo info = context.getPackageManager().getActivityInfo(current, 0);
                // Only android:parentActivityName is read here; the androidx class, through
                // NavUtils, also falls back to the android.support.PARENT_ACTIVITY meta-data when
                // that attribute is unset.
                String parent = info.parentActivityName;
                if (parent == null) {
                    break;
                }
                ComponentName parentComponent = new ComponentName(info.packageName, parent);
                intents.add(insertAt, new Intent().setComponent(parentComponent));
                current = parentComponent;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public final void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] array = intents.toArray(new Intent[0]);
        array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        if (context instanceof Activity) {
            ((Activity) context).startActivities(array);
        } else {
            context.startActivities(array);
        }
    }
}
