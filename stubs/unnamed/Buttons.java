/*
 * Stand-in for material3's ButtonKt as the shrunk code names it (Buttons, an R8-merged facade; other
 * helpers add their members): button is Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content) (the 9-argument form has the colours and
 * padding folded in), outlinedButton and textButton the outlined and text variants. Each emits a
 * clickable node (role Button) whose content is the label row.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    static void button(Composer composer, int key, Object onClick, Modifier modifier, boolean enabled, Object content) {
        composer.startReplaceGroup(key);
        MaterialNodes.scopedNode(composer, modifier, MaterialSemantics.click(onClick, enabled, "Button"), ScopeInstance.INSTANCE, content);
        composer.endReplaceGroup();
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(composer, 650121315, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object style, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        button(composer, 650121316, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        button(composer, -1694808287, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        button(composer, 288797557, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        button(composer, 288797558, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    // ---- the R8-specialized forms ComposableComponents calls ----

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content) */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(composer, -1694808288, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        button(composer, 288797559, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    private static ImageVector taskAltIcon;

    /** Icons.Filled.TaskAlt (the qadaa summary's "made up" badge). */
    public static ImageVector completedIcon() {
        if (taskAltIcon == null) {
            taskAltIcon = ImageVector.named("Filled.TaskAlt");
        }
        return taskAltIcon;
    }

}
