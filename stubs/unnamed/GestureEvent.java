/*
 * Stand-in for the event a gesture session starts from in LocationUpdateTask.kt (GestureEvent).
 */
package unnamed;

public class GestureEvent {
}
