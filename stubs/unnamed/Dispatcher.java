/*
 * Stand-in for the text toolbar's menu as CompositionLambda kind 16 fills it (Dispatcher: the
 * context-menu builder of a text selection): the items added to it, in order. Other helpers add
 * the members their callers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    /** The shared instance LambdaDispatcher kind 0 hands to ElementLookup.find. */
    public static final Dispatcher instance = new Dispatcher();

    public final List<Object> dispatch = new ArrayList<>();

    /** The listeners EventHandler kind 7 registers. */
    public final List<Object> listeners = new ArrayList<>();
}
