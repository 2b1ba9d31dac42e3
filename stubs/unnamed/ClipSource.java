/*
 * Stand-in for Compose UI's Clipboard interface as the shrunk code names it (ClipSource): setClip puts
 * an entry on the platform clipboard (null clears it). ClipboardHelper is the Android implementation.
 */
package unnamed;

public interface ClipSource {
    void setClip(ClipPayload clip);
}
