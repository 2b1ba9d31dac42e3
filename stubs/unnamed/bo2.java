/* Stand-in for Compose UI's SubcomposeSlotReusePolicy as the shrunk code names it (bo2). */
package unnamed;

public interface bo2 {
}
