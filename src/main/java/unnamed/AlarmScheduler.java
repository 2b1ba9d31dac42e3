/*
 * Registers and cancels alert broadcasts through AlarmManager, and keeps an in-memory map of the
 * alarms this process has registered, keyed by request code. Each alert PendingIntent is found by
 * its request code together with an Intent whose data URI embeds that code. For that reason
 * buildAlertIntent must be used both to create one (buildPendingIntent, which adds the plan's
 * fields as extras) and to look one up in cancel or syncRegistry. cancelAll walks the request
 * codes in AlarmPlanner.a, then clears the map and removes the watchdog broadcast.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selnonia.android.alerts.AlertAlarmReceiver;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.StringsKt;

public final class AlarmScheduler {

	/**
	 * The first eight characters of a random UUID, fixed from the moment the class loads and
	 * attached to every alert intent. Alerts scheduled by different processes therefore carry
	 * different values.
	 */
	public static final String PROCESS_SESSION_ID = StringsKt.take(UUID.randomUUID().toString(), 8);

	public final Context context;
	public final AlarmManager alarmManager;
	/**
	 * Raw map that getRegistrations exposes, holding AlarmRegistration values by Integer request
	 * code. It is concurrent so that syncRegistry can remove entries while it iterates.
	 */
	public final ConcurrentHashMap scheduledAlerts;

	/** The build that registered an alarm (kept with each registration). */
	public static final String BUILD_TAG = "14.4 (21)";

	public AlarmScheduler(Context appContext) {
		context = appContext;
		// getSystemService may return null, which is why every use of alarmManager is guarded.
		alarmManager = appContext.getSystemService(AlarmManager.class);
		scheduledAlerts = new ConcurrentHashMap<>();
	}

	/**
	 * Extras take no part in Intent equality, so the request code in the data URI is what keeps
	 * the intents of different alerts apart.
	 */
	public final Intent buildAlertIntent(int requestCode) {
		return new Intent(context, AlertAlarmReceiver.class)
			.setAction("com.selnonia.android.action.PRAYER_ALERT")
			.setData(Uri.parse("aqim://alert/" + requestCode));
	}

	public final void cancel(int requestCode) {
		// The map entry is dropped first, so it is removed even when no matching PendingIntent
		// exists.
		scheduledAlerts.remove(Integer.valueOf(requestCode));
		// FLAG_NO_CREATE only looks up an existing PendingIntent and returns null rather than
		// creating one.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(
			context, requestCode, buildAlertIntent(requestCode),
			PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE
		);
		if (pendingIntent == null) return;
		if (alarmManager != null) {
			alarmManager.cancel(pendingIntent);
		}
		// Also cancelling the PendingIntent makes later FLAG_NO_CREATE lookups for this code, as
		// in syncRegistry, return null.
		pendingIntent.cancel();
	}

	public final void cancelAll() {
		// Only codes in AlarmPlanner.a are cancelled at the platform. Map entries with other codes
		// are removed by the clear below without their alarms being cancelled.
		for (Number next : (Set<Number>) AlarmPlanner.a) {
			cancel(next.intValue());
		}
		scheduledAlerts.clear();
		cancelWatchdog();
	}

	public final void cancelWatchdog() {
		try {
			Intent intent = new Intent(
				"com.selnonia.android.action.ALARM_WATCHDOG"
			).setPackage(context.getPackageName());
			// The lookup matches only a PendingIntent made with request code 39999 and an equal
			// intent: same action and package, and no data.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(
				context, 39999, intent,
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE
			);
			if (pendingIntent != null) {
				if (alarmManager != null) {
					alarmManager.cancel(pendingIntent);
				}
				pendingIntent.cancel();
			}
		} catch (Exception ignored) {
			// best effort
		}
	}

	public final PendingIntent buildPendingIntent(
		AlertPlan plan,
		String via,
		long scheduledAtMillis,
		long scheduledRealtimeMillis,
		String correlationId
	) {
		int requestCode = plan.requestCode;
		Intent baseIntent = buildAlertIntent(requestCode);
		baseIntent.putExtra("prayer", plan.prayer.key);
		baseIntent.putExtra("prayer_at", plan.prayerAt.toEpochMilli());
		baseIntent.putExtra("alert_at", plan.alertAt.toEpochMilli());
		baseIntent.putExtra("kind", plan.kind.key);
		baseIntent.putExtra("play_adhan", plan.playAdhan);
		baseIntent.putExtra("notify", plan.notify);
		baseIntent.putExtra("date", plan.date.toEpochDay());
		baseIntent.putExtra("scheduled_via", via);
		baseIntent.putExtra("scheduled_at", scheduledAtMillis);
		baseIntent.putExtra("scheduled_realtime", scheduledRealtimeMillis);
		baseIntent.putExtra("request_code", requestCode);
		baseIntent.putExtra("correlation_id", correlationId);
		baseIntent.putExtra("process_session_id", PROCESS_SESSION_ID);
		// FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same code
		// and intent. Rescheduling a plan therefore updates its fields instead of making a second
		// PendingIntent.
		return PendingIntent.getBroadcast(
			context, requestCode, baseIntent,
			PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
		);
	}

	// ---- the registrar members the Kotlin scheduler uses ----

	/** The alarms registered by this process, by request code (the same map as scheduledAlerts). */
	public final ConcurrentHashMap<Integer, AlarmRegistration> getRegistrations() {
		return (ConcurrentHashMap<Integer, AlarmRegistration>) scheduledAlerts;
	}

	/** The PRAYER_ALERT PendingIntent of plan, registered via mode, tagged with tag (its correlation id). */
	public final PendingIntent createPendingIntent(AlertPlan plan, String mode, long scheduledAtMillis,
		long scheduledRealtimeMillis, String tag) {
		return buildPendingIntent(plan, mode, scheduledAtMillis, scheduledRealtimeMillis, tag);
	}

	/**
	 * Drops the remembered registrations that can no longer fire: those whose time has passed and
	 * those whose PendingIntent no longer exists (cancelled, or lost with the process).
	 */
	public final void syncRegistry() {
		long now = System.currentTimeMillis();
		// ConcurrentHashMap iterators allow entries to be removed during the walk without a
		// ConcurrentModificationException.
		for (Object key : scheduledAlerts.keySet()) {
			int requestCode = ((Number) key).intValue();
			AlarmRegistration registration = (AlarmRegistration) scheduledAlerts.get(key);
			boolean exists = PendingIntent.getBroadcast(context, requestCode, buildAlertIntent(requestCode),
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null;
			// Example: an entry whose triggerAtMillis equals now is removed, and so is a future
			// one whose PendingIntent was cancelled.
			if (registration == null || registration.triggerAtMillis <= now || !exists) {
				scheduledAlerts.remove(key);
			}
		}
	}
}
