/*
 * Stand-in for androidx.window's bounds helper object (BoundsHelper): ArrangementPolicy only touches
 * INSTANCE before picking a calculator (ModernBoundsCalculators / LegacyBoundsCalculators).
 */
package unnamed;

public final class BoundsHelper {
    public static final BoundsHelper INSTANCE = new BoundsHelper();

    private BoundsHelper() {
    }
}
