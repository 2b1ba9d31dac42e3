/*
 * Gathers several unrelated jobs into one class whose four untyped slots, primary through
 * quaternary, are filled differently by each constructor: an emoji metadata table, a
 * DataStore-backed store for the notification inbox and the qadaa, fasting and tasbeeh counters, a
 * regex match cursor, action-mode wrappers, per-dimension animation vectors, a keyed view-model
 * lookup and pointer-event dispatch. Each method casts the slots to the types it expects, so it
 * works only on an instance built by the matching constructor and throws on any other. The
 * DataStore methods do each read-modify-write inside a single edit call. The notification list is
 * stored as one JSON string that every change parses with parseNotifications and writes back with
 * toJson.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.regex.Matcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

class NotificationRepository : y03 {
    /**
     * Depending on the constructor this holds the typeface, the action-mode menu cache, the
     * latest-release or fasted-dates flow, the lock used by w, or the end-velocity vector that p
     * creates on its first call.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Always set by the constructor in use: the metadata list, the DataStore, the Matcher, the
     * callback, the view-model store or the per-dimension spec list, depending on which
     * constructor ran.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the root passed every metadata entry, the unread-count or target flow, the mode
     * wrapper list, the view-model extras, or the velocity vector that l and v create on their
     * first call.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Holds the two-chars-per-entry table, the notification or counter flow, the matched input,
     * the factory, or the value vector that o creates on its first call.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds the codepoint lookup tree and the emoji character table from the emoji metadata list.
     */
    constructor(typeface: Typeface, metadataList: ff1) {
        // The typeface goes into quaternary and the metadata list into primary. The loop below
        // reads entries back through this instance, so both must be set before it starts.
        quaternary = typeface
        primary = metadataList
        tertiary = gf1(1024)
        // a(6) gives a relative field offset, and zero means the field is absent. A nonzero offset
        // plus the base position e locates an int. That int, added to its own position, gives the
        // vector start, and the first int there is the element count. An absent field yields a
        // count of 0 and an empty table.
        val listOffset = metadataList.a(6)
        val emojiCount: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + metadataList.e
            val vectorStart = (metadataList.h as ByteBuffer).getInt(vectorOffset) + vectorOffset
            emojiCount = (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else {
            emojiCount = 0
        }
        // Two chars are reserved per entry, so 3 entries give 6 chars. Entry i always writes at
        // i*2, whether its code point needs one char or a surrogate pair.
        secondary = CharArray(emojiCount * 2)
        // Same field and arithmetic as above, so itemCount equals emojiCount and the i*2 writes
        // stay inside the array.
        val countOffset = metadataList.a(6)
        val itemCount: Int
        if (countOffset != 0) {
            val vectorOffset = countOffset + metadataList.e
            val vectorStart = (metadataList.h as ByteBuffer).getInt(vectorOffset) + vectorOffset
            itemCount = (metadataList.h as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        for (index in 0 until itemCount) {
            val rasterizer = ky2(this, index)
            val idItem = rasterizer.b()
            val idOffset = idItem.a(4)
            // An entry without field 4 writes code point 0. Character.toChars throws
            // IllegalArgumentException for a value that is not a valid code point, which aborts
            // construction.
            Character.toChars(
                if (idOffset != 0) (idItem.h as ByteBuffer).getInt(idOffset + idItem.e) else 0,
                secondary as CharArray,
                index * 2
            )
            val lengthItem = rasterizer.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorOffset = lengthOffset + lengthItem.e
                val vectorStart = (lengthItem.h as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength = (lengthItem.h as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Any entry with an empty or absent codepoint vector stops construction with
            // IllegalArgumentException, so no partly built table survives.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = tertiary as gf1
            val endItem = rasterizer.b()
            val endOffset = endItem.a(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorOffset = endOffset + endItem.e
                val vectorStart = (endItem.h as ByteBuffer).getInt(vectorOffset) + vectorOffset
                endLength = (endItem.h as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // endLength is read from the same field as codepointsLength, so it is at least 1 here
            // and the range 0..endLength-1 is never empty.
            root.a(rasterizer, 0, endLength - 1)
        }
    }

    /**
     * The id is added to a set, so marking the same id twice leaves one copy.
     */
    suspend fun markNotificationAsPosted(id: String) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[POSTED_NOTIFICATION_IDS] = (prefs[POSTED_NOTIFICATION_IDS] ?: emptySet()) + id
        }
    }

    /**
     * If the stored JSON fails to parse, current is empty and an empty array is written back.
     * Admin messages hidden by parseNotifications are also dropped from storage by this rewrite.
     */
    suspend fun deleteNotification(id: String) {
        (primary as DataStore<Preferences>).edit { prefs ->
            val current = parseNotifications(prefs[NOTIFICATIONS_JSON_KEY] ?: "")
            prefs[NOTIFICATIONS_JSON_KEY] = toJson(current.filterNot { it.id == id })
        }
    }

    /**
     * Returns the match following this one; an empty match advances by one character.
     */
    fun C(): NotificationRepository? {
        val input = secondary as CharSequence
        val matcher = primary as Matcher
        // An empty match would find itself again, so the search moves one character past it. For
        // example, a match at 3..3 continues from 4, while a match at 3..5 continues from 5.
        val nextIndex = matcher.end() + (if (matcher.end() == matcher.start()) 1 else 0)
        // nextIndex may equal the input length, so an empty match at the very end can still be
        // found. Anything past the end returns null.
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            return ft0.A(nextMatcher, nextIndex, input)
        }
        return null
    }

    fun D(mode: h3, item: MenuItem): Boolean {
        // The mode goes through r, so repeated clicks for the same mode reuse one wrapper. The
        // item is wrapped together with the context held in secondary.
        return (primary as ActionMode.Callback).onActionItemClicked(r(mode), oe1(secondary as Context, item as jo2))
    }

    fun E(mode: h3, menuBuilder: he1): Boolean {
        val callback = primary as ActionMode.Callback
        val wrappedMode = r(mode)
        val menus = quaternary as qi2
        // The quaternary map caches one Menu wrapper per menuBuilder, so later calls for the same
        // builder pass the same object to the callback.
        var menu = menus.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = ye1(secondary as Context, menuBuilder)
            menus.put(menuBuilder, menu)
        }
        return callback.onCreateActionMode(wrappedMode, menu)
    }

    suspend fun addNotification(notification: AppNotification): Any? {
        var result: Any? = null
        (primary as DataStore<Preferences>).edit { prefs ->
            val current = parseNotifications(prefs[NOTIFICATIONS_JSON_KEY] ?: "").toMutableList()
            // Inserting at index 0 keeps the list newest first. Ids are not checked, so adding the
            // same id twice stores two entries.
            current.add(0, notification)
            prefs[NOTIFICATIONS_JSON_KEY] = toJson(current)
            // Assigned inside the edit block, so after edit returns this is the list that was
            // written. A failing edit throws instead of returning.
            result = current
        }
        return result
    }

    /**
     * Only the running counter is cleared; the daily total and its date are left as they are.
     */
    suspend fun resetTasbeehCounter() {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[TASBEEH_COUNTER_KEY] = 0
        }
    }

    /**
     * Removing the key makes the fasted-dates flow emit an empty set, because it maps a missing
     * key to emptySet.
     */
    suspend fun clearFastedDates() {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs.remove(FASTED_DATES_SET)
        }
    }

    /**
     * Runs [m] once under the lock while the job is still active, then completes the job.
     */
    suspend fun I() {
        val job: b21 = secondary as wy
        // A first check outside the lock returns at once when the job has already left the nx0
        // state, without taking the lock.
        if (job.N() !is nx0) {
            return
        }
        val mutex = primary as mj1
        mutex.d()
        try {
            // The check is repeated under the lock because another caller may have completed the
            // job while this one waited. This keeps m from running twice.
            if (job.N() is nx0) {
                m()
                job.T(Unit)
            }
        } finally {
            // The lock is released even if m throws. In that case T is never called, so the job
            // stays in nx0 and a later call tries again.
            mutex.f(null)
        }
    }

    suspend fun saveLatestRelease(release: ReleaseInfo) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[LATEST_RELEASE_JSON_KEY] = release.toJson()
        }
    }

    suspend fun setQadaaDone(prayer: QadaaPrayer, count: Int) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[prayer.doneKey] = count
        }
    }

    suspend fun setSuhoorReminderEnabled(enabled: Boolean) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[SUHOOR_REMINDER_KEY] = enabled
        }
    }

    suspend fun setTasbeehTarget(target: Int) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[TASBEEH_TARGET_KEY] = target
        }
    }

    fun O(event: rx1) {
        // Only a dispatching pass forwards the event, using the offset returned by
        // coordinates.P(0L). Missing coordinates throw IllegalStateException through error.
        if ((secondary as dy1) == dy1.Dispatching) {
            val coordinates = primary as zm1?
            if (coordinates == null) {
                error("layoutCoordinates not set")
            }
            val offset = coordinates.P(0L)
            val filter = quaternary as ey1
            at0.L(event, offset, cj0(filter, 22.toByte()), true)
        }
        // Runs on every call, so dispatching always ends here even when no event was forwarded.
        secondary = dy1.NotDispatching
    }

    suspend fun addFastedDate(date: LocalDate) {
        // ISO_LOCAL_DATE text depends only on the day, so adding the same date twice keeps one
        // entry in the set.
        val day = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[FASTED_DATES_SET] = (prefs[FASTED_DATES_SET] ?: emptySet()) + day
        }
    }

    override fun b(initialValue: vg, targetValue: vg, initialVelocity: vg): Long {
        val size = initialValue.b()
        var duration = 0L
        for (index in 0 until size) {
            // The result is the longest per-dimension duration. For example, dimensions of 300 and
            // 500 give 500, and zero dimensions give 0.
            duration = Math.max(
                duration,
                (primary as wg).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return duration
    }

    fun d(input: ll1) {
        // The input is forwarded with priority -1 only when the quaternary check accepts it;
        // otherwise the call does nothing.
        if ((quaternary as ki1).a(input)) {
            (secondary as ml1).a(this, input, -1)
        }
    }

    fun e(input: ip1, priority: Int) {
        // Only priorities 0 and 1 are allowed. Any other value throws before the check runs.
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException("Unsupported priority value: $priority")
        }
        if ((quaternary as ki1).a(input)) {
            (secondary as ml1).a(this, input, priority)
        }
    }

    suspend fun setQadaaRemaining(prayer: QadaaPrayer, count: Int) {
        (primary as DataStore<Preferences>).edit { prefs ->
            prefs[prayer.remainingKey] = count
        }
    }

    suspend fun completeQadaa(prayer: QadaaPrayer) {
        (primary as DataStore<Preferences>).edit { prefs ->
            val remaining = prefs[prayer.remainingKey] ?: 0
            // One unit moves from remaining to done in the same edit. For example, remaining 3 and
            // done 2 become 2 and 3. A remaining count that is 0 or absent changes nothing, so
            // done never grows beyond what remaining allowed.
            if (remaining > 0) {
                prefs[prayer.remainingKey] = remaining - 1
                prefs[prayer.doneKey] = (prefs[prayer.doneKey] ?: 0) + 1
            }
        }
    }

    fun i(input: ll1, event: hl1?) {
        val registry = secondary as ml1
        // Runs only while g is 0. Setting g to -1 makes any later call a no-op while g stays -1.
        if (registry.g == 0) {
            val handler = registry.c(-1)
            // handler can be null, and it is still stored. With a null event only these fields
            // change and nothing is delivered.
            registry.f = handler
            registry.g = -1
            registry.h = input
            if (event != null) {
                handler?.d(event)
                registry.a.k(null, ol1(event))
            }
        }
    }

    fun j(event: rx1, consume: Boolean) {
        val filter = quaternary as ey1
        val changes: List<*> = event.a
        for (index in 0 until changes.size) {
            // If any change reports c(), the event goes to O, which ends dispatching, and nothing
            // else runs for this event.
            if ((changes[index] as yx1).c()) {
                O(event)
                return
            }
        }
        val coordinates = primary as zm1?
        if (coordinates != null) {
            at0.L(event, coordinates.P(0L), ep1(this, filter, 4.toByte()), false)
            if ((secondary as dy1) == dy1.Dispatching) {
                // When consume is set, every change in the event gets a(). This happens only while
                // still dispatching.
                if (consume) {
                    for (index in 0 until changes.size) {
                        (changes[index] as yx1).a()
                    }
                }
                val pointerEvent = event.b
                if (pointerEvent != null) {
                    // The flag is set to the inverse of filter.c, so it changes only when the
                    // event carries a b object.
                    pointerEvent.b = !filter.c
                }
            }
            return
        }
        error("layoutCoordinates not set")
    }

    override fun l(playTimeNanos: Long, initialValue: vg, targetValue: vg, initialVelocity: vg): vg {
        if (tertiary == null) {
            // The vector is created once from initialVelocity and reused. Each call overwrites the
            // same object, so a caller that keeps a result must copy it before calling again.
            tertiary = initialVelocity.c()
        }
        val velocityVector = tertiary as vg?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        for (index in 0 until velocityVector.b()) {
            velocityVector.e(
                index,
                (primary as wg).get(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return velocityVector
    }

    suspend fun m() {
        val owner = quaternary as p70
        val pending = tertiary as List<*>?
        val result = if (pending != null && !pending.isEmpty()) {
            owner.b().b(w60(owner, this, null)) as m60
        } else {
            owner.i(false) as m60
        }
        owner.k.L(result)
    }

    /**
     * [m] under the name its Java continuation (RestartableContinuation, the state machine of the data
     * store's init task: two suspension points, nothing spilled) resumes it by (added).
     */
    suspend fun checkElapsedTime() = m()

    override fun o(playTimeNanos: Long, initialValue: vg, targetValue: vg, initialVelocity: vg): vg {
        if (secondary == null) {
            // The value vector is kept in secondary, separate from the velocity and end-velocity
            // vectors, so o, l and p never overwrite each other's results.
            secondary = initialValue.c()
        }
        val valueVector = secondary as vg?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        for (index in 0 until valueVector.b()) {
            valueVector.e(
                index,
                (primary as wg).get(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return valueVector
    }

    override fun p(initialValue: vg, targetValue: vg, initialVelocity: vg): vg {
        if (quaternary == null) {
            // The end-velocity vector is sized from initialVelocity on the first call and reused
            // afterwards, like the other two vectors.
            quaternary = initialVelocity.c()
        }
        val endVelocityVector = quaternary as vg?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        for (index in 0 until endVelocityVector.b()) {
            endVelocityVector.e(
                index,
                (primary as wg).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return endVelocityVector
    }

    fun q() {
        // o22.s runs once per map value, in HashMap iteration order, which is unspecified.
        for (value in (secondary as HashMap<*, *>).values) {
            o22.s(value)
        }
    }

    /**
     * Returns the wrapper already created for [mode], or creates and remembers a new one.
     */
    fun r(mode: h3): fo2 {
        val wrappers = tertiary as ArrayList<Any?>
        // A linear search that compares each wrapper's b with mode by equals. Each distinct mode
        // appends one wrapper, and nothing here removes one.
        for (index in 0 until wrappers.size) {
            val wrapper = wrappers[index] as fo2?
            if (wrapper != null && wrapper.b == mode) {
                return wrapper
            }
        }
        val wrapper = fo2(secondary as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun s(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        // Same pass as q, but the values are also collected. The list follows HashMap iteration
        // order.
        for (value in (secondary as HashMap<*, *>).values) {
            o22.s(value)
            list.add(value)
        }
        return list
    }

    fun t(): List<*> {
        val items = primary as ArrayList<*>
        // An empty list returns the shared immutable empty list without locking. Callers must not
        // modify the result.
        if (items.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(items) {
            // The copy is taken while holding the list's own monitor, so callers get a snapshot
            // that later additions do not change.
            return ArrayList(items)
        }
    }

    fun u(): IntRange {
        val matcher = primary as Matcher
        // The end is exclusive, so a match at 2..5 gives 2..4 and an empty match gives an empty
        // range.
        return matcher.start() until matcher.end()
    }

    fun v(playTimeNanos: Long, initialValue: vg, initialVelocity: vg): vg {
        if (tertiary == null) {
            tertiary = initialValue.c()
        }
        val velocityVector = tertiary as vg?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        for (index in 0 until velocityVector.b()) {
            val spec = primary as f71
            val velocity = initialVelocity.a(index)
            // Integer division truncates, so 1,999,999 ns counts as 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (spec.f as lk0).a(velocity)
            val duration = info.c
            // The elapsed fraction is passed through rb.a. For example, 150 ms of a 300 ms
            // duration passes 0.5, and a zero duration passes 1.0.
            val fraction = rb.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).b
            // Dividing by the duration in milliseconds and multiplying by 1000 scales the rate to
            // per second. signum keeps the direction of info.a.
            velocityVector.e(index, Math.signum(info.a) * fraction * info.b / duration * 1000.0F)
        }
        return velocityVector
    }

    fun w(modelClass: kw, key: String): m23 {
        // The whole lookup and any creation happen under the quaternary lock, so two callers with
        // the same key cannot both create a model.
        synchronized(quaternary as mb1) {
            var viewModel = (primary as r23).a.get(key) as m23?
            val javaClass = modelClass.a
            val primitiveIds = kw.b
            val primitiveId = primitiveIds.get(javaClass) as Int?
            val matches = if (primitiveId != null) {
                cy2.q(primitiveId, viewModel)
            } else {
                (if (javaClass.isPrimitive) md1.w(k62.a(javaClass)) else javaClass).isInstance(viewModel)
            }
            if (matches) {
                val factory = secondary as q23
                if (factory is cb2) {
                    val lifecycle = factory.h
                    if (lifecycle != null) {
                        // A reused model is passed to md1.i only when the factory is a cb2 with a
                        // non-null h.
                        md1.i(viewModel!!, factory.i, lifecycle)
                    }
                }
                return viewModel!!
            }
            val extras = uh1(tertiary as z50)
            // The key is added to the extras so the factory can see which key the model is created
            // for.
            extras.a.put(oa.Q0, key)
            val factory = secondary as q23
            // Falls back from m to h and then to a when the factory does not implement the newer
            // method and the call throws AbstractMethodError.
            viewModel = try {
                factory.m(modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.h(md1.v(modelClass), extras)
                } catch (e1: AbstractMethodError) {
                    factory.a(md1.v(modelClass))
                }
            }
            val store = primary as r23
            val previous = store.a.put(key, viewModel) as m23?
            previous?.b()
            return viewModel
        }
    }

    /**
     * Counts one tasbeeh for today, restarting the daily total when the stored date is another day.
     * Returns today's total.
     */
    suspend fun incrementTasbeeh(): Int {
        var dailyTotal = 0
        // Computed once, before the edit, so the date check and the stored date always refer to
        // the same day.
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        (primary as DataStore<Preferences>).edit { prefs ->
            val total = if (prefs[TASBEEH_DATE_KEY] == today) prefs[TASBEEH_DAILY_TOTAL_KEY] ?: 0 else 0
            dailyTotal = total + 1
            prefs[TASBEEH_DATE_KEY] = today
            prefs[TASBEEH_DAILY_TOTAL_KEY] = dailyTotal
            // The running counter grows on every call and never restarts by date; only
            // resetTasbeehCounter clears it.
            prefs[TASBEEH_COUNTER_KEY] = (prefs[TASBEEH_COUNTER_KEY] ?: 0) + 1
        }
        return dailyTotal
    }

    /**
     * [incrementTasbeeh] under the name its Java continuation (ResumingContinuation, which keeps the
     * daily total across the edit) resumes it by (added).
     */
    suspend fun fetchTodayCount(): Int = incrementTasbeeh()

    suspend fun isNotificationPosted(id: String): Boolean {
        // Reads a single snapshot and does not keep collecting.
        val prefs = (primary as DataStore<Preferences>).data.first()
        val posted = prefs[POSTED_NOTIFICATION_IDS]
        return (posted ?: emptySet()).contains(id)
    }

    suspend fun markAllNotificationsAsRead() {
        // Captured once, so every entry marked by this call gets the same timestamp. Entries
        // already read keep their earlier readAt.
        val now = System.currentTimeMillis()
        (primary as DataStore<Preferences>).edit { prefs ->
            val current = parseNotifications(prefs[NOTIFICATIONS_JSON_KEY] ?: "")
            prefs[NOTIFICATIONS_JSON_KEY] = toJson(current.map { if (it.readAt == null) it.copy(readAt = now) else it })
        }
    }

    constructor(store: r23, factory: q23, extras: z50) {
        primary = store
        secondary = factory
        tertiary = extras
        // This lock object is what w synchronizes on, so each instance has its own lock.
        quaternary = mb1(27.toByte())
    }

    constructor(value: Any?) {
        // Leaves the other slots null. The animation methods create their vectors lazily, and t
        // expects primary to be a list.
        primary = value
    }

    /**
     * Variant 1 backs the notification inbox; any other variant backs the qadaa, fasting and tasbeeh settings.
     */
    constructor(dataStore: DataStore<Preferences>, variant: Byte) {
        when (variant) {
            1.toByte() -> {
                primary = dataStore
                // Flows built on dataStore.data are cold, so each collector parses the JSON again
                // for every emitted preferences snapshot.
                val notifications = dataStore.data.map { prefs ->
                    parseNotifications(prefs[NOTIFICATIONS_JSON_KEY] ?: "")
                }
                secondary = notifications
                // The count is derived from the same parsed list as secondary. Any entry whose
                // readAt is null counts as unread.
                tertiary = notifications.map { list -> list.count { it.readAt == null } }
                quaternary = dataStore.data.map { prefs -> ReleaseInfo.fromJson(prefs[LATEST_RELEASE_JSON_KEY]) }
            }
            else -> {
                primary = dataStore
                // A missing counter reads as 0, a missing target as null, and missing fasted dates
                // as an empty set.
                secondary = dataStore.data.map { prefs -> prefs[TASBEEH_COUNTER_KEY] ?: 0 }
                tertiary = dataStore.data.map { prefs -> prefs[TASBEEH_TARGET_KEY] }
                quaternary = dataStore.data.map { prefs -> prefs[FASTED_DATES_SET] ?: emptySet() }
            }
        }
    }

    constructor(matcher: Matcher, input: CharSequence) {
        primary = matcher
        secondary = input
        tertiary = pd1(this, 0.toByte())
    }

    /**
     * The f71 built here is read back by v through primary.
     */
    constructor(source: pk0) : this(f71(source, 24.toByte()))

    /**
     * Every slot stays null, so any method that casts a slot to a non-null type throws.
     */
    constructor()

    companion object {
        @JvmField
        val FAJR_REMAINING_KEY = intPreferencesKey("qadaa_fajr_rem")

        @JvmField
        val DHUHR_REMAINING_KEY = intPreferencesKey("qadaa_dhuhr_rem")

        @JvmField
        val ASR_REMAINING_KEY = intPreferencesKey("qadaa_asr_rem")

        @JvmField
        val MAGHRIB_REMAINING_KEY = intPreferencesKey("qadaa_maghrib_rem")

        @JvmField
        val ISHA_REMAINING_KEY = intPreferencesKey("qadaa_isha_rem")

        // Incremented by completeQadaa and overwritten by setQadaaDone.
        @JvmField
        val FAJR_DONE_KEY = intPreferencesKey("qadaa_fajr_done")

        @JvmField
        val DHUHR_DONE_KEY = intPreferencesKey("qadaa_dhuhr_done")

        @JvmField
        val ASR_DONE_KEY = intPreferencesKey("qadaa_asr_done")

        @JvmField
        val MAGHRIB_DONE_KEY = intPreferencesKey("qadaa_maghrib_done")

        @JvmField
        val ISHA_DONE_KEY = intPreferencesKey("qadaa_isha_done")

        @JvmField
        val SUHOOR_REMINDER_KEY = booleanPreferencesKey("fasting_suhoor_reminder")

        // Holds ISO_LOCAL_DATE strings written by addFastedDate.
        @JvmField
        val FASTED_DATES_SET = stringSetPreferencesKey("fasted_dates_set")

        @JvmField
        val TASBEEH_COUNTER_KEY = intPreferencesKey("tasbeeh_counter")

        @JvmField
        val TASBEEH_TARGET_KEY = intPreferencesKey("tasbeeh_target")

        // Valid only while TASBEEH_DATE_KEY equals the current day; incrementTasbeeh restarts it
        // otherwise.
        @JvmField
        val TASBEEH_DAILY_TOTAL_KEY = intPreferencesKey("tasbeeh_daily_total")

        @JvmField
        val TASBEEH_DATE_KEY = stringPreferencesKey("tasbeeh_date")

        // Holds the JSON array written by toJson. Absent or blank text reads as an empty list.
        @JvmField
        val NOTIFICATIONS_JSON_KEY = stringPreferencesKey("notifications_json")

        @JvmField
        val LATEST_RELEASE_JSON_KEY = stringPreferencesKey("latest_release_json")

        // This class only adds ids to this set and never removes any.
        @JvmField
        val POSTED_NOTIFICATION_IDS = stringSetPreferencesKey("posted_notification_ids")

        // The same keys under the names PreferenceMapper's stages read them by (stage 2: the qadaa
        // counts, 3: the fasting log, 4: the tasbeeh counter, 5: the notices, 7: the latest release).
        @JvmField val TODAY_PRAYED = FAJR_REMAINING_KEY
        @JvmField val TODAY_QADA = DHUHR_REMAINING_KEY
        @JvmField val TODAY_FAST = ASR_REMAINING_KEY
        @JvmField val TOTAL_PRAYED = MAGHRIB_REMAINING_KEY
        @JvmField val TOTAL_QADA = ISHA_REMAINING_KEY
        @JvmField val TOTAL_FAST = FAJR_DONE_KEY
        @JvmField val YEAR_PRAYED = DHUHR_DONE_KEY
        @JvmField val YEAR_QADA = ASR_DONE_KEY
        @JvmField val YEAR_FAST = MAGHRIB_DONE_KEY
        @JvmField val YEAR_NAFL = ISHA_DONE_KEY
        @JvmField val NOTIFICATIONS_ENABLED = SUHOOR_REMINDER_KEY
        @JvmField val QUEST_COMPLETED = FASTED_DATES_SET
        @JvmField val SEEN_COUNT = TASBEEH_COUNTER_KEY
        @JvmField val READ_AT = TASBEEH_TARGET_KEY
        @JvmField val ACTION_COUNT = TASBEEH_DAILY_TOTAL_KEY
        @JvmField val RESET_DATE = TASBEEH_DATE_KEY
        @JvmField val NOTIFICATIONS = NOTIFICATIONS_JSON_KEY
        @JvmField val RELEASE_INFO = LATEST_RELEASE_JSON_KEY

        @JvmStatic
        fun toJson(notifications: List<AppNotification>): String {
            val jsonArray = JSONArray()
            notifications.forEach { notification ->
                val obj = JSONObject().apply {
                    put("id", notification.id)
                    put("source", notification.source.name)
                    put("category", notification.category.name)
                    put("title", notification.title)
                    put("body", notification.body)
                    // A null url or readAt is left out of the object. parseNotifications reads an
                    // absent field back as null.
                    notification.url?.let { put("url", it) }
                    put("createdAt", notification.createdAt)
                    notification.readAt?.let { put("readAt", it) }
                    put("isMandatory", notification.isMandatory)
                }
                jsonArray.put(obj)
            }
            return jsonArray.toString()
        }

        /**
         * Registers [handler] with [dispatcher] when the dispatcher accepts it.
         */
        @JvmStatic
        fun c(dispatcher: NotificationRepository, handler: jl1) {
            // A handler the tertiary check rejects is ignored without an error.
            if ((dispatcher.tertiary as ki1).a(handler)) {
                val registry = dispatcher.secondary as ml1
                if (handler.e == null) {
                    // Added at the front, so the newest handler comes first. registry.b() runs
                    // only after the handler's e has been set.
                    registry.e.addFirst(handler)
                    handler.e = dispatcher
                    registry.b()
                    return
                }
                // A handler that already has a dispatcher, even this same one, is rejected.
                throw IllegalArgumentException("Handler '$handler' is already registered with a dispatcher")
            }
        }

        /**
         * Parses the notifications JSON and drops any ADMIN_MESSAGE whose title version or id
         * refers to a RELEASE notification in the same list.
         * Returns an empty list for blank or malformed input.
         */
        @JvmStatic
        fun parseNotifications(json: String): List<AppNotification> {
            if (json.isBlank()) return emptyList()
            // Any failure, such as a missing id, title or body or an unknown category, discards
            // the whole list rather than only the bad entry.
            return try {
                val jsonArray = JSONArray(json)
                val rawNotifications = ArrayList<AppNotification>(jsonArray.length())
                val releaseVersions = LinkedHashSet<String>()

                // Numbers taken from ids like release_XXXX
                val releaseIds = LinkedHashSet<String>()

                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    val id = obj.getString("id")
                    val source = try {
                        // An unknown source falls back to LOCAL without failing the parse.
                        NotificationSource.valueOf(obj.optString("source", "LOCAL"))
                    } catch (e: Exception) {
                        NotificationSource.LOCAL
                    }
                    // Unlike source, an unknown category throws and the outer catch returns an
                    // empty list.
                    val category = NotificationCategory.valueOf(obj.optString("category", "ADMIN_MESSAGE"))
                    val title = obj.getString("title")
                    val notification = AppNotification(
                        id = id,
                        source = source,
                        category = category,
                        title = title,
                        body = obj.getString("body"),
                        url = if (obj.has("url") && !obj.isNull("url")) obj.getString("url") else null,
                        createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                        readAt = if (obj.has("readAt") && !obj.isNull("readAt")) obj.getLong("readAt") else null,
                        isMandatory = obj.optBoolean("isMandatory", false)
                    )
                    rawNotifications.add(notification)

                    if (category == NotificationCategory.RELEASE) {
                        // Only the first version in the title is used. For example, "Update v1.4.2
                        // ready" gives "1.4.2", and "v2.0" gives "2.0".
                        Regex("v?(\\d+\\.\\d+(\\.\\d+)?)").find(title)?.let { match ->
                            releaseVersions.add(match.value.removePrefix("v"))
                        }

                        // For example, the id "release_42" records "42". Ids without that pattern
                        // add nothing.
                        Regex("release_(\\d+)").find(id)?.groupValues?.getOrNull(1)?.let { releaseIds.add(it) }
                    }
                }

                // Every category other than ADMIN_MESSAGE is kept, and the original order is
                // preserved.
                rawNotifications.filter { notification ->
                    if (notification.category != NotificationCategory.ADMIN_MESSAGE) return@filter true

                    val titleVersion: String? = Regex("v?(\\d+\\.\\d+(\\.\\d+)?)")
                        .find(notification.title)
                        ?.value
                        ?.removePrefix("v")
                    // For example, an admin message titled "Notes for 1.4.2" is hidden when a
                    // release title contains v1.4.2.
                    val versionHit = titleVersion != null && titleVersion in releaseVersions

                    // With "42" recorded, ids ending in "v42" (any case) or "_42" are hidden.
                    // "x_142" is kept because it does not end with "_42".
                    val idHit = releaseIds.any { releaseId ->
                        notification.id.endsWith("v$releaseId", ignoreCase = true) ||
                            notification.id.endsWith("_$releaseId")
                    }

                    !(versionHit || idHit)
                }
            } catch (e: Exception) {
                // Callers that write the result back, such as deleteNotification, then store an
                // empty array.
                emptyList()
            }
        }
    }
}
