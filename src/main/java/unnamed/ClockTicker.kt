@file:JvmName("ClockTicker")

package unnamed

import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Now, from [clock], at once and then at the start of every following period (every second for the
 * today screen's countdown), for as long as it is collected.
 */
fun ticks(clock: Clock, periodMillis: Long): Flow<Instant> =
    flow {
        while (true) {
            val now = clock.instant()
            emit(now)
            delay(periodMillis - Math.floorMod(now.toEpochMilli(), periodMillis))
        }
    }
