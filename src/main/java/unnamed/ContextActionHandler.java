/*
 * Wraps a Context and a mode byte into a no-argument action whose invoke dispatches on the mode.
 * Most modes start an activity, mostly Android settings screens, either directly or through
 * SettingsLauncher, and several chain fallbacks when SettingsLauncher.startActivitySafely returns
 * false. Mode 10 starts FajrCompanionAlarmActivity, mode 12 stops adhan playback through
 * AdhanPlaybackCompanion, and mode 15 returns NotificationSounds.defaultSoundName instead of Unit.
 * The two constructors without a mode fix it at 17, which no case names, so those instances always
 * run the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.selnonia.android.adhan.AdhanPlaybackService;
import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

import java.util.List;
import kotlin.Unit;

public final class ContextActionHandler implements Action {

    public final byte mode;

    public final Context context;

    public ContextActionHandler(NotificationPolicyRequest request, Context context) {
        this.mode = 17;
        this.context = context;
    }

    /**
     * Mode 17 as the silent-automation notice builds it (SettingsContentLambda's default kind, helper
     * E2): R8 merged in the content lambda's LazyItemScope receiver as the unused first capture.
     */
    public ContextActionHandler(LazyItemScope unused, Context context) {
        this.mode = 17;
        this.context = context;
    }

    /**
     * General form: the mode picks the branch in invoke, and values outside 0 to 16 fall to the
     * default branch.
     */
    public ContextActionHandler(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Opens this app's details screen through a package-scheme URI. There is no
                // fallback here, so an exception from startActivity reaches the caller.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 1:
                SettingsLauncher.openAutoStartSettings(context);
                return unit;
            case 2: {
                String packageName = context.getPackageName();
                // MIUI permission editor entry points, tried in order
                Intent[] intents = new Intent[3];
                Intent editorIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intents[0] = editorIntent;
                editorIntent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                editorIntent.putExtra("extra_pkgname", packageName);
                intents[1] = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intents[1].putExtra("extra_pkgname", packageName);
                intents[2] = new Intent("miui.intent.action.APP_PERM_EDITOR_PRIVATE");
                intents[2].putExtra("extra_pkgname", packageName);
                // Stops at the first intent that startActivitySafely accepts. When all three are
                // refused, battery optimization settings open instead.
                for (Intent candidate : (List<Intent>) c9.I(intents)) {
                    if (SettingsLauncher.startActivitySafely(context, candidate)) {
                        return unit;
                    }
                }
                SettingsLauncher.openBatteryOptimizationSettings(context);
                return unit;
            }
            case 3:
                // Falls back to notification settings only when the policy access screen cannot be
                // started.
                if (!SettingsLauncher.startActivitySafely(context, new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"))) {
                    SettingsLauncher.openNotificationSettings(context);
                }
                return unit;
            case 4:
                SettingsLauncher.startActivitySafely(context, new Intent("android.settings.SOUND_SETTINGS"));
                return unit;
            case 5: {
                // The exact-alarm request screen is tried only from API 31. Below that, or when
                // starting it fails, battery optimization settings open.
                if (Build.VERSION.SDK_INT >= 31) {
                    Uri parse = Uri.parse("package:" + context.getPackageName());
                    parse.getClass();
                    if (SettingsLauncher.startActivitySafely(context, new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", parse))) {
                        return unit;
                    }
                }
                SettingsLauncher.openBatteryOptimizationSettings(context);
                return unit;
            }
            case 6: {
                context.getClass();
                // Same pattern at API 34 for the full-screen intent screen, falling back to
                // notification settings.
                if (Build.VERSION.SDK_INT >= 34) {
                    Uri parse = Uri.parse("package:" + context.getPackageName());
                    parse.getClass();
                    if (SettingsLauncher.startActivitySafely(context, new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", parse))) {
                        return unit;
                    }
                }
                SettingsLauncher.openNotificationSettings(context);
                return unit;
            }
            case 7:
                if (!SettingsLauncher.startActivitySafely(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))) {
                    SettingsLauncher.openBatteryOptimizationSettings(context);
                }
                return unit;
            case 8:
                SettingsLauncher.openAutoStartSettings(context);
                return unit;
            case 9:
                try {
                    // Does nothing below API 31, and any exception from startActivity is
                    // swallowed, so the caller gets Unit either way.
                    if (Build.VERSION.SDK_INT >= 31) {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
                    }
                } catch (Exception ignored) {
                }
                return unit;
            case 10:
                // Starts the alarm screen directly. Failures are not caught here, unlike modes 9
                // and 11.
                Intent alarmIntent = new Intent(context, FajrCompanionAlarmActivity.class);
                alarmIntent.setFlags(268435456);
                context.startActivity(alarmIntent);
                return unit;
            case 11:
                try {
                    context.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                } catch (Exception ignored) {
                }
                return unit;
            case 12:
                int serviceState = AdhanPlaybackService.serviceState;
                // Stops playback with a fixed reason text.
                AdhanPlaybackCompanion.stop(context, "stopped in app");
                return unit;
            case 13:
                SettingsLauncher.openBatteryOptimizationSettings(context);
                return unit;
            case 14:
                SettingsLauncher.startActivitySafely(context, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return unit;
            case 15:
                // The only mode whose result is not Unit: callers using mode 15 get the value of
                // NotificationSounds.defaultSoundName.
                return NotificationSounds.defaultSoundName(context);
            case 16:
                Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                // Names this app's package in the extra so the screen shows its notification
                // settings.
                notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                notificationIntent.addFlags(268435456);
                context.startActivity(notificationIntent);
                return unit;
            default:
                // Reached for mode 17 from the first two constructors and for any other unmatched
                // mode. Catching Throwable means even errors from startActivity never reach the
                // caller.
                try {
                    context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }

    /** AppCompatResources.getDrawable(context, resId) (TintedMultiAutoCompleteTextView). */
    public static android.graphics.drawable.Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
