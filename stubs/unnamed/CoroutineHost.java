/*
 * Stand-in for Compose's Saver interface as MultiTypeWrapper (kind 0, Saver(save, restore))
 * implements it under the shrunk names: apply = save(SaverScope, value), transform = restore(saved).
 */
package unnamed;

public interface CoroutineHost {
    /** Saver.save: the saveable form of value (the scope is the SaverScope). */
    Object apply(Object scope, Object value);

    /** Saver.restore: the value back from its saved form. */
    Object transform(Object saved);
}
