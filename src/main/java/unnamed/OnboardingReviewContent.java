/*
 * Composable content with two modes that share generic fields. Mode 0 re-invokes a content host's
 * layout with stored arguments. Mode 1 draws the onboarding review card: a padded column with a
 * title, a divider and label/value rows. The rows show the optional location, the tracking status,
 * the athkar count out of 5, the sound and the palette.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class OnboardingReviewContent implements ContentFunction {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final int count;
    public final Object second;
    public final Object third;

    /**
     * Mode 0 fields: first is the host, second the content function, third the modifier, and count
     * the caller's changed flags.
     */
    public OnboardingReviewContent(ContentHost first, Function second, Modifier third, boolean flag, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        int count = this.count;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ContentHost host = (ContentHost) first;
                Function content = (Function) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) obj;
                // Forces the "changed" bit so the inner content recomposes.
                int changed = ComposerFlags.updateChangedFlags(count | 1);
                // The stored flag and the adjusted changed mask are passed unchanged to the
                // layout.
                ContentHostLayout.show(host, content, modifier, this.flag, composer, changed);
                return unit;
            }
            default: {
                // In mode 1, first, second and third hold the location label, sound name and
                // palette name.
                String locationLabel = (String) first;
                String soundName = (String) second;
                String paletteName = (String) third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BaseModifier base = BaseModifier.Companion;
                    // The card has 16 of padding on all sides, and the column spaces its children
                    // 8 apart.
                    Modifier padded = PaddingModifiers.paddingAll(base, 16.0f);
                    MeasurePolicy measurePolicy = PainterResources.rememberPainter(new SpacedAligned(8.0f, new Assertions((byte) 0)), CompositionLocals.alignmentDefault, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap state = composer.currentState();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // A layout node is created on first insertion and reused on recomposition. The
                    // updaters below then set the measure policy, local map, key hash and modifier
                    // on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionLocals.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(CompositionLocals.setLocalMap, composer, state);
                    Integer keyHash = hashCode;
                    Updater.set(CompositionLocals.setCompositeKeyHash, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(CompositionLocals.setModifier, composer, materialized);
                    String strString = StringResources.getString(R.string.onboarding_review_card_title, composer);
                    // The title uses the theme's titleMedium style with its color set to white.
                    // The other style properties keep their defaults.
                    TextStyle textStyleCreate = TextStyle.create(((Typography) composer.consume(TrackerStyles.styleKey)).titleMedium, 0L, 0L, ColorWhite.white, null, 0L, null, 0L, null, null, 16777211);
                    ColorAccessorKey colorAccessorKey = LocalTypography.colorKey;
                    Card.show(strString, null, ((ColorRef) composer.consume(colorAccessorKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 0, 0, 131066);
                    // The divider has 4 of vertical padding and uses the outline color at 40%
                    // alpha.
                    ElementLookup.divider(PaddingModifiers.paddingFrom(base, 0.0f, 4.0f, 1), 0.0f, ColorValues.withAlpha(0.4f, ((ColorRef) composer.consume(colorAccessorKey)).outline), composer, 0, 2);
                    // Each branch opens its own group key, so the location row can appear or
                    // disappear without disturbing later slots.
                    if (locationLabel != null) {
                        composer.startGroup(-1130469935);
                        ComposeAlerts.labeledValue(StringResources.getString(R.string.onboarding_review_location, composer), locationLabel, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1130293111);
                        composer.endGroup(false);
                    }
                    String strString2 = StringResources.getString(R.string.onboarding_review_tracking, composer);
                    int groupKey;
                    int stringId;
                    // The flag picks both the group key and the enabled or disabled status string.
                    if (this.flag) {
                        groupKey = 1210469664;
                        stringId = R.string.status_enabled;
                    } else {
                        groupKey = 1210471105;
                        stringId = R.string.status_disabled;
                    }
                    ComposeAlerts.labeledValue(strString2, PathBuilderFactory.resolveString(composer, groupKey, stringId, composer, false), composer, 0);
                    // The count is shown over a fixed total, e.g. count 3 gives "3 / 5".
                    ComposeAlerts.labeledValue(StringResources.getString(R.string.onboarding_review_athkar, composer), count + " / 5", composer, 0);
                    ComposeAlerts.labeledValue(StringResources.getString(R.string.onboarding_review_sound, composer), soundName, composer, 0);
                    ComposeAlerts.labeledValue(StringResources.getString(R.string.onboarding_review_palette, composer), paletteName, composer, 0);
                    // Closes the node started by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public OnboardingReviewContent(String first, boolean flag, int count, String second, String third) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.count = count;
        this.second = second;
        this.third = third;
    }
}
