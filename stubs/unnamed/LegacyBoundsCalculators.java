/*
 * Stand-in for androidx.window's pre-API-30 BoundsHelper implementations (LegacyBoundsCalculators):
 * API_29, API_28 and BASE all take the activity's display size (see ModernBoundsCalculators).
 */
package unnamed;

public final class LegacyBoundsCalculators extends ModernBoundsCalculators {
    public static final LegacyBoundsCalculators API_29 = new LegacyBoundsCalculators();
    public static final LegacyBoundsCalculators API_28 = new LegacyBoundsCalculators();
    public static final LegacyBoundsCalculators BASE = new LegacyBoundsCalculators();
}
