/*
 * Stand-in for an R8-merged class of small singleton objects (CalcMethodGroup, kt, EmptyMarker,
 * SentinelValue, EmptySentinel). Kind 5 is Compose's Composer.Empty, the marker rememberedValue()
 * returns for an empty slot (the one instance is ComposeDefaults.defaultShape); kind 10 is BaseCodec's
 * default codec, which nothing reads.
 */
package unnamed;

public final class CalcMethodGroup {
    public final byte kind;

    public CalcMethodGroup(byte kind) {
        this.kind = kind;
    }

    /** rememberSaveable(inputs, init) as SoundSettingsComposables calls it. */
    public static Object rememberState(Object[] inputs, Action init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }

    @Override
    public String toString() {
        return kind == 5 ? "Empty" : super.toString();
    }
}
