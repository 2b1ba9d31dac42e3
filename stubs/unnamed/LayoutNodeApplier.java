/*
 * Stand-in for Compose's UiApplier: the Applier over the LayoutNode tree a composition builds
 * (nodes are inserted bottom-up, as UiApplier does).
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Applier {
    public final LayoutNode root;
    private LayoutNode current;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
