/*
 * Stand-in for Compose's ComposableLambdaImpl as the shrunk code names it (Body, s00): a composable
 * lambda that runs its block in its own restart group. rememberComposableLambda keeps one instance per
 * call site and hands it each new block; a new block invalidates the groups that ran the old one, so
 * they run again even when their caller skips. invoke/render/g/f/o take 2, 3 or 4 arguments with the
 * composer second to last and the change flags last.
 */
package unnamed;

import java.util.ArrayList;

public final class Body implements ContentFunction, Function3, QuadFunction {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public Body(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda(key, tracked, block): one instance per call site, given each new block. */
    static Body remember(int key, boolean tracked, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        Body body;
        if (slot instanceof Body) {
            body = (Body) slot;
            body.update(block);
        } else {
            body = new Body(key, tracked, block);
            composer.updateRememberedValue(body);
        }
        return body;
    }

    /** Takes a new block; the groups that ran the old one are composed again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean invalidate = block != null;
        block = newBlock;
        if (invalidate && tracked) {
            ArrayList<RecomposeScope> old = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope scope : old) {
                scope.invalidate();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        RecomposeScope scope = c.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    private static int dirty(Composer c, Body self, int changed) {
        return changed | (c.changed(self) ? Flags.differentBits(0) : Flags.sameBits(0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        // a scoped block (Function3) composed where plain content is expected gets the stand-in's scope
        Object result = block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, this, flags))
                : ((kotlin.jvm.functions.Function3) block).invoke(ScopeInstance.INSTANCE, c, dirty(c, this, flags));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(nc, Flags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, this, flags));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(p1, nc, Flags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, this, flags));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> invoke(p1, p2, nc, Flags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object display(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
