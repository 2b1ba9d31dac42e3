/*
 * A single Function whose byte mode picks a behaviour, with flag as the only input that behaviour
 * varies on. Mode 0 draws a dashed centre line and four corner brackets on the DrawScope it
 * receives. Modes 1 to 22 return the result of a settings type's copy method, with this.flag in
 * one argument slot and a fixed mask last. Mode 23 and every other mode divide an Integer by six,
 * with the sign chosen by flag. The only state is the two final fields, and arg must have the type
 * the mode casts to, or a ClassCastException follows.
 */
package unnamed;

import android.graphics.DashPathEffect;
import kotlin.Unit;

public final class ConfigTransform implements Function {
    /**
     * Selects the branch in invoke; any value outside 0..22 reaches the integer-division branches,
     * case 23 or default.
     */
    public final byte mode;
    /**
     * The one input every branch uses: a colour choice in mode 0, the value put into the copy in
     * modes 1 to 22, and the sign in the integer modes.
     */
    public final boolean flag;

    public ConfigTransform(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                DrawScope scope = (DrawScope) arg;
                // Throws NullPointerException when arg is null, before any drawing happens.
                scope.getClass();
                // The long from scope.d() is read as two floats: width from the high 32 bits and
                // height from the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                // flag chooses between two colour constants for the dashed line, and between two
                // more for the brackets further down.
                long dashColor = this.flag ? e9.e(0x884CAF50L) : e9.d(0x44FFFFFF);
                // Points are packed the same way, x in the high half and y in the low half;
                // masking y with 0xFFFFFFFFL stops a negative bit pattern from spilling into x.
                // Here the line runs from (0, height/2) to (width, height/2).
                long zeroBits = Float.floatToRawIntBits(0.0f);
                long midStart = (zeroBits << 32) | (((long) Float.floatToRawIntBits(height / 2.0f)) & 0xFFFFFFFFL);
                long widthBits = Float.floatToRawIntBits(width);
                // Dashed line across the vertical middle
                DrawScope.v0(scope, dashColor, midStart, (widthBits << 32) | (((long) Float.floatToRawIntBits(height / 2.0f)) & 0xFFFFFFFFL), 2.0f, 0, new pc(new DashPathEffect(new float[]{15.0f, 15.0f}, 0.0f)), 464);
                long cornerColor = e9.e(this.flag ? 0xFF4CAF50L : 0xAAFFFFFFL);
                // Each bracket arm runs from the inset 36 to armEnd 76, so it is armLength 40
                // long; for a 300 by 200 area right is 264, and the top-right arms end at (224,
                // 36) and (264, 76).
                float inset = 36;
                float armEnd = 76;
                float stroke = 4;
                float armLength = 40;
                // Corner brackets
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(armEnd) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL), stroke, 0, null, 496);
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(armEnd) & 0xFFFFFFFFL), stroke, 0, null, 496);
                float right = width - inset;
                long topRight = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
                DrawScope.v0(scope, cornerColor, topRight, ((long) Float.floatToRawIntBits(right - armLength) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL), stroke, 0, null, 496);
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(armEnd) & 0xFFFFFFFFL), stroke, 0, null, 496);
                // Bottom arms point upward: for height 200, bottom is 164 and the vertical arms
                // end at y 124.
                float bottom = height - inset;
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(armEnd) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), stroke, 0, null, 496);
                long bottomLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
                DrawScope.v0(scope, cornerColor, bottomLeft, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(bottom - armLength) & 0xFFFFFFFFL), stroke, 0, null, 496);
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(right - armLength) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), stroke, 0, null, 496);
                DrawScope.v0(scope, cornerColor, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom - armLength) & 0xFFFFFFFFL), stroke, 0, null, 496);
                return Unit.INSTANCE;
            }
            case 1: {
                AppSettings appSettings = (AppSettings) arg;
                appSettings.getClass();
                // Nested copy: this.flag goes into the thirteenth AppConfig slot, and mask 258047
                // is 262143 − 4096, so bit 12, which matches that slot, is the only clear bit
                // among the low 18. The rebuilt config is then passed to AppSettings.copy.
                return AppSettings.copy(appSettings, null, null, AppConfig.copy(appSettings.config, false, null, null, null, false, false, 0, 0, null, null, null, null, this.flag, null, 0, false, null, false, 258047), null, null, null, null, null, 1015);
            }
            case 2: {
                UserPreferences preferences = (UserPreferences) arg;
                preferences.getClass();
                return UserPreferences.copy(preferences, null, null, null, this.flag, 7);
            }
            case 3: {
                AppSettings appSettings = (AppSettings) arg;
                appSettings.getClass();
                // Same nesting as case 1, but flag goes into the last AppConfig slot; 131071 is
                // 2^17 − 1, so among the low 18 bits only bit 17 is clear, and it lines up with
                // that slot.
                return AppSettings.copy(appSettings, null, null, AppConfig.copy(appSettings.config, false, null, null, null, false, false, 0, 0, null, null, null, null, false, null, 0, false, null, this.flag, 131071), null, null, null, null, null, 1015);
            }
            case 4: {
                TimeZoneInfo timeZoneConfig = (TimeZoneInfo) arg;
                timeZoneConfig.getClass();
                return TimeZoneInfo.copy(timeZoneConfig, this.flag, 0, null, null, false, 126);
            }
            case 5: {
                ReminderConfig reminderConfig = (ReminderConfig) arg;
                reminderConfig.getClass();
                return ReminderConfig.copy(reminderConfig, this.flag, 0, false, null, 0, 30);
            }
            case 6: {
                ReminderConfig reminderConfig = (ReminderConfig) arg;
                reminderConfig.getClass();
                return ReminderConfig.copy(reminderConfig, false, 0, this.flag, null, 0, 27);
            }
            case 7: {
                NotificationConfig notificationConfig = (NotificationConfig) arg;
                notificationConfig.getClass();
                return NotificationConfig.copy(notificationConfig, this.flag, false, 0, 6);
            }
            case 8: {
                NotificationConfig notificationConfig = (NotificationConfig) arg;
                notificationConfig.getClass();
                return NotificationConfig.copy(notificationConfig, false, this.flag, 0, 5);
            }
            case 9: {
                AlarmConfig alarmConfig = (AlarmConfig) arg;
                alarmConfig.getClass();
                return AlarmConfig.copy(alarmConfig, null, this.flag, 0, 5);
            }
            case 10: {
                UpdateConfig updateConfig = (UpdateConfig) arg;
                updateConfig.getClass();
                return UpdateConfig.copy(updateConfig, null, 0, null, this.flag, 0, false, 55);
            }
            case 11: {
                UpdateConfig updateConfig = (UpdateConfig) arg;
                updateConfig.getClass();
                return UpdateConfig.copy(updateConfig, null, 0, null, false, 0, this.flag, 31);
            }
            case 12: {
                AdjustmentConfig adjustmentConfig = (AdjustmentConfig) arg;
                adjustmentConfig.getClass();
                return AdjustmentConfig.copy(adjustmentConfig, null, 0, this.flag, 3);
            }
            case 13: {
                PrayerParams prayerParams = (PrayerParams) arg;
                prayerParams.getClass();
                // With flag set the slot gets the Integer 90; otherwise it gets null, not a
                // boolean.
                return PrayerParams.copy(prayerParams, null, null, null, 0.0d, 0.0d, this.flag ? Integer.valueOf(90) : null, 31);
            }
            case 14: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                // Direct AppConfig copies: 262111 is 262143 − 32, which clears bit 5, the same
                // position as this.flag among the arguments. Cases 15, 16, 17 and 19 keep the same
                // alignment with bits 0, 4, 15 and 17.
                return AppConfig.copy(appConfig, false, null, null, null, false, this.flag, 0, 0, null, null, null, null, false, null, 0, false, null, false, 262111);
            }
            case 15: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                return AppConfig.copy(appConfig, this.flag, null, null, null, false, false, 0, 0, null, null, null, null, false, null, 0, false, null, false, 262142);
            }
            case 16: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                return AppConfig.copy(appConfig, false, null, null, null, this.flag, false, 0, 0, null, null, null, null, false, null, 0, false, null, false, 262127);
            }
            case 17: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                return AppConfig.copy(appConfig, false, null, null, null, false, false, 0, 0, null, null, null, null, false, null, 0, this.flag, null, false, 229375);
            }
            case 18: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                // Here the replaced slot holds a new OffsetConfig built from the current one with
                // flag, and 261887 clears bit 8, which matches that slot's position.
                return AppConfig.copy(appConfig, false, null, null, null, false, false, 0, 0, OffsetConfig.create(appConfig.offsetConfig, this.flag, 0, 2), null, null, null, false, null, 0, false, null, false, 261887);
            }
            case 19: {
                AppConfig appConfig = (AppConfig) arg;
                appConfig.getClass();
                return AppConfig.copy(appConfig, false, null, null, null, false, false, 0, 0, null, null, null, null, false, null, 0, false, null, this.flag, 131071);
            }
            case 20: {
                AppSettings appSettings = (AppSettings) arg;
                appSettings.getClass();
                SavedLocation savedLocation = appSettings.location;
                // Only a location whose source is DEVICE is rebuilt with flag; a null location, or
                // one with any other source, is passed to AppSettings.copy as it is.
                if (savedLocation != null) {
                    SavedLocation deviceLocation = savedLocation.source == LocationSource.DEVICE ? savedLocation : null;
                    if (deviceLocation != null) {
                        savedLocation = SavedLocation.copy(deviceLocation, this.flag, 0L, 95);
                    }
                }
                return AppSettings.copy(appSettings, savedLocation, null, null, null, null, null, null, null, 1021);
            }
            case 21: {
                MosqueFinderConfig mosqueFinderConfig = (MosqueFinderConfig) arg;
                mosqueFinderConfig.getClass();
                return MosqueFinderConfig.copy(mosqueFinderConfig, false, 0, this.flag, 0, null, 27);
            }
            case 22: {
                MosqueFinderConfig mosqueFinderConfig = (MosqueFinderConfig) arg;
                mosqueFinderConfig.getClass();
                return MosqueFinderConfig.copy(mosqueFinderConfig, this.flag, 0, false, 0, null, 30);
            }
            case 23: {
                // Integer division truncates toward zero: value 20 with flag true gives 3 and with
                // flag false gives -3; values from -5 to 5 give 0.
                int value = (Integer) arg;
                return (!this.flag ? -value : value) / 6;
            }
            default: {
                // Mirror of case 23 with the sign reversed: value 20 with flag true gives -3.
                int value = (Integer) arg;
                return (this.flag ? -value : value) / 6;
            }
        }
    }
}
