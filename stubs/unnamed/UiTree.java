/*
 * Stand-in for what Compose's test/accessibility layer reads from the UI tree: walks a LayoutNode
 * tree to list the texts a screen shows and performs a node's click (or toggle) action, so the
 * program's start can print a screen and send a click.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The texts (and content descriptions) of the tree, in tree order. */
    public static List<String> texts(LayoutNode root) {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        SemanticsConfiguration config = node.semantics();
        addText(config.get(SemanticsKeys.text), out);
        addText(config.get(SemanticsKeys.editableText), out);
        addText(config.get(SemanticsKeys.contentDescription), out);
        for (LayoutNode child : new ArrayList<>(node.children)) {
            collectTexts(child, out);
        }
    }

    private static void addText(Object value, List<String> out) {
        if (value == null) {
            return;
        }
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                addText(item, out);
            }
        } else {
            String s = value.toString();
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
    }

    /** One line per node that shows text or can be clicked, indented by depth. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        SemanticsConfiguration config = node.semantics();
        ArrayList<String> own = new ArrayList<>();
        addText(config.get(SemanticsKeys.text), own);
        addText(config.get(SemanticsKeys.editableText), own);
        addText(config.get(SemanticsKeys.contentDescription), own);
        boolean clickable = config.contains(FocusKeys.onClick);
        int next = depth;
        if (!own.isEmpty() || clickable) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (own.isEmpty()) {
                own.addAll(texts(node));
            }
            sb.append(clickable ? "[click] " : "").append(String.join(" | ", own));
            Object state = config.get(SemanticsKeys.toggleableState);
            if (state == null) {
                state = config.get(SemanticsKeys.selected);
            }
            if (state != null) {
                sb.append(" (").append(state).append(')');
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            dump(child, next, sb);
        }
    }

    /**
     * Clicks the innermost clickable node whose own or descendants' texts contain text; returns
     * false if none is found.
     */
    public static boolean click(LayoutNode root, String text) {
        LayoutNode target = findClickable(root, text);
        if (target == null) {
            return false;
        }
        return performClick(target);
    }

    private static LayoutNode findClickable(LayoutNode node, String text) {
        for (LayoutNode child : new ArrayList<>(node.children)) {
            LayoutNode found = findClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.semantics().contains(FocusKeys.onClick)) {
            for (String s : texts(node)) {
                if (s.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Runs the node's onClick action. */
    public static boolean performClick(LayoutNode node) {
        Object value = node.semantics().get(FocusKeys.onClick);
        if (!(value instanceof Function1Holder)) {
            return false;
        }
        Object action = ((Function1Holder) value).action;
        if (action instanceof kotlin.jvm.functions.Function0) {
            Object result = ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return !(result instanceof Boolean) || (Boolean) result;
        }
        return false;
    }
}
