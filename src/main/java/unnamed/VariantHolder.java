/*
 * Holds one value whose type depends on the byte kind chosen at construction, and exposes many
 * unrelated operations that each cast that value to the type they need, so each method assumes a
 * holder built for its kind. Kind 6 holds a list that the path methods append nodes to in call
 * order; kind 9 holds the LruMap that computePrayerTimes fills and that getCurrentPrayer reads
 * through for three consecutive days. Kind 13 holds a Region for setRect, and kind 25 holds an mw0
 * that the b, l, o and p overrides forward to, while kinds 22 and 23 serve get. A View-valued
 * holder backs focusEditor and hideSoftInput, and a ProfileInstallReceiver value backs the f
 * result callback. runAndWatch may replace its a20 value with a promoted rh1 before running a
 * watched block.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Lazy;

/**
 * kind never changes after construction; within this class only runAndWatch reassigns value once
 * construction is done.
 */
public class VariantHolder implements z72, r60, m32, wg, y03 {
    public final byte kind;
    public Object value;
    /**
     * Builds the default content for kinds 6, 7, 8, 9, 13 and 26; any other kind falls to the
     * default branch and gets a vc1.
     */
    public VariantHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 9: {
                // Created with 16, 0.75f and true; computePrayerTimes uses it as its cache and
                // locks on it for every read and write.
                value = new LruMap(16, 0.75f, true);
                break;
            }
            case 13: {
                value = new Region();
                break;
            }
            case 26: {
                value = new nc1();
                break;
            }
            case 8: {
                value = new ac1();
                break;
            }
            case 6: {
                // Initial capacity 32; nodes and f are set to this same list, so nodes appended
                // through value are visible through either field.
                value = new ArrayList<>(32);
                nodes = (ArrayList) value;
                f = nodes;
                break;
            }
            case 7: {
                // The mb1 variant follows the platform level: byte 8 from API 28 on, byte 9 below
                // it.
                value = Build.VERSION.SDK_INT >= 28 ? new mb1((byte) 8) : new mb1((byte) 9);
                break;
            }
            default: {
                // When the new vc1's f is false, a() runs and g is then set to true; if g were
                // already true at that point, the message is first passed to a22.a.
                value = new vc1();
                if (!((vc1) value).f) {
                    if (((vc1) value).g) {
                        a22.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    ((vc1) value).a();
                    ((vc1) value).g = true;
                }
                break;
            }
        }
    }
    /**
     * Kind 25 picks a delegate and wraps it in mw0. With no state, a first float of exactly 1.0f
     * and a second of exactly 1500.0f, the shared y80.e is reused. A non-null state yields a
     * kind-22 holder with one sk0 per dimension, and otherwise a kind-23 holder with one sk0
     * serves every dimension.
     */
    public VariantHolder(float minimumInteractiveComponentSize, float maximumTouchTargetSize, vg flowLayoutOverflowState) {
        this.kind = 25;
        int[] intRange = w03.a;
        Object impl = (flowLayoutOverflowState == null && minimumInteractiveComponentSize == 1.0f && maximumTouchTargetSize == 1500.0f) ? y80.e : (flowLayoutOverflowState != null) ? new VariantHolder(flowLayoutOverflowState, minimumInteractiveComponentSize, maximumTouchTargetSize) : new VariantHolder(minimumInteractiveComponentSize, maximumTouchTargetSize);
        this.value = new mw0(impl);
    }
    /**
     * Kind 18 stores an lk0 built from fm2.a and the given density.
     */
    public VariantHolder(Density touchSlop) {
        this.kind = 18;
        this.value = new lk0(fm2.a, touchSlop);
    }
    /**
     * Kind 17 holds an ml2 from API 30 on, built with byte 16 and with its g set to the view.
     * Below API 30 it holds a kind-16 holder whose value is the bare View, which is the form
     * focusEditor and hideSoftInput cast value to.
     */
    public VariantHolder(View view) {
        byte kind = 17;
        this.kind = kind;
        if (Build.VERSION.SDK_INT >= 30) {
            final ml2 result = new ml2(view, (byte) 16);
            result.g = view;
            this.value = result;
        } else {
            this.value = new VariantHolder(view, (byte) 16);
        }
    }
    /**
     * Generic form that stores any value under the caller's kind without checks, so pairing the
     * value with the methods called later is up to the caller.
     */
    public VariantHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }
    /**
     * Leaves value null, and the boolean is not stored.
     */
    public VariantHolder(byte kind, boolean b) {
        this.kind = kind;
    }
    /**
     * Kind 15 fills an ai1 from a copy of bitmask, so later writes to the caller's array are not
     * seen; a null array gives an empty ai1 instead.
     */
    public VariantHolder(long[] bitmask) {
        this.kind = 15;
        if (bitmask != null) {
            final long[] elements = Arrays.copyOf(bitmask, bitmask.length);
            final ai1 list = new ai1(elements.length);
            final int location = list.b;
            if (location < 0) {
                Assertions.q("");
                throw null;
            }
            if (elements.length != 0) {
                final int n2 = location + elements.length;
                long[] copy = list.a;
                // Growth takes the larger of the needed size and 1.5 times the current length in
                // integer math, so length 8 needing 10 grows to 12 and length 4 needing 10 grows
                // to 10.
                if (copy.length < n2) {
                    copy = Arrays.copyOf(copy, Math.max(n2, copy.length * 3 / 2));
                    list.a = copy;
                }
                final int b = list.b;
                if (location != b) {
                    em.X(copy, copy, n2, location, b);
                }
                em.X(elements, copy, location, 0, elements.length);
                list.b += elements.length;
            }
            this.value = list;
        } else {
            this.value = new ai1();
        }
    }
    /**
     * Kind 22 builds one sk0 per index up to value.b(), each from the two floats and value.a(i);
     * get then returns the element at the requested index.
     */
    public VariantHolder(vg value, float b, float min) {
        this.kind = 22;
        final int b2 = value.b();
        sk0[] array = new sk0[b2];
        for (int i = 0; i < b2; ++i) {
            array[i] = new sk0(b, min, value.a(i));
        }
        this.value = array;
    }
    /**
     * Kind 23 keeps a single sk0 that get returns for every index.
     */
    public VariantHolder(float min, float max) {
        this.kind = 23;
        this.value = new sk0(min, max);
    }

    public static m61 readValue(VariantHolder variant, int index) {
        final h71 variantState = (h71) variant.value;
        final Snapshot recordReadObserver = ef2.i();
        final Function previousRecordReadObserver = recordReadObserver != null ? recordReadObserver.e() : null;
        final Snapshot q = ef2.q(recordReadObserver);
        c71 value;
        try {
            // getValue runs between ef2.q and ef2.t, and the finally block passes the saved
            // snapshot and previous observer back even if getValue throws, so the caller's
            // snapshot state is restored on every path.
            value = (c71) variantState.f.getValue();
        } finally {
            ef2.t(recordReadObserver, q, previousRecordReadObserver);
        }
        return variantState.p.a(index, value.j, variantState.d, new dj0(index, value));
    }
    /**
     * Returns the calendar date of the instant as seen in zone. For example, an instant at 23:30
     * UTC falls on the next day in a zone at UTC+2, because it is 01:30 there.
     */
    public static LocalDate toLocalDate2(Instant instant, ZoneId zone) {
        return instant.atZone(zone).toLocalDate();
    }

    /** toLocalDate2 under the name the timetable calls: the day of instant in zone. */
    public static LocalDate toLocalDate(Instant instant, ZoneId zone) {
        return toLocalDate2(instant, zone);
    }

    /**
     * Appends an xu1 node. Like every path appender, it needs value to be the kind-6 ArrayList and
     * records nodes in the order of the calls.
     */
    public void quadTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.value).add(new xu1(x1, y1, x2, y2));
    }
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) this.value).add(new fv1(dx1, dy1, dx2, dy2));
    }

    public Object runAndWatch(final vu manager, final Action block) {
        if (((a20) this.value) == null) {
            z12.b("Called runAndWatch on a manager that has been disposed of");
        }
        // A single-channel xi2 already watching a different, non-null f is promoted. Managers are
        // compared with equals, not identity, and a null f skips promotion. The rh1 collects into
        // its c list one oh1 per scope paired with the existing channel, taken from the set d when
        // present and otherwise from the lone b. After promoted.d() and single.e(), value points
        // to the rh1, so the watch below uses it.
        if (((a20) this.value) instanceof xi2) {
            final xi2 single = (xi2) ((a20) this.value);
            final fg2 watched = single.f;
            if (watched != null && !watched.equals(manager)) {
                final rh1 promoted = new rh1();
                final fg2 channel = single.f;
                if (channel == null) {
                    z12.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                final si1 scopes = single.d;
                final ArrayList c = promoted.c;
                if (scopes == null) {
                    c.add(new oh1(single.b, channel));
                } else {
                    // Walks the occupied slots of the set, eight control bytes per group.
                    final Object[] b = scopes.b;
                    final long[] a = scopes.a;
                    final int length = a.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long n = a[i];
                            // A whole group is skipped when every one of its eight bytes has bit 7
                            // set and bit 0 clear; within a scanned group, a byte below 128, with
                            // its high bit clear, marks an occupied slot.
                            if ((~n << 7 & n & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Full groups scan 8 bytes, and the group at i == length scans 7.
                                // For example, with a.length 3, length is 1, so group 0 scans 8
                                // bytes and group 1 scans 7, then the loop ends.
                                final int n2 = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < n2; ++j) {
                                    if ((0xFFL & n) < 128L) {
                                        // The slot index is the group number times 8 plus the byte
                                        // position, so byte 3 of group 2 reads b[19]; shifting n
                                        // by 8 brings the next slot's byte into the low bits.
                                        final int n3 = (i << 3) + j;
                                        c.add(new oh1(b[n3], channel));
                                    }
                                    n >>= 8;
                                }
                                if (n2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            ++i;
                        }
                    }
                }
                promoted.d();
                single.e();
                this.value = promoted;
            }
        }
        final a20 current = (a20) this.value;
        // The steps run in a fixed order. The observer from q(manager) builds the snapshot, and
        // c(manager) runs before the block. The snapshot is entered with j() and left with
        // Snapshot.q(previous) in the inner finally, then disposed with c() in the outer one. d()
        // runs only when the block returns normally and is skipped if it throws.
        final Function observer = current.q(manager);
        final Snapshot snapshot = xk2.h().u(observer);
        current.c(manager);
        Object result;
        try {
            final Snapshot previous = snapshot.j();
            try {
                result = block.a();
            }
            finally {
                Snapshot.q(previous);
            }
        }
        finally {
            snapshot.c();
        }
        current.d();
        return result;
    }

    /**
     * Region.set takes left, top, right and bottom from a, b, c and d, and the int casts truncate
     * toward zero, so 10.9 becomes 10 and -0.5 becomes 0.
     */
    public void setRect(ParagraphParams r) {
        ((Region) this.value).set((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
    /**
     * Picks the view to act on. That is the target itself, after requesting focus, when it is in
     * edit mode or reports itself as a text editor; otherwise whatever has focus under its root;
     * otherwise the root's android.R.id.content view. The ViewAction is posted rather than run, so
     * it executes later from the view's message queue, and nothing is posted without window focus;
     * a null value does nothing.
     */
    public void focusEditor() {
        View currentFocus;
        final View target = (View) this.value;
        if (target != null) {
            if (target.isInEditMode() || target.onCheckIsTextEditor()) {
                target.requestFocus();
                currentFocus = target;
            }
            else {
                currentFocus = target.getRootView().findFocus();
            }
            if (currentFocus == null) {
                currentFocus = target.getRootView().findViewById(android.R.id.content);
            }
            if (currentFocus == null) {
                return;
            }
            if (currentFocus.hasWindowFocus()) {
                currentFocus.post(new ViewAction(currentFocus, (byte) 13));
            }
        }
    }

    /**
     * Uses the target's window token with flags 0; "input_method" is the
     * Context.INPUT_METHOD_SERVICE name, and a null value does nothing.
     */
    public void hideSoftInput() {
        final View target = (View) this.value;
        if (target != null) {
            ((InputMethodManager) target.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    public Pair getCurrentPrayer(final SavedLocation location, final Instant current, final PrayerParams paramsIn, final AdjustmentConfig config) {
        final ZoneId zoneId = location.getZoneId();
        if (zoneId == null) {
            return null;
        }
        // Yesterday, today and tomorrow are all computed because the latest passed time may be
        // yesterday's, just after midnight, and the next one may be tomorrow's, late at night. A
        // null result for any of the three days returns null.
        final LocalDate localDate = toLocalDate2(current, zoneId);
        final LocalDate minusDays = localDate.minusDays(1L);
        final DailyPrayerTimes computePrayerTimes = this.computePrayerTimes(location, minusDays, paramsIn, config);
        if (computePrayerTimes == null) {
            return null;
        }
        final DailyPrayerTimes computePrayerTimes2 = this.computePrayerTimes(location, localDate, paramsIn, config);
        if (computePrayerTimes2 == null) {
            return null;
        }
        final LocalDate plusDays = localDate.plusDays(1L);
        final DailyPrayerTimes computePrayerTimes3 = this.computePrayerTimes(location, plusDays, paramsIn, config);
        if (computePrayerTimes3 == null) {
            return null;
        }
        final Iterable days = c9.I(new DailyPrayerTimes[] { computePrayerTimes, computePrayerTimes2, computePrayerTimes3 });
        final ArrayList collection = new ArrayList<>();
        // Each day contributes its times in PrayerName.ENTRIES order, skipping prayers whose
        // timeOf is null; all three days are flattened into one list.
        for (DailyPrayerTimes prayerTimes : (Iterable<DailyPrayerTimes>) days) {
            final ArrayList dayTimes = new ArrayList<>();
            for (PrayerName prayer : (Iterable<PrayerName>) PrayerName.ENTRIES) {
                final Instant instant = prayerTimes.timeOf(prayer);
                PrayerTime e;
                if (instant != null) {
                    e = new PrayerTime(prayer, instant);
                }
                else {
                    e = null;
                }
                if (e != null) {
                    dayTimes.add(e);
                }
            }
            nx.X(collection, dayTimes);
        }
        // Sorted with VariantComparator kind 8, and the two scans below treat the sorted list as
        // ordered by time.
        final List sorted = ix.q0(collection, new VariantComparator((byte) 8));
        // Latest time that is not after now.
        final ListIterator backward = sorted.listIterator(sorted.size());
        PrayerTime last = null;
        while (backward.hasPrevious()) {
            final PrayerTime candidate = (PrayerTime) backward.previous();
            // last may be any entry, including one whose isPrayer is false, whereas the forward
            // scan below accepts only entries where isPrayer is true.
            if (!candidate.time.isAfter(current)) {
                last = candidate;
                break;
            }
        }
        // First prayer after now.
        final Iterator forward = sorted.iterator();
        PrayerTime next = null;
        while (forward.hasNext()) {
            final PrayerTime candidate = (PrayerTime) forward.next();
            if (candidate.time.isAfter(current) && candidate.prayer.isPrayer()) {
                next = candidate;
                break;
            }
        }
        // A last entry that is not a prayer gives a null current prayer, while CalcMethod still
        // receives it as its third argument. next is null when nothing in the three days lies
        // after current. Only today's DailyPrayerTimes is returned beside it.
        final PrayerTime currentPrayer = last != null && last.prayer.isPrayer() ? last : null;
        return new Pair(computePrayerTimes2, new CalcMethod(currentPrayer, next, last));
    }

    public DailyPrayerTimes computePrayerTimes(final SavedLocation location, final LocalDate date, final PrayerParams params, final AdjustmentConfig config) {
        final ZoneId zoneId = location.getZoneId();
        // A null zone or invalid coordinates return null before the cache is touched.
        if (zoneId == null || !location.coordinates.isValid()) {
            return null;
        }
        final PrayerParams regionParams = params.forRegion(location.countryCode);
        // The cache key combines the location as returned by copyDefault(location, false, 0L, 31),
        // the date, the country-level params and config.
        final PrayerTimesKey key = new PrayerTimesKey(SavedLocation.copyDefault(location, false, 0L, 31), date, regionParams, config);
        DailyPrayerTimes cached;
        // The lookup and the insert each lock the LruMap, but the computation between them runs
        // unlocked. Two threads missing on the same key therefore both compute, and the later put
        // replaces the earlier one.
        synchronized ((LruMap) this.value) {
            cached = (DailyPrayerTimes) ((LruMap) this.value).get(key);
        }
        if (cached != null) {
            return cached;
        }
        // Month 9 of the Hijri calendar is Ramadan.
        boolean inRamadan;
        // The Hijri month is needed only when the method adds Ramadan minutes to Isha; otherwise
        // inRamadan stays false.
        if (regionParams.method.ramadanIshaMinutes > 0) {
            final AdjustmentConfig adjustment = config.normalized();
            final HijriMethodGroup calendarType = adjustment.calendarType;
            final int ordinal = calendarType.ordinal();
            HijriConverter calendar;
            // calendarType ordinal 0 uses DefaultHijriCalendar and ordinal 1 uses the alternative
            // calendar; any other ordinal calls Assertions.j() and returns null without caching.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.j();
                    return null;
                }
                calendar = PrayerTimeSupport.alternativeCalendar;
            } else {
                calendar = DefaultHijriCalendar.INSTANCE;
            }
            calendar.toHijri(date);
            // dayOffset shifts the Gregorian date before conversion, so an offset of 1 checks the
            // Hijri month of the following day; a null Hijri date counts as not Ramadan.
            final LocalDate adjustedDate = date.plusDays(adjustment.dayOffset);
            final HijriDate hijriDate = calendar.toHijri(adjustedDate);
            inRamadan = hijriDate != null && hijriDate.month == 9;
        } else {
            inRamadan = false;
        }
        final GeoCoordinates coordinates = location.coordinates;
        final PrayerParams zoneParams = regionParams.forRegion(zoneId.getId());
        final boolean valid = coordinates.isValid();
        DailyPrayerTimes times;
        // Every prayer gets an INVALID_LOCATION error, and the map capacity is at least 16.
        if (!valid) {
            final ReadOnlyList prayers = PrayerName.ENTRIES;
            final int capacity = md1.H(jx.V(prayers, 10));
            final LinkedHashMap map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (Object entry : prayers) {
                final PrayerName prayer = (PrayerName) entry;
                map.put(entry, new PrayerTimeError(prayer, PrayerTimeErrorReason.INVALID_LOCATION));
            }
            times = new DailyPrayerTimes(date, zoneId, map);
        } else {
            // The resolved params supply the method, the Asr shadow length and the high-latitude
            // rule used below; zoneParams applies forRegion for the zone id on top of the
            // country-level params.
            final PrayerParams resolved = zoneParams.resolved();
            final HighLatitudeRule highLatitudeRule = resolved.highLatitudeRule;
            final double latitude = coordinates.latitude;
            final double longitude = coordinates.longitude;
            int year = date.getYear();
            int month = date.getMonthValue();
            final int day = date.getDayOfMonth();
            // Julian day at the given longitude.
            if (month <= 2) {
                year--;
                month += 12;
            }
            final double century = Math.floor(year / 100.0);
            final double gregorianCorrection = Math.floor(century / 4.0) + (2.0 - century);
            year += 4716;
            final double yearDays = Math.floor(year * 365.25);
            month++;
            final double julianDay = Math.floor(month * 30.6001) + yearDays + day + gregorianCorrection - 1524.5 - longitude / 360.0;
            // Initial guesses in hours, refined over two passes.
            double fajr = 5.0;
            double sunrise = 6.0;
            double asr = 13.0;
            double dhuhr = 12.0;
            double maghrib = 18.0;
            double isha = 18.0;
            // Each pass divides the previous hours by 24 and feeds them back into ef2.o as
            // fractions of a day. A NaN on the first pass leaves the earlier guess in place, so
            // the second pass still starts from a number.
            for (int pass = 0; pass < 2; pass++) {
                final CalculationMethod method = resolved.method;
                double fajrAngle;
                if (method == CalculationMethod.CUSTOM) {
                    fajrAngle = resolved.customFajrAngle;
                } else {
                    fajrAngle = method.fajrAngle;
                }
                // The final boolean is true for Fajr and sunrise and false for Asr, maghrib and
                // Isha; sunrise and maghrib share the same 0.833 angle.
                final double fajrTime = ef2.o(fajrAngle, latitude, julianDay, fajr / 24.0, true);
                final double sunriseTime = ef2.o(0.833, latitude, julianDay, sunrise / 24.0, true);
                // Java's % keeps the sign, so 12 - 12.5 gives -0.5 and the check below turns it
                // into 23.5. Dhuhr is never tested for NaN.
                dhuhr = (12.0 - ef2.w(dhuhr / 24.0 + julianDay).b) % 24.0;
                if (dhuhr < 0.0) {
                    dhuhr += 24.0;
                }
                final byte shadowLength = resolved.asrMethod.shadowLength;
                final double asrFraction = asr / 24.0;
                // With latitude equal to ef2.w(...).a and shadowLength 1, the denominator is tan 0
                // + 1 = 1 and atan(1) is 45 degrees, so ef2.o receives -45; shadowLength 2 gives
                // atan(0.5), about 26.57 degrees.
                final double asrTime = ef2.o(-Math.toDegrees(Math.atan(1.0
                        / (Math.tan(Math.toRadians(Math.abs(latitude - ef2.w(julianDay + asrFraction).a))) + shadowLength))), latitude, julianDay, asrFraction, false);
                final double maghribTime = ef2.o(0.833, latitude, julianDay, maghrib / 24.0, false);
                final CalculationMethod ishaMethod = resolved.method;
                Double ishaAngle;
                if (ishaMethod == CalculationMethod.CUSTOM) {
                    // A CUSTOM method with an interval has no Isha angle, so ishaTime is NaN on
                    // both passes and the interval branch further down applies.
                    if (resolved.customIshaInterval != null) {
                        ishaAngle = null;
                    } else {
                        ishaAngle = resolved.customIshaAngle;
                    }
                } else {
                    ishaAngle = ishaMethod.ishaAngle;
                }
                double ishaTime;
                if (ishaAngle != null) {
                    ishaTime = ef2.o(ishaAngle, latitude, julianDay, isha / 24.0, false);
                } else {
                    ishaTime = Double.NaN;
                }
                // On the last pass undefined results are kept.
                final boolean lastPass = pass == 1;
                if (!Double.isNaN(fajrTime) || lastPass) {
                    fajr = fajrTime;
                }
                if (!Double.isNaN(sunriseTime) || lastPass) {
                    sunrise = sunriseTime;
                }
                if (!Double.isNaN(asrTime) || lastPass) {
                    asr = asrTime;
                }
                if (!Double.isNaN(maghribTime) || lastPass) {
                    maghrib = maghribTime;
                }
                if (!Double.isNaN(ishaTime) || lastPass) {
                    isha = ishaTime;
                }
            }
            final LinkedHashMap map = new LinkedHashMap<>();
            final CalculationMethod method = resolved.method;
            // Without both sunrise and maghrib the night length cannot be formed, so Fajr and Isha
            // become errors along with them. Dhuhr is added first in either case.
            final boolean hasSunriseAndSunset = !Double.isNaN(sunrise) && !Double.isNaN(maghrib);
            map.put(PrayerName.DHUHR, PrayerTimeSupport.toEntry(PrayerName.DHUHR, dhuhr, date, longitude, method, false));
            if (!hasSunriseAndSunset) {
                final PrayerTimeErrorReason reason = PrayerTimeErrorReason.NO_SUNRISE_OR_SUNSET;
                map.put(PrayerName.SUNRISE, new PrayerTimeError(PrayerName.SUNRISE, reason));
                map.put(PrayerName.MAGHRIB, new PrayerTimeError(PrayerName.MAGHRIB, reason));
                map.put(PrayerName.FAJR, new PrayerTimeError(PrayerName.FAJR, reason));
                map.put(PrayerName.ISHA, new PrayerTimeError(PrayerName.ISHA, reason));
            } else {
                map.put(PrayerName.SUNRISE, PrayerTimeSupport.toEntry(PrayerName.SUNRISE, sunrise, date, longitude, method, false));
                map.put(PrayerName.MAGHRIB, PrayerTimeSupport.toEntry(PrayerName.MAGHRIB, maghrib, date, longitude, method, false));
                // night runs from maghrib to the next sunrise, so sunrise 6 and maghrib 18 give 12
                // hours.
                final double night = 24.0 - (maghrib - sunrise);
                final CalculationMethod fajrMethod = resolved.method;
                final double fajrAngle = fajrMethod == CalculationMethod.CUSTOM ? resolved.customFajrAngle : fajrMethod.fajrAngle;
                // Portion of the night used when the angle gives no time or a too early one.
                final int ruleOrdinal = highLatitudeRule.ordinal();
                double ishaPortion = 0.5;
                double fajrPortion;
                // Rule ordinal 0 uses half the night, 1 a seventh, and 2 the angle divided by 60,
                // for example 18/60 = 0.3; any other ordinal returns null uncached. ishaPortion
                // stays 0.5 unless the Isha rule below changes it.
                if (ruleOrdinal != 0) {
                    if (ruleOrdinal != 1) {
                        if (ruleOrdinal != 2) {
                            Assertions.j();
                            return null;
                        }
                        fajrPortion = fajrAngle / 60.0;
                    } else {
                        fajrPortion = 0.14285714285714285;
                    }
                } else {
                    fajrPortion = 0.5;
                }
                // With sunrise 6, night 12 and portion 0.3 the limit is 6 - 3.6 = 2.4 hours. A
                // Fajr of 2.0 or NaN is replaced by 2.4 and marked adjusted, while a Fajr of 4.5
                // is kept.
                final double fajrLimit = sunrise - fajrPortion * night;
                final boolean fajrAdjusted = Double.isNaN(fajr) || fajr < fajrLimit;
                map.put(PrayerName.FAJR, PrayerTimeSupport.toEntry(PrayerName.FAJR, fajrAdjusted ? fajrLimit : fajr, date, longitude, method, fajrAdjusted));
                final CalculationMethod ishaMethod = resolved.method;
                Integer ishaInterval;
                if (ishaMethod == CalculationMethod.CUSTOM) {
                    ishaInterval = resolved.customIshaInterval;
                } else {
                    ishaInterval = ishaMethod.ishaInterval;
                }
                Double ishaAngle;
                if (ishaMethod == CalculationMethod.CUSTOM) {
                    if (resolved.customIshaInterval != null) {
                        ishaAngle = null;
                    } else {
                        ishaAngle = resolved.customIshaAngle;
                    }
                } else {
                    ishaAngle = ishaMethod.ishaAngle;
                }
                PrayerTimeEntry ishaEntry;
                // An angle-based Isha is capped at maghrib + portion * night. With maghrib 18,
                // night 12 and portion 1/7 that is about 19.71 hours, and a later or NaN Isha is
                // replaced by the cap and marked adjusted.
                if (ishaInterval == null && ishaAngle != null) {
                    final double angle = ishaAngle;
                    final int ishaRuleOrdinal = highLatitudeRule.ordinal();
                    if (ishaRuleOrdinal != 0) {
                        if (ishaRuleOrdinal != 1) {
                            if (ishaRuleOrdinal != 2) {
                                Assertions.j();
                                return null;
                            }
                            ishaPortion = angle / 60.0;
                        } else {
                            ishaPortion = 0.14285714285714285;
                        }
                    }
                    final double ishaLimit = ishaPortion * night + maghrib;
                    final boolean ishaAdjusted = Double.isNaN(isha) || isha > ishaLimit;
                    ishaEntry = PrayerTimeSupport.toEntry(PrayerName.ISHA, ishaAdjusted ? ishaLimit : isha, date, longitude, method, ishaAdjusted);
                } else {
                    // An interval Isha is a number of minutes after maghrib. 90 minutes, the value
                    // used when no interval is set, plus 30 Ramadan minutes makes 2 hours, so
                    // maghrib 18 gives 20.0; this branch never marks the entry adjusted.
                    ishaEntry = PrayerTimeSupport.toEntry(PrayerName.ISHA, ((ishaInterval != null ? ishaInterval.intValue() : 90) + (inRamadan ? method.ramadanIshaMinutes : 0)) / 60.0 + maghrib, date, longitude, method,
                            false);
                }
                map.put(PrayerName.ISHA, ishaEntry);
            }
            // Asr does not depend on sunrise or sunset, so only its own NaN turns it into an
            // ASR_UNDEFINED error.
            map.put(PrayerName.ASR, Double.isNaN(asr) ? new PrayerTimeError(PrayerName.ASR, PrayerTimeErrorReason.ASR_UNDEFINED) : PrayerTimeSupport.toEntry(PrayerName.ASR, asr, date, longitude, method, false));
            final ReadOnlyList prayers = PrayerName.ENTRIES;
            final int capacity = md1.H(jx.V(prayers, 10));
            // Rebuilt in PrayerName.ENTRIES order so that iteration follows that order rather than
            // the insertion order above.
            final LinkedHashMap ordered = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : prayers) {
                ordered.put(entry, (PrayerTimeEntry) md1.C(map, (PrayerName) entry));
            }
            times = new DailyPrayerTimes(date, zoneId, ordered);
        }
        // Results that contain error entries are cached just like complete ones.
        synchronized ((LruMap) this.value) {
            ((LruMap) this.value).put(key, times);
        }
        return times;
    }

    public void horizontalLineTo(float x) {
        ((ArrayList) this.value).add(new iv1(x));
    }
    public void verticalLineTo(float y) {
        ((ArrayList) this.value).add(new VerticalTo(y));
    }
    public void relativeHorizontalLineTo(float dx) {
        ((ArrayList) this.value).add(new RelativeHorizontalTo(dx));
    }
    public void relativeVerticalLineTo(float dy) {
        ((ArrayList) this.value).add(new PathRelativeVertical(dy));
    }
    /**
     * Appends the shared ru1.c rather than a new node, so every close in the list is the same
     * instance.
     */
    public void close() {
        ((ArrayList) this.value).add(ru1.c);
    }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new su1(x1, y1, x2, y2, x3, y3));
    }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) this.value).add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Returns false whatever the kind or value.
     */
    @Override
    public boolean a() {
        return false;
    }
    /**
     * b, l, o and p forward to the mw0 that only the kind-25 constructor creates among the
     * kind-specific ones.
     */
    @Override
    public long b(vg dimensions, vg startLines, vg endLines) {
        return ((mw0) value).b(dimensions, startLines, endLines);
    }
    @Override
    public vg l(long playTime, vg initialValue, vg targetValue, vg initialVelocity) {
        return ((mw0) value).l(playTime, initialValue, targetValue, initialVelocity);
    }
    @Override
    public vg o(long playTime, vg initialValue, vg targetValue, vg initialVelocity) {
        return ((mw0) value).o(playTime, initialValue, targetValue, initialVelocity);
    }
    @Override
    public vg p(vg initialValue, vg targetValue, vg initialVelocity) {
        return ((mw0) value).p(initialValue, targetValue, initialVelocity);
    }
    /**
     * Wraps block in a c22 built with null and byte 0 before passing it to the held r60, so the
     * delegate receives the wrapper instead of block.
     */
    @Override
    public Object c(ContentFunction block, BaseContinuation continuation) {
        return ((r60) value).c(new c22(block, null, (byte) 0), continuation);
    }
    @Override
    public vk0 d() {
        return ((r60) value).d();
    }

    /**
     * Logs one fixed diagnostic under the ProfileInstaller tag and does nothing else.
     */
    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a Throwable
     * or null for them. Every other code logs at debug level, and codes without a case, such as 9,
     * log an empty message. The code is then passed to setResultCode on the ProfileInstallReceiver
     * held in value.
     */
    @Override
    public void f(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    /**
     * Both components of maximumVelocity, as read by g13.b and g13.c, must be positive, and the
     * negated comparison also catches NaN. Each axis is computed by tracker.a or tracker.b with
     * its own limit, and of2.f combines the two results.
     */
    public long calculateVelocity(long maximumVelocity) {
        final nc1 tracker = (nc1) this.value;
        if (!(g13.b(maximumVelocity) > 0.0F) || !(g13.c(maximumVelocity) > 0.0F)) {
            qy0.b("maximumVelocity should be a positive value. You specified=".concat(g13.g(maximumVelocity)));
        }
        return of2.f(tracker.a.c(g13.b(maximumVelocity)), tracker.b.c(g13.c(maximumVelocity)));
    }

    /**
     * Kind 22 indexes the array, so an out-of-range index throws ArrayIndexOutOfBoundsException.
     * Kind 23 ignores the index, and any other kind casts value to pk0.
     */
    @Override
    public pk0 get(int index) {
        switch (kind) {
            case 22:
                return ((sk0[]) value)[index];
            case 23:
                return (sk0) value;
            default:
                return (pk0) value;
        }
    }

    public void disposeEntry(String key) {
        // The store comes from the kotlin Lazy d, so the first call initialises it.
        final u23 store = (u23) ((Lazy) ((NavRequest) value).d).getValue();
        final t23 entry = (t23) store.b.g(key);
        // An absent key does nothing. Otherwise the entry's c is set to true before removal
        // through l, and b.a() runs only on a non-null entry returned by l.
        if (entry != null) {
            entry.c = true;
            final t23 removed = (t23) store.b.l(key);
            if (removed != null) {
                removed.b.a();
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 4 has its own text, which expects value to be a NavRequest; every other kind
        // uses Object.toString.
        switch (kind) {
            case 4:
                return "NavControllerViewModel(provider=" + ((NavRequest) value) + ")";
            default:
                return super.toString();
        }
    }
    public void lineTo(float x, float y){
        ((ArrayList) this.value).add(new LineTo(x, y));
    }
    public void relativeLineTo(float dx, float dy){
        ((ArrayList) this.value).add(new PathRelativeLineTo(dx, dy));
    }
    public void moveTo(float x, float y) {
        ((ArrayList) this.value).add(new PathMoveTo(x, y));
    }
    public void relativeMoveTo(float dx, float dy) {
        ((ArrayList) this.value).add(new dv1(dx, dy));
    }


    /**
     * Builds a new ac1 of yx1 records sized to prefetchState.f, with one record per ay1. e is
     * this.value, so it persists across calls, and for each key it is read with e.b before being
     * written. On a miss the yx1 takes ay1.b, ay1.d and false; on a hit it takes the stored zx1's
     * a, c and scope.I(zx1.b). After that, e.d stores a new zx1 of ay1.b, ay1.c and ay1.e when
     * ay1.e is true, and e.e is called with the key otherwise.
     */
    public r01 mergeRecords(final zy0 prefetchState, final aa scope) {
        final ac1 e = (ac1) this.value;
        final ArrayList f = (ArrayList) prefetchState.f;
        final ac1 ac = new ac1(f.size());
        final int size = f.size();
        for (int i = 0; i < size; i++) {
            final ay1 ay1 = (ay1) f.get(i);
            long c;
            boolean b;
            long n;
            final zx1 zx1 = (zx1) e.b(ay1.a);
            if (zx1 == null) {
                b = false;
                c = ay1.b;
                n = ay1.d;
            }
            else {
                c = zx1.a;
                b = zx1.c;
                n = scope.I(zx1.b);
            }
            ac.d(ay1.a, new yx1(ay1.a, ay1.b, ay1.d, ay1.e, ay1.f, c, n, b, ay1.g, ay1.i, ay1.j, ay1.k, ay1.l, ay1.m));
            if (ay1.e) {
                e.d(ay1.a, new zx1(ay1.b, ay1.c, ay1.e));
            }
            else {
                e.e(ay1.a);
            }
        }
        return new r01(ac, prefetchState);
    }

    // ---- PathBuilder (kind 6) under the other names its callers use (Compose UI stand-in) ----

    /** PathBuilder.nodes (also read as f). */
    public ArrayList nodes;
    /**
     * Set, like nodes, only by the kind-6 constructor, and null for every other kind.
     */
    public ArrayList f;

    /**
     * The fluent forms append exactly like their void counterparts and return this, so calls
     * chain, for example x(0f, 0f).v(4f, 0f).i() in one expression.
     */
    public VariantHolder lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
        return this;
    }

    public VariantHolder horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
        return this;
    }

    public VariantHolder verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
        return this;
    }

    public VariantHolder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VariantHolder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeQuadTo(dx1, dy1, dx2, dy2);
        return this;
    }

    public VariantHolder moveToRelative(float dx, float dy) {
        relativeMoveTo(dx, dy);
        return this;
    }

    /**
     * Appends a ReflectiveCurveTo directly; the smooth and single-letter forms below end up here
     * or in reflectiveCurveToRelative.
     */
    public VariantHolder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.value).add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public VariantHolder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) this.value).add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * Another name for reflectiveCurveToRelative; both append a RelativeReflectiveCurveTo.
     */
    public VariantHolder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo under the SVG name IconSource's visibility icon calls. */
    public VariantHolder smoothCurveTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative under the SVG name IconSource's visibility icon calls. */
    public VariantHolder relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** Shrunk names: x moveTo, u lineTo, v lineToRelative, t horizontalLineToRelative, I verticalLineToRelative. */
    public VariantHolder x(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public VariantHolder u(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public VariantHolder v(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public VariantHolder t(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VariantHolder I(float dy) {
        return verticalLineToRelative(dy);
    }

    /** Shrunk names: j curveTo, m curveToRelative, A reflectiveCurveTo, B reflectiveCurveToRelative, i close. */
    public VariantHolder j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VariantHolder m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VariantHolder A(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public VariantHolder B(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public VariantHolder i() {
        close();
        return this;
    }

    /** curveToRelative under the name the icon builders call (NavigationDefaults, TasbeehScreen, SettingsLauncher). */
    public VariantHolder cubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Despite its name, cubicTo appends a RelativeCurveTo, the same node that m and
        // curveToRelative produce.
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

}
