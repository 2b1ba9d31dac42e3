/*
 * Records a prayer status and loads weekly prayer data through component.prayerStatusRepository.
 * The eight-argument constructor stores its values in nullable fields, and invoke, run by launch,
 * passes them to recordPrayer. loadDay takes its own arguments and does not use the fields.
 */
package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DayStateLoader : ContentFunction {

    private var component: AppComponent? = null
    private var date: LocalDate? = null
    private var prayer: Prayer? = null
    private var status: PrayerStatus? = null
    private var time: Instant? = null
    private var context: Context? = null
    private var todayStatus: MutableState? = null

    constructor()

    /**
     * As the tracker details screen launches it (PrayerStatusAction): records status for prayer on
     * date (recordPrayer) and shows the saved record in todayStatus.
     */
    constructor(component: AppComponent, date: LocalDate, prayer: Prayer, status: PrayerStatus, time: Instant, context: Context, todayStatus: MutableState, completion: Continuation<*>?) {
        this.component = component
        this.date = date
        this.prayer = prayer
        this.status = status
        this.time = time
        this.context = context
        this.todayStatus = todayStatus
    }

    /** The coroutine body launch runs: recordPrayer with the constructor's values. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Every field must have been set by the full constructor, or the !! throws.
        val block: suspend () -> Unit = { recordPrayer(component!!, date!!, prayer!!, status!!, time!!, context!!, todayStatus!!) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * The three states are filled in turn: weekly status first, then week stats for time and the
     * prayer times, then the streak.
     */
    suspend fun loadDay(component: AppComponent, date: LocalDate, time: Instant, timezone: Map<Prayer, PrayerTime>, state: MutableValue<WeeklyPrayerStatus>, currentState: MutableValue<CurrentPrayerState>, streak: MutableValue<PrayerStreak>) {
        val prayerStatusRepository = component.prayerStatusRepository
        state.value = prayerStatusRepository.loadWeeklyStatus(date, LoadOptions.DEFAULT)
        currentState.value = prayerStatusRepository.computeWeekStats(date, time, timezone)
        streak.value = prayerStatusRepository.computeStreak(date)
    }

    /**
     * The record is saved with the DETAILS_SCREEN source and the clock's instant, then read back,
     * so todayStatus shows what the repository stored.
     */
    suspend fun recordPrayer(component: AppComponent, date: LocalDate, x: Prayer, status: PrayerStatus, time: Instant, ptr: Context, todayStatus: MutableValue<PrayerRecord?>) {
        val prayerStatusRepository = component.prayerStatusRepository
        val bootTimeProvider = component.clock
        prayerStatusRepository.saveRecord(date, x, status, PrayerSource.DETAILS_SCREEN, time, bootTimeProvider.instant())
        todayStatus.value = prayerStatusRepository.loadRecord(date, x)
        // Only a PRAYED status cancels the reminders for this prayer and date.
        if (status == PrayerStatus.PRAYED) {
            val cache = prayerStatusRepository.cache
            PrayerAlarmScheduler2.cancelReminders(ptr, x, date, 4)
        }
    }
}
