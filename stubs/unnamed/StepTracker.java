/*
 * Stand-in for the tracker of a gesture session's steps in LocationUpdateTask.kt (StepTracker). Nothing
 * is called on it.
 */
package unnamed;

public class StepTracker {
}
