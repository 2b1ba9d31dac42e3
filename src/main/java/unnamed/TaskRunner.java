/*
 * Runs its task when detached and always ends by throwing: a CancelledException after normal
 * completion, or the task's own throwable, rethrown unchecked.
 */
package unnamed;

public final class TaskRunner extends SoundSettingsComposables {
    public final Task task;

    public TaskRunner(Task task) {
        this.task = task;
    }

    @Override
    public final void onDetached() {
        try {
            this.task.run();
            throw new CancelledException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
