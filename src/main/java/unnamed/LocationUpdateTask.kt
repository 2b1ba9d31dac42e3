package unnamed

import kotlinx.coroutines.withContext
// In this file PrayerParams is a packed size and ArabicText the size store (added: the names point there).
import unnamed.PackedSize as PrayerParams
import unnamed.TextSource
import unnamed.TextSource as ArabicText

/** Loads the size stored for [key] and applies it to [state] while the state still shows that key. */
suspend fun locationUpdateTask(
    repository: TextSource,
    key: String,
    requested: Long,
    previous: PrayerParams,
    state: PreviewState,
    converter: ScaleConverter,
) {
    val source = repository as ArabicText
    // An empty key or an unspecified requested size skips the load, so nothing is applied.
    val loaded: PrayerParams? =
        if (key.length != 0 && !PrayerParams.isUnspecified(requested)) {
            withContext(source.dispatcher) { source.loadSize(requested, key) }
        } else {
            null
        }
    if (loaded != null) {
        val packed = loaded.packedValue
        // The high and low 32 bits hold the two dimensions.
        val converted =
            SizeFactory.pack(
                converter.convert((packed shr 32).toInt()),
                converter.convert((packed and 0xffffffffL).toInt()),
            )
        // A result is dropped when it matches the previous size, or when the state has moved to
        // another key or converter while the load was running.
        if (!PrayerParams.matches(converted, previous) &&
            state.current().layout.key == key &&
            converter === state.converter
        ) {
            state.sizeHolder.set(PreviewState.resize(state.current().layout, converted))
            state.appliedSize = PrayerParams(converted)
        }
    }
}

/** Prepares [session] for [event] on [node] and runs it with its step and end actions. */
suspend fun runGestureSession(
    scope: InputScope,
    session: GestureSession,
    node: GestureNode,
    event: GestureEvent,
    offset: Long,
    tracker: StepTracker,
) {
    session.handle = node.prepare(event, offset)
    val onStep = SessionStepAction(node, session, tracker, scope)
    val onEnd = NodeEventAction(node, session, event, 6.toByte())
    session.run(onStep, onEnd)
}
