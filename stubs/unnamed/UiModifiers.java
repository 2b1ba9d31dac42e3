/*
 * Stand-in for the Modifier extension functions of Compose UI and foundation (padding, size, fill,
 * background, border, clip, rotate, shadow, semantics, clickable, toggleable, selectable, scroll,
 * draw): the one implementation the shrunk code's many
 * facades (fj2, s70, SizeHelpers, PaddingModifiers, ...) call. Each adds an element to the chain;
 * the stand-in keeps layout and drawing values as they are given (SimpleElement) and keeps the
 * actions of clickable, toggleable and selectable (ClickableElement) so a click can be sent.
 */
package unnamed;

/**
 * Builds modifier chains by appending one element per call, and a null starting modifier counts as
 * the empty one. Layout and drawing calls only record their name and arguments, so nothing is
 * measured or drawn. Click, toggle and selection calls keep their action so that it can be invoked
 * later.
 */
public final class UiModifiers {
    private UiModifiers() {
    }

    private static Modifier add(Modifier modifier, String name, Object... args) {
        return (modifier == null ? BaseModifier.INSTANCE : modifier).then(new SimpleElement(name, args));
    }

    // ---- padding ----

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // This stub records negative values as given, while Compose's padding throws
        // IllegalArgumentException for a negative padding.
        return add(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return add(modifier, "padding", values);
    }

    // ---- size ----

    public static Modifier size(Modifier modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return add(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return add(modifier, "height", height);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return add(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return add(modifier, "widthIn", min, max);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return add(modifier, "heightIn", min, max);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return add(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return add(modifier, "fillMaxSize", fraction);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // This stub accepts any ratio, while Compose's aspectRatio throws IllegalArgumentException
        // unless the ratio is above zero.
        return add(modifier, "aspectRatio", ratio);
    }

    // ---- drawing ----

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return add(modifier, "background", new ColorValues(color), shape);
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return add(modifier, "background", brush, shape, alpha);
    }

    public static Modifier border(Modifier modifier, float width, Object brushOrColor, Shape shape) {
        return add(modifier, "border", width, brushOrColor, shape);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return add(modifier, "clip", shape);
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return add(modifier, "rotate", degrees);
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip) {
        return add(modifier, "shadow", elevation, shape, clip);
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return add(modifier, "drawBehind", onDraw);
    }

    // ---- input and semantics ----

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return (modifier == null ? BaseModifier.INSTANCE : modifier)
                .then(new ClickableElement(onClick, enabled, onClickLabel, role, null, false));
    }

    /** toggleable(value, enabled, role, onValueChange) */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return (modifier == null ? BaseModifier.INSTANCE : modifier)
                .then(new ClickableElement(onValueChange, enabled, null, role, value, true));
    }

    /** selectable(selected, enabled, role, onClick) */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return (modifier == null ? BaseModifier.INSTANCE : modifier)
                .then(new ClickableElement(onClick, enabled, null, role, selected, false));
    }

    /** semantics(mergeDescendants) { properties } */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (modifier == null ? BaseModifier.INSTANCE : modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    /** semantics { contentDescription = description } */
    public static Modifier contentDescription(Modifier modifier, String description) {
        return semantics(modifier, false, (Function) receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, description);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return add(modifier, "verticalScroll", state, enabled);
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return add(modifier, "horizontalScroll", state, enabled);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) (wc2). */
    public static Modifier scrollable(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return add(modifier, "scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Object onGloballyPositioned) {
        return add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return add(modifier, "nestedScroll", connection);
    }

    public static Modifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return add(modifier, "indication", interactionSource, indication);
    }
}
