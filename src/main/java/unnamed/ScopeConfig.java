/*
 * Configuration value whose enabled flag comes from one bit of the constructor argument and whose
 * policy is always Inherit; equality compares policy and flag.
 */
package unnamed;

public final class ScopeConfig {
    public final boolean enabled;
    public final ScopePolicy policy;

    public ScopeConfig(int i10) {
        // Only the bit with value 4 counts: 5 gives true, 3 gives false.
        this.enabled = (i10 & 4) != 0;
        this.policy = ScopePolicy.Inherit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeConfig)) {
            return false;
        }
        ScopeConfig scopeConfig = (ScopeConfig) obj;
        return this.policy == scopeConfig.policy && this.enabled == scopeConfig.enabled;
    }

    @Override
    public final int hashCode() {
        // Apart from constants, the hash depends only on policy and enabled, the two fields equals
        // compares.
        int mixed = HashUtils.mix(Boolean.hashCode(true) * 31, 31, true);
        int mixed2 = HashUtils.mix((this.policy.hashCode() + mixed) * 31, 31, this.enabled);
        return ((Boolean.hashCode(true) + mixed2) * 31 + 2) * 31;
    }
}
