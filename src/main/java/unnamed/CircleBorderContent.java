/*
 * Composes a full-width box holding a drawing action built from the enabled flag and two
 * fractions. The action is rebuilt only when one of those three inputs changes.
 */
package unnamed;

import kotlin.Unit;

public final class CircleBorderContent implements ContentFunction {

	public final boolean enabled;
	public final float startFraction;
	public final float endFraction;

	/**
	 * The first argument is stored in startFraction and the second in endFraction.
	 */
	public CircleBorderContent(float endFraction, float startFraction, boolean enabled) {
		this.enabled = enabled;
		this.startFraction = endFraction;
		this.endFraction = startFraction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		// Here the skip check uses the low two bits of the int: the body is drawn unless they
		// equal exactly 2.
		if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
			BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposableSingletons.topStartAlignment, false);
			int hashCode = Long.hashCode(composer.T);
			CompositionLocalMap currentCompositionLocalMap = composer.m();
			BaseModifier modifier = BaseModifier.a;
			Modifier materialized = CollectionsKt.K(composer, modifier);
			RowItemScope.Companion.getClass();
			composer.b0();
			if (composer.S) {
				composer.l(ColorPalette.nodeConstructor);
			} else {
				composer.l0();
			}
			SettingsLauncher.provideLocal(ComposableSingletons.setMeasurePolicy, composer, measurePolicy);
			SettingsLauncher.provideLocal(ComposableSingletons.setLocalMap, composer, currentCompositionLocalMap);
			SettingsLauncher.provideLocal(ComposableSingletons.setKeyHash, composer, hashCode);
			SettingsLauncher.provideDefaultTextStyle(composer);
			SettingsLauncher.provideLocal(ComposableSingletons.setModifier, composer, materialized);
			Modifier then = SizeModifiers.fillWidth(modifier, 1.0f);
			// h and d report whether each input differs from the remembered one. Any change, or an
			// empty slot, builds a new CircleDrawAction and stores it with i0.
			boolean changedStart = composer.h(this.enabled);
			changedStart |= composer.d(this.startFraction);
			changedStart |= composer.d(this.endFraction);
			Object next = composer.N();
			if (changedStart || next == EmptyValue.defaultShape) {
				next = new CircleDrawAction(this.startFraction, this.endFraction, this.enabled);
				composer.i0(next);
			}
			// The action is drawn with the full-width modifier, and q(true) then closes the box
			// node opened by b0.
			CollectionsKt.f(6, (Action) next, composer, then);
			composer.q(true);
		} else {
			composer.T();
		}
		return Unit.INSTANCE;
	}
}
