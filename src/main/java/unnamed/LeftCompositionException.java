/*
 * Message depends on ord: 1 picks the coroutine-scope text, and any other value picks the
 * rememberCoroutineScope text.
 */
package unnamed;

public final class LeftCompositionException
		extends ax1
		{

	public LeftCompositionException(byte ord) {
		super(
				ord == 1
						? "The coroutine scope left the composition"
						: "rememberCoroutineScope left the composition",
				(byte) 1);
	}
}
