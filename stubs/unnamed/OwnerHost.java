/*
 * The owner InvalidationScheduler (foundation/ui's focus invalidation manager) is made for, as the shrunk
 * code names it (OwnerHost). The library type is not identified; the scheduler only keeps it.
 */
package unnamed;

public interface OwnerHost {
}
