/*
 * Builds defaultSpec once at class load from a SensorsActionHandler of kind 26 wrapped with kind
 * 1; cachedFlag starts as null.
 */
package unnamed;

public abstract class ThemeHolder {

	public static final ColorAccessorKey defaultSpec;

	public static Boolean cachedFlag;

	static {
		SensorsActionHandler writer;
		writer = new SensorsActionHandler((byte) 26);

		ColorAccessorKey bridge;
		bridge = new ColorAccessorKey(writer, (byte) 1);

		defaultSpec = bridge;
	}

}
