/*
 * Abstract i0 subclass built with a null argument, sharing one CalcMethodGroup instance.
 */
package unnamed;

public abstract class BaseCodec extends i0 {

	public static final CalcMethodGroup DEFAULT_CODEC = new CalcMethodGroup((byte) 10);

	protected BaseCodec() {
		super(null);
	}
}
