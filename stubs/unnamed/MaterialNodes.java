/*
 * How the Material stand-ins emit their UI (MaterialNodes): one LayoutNode per component, carrying
 * its modifier (with the component's semantics) and composing its content inside; nothing is
 * measured or drawn. Also calls the app's lambdas whatever FunctionN shape they have.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private static final Function2<Object, Object, Object> SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    private MaterialNodes() {
    }

    /** Emits a node with the modifier (plus the semantics, if any) and composes content (Composer, Int) in it. */
    public static void node(Composer c, Object modifier, Modifier semantics, Object content) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : BaseModifier.INSTANCE;
        if (semantics != null) {
            m = m.then(semantics);
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.W);
        } else {
            c.useNode();
        }
        c.apply(SET_MODIFIER, m);
        if (content != null) {
            compose(content, c);
        }
        c.endNode(true);
    }

    /** Emits a node whose content lambda takes a scope first (RowScope, ColumnScope, BoxScope...). */
    public static void scopedNode(Composer c, Object modifier, Modifier semantics, Object scope, Object content) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : BaseModifier.INSTANCE;
        if (semantics != null) {
            m = m.then(semantics);
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.W);
        } else {
            c.useNode();
        }
        c.apply(SET_MODIFIER, m);
        if (content != null) {
            composeScoped(content, scope, c);
        }
        c.endNode(true);
    }

    /** Runs a composable lambda (Composer, Int). */
    public static void compose(Object content, Composer c) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, c, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope (Scope, Composer, Int). */
    public static void composeScoped(Object content, Object scope, Composer c) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    public static Object invoke0(Object action) {
        if (action instanceof Function0) {
            return ((Function0) action).invoke();
        }
        if (action instanceof Function1) {
            return ((Function1) action).invoke(Unit.INSTANCE);
        }
        return null;
    }

    public static Object invoke1(Object action, Object arg) {
        if (action instanceof Function1) {
            return ((Function1) action).invoke(arg);
        }
        if (action instanceof Function0) {
            return ((Function0) action).invoke();
        }
        return null;
    }

    /** The text a CharSequence, an AnnotatedString-like object or anything else shows. */
    public static String textOf(Object text) {
        return text == null ? null : text.toString();
    }
}
