/*
 * Stand-in for foundation's text-processing launcher as the shrunk code names it (ActivityLauncher; the
 * one instance is ComposeUiHelpers.launcher): launch starts the ACTION_PROCESS_TEXT activity of resolveInfo
 * with the selected part of text (read-only unless editable), as the text context menu's "process text"
 * items do (ActivityLaunchAction).
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ActivityLauncher {
    public void launch(Context context, ResolveInfo resolveInfo, Boolean editable, String text, TextRange selection) {
        int start = Math.max(0, Math.min(TextRange.start(selection.packed), text.length()));
        int end = Math.max(start, Math.min(TextRange.end(selection.packed), text.length()));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name))
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, editable == null || !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
