/*
 * Keeps one shared instance in a volatile static field, so a write is visible to all threads.
 */
package unnamed;

public final class SingletonHolder extends BaseSingleton {
    public static volatile SingletonHolder instance;
}
