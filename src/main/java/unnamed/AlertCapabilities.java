/*
 * An immutable snapshot of the device and app conditions that decide whether alerts can fire. It
 * covers notification switches and channels, exact alarms, battery optimization, full-screen
 * intents, do-not-disturb access, location, the motion sensor and alarm volume. The constructor
 * stores sixteen caller-supplied values, reads the manufacturer from Build.MANUFACTURER itself,
 * and derives a few flags from these. needsSetup reduces the snapshot to one yes/no answer.
 * equals, hashCode and toString let two snapshots be compared and logged value by value.
 */
package unnamed;

import android.os.Build;

public final class AlertCapabilities {
    public final boolean notificationsEnabled;
    public final boolean notificationPermissionGranted;
    public final boolean prayerChannelEnabled;
    public final boolean adhanChannelEnabled;
    public final boolean exactAlarmsAllowed;
    public final boolean exactAlarmSettingAvailable;
    public final boolean ignoringBatteryOptimizations;
    /** ignoringBatteryOptimizations under the name the reliability screen's battery check reads. */
    public final boolean batteryOptimizationIgnored;
    public final boolean fullScreenAllowed;
    public final boolean fullScreenSettingAvailable;
    public final boolean dndPolicyAccessGranted;
    public final boolean locationPermissionGranted;
    public final boolean motionSensorAvailable;
    public final boolean alarmVolumeAudible;
    /**
     * The level, maximum and percentage are stored exactly as passed; nothing here computes the
     * percentage from the other two or checks that the three agree.
     */
    public final int alarmVolumeLevel;
    public final int alarmVolumeMax;
    public final int alarmVolumePercent;
    /**
     * Read from Build.MANUFACTURER inside the constructor rather than passed in, so every snapshot
     * built on one device carries the same value.
     */
    public final String oemManufacturer;
    /**
     * True when the manufacturer string contains any of "xiaomi", "redmi" or "poco", as tested by
     * ArabicText.containsIgnoreCase.
     */
    public final boolean isXiaomiOrMiui;
    /** Notifications can be posted: the app switch is on and the runtime permission granted. */
    public final boolean notificationsAllowed;
    /** The full-screen-intent row applies: the system has a setting for it (API 34+). */
    public final boolean fullScreenApplicable;

    /**
     * Parameters follow field order except for the manufacturer. ignoringBatteryOptimizations
     * fills two fields and fullScreenSettingAvailable also fills fullScreenApplicable, so each of
     * those pairs always holds the same value.
     */
    public AlertCapabilities(boolean notificationsEnabled, boolean notificationPermissionGranted, boolean prayerChannelEnabled, boolean adhanChannelEnabled, boolean exactAlarmsAllowed, boolean exactAlarmSettingAvailable, boolean ignoringBatteryOptimizations, boolean fullScreenAllowed, boolean fullScreenSettingAvailable, boolean dndPolicyAccessGranted, boolean locationPermissionGranted, boolean motionSensorAvailable, boolean alarmVolumeAudible, int alarmVolumeLevel, int alarmVolumeMax, int alarmVolumePercent) {
        super();
        String manufacturer = Build.MANUFACTURER;
        // Null check: a null Build.MANUFACTURER throws NullPointerException here, before any field
        // is assigned, which is what lets equals call oemManufacturer.equals without a guard.
        manufacturer.getClass();
        // The tests run in order and || stops at the first hit; for a manufacturer of "Redmi", the
        // "xiaomi" test fails, the "redmi" test matches, and "poco" is never checked.
        boolean xiaomiFamily = ArabicText.containsIgnoreCase(manufacturer, "xiaomi", true) || ArabicText.containsIgnoreCase(manufacturer, "redmi", true) || ArabicText.containsIgnoreCase(manufacturer, "poco", true);
        this.notificationsEnabled = notificationsEnabled;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.prayerChannelEnabled = prayerChannelEnabled;
        this.adhanChannelEnabled = adhanChannelEnabled;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.exactAlarmSettingAvailable = exactAlarmSettingAvailable;
        this.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
        this.batteryOptimizationIgnored = ignoringBatteryOptimizations;
        this.fullScreenAllowed = fullScreenAllowed;
        this.fullScreenSettingAvailable = fullScreenSettingAvailable;
        this.dndPolicyAccessGranted = dndPolicyAccessGranted;
        this.locationPermissionGranted = locationPermissionGranted;
        this.motionSensorAvailable = motionSensorAvailable;
        this.alarmVolumeAudible = alarmVolumeAudible;
        this.alarmVolumeLevel = alarmVolumeLevel;
        this.alarmVolumeMax = alarmVolumeMax;
        this.alarmVolumePercent = alarmVolumePercent;
        this.oemManufacturer = manufacturer;
        this.isXiaomiOrMiui = xiaomiFamily;
        // Both conditions must hold: an enabled app switch with the permission not yet granted,
        // true and false, gives false.
        this.notificationsAllowed = notificationsEnabled && notificationPermissionGranted;
        // Mirrors only whether the setting exists and ignores fullScreenAllowed, so the row can
        // apply while full-screen intents are still denied.
        this.fullScreenApplicable = fullScreenSettingAvailable;
    }

