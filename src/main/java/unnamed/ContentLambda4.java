/*
 * Adapts a four-argument call into a call of one Body's f, forwarding the composer and a slice of
 * the flags. Variant 0 passes the second argument as content; any other variant passes the
 * LazyItemScope.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements QuadFunction {
    public final byte variant;
    public final Body $content;

    public ContentLambda4(Body body, byte b) {
        this.variant = b;
        this.$content = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                tf scope = (tf) obj;
                Composer composer = (Composer) obj3;
                int iIntValue = (Integer) obj4;
                scope.getClass();
                obj2.getClass();
                // With bits 16 and 32 both clear, the check adds 32 or 16; bit 64 selects
                // composer.i over composer.g for that check.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= ((iIntValue & 64) == 0 ? composer.g(obj2) : composer.i(obj2)) ? 32 : 16;
                }
                if (composer.Q(iIntValue & 1, (iIntValue & 145) != 144)) {
                    // Shifting right by 3 moves bits 16 and 32 down to 2 and 4: flags 32 give (32
                    // >> 3) & 14 = 4.
                    this.$content.f(obj2, composer, (iIntValue >> 3) & 14);
                } else {
                    composer.T();
                }
                break;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = (Integer) obj4;
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 131) != 130)) {
                    this.$content.f(itemScope, composer2, iIntValue2 & 14);
                } else {
                    composer2.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
