package unnamed

import android.content.Context
import java.time.Instant
import java.time.LocalDate

class DayStateLoader {

    /**
     * The three values are computed one after another for the same date.
     */
    suspend fun loadDay(component: AppComponent, date: LocalDate, time: Instant, timezone: Map<Prayer, PrayerTime>, state: MutableValue<WeeklyPrayerStatus>, currentState: MutableValue<CurrentPrayerState>, streak: MutableValue<PrayerStreak>) {
        val prayerStatusRepository = component.prayerStatusRepository
        state.value = prayerStatusRepository.loadWeeklyStatus(date, LoadOptions.DEFAULT)
        currentState.value = prayerStatusRepository.computeWeekStats(date, time, timezone)
        streak.value = prayerStatusRepository.computeStreak(date)
    }

    suspend fun recordPrayer(component: AppComponent, date: LocalDate, x: Prayer, status: PrayerStatus, time: Instant, ptr: Context, todayStatus: MutableValue<PrayerRecord?>) {
        val prayerStatusRepository = component.prayerStatusRepository
        val bootTimeProvider = component.clock
        // The save passes both the given time and the component clock's current instant, tagged as
        // coming from the details screen.
        prayerStatusRepository.saveRecord(date, x, status, PrayerSource.DETAILS_SCREEN, time, bootTimeProvider.instant())
        // The record is reloaded after the save so the stored version is shown.
        todayStatus.value = prayerStatusRepository.loadRecord(date, x)
        // Only a PRAYED status cancels that prayer's reminders.
        if (status == PrayerStatus.PRAYED) {
            val cache = prayerStatusRepository.cache
            PrayerAlarmScheduler2.cancelReminders(ptr, x, date, 4)
        }
    }
}
