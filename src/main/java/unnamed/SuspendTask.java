/*
 * Runs one of ten small suspend jobs chosen by the kind byte: watching adhan playback, downloading
 * audio files, re-adding dialog entries, stepping a tasbeeh counter, launching two reminder
 * blocks, marking a notice read, saving release info, writing a whole settings object back, and
 * acting on a pending download. The three Object fields carry each job's inputs, and their meaning
 * changes with kind. A caller reaches a job through invoke, which asks p for a fresh copy bound to
 * the given continuation and then runs r on that copy with Unit as the resumed value. For kinds 1
 * and 4 to 8, p also stores the invocation input in receiver, so r can read the coroutine scope or
 * settings source from there.
 */
package unnamed;

import com.selnonia.android.adhan.AdhanAlarmActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single lambda class serves every job. The switch in invoke, p and r must agree on which field
 * holds which object for each kind, so adding a kind means adding a branch to all three.
 */
public final class SuspendTask extends SuspendLambda implements ContentFunction {
    /**
     * Selects the branch in invoke, p and r. Kinds 0 to 8 have their own branches, and any other
     * value falls to the default branches. The default branch of p always rebuilds with kind 9, so
     * a task made with an unknown kind, say 12, runs as 9 after its first invoke.
     */
    public final byte kind;
    /**
     * Not final because p assigns it after construction for kinds 1 and 4 to 8, where it holds the
     * CoroutineScope or SettingsSource passed to invoke. For kinds 0, 2, 3 and 9 it is set by a
     * constructor and copied as is.
     */
    public Object receiver;
    /**
     * Holds the second input of the job, whatever its type. The name does not limit it to
     * settings: it may hold a MutableState, a File, an IntHolder, a notice id string or a
     * ReleaseInfo.
     */
    public final Object settingsKey;
    /**
     * Holds the first input of the job. It is read back through casts that must match the kind, so
     * a wrong type only fails with a ClassCastException when r runs.
     */
    public final Object value;

    /**
     * Leaves receiver null. Every p branch that uses this constructor assigns receiver right after
     * it, before r can read it.
     */
    public SuspendTask(Object value, Object settingsKey, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.settingsKey = settingsKey;
    }

    /**
     * Fills all three slots at once. Kinds 0, 2 and 9 use this form because their receiver is
     * fixed when the task is built, not taken from invoke's input.
     */
    public SuspendTask(Object receiver, Object value, Object settingsKey, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.settingsKey = settingsKey;
    }

