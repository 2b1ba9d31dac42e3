/*
 * The zakat calculator's asset fields (kind 2, the content of its "money and savings" panel): one
 * text field per value, each writing what is typed into its state.
 */
package unnamed;

import kotlin.Unit;

public final class ZakatFieldsContent implements Function3 {
    /**
     * LABELS[i] captions fields[i], so these seven entries must stay in the same order as the
     * constructor's arguments.
     */
    static final String[] LABELS = {"النقد", "الذهب (غرام)", "سعر غرام الذهب", "الفضة (غرام)", "سعر غرام الفضة",
            "أصول أخرى", "الديون"};

    public final MutableState[] fields;
    public final byte kind;

    public ZakatFieldsContent(MutableState cash, MutableState goldGrams, MutableState goldPrice, MutableState silverGrams,
            MutableState silverPrice, MutableState otherAssets, MutableState debts, byte kind) {
        // Putting the seven states in one array lets invoke draw every field in a single loop, in
        // the same order as LABELS.
        this.fields = new MutableState[]{cash, goldGrams, goldPrice, silverGrams, silverPrice, otherAssets, debts};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < fields.length; i++) {
            MutableState field = fields[i];
            String label = LABELS[i];
            // Each pass opens its own replace group, keyed by the base value plus i, so that
            // Compose can tell the seven fields apart. The endReplaceGroup below must close that
            // group on every pass.
            composer.startReplaceGroup(-1296151 + i);
            // The lambda captures this pass's field, so typing writes only into that field's own
            // state. The caption lambda captures label in the same way.
            FormUi.textField(field.getValue(), (Function) value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, SizeHelpers.fillWidth(BaseModifier.INSTANCE, 1.0F), true, null, null,
                    (Function3) (s, c, f) -> {
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
