/*
 * Which way the prayer location's clock moved since the app last saw it: back to standard (winter)
 * time or forward to daylight-saving (summer) time.
 */
package unnamed;

public enum DstKind {
    WINTER_STANDARD,
    SUMMER_DAYLIGHT
}
