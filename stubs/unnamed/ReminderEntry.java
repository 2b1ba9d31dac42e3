/*
 * Stand-in for the type of the value SuspendContinuation (the continuation of ReminderStore.fetch,
 * i.e. Flow.collect) keeps across a suspension, as the shrunk code names it (ReminderEntry): the
 * collector the flow's block emits to. Nothing stores one yet.
 */
package unnamed;

public interface ReminderEntry {
}
