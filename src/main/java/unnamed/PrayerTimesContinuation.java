/*
 * Coroutine body shared by two screens and split by mode. Mode 0 turns the app settings and an
 * instant into the current prayer state, with DST and time-zone notices and the next reminder
 * time. Mode 1 builds the prayer times for each day of a month. invoke makes a fresh instance per
 * call, copies the settings and the Instant or YearMonth into params and value, and runs
 * invokeSuspend at once. Both modes return a marker object when no location or zone is set.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.IntIterator;

public final class PrayerTimesContinuation extends SuspendLambda implements Function3 {
    /**
     * invoke sets the settings and the mode's input before invokeSuspend reads them; value holds
     * an Instant in mode 0 and a nullable YearMonth in mode 1.
     */
    public AppSettings params;
    public Object value;
    public final byte mode;
    /**
     * The owner is an AppScope in mode 0 and a DetailState in mode 1; the casts in both methods
     * depend on this pairing.
     */
    public final ViewModel owner;

    public PrayerTimesContinuation(ViewModel ownerHolder, Continuation continuation, byte b) {
        super(3, continuation);
        this.mode = b;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        AppSettings appSettings = (AppSettings) obj;
        switch (this.mode) {
            case 0: {
                // Each call fills the fields of a new instance, so the fields of this instance are
                // never overwritten by invoke.
                PrayerTimesContinuation prayerTimesContinuation = new PrayerTimesContinuation((AppScope) this.owner, (Continuation) obj2, (byte) 0);
                prayerTimesContinuation.params = appSettings;
                prayerTimesContinuation.value = (Instant) obj1;
                return prayerTimesContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PrayerTimesContinuation prayerTimesContinuation2 = new PrayerTimesContinuation((DetailState) this.owner, (Continuation) obj2, (byte) 1);
                prayerTimesContinuation2.params = appSettings;
                prayerTimesContinuation2.value = (YearMonth) obj1;
                return prayerTimesContinuation2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Converter used when the resolved madhab has ordinal 0; in mode 0, ordinal 1 switches
        // this variable to ArrangementPolicy.DEFAULT_POLICY, and any other ordinal fails.
        HijriConverter weekRules = DefaultHijriCalendar.DEFAULT;
        switch (this.mode) {
            case 0: {
                AppScope appScope = (AppScope) this.owner;
                AppComponent component = appScope.component;
                AppSettings appSettings = this.params;
                Instant instant = (Instant) this.value;
                ResultUtils.throwOnFailure(obj);
                SavedLocation location = appSettings.location;
                AppConfig config = appSettings.config;
                PrayerParams params = appSettings.params;
                AdjustmentConfig adjustmentConfig = appSettings.adjustment;
                // Without a saved location, or without a zone for it, the result is
                // LocationMissing.
                if (location != null) {
                    ZoneId zoneId = location.getZoneId();
                    if (zoneId != null) {
                        Pair phrase = component.prayerCalculator.getCurrentPrayer(location, instant, params, adjustmentConfig);
                        // When there is no current prayer for this instant, the result is
                        // PrayerPending and none of the notices below are built.
                        if (phrase == null) {
                            return PrayerPending.INSTANCE;
                        }
                        // The pair carries the day's prayer times and the calculation method; both
                        // go into the result.
                        DailyPrayerTimes dailyPrayerTimes = (DailyPrayerTimes) phrase.first;
                        CalcMethod calcMethod = (CalcMethod) phrase.second;
                        int totalSeconds3 = zoneId.getRules().getOffset(instant).getTotalSeconds();
                        TimezoneNoticeSettings timezoneNoticeSettings = appSettings.timezoneSettings;
                        Integer num;
                        DstTransition dstTransition;
                        // A DST notice needs a stored offset for the same zone id, and the sign of
                        // the change picks its kind. Example: stored 7200 and now 3600 gives
                        // WINTER_STANDARD from 7200 to 3600; now 10800 gives SUMMER_DAYLIGHT;
                        // equal offsets give no transition.
                        if (Objects2.safeEquals(timezoneNoticeSettings.lastKnownPrayerZoneId, zoneId.getId()) && (num = timezoneNoticeSettings.lastKnownPrayerZoneOffsetSeconds) != null) {
                            String lastZoneId = timezoneNoticeSettings.lastKnownPrayerZoneId;
                            int currentOffset = zoneId.getRules().getOffset(instant).getTotalSeconds();
                            if (Objects2.safeEquals(lastZoneId, zoneId.getId())) {
                                if (currentOffset < num.intValue()) {
                                    dstTransition = new DstTransition(zoneId.getId(), DstKind.WINTER_STANDARD, num.intValue(), currentOffset, instant);
                                } else if (currentOffset > num.intValue()) {
                                    dstTransition = new DstTransition(zoneId.getId(), DstKind.SUMMER_DAYLIGHT, num.intValue(), currentOffset, instant);
                                } else {
                                    dstTransition = null;
                                }
                            } else {
                                dstTransition = null;
                            }
                        } else {
                            // When nothing is stored for this zone, a TimezoneCheckTask is
                            // launched on the scope with the current offset and the zone, and no
                            // transition is reported on this pass.
                            CoroutineBuilder.launch(Keymap.coroutineScope(appScope), null, new TimezoneCheckTask(appScope, totalSeconds3, zoneId, null, (byte) 0), 3);
                            dstTransition = null;
                        }
                        ZoneId systemDefaultZone = ZoneId.systemDefault();
                        int prayerOffset = zoneId.getRules().getOffset(instant).getTotalSeconds();
                        int systemOffset = systemDefaultZone.getRules().getOffset(instant).getTotalSeconds();
                        // Device-zone offset minus location-zone offset, in seconds. A nonzero
                        // value becomes an OffsetChange in whole minutes, with integer division
                        // truncating toward zero. Example: device +3600 and location +10800 give
                        // -7200 seconds, which is -120 minutes.
                        int i2 = systemOffset - prayerOffset;
                        OffsetChange offsetChange;
                        if (i2 == 0) {
                            offsetChange = null;
                        } else {
                            offsetChange = new OffsetChange(zoneId.getId(), prayerOffset, systemDefaultZone.getId(), systemOffset, i2 / 60);
                        }
                        HijriDateInfo timeline = HijriDateInfo.buildTimeline(instant, dailyPrayerTimes, adjustmentConfig);
                        AppConfig config2 = appSettings.config;
                        PrayerParams params2 = appSettings.params;
                        // The bearing is derived from the location's coordinates only.
                        Double qiblaBearing = AdhanAnimationUtils.computeQiblaBearing(location.coordinates);
                        // True whenever the two offsets differ, whether or not the notice was
                        // dismissed; showDiscrepancy below also checks dismissal.
                        boolean hasOffsetChange = offsetChange != null;
                        AlertTime alertTime;
                        // Labelled block, so any missing time can break out with no alert;
                        // alertTime is also null when reminders are off or when fajr or maghrib is
                        // unknown.
                        alert:
                        {
                            if (config.reminderSettings.kind != ReminderKind.OFF) {
                                PrayerName prayerName = PrayerName.FAJR;
                                Instant time = dailyPrayerTimes.getTime(prayerName);
                                LocalDate localDate = dailyPrayerTimes.date;
                                Instant time2;
                                if (time != null && (time2 = dailyPrayerTimes.getTime(PrayerName.MAGHRIB)) != null) {
                                    Triplet next;
                                    // Chooses the next target. Before fajr it is today's fajr, not
                                    // daytime. Before maghrib it is today's maghrib, daytime.
                                    // Later it is tomorrow's fajr, computed fresh for the next
                                    // date.
                                    if (instant.isBefore(time)) {
                                        next = new Triplet(localDate, Boolean.FALSE, time);
                                    } else if (instant.isBefore(time2)) {
                                        next = new Triplet(localDate, Boolean.TRUE, time2);
                                    } else {
                                        LocalDate localDate2 = localDate.plusDays(1L);
                                        DailyPrayerTimes tomorrowTimes = component.prayerCalculator.computePrayerTimes(location, localDate2, params, adjustmentConfig);
                                        // If tomorrow's times, or tomorrow's fajr, cannot be
                                        // computed, there is no alert.
                                        if (tomorrowTimes == null) {
                                            alertTime = null;
                                            break alert;
                                        }
                                        Instant tomorrowFajr = tomorrowTimes.getTime(prayerName);
                                        if (tomorrowFajr == null) {
                                            alertTime = null;
                                            break alert;
                                        }
                                        next = new Triplet(localDate.plusDays(1L), Boolean.FALSE, tomorrowFajr);
                                    }
                                    LocalDate date = (LocalDate) next.first;
                                    // isDaytime is true only for the maghrib target.
                                    boolean isDaytime = (Boolean) next.second;
                                    Instant targetTime = (Instant) next.third;
                                    AdjustmentConfig adjustmentConfigResolve = adjustmentConfig.resolve();
                                    HijriMethodGroup madhabGroup = adjustmentConfigResolve.madhab;
                                    int iOrdinal = madhabGroup.ordinal();
                                    // Ordinal 0 keeps the default converter, ordinal 1 switches to
                                    // the policy converter, and any other value calls
                                    // Assertions.fail and returns null from the whole body.
                                    if (iOrdinal != 0) {
                                        if (iOrdinal != 1) {
                                            Assertions.fail();
                                            return null;
                                        }
                                        weekRules = ArrangementPolicy.DEFAULT_POLICY;
                                    }
                                    weekRules.lookup(date);
                                    // The day record is looked up for the target date shifted by
                                    // the resolved dayOffset; for example, an offset of -1 uses
                                    // the previous day.
                                    LocalDate shiftedDate = date.plusDays(adjustmentConfigResolve.dayOffset);
                                    HijriDate dayRecordLookup = weekRules.lookup(shiftedDate);
                                    // allowsAlert is told whether the record exists with
                                    // launchCount 9. The slot passed on is that record's
                                    // metadataSlot only in that case, and null otherwise.
                                    if (config.reminderSettings.allowsAlert(dayRecordLookup != null && dayRecordLookup.launchCount == 9)) {
                                        Integer slot;
                                        if (dayRecordLookup != null) {
                                            if (dayRecordLookup.launchCount != 9) {
                                                dayRecordLookup = null;
                                            }
                                            slot = dayRecordLookup != null ? dayRecordLookup.metadataSlot : null;
                                        } else {
                                            slot = null;
                                        }
                                        alertTime = new AlertTime(slot, isDaytime, targetTime);
                                    } else {
                                        alertTime = null;
                                    }
                                } else {
                                    alertTime = null;
                                }
                            } else {
                                alertTime = null;
                            }
                        }
                        // The discrepancy notice shows only for a nonzero offset difference that
                        // the user has not dismissed.
                        boolean showDiscrepancy = offsetChange != null && !timezoneNoticeSettings.tzDiscrepancyDismissed;
                        // Gathers the whole current-prayer state; dstTransition, offsetChange and
                        // alertTime may each be null.
                        return new ContextAction(instant, location, zoneId, dailyPrayerTimes, calcMethod, timeline, config2, params2, qiblaBearing, hasOffsetChange, alertTime, dstTransition, offsetChange, showDiscrepancy);
                    }
                }
                return LocationMissing.INSTANCE;
            }
            default: {
                AppComponent component2 = ((DetailState) this.owner).component;
                AppSettings appSettings2 = this.params;
                YearMonth requestedMonth = (YearMonth) this.value;
                ResultUtils.throwOnFailure(obj);
                SavedLocation savedLocation = appSettings2.location;
                AdjustmentConfig adjustmentConfig2 = appSettings2.adjustment;
                PrayerParams prayerParams = appSettings2.params;
                if (savedLocation != null) {
                    ZoneId zoneId2 = savedLocation.getZoneId();
                    if (zoneId2 != null) {
                        // Today comes from the component's clock in the location's zone, and a
                        // null requested month falls back to the month containing today.
                        Instant now = component2.clock.instant();
                        LocalDate today = VariantHolder.toLocalDate(now, zoneId2);
                        YearMonth month = requestedMonth == null ? YearMonth.from(today) : requestedMonth;
                        int length = month.lengthOfMonth();
                        // Days run from 1 to lengthOfMonth inclusive, for example 30 iterations
                        // for a 30-day month.
                        NumberProgression dayRange = new NumberRange(1, length, 1);
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = dayRange.iterator();
                        while (((ProgressionIterator) iterator).hasNext) {
                            LocalDate dayOfMonth = month.atDay(((IntIterator) iterator).nextInt());
                            VariantHolder variantHolder = component2.prayerCalculator;
                            DailyPrayerTimes dailyPrayerTimes2 = variantHolder.computePrayerTimes(savedLocation, dayOfMonth, prayerParams, adjustmentConfig2);
                            DayTimes dayEntry;
                            // Days whose prayer times cannot be computed are dropped, so the list
                            // may hold fewer entries than the month has days.
                            if (dailyPrayerTimes2 == null) {
                                dayEntry = null;
                            } else {
                                AdjustmentConfig resolved = adjustmentConfig2.resolve();
                                HijriMethodGroup madhabGroup2 = resolved.madhab;
                                int iOrdinal2 = madhabGroup2.ordinal();
                                HijriConverter rules;
                                // Each day uses the same converter choice as mode 0; an unexpected
                                // madhab ordinal aborts the whole month with null.
                                if (iOrdinal2 != 0) {
                                    if (iOrdinal2 != 1) {
                                        Assertions.fail();
                                        return null;
                                    }
                                    rules = ArrangementPolicy.DEFAULT_POLICY;
                                } else {
                                    rules = weekRules;
                                }
                                rules.lookup(dayOfMonth);
                                LocalDate shiftedDay = dayOfMonth.plusDays(resolved.dayOffset);
                                HijriDate dayRecord = rules.lookup(shiftedDay);
                                // dayRecord may be null; each entry keeps the day, its record and
                                // its prayer times.
                                dayEntry = new DayTimes(dayOfMonth, dayRecord, dailyPrayerTimes2);
                            }
                            if (dayEntry != null) {
                                arrayList.add(dayEntry);
                            }
                        }
                        // Both labels come from the component's context; the method label also
                        // reads the location's zoneId field directly.
                        String locationLabel = CardHelper.formatLocationLabel(component2.context, savedLocation);
                        String methodLabel = CardHelper.getMethodLabel(component2.context, prayerParams, savedLocation.zoneId);
                        return new MonthSchedule(month, today, zoneId2, arrayList, locationLabel, methodLabel);
                    }
                }
                // A missing location or zone gives MonthEmpty instead of a schedule.
                return MonthEmpty.INSTANCE;
            }
        }
    }
}
