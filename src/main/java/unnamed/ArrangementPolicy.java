/*
 * Two kinds of code share this class. Instances carry a byte tag that picks the behaviour for
 * equality checks (identity for tag 1, value equality otherwise), for horizontal arrangement
 * (centered for tag 24, space-between otherwise) and for the toString name; the other interface
 * methods ignore the tag. Static helpers, which need no instance, convert dates to the tabular
 * Hijri calendar and turn a prayer hour into a minute-rounded instant. They also look up enum
 * entries by key, read and write preference maps as protocol buffer messages, start and stop the
 * adhan playback service, and build vertical gradient brushes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.selnonia.android.adhan.AdhanPlaybackService;

import java.io.FileInputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import androidx.datastore.core.CorruptionException;

public final class ArrangementPolicy implements EqualityPredicate, HijriConverter, ByteRangeCopier, WindowMetricsSource, MenuCallback, SharedContract, OptionContract, HorizontalArrangement, SimpleArrangement, HorizontalVerticalArrangement
{
    /**
     * Read by equivalent, arrange, getSpacing and toString. The values they test are 1, 6, 24 and
     * 25; any other value takes the default branch.
     */
    public final byte tag;
    /** DataStore's UpdatingDataContextElement key (NestedDataStore.getKey), merged into this class by R8. */
    public static final ContextKey KEY = new ContextKey();
    /** The alert kind stored as key (next_alert_kind), or null (PreferenceMapper stage 1). */
    public static AlertKind parseKind(String key) {
        return AlertKind.fromName(key);
    }

    /** The alert mode a NotificationConfig stands for (ReminderContent: the Friday first adhan). */
    public static AlertMode modeOf(NotificationConfig config) {
        return AlertMode.of(config);
    }
    public static final ArrangementPolicy REFERENTIAL_POLICY;
    public static final ArrangementPolicy POLICY_2;
    public static final ArrangementPolicy POLICY_3;
    public static final ArrangementPolicy POLICY_4;
    public static final TaggedPolicy POLICY_Z3;
    public static final TaggedPolicy POLICY_Z4;
    public static final TaggedPolicy POLICY_Z5;
    public static final TaggedPolicy POLICY_Z6;
    public static final ArrangementPolicy STRUCTURAL_POLICY;
    public static final ArrangementPolicy POLICY_7;
    public static final ArrangementPolicy POLICY_8;
    public static final TaggedPolicy POLICY_Z9;
    public static final TaggedPolicy POLICY_Z10;
    public static final ArrangementPolicy POLICY_10;
    public static final ArrangementPolicy POLICY_11;
    public static final TaggedPolicy POLICY_Z13;
    public static final ArrangementPolicy POLICY_13;
    public static final PolicyHelper HELPER;
    // The tabular Hijri calendar (toHijri) as the Hijri settings' second method.
    public static final ArrangementPolicy DEFAULT_POLICY = new ArrangementPolicy((byte) 0);
    
    public ArrangementPolicy(final byte tag) {
        this.tag = tag;
    }
    
    /** EqualityPredicate.matches is the same policy check as equivalent. */
    @Override
    public boolean matches(final Object a, final Object b) {
        return equivalent(a, b);
    }

    /**
     * Tag 1 compares by identity, so two equal but distinct objects count as different. Every
     * other tag, including the structural tag 6, goes through PrayerUiHelpers.safeEquals.
     */
    @Override
    public boolean equivalent(final Object a, final Object b) {
        switch (this.tag) {
            case 1: {
                return a == b;
            }
            default: {
                return PrayerUiHelpers.safeEquals(a, b);
            }
        }
    }
    
    /**
     * Both branches return 0, so this class never adds fixed spacing between children for any tag.
     */
    @Override
    public float getSpacing() {
        switch (this.tag) {
            default: {
                return 0.0f;
            }
            case 24: {
                return 0.0f;
            }
        }
    }
    
    /**
     * n is the start index and n2 the length, so copyFrom(a, 2, 3) returns a[2], a[3] and a[4].
     * Arrays.copyOfRange pads with zeros past the end of array. It throws when n is negative or
     * beyond array.length, or when n2 is negative.
     */
    @Override
    public byte[] copyFrom(final byte[] array, final int n, final int n2) {
        return Arrays.copyOfRange(array, n, n2 + n);
    }
    
    /**
     * Returns false for every submenu and does nothing when a menu closes, so this policy takes no
     * part in menu handling.
     */
    @Override
    public boolean onSubMenuOpened(final MenuModel menu) {
        return false;
    }
    
    @Override
    public void onMenuClosed(final MenuModel menu, final boolean b) {
    }
    
    // Tabular Hijri date of the given day; null before the Hijri epoch.
    @Override
    public HijriDate toHijri(final LocalDate localDate) {
        Objects.requireNonNull(localDate);
        final long toEpochDay = localDate.toEpochDay();
        // Days before -492148 give null rather than a year below 1.
        if (toEpochDay < -492148L) {
            return null;
        }
        // In this arithmetic 30 lunar years span 10631 days, so the day count since the epoch is
        // scaled by 30/10631, with 10646 added before the floor. At epoch day -492148 this gives
        // floor((0 * 30 + 10646) / 10631) = 1, which is year 1.
        final int n = (int)Math.floorDiv((toEpochDay - -492148L) * 30L + 10646L, 10631L);
        // The month is ceil(2 * (d - (start of year + 29)) / 59) + 1, capped at 12 and raised to 1
        // when it comes out below 1. For the epoch day, d - (start + 29) = -29 and ceil(-58 / 59)
        // = 0, so the month is 1.
        final int min = (int)Math.min(12L, -Math.floorDiv(-((toEpochDay - (islamicToEpochDay(n, 1) + 29L)) * 2L), 59L) + 1L);
        // The day of the month is the distance from that month's first day plus one, so epoch day
        // -492148 becomes year 1, month 1, day 1.
        return new HijriDate(n, (min < 1) ? 1 : min, (int)(toEpochDay - islamicToEpochDay(n, (min < 1) ? 1 : min) + 1L));
    }
    
    // Epoch day of the first day of the given month in the tabular Hijri calendar.
    public static long islamicToEpochDay(final int n, final int n2) {
        // Adds 354 days for each earlier year, then 1 + (59(m - 1) + 1) / 2 for the earlier
        // months. In integer division that term gives 1, 31 and 60 for months 1, 2 and 3, so odd
        // months have 30 days and even months 29. floor((11n + 3) / 30) adds the running count of
        // leap days. For year 1, month 1 the result is -492149 + 0 + 1 + floor(14 / 30) = -492148,
        // the epoch toHijri uses.
        return -492149L + ((n - 1) * 354L + (1L + (59L * (n2 - 1) + 1L) / 2L)) + Math.floorDiv(11L * n + 3L, 30L);
    }
    
    @Override
    public WindowMetrics computeMetrics(final Context context, final DensityProvider densityProvider) {
        Context baseContext = context;
        // Unwrap to the nearest Activity or InputMethodService; fall back to the given context.
        while (true) {
            // Walks down base contexts until it reaches an Activity or an InputMethodService. If
            // the chain ends at a context that is not a wrapper, the original context is restored.
            // An Application is itself a wrapper whose base is not one, so this is how it reaches
            // the Application check below. A null base context stops the walk at the current
            // wrapper.
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            final ContextWrapper wrapper = (ContextWrapper)baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
            baseContext.getClass();
        }
        if (baseContext instanceof Activity) {
            final Activity activity = (Activity)baseContext;
            BoundsHelper.INSTANCE.getClass();
            final int sdk = Build.VERSION.SDK_INT;
            // The bounds calculator is chosen by API level: API_30 from 30 up, API_29 on 29,
            // API_28 on 28, and BASE below 28.
            final Rect a2 = (sdk >= 30 ? ModernBoundsCalculators.API_30 : sdk >= 29 ? LegacyBoundsCalculators.API_29 : sdk >= 28 ? LegacyBoundsCalculators.API_28 : LegacyBoundsCalculators.BASE).currentBounds(activity);
            return new WindowMetrics(new Bounds(a2), densityProvider.densityOf(activity));
        }
        // After unwrapping, anything other than an Activity, InputMethodService or Application is
        // rejected through Failures.illegalArgument.
        if (!(baseContext instanceof InputMethodService) && !(baseContext instanceof Application)) {
            Failures.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // Contexts other than an Activity get the real full size of the default display, anchored
        // at 0,0, not the bounds of a window. The window service is looked up on the original
        // context, not on the unwrapped one.
        final Object systemService = context.getSystemService("window");
        systemService.getClass();
        final Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        final Rect rect = new Rect(0, 0, point.x, point.y);
        final float f = densityProvider.densityOf(context);
        return new WindowMetrics(rect, f);
    }
    
    @Override
    public void arrange(final Density density, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2) {
        switch (this.tag) {
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    AdhanAnimationUtils.distributeSpaceBetween(n, array, array2, false);
                    break;
                }
                AdhanAnimationUtils.distributeSpaceBetween(n, array, array2, true);
                break;
            }
            case 24: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    AdhanAnimationUtils.distributeSpaceCentered(n, array, array2, false);
                    break;
                }
                AdhanAnimationUtils.distributeSpaceCentered(n, array, array2, true);
                break;
            }
        }
    }
    
    @Override
    public void arrange(final Density density, final int n, final int[] array, final int[] array2) {
        switch (this.tag) {
            default: {
                AdhanAnimationUtils.distributeSpaceBetween(n, array, array2, false);
                return;
            }
            case 24: {
                AdhanAnimationUtils.distributeSpaceCentered(n, array, array2, false);
                return;
            }
        }
    }
    
    public static PrayerTime computePrayerInstant(final PrayerName prayerName, final double n, final LocalDate localDate, final double n2, final CalculationMethod calculationMethod, final boolean b) {
        // Counts seconds from midnight UTC of localDate, plus roundToLong of (n - n2 / 15) hours ×
        // 3600. With n = 12.5 and n2 = 30 this is (12.5 - 2) × 3600 = 37800 s.
        final long n3 = localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) + ComposeUiHelpers.roundToLong((n - n2 / 15.0) * 3600.0);
        final PrayerAdjustments adjustments = calculationMethod.adjustments;
        Objects.requireNonNull(adjustments);
        int n4;
        // Ordinals 1 to 4 take the matching minute adjustment from the calculation method.
        // Ordinals 0 and 5 get no adjustment, and any ordinal above 5 ends in
        // Failures.noWhenBranchMatched.
        switch (prayerName.ordinal()) {
            case 0: {
                n4 = 0;
                break;
            }
            case 1: {
                n4 = adjustments.first;
                break;
            }
            case 2: {
                n4 = adjustments.second;
                break;
            }
            case 3: {
                n4 = adjustments.third;
                break;
            }
            case 4: {
                n4 = adjustments.fourth;
                break;
            }
            case 5: {
                n4 = 0;
                break;
            }
            default: {
                Failures.noWhenBranchMatched();
                return null;
            }
        }
        // Round to the nearest whole minute.
        final long n5 = Math.floorDiv(n3 + 60L * n4 + 30L, 60L) * 60L;
        final Instant ofEpochSecond = Instant.ofEpochSecond(n5);
        ofEpochSecond.getClass();
        return new PrayerTime(prayerName, ofEpochSecond, b);
    }
    
    /**
     * Scans ThemeOption.entries in order and returns the first entry whose key equals s, so with
     * duplicate keys the earliest wins. A null s matches nothing and falls back to GRADUAL rather
     * than null.
     */
    public static ThemeOption themeOptionByName(final String s) {
        final EnumEntryList j = ThemeOption.entries;
        Objects.requireNonNull(j);
        final ElementIterator iterator = new ElementIterator(j, (byte)0);
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((ThemeOption)o).key.equals(s));
        final ThemeOption themeOption = (ThemeOption)o;
        if (themeOption == null) {
            return ThemeOption.GRADUAL;
        }
        return themeOption;
    }
    
    /**
     * The stop mode stored as s; like themeOptionByName, no match gives GRADUAL.
     */
    public static ThemeOption fromKey(final String s) {
        return themeOptionByName(s);
    }
    
    /**
     * Unlike themeOptionByName, an unknown or null name returns null, so callers must handle a
     * missing entry. If keys repeat, the first matching entry wins.
     */
    public static KeyedOption lookupByName(final String s) {
        final EnumEntryList p3 = KeyedOption.entries;
        Objects.requireNonNull(p3);
        final ElementIterator iterator = new ElementIterator(p3, (byte)0);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((KeyedOption)next).key.equals(s)) {
                return (KeyedOption)next;
            }
        }
        return null;
    }
    
    /**
     * Matches on Event.key, whereas languageFromCode searches the same entries by code. An unknown
     * key returns null.
     */
    public static Event eventByName(final String s) {
        final EnumEntryList k = Event.entries;
        Objects.requireNonNull(k);
        final ElementIterator iterator = new ElementIterator(k, (byte)0);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((Event)next).key.equals(s)) {
                return (Event)next;
            }
        }
        return null;
    }
    
    /**
     * The language whose code is s, or null; a null s never matches.
     */
    public static Event languageFromCode(final String s) {
        final EnumEntryList k = Event.entries;
        Objects.requireNonNull(k);
        final ElementIterator iterator = new ElementIterator(k, (byte)0);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            if (((Event)next).code.equals(s)) {
                return (Event)next;
            }
        }
        return null;
    }
    
    /**
     * adhanEnabled takes precedence: a config with both flags set gives ADHAN, and only a config
     * with neither set gives OFF.
     */
    public static AlarmMode alarmModeOf(final NotificationConfig notificationConfig) {
        if (notificationConfig.adhanEnabled) {
            return AlarmMode.ADHAN;
        }
        if (notificationConfig.notifyEnabled) {
            return AlarmMode.NOTIFY;
        }
        return AlarmMode.OFF;
    }
    
    /**
     * Parses one PreferenceMapMessage from in and stores each entry in a SettingsSource under a
     * PrefKey with the same name. The value's case decides which typed setter is used.
     */
    public static SettingsSource readSettings(final FileInputStream in) {
        try {
            final PreferenceMapMessage o;
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (l11)null;
                }
                o = PreferenceMapMessage.parseFrom(in);
            }
            catch (l11 ex) {
                throw new CorruptionException("Unable to parse preferences proto.", ex);
            }
            final PreferencePair[] pairs = new PreferencePair[0];
            final SettingsSource settingsSource = new SettingsSource(false);
            final PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            settingsSource.checkNotFrozen();
            if (pairsCopy.length > 0) {
                final PreferencePair first = pairsCopy[0];
                throw null;
            }
            final Map map = o.getPreferencesMap();
            Objects.requireNonNull(map);
            for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                final String s = (String)entry.getKey();
                final PreferenceValueMessage value = (PreferenceValueMessage)entry.getValue();
                s.getClass();
                value.getClass();
                final int valueCase = value.getValueCase();
                // A value case of 0 maps to -1 and is reported as corruption, and a mapped result
                // of 9 is too. One bad entry therefore fails the whole read, with no partial
                // result returned.
                switch (valueCase == 0 ? -1 : ValueCaseSwitch.valueCases[ValueCases.ordinal(valueCase)]) {
                    case -1: {
                        throw new CorruptionException("Value case is null.", null);
                    }
                    case 1: {
                        settingsSource.set(new PrefKey(s), value.getBoolean());
                        continue;
                    }
                    case 2: {
                        settingsSource.set(new PrefKey(s), value.getFloat());
                        continue;
                    }
                    case 3: {
                        settingsSource.set(new PrefKey(s), value.getDouble());
                        continue;
                    }
                    case 4: {
                        settingsSource.set(new PrefKey(s), value.getInteger());
                        continue;
                    }
                    case 5: {
                        settingsSource.set(new PrefKey(s), value.getLong());
                        continue;
                    }
                    case 6: {
                        settingsSource.set(new PrefKey(s), value.getString());
                        continue;
                    }
                    case 7: {
                        final PrefKey prefKey = new PrefKey(s);
                        final MessageList strings = value.getStringSet().getStringsList();
                        strings.getClass();
                        settingsSource.set(prefKey, CollectionHelpers.toSet(strings));
                        continue;
                    }
                    // An empty bytes value reuses EmptyArrays.BYTES instead of allocating.
                    // Otherwise all size bytes are copied into a new array.
                    case 8: {
                        final PrefKey prefKey = new PrefKey(s);
                        final jt bytes = value.getBytes();
                        final int size = bytes.size();
                        byte[] array;
                        if (size == 0) {
                            array = EmptyArrays.BYTES;
                        }
                        else {
                            array = new byte[size];
                            bytes.e(array, size);
                        }
                        settingsSource.set(prefKey, array);
                        continue;
                    }
                    case 9: {
                        throw new CorruptionException("Value not set.", null);
                    }
                    default: {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                }
            }
            // The result is built over a LinkedHashMap copy of the working map. It keeps that
            // map's iteration order and is not affected by later changes to the working source.
            final Map values = settingsSource.asMap();
            final LinkedHashMap copy = new LinkedHashMap<>(values);
            return new SettingsSource(copy, true);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public static boolean startAdhanService(final Context context, final PrayerName prayerName, final LocalDate localDate, final boolean b, final String s, final String s2, final String s3, final boolean b2, final ThemeOption themeOption, final int n, final int n2, final int n3, final long n4, final String s4) {
        // A null s3 or themeOption throws NullPointerException before any intent is built.
        Objects.requireNonNull(s3);
        Objects.requireNonNull(themeOption);
        final Intent value = new Intent(context, (Class)AdhanPlaybackService.class).setAction("com.selnonia.android.action.ADHAN_PLAY").putExtra("prayer", prayerName.key);
        // The date is sent as an epoch day, and only when localDate is non-null; otherwise the
        // intent has no date extra.
        if (localDate != null) {
            value.putExtra("date", localDate.toEpochDay());
        }
        // max_seconds is always 600, full_screen always true and pre_adhan always false, whatever
        // the caller passes. themeOption is sent by its key.
        final Intent putExtra = value.putExtra("first_jumuah", b).putExtra("time", s).putExtra("location", s2).putExtra("sound", s3).putExtra("max_seconds", 600).putExtra("full_screen", true).putExtra("fade_in", b2).putExtra("stop_mode", themeOption.key).putExtra("fade_out_seconds", n).putExtra("pre_adhan", false).putExtra("fade_in_start_percent", n2).putExtra("fade_in_seconds", n3).putExtra("receiver_entry_realtime", n4);
        // correlation_id is added only when s4 is non-null and not blank.
        if (s4 != null && !ArabicText.isBlank(s4)) {
            putExtra.putExtra("correlation_id", s4);
        }
        Objects.requireNonNull(putExtra);
        // Returns false instead of throwing when the start is refused with IllegalStateException
        // or SecurityException. Any other exception still propagates to the caller.
        try {
            context.startForegroundService(putExtra);
            return true;
        }
        catch (IllegalStateException | SecurityException ex) {
            return false;
        }
    }
    
    /**
     * Plays soundKey as a test adhan (the sound settings' preview button): ADHAN_PLAY with test=true,
     * at most 60 s, with the given full-screen and fade-in choices.
     */
    public static void startTestAdhan(android.content.Context context, String soundKey, boolean fullScreen, boolean fadeIn) {
        android.content.Intent intent = new android.content.Intent("com.selnonia.android.action.ADHAN_PLAY")
                .setClassName(context, "com.selnonia.android.adhan.AdhanPlaybackService")
                .putExtra("test", true)
                .putExtra("sound", soundKey)
                .putExtra("max_seconds", 60)
                .putExtra("full_screen", fullScreen)
                .putExtra("fade_in", fadeIn);
        // The method returns nothing either way; a refused start shows a long toast instead.
        try {
            context.startForegroundService(intent);
        } catch (IllegalStateException | SecurityException refused) {
            android.widget.Toast.makeText(context, com.aqimassalah.app.R.string.test_sound_failed, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    public static void stopAdhanService(final Context context, final String s) {
        final int zero_VALUE = AdhanPlaybackService.ZERO;
        Objects.requireNonNull(context);
        try {
            // The stop request goes through startService, not startForegroundService, with force
            // false and the caller's reason. Only IllegalStateException is swallowed, so a refused
            // stop does nothing.
            context.startService(new Intent(context, (Class)AdhanPlaybackService.class).setAction("com.selnonia.android.action.ADHAN_STOP").putExtra("reason", s).putExtra("force", false));
        }
        catch (IllegalStateException ex) {}
    }
    
    // Offsets are packed as two floats in one long: x in the high bits, y in the low bits.
    public static GradientBrush createGradient(final List list, final float n, final float n2, final int n3) {
        float n4 = n;
        // n3 is a default mask. Bit 0x2 replaces the start with 0 and bit 0x4 replaces the end
        // with positive infinity, so n3 = 6 always spans 0 to infinity whatever n and n2 are,
        // while n3 = 0 uses both as given.
        if ((n3 & 0x2) != 0x0) {
            n4 = 0.0f;
        }
        float n5 = n2;
        if ((n3 & 0x4) != 0x0) {
            n5 = Float.POSITIVE_INFINITY;
        }
        // x is 0 in both offsets, so the gradient varies only along y, and no stop positions are
        // passed.
        final long start = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(n4) & 0xFFFFFFFFL;
        final long end = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(n5) & 0xFFFFFFFFL;
        return new GradientBrush(list, null, start, end);
    }
    
    public static GradientBrush createGradientFromStops(final Pair[] array) {
        // Each pair's first must be a Number (the stop position) and its second a ColorValues (the
        // color); otherwise the casts below throw ClassCastException. Colors and positions go into
        // two parallel lists in the same order, and the brush runs from y 0 to positive infinity.
        final Pair[] stops = Arrays.copyOf(array, array.length);
        final long start = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        final long end = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        final int length = stops.length;
        final ArrayList<ColorValues> list = new ArrayList<ColorValues>(length);
        final int n2 = 0;
        for (int i = 0; i < length; ++i) {
            final ColorValues color = (ColorValues)stops[i].second;
            final long colorValue = color.value;
            list.add(color);
        }
        final ArrayList list2 = new ArrayList(stops.length);
        for (int length2 = stops.length, j = n2; j < length2; ++j) {
            list2.add(Float.valueOf(((Number)stops[j].first).floatValue()));
        }
        return new GradientBrush(list, list2, start, end);
    }
    
    public void DrawableImage(final Drawable drawable, final Composer composer, final int n) {
        composer.Z(257732500);
        // n2 ORs the caller's flags n with 4 when composer.i(drawable) is true and with 2 when it
        // is false. With n = 0 and no change, n2 is 2, so the second argument to composer.Q is
        // false; with a change, n2 is 4, bits 0-1 are 0, and it becomes true.
        final int n2 = (composer.i(drawable) ? 4 : 2) | n;
        if (composer.Q(n2 & 1, (n2 & 3) != 2)) {
            final Modifier modifier = SizeHelpers.applySize(BaseModifier.a, SizeDefaults.FULL);
            final boolean changed = composer.i(drawable);
            Object remembered = composer.N();
            // The drawBehind lambda is cached in the composer. It is rebuilt only when the
            // drawable changed or the slot still holds EmptyValue.EMPTY, so recompositions with
            // the same drawable reuse one Notifier.
            if (changed || remembered == EmptyValue.EMPTY) {
                remembered = new Notifier(drawable, (byte)13);
                composer.i0(remembered);
            }
            PainterLoader.render(UiModifiers.drawBehind(modifier, (Function)remembered), composer, 0);
        }
        else {
            composer.T();
        }
        // When composer.u returns a scope, its updateBlock captures n, this and drawable, so the
        // scope can run DrawableImage again through drawIcon with the same arguments.
        final RecomposeScope u = composer.u();
        if (u != null) {
            u.updateBlock = new CompositionLambda((byte)15, n, this, drawable);
        }
    }
    
    /**
     * Does the reverse of readSettings. Each entry becomes a PreferenceValueMessage under the
     * key's name, with the type chosen by checking the value in this order: Boolean, Float,
     * Double, Integer, Long, String, Set, byte[].
     */
    public static void writeSettings(final Object o, final OutputSink sink) {
        final Map a = ((SettingsSource)o).asMap();
        final DelegateScope n = PreferenceMapMessage.newBuilder();
        final Iterator iterator = a.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            final PrefKey key = (PrefKey)entry.getKey();
            final Object value = entry.getValue();
            final String a2 = key.name;
            PreferenceValueMessage p3;
            if (value instanceof Boolean) {
                final DelegateScope v = PreferenceValueMessage.newBuilder();
                final boolean booleanValue = (boolean)value;
                v.copyOnWrite();
                ((PreferenceValueMessage)v.instance).setBoolean(booleanValue);
                p3 = (PreferenceValueMessage)v.build();
            }
            else if (value instanceof Float) {
                final DelegateScope v2 = PreferenceValueMessage.newBuilder();
                final float floatValue = ((Number)value).floatValue();
                v2.copyOnWrite();
                ((PreferenceValueMessage)v2.instance).setFloat(floatValue);
                p3 = (PreferenceValueMessage)v2.build();
            }
            else if (value instanceof Double) {
                final DelegateScope v3 = PreferenceValueMessage.newBuilder();
                final double doubleValue = ((Number)value).doubleValue();
                v3.copyOnWrite();
                ((PreferenceValueMessage)v3.instance).setDouble(doubleValue);
                p3 = (PreferenceValueMessage)v3.build();
            }
            else if (value instanceof Integer) {
                final DelegateScope v4 = PreferenceValueMessage.newBuilder();
                final int intValue = ((Number)value).intValue();
                v4.copyOnWrite();
                ((PreferenceValueMessage)v4.instance).setInteger(intValue);
                p3 = (PreferenceValueMessage)v4.build();
            }
            else if (value instanceof Long) {
                final DelegateScope v5 = PreferenceValueMessage.newBuilder();
                final long longValue = ((Number)value).longValue();
                v5.copyOnWrite();
                ((PreferenceValueMessage)v5.instance).setLong(longValue);
                p3 = (PreferenceValueMessage)v5.build();
            }
            else if (value instanceof String) {
                final DelegateScope v6 = PreferenceValueMessage.newBuilder();
                final String s = (String)value;
                v6.copyOnWrite();
                ((PreferenceValueMessage)v6.instance).setString(s);
                p3 = (PreferenceValueMessage)v6.build();
            }
            else if (value instanceof Set) {
                final DelegateScope v7 = PreferenceValueMessage.newBuilder();
                final DelegateScope o2 = StringSetMessage.newBuilder();
                final Iterable iterable = (Iterable)(Set)value;
                o2.copyOnWrite();
                ((StringSetMessage)o2.instance).addAllStrings(iterable);
                v7.copyOnWrite();
                ((PreferenceValueMessage)v7.instance).setStringSet((StringSetMessage)o2.build());
                p3 = (PreferenceValueMessage)v7.build();
            }
            else {
                // A value of any other type stops the write through Failures.illegalState. Output
                // is only created after the loop, so nothing reaches sink in that case.
                if (!(value instanceof byte[])) {
                    Failures.illegalState("PreferencesSerializer does not support type: " + value.getClass().getName());
                    return;
                }
                final DelegateScope v8 = PreferenceValueMessage.newBuilder();
                final byte[] value2 = (byte[])value;
                final jt d = jt.d(value2, 0, value2.length);
                v8.copyOnWrite();
                ((PreferenceValueMessage)v8.instance).setBytes(d);
                p3 = (PreferenceValueMessage)v8.build();
            }
            n.getClass();
            n.copyOnWrite();
            ((PreferenceMapMessage)n.instance).mutablePreferencesMap().put(a2, p3);
        }
        final ProtoMessage message = (PreferenceMapMessage)n.build();
        final int a3 = message.getSerializedSize(null);
        final Logger logger = ProtoOutput.logger;
        int n2 = a3;
        // ProtoOutput is given the serialized size capped at 4096: a 100-byte message gets 100, a
        // 10000-byte message gets 4096.
        if (a3 > 4096) {
            n2 = 4096;
        }
        final ProtoOutput output = new ProtoOutput(sink, n2);
        message.writeTo(output);
        // flush runs only when output.position is above 0, so an empty message never flushes.
        if (output.position > 0) {
            output.flush();
        }
    }
    
    @Override
    public String toString() {
        // Only tags 1, 6, 24 and 25 have names here; any other tag falls back to Object.toString.
        switch (this.tag) {
            case 1: {
                return "ReferentialEqualityPolicy";
            }
            case 6: {
                return "StructuralEqualityPolicy";
            }
            case 24: {
                return "Arrangement#Center";
            }
            case 25: {
                return "Arrangement#SpaceBetween";
            }
            default: {
                return super.toString();
            }
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Tags 1, 2, 3, 4, 6, 7, 8, 10, 11 and 13 are created here, none of them 24 or 25, the
        // tags that arrange and toString test for. Tag 1 compares by identity and tag 6 by
        // safeEquals.
        REFERENTIAL_POLICY = new ArrangementPolicy((byte)1);
        POLICY_2 = new ArrangementPolicy((byte)2);
        POLICY_3 = new ArrangementPolicy((byte)3);
        POLICY_4 = new ArrangementPolicy((byte)4);
        POLICY_Z3 = new TaggedPolicy((byte)3);
        POLICY_Z4 = new TaggedPolicy((byte)4);
        POLICY_Z5 = new TaggedPolicy((byte)5);
        POLICY_Z6 = new TaggedPolicy((byte)6);
        STRUCTURAL_POLICY = new ArrangementPolicy((byte)6);
        POLICY_7 = new ArrangementPolicy((byte)7);
        POLICY_8 = new ArrangementPolicy((byte)8);
        POLICY_Z9 = new TaggedPolicy((byte)9);
        POLICY_Z10 = new TaggedPolicy((byte)10);
        POLICY_10 = new ArrangementPolicy((byte)10);
        POLICY_11 = new ArrangementPolicy((byte)11);
        POLICY_Z13 = new TaggedPolicy((byte)13);
        POLICY_13 = new ArrangementPolicy((byte)13);
        HELPER = new PolicyHelper();
    }

    /** DrawableImage under the name CompositionLambda kind 15 calls. */
    public void drawIcon(final Drawable drawable, final Composer composer, final int n) {
        DrawableImage(drawable, composer, n);
    }

    /** createGradient under the name ComposeContentLambda calls (Brush.verticalGradient$default). */
    public static GradientBrush verticalGradient(final List list, final float startY, final float endY, final int mask) {
        return createGradient(list, startY, endY, mask);
    }

}
