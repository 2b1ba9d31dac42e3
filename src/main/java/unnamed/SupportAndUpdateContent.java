/*
 * Supplies content lambdas for the support, FAQ and update screens, plus a few reset buttons, as
 * one Function3 whose byte kind picks the branch. Branches that take a BoxScope draw button
 * contents: an optional 18-unit icon, a spacer and a label from string resources. Branches that
 * take a DateRangeHolder draw panel text or panels, and the ComposeScope branch draws the FAQ
 * list. Every branch checks shouldRender first, skips the group when it is false, and returns
 * Unit.INSTANCE either way.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SupportAndUpdateContent implements Function3 {
    /** The support screen's FAQ panel body (the lambda around kind 5, the FAQ list; kind 6 passes it to DetailPanel). */
    public static final Body FAQ_CONTENT = new Body(-1549340212, false, (Function3) (scope, composer, changed) ->
            new SupportAndUpdateContent((byte) 5).invoke(scope, composer, changed));

    /**
     * Kinds 0 to 9 have their own branches. Any other value falls to the default branch, which
     * draws the zakat reset label.
     */
    public final byte kind;

    public SupportAndUpdateContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DateRangeHolder dateRangeHolder2 = (DateRangeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The result is discarded; the call only makes a null scope throw before anything
                // is emitted.
                dateRangeHolder2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false and flags 0 gives true.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    TextStyle textStyle = ((Typography) composer.consume(TrackerStyles.styleKey)).labelLarge;
                    long j = ((ColorRef) composer.consume(ColorAccessor.KEY)).secondary;
                    // This note is a fixed literal rather than a string resource. It is padded 16
                    // and 8 on its two axes and drawn in labelLarge with the secondary colour.
                    Card.text("\u0645\u0644\u0627\u062d\u0638\u0629: \u062a\u0636\u0645\u0646 \u0645\u064a\u0632\u0629 \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0628\u0642\u0627\u0621 \u0647\u0627\u062a\u0641\u0643 \u0647\u0627\u062f\u0626\u0627\u064b \u0648\u062e\u0627\u0634\u0639\u0627\u064b \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0645\u0633\u062c\u062f \u0628\u062f\u0648\u0646 \u0646\u0633\u064a\u0627\u0646 \u0623\u0648 \u0625\u062d\u0631\u0627\u062c\u060c \u0648\u064a\u0639\u0648\u062f \u0627\u0644\u0635\u0648\u062a \u0644\u0648\u0636\u0639\u0647 \u0627\u0644\u0637\u0628\u064a\u0639\u064a \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0639\u062f \u0627\u0646\u0642\u0636\u0627\u0621 \u0627\u0644\u0645\u062f\u0629.",
                            PaddingModifiers.paddingXy(BaseModifier.DEFAULT, 16.0f, 8.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope4.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // A bare cancel label with no icon and no explicit style.
                    Card.text(StringResources.stringResource(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // A refresh icon, a spacer 4 wide, then the tasbeeh reset label.
                    IconImage.display(MathUtils.refreshIcon(), null, SizeHelpers.size(BaseModifier.DEFAULT, 18.0f), 0L, composer3, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer3, SizeHelpers.width(BaseModifier.DEFAULT, 4.0f));
                    Card.text(StringResources.stringResource(R.string.tasbeeh_reset, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                DateRangeHolder dateRangeHolder4 = (DateRangeHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                dateRangeHolder4.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String stringResource2 = StringResources.stringResource(R.string.support_intro, composer4);
                    TextStyle textStyle2 = ((Typography) composer4.consume(TrackerStyles.styleKey)).bodyMedium;
                    long j2 = ((ColorRef) composer4.consume(ColorAccessor.KEY)).secondary;
                    // The support intro, with edge padding of 8 in the second position.
                    Card.text(stringResource2, PaddingModifiers.paddingEdges(BaseModifier.DEFAULT, 0.0f, 8.0f, 1), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                DateRangeHolder dateRangeHolder5 = (DateRangeHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                dateRangeHolder5.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The only content here is a call to ElementLookup.show with null and false.
                    ElementLookup.show(null, false, composer5, 0, 3);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                composeScope.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // i15 is the index of the current entry. If it ever turns negative, having
                    // wrapped past Integer.MAX_VALUE, throwIndexOverflow is called instead of
                    // continuing.
                    int i15 = 0;
                    for (Object obj4 : SupportScreens.faqItems) {
                        int i16 = i15 + 1;
                        if (i15 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        FaqItem faqItem = (FaqItem) obj4;
                        // A separator goes between consecutive entries.
                        if (i15 > 0) {
                            // The two group keys keep the separator path and the no-separator path
                            // apart in the composer. Each group is closed right away, before the
                            // entry itself is emitted.
                            composer6.startReplaceableGroup(1802117682);
                            ComposableComponents.Separator(0, composer6);
                        } else {
                            composer6.startReplaceableGroup(31086750);
                        }
                        composer6.endGroup(false);
                        // The question and answer text are resolved from the resource ids stored
                        // on the FaqItem.
                        SupportScreens.faqEntry(StringResources.stringResource(faqItem.questionRes, composer6), StringResources.stringResource(faqItem.answerRes, composer6), composer6, 0);
                        i15 = i16;
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                DateRangeHolder dateRangeHolder7 = (DateRangeHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                dateRangeHolder7.getClass();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The FAQ panel takes its title from resources and its body from
                    // FAQ_CONTENT.
                    ComposableComponents.DetailPanel(null, StringResources.stringResource(R.string.support_faq, composer7), FAQ_CONTENT, composer7, 384, 1);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                DateRangeHolder dateRangeHolder = (DateRangeHolder) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                dateRangeHolder.getClass();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    String stringResource3 = StringResources.stringResource(R.string.support_privacy_note, composer8);
                    TextStyle textStyle3 = ((Typography) composer8.consume(TrackerStyles.styleKey)).labelLarge;
                    long j3 = ((ColorRef) composer8.consume(ColorAccessor.KEY)).secondary;
                    // The privacy note, with edge padding of 12 in the second position, in
                    // labelLarge with the secondary colour.
                    Card.text(stringResource3, PaddingModifiers.paddingEdges(BaseModifier.DEFAULT, 0.0f, 12.0f, 1), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 0, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope.getClass();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // A download icon, a spacer 4 wide, then the download label. The label passes
                    // ColorWhite.WHITE where the other labels pass null, and uses different flag
                    // values.
                    IconImage.display(Closeables.downloadIcon(), null, SizeHelpers.size(BaseModifier.DEFAULT, 18.0f), 0L, composer9, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer9, SizeHelpers.width(BaseModifier.DEFAULT, 4.0f));
                    Card.text(StringResources.stringResource(R.string.update_download_action, composer9), null, 0L, 0L, ColorWhite.WHITE, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScope2.getClass();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // The same icon-and-spacer layout as the tasbeeh reset, with the
                    // check-for-update label.
                    IconImage.display(MathUtils.refreshIcon(), null, SizeHelpers.size(BaseModifier.DEFAULT, 18.0f), 0L, composer10, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer10, SizeHelpers.width(BaseModifier.DEFAULT, 4.0f));
                    Card.text(StringResources.stringResource(R.string.update_check_action, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            // Differs from the other refresh buttons only in its spacer, which is 8 wide instead
            // of 4.
            default:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScope5.getClass();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    IconImage.display(MathUtils.refreshIcon(), null, SizeHelpers.size(BaseModifier.DEFAULT, 18.0f), 0L, composer11, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer11, SizeHelpers.width(BaseModifier.DEFAULT, 8.0f));
                    Card.text(StringResources.stringResource(R.string.zakat_reset, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