    /**
     * True as soon as any of three switches is off: app notifications, exact alarms or the prayer
     * channel. For example, notifications on with exact alarms off gives true. The other fields,
     * including the runtime permission, the adhan channel, battery, full screen, do-not-disturb
     * access and volume, never affect the result.
     */
    public final boolean needsSetup() {
        return !this.notificationsEnabled || !this.exactAlarmsAllowed || !this.prayerChannelEnabled;
    }

    /**
     * Compares every constructor argument plus oemManufacturer and isXiaomiOrMiui.
     * batteryOptimizationIgnored, notificationsAllowed and fullScreenApplicable are not compared,
     * since each is computed from fields that are.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AlertCapabilities)) {
            return false;
        }

        if(this.notificationsEnabled != ((AlertCapabilities)other).notificationsEnabled) {
            return false;
        }

        if(this.notificationPermissionGranted != ((AlertCapabilities)other).notificationPermissionGranted) {
            return false;
        }

        if(this.prayerChannelEnabled != ((AlertCapabilities)other).prayerChannelEnabled) {
            return false;
        }

        if(this.adhanChannelEnabled != ((AlertCapabilities)other).adhanChannelEnabled) {
            return false;
        }

        if(this.exactAlarmsAllowed != ((AlertCapabilities)other).exactAlarmsAllowed) {
            return false;
        }

        if(this.exactAlarmSettingAvailable != ((AlertCapabilities)other).exactAlarmSettingAvailable) {
            return false;
        }

        if(this.ignoringBatteryOptimizations != ((AlertCapabilities)other).ignoringBatteryOptimizations) {
            return false;
        }

        if(this.fullScreenAllowed != ((AlertCapabilities)other).fullScreenAllowed) {
            return false;
        }

        if(this.fullScreenSettingAvailable != ((AlertCapabilities)other).fullScreenSettingAvailable) {
            return false;
        }

        if(this.dndPolicyAccessGranted != ((AlertCapabilities)other).dndPolicyAccessGranted) {
            return false;
        }

        if(this.locationPermissionGranted != ((AlertCapabilities)other).locationPermissionGranted) {
            return false;
        }

        if(this.motionSensorAvailable != ((AlertCapabilities)other).motionSensorAvailable) {
            return false;
        }

        if(this.alarmVolumeAudible != ((AlertCapabilities)other).alarmVolumeAudible) {
            return false;
        }

        if(this.alarmVolumeLevel != ((AlertCapabilities)other).alarmVolumeLevel) {
            return false;
        }

        if(this.alarmVolumeMax != ((AlertCapabilities)other).alarmVolumeMax) {
            return false;
        }

        if(this.alarmVolumePercent != ((AlertCapabilities)other).alarmVolumePercent) {
            return false;
        }

        if(!this.oemManufacturer.equals(((AlertCapabilities)other).oemManufacturer)) {
            return false;
        }

        if(this.isXiaomiOrMiui != ((AlertCapabilities)other).isXiaomiOrMiui) {
            return false;
        }

        return true;
    }

    /**
     * Reads only fields that equals compares, so equal snapshots hash alike. Each step folds in
     * the next field with multiplier 31 (0x1F), in the same order as equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.notificationsEnabled);
        hashCode = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(hashCode * 0x1F, 0x1F, this.notificationPermissionGranted), 0x1F, this.prayerChannelEnabled), 0x1F, this.adhanChannelEnabled), 0x1F, this.exactAlarmsAllowed), 0x1F, this.exactAlarmSettingAvailable), 0x1F, this.ignoringBatteryOptimizations), 0x1F, this.fullScreenAllowed), 0x1F, this.fullScreenSettingAvailable), 0x1F, this.dndPolicyAccessGranted), 0x1F, this.locationPermissionGranted), 0x1F, this.motionSensorAvailable), 0x1F, this.alarmVolumeAudible);
        int levelHash = PathBuilderFactory.combineInt(this.alarmVolumeLevel, hashCode, 0x1F);
        int maxHash = PathBuilderFactory.combineInt(this.alarmVolumeMax, levelHash, 0x1F);
        // isXiaomiOrMiui is added last without a multiply, after the volume ints and the
        // manufacturer string have been folded in.
        return Boolean.hashCode(this.isXiaomiOrMiui) + HashUtils.combineObject(PathBuilderFactory.combineInt(this.alarmVolumePercent, maxHash, 0x1F), 0x1F, this.oemManufacturer);
    }

    /**
     * Produces the form "AlertCapabilities(notificationsEnabled=true, ..., isXiaomiOrMiui=false)",
     * listing fields in declaration order but omitting the derived flags.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AlertCapabilities(notificationsEnabled=");
        stringBuilder.append(this.notificationsEnabled);
        stringBuilder.append(", notificationPermissionGranted=");
        stringBuilder.append(this.notificationPermissionGranted);
        stringBuilder.append(", prayerChannelEnabled=");
        stringBuilder.append(this.prayerChannelEnabled);
        stringBuilder.append(", adhanChannelEnabled=");
        stringBuilder.append(this.adhanChannelEnabled);
        stringBuilder.append(", exactAlarmsAllowed=");
        stringBuilder.append(this.exactAlarmsAllowed);
        stringBuilder.append(", exactAlarmSettingAvailable=");
        stringBuilder.append(this.exactAlarmSettingAvailable);
        stringBuilder.append(", ignoringBatteryOptimizations=");
        stringBuilder.append(this.ignoringBatteryOptimizations);
        stringBuilder.append(", fullScreenAllowed=");
        stringBuilder.append(this.fullScreenAllowed);
        stringBuilder.append(", fullScreenSettingAvailable=");
        stringBuilder.append(this.fullScreenSettingAvailable);
        stringBuilder.append(", dndPolicyAccessGranted=");
        stringBuilder.append(this.dndPolicyAccessGranted);
        stringBuilder.append(", locationPermissionGranted=");
        stringBuilder.append(this.locationPermissionGranted);
        stringBuilder.append(", motionSensorAvailable=");
        stringBuilder.append(this.motionSensorAvailable);
        stringBuilder.append(", alarmVolumeAudible=");
        stringBuilder.append(this.alarmVolumeAudible);
        stringBuilder.append(", alarmVolumeLevel=");
        stringBuilder.append(this.alarmVolumeLevel);
        stringBuilder.append(", alarmVolumeMax=");
        // Covers alarmVolumeMax and alarmVolumePercent with their labels in one call, ending on
        // the manufacturer label whose value follows.
        HashUtils.appendInts(stringBuilder, this.alarmVolumeMax, ", alarmVolumePercent=", this.alarmVolumePercent, ", oemManufacturer=");
        stringBuilder.append(this.oemManufacturer);
        stringBuilder.append(", isXiaomiOrMiui=");
        stringBuilder.append(this.isXiaomiOrMiui);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
