/*
 * Stand-in for the source a one-shot lifecycle adapter starts on ON_START (androidx
 * SavedStateHandleAttacher / LegacySavedStateHandleController-like): start() is all callers use.
 */
package unnamed;

public interface ObservedSource {
    void start();
}
