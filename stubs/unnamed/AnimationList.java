/*
 * Stand-in for the SnapshotStateList of a Transition's animations (AnimationList): the
 * TransitionAnimation entries, read by index.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimationList extends ArrayList<Object> {
}
