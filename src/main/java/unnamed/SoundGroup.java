/*
 * The region a downloadable adhan is listed under in the sound settings (ordinal 0 the Two Holy
 * Mosques, 1 the Gulf, 2 Egypt), in the order of their headers.
 */
package unnamed;

public enum SoundGroup {
    HARAMAIN,
    GULF,
    EGYPT
}
