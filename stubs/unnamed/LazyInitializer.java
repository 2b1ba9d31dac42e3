/*
 * Stand-in for the merged initializer lambdas of lazy values as the shrunk code names them
 * (LazyInitializer, a Function0). Kind 19 is TextInputServiceAndroid's baseInputConnection
 * initializer (a plain BaseInputConnection over the service's view); the int form is
 * LazyViewModelHolder's initializer, whose body is not in the first commit: it yields the captured int.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class LazyInitializer implements Action {
    public final byte kind;
    public final Object owner;
    public final int value;

    public LazyInitializer(int value) {
        this.kind = -1;
        this.owner = null;
        this.value = value;
    }

    public LazyInitializer(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new BaseInputConnection(((AndroidTextInputService) owner).view, false);
        }
        return Integer.valueOf(value);
    }
}
