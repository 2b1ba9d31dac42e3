/*
 * Edit command that replaces the buffer's whole text, from 0 to the length editBuffer.a.c()
 * reports, with an empty string. All instances compare equal and share one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {

	@Override
	public final void a(EditBuffer editBuffer) {
		int length = editBuffer.a.c();
		editBuffer.d(0, length, "");
	}

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof DeleteAllCommand;
	}

	@Override
	public final int hashCode() {
		return Reflection.a(DeleteAllCommand.class).hashCode();
	}

	@Override
	public final String toString() {
		return "DeleteAllCommand()";
	}
}
