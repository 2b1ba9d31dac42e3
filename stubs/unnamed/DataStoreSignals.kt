/*
 * Stand-ins for androidx.datastore's internal data states (State: Data, ReadException, UnInitialized,
 * Final; m60 is their base) as PreferenceMapper's stage 0 names them: the value read, the read error,
 * and the states in which the data flow has no value (their error message calls them a DataStore bug).
 */
package unnamed

/** State.Data: the value read. */
class ValueSignal(@JvmField val value: Any?) : m60()

/** State.ReadException: the error the read ended with. */
class ErrorSignal(@JvmField val error: Throwable) : m60()

/** State.UnInitialized: nothing read yet. */
object EmptySignal : m60()

/** State.Final: the store is closed. */
object ClosedSignal : m60()

/** The state a newer one replaced. */
object ReplacedSignal : m60()
