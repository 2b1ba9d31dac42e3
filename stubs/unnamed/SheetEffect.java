/*
 * Coroutine of LambdaDispatcher kind 8 (SheetEffect, kind 7): moves the sheet to its partially
 * expanded position (nothing animates here, so it settles at once).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetEffect extends SuspendLambda implements ContentFunction {
    public final SheetState sheet;
    public final byte kind;

    public SheetEffect(SheetState sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetEffect(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheet.currentValue = SheetValue.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
