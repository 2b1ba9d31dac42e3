/* Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (ComposeContentWrapper): an interval of lazy content. */
package unnamed;

public interface LazyInterval {
}
