/*
 * Stand-in for a second R8-merged policy class (TaggedPolicy) whose tagged instances ArrangementPolicy
 * keeps as POLICY_Z3..POLICY_Z13; no member of them is called.
 */
package unnamed;

public final class TaggedPolicy {
    public final byte tag;

    public TaggedPolicy(byte tag) {
        this.tag = tag;
    }
}