    /**
     * Fixes kind at 3. It stores the navigator in receiver and the entries state in value, the
     * reverse of the parameter order, and p's case 3 reads them back in that same crossed order.
     */
    public SuspendTask(MutableState entriesState, DialogNavigator navigator, hl2 disposedEntries, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 3;
        this.value = entriesState;
        this.receiver = navigator;
        this.settingsKey = disposedEntries;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
            case 1:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
            case 2:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
            case 3:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
            case 4:
                return ((SuspendTask) p((Continuation) completion, (SettingsSource) input)).r(unit);
            case 5:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
            case 6:
                return ((SuspendTask) p((Continuation) completion, (SettingsSource) input)).r(unit);
            case 7:
                return ((SuspendTask) p((Continuation) completion, (SettingsSource) input)).r(unit);
            case 8:
                return ((SuspendTask) p((Continuation) completion, (SettingsSource) input)).r(unit);
            default:
                return ((SuspendTask) p((Continuation) completion, (CoroutineScope) input)).r(unit);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object input) {
        switch (this.kind) {
            case 0:
                return new SuspendTask((AdhanAlarmActivity) this.receiver, (MutableState) this.value, (MutableState) this.settingsKey, continuation, (byte) 0);
            case 1: {
                SuspendTask task = new SuspendTask((AdhkarAudioPlayer) this.value, (AdhkarTrack) this.settingsKey, continuation, (byte) 1);
                task.receiver = input;
                return task;
            }
            case 2:
                // Kind 2 passes value and settingsKey in constructor order, so in the copy value
                // is the part file and settingsKey the target file.
                return new SuspendTask((String) this.receiver, (File) this.value, (File) this.settingsKey, continuation, (byte) 2);
            case 3:
                return new SuspendTask((MutableState) this.value, (DialogNavigator) this.receiver, (hl2) this.settingsKey, continuation);
            case 4: {
                SuspendTask task = new SuspendTask((String) this.value, (IntHolder) this.settingsKey, continuation, (byte) 4);
                task.receiver = input;
                return task;
            }
            case 5: {
                SuspendTask task = new SuspendTask((AdhkarTime) this.value, (AdhkarItem) this.settingsKey, continuation, (byte) 5);
                task.receiver = input;
                return task;
            }
            case 6: {
                SuspendTask task = new SuspendTask((SettingsRepository) this.value, (String) this.settingsKey, continuation, (byte) 6);
                task.receiver = input;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((SettingsRepository) this.value, (ReleaseInfo) this.settingsKey, continuation, (byte) 7);
                task.receiver = input;
                return task;
            }
            case 8: {
                SuspendTask task = new SuspendTask((Function) this.value, (MultiTypeWrapper) this.settingsKey, continuation, (byte) 8);
                task.receiver = input;
                return task;
            }
            default:
                return new SuspendTask((Function) this.receiver, (MutableState) this.value, (MutableState) this.settingsKey, continuation, (byte) 9);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Object r(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    at0.I(obj);
                    // Kind 0 runs two steps over time. A run that sees a non-null playback state
                    // sets the flag true. A later run that sees the state null with the flag true
                    // finishes the activity. So the activity closes only after playback was seen
                    // once and then ended, or if the flag started out true.
                    if (((PlaybackState) ((MutableState) this.value).getValue()) != null) {
                        ((MutableState) this.settingsKey).setValue(Boolean.TRUE);
                    } else if (((Boolean) ((MutableState) this.settingsKey).getValue()).booleanValue()) {
                        ((AdhanAlarmActivity) this.receiver).finish();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kind 1 downloads one track into the player's audio directory and reports
                    // progress, completion or an error through the player's state flow.
                    AdhkarTrack request = (AdhkarTrack) this.settingsKey;
                    String fileName = request.fileName;
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    at0.I(obj);
                    AdhkarAudioPlayer adhkarAudioPlayer = (AdhkarAudioPlayer) this.value;
                    File audioDir = adhkarAudioPlayer.audioDir;
                    MutableStateFlow audioState = adhkarAudioPlayer.state;
                    while (true) {
                        Object current = audioState.getValue();
                        // The retry loop reads the current state, builds a changed copy from it
                        // and repeats until i accepts the pair. Each state update below follows
                        // this same pattern.
                        if (audioState.i(current, AthkarAudioState.copy$default((AthkarAudioState) current, false, false, true, 0.0f, false, 0L, 0L, false, 0L, 0L, null, 131023))) {
                            break;
                        }
                    }
                    // Bytes go to the .part file first and only move to the final name after the
                    // size check. A stopped or failed download never leaves partial data under the
                    // final file name.
                    File targetFile = new File(audioDir, fileName);
                    File partFile = new File(audioDir, fileName + ".part");
                    try {
                        URL url = new URL(request.url);
                        int redirects = 0;
                        HttpURLConnection connection;
                        int responseCode;
                        // Redirects are followed by hand, at most five times.
                        while (true) {
                            URLConnection openConnection = url.openConnection();
                            connection = (HttpURLConnection) openConnection;
                            connection.setConnectTimeout(15000);
                            connection.setReadTimeout(30000);
                            // Automatic redirects are off so the loop below can count them and
                            // resolve each Location itself.
                            connection.setInstanceFollowRedirects(false);
                            connection.setRequestProperty("User-Agent", "AqimAsSalah/Android");
                            responseCode = connection.getResponseCode();
                            // The loop ends on any status outside 300 to 399. It also ends when a
                            // sixth redirect status arrives after five hops, and that status then
                            // fails the 200 check below.
                            if (300 > responseCode || responseCode >= 400 || redirects >= 5) {
                                break;
                            }
                            String headerField = connection.getHeaderField("Location");
                            if (headerField == null) {
                                throw new IOException("Redirect without location");
                            }
                            connection.disconnect();
                            url = new URL(url, headerField);
                            redirects++;
                        }
                        // Only 200 counts as success. 204, 206, 404 or a redirect left over after
                        // the limit all throw "HTTP " plus the code, which ends up as the error
                        // message in the state.
                        if (responseCode != 200) {
                            connection.disconnect();
                            throw new IOException("HTTP " + responseCode);
                        }
                        long contentLengthLong = connection.getContentLengthLong();
                        Long knownLength = new Long(contentLengthLong);
                        long longValue = knownLength.longValue();
                        long readBytes = 0L;
                        // getContentLengthLong returns -1 when the length is unknown. Any value of
                        // zero or below is dropped to null so the fallback size below applies.
                        if (longValue <= 0L) {
                            knownLength = null;
                        }
                        // Progress assumes 5 MB when the server sends no length.
                        long totalBytes = knownLength != null ? knownLength.longValue() : 5242880L;
                        InputStream inputStream = connection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                // A 32 KB buffer, so one chunk can move the percent by several
                                // points on small files.
                                byte[] buffer = new byte[32768];
                                int lastPercent = -1;
                                while (true) {
                                    ct0.D(coroutineScope.getCoroutineContext());
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    readBytes += (long) read;
                                    // The multiply is done in long before dividing. With a known
                                    // total of 4,000,000 bytes and 32,768 bytes read, 3,276,800 /
                                    // 4,000,000 gives 0. With no length, 1,048,576 bytes read
                                    // gives 104,857,600 / 5,242,880 = 20. The result goes through
                                    // ct0.y with 0 and 100 before use.
                                    int percent = ct0.y((int) (100L * readBytes / totalBytes), 0, 100);
                                    // The state is only written when the whole percent changes, so
                                    // the flow sees far fewer updates than chunks read.
                                    if (percent != lastPercent) {
                                        while (true) {
                                            Object current = audioState.getValue();
                                            if (audioState.i(current, AthkarAudioState.copy$default((AthkarAudioState) current, false, false, false, percent / 100.0f, false, 0L, 0L, false, 0L, 0L, null, 262111))) {
                                                break;
                                            }
                                        }
                                        lastPercent = percent;
                                    }
                                }
                            } catch (Throwable th) {
                                // On any throw, the output stream and the throwable are passed to
                                // v7.r before rethrowing. The normal path closes the output stream
                                // and then the input stream itself.
                                v7.r(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            v7.r(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // A finished file under 50,000 bytes is rejected with an IOException. The
                        // catch below then deletes the part file and puts the message in the
                        // state.
                        if (partFile.length() < 50000L) {
                            throw new IOException("الملف المكتمل أصغر من المتوقع");
                        }
                        // The old target is removed first because the result of File.renameTo over
                        // an existing file depends on the platform. If the rename then fails, the
                        // old file is already gone.
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        if (!partFile.renameTo(targetFile)) {
                            throw new IOException("تعذر حفظ الملف الصوتي");
                        }
                        while (true) {
                            Object current = audioState.getValue();
                            // The last update sets progress to 1.0 and the true flag, and the
                            // method returns as soon as i accepts it.
                            if (audioState.i(current, AthkarAudioState.copy$default((AthkarAudioState) current, false, false, false, 1.0f, true, 0L, 0L, false, 0L, 0L, null, 262031))) {
                                return Unit.INSTANCE;
                            }
                        }
                    } catch (Exception e) {
                        // The message is read before anything else and may be null. The part file
                        // is deleted on every failure, including cancellation.
                        String message = e.getMessage();
                        partFile.delete();
                        // Cancellation is rethrown so the coroutine ends as cancelled instead of
                        // showing an error. Any other exception is stored as the error message
                        // with progress set back to 0.
                        if (e instanceof CancellationException) {
                            throw e;
                        }
                        while (true) {
                            Object current = audioState.getValue();
                            if (audioState.i(current, AthkarAudioState.copy$default((AthkarAudioState) current, false, false, false, 0.0f, false, 0L, 0L, false, 0L, 0L, message, 131055))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Kind 2 is a quieter download with no state updates. Every failure path returns
                // Unit without rethrowing, and the target is replaced only when at least 5,001
                // bytes arrived.
                case 2: {
                    File targetFile = (File) this.settingsKey;
                    File partFile = (File) this.value;
                    at0.I(obj);
                    InputStream inputStream;
                    try {
                        // No redirect setting is changed here, so the HttpURLConnection default
                        // for redirects applies.
                        URLConnection openConnection = new URL((String) this.receiver).openConnection();
                        HttpURLConnection connection = (HttpURLConnection) openConnection;
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(25000);
                        connection.setRequestProperty("User-Agent", "AqimAsSalah/Android");
                        // A status other than 200 returns at once, before the part file is opened,
                        // so nothing is written.
                        if (connection.getResponseCode() != 200) {
                            return Unit.INSTANCE;
                        }
                        inputStream = connection.getInputStream();
                    } catch (Exception e) {
                        partFile.delete();
                        return Unit.INSTANCE;
                    }
                    try {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                v7.r(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            v7.r(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // A download of 5,000 bytes or less is thrown away and the target is left
                        // untouched.
                        if (partFile.length() <= 5000L) {
                            partFile.delete();
                            return Unit.INSTANCE;
                        }
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        // The boolean from renameTo is not checked, so a failed rename still
                        // returns Unit.
                        partFile.renameTo(targetFile);
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        partFile.delete();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 walks the set held in the entries state. It passes an entry to c only if
                // the entry is neither in the list read from navigator.b() nor in disposedEntries.
                // Entries found in either are skipped.
                case 3: {
                    at0.I(obj);
                    Set set = (Set) ((MutableState) this.value).getValue();
                    Navigator navigator = (DialogNavigator) this.receiver;
                    hl2 disposedEntries = (hl2) this.settingsKey;
                    for (Arguments entry : (Iterable<Arguments>) set) {
                        if (!((List) navigator.b().e.e.getValue()).contains(entry) && !disposedEntries.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Kind 4 takes today's date string as value and an IntHolder as settingsKey.
                    // The IntHolder receives the new count so the caller can read it after the
                    // coroutine finishes.
                    String today = (String) this.value;
                    SettingsSource preferences = (SettingsSource) this.receiver;
                    at0.I(obj);
                    String savedDate = (String) preferences.c(SettingsRepository.tasbeehDateKey);
                    Integer savedTotal;
                    int dailyTotal;
                    // The daily total only carries over while the stored date is today.
                    if (d11.l(savedDate == null ? today : savedDate, today) && (savedTotal = (Integer) preferences.c(SettingsRepository.tasbeehDailyTotalKey)) != null) {
                        dailyTotal = savedTotal.intValue();
                    } else {
                        dailyTotal = 0;
                    }
                    Integer savedCount = (Integer) preferences.c(SettingsRepository.tasbeehCountKey);
                    int count = savedCount != null ? savedCount.intValue() : 0;
                    Integer savedTarget = (Integer) preferences.c(SettingsRepository.tasbeehTargetKey);
                    // A missing target falls back to 33.
                    int target = savedTarget != null ? savedTarget.intValue() : 33;
                    // The counter starts over once the target is reached.
                    int nextCount;
                    // With target 33, a count of 32 wraps to 0 and a count of 5 becomes 6. A
                    // target of 0 or below never wraps, so the count keeps growing.
                    if (target > 0 && count + 1 >= target) {
                        nextCount = 0;
                    } else {
                        nextCount = count + 1;
                    }
                    ((IntHolder) this.settingsKey).value = nextCount;
                    preferences.f(SettingsRepository.tasbeehCountKey, new Integer(nextCount));
                    // The daily total grows on every tap, even when the count wraps to 0.
                    dailyTotal++;
                    preferences.e(SettingsRepository.tasbeehDailyTotalKey, new Integer(dailyTotal));
                    // Today's date is written on every run, so the next run compares against
                    // today.
                    preferences.f(SettingsRepository.tasbeehDateKey, today);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Kind 5 launches two SuspendBlocks of kinds 1 and 2 on the same scope with
                    // the same category and item. Nothing here orders them, so they may run at the
                    // same time.
                    at0.I(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    AdhkarTime athkarCategory = (AdhkarTime) this.value;
                    AdhkarItem athkarItem = (AdhkarItem) this.settingsKey;
                    CoroutineBuilder.launch(coroutineScope, null, new SuspendBlock(athkarCategory, athkarItem, null, (byte) 1), 1);
                    // The Job of the second launch is the return value, not Unit.
                    return CoroutineBuilder.launch(coroutineScope, null, new SuspendBlock(athkarCategory, athkarItem, null, (byte) 2), 1);
                }
                case 6: {
                    SettingsSource preferences = (SettingsSource) this.receiver;
                    at0.I(obj);
                    String notificationsJson = (String) preferences.c(SettingsRepository.notificationsJsonKey);
                    // A missing JSON value is parsed as an empty string.
                    Iterable notices = SettingsRepository.parseNotifications(notificationsJson != null ? notificationsJson : "");
                    String noticeId = (String) this.settingsKey;
                    ArrayList arrayList = new ArrayList(jx.V(notices, 10));
                    Iterator it = notices.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        AppNotice appNotice = (AppNotice) next;
                        // Only notices with the matching id that are still unread get the current
                        // time as readAt. Read ones keep their first timestamp. Several notices
                        // sharing the id are all marked.
                        if (appNotice.id.equals(noticeId) && appNotice.readAt == null) {
                            next = AppNotice.withReadAt(appNotice, new Long(System.currentTimeMillis()));
                        }
                        arrayList.add(next);
                    }
                    // The whole list is serialized and stored again even when no notice matched.
                    preferences.e(SettingsRepository.notificationsJsonKey, SettingsRepository.toJson(arrayList));
                    return Unit.INSTANCE;
                }
                case 7: {
                    SettingsSource preferences = (SettingsSource) this.receiver;
                    at0.I(obj);
                    PrefKey prefKey = SettingsRepository.latestReleaseJsonKey;
                    ReleaseInfo reliabilityResult = (ReleaseInfo) this.settingsKey;
                    // Kind 7 turns the release info into a JSON object and stores its string form
                    // under the latest-release key.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("versionCode", reliabilityResult.versionCode);
                    jSONObject.put("versionName", reliabilityResult.versionName);
                    String notes = reliabilityResult.notes;
                    // Optional fields are left out of the JSON when null, not written as null.
                    if (notes != null) {
                        jSONObject.put("notes", notes);
                    }
                    String downloadUrl = reliabilityResult.downloadUrl;
                    if (downloadUrl != null) {
                        jSONObject.put("downloadUrl", downloadUrl);
                    }
                    jSONObject.put("minSupportedVersionCode", reliabilityResult.minSupportedVersionCode);
                    jSONObject.put("mandatory", reliabilityResult.mandatory);
                    String json = jSONObject.toString();
                    preferences.e(prefKey, json);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SettingsSource preferences = (SettingsSource) this.receiver;
                    at0.I(obj);
                    // Kind 8 passes the settings built from preferences through the function in
                    // value. It then writes every part of the returned AppSettings back through
                    // preferences, starting with schema version 1.
                    AppSettings permissionChecker = (AppSettings) ((Function) this.value).k(MultiTypeWrapper.buildSettings(preferences));
                    preferences.e(AdhanAnimationUtils.schemaVersionKey, 1);
                    preferences.e(AdhanAnimationUtils.onboardingCompletedKey, permissionChecker.onboardingCompleted);
                    UserPreferences appearanceSettings = permissionChecker.appearance;
                    MosqueFinderConfig mosqueFinderConfig = permissionChecker.mosqueFinder;
                    AppConfig appConfig = permissionChecker.config;
                    SavedLocation savedLocation = permissionChecker.location;
                    // Locations without valid coordinates or zone are cleared.
                    if (savedLocation == null || !savedLocation.coordinates.isValid() || savedLocation.getZoneId() == null) {
                        savedLocation = null;
                    }
                    if (savedLocation == null) {
                        // With no usable location, every location key, including follow-device and
                        // updated-at, is passed to d, so no coordinates from an earlier location
                        // are kept next to an empty one.
                        Iterator iterator = c9.I(new PrefKey[]{AdhanAnimationUtils.locationLatKey, AdhanAnimationUtils.locationLonKey}).iterator();
                        while (iterator.hasNext()) {
                            preferences.d((PrefKey) iterator.next());
                        }
                        Iterator iterator2 = c9.I(new PrefKey[]{AdhanAnimationUtils.locationZoneKey, AdhanAnimationUtils.locationSourceKey, AdhanAnimationUtils.locationCityIdKey, AdhanAnimationUtils.locationLabelKey}).iterator();
                        while (iterator2.hasNext()) {
                            preferences.d((PrefKey) iterator2.next());
                        }
                        preferences.d(AdhanAnimationUtils.locationFollowDeviceKey);
                        preferences.d(AdhanAnimationUtils.locationUpdatedAtKey);
                    } else {
                        GeoCoordinates geoCoordinates = savedLocation.coordinates;
                        preferences.e(AdhanAnimationUtils.locationLatKey, geoCoordinates.latitude);
                        preferences.e(AdhanAnimationUtils.locationLonKey, geoCoordinates.longitude);
                        preferences.e(AdhanAnimationUtils.locationZoneKey, savedLocation.zoneId);
                        preferences.e(AdhanAnimationUtils.locationSourceKey, savedLocation.source.value);
                        String cityId = savedLocation.cityId;
                        // Optional location fields go to e when present and to d when null. The
                        // same pattern is used below for the Fajr sound, the zone offset and the
                        // zone id.
                        if (cityId != null) {
                            preferences.e(AdhanAnimationUtils.locationCityIdKey, cityId);
                        } else {
                            preferences.d(AdhanAnimationUtils.locationCityIdKey);
                        }
                        String label = savedLocation.label;
                        if (label != null) {
                            preferences.e(AdhanAnimationUtils.locationLabelKey, label);
                        } else {
                            preferences.d(AdhanAnimationUtils.locationLabelKey);
                        }
                        preferences.e(AdhanAnimationUtils.locationFollowDeviceKey, savedLocation.followDevice);
                        preferences.e(AdhanAnimationUtils.locationUpdatedAtKey, savedLocation.updatedAtEpochMillis);
                    }
                    PrayerParams prayerParams = permissionChecker.prayerParamsSource.resolve();
                    preferences.e(AdhanAnimationUtils.calcMethodKey, prayerParams.method.value);
                    preferences.e(AdhanAnimationUtils.calcAsrKey, prayerParams.asr.value);
                    preferences.e(AdhanAnimationUtils.calcHighLatitudeKey, prayerParams.highLatitude.value);
                    preferences.e(AdhanAnimationUtils.calcCustomFajrAngleKey, prayerParams.customFajrAngle);
                    preferences.e(AdhanAnimationUtils.calcCustomIshaAngleKey, prayerParams.customIshaAngle);
                    Integer customIshaInterval = prayerParams.customIshaInterval;
                    // A null custom Isha interval is written as 0.
                    preferences.e(AdhanAnimationUtils.calcCustomIshaIntervalKey, customIshaInterval != null ? customIshaInterval.intValue() : 0);
                    preferences.e(AdhanAnimationUtils.alertsMasterKey, appConfig.alertsMaster);
                    // The max-playback key is always passed to d, and no value from the settings
                    // is written for it.
                    preferences.d(AdhanAnimationUtils.alertsMaxPlaybackSecondsKey);
                    preferences.e(AdhanAnimationUtils.alertsSoundKey, appConfig.alertsSound);
                    String fajrSound = appConfig.fajrSound;
                    if (fajrSound != null) {
                        preferences.e(AdhanAnimationUtils.alertsFajrSoundKey, fajrSound);
                    } else {
                        preferences.d(AdhanAnimationUtils.alertsFajrSoundKey);
                    }
                    preferences.e(AdhanAnimationUtils.alertsRespectSilentKey, appConfig.respectSilent);
                    preferences.e(AdhanAnimationUtils.alertsFadeInKey, appConfig.fadeIn);
                    preferences.e(AdhanAnimationUtils.alertsFadeInStartPercentKey, appConfig.fadeInStartPercent);
                    preferences.e(AdhanAnimationUtils.alertsFadeInSecondsKey, appConfig.fadeInSeconds);
                    preferences.e(AdhanAnimationUtils.alertsStopModeKey, appConfig.stopMode.value);
                    preferences.e(AdhanAnimationUtils.alertsFadeOutSecondsKey, appConfig.fadeOutSeconds);
                    preferences.e(AdhanAnimationUtils.alertsPreAdhanKey, appConfig.preAdhan);
                    preferences.e(AdhanAnimationUtils.postPrayerMarhoomDuaKey, appConfig.marhoomDua);
                    preferences.e(AdhanAnimationUtils.alertsSystemAlarmClockKey, appConfig.systemAlarmClock);
                    AthkarConfig athkarConfig = appConfig.athkar.resolve();
                    preferences.e(AdhanAnimationUtils.athkarReminderEnabledKey, athkarConfig.reminderEnabled);
                    preferences.e(AdhanAnimationUtils.athkarReminderIntervalKey, athkarConfig.reminderInterval);
                    preferences.e(AdhanAnimationUtils.athkarReminderSoundKey, athkarConfig.reminderSound);
                    preferences.e(AdhanAnimationUtils.athkarMorningEnabledKey, athkarConfig.morningEnabled);
                    preferences.e(AdhanAnimationUtils.athkarMorningHourKey, athkarConfig.morningHour);
                    preferences.e(AdhanAnimationUtils.athkarMorningMinuteKey, athkarConfig.morningMinute);
                    preferences.e(AdhanAnimationUtils.athkarEveningEnabledKey, athkarConfig.eveningEnabled);
                    preferences.e(AdhanAnimationUtils.athkarEveningHourKey, athkarConfig.eveningHour);
                    preferences.e(AdhanAnimationUtils.athkarEveningMinuteKey, athkarConfig.eveningMinute);
                    preferences.e(AdhanAnimationUtils.athkarSleepingEnabledKey, athkarConfig.sleepingEnabled);
                    preferences.e(AdhanAnimationUtils.athkarSleepingHourKey, athkarConfig.sleepingHour);
                    preferences.e(AdhanAnimationUtils.athkarSleepingMinuteKey, athkarConfig.sleepingMinute);
                    preferences.e(AdhanAnimationUtils.athkarSleepingCountKey, athkarConfig.sleepingCount);
                    preferences.e(AdhanAnimationUtils.athkarSleepingIntervalKey, athkarConfig.sleepingInterval);
                    preferences.e(AdhanAnimationUtils.athkarPostPrayerEnabledKey, athkarConfig.postPrayerEnabled);
                    preferences.e(AdhanAnimationUtils.athkarPostPrayerMinutesAfterKey, athkarConfig.postPrayerMinutesAfter);
                    preferences.e(AdhanAnimationUtils.athkarPostPrayerCountKey, athkarConfig.postPrayerCount);
                    preferences.e(AdhanAnimationUtils.athkarPostPrayerIntervalKey, athkarConfig.postPrayerInterval);
                    preferences.e(AdhanAnimationUtils.athkarVibrateKey, athkarConfig.vibrate);
                    preferences.e(AdhanAnimationUtils.athkarPeriodicWindowEnabledKey, athkarConfig.periodicWindowEnabled);
                    preferences.e(AdhanAnimationUtils.athkarPeriodicStartHourKey, athkarConfig.periodicStartHour);
                    preferences.e(AdhanAnimationUtils.athkarPeriodicStartMinuteKey, athkarConfig.periodicStartMinute);
                    preferences.e(AdhanAnimationUtils.athkarPeriodicEndHourKey, athkarConfig.periodicEndHour);
                    preferences.e(AdhanAnimationUtils.athkarPeriodicEndMinuteKey, athkarConfig.periodicEndMinute);
                    OffsetConfig offsetConfig = appConfig.preOffset;
                    // Before the pre-alert minutes are written, they go through ct0.y with bounds
                    // 5 and 60, and the enabled flag is kept.
                    OffsetConfig clampedOffset = OffsetConfig.copy$default(offsetConfig, false, ct0.y(offsetConfig.minutes, 5, 60), 1);
                    preferences.e(AdhanAnimationUtils.alertsPreEnabledKey, clampedOffset.enabled);
                    preferences.e(AdhanAnimationUtils.alertsPreMinutesKey, clampedOffset.minutes);
                    UpdateConfig updateConfig = appConfig.update.resolve();
                    NotificationConfig firstConfig = updateConfig.first;
                    preferences.e(AdhanAnimationUtils.fridayFirstNotifyKey, firstConfig.notify);
                    preferences.e(AdhanAnimationUtils.fridayFirstAdhanKey, firstConfig.adhan);
                    preferences.e(AdhanAnimationUtils.fridayFirstMinutesKey, updateConfig.minutes);
                    NotificationConfig secondConfig = updateConfig.second;
                    // The custom flag records whether a second Friday config exists. Its notify,
                    // adhan and offset keys are written only when it does, and this code leaves
                    // them untouched otherwise.
                    preferences.e(AdhanAnimationUtils.fridaySecondCustomKey, secondConfig != null);
                    if (secondConfig != null) {
                        preferences.e(AdhanAnimationUtils.fridaySecondNotifyKey, secondConfig.notify);
                        preferences.e(AdhanAnimationUtils.fridaySecondAdhanKey, secondConfig.adhan);
                        preferences.e(AdhanAnimationUtils.fridaySecondOffsetKey, secondConfig.offset);
                    }
                    preferences.e(AdhanAnimationUtils.fridayReminderKey, updateConfig.reminder);
                    preferences.e(AdhanAnimationUtils.fridayReminderMinutesKey, updateConfig.reminderMinutes);
                    preferences.e(AdhanAnimationUtils.fridayLastHourKey, updateConfig.lastHour);
                    HijriConfig hijriConfig = appConfig.hijri.resolve();
                    preferences.e(AdhanAnimationUtils.ramadanModeKey, hijriConfig.ramadanMode.value);
                    preferences.e(AdhanAnimationUtils.ramadanSuhoorKey, hijriConfig.ramadanSuhoor);
                    preferences.e(AdhanAnimationUtils.ramadanSuhoorMinutesKey, hijriConfig.ramadanSuhoorMinutes);
                    ReminderConfig reminderConfig = appConfig.reminder.resolve();
                    preferences.e(AdhanAnimationUtils.nawafilDuhaKey, reminderConfig.nawafilDuha);
                    preferences.e(AdhanAnimationUtils.nawafilDuhaMinutesKey, reminderConfig.nawafilDuhaMinutes);
                    preferences.e(AdhanAnimationUtils.nawafilWitrKey, reminderConfig.nawafilWitr);
                    preferences.e(AdhanAnimationUtils.nawafilWitrTimingKey, reminderConfig.nawafilWitrTiming.value);
                    preferences.e(AdhanAnimationUtils.nawafilWitrMinutesKey, reminderConfig.nawafilWitrMinutes);
                    // Each prayer in PrayerName.ALL gets its own notify, adhan and offset keys,
                    // written through f rather than e.
                    for (PrayerName prayer : (List<PrayerName>) PrayerName.ALL) {
                        NotificationConfig alertConfig = appConfig.alertFor(prayer).resolve();
                        preferences.f(AdhanAnimationUtils.alertNotifyKey(prayer), alertConfig.notify);
                        preferences.f(AdhanAnimationUtils.alertAdhanKey(prayer), alertConfig.adhan);
                        preferences.f(AdhanAnimationUtils.alertOffsetKey(prayer), alertConfig.offset);
                    }
                    AdjustmentConfig adjustmentConfig = permissionChecker.adjustment.resolve();
                    preferences.e(AdhanAnimationUtils.hijriMethodKey, adjustmentConfig.method.value);
                    preferences.e(AdhanAnimationUtils.hijriCorrectionKey, adjustmentConfig.correction);
                    preferences.e(AdhanAnimationUtils.hijriAdvanceAfterMaghribKey, adjustmentConfig.advanceAfterMaghrib);
                    preferences.e(AdhanAnimationUtils.appearanceThemeKey, appearanceSettings.theme.value);
                    preferences.e(AdhanAnimationUtils.appearancePaletteKey, appearanceSettings.palette.value);
                    preferences.e(AdhanAnimationUtils.appearanceDigitsKey, appearanceSettings.digits.value);
                    preferences.e(AdhanAnimationUtils.appearance24hKey, appearanceSettings.use24h);
                    preferences.e(AdhanAnimationUtils.silentPrayerMuteKey, mosqueFinderConfig.mute);
                    preferences.e(AdhanAnimationUtils.silentPrayerMinutesKey, mosqueFinderConfig.minutes);
                    preferences.e(AdhanAnimationUtils.silentMosqueGpsKey, mosqueFinderConfig.gps);
                    preferences.e(AdhanAnimationUtils.silentMosqueRadiusKey, mosqueFinderConfig.radius);
                    // Saved mosques are stored as one JSON array of objects with id, name, lat,
                    // lng and radius. An empty list is stored as "[]".
                    JSONArray jSONArray = new JSONArray();
                    for (SavedMosque savedMosque : (List<SavedMosque>) mosqueFinderConfig.mosques) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("id", savedMosque.mosqueId);
                        jSONObject.put("name", savedMosque.mosqueName);
                        jSONObject.put("lat", savedMosque.latitude);
                        jSONObject.put("lng", savedMosque.longitude);
                        jSONObject.put("radius", savedMosque.radiusMeters);
                        jSONArray.put(jSONObject);
                    }
                    preferences.e(AdhanAnimationUtils.silentSavedMosquesJsonKey, jSONArray.toString());
                    TimezoneNoticeSettings timezoneNoticeSettings = permissionChecker.timezone;
                    Integer zoneOffsetSeconds = timezoneNoticeSettings.lastKnownPrayerZoneOffsetSeconds;
                    if (zoneOffsetSeconds != null) {
                        preferences.e(AdhanAnimationUtils.prayerZoneLastOffsetKey, zoneOffsetSeconds);
                    } else {
                        preferences.d(AdhanAnimationUtils.prayerZoneLastOffsetKey);
                    }
                    String zoneId = timezoneNoticeSettings.lastKnownPrayerZoneId;
                    if (zoneId != null) {
                        preferences.e(AdhanAnimationUtils.prayerZoneLastIdKey, zoneId);
                    } else {
                        preferences.d(AdhanAnimationUtils.prayerZoneLastIdKey);
                    }
                    preferences.e(AdhanAnimationUtils.dstTransitionDismissedAtKey, timezoneNoticeSettings.lastDismissedDstTransitionAt);
                    preferences.e(AdhanAnimationUtils.tzDiscrepancyDismissedKey, timezoneNoticeSettings.tzDiscrepancyDismissed);
                    preferences.e(AdhanAnimationUtils.adhanBackgroundIdKey, permissionChecker.adhanBackgroundId);
                    preferences.e(AdhanAnimationUtils.useAdhanBgAcrossAppKey, permissionChecker.useAdhanBgAcrossApp);
                    return Unit.INSTANCE;
                }
                default: {
                    at0.I(obj);
                    // The default branch, kind 9, acts on a pending download id once its state in
                    // the map settles.
                    MutableState pendingState = (MutableState) this.value;
                    String pendingId = (String) pendingState.getValue();
                    if (pendingId != null) {
                        DownloadState contentState = (DownloadState) ((Map) ((MutableState) this.settingsKey).getValue()).get(pendingId);
                        // When the state is DownloadedState, the function in receiver gets the id
                        // and the pending id is cleared. When it is NotDownloadedState or
                        // FailedState, the id is cleared without calling the function. When
                        // neither check passes, the pending id stays, so a later run can act on
                        // it.
                        if (d11.l(contentState, DownloadedState.INSTANCE)) {
                            ((Function) this.receiver).k(pendingId);
                            pendingState.setValue(null);
                        } else if (d11.l(contentState, NotDownloadedState.INSTANCE) || d11.l(contentState, FailedState.INSTANCE)) {
                            pendingState.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so the original type reaches the caller.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
