/*
 * Stand-in for the converter LocationUpdateTask.kt applies to each half of a loaded size (ScaleConverter).
 */
package unnamed;

public interface ScaleConverter {
    int convert(int value);
}
