package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {

	public static final rx1 EMPTY_MODIFIER = new rx1(
			EmptyLists.e, null);

	public static final Modifier
	/**
	 * Adds a pointer input element keyed on the given object to the modifier.
	 * */
	withPointerInput(Modifier modifier,
					 Object key,
					 PointerInputEventHandler handler) {

		byte id;
		id = 6;

		Object key2;
		key2 = null;

		vo2 element;
		// The element is keyed on key alone, with a null second key and kind 6.
		element = new vo2(
				key,
				key2,
				handler,
				id);

		return modifier.c(element);

	}
}
