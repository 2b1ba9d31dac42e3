/*
 * Stand-in for Compose UI's WindowInsetsRulers interface as the shrunk code names it (Labeled):
 * the rulers of one kind of window insets, current and maximum (LabelRange implements it).
 */
package unnamed;

public interface Labeled {
}
