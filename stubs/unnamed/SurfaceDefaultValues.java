/*
 * Stand-in for material3's ButtonDefaults object as the shrunk code names it (SurfaceDefaultValues,
 * SurfaceDefaults.DEFAULTS).
 */
package unnamed;

public final class SurfaceDefaultValues {
}
