/*
 * Turns an optional content function into a three-argument composable slot. It wraps the content
 * in a composable lambda that carries the stored color and keeps the latest non-null wrapper in a
 * remembered mutable state. It then emits a top-start box layout node and runs whatever block that
 * state holds inside it. The state is only overwritten with non-null blocks, so a slot whose
 * content later becomes null keeps drawing the last block it had.
 */
package unnamed;

import kotlin.Unit;

public final  class ContentSlot implements Function3   {
    public final  ContentFunction content;
    public final  long color;

    public ContentSlot(ContentFunction contentFunction, long j) {
        this.content = contentFunction;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Body block;
        AnimationScope scope = (AnimationScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        ColorAccessorKey slotLocal = SlotDefaults.LOCAL;
        ContentFunction c2 = this.content;
        // Each branch opens its own replace group with a distinct key, so the composer can tell
        // the two cases apart when content switches between null and non-null.
        if (c2 != null) {
            composer.startReplaceGroup(1575390813);
            block = LambdaFactory.composableLambda(-237350650, new ColoredContent(this.color, c2, (byte) 0), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1575618259);
            composer.endGroup(false);
            block = null;
        }
        Object remembered = composer.rememberedValue();
        // The state is created only once, on first composition, and is seeded with the first
        // block, which may be null.
        if (remembered == EmptyValue.EMPTY) {
            remembered = StateFactory.mutableStateOf(block);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        if (block != null) {
            mutableState.setValue(block);
        }
        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false);
        int keyHash = KeyHashes.currentKeyHash(composer);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
        UiNodeDefaults.INSTANCE.getClass();
        composer.startReusableNode();
        // On first composition a new layout node is created. Afterwards the existing node is
        // reused and only its setters run again.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        SettingsLauncher.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
        SettingsLauncher.set(UiConstants.SET_LOCALS, composer, locals);
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            PathBuilderFactory.storeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        SettingsLauncher.set(UiConstants.SET_MODIFIER, composer, materialized);
        ContentFunction current = (ContentFunction) mutableState.getValue();
        if (current == null) {
            composer.startReplaceGroup(-1538103400);
        } else {
            composer.startReplaceGroup(-326710903);
            current.invoke(composer, 0);
        }
        composer.endGroup(false);
        // Closes the node opened by startReusableNode. The inner replace group was closed on the
        // line before.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
