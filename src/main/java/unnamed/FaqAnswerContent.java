/*
 * Content lambdas showing a captured text, merged by R8 (the first commit calls this one TextContent
 * in SupportScreens, a name another class has; the kind picks the body): kind 2 is a FAQ entry's
 * answer, shown under the question while the entry is expanded (the AnimatedVisibility content of
 * SupportScreens.faqEntry): body text in the secondary text colour, 8 dp below the question.
 */
package unnamed;

import kotlin.Unit;

public final class FaqAnswerContent implements Function3 {
    public final byte kind;
    public final String text;

    public FaqAnswerContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: {
                TextStyle style = ((Typography) composer.consume(TypographyAccessor.localTypography)).bodyMedium;
                long color = ((ColorRef) composer.consume(ColorAccessor.KEY)).onSurfaceVariant;
                TextLabel.text(text, PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131064);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FaqAnswerContent kind " + kind);
        }
    }
}
