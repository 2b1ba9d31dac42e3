/*
 * Navigation effects over three captured values merged by R8 (EffectLambda, built with them and a
 * kind): kind 10 is NavHost's SideEffect that hands the back handler the current composable back
 * stack; kind 7 is a dialog's DisposableEffect that, when the dialog leaves, forgets it among the
 * dialogs to dispose and reports its transition complete. The Qibla screen's SideEffects: kind 20
 * keeps "aligned" with hysteresis (aligned within 3 degrees of the Qibla, lost past 6), kind 21
 * moves the dial's target rotation to -heading by the shortest turn. The location section's "Use
 * current location" (kind 7 as an Action): fetches the device location when coarse location is
 * granted, else asks for it through the launcher (whose result fetches it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EffectLambda implements Action, Function {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public EffectLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            Double turn = (Double) first;
            MutableState aligned = (MutableState) second;
            boolean was = Boolean.TRUE.equals(aligned.getValue());
            boolean now = turn != null && (was ? Math.abs(turn) <= 6.0 : Math.abs(turn) <= 3.0);
            if (now != was) {
                aligned.setValue(now);
            }
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            Float heading = (Float) first;
            MutableFloatState target = (MutableFloatState) second;
            if (heading != null) {
                float current = target.getFloatValue();
                float wanted = -heading;
                float delta = ((wanted - current) % 360f + 540f) % 360f - 180f;
                target.setFloatValue(current + delta);
            }
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            SettingsViewModel viewModel = (SettingsViewModel) first;
            if (viewModel.context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                viewModel.fetchLocation();
            } else {
                ((ResultLauncher) second).launch(android.Manifest.permission.ACCESS_COARSE_LOCATION);
            }
            return Unit.INSTANCE;
        }
        NavBackHandler handler = (NavBackHandler) first;
        handler.backStack = (List) ((StateHolder2) second).getValue();
        handler.setEnabled(handler.backStack.size() > 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        List disposing = (List) first;
        Arguments entry = (Arguments) second;
        DialogNavigator navigator = (DialogNavigator) third;
        return ((EffectScope) scope).onDispose(() -> {
            disposing.remove(entry);
            navigator.onTransitionComplete(entry);
            return Unit.INSTANCE;
        });
    }
}
