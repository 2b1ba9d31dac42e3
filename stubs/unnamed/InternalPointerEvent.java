/*
 * Stand-in for Compose UI's InternalPointerEvent (a PointerEvent's internalPointerEvent): the
 * platform MotionEvent the pointer event came from and whether movement consumption is suppressed
 * (suppressMovementConsumption; NotificationRepository.kt sets it as b).
 */
package unnamed;

import android.view.MotionEvent;

public final class InternalPointerEvent {
    public final MotionEvent motionEvent;
    public boolean suppressMovementConsumption;

    public InternalPointerEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
