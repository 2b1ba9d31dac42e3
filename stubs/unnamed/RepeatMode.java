/*
 * Stand-in for animation-core's RepeatMode: a repeated animation starts again from its start value
 * (Restart) or runs back from its end (Reverse).
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
