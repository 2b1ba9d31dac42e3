package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;

import com.aqimassalah.app.R;
import com.selnonia.android.SelnoniaApplication;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of helpers. Its
 * static fields hold composable bodies passed to scaffolds, lists and text fields, plus one lazily
 * built icon.
 */
public abstract class CardHelper {
	/** The Qibla tab's top bar: the title, no back button. */
	public static final Body topBarContent = new Body(-1412706345, false, (ContentFunction) (c, changed) -> {
		ComposableComponents.InfoBanner(StringResources.stringResource(com.aqimassalah.app.R.string.tab_qibla, (Composer) c),
				null, null, null, false, (ActionsSlot) null, (Composer) c, 0, 62);
		return kotlin.Unit.INSTANCE;
	});

	/** The "choose a city" title item of the location settings. */
	public static final Body citiesTitleContent = new Body(-1796661703, false, (Function3) (scope, c, changed) -> {
		ComposableComponents.CaptionText(StringResources.stringResource(com.aqimassalah.app.R.string.location_choose_city,
				(Composer) c), null, (Composer) c, 0);
		return kotlin.Unit.INSTANCE;
	});

	/** The city search field's label: "Search". */
	public static final Body searchLabel = new Body(-1349281730, false, (Function3) (scope, c, changed) -> {
		Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.location_search_hint, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
		return kotlin.Unit.INSTANCE;
	});

	private static ImageVector searchIcon;

	/** The city search field's leading icon (Icons.Filled.Search). */
	public static final Body searchLeadingIcon = new Body(1437004539, false, (Function3) (scope, c, changed) -> {
		// The vector is looked up by name only on the first run of this body, then kept in
		// searchIcon for every later draw of the search field.
		if (searchIcon == null) {
			searchIcon = ImageVector.named("Filled.Search");
		}
		IconViews.icon(searchIcon, null, null, ColorValues.UNSPECIFIED, (Composer) c, 0, 4);
		return kotlin.Unit.INSTANCE;
	});

	/**
	 * The prayer alert row's mode selector: three segmented choices, adhan, notification and
	 * off; choosing one calls onModeChange with the AlertMode.
	 */
	public static void alertModeSelector(AlertMode mode, Function onModeChange, Modifier modifier, boolean enabled, Composer composer,
			int changed) {
		// Indexed by AlertMode ordinal, so the order here must match the enum's declaration order:
		// adhan, notification, off. An enum constant added without a matching label would throw
		// ArrayIndexOutOfBoundsException when the row is drawn.
		int[] labels = {com.aqimassalah.app.R.string.alert_status_adhan, com.aqimassalah.app.R.string.alert_status_notification,
				com.aqimassalah.app.R.string.alert_status_off};
		// The replace group keeps this selector's slots apart from the caller's. Its fixed key
		// must stay paired with the endReplaceGroup call at the end.
		composer.startReplaceGroup(-1101556290);
		// A null modifier falls back to the empty BaseModifier, so callers such as prayerAlertRow
		// may pass null.
		Layouts.row(composer, modifier == null ? BaseModifier.INSTANCE : modifier, null, null,
				(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
					Composer cc = (Composer) c;
					// One selectable node per enum constant, in declaration order. The constant
					// equal to mode is marked selected, so exactly one choice shows as current
					// when mode is non-null.
					for (AlertMode option : AlertMode.values()) {
						String label = StringResources.stringResource(labels[option.ordinal()], cc);
						// The click action captures option, so tapping a choice reports that
						// constant through onModeChange. The enabled flag goes into the selection
						// semantics together with the Tab role string, so a disabled row still
						// shows the current mode.
						MaterialNodes.node(cc, null, MaterialSemantics.select(option == mode, (Action) () -> {
							onModeChange.invoke(option);
							return kotlin.Unit.INSTANCE;
						}, enabled, "Tab"), (kotlin.jvm.functions.Function2) (c2, f2) -> {
							Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 131070);
							return kotlin.Unit.INSTANCE;
						});
					}
					return kotlin.Unit.INSTANCE;
				});
		composer.endReplaceGroup();
	}

	public static ImageVector primaryIconCache;
	public static ImageVector secondaryIconCache;

	/**
	 * Positions the items whose indices appear in the sorted indices list over the visible window.
	 * It finds the last such index at or before firstIndex, takes that item from items (removing
	 * it so it is not laid out twice) or builds it through getItem when it is off screen, and pins
	 * it to the start edge. Returns the positioned items, or an empty list when layoutScope is
	 * null or items or indices is empty.
	 */
	public static final List arrangeItemsByIndices(ItemLayoutScope layoutScope, int firstIndex, int lastIndex,
	    ArrayList items, MutableIntList indices, int beforePadding, int layoutWidth, int layoutHeight,
	    Function getItem) {
		if (layoutScope != null && !items.isEmpty()) {
			int size0 = indices.size;
			if (size0 != 0) {
				MutableIntList extraIndices;
				// The range check skips the search when the window is empty. The loop walks
				// indices in ascending order and keeps the last one not above firstIndex. Example:
				// indices [0, 10, 25] and firstIndex 14 read 0 and 10, stop at 25, and leave found
				// at 10; if the first entry already exceeds firstIndex, found stays -1 and nothing
				// is pinned.
				if (lastIndex - firstIndex >= 0 && size0 != 0) {
					NumberRange range = Ranges.until(0, size0);
					int first = range.first;
					int last = range.last;
					int found = -1;
					if (first <= last) {
						for (; indices.get(first) <= firstIndex; first++) {
							found = indices.get(first);
							// Stopping at the last position keeps the loop condition from reading
							// past the end of indices when every entry is at or below firstIndex.
							if (first == last) {
								break;
							}
						}
					}
					if (found == -1) {
						extraIndices = IntLists.EMPTY;
					} else {
						MutableIntList empty = IntLists.EMPTY;
						extraIndices = new MutableIntList(1);
						extraIndices.add(found);
					}
				} else {
					extraIndices = IntLists.EMPTY;
				}
				ArrayList result = new ArrayList<>();
				// Collects, in items order, every visible item whose index is listed in indices.
				// These are the candidates that can push the pinned item toward the start.
				ArrayList matching = new ArrayList<>(items.size());
				int size = items.size();
				for (int i5 = 0; i5 < size; i5++) {
					Object o;
					Object o1 = o = items.get(i5);
					int index = ((LazyMeasuredItem) o).getIndex();
					int[] content = indices.content;
					int count = indices.size;
					// Membership is a linear scan of indices for each item, so the cost grows with
					// the item count times the index count.
					for (int i6 = 0; i6 < count; i6++) {
						if (content[i6] == index) {
							matching.add(o1);
							break;
						}
					}
				}
				int[] content = extraIndices.content;
				int count = extraIndices.size;
				// extraIndices holds zero or one index here, so this loop runs at most once.
				for (int i5 = 0; i5 < count; i5++) {
					int itemIndex = content[i5];
					int size1 = items.size();
					int position = 0;
					int i8 = 0;
					// Linear search for the pinned index among items. position ends as that item's
					// place in the list, or -1 when it is not among them.
					while (true) {
						if (i8 >= size1) {
							position = -1;
							break;
						}
						Object o = items.get(i8);
						i8++;
						if (((LazyMeasuredItem) o).getIndex() == itemIndex) {
							break;
						}
						position++;
					}
					LazyMeasuredItem item;
					// An item already in items is removed from the list, so the caller does not
					// lay it out a second time. An item outside the window is built through
					// getItem instead.
					if (position == -1) {
						item = (LazyMeasuredItem) getItem.invoke(itemIndex);
					} else {
						item = (LazyMeasuredItem) items.remove(position);
					}
					int itemSize = ComposeHelpers.mainAxisSizeWithSpacing(item);
					int itemOffset;
					if (position == -1) {
						// MIN_VALUE marks an item that was just built and so has no current
						// offset.
						itemOffset = Integer.MIN_VALUE;
					} else {
						// The low 32 bits of the packed offset are taken as the item's main-axis
						// position.
						itemOffset = (int) (item.getOffset(0) & 0xffffffffL);
					}
					int size2 = matching.size();
					int i12 = 0;
					Object o;
					// Finds the first listed visible item whose index differs from the pinned one.
					// That item is the one that may push the pinned item up as it scrolls into its
					// place.
					while (true) {
						if (i12 >= size2) {
							o = null;
							break;
						}
						o = matching.get(i12);
						if (((LazyMeasuredItem) o).getIndex() != itemIndex) {
							break;
						}
						i12++;
					}
					LazyMeasuredItem nextItem = (LazyMeasuredItem) o;
					int nextOffset;
					if (nextItem != null) {
						nextOffset = (int) (nextItem.getOffset(0) & 0xffffffffL);
					} else {
						nextOffset = Integer.MIN_VALUE;
					}
					// The pinned item keeps its own offset but goes no further back than
					// -beforePadding, the start of the content area. If another listed item
					// follows, the pinned item is then moved up so its end meets that item's
					// start. Example: beforePadding 0, own offset -30, size 40, next item at 25:
					// max(0, -30) = 0, then min(0, 25 - 40) = -15, so it is drawn 15 px past the
					// edge.
					int offset;
					if (itemOffset == Integer.MIN_VALUE) {
						offset = -beforePadding;
					} else {
						offset = Math.max(-beforePadding, itemOffset);
					}
					if (nextOffset != Integer.MIN_VALUE) {
						offset = Math.min(offset, nextOffset - itemSize);
					}
					// Marked non-scrollable so later scroll offsets do not move it, then
					// positioned with the given layout width and height.
					item.markNonScrollable();
					item.position(offset, layoutWidth, layoutHeight);
					result.add(item);
				}
				return result;
			}
		}
		return EmptyList.INSTANCE;
	}

	public static final int getMethodLabelRes(MadhabGroup group) {
		// The getClass() calls on parameters in this class act as null checks: a null argument
		// throws NullPointerException at that point rather than deeper in. Ordinal 0 maps to the
		// standard Asr label and 1 to the Hanafi label; any other ordinal is passed to
		// noWhenBranchMatched.
		group.getClass();
		int ordinal = group.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				return R.string.asr_hanafi;
			}
			CoreUtils.noWhenBranchMatched();
			return 0;
		}
		return R.string.asr_standard;
	}

	/**
	 * Builds the sorted list of item indices to keep. It holds every index from the smallest
	 * interval start to the largest interval end, capped at the last item, plus each pinned item's
	 * current index outside that span. Example: intervals [3,5] and [8,10] with 9 items give a
	 * span of 3 to 8, with the gap filled; a pinned item now at index 1 is added too, and the
	 * result is [1,3,4,5,6,7,8].
	 */
	public static final MutableIntList computeVisibleIndices(ItemProvider itemProvider, PinnedItemsOwner pinnedOwner,
	    PrefetchRanges ranges) {
		ReadOnlyList pinned = LayoutKit.pinnedItemsOf(pinnedOwner.pinnedList).items;
		MutableNodeVector intervals = ranges.intervals;
		int count = intervals.size;
		// i starts at 1 so that, when there are no intervals and min becomes 0, the range loop
		// near the end adds nothing.
		int i = 1;
		// With no intervals and no pinned items there is nothing to keep, and the shared empty
		// list is returned.
		if ((count != 0 ? 1 : 0) == 0 && pinned.isEmpty()) {
			return IntLists.EMPTY;
		}
		MutableIntList result = new MutableIntList();
		int min;
		if (ranges.intervals.size != 0) {
			int count1 = intervals.size;
			if (count1 == 0) {
				CoreUtils.noSuchElement("MutableVector is empty.");
				return null;
			}
			Object[] content = intervals.content;
			i = ((Interval) content[0]).start;
			for (int i1 = 0; i1 < count1; i1++) {
				int start = ((Interval) content[i1]).start;
				if (start < i) {
					i = start;
				}
			}
			// A negative smallest start is reported through Checks.fail.
			if (i < 0) {
				Checks.fail("negative minIndex");
			}
			int count2 = intervals.size;
			if (count2 == 0) {
				CoreUtils.noSuchElement("MutableVector is empty.");
				return null;
			}
			Object[] content1 = intervals.content;
			// Interval ends are used inclusively: an interval ending at 10 keeps index 10 when the
			// item count allows it.
			int max = ((Interval) content1[0]).end;
			for (int i1 = 0; i1 < count2; i1++) {
				int end = ((Interval) content1[i1]).end;
				if (end > max) {
					max = end;
				}
			}
			// Despite its name, min holds the upper end of the span: the largest end, clamped to
			// itemCount() - 1.
			min = Math.min(max, itemProvider.itemCount() - 1);
		} else {
			min = 0;
		}
		int pinnedCount = pinned.size();
		for (int i1 = 0; i1 < pinnedCount; i1++) {
			PinnedItem pinnedItem = (PinnedItem) pinned.get(i1);
			Object key = pinnedItem.key;
			// The pinned item's index is found again through its key, because items may have moved
			// since it was pinned. Indices outside [0, itemCount()) are dropped.
			int index = CommonHelpers.findIndexByKey(pinnedItem.index, itemProvider, key);
			// Only indices outside [i, min] are added here, so the range loop below does not add
			// them a second time.
			if ((i > index || index > min) && index >= 0 && index < itemProvider.itemCount()) {
				result.add(index);
			}
		}
		if (i <= min) {
			while (true) {
				result.add(i);
				if (i == min) {
					break;
				}
				i++;
			}
		}
		int size = result.size;
		if (size == 0) {
			return result;
		}
		// Only the first size slots are sorted, because the backing array can be longer than the
		// list.
		int[] content = result.content;
		content.getClass();
		Arrays.sort(content, 0, size);
		return result;
	}

	/**
	 * Zero or a negative level fails through RangeStrategy.fail with the bad value in the message;
	 * 1 and above return.
	 */
	public static final void requirePositiveParallelism(int parallelism) {
		if (parallelism >= 1) {
			return;
		}
		RangeStrategy.fail(Strings.concat("Expected positive parallelism level, but got ", parallelism));
	}

	/**
	 * Returns 0 when the permission is granted, -1 when the runtime permission is denied or no
	 * package can be found for the uid, and -2 when the permission is granted but its app op is
	 * not in the allowed mode. Permissions without an app op return 0 once the runtime check
	 * passes.
	 */
	public static int checkSelfPermissionCompat(Context context, String permission) {
		int myPid = android.os.Process.myPid();
		int myUid = android.os.Process.myUid();
		String packageName = context.getPackageName();
		if (context.checkPermission(permission, myPid, myUid) != -1) {
			String op = AppOpsManager.permissionToOp(permission);
			// permissionToOp returns null for permissions that have no associated app op; those
			// skip the op check entirely.
			if (op != null) {
				// Without a package name, the first package registered for this uid is used. A uid
				// with no packages is treated as denied.
				if (packageName == null) {
					String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
					if (packagesForUid == null || packagesForUid.length <= 0) {
						return -1;
					}
					packageName = packagesForUid[0];
				}
				int myUid1 = android.os.Process.myUid();
				String packageName1 = context.getPackageName();
				int mode;
				// When the uid and package are this app's own, API 29 and above check the op for
				// the calling uid first. If that is allowed, they check again for this uid with
				// the op package name, so both checks must allow it.
				if (myUid1 == myUid && Objects.equals(packageName1, packageName)) {
					if (Build.VERSION.SDK_INT >= 29) {
						AppOpsManager systemService = context.getSystemService(AppOpsManager.class);
						int callingUid = Binder.getCallingUid();
						int ignored = 1;
						// A missing AppOpsManager is treated as mode 1, which is not 0 (allowed)
						// and so yields -2.
						if (systemService == null) {
							mode = 1;
						} else {
							mode = systemService.checkOpNoThrow(op, callingUid, packageName);
						}
						if (mode == 0) {
							String opPackageName = ContextCompatHelper.getOpPackageName(context);
							mode = systemService != null ? systemService.checkOpNoThrow(op, myUid, opPackageName)
							    : ignored;
						}
					} else {
						// Below API 29, and for another package, noteProxyOpNoThrow is used; it
						// records the access as well as checking it.
						mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
					}
				} else {
					mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
				}
				// Mode 0 is AppOpsManager.MODE_ALLOWED; any other mode, such as ignored or
				// errored, yields -2.
				if (mode != 0) {
					return -2;
				}
			}
			return 0;
		}
		return -1;
	}

	/**
	 * Creates the continuation that starts block with receiver and reports to completion. A block
	 * that is a BaseContinuationImpl builds its own continuation through create. Any other block
	 * is wrapped in a lambda continuation, and a separate class carries the context when the
	 * receiver's context is not the empty one.
	 */
	public static Continuation foldContinuation(Continuation completion, Continuation receiver, ContentFunction block) {
		block.getClass();
		if (block instanceof BaseContinuationImpl) {
			return ((BaseContinuationImpl) block).create(receiver, completion);
		}
		CoroutineContext context = receiver.getContext();
		if (context == EmptyCoroutineContext.INSTANCE) {
			return new LambdaContinuation(receiver, completion, block);
		}
		return new LambdaContextContinuation(receiver, context, block, completion);
	}

	public static final boolean isSameValue(long l1, long l2) {
		return l1 == l2;
	}

	/**
	 * Builds the constraints used to lay out text: a minimum width of 0, a width picked below as
	 * maximum, a minimum height of 0 and the incoming maximum height. The width is bounded only
	 * when softWrap is set or overflow is 2, 4 or 5, and only if the incoming constraints have a
	 * bounded width; otherwise the maximum is Integer.MAX_VALUE.
	 */
	public static final long createLayoutConstraints(long constraints, boolean softWrap, int overflow,
	    float maxIntrinsicWidth) {
		int maxWidth;
		if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
			maxWidth = Integer.MAX_VALUE;
		} else {
			maxWidth = ConstraintsUtil.maxWidth(constraints);
		}
		// When min and max width differ, the text's intrinsic width is rounded and clamped into
		// [minWidth, maxWidth]; when they are equal, the width is fixed at that value. Example:
		// min 0, max 300 and intrinsic 120.6 give 121, and intrinsic 420 gives 300.
		return SharedUi.createConstraints(0,
		    ConstraintsUtil.minWidth(constraints) != maxWidth
		        ? Ranges.coerceIn(ScreenHelpers.roundToInt(maxIntrinsicWidth), ConstraintsUtil.minWidth(constraints),
		            maxWidth)
		        : maxWidth,
		    0, ConstraintsUtil.maxHeight(constraints));
	}

	public static final String formatCoordinates(GeoCoordinates coordinates) {
		coordinates.getClass();
		// Locale.ROOT keeps a dot as the decimal separator whatever the device locale, and four
		// decimals are kept. Example: latitude 21.42251 and longitude 39.82621 give "21.4225,
		// 39.8262".
		return String.format(Locale.ROOT, "%.4f, %.4f",
		    Arrays.copyOf(new Object[] { Double.valueOf(coordinates.latitude), Double.valueOf(coordinates.longitude) }, 2));
	}

	public static final String formatDateTime(long millis) {
		Object[] args = new Object[5];
		// The instant is shown in the device's default time zone, not in the zone of any saved
		// location.
		ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
		// Locale.US keeps Western digits so the fixed pattern looks the same in every locale.
		// Hours use 24-hour time and every field is zero-padded, so five past seven in the morning
		// prints as 07:05.
		Locale locale = Locale.US;
		args[0] = time.getYear();
		args[1] = time.getMonthValue();
		args[2] = time.getDayOfMonth();
		args[3] = time.getHour();
		args[4] = time.getMinute();
		// Wrapped in left-to-right isolate marks so the timestamp reads correctly in RTL text
		return ComposeShortcuts.concat("\u2066",
		    String.format(locale, "%04d-%02d-%02d %02d:%02d", Arrays.copyOf(args, 5)), "\u2069");
	}

	public static final String formatHijriDate(Context context, HijriDate hijriDate, DateFormatter formatter) {
		context.getClass();
		hijriDate.getClass();
		formatter.getClass();
		// Day and year go through the app's number formatter, so they follow its digit style. The
		// month name comes from the hijri_months array by number.
		String string = context.getString(R.string.hijri_date_format, formatter.formatNumber(hijriDate.day),
		    getHijriMonthName(context, hijriDate.month), formatter.formatNumber(hijriDate.year));
		string.getClass();
		return string;
	}

	/**
	 * Measures the bounding box of sequence from start to end with paint. When metric-affecting
	 * spans change inside the range, the text is measured run by run with each run's spans
	 * applied, and the runs are joined left to right: widths add up, top takes the smallest top
	 * and bottom the largest bottom. Left stays 0 in that case.
	 */
	public static final Rect measureTextBounds(TextPaint paint, CharSequence sequence, int start, int end) {
		if (sequence instanceof Spanned) {
			Spanned spanned = (Spanned) sequence;
			// Starting the search at start - 1 also catches a span that begins exactly at start.
			// If the next transition is end itself, no span changes metrics within the range and
			// the plain measurement below is used.
			if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
				Rect totalBounds = new Rect();
				Rect tempBounds = new Rect();
				// One scratch paint is reused for every run and reset from paint before each run,
				// so one run's span changes do not carry into the next.
				TextPaint spanPaint = new TextPaint();
				int nextSpanTransition;
				for (; start < end; start = nextSpanTransition) {
					nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
					MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition,
					    MetricAffectingSpan.class);
					spanPaint.set(paint);
					for (MetricAffectingSpan span : spans) {
						// Spans whose start equals their end are skipped; they cover no
						// characters.
						if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
							span.updateMeasureState(spanPaint);
						}
					}
					// API 29 added a getTextBounds overload that takes a CharSequence; older
					// levels need a String copy.
					if (Build.VERSION.SDK_INT >= 29) {
						spanPaint.getTextBounds(sequence, start, nextSpanTransition, tempBounds);
					} else {
						spanPaint.getTextBounds(sequence.toString(), start, nextSpanTransition, tempBounds);
					}
					// Example: runs measuring 30 and 45 wide give right = 75, and tops of -20 and
					// -24 give top = -24. Because totalBounds starts at zero, top cannot rise
					// above 0 and bottom cannot fall below 0.
					int right = totalBounds.right;
					totalBounds.right = tempBounds.width() + right;
					totalBounds.top = Math.min(totalBounds.top, tempBounds.top);
					totalBounds.bottom = Math.max(totalBounds.bottom, tempBounds.bottom);
				}
				return totalBounds;
			}
		}
		Rect bounds = new Rect();
		if (Build.VERSION.SDK_INT >= 29) {
			paint.getTextBounds(sequence, start, end, bounds);
			return bounds;
		}
		paint.getTextBounds(sequence.toString(), start, end, bounds);
		return bounds;
	}

	public static final long keyEventToKeyCode(KeyEvent event) {
		return ComposeExtras.keyOf(event.getKeyCode());
	}

	/**
	 * Returns the line under position, or -1. position is a packed pair with x in the high 32 bits
	 * and y in the low 32 bits, both as float bits. The point misses when it lies outside that
	 * line's vertical band or outside the layout width, each widened by the touch slop (0 when
	 * density is null). Example: slop 8, a line from y 100 to 140 and width 300: y 95 with x -5
	 * hits, y 90 misses.
	 */
	public static final int hitTestLine(LineHitTester layout, long position, Density density) {
		float slop;
		if (density != null) {
			slop = density.slop();
		} else {
			slop = 0.0F;
		}
		int yBits = (int) (0xffffffffL & position);
		int line = layout.lineForY(Float.intBitsToFloat(yBits));
		if (!(Float.intBitsToFloat(yBits) < layout.lineTop(line) - slop)
		    && !(Float.intBitsToFloat(yBits) > layout.lineBottom(line) + slop)) {
			int xBits = (int) (position >> 32);
			if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
				return line;
			}
		}
		return -1;
	}

	/**
	 * Reads the frame clock from the coroutine context; a context without one goes to illegalState
	 * with the message below.
	 */
	public static final FrameClock requireFrameClock(CoroutineContext context) {
		FrameClock clock = (FrameClock) context.get(UiConstants.frameClockKey);
		if (clock != null) {
			return clock;
		}
		CoreUtils.illegalState(
		    "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
		return null;
	}

	/**
	 * Looks the class up in the shared name cache first. On a miss it reads the NavigatorName
	 * annotation and caches its value. A class without the annotation, or with an empty name,
	 * fails through RangeStrategy.fail, and nothing is cached for it.
	 */
	public static String getNavigatorName(Class navigatorClass) {
		LinkedHashMap cache = NavigatorProvider.nameCache;
		String name = (String) cache.get(navigatorClass);
		if (name == null) {
			NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
			if (annotation != null) {
				name = annotation.value();
			} else {
				name = null;
			}
			if (name == null || name.length() <= 0) {
				RangeStrategy.fail("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
				return null;
			}
			cache.put(navigatorClass, name);
		}
		name.getClass();
		return name;
	}

	/**
	 * Finds the character offset nearest a window position. The point is moved into the text's
	 * local space, the line under it is found by hitTestLine, and the offset is taken at the
	 * point's x on that line's vertical middle, so a touch near a line's edge still lands on the
	 * line. Returns -1 when there is no layout, no coordinates, or no line under the point.
	 */
	public static final int nearestTextOffset(TextLayoutInput input, long position, Density density) {
		TextLayoutResult result = input.layoutResult();
		if (result != null) {
			LineHitTester layout = result.layout.lines;
			NodeCoordinates coordinates = input.coordinates();
			if (coordinates != null) {
				long local = coordinates.windowToLocal(position);
				int line = hitTestLine(layout, local, density);
				if (line != -1) {
					float top = layout.lineTop(line);
					// The y is replaced with the line's midpoint, (top + bottom) / 2; for a line
					// from 100 to 140 that is 120.
					return layout.offsetForPosition(Offset2.withY(local, (layout.lineBottom(line) + top) / 2.0F, 1));
				}
			}
		}
		return -1;
	}

	/**
	 * Returns the packed range of characters inside rect at the given granularity, using the
	 * default inclusion strategy. Returns ZERO while the layout or coordinates are not yet
	 * available.
	 */
	public static final long measureLineBound(TextLayoutInput input, ParagraphParams rect, int granularity) {
		TextInclusion strategy = Defaults.textInclusion;
		TextLayoutResult result = input.layoutResult();
		LineHitTester layout;
		if (result != null) {
			layout = result.layout.lines;
		} else {
			layout = null;
		}
		NodeCoordinates coordinates = input.coordinates();
		if (layout != null && coordinates != null) {
			// windowToLocal(0L) is the window origin seen in local coordinates, so translating
			// rect by it moves the rect from window space into the text's local space.
			return layout.rangeInRect(rect.translate(coordinates.windowToLocal(0L)), granularity, strategy);
		}
		return TextRange2.ZERO;
	}

	/**
	 * Joins the ranges under startRect and endRect into one range that encloses both. If
	 * either range is collapsed, the result is ZERO.
	 */
	public static final long measureSelectionWidth(TextLayoutInput input, ParagraphParams startRect, ParagraphParams endRect,
	    int granularity) {
		long startRange = measureLineBound(input, startRect, granularity);
		if (TextRange2.collapsed(startRange)) {
			return TextRange2.ZERO;
		}
		long endRange = measureLineBound(input, endRect, granularity);
		if (TextRange2.collapsed(endRange)) {
			return TextRange2.ZERO;
		}
		// Ranges pack start in the high 32 bits and end in the low 32 bits. The joined range takes
		// the smaller start and the larger end: a start range (5, 12) and an end range (20, 30)
		// give (5, 30).
		int startStart = (int) (startRange >> 32);
		int min = Math.min(startStart, (int) (endRange >> 32));
		int endEnd = (int) (endRange & 0xffffffffL);
		return SelectionHelper.packRange(min, Math.max(endEnd, (int) (startRange & 0xffffffffL)));
	}

	/**
	 * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action maps to 0.
	 */
	public static final int keyActionToType(KeyEvent event) {
		int action = event.getAction();
		if (action != 0) {
			if (action != 1) {
				return 0;
			}
			return 1;
		}
		return 2;
	}

	public static final int getHijriMethodLabelRes(HijriMethodGroup method) {
		method.getClass();
		// Ordinal 0 gets the Umm al-Qura label and 1 the tabular label; any other ordinal goes to
		// noWhenBranchMatched.
		int ordinal = method.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				return R.string.hijri_method_tabular;
			}
			CoreUtils.noWhenBranchMatched();
			return 0;
		}
		return R.string.hijri_method_umm_al_qura;
	}

	public static final String getHijriMonthName(Context context, int month) {
		context.getClass();
		// month is 1-based and clamped, so 1 picks the first entry, 0 falls back to the first and
		// 13 to the twelfth. The array needs at least 12 entries.
		String name = context.getResources().getStringArray(R.array.hijri_months)[Ranges.coerceIn(month - 1, 0, 11)];
		name.getClass();
		return name;
	}

	public static final ImageVector getIconForTheme(ThemeOption option) {
		// Ordinal 0 gets the light-mode icon, 1 the dark-mode icon and 2 the automatic icon, so
		// the branches follow ThemeOption's declaration order.
		int ordinal = option.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					return LifecycleUi.autoModeIcon();
				}
				CoreUtils.noWhenBranchMatched();
				return null;
			}
			return StringResources.darkModeIcon();
		}
		return IconCache.lightModeIcon();
	}

	/**
	 * Returns the intercepted form of a continuation and caches it in the BaseContinuation's
	 * intercepted field, so later calls return the same object. When the context holds an
	 * interceptor, the continuation is wrapped in a DispatchedContinuation; otherwise it stands
	 * for itself. Continuations of any other type are returned unchanged.
	 */
	public static Continuation resolveCompletion(Continuation continuation) {
		continuation.getClass();
		BaseContinuation impl;
		if (continuation instanceof BaseContinuation) {
			impl = (BaseContinuation) continuation;
		} else {
			impl = null;
		}
		if (impl != null) {
			continuation = impl.intercepted;
			if (continuation == null) {
				ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext()
				    .get(UiConstants.interceptorKey);
				Continuation intercepted;
				if (interceptor != null) {
					intercepted = new DispatchedContinuation(interceptor, impl);
				} else {
					intercepted = impl;
				}
				impl.intercepted = intercepted;
				return intercepted;
			}
		}
		return continuation;
	}

	/**
	 * Reports whether offset sits where the text direction changes. Inside a line, it compares the
	 * paragraph direction at offset with the one just before it. At a line's start or end, it
	 * compares the bidi run direction at offset with the paragraph direction, which catches a run
	 * of Latin text at the edge of an Arabic line.
	 */
	public static final boolean isCursorBoundary(TextLayoutCursor cursor, int offset) {
		LineHitTester layout = cursor.lines;
		int line = layout.lineForOffset(offset);
		if (offset != cursor.lineStart(line) && offset != layout.lineEnd(line, false)
		    ? cursor.paragraphDirectionAt(offset) != cursor.paragraphDirectionAt(offset - 1)
		    : cursor.bidiRunDirectionAt(offset) != cursor.paragraphDirectionAt(offset)) {
			return true;
		}
		return false;
	}

	/**
	 * Tests a 4x4 matrix stored in a flat float array for exact identity: 1 at indices 0, 5, 10
	 * and 15 and 0 everywhere else. Arrays shorter than 16 are not identity, and entries past
	 * index 15 are ignored. The comparisons are exact, so a near value such as 0.9999999 fails.
	 */
	public static final boolean isIdentityMatrix(float[] values) {
		if (values.length < 16) {
			return false;
		}
		return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
		    && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F
		    && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F
		    && values[14] == 0.0F && values[15] == 1.0F;
	}

	/**
	 * Alert settings screen. It gets the settings view model, collects its settings and alert
	 * state, and runs a callback on every ON_RESUME. It shows a placeholder until settings load,
	 * then passes a remembered content lambda to the shared settings screen.
	 */
	public static final void alertsSettingsScreen(Action onBack, Action onRequestPermission,
	    Action onOpenSystemSettings, Composer composer, int i) {
		onBack.getClass();
		onRequestPermission.getClass();
		composer.startRestartGroup(455503454);
		// Each argument adds 4 to its 3-bit slot when it changed and 2 when it did not, in slots
		// starting at bits 1, 4 and 7. (i1 & 0x93) == 146, which is 2 + 16 + 128, means all three
		// report unchanged. shouldExecute gets the low bit together with whether that is not the
		// case.
		int i1 = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRequestPermission) ? 32 : 16)
		    | (composer.changedInstance(onOpenSystemSettings) ? 256 : 128);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
			AppComponent container = (AppComponent) composer.consume(AppLocals.container);
			TypedFactory factory = new TypedFactory(container, (byte) 12);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			// The builder registers the tagged factory as the initializer for SettingsViewModel.
			// viewModel() then looks the instance up in the owner's store and uses the factory
			// when it has to create one.
			ClassReference modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
			InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
			builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
			SettingsViewModel viewModel = (SettingsViewModel) ViewModelHelpers.viewModel(modelClass, owner,
			    builder.build(), ScreenHelpers.defaultCreationExtras(owner), composer);
			StateHolder2 settingsState = FlowCompose.collectAsState(viewModel.settings, composer);
			MutableState alertState = FlowCompose.collectAsState(viewModel.alertState, composer);
			LifecycleEvent event = LifecycleEvent.ON_RESUME;
			// The resume callback is remembered per view model instance and rebuilt only when the
			// view model changes. lifecycleEventEffect invokes it each time the lifecycle reaches
			// ON_RESUME.
			boolean changed = composer.changedInstance(viewModel);
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (changed || o == empty) {
				o = new ResumeLambda(viewModel, (byte) 5);
				composer.updateRememberedValue(o);
			}
			LifecycleUi.lifecycleEventEffect(event, null, (Action) o, composer, 6);
			AppSettings value = (AppSettings) settingsState.getValue();
			// Until the settings flow yields a value, the placeholder is shown in its own replace
			// group, the restart group is ended here and the function returns early. The restart
			// lambda stored on this path carries the same arguments, so a later recomposition runs
			// the whole function again once settings arrive.
			if (value == null) {
				composer.startReplaceGroup(2102146191);
				SettingsComponents.loadingPlaceholder(null, null, composer, 0, 3);
				composer.end(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new AlertsRestartLambda(onBack, onRequestPermission, onOpenSystemSettings, i,
					    (byte) 0);
					return;
				}
				return;
			}
			// An empty replace group with its own key gives the loaded branch a different slot
			// layout from the placeholder branch.
			composer.startReplaceGroup(-347831201);
			composer.end(false);
			AppConfig alerts = value.alerts;
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			String title = StringResources.stringResource(R.string.settings_alerts, composer);
			// The checks are joined with | rather than || so every changed() and changedInstance()
			// call runs on each pass; Compose matches these calls to slots by their order. (i1 &
			// 0x70) == 32 and (i1 & 0x380) == 256 reuse the caller's changed bits for
			// onRequestPermission and onOpenSystemSettings.
			boolean z = (i1 & 0x70) == 32
			    | (composer.changedInstance(alerts) | composer.changedInstance(viewModel) | composer.changed(alertState))
			    | composer.changedInstance(context) | composer.changedInstance(formatter) | (i1 & 0x380) == 256;
			Object o1 = composer.rememberedValue();
			if (z || o1 == empty) {
				AlertsContentLambda content = new AlertsContentLambda(alerts, viewModel, alertState,
				    onRequestPermission, context, formatter, onOpenSystemSettings);
				composer.updateRememberedValue(content);
				o1 = content;
			}
			// i1 << 3 & 0x70 moves onBack's changed bits from the first slot into the second,
			// where settingsScreen takes onBack.
			ScreenHelpers.settingsScreen(title, onBack, false, (Function) o1, composer, i1 << 3 & 0x70, 4);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AlertsRestartLambda(onBack, onRequestPermission, onOpenSystemSettings, i, (byte) 1);
		}
	}

	/**
	 * Character types 20 to 24 are the dash, start, end, connector and other punctuation
	 * categories, and 29 and 30 are initial and final quote punctuation. Symbols and math signs do
	 * not count.
	 */
	public static final boolean isPunctuationType(int codePoint) {
		int type = Character.getType(codePoint);
		return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
	}

	/**
	 * Wraps transform in a settings update lambda tagged 16 and hands it to the view model;
	 * applySettingsChange does the same with tag 14.
	 */
	public static final void applySettingsUpdate(SettingsViewModel viewModel, Function transform) {
		viewModel.update(new SettingsUpdateLambda(transform, (byte) 16));
	}

	/**
	 * 160 is U+00A0, the no-break space, which Character.isWhitespace does not count; it is added
	 * here so it is treated as a space.
	 */
	public static final boolean isWhitespaceOrNbsp(int codePoint) {
		return Character.isWhitespace(codePoint) || codePoint == 160;
	}

	/**
	 * Settings row for a decimal value. The label is the row title, and the trailing slot is a
	 * remembered lambda that gets the consumed number formatter, the value and onChange. i1 & 0xe
	 * passes the label's changed bits through to settingsItem.
	 */
	public static final void decimalSettingRow(String label, double value, Function onChange, Composer composer,
	    int i) {
		composer.startRestartGroup(40010710);
		int i1 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
		    | (composer.changedInstance(onChange) ? 256 : 128);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			SettingsComponents.settingsItem(label, null, null, null, 0L, false, false, null,
			    ComposableLambdas.rememberComposableLambda(893159819,
			        new DecimalRowLambda(formatter, value, onChange), composer),
			    composer, i1 & 0xe | 0x6000000, 254);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DecimalRowLambda(label, value, onChange, i);
		}
	}

	/**
	 * True for whitespace, the no-break space included, that does not break a line. Line
	 * separators (type 13), paragraph separators (type 14) and the line feed (code point 10) are
	 * excluded.
	 */
	public static final boolean isNonLineBreakWhitespace(int codePoint) {
		if (isWhitespaceOrNbsp(codePoint)) {
			int type = Character.getType(codePoint);
			if (type != 14 && type != 13 && codePoint != 10) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Draws the text inside animated content keyed on text, so a new title animates in through the
	 * remembered transition spec under the label "title". The transition spec takes no inputs and
	 * is created once per composition.
	 */
	public static final void titleText(String text, TextStyle style, long color, Modifier modifier,
	    Composer composer, int i) {
		style.getClass();
		composer.startRestartGroup(728738117);
		int i1 = i | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
		    | (composer.changed(color) ? 256 : 128) | 0xc00;
		Modifier usedModifier;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
			Object o = composer.rememberedValue();
			if (o == EmptyValue.EMPTY) {
				o = new TitleTransitionLambda((byte) 12);
				composer.updateRememberedValue(o);
			}
			Function transitionSpec = (Function) o;
			Body content = ComposableLambdas.rememberComposableLambda(707388123,
			    new TitleContentLambda(style, color), composer);
			BaseModifier companion = BaseModifier.INSTANCE;
			LayoutKit.animatedContent(text, companion, transitionSpec, null, "title", null, content, composer,
			    i1 & 0xe | 0x1861b0, 40);
			usedModifier = companion;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TitleRestartLambda(text, style, color, usedModifier, i, (byte) 1);
		}
	}

	/**
	 * Adds the location screen's five lazy items in a fixed order with stable keys: the current
	 * location card, the device and manual choices, the cities title and the city search. Stable
	 * keys let the list keep each item's state when the others change.
	 */
	public static final void locationScreenItems(LazyListScope scope, SettingsViewModel viewModel,
	    SavedLocation location, Action onDone) {
		CurrentLocationLambda current = new CurrentLocationLambda(viewModel, location);
		LazyListScope.item(scope, "current", new Body(-1329253196, true, current), 2);
		// The two choice items share one lambda class told apart by its tag byte: 0 for the device
		// choice and 1 for the manual choice.
		LocationChoiceLambda useDevice = new LocationChoiceLambda(viewModel, onDone, (byte) 0);
		LazyListScope.item(scope, "use_device", new Body(1990874269, true, useDevice), 2);
		LocationChoiceLambda manual = new LocationChoiceLambda(viewModel, onDone, (byte) 1);
		LazyListScope.item(scope, "manual", new Body(-2134949252, true, manual), 2);
		LazyListScope.item(scope, "cities_title", citiesTitleContent, 2);
		CitiesLambda cities = new CitiesLambda(viewModel, location, onDone, (byte) 8);
		LazyListScope.item(scope, "cities", new Body(-1796661702, true, cities), 2);
	}

	/**
	 * Calculation settings screen, built like alertsSettingsScreen but with onBack as its only
	 * argument, so (i1 & 3) != 2 runs the body unless onBack reported unchanged.
	 */
	public static final void calculationSettingsScreen(Action onBack, Composer composer, int i) {
		onBack.getClass();
		composer.startRestartGroup(-1154038669);
		int i1 = (composer.changedInstance(onBack) ? 4 : 2) | i;
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			AppComponent container = (AppComponent) composer.consume(AppLocals.container);
			TypedFactory factory = new TypedFactory(container, (byte) 13);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ClassReference modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
			InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
			builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
			SettingsViewModel viewModel = (SettingsViewModel) ViewModelHelpers.viewModel(modelClass, owner,
			    builder.build(), ScreenHelpers.defaultCreationExtras(owner), composer);
			AppSettings value = (AppSettings) FlowCompose.collectAsState(viewModel.settings, composer).getValue();
			if (value == null) {
				composer.startReplaceGroup(1247425274);
				SettingsComponents.loadingPlaceholder(null, null, composer, 0, 3);
				composer.end(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new ScreenRestartLambda(onBack, i, (byte) 26);
					return;
				}
				return;
			}
			composer.startReplaceGroup(-929592172);
			composer.end(false);
			PrayerParams params = value.calculation;
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			String title = StringResources.stringResource(R.string.settings_calculation, composer);
			// The content lambda is rebuilt when the context, settings, formatter, calculation
			// parameters or view model change. Every check runs on each pass so the changed()
			// slots stay in order.
			boolean z = composer.changedInstance(context) | composer.changedInstance(value)
			    | composer.changedInstance(formatter) | composer.changedInstance(params)
			    | composer.changedInstance(viewModel);
			Object o = composer.rememberedValue();
			if (z || o == EmptyValue.EMPTY) {
				CalculationContentLambda content = new CalculationContentLambda(params, context, value, formatter,
				    viewModel, (byte) 8);
				composer.updateRememberedValue(content);
				o = content;
			}
			ScreenHelpers.settingsScreen(title, onBack, false, (Function) o, composer, i1 << 3 & 0x70, 4);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestartLambda(onBack, i, (byte) 23);
		}
	}

	/**
	 * Picks the text shown for a saved location, in this order. A manual location with a non-blank
	 * name shows that name. A known city shows "city, country", in Arabic when the first
	 * configured locale's language is ar and in English otherwise. A device location without a
	 * city shows the current-location string, and anything else shows the coordinates. Example: a
	 * device location whose cityId names a known city shows the city, not the current-location
	 * text.
	 */
	public static final String formatLocationLabel(Context context, SavedLocation location) {
		context.getClass();
		location.getClass();
		String name = location.name;
		LocationSource source = location.source;
		// Only the first locale of the configuration decides the language. An empty locale list
		// yields null, which is treated as not Arabic.
		Locale locale = context.getResources().getConfiguration().getLocales().get(0);
		CityInfo city = null;
		boolean isArabic = Objects2.areEqual(locale != null ? locale.getLanguage() : null, "ar");
		List allCities = CityData.ALL;
		String cityId = location.cityId;
		if (cityId != null) {
			city = (CityInfo) CityData.BY_ID.get(cityId);
		}
		if (source == LocationSource.MANUAL && name != null && !ArabicText.isBlank(name)) {
			return name;
		}
		if (city != null) {
			String string = context.getString(R.string.location_city_country, isArabic ? city.nameAr : city.nameEn,
			    isArabic ? city.countryAr : city.countryEn);
			string.getClass();
			return string;
		}
		if (source == LocationSource.DEVICE) {
			String string = context.getString(R.string.location_current);
			string.getClass();
			return string;
		}
		return formatCoordinates(location.coordinates);
	}

	public static final void applySettingsChange(SettingsViewModel viewModel, Function transform) {
		viewModel.update(new SettingsUpdateLambda(transform, (byte) 14));
	}

	/**
	 * Measures one line of a row or column whose children may carry weights. Children without a
	 * weight are measured first, each against what is left of mainAxisMax. The leftover space is
	 * then split among the weighted children by weight, and the policy places every child. Sizes
	 * go into childSizes, and measured children go back into placeables, where any child already
	 * measured is reused.
	 */
	public static final MeasureResult measureWeightedLine(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
	    int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables,
	    int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
		long arrangementSpacing = spacing;
		int count = endIndex - startIndex;
		int[] childSizes = new int[count];
		int crossAxisSpace = 0;
		int weightChildrenCount = 0;
		int fixedSpace = 0;
		int lastSpacing = 0;
		float totalWeight = 0.0F;
		for (int i15 = startIndex; i15 < endIndex; i15++) {
			Measurable child = (Measurable) measurables.get(i15);
			float weight = FormUi.weightOf(FormUi.parentDataOf(child));
			if (weight > 0.0F) {
				totalWeight += weight;
				weightChildrenCount++;
			} else {
				// remaining is what the main axis still has before this child; an unbounded axis
				// lets the child take any size, and a negative remainder becomes 0.
				int remaining = mainAxisMax - fixedSpace;
				Placeable placeable = placeables[i15];
				if (placeable == null) {
					int maxSize;
					if (mainAxisMax == Integer.MAX_VALUE) {
						maxSize = Integer.MAX_VALUE;
					} else {
						maxSize = remaining < 0 ? 0 : remaining;
					}
					placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
				}
				int mainSize = policy.mainAxisSize(placeable);
				int crossSize = policy.crossAxisSize(placeable);
				childSizes[i15 - startIndex] = mainSize;
				int left = remaining - mainSize;
				if (left < 0) {
					left = 0;
				}
				// The spacing after a child is capped at the space left after it, so spacing alone
				// cannot push the line past its maximum. When no weighted children exist, the last
				// spacing is taken off below, since nothing follows it.
				lastSpacing = Math.min(spacing, left);
				fixedSpace += mainSize + lastSpacing;
				crossAxisSpace = Math.max(crossAxisSpace, crossSize);
				placeables[i15] = placeable;
			}
		}
		int weightedSpace;
		if (weightChildrenCount == 0) {
			fixedSpace -= lastSpacing;
			weightedSpace = 0;
		} else {
			// Weighted children share the target, which is mainAxisMax or mainAxisMin when the
			// axis is unbounded, minus the fixed space and the gaps between weighted children,
			// floored at 0.
			long totalSpacing = (weightChildrenCount - 1) * arrangementSpacing;
			long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
			    - totalSpacing;
			if (remainingToTarget < 0L) {
				remainingToTarget = 0L;
			}
			float weightUnitSpace = remainingToTarget / totalWeight;
			// Subtracting each rounded share leaves the rounding remainder, which is then handed
			// out one pixel per child. Example: 100 px and three weights of 1 give 33.33 each,
			// rounded to 33, leaving 1; the first child gets 34 and the others 33.
			for (int i16 = startIndex; i16 < endIndex; i16++) {
				remainingToTarget -= (long) Math
				    .round(FormUi.weightOf(FormUi.parentDataOf((Measurable) measurables.get(i16))) * weightUnitSpace);
			}
			int weightedSum = 0;
			for (int i17 = startIndex; i17 < endIndex; i17++) {
				if (placeables[i17] == null) {
					Measurable child = (Measurable) measurables.get(i17);
					RowColumnParentData parentData = FormUi.parentDataOf(child);
					float weight = FormUi.weightOf(parentData);
					if (!(weight > 0.0F)) {
						Assertions.fail("All weights <= 0 should have placeables");
					}
					// signum is +1, -1 or 0, so a positive remainder enlarges and a negative one
					// shrinks the leading weighted children by one pixel each until the remainder
					// is used up.
					int signum = Long.signum(remainingToTarget);
					int size = Math.round(weight * weightUnitSpace) + signum;
					remainingToTarget -= (long) signum;
					int max = Math.max(0, size);
					// A fill child, the default when there is no parent data, gets its share as
					// both minimum and maximum. Otherwise the minimum is 0 and the child may come
					// out smaller.
					Placeable placeable = child.measure(policy.createConstraints(
					    (parentData != null ? parentData.fill : true) && max != Integer.MAX_VALUE ? max : 0, max,
					    crossAxisMax, true));
					int mainSize = policy.mainAxisSize(placeable);
					int crossSize = policy.crossAxisSize(placeable);
					childSizes[i17 - startIndex] = mainSize;
					weightedSum += mainSize;
					crossAxisSpace = Math.max(crossAxisSpace, crossSize);
					placeables[i17] = placeable;
				}
			}
			// The weighted total, gaps included, is clamped into [0, mainAxisMax - fixedSpace].
			weightedSpace = (int) (weightedSum + totalSpacing);
			int available = mainAxisMax - fixedSpace;
			if (weightedSpace < 0) {
				weightedSpace = 0;
			}
			if (weightedSpace > available) {
				weightedSpace = available;
			}
		}
		int total = weightedSpace + fixedSpace;
		// The line is at least mainAxisMin long. Its cross size is the largest child's cross size,
		// but no less than crossAxisMin.
		int mainAxisLayoutSize = Math.max(total < 0 ? 0 : total, mainAxisMin);
		int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
		int[] mainAxisPositions = new int[count];
		policy.populateMainAxisPositions(mainAxisLayoutSize, childSizes, mainAxisPositions, scope);
		return policy.placeHelper(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
		    crossAxisOffsets, currentLineIndex, startIndex, endIndex);
	}

	/**
	 * City search section: a saveable query, a text field, the filtered city list, and a clear
	 * button shown only while the query has text. The filtered list is remembered and recomputed
	 * only when the query string changes.
	 */
	public static final void citySearchSection(SettingsViewModel viewModel, String selectedCityId, Action onDone,
	    Composer composer, int i) {
		composer.startRestartGroup(1392221067);
		int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(selectedCityId) ? 32 : 16)
		    | (composer.changedInstance(onDone) ? 256 : 128);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
			Object[] keys = new Object[0];
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (o == empty) {
				o = new NodeFactory((byte) 14);
				composer.updateRememberedValue(o);
			}
			// rememberSaveable keeps the query across configuration changes; the remembered
			// factory supplies its first value.
			MutableState query = (MutableState) CommonHelpers.rememberSaveable(keys, (Action) o, composer, 48);
			Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
			// Arabic is chosen from the first configured locale and passed to the list lambda
			// together with the filtered cities.
			boolean isArabic = Objects2.areEqual(locale != null ? locale.getLanguage() : null, "ar");
			boolean changed = composer.changed((String) query.getValue());
			Object o1 = composer.rememberedValue();
			if (changed || o1 == empty) {
				List all = CityData.ALL;
				String value = (String) query.getValue();
				List cities = CityData.ALL;
				o1 = cities;
				value.getClass();
				// An empty normalized query keeps the full city list. Otherwise a city is kept
				// when its Arabic name, English name, Arabic country or English country,
				// normalized the same way, contains the normalized query. The first matching name
				// adds the city once and stops the scan for it.
				String normalized = CityData.normalize(value);
				if (normalized.length() != 0) {
					ArrayList list = new ArrayList<>();
					Iterator iterator = cities.iterator();
					while (iterator.hasNext()) {
						String[] names = new String[4];
						Object o2;
						Object o3 = o2 = iterator.next();
						CityInfo city = (CityInfo) o2;
						names[0] = city.nameAr;
						names[1] = city.nameEn;
						names[2] = city.countryAr;
						names[3] = city.countryEn;
						List nameList = UiFactories.listOf(names);
						if (nameList.isEmpty()) {
							continue;
						}
						Iterator iterator1 = nameList.iterator();
						while (iterator1.hasNext()) {
							if (ArabicText.contains(CityData.normalize((String) iterator1.next()), normalized, false)) {
								list.add(o3);
								break;
							}
						}
					}
					o1 = list;
				}
				composer.updateRememberedValue(o1);
			}
			List list = (List) o1;
			BaseModifier companion = BaseModifier.INSTANCE;
			Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
			ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(
			    new SpacedAligned(8.0F, new Assertions((byte) 0)), UiConstants.alignStart, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = UiFactories.materializeModifier(composer, modifier);
			UiNodes.COMPANION.getClass();
			// Inlined column layout: a reusable node is created on first composition and reused
			// afterwards. Then its measure policy, composition locals, compound key hash and
			// modifier are set in that order, and composer.end(true) near the end closes the node.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.layoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
			NodeUpdates.set(UiConstants.setCompositionLocals, composer, localMap);
			Integer integer = hashCode;
			NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, integer);
			NodeUpdates.updateCompositeKeyHash(composer);
			NodeUpdates.set(UiConstants.setModifier, composer, materialized);
			String value = (String) query.getValue();
			KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
			Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
			boolean changed1 = composer.changed(query);
			Object o2 = composer.rememberedValue();
			if (changed1 || o2 == empty) {
				o2 = new QueryChangeLambda(query, (byte) 8);
				composer.updateRememberedValue(o2);
			}
			// searchLabel and searchLeadingIcon are the static bodies declared above; the trailing
			// slot is a remembered lambda built on the query state.
			FormUi.textField(value, (Function) o2, fieldModifier, false, null, null, searchLabel,
			    searchLeadingIcon,
			    ComposableLambdas.rememberComposableLambda(536211198, new ClearQueryLambda(query, (byte) 7), composer),
			    null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 918552960, 12779520,
			    8223864);
			SettingsComponents.settingsSection(null, null,
			    ComposableLambdas.rememberComposableLambda(-1147057642,
			        new CityListLambda(list, query, isArabic, selectedCityId, viewModel, onDone), composer),
			    composer, 384, 3);
			// The clear button appears only while the query is not blank. Both branches open and
			// close a replace group with distinct keys, so the slots stay matched when the button
			// appears or goes.
			if (!ArabicText.isBlank((String) query.getValue())) {
				composer.startReplaceGroup(782026483);
				String clearLabel = StringResources.stringResource(R.string.location_clear_search, composer);
				boolean changed2 = composer.changed(query);
				Object o3 = composer.rememberedValue();
				if (changed2 || o3 == empty) {
					o3 = new StateResetLambda(query, (byte) 19);
					composer.updateRememberedValue(o3);
				}
				SettingsComponents.outlinedButton(clearLabel, (Action) o3,
				    SizeModifiers.fillMaxWidth(companion, 1.0F), null, composer, 384, 8);
				composer.end(false);
			} else {
				composer.startReplaceGroup(782174477);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TripleRestartLambda(viewModel, selectedCityId, onDone, i);
		}
	}

	/**
	 * Names the method for display. For the constant m, the method is first resolved through
	 * params.resolve(countryCode) and its name is wrapped in the method_auto_resolved string; any
	 * other method gets its own name.
	 */
	public static final String getMethodLabel(Context context, PrayerParams params, String countryCode) {
		context.getClass();
		params.getClass();
		CalculationMethod method = params.method;
		if (method == CalculationMethod.m) {
			String string = context.getString(R.string.method_auto_resolved,
			    context.getString(getMethodNameRes(params.resolve(countryCode).method)));
			string.getClass();
			return string;
		}
		String string = context.getString(getMethodNameRes(method));
		string.getClass();
		return string;
	}

	/**
	 * Draws the Qibla compass dial on a canvas. It gathers colours, text styles, cardinal labels,
	 * degree labels and the Kaaba drawable and passes them to one remembered draw lambda, rebuilt
	 * whenever any of them, or the rotation, bearing, glow or pulse, changes.
	 */
	public static final void qiblaCompassDial(float dialRotation, float qiblaBearing, float glow, float pulse,
	    Modifier modifier, Composer composer, int i) {
		composer.startRestartGroup(-1524370296);
		int i1 = i | (composer.changed(dialRotation) ? 4 : 2) | (composer.changed(qiblaBearing) ? 32 : 16)
		    | (composer.changed(glow) ? 256 : 128) | (composer.changed(pulse) ? 2048 : 1024)
		    | (composer.changed(modifier) ? 16384 : 8192);
		// 0x2493 masks the low bit and the low bit of each of the five slots. 9362 (2 + 16 + 128 +
		// 1024 + 8192) means every slot reported unchanged, the one case in which the body may be
		// skipped.
		if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(UiLocals.fontFamilyResolver);
			Density density = (Density) composer.consume(UiLocals.density);
			LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
			// A new TextMeasurer is made when the font resolver, density or layout direction
			// changes. changed(8) compares a constant, so it only fills its slot.
			boolean z = composer.changed(fontResolver) | composer.changed(density)
			    | composer.changed(direction.ordinal());
			boolean z1 = composer.changed(8) | z;
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (z1 || o == empty) {
				o = new TextMeasurer(fontResolver, density, direction);
				composer.updateRememberedValue(o);
			}
			TextMeasurer measurer = (TextMeasurer) o;
			ColorRef colors = (ColorRef) composer.consume(ColorSchemes.localColorScheme);
			ExtendedColors extraColors = (ExtendedColors) composer.consume(ThemeLocals.localExtraColors);
			Painter kaaba = ScaffoldHelpers.painterResource(R.drawable.ic_kaaba, composer);
			long surfaceDim = colors.surfaceDim;
			long surfaceContainerHighest = colors.surfaceContainerHighest;
			long primary = colors.primary;
			long onSurfaceVariant = colors.onSurfaceVariant;
			long error = colors.error;
			long success = extraColors.success;
			long accent = extraColors.accent;
			// The needle colour blends from primary toward success as glow goes from 0 to 1; at
			// 0.5 it lies halfway between them.
			long needleColor = ColorUtils.lerp(primary, success, glow);
			CompositionLocal typographyLocal = TypographyLocals.localTypography;
			TextStyle cardinalStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium,
			    colors.onSurface, 0L, FontWeight.semiBold, null, 0L, null, 0L, null, null, 16777210);
			TextStyle northStyle = TextStyle.copy(cardinalStyle, error, 0L, FontWeight.bold, null, 0L, null, 0L, null,
			    null, 16777210);
			TextStyle degreeStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall,
			    onSurfaceVariant, 0L, null, null, 0L, null, 0L, null, null, 16777214);
			List cardinals = ArraysExt.asList(((Resources) composer.consume(AndroidLocals.localResources))
			    .getStringArray(R.array.compass_cardinals));
			boolean changed = composer.changed(formatter);
			Object o1 = composer.rememberedValue();
			if (changed || o1 == empty) {
				// Labels every 30 degrees from 30 to 330 but leaves out 90, 180 and 270, giving
				// eight labels: 30, 60, 120, 150, 210, 240, 300 and 330. They are recomputed only
				// when the formatter changes, so their digits follow its style.
				NumberRange range = Ranges.step(Ranges.until(30, 360), 30);
				ArrayList degrees = new ArrayList<>();
				Iterator iterator = range.iterator();
				while (((ProgressionIterator) iterator).hasNext) {
					Object o2;
					Object o3 = o2 = ((IntIterator) iterator).next();
					if (((Number) o2).intValue() % 90 != 0) {
						degrees.add(o3);
					}
				}
				int capacity;
				// The map is sized for the label count with a capacity of at least 16, and
				// LinkedHashMap keeps the degrees in insertion order.
				Map map = new LinkedHashMap<>(
				    (capacity = CommonHelpers.mapCapacity(IterablesExt.collectionSizeOrDefault(degrees, 10))) < 16 ? 16
				        : capacity);
				int size = degrees.size();
				int i4 = 0;
				while (i4 < size) {
					Object o2 = degrees.get(i4);
					i4++;
					map.put(o2, formatter.formatNumber(((Number) o2).intValue()));
				}
				composer.updateRememberedValue(map);
				o1 = map;
			}
			Map degreeLabels = (Map) o1;
			boolean z2 = (i1 & 0x1c00) == 2048 | composer.changed(success) | (i1 & 0x380) == 256
			    | composer.changed(surfaceDim) | composer.changed(surfaceContainerHighest) | composer.changed(primary)
			    | (i1 & 0xe) == 4 | composer.changed(error) | composer.changed(onSurfaceVariant) | (i1 & 0x70) == 32
			    | composer.changed(extraColors) | composer.changed(accent) | composer.changedInstance(cardinals)
			    | composer.changed(measurer) | composer.changed(northStyle) | composer.changed(cardinalStyle)
			    | composer.changedInstance(degreeLabels) | composer.changed(degreeStyle)
			    | composer.changedInstance(kaaba) | composer.changed(needleColor);
			Object o2 = composer.rememberedValue();
			if (z2 || o2 == empty) {
				o2 = new CompassDrawLambda(pulse, success, glow, surfaceDim, surfaceContainerHighest, primary,
				    dialRotation, cardinals, degreeLabels, qiblaBearing, accent, extraColors, needleColor, error,
				    onSurfaceVariant, measurer, northStyle, cardinalStyle, degreeStyle, kaaba);
				composer.updateRememberedValue(o2);
			}
			// i1 >> 12 & 0xe moves the modifier's changed bits from the fifth slot into the first
			// slot that canvas reads.
			UiFactories.canvas(i1 >> 12 & 0xe, (Function) o2, composer, modifier);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CompassRestartLambda(dialRotation, qiblaBearing, glow, pulse, i, modifier);
		}
	}

	/**
	 * Maps calculation method ordinals 0 to 12 to their name strings, so the cases must follow
	 * CalculationMethod's declaration order. Any other ordinal goes to noWhenBranchMatched.
	 */
	public static final int getMethodNameRes(CalculationMethod method) {
		method.getClass();
		switch (method.ordinal()) {
		case 0:
			return R.string.method_auto;
		case 1:
			return R.string.method_umm_al_qura;
		case 2:
			return R.string.method_mwl;
		case 3:
			return R.string.method_egyptian;
		case 4:
			return R.string.method_karachi;
		case 5:
			return R.string.method_jordan;
		case 6:
			return R.string.method_isna;
		case 7:
			return R.string.method_dubai;
		case 8:
			return R.string.method_kuwait;
		case 9:
			return R.string.method_qatar;
		case 10:
			return R.string.method_singapore;
		case 11:
			return R.string.method_turkey;
		case 12:
			return R.string.method_custom;
		default:
			CoreUtils.noWhenBranchMatched();
			return 0;
		}
	}

	/**
	 * Shows the current location in a full-width surface on the primary container colour. For a
	 * device location it adds an 8 dp gap and a section built by CurrentLocationLambda; a null
	 * location skips that section.
	 */
	public static final void currentLocationCard(SettingsViewModel viewModel, SavedLocation location,
	    Composer composer, int i) {
		composer.startRestartGroup(612499803);
		int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(location) ? 32 : 16);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			Shape shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).medium;
			long containerColor = ((ColorRef) composer.consume(ColorSchemes.localColorScheme)).primaryContainer;
			BaseModifier companion = BaseModifier.INSTANCE;
			Surfaces.surface(SizeModifiers.fillMaxWidth(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
			    ComposableLambdas.rememberComposableLambda(-878639200, new CardLambda(location, context, (byte) 1),
			        composer),
			    composer, 12582918, 120);
			if ((location != null ? location.source : null) == LocationSource.DEVICE) {
				composer.startReplaceGroup(1962000011);
				NodeUpdates.spacer(composer, SizeModifiers.size(companion, 8.0F));
				SettingsComponents.settingsSection(null, null, ComposableLambdas.rememberComposableLambda(-268165087,
				    new CurrentLocationLambda(location, viewModel), composer), composer, 384, 3);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1962365191);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardLambda((byte) 2, i, viewModel, location);
		}
	}

	/**
	 * Describes a method's parameters joined with " · ". The parts are the Fajr angle, then the
	 * Isha interval in minutes if set or else the Isha angle if set, then a Ramadan part when
	 * ramadanExtraMinutes is above 0. Example: Fajr 18.5, interval 90 and extra 30 give three
	 * parts, the last showing 120, the interval plus the extra; with no interval, the Ramadan
	 * value is the extra alone.
	 */
	public static final String formatMethodParams(Context context, CalculationMethod method,
	    DateFormatter formatter) {
		context.getClass();
		int ramadanExtra = method.ramadanExtraMinutes;
		formatter.getClass();
		String fajr = context.getString(R.string.method_param_fajr,
		    DateFormatter.formatDecimal(formatter, method.fajrAngle));
		fajr.getClass();
		Integer interval = method.ishaInterval;
		String ramadanPart = null;
		String isha;
		if (interval == null || (isha = context.getString(R.string.method_param_isha_interval,
		    formatter.formatNumber(interval.intValue()))) == null) {
			Number ishaAngle = method.ishaAngle;
			if (ishaAngle != null) {
				isha = context.getString(R.string.method_param_isha_angle,
				    DateFormatter.formatDecimal(formatter, ishaAngle.doubleValue()));
			} else {
				isha = null;
			}
		}
		// filterNotNull drops an Isha or Ramadan part that is missing, so the separator never
		// doubles up or trails.
		return CollectionsExt.joinToString(ArraysExt.filterNotNull(new String[] { fajr, isha,
		    ramadanExtra > 0 ? context.getString(R.string.method_param_ramadan,
		        formatter.formatNumber((interval != null ? interval.intValue() : 0) + ramadanExtra)) : ramadanPart }),
		    " \u00b7 ", null, null, null, 62);
	}

	/**
	 * Shows one guidance message in an animated card: no sensor, waiting for a reading, aligned,
	 * or turn left or right by a rounded number of degrees.
	 */
	public static final void qiblaGuidanceBanner(boolean hasSensor, Double turnDegrees, boolean aligned,
	    Composer composer, int i) {
		composer.startRestartGroup(313502393);
		int i1 = i | (composer.changed(hasSensor) ? 4 : 2) | (composer.changed(turnDegrees) ? 32 : 16)
		    | (composer.changed(aligned) ? 256 : 128);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			ExtendedColors extraColors = (ExtendedColors) composer.consume(ThemeLocals.localExtraColors);
			GuidanceState alignedState = GuidanceState.ALIGNED;
			double zero = 0.0;
			GuidanceState state;
			// The checks run in this order, so alignment wins over a turn direction and a positive
			// turn means right. Example: with a sensor, turn -37.6 and not aligned, the state is
			// LEFT and the message shows 38.
			if (!hasSensor) {
				state = GuidanceState.NONE;
			} else if (turnDegrees == null) {
				state = GuidanceState.WAITING;
			} else if (aligned) {
				state = alignedState;
			} else if (turnDegrees > 0.0) {
				state = GuidanceState.RIGHT;
			} else {
				state = GuidanceState.LEFT;
			}
			int ordinal = state.ordinal();
			String message;
			// Messages are chosen by ordinal: 0 bearing only, 1 turn left, 2 turn right, 3
			// aligned, 4 waiting, so the branches follow GuidanceState's declaration order. Each
			// branch uses its own group key, so switching branches does not reuse the other
			// branch's slots.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								composer.startReplaceGroup(628100692);
								composer.end(false);
								CoreUtils.noWhenBranchMatched();
								return;
							}
							message = ComposeShortcuts.groupedString(composer, 628103590, R.string.qibla_waiting_sensor,
							    composer, false);
						} else {
							message = ComposeShortcuts.groupedString(composer, 628105823, R.string.qibla_aligned,
							    composer, false);
						}
					} else {
						composer.startReplaceGroup(628107828);
						message = StringResources.stringResourceWithArgs(R.string.qibla_turn_right,
						    new Object[] { formatter.formatNumber(
						        Effects.roundToInt(Math.abs(turnDegrees != null ? turnDegrees.doubleValue() : zero))) },
						    composer);
						composer.end(false);
					}
				} else {
					composer.startReplaceGroup(628111443);
					message = StringResources.stringResourceWithArgs(R.string.qibla_turn_left,
					    new Object[] { formatter.formatNumber(
					        Effects.roundToInt(Math.abs(turnDegrees != null ? turnDegrees.doubleValue() : zero))) },
					    composer);
					composer.end(false);
				}
			} else {
				message = ComposeShortcuts.groupedString(composer, 628101412, R.string.qibla_bearing_only, composer,
				    false);
			}
			// Container and content colours animate over 300 ms when the state changes: success
			// with surface content when aligned, and primary container with on-primary-container
			// content otherwise.
			long containerColor;
			if (state == alignedState) {
				composer.startReplaceGroup(628117089);
				composer.end(false);
				containerColor = extraColors.success;
			} else {
				composer.startReplaceGroup(628118377);
				containerColor = ((ColorRef) composer.consume(ColorSchemes.localColorScheme)).primaryContainer;
				composer.end(false);
			}
			StateHolder2 containerState = ColorAnimations.animateColor(containerColor, UiFactories.tween(300, 0, null, 6),
			    "guidanceContainer", composer, 432, 8);
			long contentColor;
			if (state == alignedState) {
				composer.startReplaceGroup(628124160);
				contentColor = ((ColorRef) composer.consume(ColorSchemes.localColorScheme)).surface;
			} else {
				composer.startReplaceGroup(628125419);
				contentColor = ((ColorRef) composer.consume(ColorSchemes.localColorScheme)).onPrimaryContainer;
			}
			composer.end(false);
			StateHolder2 contentState = ColorAnimations.animateColor(contentColor, UiFactories.tween(300, 0, null, 6),
			    "guidanceContent", composer, 432, 8);
			Shape shape = Shapes.large;
			long animatedContainer = ((ColorValues) containerState.getValue()).value;
			long animatedContent = ((ColorValues) contentState.getValue()).value;
			Object o = composer.rememberedValue();
			// The semantics lambda takes no inputs and is created once.
			if (o == EmptyValue.EMPTY) {
				o = new SemanticsLambda((byte) 28);
				composer.updateRememberedValue(o);
			}
			Function semantics = (Function) o;
			Surfaces.surface(Semantics.semantics(BaseModifier.INSTANCE, false, semantics), shape,
			    animatedContainer, animatedContent, 0.0F, 0.0F, null,
			    ComposableLambdas.rememberComposableLambda(1201899454, new CardLambda(state, message, (byte) 10),
			        composer),
			    composer, 12582912, 112);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new GuidanceRestartLambda(hasSensor, turnDegrees, aligned, i);
		}
	}

	/**
	 * For the constant m, the country's method is looked up, and its name and parameter
	 * description are both filled into the method_auto_hint string. Any other method gets only its
	 * parameter description.
	 */
	public static final String formatAutoMethodHint(Context context, CalculationMethod method, String countryCode,
	    DateFormatter formatter) {
		context.getClass();
		formatter.getClass();
		if (method == CalculationMethod.m) {
			Object[] args = new Object[2];
			CalculationMethod resolved = MethodResolver.forCountry(countryCode);
			args[0] = context.getString(getMethodNameRes(resolved));
			args[1] = formatMethodParams(context, resolved, formatter);
			String string = context.getString(R.string.method_auto_hint, args);
			string.getClass();
			return string;
		}
		return formatMethodParams(context, method, formatter);
	}

	/**
	 * Hijri settings screen. After settings load, it builds a preview of today's Hijri date with
	 * and without the day offset, using the chosen calendar, and passes the preview to the content
	 * lambda.
	 */
	public static final void hijriSettingsScreen(Action onBack, Composer composer, int i) {
		onBack.getClass();
		composer.startRestartGroup(-533266454);
		int i1 = (composer.changedInstance(onBack) ? 4 : 2) | i;
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			AppComponent container = (AppComponent) composer.consume(AppLocals.container);
			TypedFactory factory = new TypedFactory(container, (byte) 14);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ClassReference modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
			InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
			builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
			SettingsViewModel viewModel = (SettingsViewModel) ViewModelHelpers.viewModel(modelClass, owner,
			    builder.build(), ScreenHelpers.defaultCreationExtras(owner), composer);
			AppSettings value = (AppSettings) FlowCompose.collectAsState(viewModel.settings, composer).getValue();
			if (value == null) {
				composer.startReplaceGroup(543299811);
				SettingsComponents.loadingPlaceholder(null, null, composer, 0, 3);
				composer.end(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new ScreenRestartLambda(onBack, i, (byte) 24);
					return;
				}
				return;
			}
			composer.startReplaceGroup(-1367947893);
			composer.end(false);
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			AdjustmentConfig hijri = value.hijri;
			SavedLocation location = value.location;
			ZoneId id;
			// Today is taken in the saved location's zone when the location has one, otherwise in
			// the device's default zone, so near midnight the date follows the location.
			if (location == null || (id = location.zoneId()) == null) {
				id = ZoneId.systemDefault();
			}
			LocalDate date = LocalDate.now(id);
			date.getClass();
			hijri.getClass();
			// The normalized config supplies the method and offset for the preview; the content
			// lambda receives the config as stored.
			AdjustmentConfig normalized = hijri.normalized();
			HijriMethodGroup method = normalized.method;
			method.getClass();
			int ordinal = method.ordinal();
			HijriConverter calendar;
			// Ordinal 0 selects the Umm al-Qura calendar and 1 the tabular one; any other ordinal
			// goes to noWhenBranchMatched and returns.
			if (ordinal != 0) {
				if (ordinal != 1) {
					CoreUtils.noWhenBranchMatched();
					return;
				}
				calendar = Defaults.tabularCalendar;
			} else {
				calendar = UmmAlQuraCalendars.INSTANCE;
			}
			HijriMethodGroup method1 = normalized.method;
			HijriDate today = calendar.toHijri(date);
			int dayOffset = normalized.dayOffset;
			// The offset shifts the Gregorian date before conversion, so an offset of -1 previews
			// the Hijri date of the previous day.
			LocalDate adjusted = date.plusDays(dayOffset);
			adjusted.getClass();
			HijriDate adjustedHijri = calendar.toHijri(adjusted);
			HijriPreview preview = new HijriPreview(date, method1, today, dayOffset, adjustedHijri);
			String title = StringResources.stringResource(R.string.settings_hijri, composer);
			boolean z = composer.changedInstance(preview) | composer.changedInstance(context)
			    | composer.changedInstance(formatter) | composer.changedInstance(date) | composer.changedInstance(hijri)
			    | composer.changedInstance(viewModel);
			Object o1 = composer.rememberedValue();
			if (z || o1 == EmptyValue.EMPTY) {
				HijriContentLambda content = new HijriContentLambda(preview, formatter, date, hijri, context,
				    viewModel);
				composer.updateRememberedValue(content);
				o1 = content;
			}
			ScreenHelpers.settingsScreen(title, onBack, false, (Function) o1, composer, i1 << 3 & 0x70, 4);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestartLambda(onBack, i, (byte) 25);
		}
	}

	/**
	 * Builds a named navigation argument by running builderAction on a fresh builder. When no type
	 * was set, the type is inferred from the default value as the comment below describes.
	 */
	public static final NamedNavArgument namedNavArgument(String name, Function builderAction) {
		NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
		builderAction.invoke(argumentBuilder);
		ArgumentBuilderState state = argumentBuilder.builder;
		NavType type = (NavType) state.type;
		// With no explicit type, a primitive or primitive array default gets the matching type, a
		// String or null default gets the string type, and any other default is inferred from its class.
		if (type == null) {
			Object defaultValue = state.defaultValue;
			if (defaultValue instanceof int[]) {
				type = NavType.intArrayType;
			} else if (defaultValue instanceof long[]) {
				type = NavType.longArrayType;
			} else if (defaultValue instanceof float[]) {
				type = NavType.floatArrayType;
			} else if (defaultValue instanceof boolean[]) {
				type = NavType.boolArrayType;
			} else if (defaultValue instanceof Integer) {
				type = NavType.intType;
			} else if (defaultValue instanceof Long) {
				type = NavType.longType;
			} else if (defaultValue instanceof Float) {
				type = NavType.floatType;
			} else if (defaultValue instanceof Boolean) {
				type = NavType.boolType;
			} else if (defaultValue != null && !(defaultValue instanceof String)) {
				type = null;
			} else {
				type = NavType.stringType;
			}
			l1: {
				if (type == null) {
					// String arrays get the string array type. Other arrays whose component class
					// is Parcelable or Serializable get an array type for that component class. A
					// non-array default becomes a Parcelable type if it implements Parcelable, and
					// a Serializable type otherwise.
					if (defaultValue instanceof Object[] && (Object[]) defaultValue instanceof String[]) {
						type = NavType.stringArrayType;
					} else {
						defaultValue.getClass();
						if (defaultValue.getClass().isArray()) {
							Class componentType = defaultValue.getClass().getComponentType();
							componentType.getClass();
							if (Parcelable.class.isAssignableFrom(componentType)) {
								type = new ParcelableArrayType(
								    Objects.requireNonNull(defaultValue.getClass().getComponentType()));
								break l1;
							}
						}
						if (defaultValue.getClass().isArray()) {
							Class componentType = defaultValue.getClass().getComponentType();
							componentType.getClass();
							if (Serializable.class.isAssignableFrom(componentType)) {
								type = new SerializableArrayType(
								    Objects.requireNonNull(defaultValue.getClass().getComponentType()));
								break l1;
							}
						}
						if (defaultValue instanceof Parcelable) {
							type = new ParcelableType(defaultValue.getClass());
						} else {
							type = new SerializableNavType(defaultValue.getClass());
						}
					}
				}
			}
		}
		Object defaultValue = state.defaultValue;
		boolean nullable = state.nullable;
		// The default value and nullability are copied from the builder whichever type was picked.
		NavArgument argument = new NavArgument(type, defaultValue, nullable);
		return new NamedNavArgument(name, argument);
	}

	/**
	 * Creates a mutable bitmap with alpha, of the given size and encoded config, in the sRGB
	 * colour space. The chain maps a colour-space object to the platform's named space, trying the
	 * newer named spaces only on API 34 and 36. A space with no named match is rebuilt as a
	 * ColorSpace.Rgb from its primaries, white point and transfer data.
	 */
	public static BitmapImage createImageBitmap(int width, int height, int config) {
		RgbColorSpace colorSpace = ColorSpaces.srgb;
		SharedUi.toBitmapConfig(config);
		Bitmap.Config config1 = SharedUi.toBitmapConfig(config);
		ColorSpace space;
		l1: {
			if (Objects2.areEqual(colorSpace, colorSpace)) {
				space = ColorSpace.get(ColorSpace.Named.SRGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.aces)) {
				space = ColorSpace.get(ColorSpace.Named.ACES);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.acescg)) {
				space = ColorSpace.get(ColorSpace.Named.ACESCG);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
				space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.bt2020)) {
				space = ColorSpace.get(ColorSpace.Named.BT2020);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.bt709)) {
				space = ColorSpace.get(ColorSpace.Named.BT709);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.cieLab)) {
				space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.cieXyz)) {
				space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.dciP3)) {
				space = ColorSpace.get(ColorSpace.Named.DCI_P3);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.displayP3)) {
				space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
				space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
				space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
				space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
				space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
				space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
			} else if (Objects2.areEqual(colorSpace, ColorSpaces.smpteC)) {
				space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
			} else {
				int sdk = Build.VERSION.SDK_INT;
				ColorSpace.Rgb.TransferParameters parameters = null;
				if (sdk >= 34) {
					if (Objects2.areEqual(colorSpace, ColorSpaces.bt2020Hlg)) {
						space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
					} else if (Objects2.areEqual(colorSpace, ColorSpaces.bt2020Pq)) {
						space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
					} else {
						space = null;
					}
					if (space != null) {
						break l1;
					}
				}
				if (sdk >= 36) {
					if (Objects2.areEqual(colorSpace, ColorSpaces.okLab)) {
						space = ColorSpace.get(ColorSpace.Named.OK_LAB);
					} else {
						space = null;
					}
					if (space != null) {
						break l1;
					}
				}
				if (colorSpace != null) {
					String name = colorSpace.name;
					float[] whitePoint = colorSpace.whitePoint.toXyz();
					TransferParameters transfer = colorSpace.transferParameters;
					// With parametric transfer data, the space is built from those parameters. If
					// the source carries a transform matrix that is not NaN and differs from the
					// one derived from its primaries, the space is rebuilt from that matrix.
					if (transfer != null) {
						double a = transfer.a;
						double b = transfer.b;
						double c = transfer.c;
						double d = transfer.d;
						double e = transfer.e;
						double f = transfer.f;
						double gamma = transfer.gamma;
						parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
					}
					float[] transform = colorSpace.transform;
					ColorSpace.Rgb rgb;
					if (parameters != null) {
						float[] primaries = colorSpace.primaries;
						rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
						if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
							space = new ColorSpace.Rgb(name, transform, parameters);
						} else {
							space = rgb;
						}
					} else {
						float[] primaries = colorSpace.primaries;
						DoubleFunction oetf = colorSpace.oetf;
						TransferFunctionLambda oetfLambda = new TransferFunctionLambda(oetf, (byte) 0);
						DoubleFunction eotf = colorSpace.eotf;
						TransferFunctionLambda eotfLambda = new TransferFunctionLambda(eotf, (byte) 1);
						float min = colorSpace.min;
						float max = colorSpace.max;
						rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfLambda, eotfLambda, min, max);
						space = rgb;
					}
				} else {
					space = ColorSpace.get(ColorSpace.Named.SRGB);
				}
			}
		}
		// A null DisplayMetrics leaves the bitmap without a display density, and true gives it an
		// alpha channel.
		Bitmap bitmap = Bitmap.createBitmap(null, width, height, config1, true, space);
		return new BitmapImage(bitmap);
	}

	/**
	 * Accumulates elements without allocating for the first one. null becomes the element itself,
	 * a single element becomes a four-slot ArrayList holding both, and an ArrayList grows in
	 * place. Callers must keep the returned value, and should not pass an ArrayList as an element,
	 * since it would be taken for the accumulated list.
	 */
	public static final Object appendToList(Object current, Object element) {
		if (current == null) {
			return element;
		}
		if (current instanceof ArrayList) {
			((ArrayList) current).add(element);
			return current;
		}
		ArrayList list = new ArrayList<>(4);
		list.add(current);
		list.add(element);
		return list;
	}

	/**
	 * Location settings screen, built like the other settings screens. Its content lambda is
	 * rebuilt when the view model, the settings or onBack change.
	 */
	public static final void locationSettingsScreen(Action onBack, Composer composer, int i) {
		onBack.getClass();
		composer.startRestartGroup(-995875150);
		int i1 = (composer.changedInstance(onBack) ? 4 : 2) | i;
		boolean z = true;
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			AppComponent container = (AppComponent) composer.consume(AppLocals.container);
			TypedFactory factory = new TypedFactory(container, (byte) 7);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ClassReference modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
			InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
			builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), factory);
			SettingsViewModel viewModel = (SettingsViewModel) ViewModelHelpers.viewModel(modelClass, owner,
			    builder.build(), ScreenHelpers.defaultCreationExtras(owner), composer);
			AppSettings value = (AppSettings) FlowCompose.collectAsState(viewModel.settings, composer).getValue();
			if (value == null) {
				composer.startReplaceGroup(1517693115);
				SettingsComponents.loadingPlaceholder(null, null, composer, 0, 3);
				composer.end(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new ScreenRestartLambda(onBack, i, (byte) 12);
					return;
				}
				return;
			}
			composer.startReplaceGroup(741694131);
			composer.end(false);
			String title = StringResources.stringResource(R.string.settings_location, composer);
			// (i1 & 0xe) != 4 ? false : z is true when the caller's bits say onBack changed.
			boolean z1 = composer.changedInstance(viewModel) | composer.changedInstance(value)
			    | ((i1 & 0xe) != 4 ? false : z);
			Object o = composer.rememberedValue();
			if (z1 || o == EmptyValue.EMPTY) {
				o = new LocationContentLambda(viewModel, value, onBack, (byte) 13);
				composer.updateRememberedValue(o);
			}
			ScreenHelpers.settingsScreen(title, onBack, false, (Function) o, composer, i1 << 3 & 0x70, 4);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestartLambda(onBack, i, (byte) 13);
		}
	}

	/**
	 * Moves a packed point (x in the high 32 bits, y in the low) by distance along a compass
	 * angle. 0 degrees points up and 90 points right, because x grows with the sine and y shrinks
	 * with the cosine. Example: distance 10, angle 90 and point (50, 50) give (60, 50); angle 0
	 * gives (50, 40).
	 */
	public static final long offsetPointByAngle(float distance, float angleDegrees, long point) {
		double toRadians = Math.toRadians(angleDegrees);
		float x = Float.intBitsToFloat((int) (point >> 32));
		double length = distance;
		float newX = x + (float) (Math.sin(toRadians) * length);
		float newY = Float.intBitsToFloat((int) (point & 0xffffffffL)) - (float) (Math.cos(toRadians) * length);
		return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
	}

	/**
	 * Manual location form: five saveable text states, each seeded by its own remembered factory,
	 * plus an error state that is remembered but not saveable, so it is lost when the activity is
	 * recreated.
	 */
	public static final void manualLocationForm(SettingsViewModel viewModel, Action onDone, Composer composer,
	    int i) {
		composer.startRestartGroup(5003046);
		int i1 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(onDone) ? 32 : 16);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			Object[] keys = new Object[0];
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (o == empty) {
				o = new NodeFactory((byte) 15);
				composer.updateRememberedValue(o);
			}
			MutableState state1 = (MutableState) CommonHelpers.rememberSaveable(keys, (Action) o, composer, 48);
			Object[] keys1 = new Object[0];
			Object o1 = composer.rememberedValue();
			if (o1 == empty) {
				o1 = new NodeFactory((byte) 16);
				composer.updateRememberedValue(o1);
			}
			MutableState state2 = (MutableState) CommonHelpers.rememberSaveable(keys1, (Action) o1, composer, 48);
			Object[] keys2 = new Object[0];
			Object o2 = composer.rememberedValue();
			if (o2 == empty) {
				o2 = new NodeFactory((byte) 17);
				composer.updateRememberedValue(o2);
			}
			MutableState state3 = (MutableState) CommonHelpers.rememberSaveable(keys2, (Action) o2, composer, 48);
			Object[] keys3 = new Object[0];
			Object o3 = composer.rememberedValue();
			if (o3 == empty) {
				o3 = new NodeFactory((byte) 18);
				composer.updateRememberedValue(o3);
			}
			MutableState state4 = (MutableState) CommonHelpers.rememberSaveable(keys3, (Action) o3, composer, 48);
			Object[] keys4 = new Object[0];
			Object o4 = composer.rememberedValue();
			if (o4 == empty) {
				o4 = new NodeFactory((byte) 19);
				composer.updateRememberedValue(o4);
			}
			MutableState state5 = (MutableState) CommonHelpers.rememberSaveable(keys4, (Action) o4, composer, 48);
			Object o5 = composer.rememberedValue();
			if (o5 == empty) {
				o5 = MutableStates.mutableStateOf(null);
				composer.updateRememberedValue(o5);
			}
			MutableState errorState = (MutableState) o5;
			// The states are passed in the order 1, 4, 5, 2, 3. ManualFormLambda's parameter order
			// decides which field each one backs, so this call must match it.
			SettingsComponents.settingsSection(null, null,
			    ComposableLambdas.rememberComposableLambda(-1113216217,
			        new ManualFormLambda(state1, state4, state5, state2, state3, errorState, viewModel, onDone),
			        composer),
			    composer, 384, 3);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LocationRestartLambda(viewModel, onDone, i, (byte) 0);
		}
	}

	/**
	 * Returns each prayer's icon by ordinal: 0 a night icon, 1 an outlined Brightness5, 2 a sunny
	 * icon, 3 Brightness6, 4 Brightness3 and 5 DarkMode. The outlined vectors are built on first
	 * use and stored in static fields of other classes, so later calls return the stored vector.
	 */
	public static final ImageVector getPrayerIcon(PrayerName prayer) {
		prayer.getClass();
		int ordinal = prayer.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							if (ordinal == 5) {
								ImageVector cached = IconCache.darkMode;
								if (cached != null) {
									return cached;
								}
								// Each builder uses a 24 by 24 default size and viewport and a
								// solid black brush; the path data is the icon's outline geometry.
								ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0F, 24.0F,
								    24.0F, 24.0F, 0L, 0, false, 96);
								int fillType = VectorDefaults.defaultFillType;
								SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
								VariantHolder path = ComposeShortcuts.newPath(9.37F, 5.51F);
								path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
								path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
								path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
								path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
								path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
								path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
								path.close();
								path.moveTo(12.0F, 3.0F);
								path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
								path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
								path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
								path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
								path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
								path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
								path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
								path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
								path.lineTo(12.0F, 3.0F);
								path.close();
								ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
								return IconCache.darkMode = builder.build();
							}
							CoreUtils.noWhenBranchMatched();
							return null;
						}
						ImageVector cached = SharedUi.brightness3;
						if (cached != null) {
							return cached;
						}
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brightness3", 24.0F, 24.0F, 24.0F,
						    24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
						VariantHolder path = ComposeShortcuts.newPath(12.7F, 4.91F);
						path.curveTo(15.25F, 6.24F, 17.0F, 8.92F, 17.0F, 12.0F);
						path.reflectiveCurveToRelative(-1.75F, 5.76F, -4.3F, 7.09F);
						path.curveToRelative(1.46F, -2.0F, 2.3F, -4.46F, 2.3F, -7.09F);
						path.reflectiveCurveToRelative(-0.84F, -5.09F, -2.3F, -7.09F);
						path.moveTo(9.0F, 2.0F);
						path.curveToRelative(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F);
						path.curveToRelative(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F);
						path.reflectiveCurveToRelative(-2.94F, 8.27F, -7.0F, 9.54F);
						path.curveToRelative(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F);
						path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
						path.reflectiveCurveTo(14.52F, 2.0F, 9.0F, 2.0F);
						path.close();
						ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
						return SharedUi.brightness3 = builder.build();
					}
					ImageVector cached = MiscUi.brightness6;
					if (cached != null) {
						return cached;
					}
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brightness6", 24.0F, 24.0F, 24.0F,
					    24.0F, 0L, 0, false, 96);
					int fillType = VectorDefaults.defaultFillType;
					SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
					VariantHolder path = new VariantHolder((byte) 6);
					path.moveTo(20.0F, 8.69F);
					path.lineTo(20.0F, 4.0F);
					path.horizontalLineToRelative(-4.69F);
					path.lineTo(12.0F, 0.69F);
					path.lineTo(8.69F, 4.0F);
					path.lineTo(4.0F, 4.0F);
					path.verticalLineToRelative(4.69F);
					path.lineTo(0.69F, 12.0F);
					path.lineTo(4.0F, 15.31F);
					path.lineTo(4.0F, 20.0F);
					path.horizontalLineToRelative(4.69F);
					path.lineTo(12.0F, 23.31F);
					path.lineTo(15.31F, 20.0F);
					path.lineTo(20.0F, 20.0F);
					path.verticalLineToRelative(-4.69F);
					path.lineTo(23.31F, 12.0F);
					path.lineTo(20.0F, 8.69F);
					path.close();
					path.moveTo(18.0F, 14.48F);
					path.lineTo(18.0F, 18.0F);
					path.horizontalLineToRelative(-3.52F);
					path.lineTo(12.0F, 20.48F);
					path.lineTo(9.52F, 18.0F);
					path.lineTo(6.0F, 18.0F);
					path.verticalLineToRelative(-3.52F);
					path.lineTo(3.52F, 12.0F);
					path.lineTo(6.0F, 9.52F);
					path.lineTo(6.0F, 6.0F);
					path.horizontalLineToRelative(3.52F);
					path.lineTo(12.0F, 3.52F);
					path.lineTo(14.48F, 6.0F);
					path.lineTo(18.0F, 6.0F);
					path.verticalLineToRelative(3.52F);
					path.lineTo(20.48F, 12.0F);
					path.lineTo(18.0F, 14.48F);
					path.close();
					path.moveTo(12.0F, 6.5F);
					path.verticalLineToRelative(11.0F);
					path.curveToRelative(3.03F, 0.0F, 5.5F, -2.47F, 5.5F, -5.5F);
					path.reflectiveCurveTo(15.03F, 6.5F, 12.0F, 6.5F);
					path.close();
					ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
					return MiscUi.brightness6 = builder.build();
				}
				return SunIcons.sunnyIcon();
			}
			ImageVector cached = IconCache.brightness5;
			if (cached != null) {
				return cached;
			}
			ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brightness5", 24.0F, 24.0F, 24.0F, 24.0F,
			    0L, 0, false, 96);
			int fillType = VectorDefaults.defaultFillType;
			SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
			VariantHolder path = new VariantHolder((byte) 6);
			path.moveTo(20.0F, 8.69F);
			path.lineTo(20.0F, 4.0F);
			path.horizontalLineToRelative(-4.69F);
			path.lineTo(12.0F, 0.69F);
			path.lineTo(8.69F, 4.0F);
			path.lineTo(4.0F, 4.0F);
			path.verticalLineToRelative(4.69F);
			path.lineTo(0.69F, 12.0F);
			path.lineTo(4.0F, 15.31F);
			path.lineTo(4.0F, 20.0F);
			path.horizontalLineToRelative(4.69F);
			path.lineTo(12.0F, 23.31F);
			path.lineTo(15.31F, 20.0F);
			path.lineTo(20.0F, 20.0F);
			path.verticalLineToRelative(-4.69F);
			path.lineTo(23.31F, 12.0F);
			path.lineTo(20.0F, 8.69F);
			path.close();
			path.moveTo(18.0F, 14.48F);
			path.lineTo(18.0F, 18.0F);
			path.horizontalLineToRelative(-3.52F);
			path.lineTo(12.0F, 20.48F);
			path.lineTo(9.52F, 18.0F);
			path.lineTo(6.0F, 18.0F);
			path.verticalLineToRelative(-3.52F);
			path.lineTo(3.52F, 12.0F);
			path.lineTo(6.0F, 9.52F);
			path.lineTo(6.0F, 6.0F);
			path.horizontalLineToRelative(3.52F);
			path.lineTo(12.0F, 3.52F);
			path.lineTo(14.48F, 6.0F);
			path.lineTo(18.0F, 6.0F);
			path.verticalLineToRelative(3.52F);
			path.lineTo(20.48F, 12.0F);
			path.lineTo(18.0F, 14.48F);
			path.close();
			path.moveTo(12.0F, 6.5F);
			path.curveToRelative(-3.03F, 0.0F, -5.5F, 2.47F, -5.5F, 5.5F);
			path.reflectiveCurveToRelative(2.47F, 5.5F, 5.5F, 5.5F);
			path.reflectiveCurveToRelative(5.5F, -2.47F, 5.5F, -5.5F);
			path.reflectiveCurveToRelative(-2.47F, -5.5F, -5.5F, -5.5F);
			path.close();
			path.moveTo(12.0F, 15.5F);
			path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
			path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
			path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
			path.reflectiveCurveToRelative(-1.57F, 3.5F, -3.5F, 3.5F);
			path.close();
			ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
			return IconCache.brightness5 = builder.build();
		}
		return SelectionHelper.nightIcon();
	}

	/**
	 * Hosts a navigation graph. It ties the controller to the view model store and installs or
	 * refreshes the graph, restoring saved back stacks and handling the activity's deep link on
	 * first install. It then wires system and predictive back handling, animates between visible
	 * entries with the given transitions, and finally hosts dialog destinations.
	 */
	public static final void navHostWithGraph(NavHostController navController, BaseNode graph, Modifier modifier,
	    Alignment contentAlignment, Function enterTransition, Function exitTransition, Function popEnterTransition,
	    Function popExitTransition, ContentFunction sizeTransform, ContentFunction predictiveSizeTransform, Composer composer,
	    int i, int i1) {
		composer.startRestartGroup(82273676);
		int i2;
		// Each slot is asked of the composer only when the caller passed 0 in it; a non-zero slot
		// is the caller's own answer and is kept. The ten arguments fill ten 3-bit slots of i, and
		// the second mask covers one more, compared against null.
		if ((i & 6) == 0) {
			i2 = (composer.changedInstance(navController) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 0x30) == 0) {
			i2 |= composer.changedInstance(graph) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.changed(modifier) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i2 |= composer.changed(contentAlignment) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			i2 |= composer.changedInstance(enterTransition) ? 16384 : 8192;
		}
		if ((0x30000 & i) == 0) {
			i2 |= composer.changedInstance(exitTransition) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			i2 |= composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
		}
		if ((i & 0xc00000) == 0) {
			i2 |= composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			i2 |= composer.changedInstance(sizeTransform) ? 67108864 : 33554432;
		}
		int i3 = (i & 0x30000000) == 0 ? i2 | (composer.changedInstance(predictiveSizeTransform) ? 536870912 : 268435456)
		    : i2;
		int i4;
		if ((i1 & 6) == 0) {
			i4 = i1 | (composer.changedInstance(null) ? 4 : 2);
		} else {
			i4 = i1;
		}
		// 0x12492493 masks the low bit and the low bit of each of the ten slots. 306783378 means
		// all ten reported unchanged, and the body also runs when the second mask's slot does not
		// report unchanged.
		if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 3) != 2)) {
			composer.startDefaults();
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState(
				    "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
				return;
			}
			ViewModelStore store = owner.getViewModelStore();
			navController.getClass();
			NavControllerImpl impl = navController.impl;
			store.getClass();
			impl.getClass();
			NavigatorProvider provider = impl.navigatorProvider;
			// The view model holder is created from the owner's store the first time. Creating it
			// while entries are already on the back stack is rejected through illegalState.
			if (impl.viewModel == null) {
				if (!impl.backQueue.isEmpty()) {
					CoreUtils.illegalState("ViewModelStore should be set before setGraph call");
					return;
				}
				impl.viewModel = new VariantHolder(new NavRequest(store), (byte) 4);
			}
			graph.getClass();
			impl.getClass();
			LinkedHashMap navigatorStates = impl.navigatorStates;
			ColorFilterHolder nodes = graph.nodes;
			EntryDeque backQueue = impl.backQueue;
			// A destroyed host that still has back stack entries cannot take a new graph.
			if (!backQueue.isEmpty() && impl.getHostLifecycleState() == LifecycleState.DESTROYED) {
				CoreUtils.illegalState(
				    "You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
				return;
			}
			// A different graph replaces the old one here. An equal graph only has its
			// destinations refreshed in place, in the else branch further down.
			if (!Objects2.areEqual(impl.graph, graph)) {
				NavDestination oldGraph = impl.graph;
				if (oldGraph != null) {
					// Before the old graph goes, every saved back stack id is restored with its
					// navigators flagged as navigating, then popped inclusively when the restore
					// succeeds. Finally the old graph's root is popped inclusively.
					ArrayList list = new ArrayList<>((Collection) impl.backStackMap.keySet());
					int size = list.size();
					int i5 = 0;
					while (i5 < size) {
						Object o = list.get(i5);
						i5++;
						Integer integer = (Integer) o;
						integer.getClass();
						int intValue = integer;
						Iterator iterator = ((Iterable) navigatorStates.values()).iterator();
						while (iterator.hasNext()) {
							((NavigatorState) iterator.next()).navigating = true;
						}
						boolean restored = impl.restoreStateInternal(intValue, null,
						    new NavOptions(false, true, -1, false, false, -1, -1));
						Iterator iterator1 = ((Iterable) navigatorStates.values()).iterator();
						while (iterator1.hasNext()) {
							((NavigatorState) iterator1.next()).navigating = false;
						}
						if (restored) {
							impl.popBackStackInternal(intValue, true, false);
						}
					}
					impl.popBackStackInternal(oldGraph.idHolder.id, true, false);
				}
				impl.graph = graph;
				NavigatorProvider provider2 = impl.navigatorProvider;
				NavHostController host = impl.hostController;
				NavContext navContext = host.navContext;
				Bundle navigatorState = impl.navigatorStateToRestore;
				// Saved navigator state is checked before use. Each listed name must resolve to a
				// navigator, and a name present as a key must hold a bundle; a missing value
				// reports its key through missingKey.
				if (navigatorState != null
				    && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
					ArrayList<String> stringArrayList = navigatorState
					    .getStringArrayList("android-support-nav:controller:navigatorState:names");
					if (stringArrayList == null) {
						LifecycleUi.missingKey("android-support-nav:controller:navigatorState:names");
						throw null;
					}
					int size = stringArrayList.size();
					int i5 = 0;
					while (i5 < size) {
						Object o = stringArrayList.get(i5);
						i5++;
						String navigatorName = (String) o;
						provider2.getNavigator(navigatorName);
						if (navigatorState.containsKey(navigatorName) && navigatorState.getBundle(navigatorName) == null) {
							LifecycleUi.missingKey(navigatorName);
							throw null;
						}
					}
				}
				// Saved entries are rebuilt from their bundles, each of which must hold an id, a
				// destination id, args and saved state. A destination absent from the new graph
				// throws IllegalStateException. Each entry joins the back queue, is pushed to its
				// navigator's state and is linked to its parent graph's entry, and the saved array
				// is cleared afterwards so it is restored only once.
				Bundle[] backStackStates = impl.backStackToRestore;
				if (backStackStates != null) {
					int length = backStackStates.length;
					int i5 = 0;
					while (i5 < length) {
						Bundle bundle = backStackStates[i5];
						bundle.getClass();
						// The class loader is set so Parcelable values inside the saved bundle can
						// be read.
						bundle.setClassLoader(NavBackStackEntryState.class.getClassLoader());
						String string = bundle.getString("nav-entry-state:id");
						if (string == null) {
							LifecycleUi.missingKey("nav-entry-state:id");
							throw null;
						}
						int destinationId = CommonHelpers.getInt("nav-entry-state:destination-id", bundle);
						Bundle args = bundle.getBundle("nav-entry-state:args");
						if (args == null) {
							LifecycleUi.missingKey("nav-entry-state:args");
							throw null;
						}
						Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
						if (savedState == null) {
							LifecycleUi.missingKey("nav-entry-state:saved-state");
							throw null;
						}
						NavDestination destination = impl.findDestination(destinationId, null);
						if (destination == null) {
							int defaultId = NavDestination.defaultId;
							String displayName = ComposeExtras.displayNameOf(navContext, destinationId);
							throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
							    + displayName + " cannot be found from the current destination "
							    + impl.getCurrentDestination());
						}
						LifecycleState lifecycleState = impl.getHostLifecycleState();
						Object viewModel = impl.viewModel;
						navContext.getClass();
						lifecycleState.getClass();
						Context context = navContext.context;
						args.setClassLoader(context != null ? context.getClassLoader() : null);
						Arguments entry = new Arguments(navContext, destination, args, lifecycleState,
						    viewModel, string, savedState);
						Navigator navigator = provider2.getNavigator(destination.navigatorName);
						Object o1 = navigatorStates.get(navigator);
						if (o1 == null) {
							o1 = new NavigatorState(host, navigator);
							navigatorStates.put(navigator, o1);
						}
						NavigatorState state = (NavigatorState) o1;
						backQueue.addLast(entry);
						state.push(entry);
						BaseNode parent = entry.destination.parent;
						if (parent != null) {
							impl.linkChildToParent(entry, impl.getBackStackEntry(parent.idHolder.id));
						}
						i5++;
					}
					impl.entriesUpdater.update();
					impl.backStackToRestore = null;
				}
				// Navigators not yet attached get a state object, created if needed, and are
				// marked attached, so each navigator is attached once.
				Iterable iterable = (Iterable) CommonHelpers.toMap(provider2.navigators).values();
				ArrayList list = new ArrayList<>();
				for (Object o : iterable) {
					Object o1;
					Object o2 = o1 = o;
					if (!((Navigator) o1).attached) {
						list.add(o2);
					}
				}
				int size = list.size();
				int i5 = 0;
				while (i5 < size) {
					Object o = list.get(i5);
					i5++;
					Navigator navigator = (Navigator) o;
					Object o1 = navigatorStates.get(navigator);
					if (o1 == null) {
						navigator.getClass();
						o1 = new NavigatorState(host, navigator);
						navigatorStates.put(navigator, o1);
					}
					NavigatorState state = (NavigatorState) o1;
					navigator.getClass();
					navigator._state = state;
					navigator.attached = true;
				}
				// With an empty back stack, the host tries the activity's deep link once
				// (deepLinkHandled guards repeats) and otherwise navigates to the graph itself.
				// With entries present, it only dispatches the destination change.
				if (impl.graph != null && backQueue.isEmpty()) {
					Activity activity = host.activity;
					BaseNode startGraph;
					if (!host.deepLinkHandled && activity != null) {
						Intent intent = activity.getIntent();
						Context context = host.context;
						NavControllerImpl hostImpl = host.impl;
						if (intent != null) {
							Bundle extras = intent.getExtras();
							int fromSelf;
							// Deep link ids in the extras are honoured only when the intent has no
							// referrer extras and its calling package, or failing that the
							// referrer's authority, equals this app's package.
							if (extras != null && extras.containsKey("android-support-nav:controller:deepLinkIds")) {
								boolean samePackage;
								if (!intent.hasExtra("android.intent.extra.REFERRER")
								    && !intent.hasExtra("android.intent.extra.REFERRER_NAME")) {
									String callingPackage = activity.getCallingPackage();
									if (callingPackage == null) {
										Uri referrer = activity.getReferrer();
										if (referrer != null) {
											callingPackage = referrer.getAuthority();
										} else {
											callingPackage = null;
										}
									}
									samePackage = Objects2.areEqual(callingPackage, context.getPackageName());
								} else {
									samePackage = false;
								}
								if (samePackage) {
									fromSelf = 1;
								} else {
									fromSelf = 0;
								}
							} else {
								fromSelf = 0;
							}
							int[] intArray;
							if (fromSelf != 0) {
								try {
									intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
								} catch (Exception e1) {
									Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
									    e1);
									intArray = null;
								}
							} else {
								intArray = null;
							}
							ArrayList argsList = fromSelf != 0
							    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
							    : null;
							Bundle bundle = SharedUi.bundleOf(Arrays.copyOf(new Pair[0], 0));
							Bundle deepLinkExtras;
							if (fromSelf != 0) {
								deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
							} else {
								deepLinkExtras = null;
							}
							if (deepLinkExtras != null) {
								bundle.putAll(deepLinkExtras);
							}
							// Without explicit ids, the intent's data, action and type are matched
							// against the graph. The match's ancestors are walked up to the root,
							// and each is added to the front unless it is its parent's start
							// destination, giving a root-first id path. Example: root > settings
							// graph > detail, with neither detail nor settings being a start
							// destination, gives [root, settings, detail].
							if (intArray == null || intArray.length == 0) {
								BaseNode currentGraph = hostImpl.getGraph();
								RouteMatch match = currentGraph.matchDeepLink(new NavRequest(intent.getData(),
								    intent.getAction(), intent.getType(), (byte) 13), currentGraph);
								if (match != null) {
									NavDestination matchDestination = match.destination;
									EntryDeque hierarchy = new EntryDeque();
									NavDestination current = matchDestination;
									while (true) {
										DestinationIdHolder idHolder = current.idHolder;
										BaseNode parent = current.parent;
										if (parent == null || parent.nodes.startDestinationId != idHolder.id) {
											hierarchy.addFirst(current);
										}
										if (Objects2.areEqual(parent, null) || parent == null) {
											Iterable iterable1 = CollectionsExt.toList(hierarchy);
											ArrayList ids = new ArrayList<>(
											    IterablesExt.collectionSizeOrDefault(iterable1, 10));
											for (NavDestination node : (Iterable<NavDestination>) iterable1) {
												ids.add(Integer.valueOf(node.idHolder.id));
											}
											intArray = CollectionsExt.toIntArray(ids);
											Bundle matchArgs = matchDestination.addInDefaultArgs(match.matchingArgs);
											if (matchArgs != null) {
												bundle.putAll(matchArgs);
											}
											argsList = null;
											break;
										}
										current = parent;
									}
								}
							}
							// Every id is checked before navigating. The first id must be the root
							// graph, and each later id is looked up in the current nested graph,
							// descending through start destinations that are graphs themselves.
							// The first id that cannot be found is kept in missing.
							if (intArray != null && intArray.length != 0) {
								hostImpl.getClass();
								BaseNode searchGraph = hostImpl.graph;
								int length = intArray.length;
								int i7 = 0;
								String missing;
								while (true) {
									if (i7 >= length) {
										missing = null;
										break;
									}
									int destinationId = intArray[i7];
									NavDestination found;
									if (i7 == 0) {
										NavDestination root = hostImpl.graph;
										root.getClass();
										if (root.idHolder.id == destinationId) {
											found = hostImpl.graph;
										} else {
											found = null;
										}
									} else {
										searchGraph.getClass();
										found = searchGraph.nodes.findNode(destinationId);
									}
									if (found == null) {
										int defaultId = NavDestination.defaultId;
										missing = ComposeExtras.displayNameOf(hostImpl.hostController.navContext,
										    destinationId);
										break;
									}
									if (i7 != intArray.length - 1 && found instanceof BaseNode) {
										searchGraph = (BaseNode) found;
										while (true) {
											searchGraph.getClass();
											ColorFilterHolder graphNodes = searchGraph.nodes;
											if (!(graphNodes.findNode(graphNodes.startDestinationId) instanceof BaseNode)) {
												break;
											}
											searchGraph = (BaseNode) graphNodes.findNode(graphNodes.startDestinationId);
										}
									}
									i7++;
								}
								if (missing == null) {
									bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
									int length1 = intArray.length;
									Bundle[] bundles = new Bundle[length1];
									// Each entry gets a copy of the shared args (deep link extras,
									// matched args and the intent itself), plus its own args from
									// the list at the same position when there are any.
									for (int i8 = 0; i8 < length1; i8++) {
										Bundle entryArgs = SharedUi.bundleOf(Arrays.copyOf(new Pair[0], 0));
										entryArgs.putAll(bundle);
										if (argsList != null) {
											Bundle extraArgs = (Bundle) argsList.get(i8);
											if (extraArgs != null) {
												entryArgs.putAll(extraArgs);
											}
										}
										bundles[i8] = entryArgs;
									}
									int flags = intent.getFlags();
									int newTask = flags & 0x10000000;
									// FLAG_ACTIVITY_NEW_TASK (0x10000000) without
									// FLAG_ACTIVITY_CLEAR_TASK (0x8000): clear-task is added, the
									// task is rebuilt from the target's parent stack and the
									// intent, and this activity finishes with no transition.
									if (newTask != 0 && (flags & 0x8000) == 0) {
										intent.addFlags(32768);
										TaskStackBuilder stackBuilder = new TaskStackBuilder(context);
										ComponentName component = intent.getComponent();
										if (component == null) {
											component = intent.resolveActivity(stackBuilder.context.getPackageManager());
										}
										if (component != null) {
											stackBuilder.addParentStack(component);
										}
										stackBuilder.intents.add(intent);
										stackBuilder.startActivities();
										activity.finish();
										activity.overridePendingTransition(0, 0);
									} else if ((newTask != 0 ? 1 : 0) != 0) {
										int i11;
										if (!hostImpl.backQueue.isEmpty()) {
											NavDestination root = hostImpl.graph;
											root.getClass();
											int rootId = root.idHolder.id;
											i11 = 0;
											hostImpl.popBackStackInternal(rootId, true, false);
										} else {
											i11 = 0;
										}
										int i12;
										for (; i11 < intArray.length; i11 = i12) {
											int destinationId = intArray[i11];
											i12 = i11 + 1;
											Bundle entryArgs = bundles[i11];
											NavDestination destination = hostImpl.findDestination(destinationId, null);
											if (destination == null) {
												int defaultId = NavDestination.defaultId;
												String displayName = ComposeExtras.displayNameOf(navContext,
												    destinationId);
												throw new IllegalStateException("Deep Linking failed: destination "
												    + displayName + " cannot be found from the current destination "
												    + hostImpl.getCurrentDestination());
											}
											hostImpl.navigate(destination, entryArgs,
											    ScaffoldHelpers.navOptions(new PairLambda(destination, host, (byte) 25)));
										}
										host.deepLinkHandled = true;
									} else {
										BaseNode currentGraph = hostImpl.graph;
										int length2 = intArray.length;
										for (int i11 = 0; i11 < length2; i11++) {
											int destinationId = intArray[i11];
											Bundle entryArgs = bundles[i11];
											NavDestination node;
											if (i11 == 0) {
												node = hostImpl.graph;
											} else {
												currentGraph.getClass();
												node = currentGraph.nodes.findNode(destinationId);
											}
											if (node == null) {
												int defaultId = NavDestination.defaultId;
												String displayName = ComposeExtras.displayNameOf(navContext,
												    destinationId);
												throw new IllegalStateException("Deep Linking failed: destination "
												    + displayName + " cannot be found in graph " + currentGraph);
											}
											if (i11 != intArray.length - 1) {
												if (node instanceof BaseNode) {
													currentGraph = (BaseNode) node;
													while (true) {
														currentGraph.getClass();
														ColorFilterHolder graphNodes = currentGraph.nodes;
														if (!(graphNodes
														    .findNode(graphNodes.startDestinationId) instanceof BaseNode)) {
															break;
														}
														currentGraph = (BaseNode) graphNodes
														    .findNode(graphNodes.startDestinationId);
													}
												}
											} else {
												NavDestination root = hostImpl.graph;
												root.getClass();
												int rootId = root.idHolder.id;
												hostImpl.navigate(node, entryArgs,
												    new NavOptions(false, false, rootId, true, false, 0, 0));
											}
										}
										host.deepLinkHandled = true;
									}
								} else {
									// A destination that cannot be found is logged, and the host
									// falls back to navigating to the graph.
									Log.i("NavController", "Could not find destination " + missing
									    + " in the navigation graph, ignoring the deep link from " + intent);
									startGraph = impl.graph;
									startGraph.getClass();
									impl.navigate(startGraph, null, null);
								}
							} else {
								startGraph = impl.graph;
								startGraph.getClass();
								impl.navigate(startGraph, null, null);
							}
						} else {
							startGraph = impl.graph;
							startGraph.getClass();
							impl.navigate(startGraph, null, null);
						}
					} else {
						startGraph = impl.graph;
						startGraph.getClass();
						impl.navigate(startGraph, null, null);
					}
				} else {
					impl.dispatchOnDestinationChanged();
				}
			} else {
				// Same graph: each node of the new graph replaces the node stored under the
				// matching key in the current graph. Each back stack entry's destination is then
				// looked up again by walking its hierarchy from the root, so entries point at the
				// new node objects.
				int nodeCount = ((SparseArrayCompat) nodes.nodes).size();
				for (int i5 = 0; i5 < nodeCount; i5++) {
					NavDestination node = (NavDestination) ((SparseArrayCompat) nodes.nodes).valueAt(i5);
					BaseNode currentGraph = impl.graph;
					currentGraph.getClass();
					int key = ((SparseArrayCompat) currentGraph.nodes.nodes).keyAt(i5);
					BaseNode currentGraph1 = impl.graph;
					currentGraph1.getClass();
					SparseArrayCompat array = (SparseArrayCompat) currentGraph1.nodes.nodes;
					if (array.garbage) {
						Objects2.gc(array);
					}
					int[] keys = array.keys;
					int index = Launchers.binarySearch(array.count, key, keys);
					if (index >= 0) {
						Object[] values = array.values;
						Object o = values[index];
						values[index] = node;
					}
				}
				for (Arguments entry : (Iterable<Arguments>) backQueue) {
					int defaultId = NavDestination.defaultId;
					List hierarchy = SequencesExt.toList(ComposeExtras.hierarchyOf(entry.destination));
					ReversedList reversed = new ReversedList(hierarchy);
					NavDestination current = impl.graph;
					current.getClass();
					Iterator iterator = reversed.iterator();
					while (true) {
						ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
						if (!delegate.hasPrevious()) {
							break;
						}
						NavDestination node = (NavDestination) delegate.previous();
						if (Objects2.areEqual(node, impl.graph) && current.equals(graph) || !(current instanceof BaseNode)) {
							continue;
						}
						BaseNode currentGraph = (BaseNode) current;
						int nodeId = node.idHolder.id;
						current = currentGraph.nodes.findNode(nodeId);
						current.getClass();
					}
					entry.destination = current;
				}
			}
			// Content needs the navigator registered under "composable". Without it, the restart
			// group is closed and nothing is drawn.
			Navigator composeNav = provider.getNavigator("composable");
			ComposeNavigator composeNavigator;
			if (composeNav instanceof ComposeNavigator) {
				composeNavigator = (ComposeNavigator) composeNav;
			} else {
				composeNavigator = null;
			}
			if (composeNavigator == null) {
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new NavHostRestartLambda(navController, graph, modifier, contentAlignment,
					    enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
					    predictiveSizeTransform, i, i1, (byte) 0);
					return;
				}
				return;
			}
			ReadonlyStateFlow backStack = composeNavigator.getNavigatorState().backStack;
			StateHolder2 backStackState = NodeUpdates.collectAsState(backStack, backStack.delegate.getValue(), composer, 0, 0);
			boolean z;
			// Back handling is enabled only while the composable back stack holds more than one
			// entry.
			if (((List) backStackState.getValue()).size() > 1) {
				z = true;
			} else {
				z = false;
			}
			NavigationEventDispatcherOwner dispatcherOwner = (NavigationEventDispatcherOwner) composer
			    .consume(NavigationEventLocals.localDispatcherOwner);
			if (dispatcherOwner == null) {
				CoreUtils.illegalState(
				    "No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
				return;
			}
			EventDispatcher dispatcher = dispatcherOwner.getDispatcher();
			boolean g = composer.changed(composeNavigator);
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (g || o == empty) {
				o = new NavBackHandler(composeNavigator);
				composer.updateRememberedValue(o);
			}
			NavBackHandler backHandler = (NavBackHandler) o;
			Boolean enabled = z;
			boolean z1 = composer.changedInstance(backHandler) | composer.changed(z);
			Object o1 = composer.rememberedValue();
			if (z1 || o1 == empty) {
				o1 = new BackHandlerEnabledLambda(backHandler, z, (byte) 1);
				composer.updateRememberedValue(o1);
			}
			// One effect sets the handler's enabled flag and another registers the handler with
			// the dispatcher; each is disposed and run again when its keys change.
			LifecycleUi.disposableEffect(enabled, backHandler, null, (Function) o1, composer, 0);
			boolean z2 = composer.changedInstance(dispatcher) | composer.changedInstance(backHandler);
			Object o2 = composer.rememberedValue();
			if (z2 || o2 == empty) {
				o2 = new PairLambda(dispatcher, backHandler, (byte) 26);
				composer.updateRememberedValue(o2);
			}
			Effects.disposableEffect2(dispatcher, backHandler, (Function) o2, composer);
			// The handler exposes whether a predictive back gesture is in progress, its progress
			// and its swipe edge. These feed the transition lambdas and the seek effect below.
			boolean booleanValue = (Boolean) backHandler.inProgress.getValue();
			float progress = backHandler.progress.getFloatValue();
			int swipeEdge = backHandler.swipeEdge.getIntValue();
			boolean z5 = composer.changedInstance(navController) | composer.changedInstance(lifecycleOwner);
			Object o3 = composer.rememberedValue();
			if (z5 || o3 == empty) {
				o3 = new LifecycleAction(navController, lifecycleOwner);
				composer.updateRememberedValue(o3);
			}
			// Keyed on the lifecycle owner and rebuilt when the controller or owner changes, so
			// the controller is bound to the current host lifecycle.
			Effects.disposableEffect(lifecycleOwner, (Function) o3, composer);
			boolean z6 = composer.changedInstance(backHandler) | composer.changed(backStackState);
			Object o4 = composer.rememberedValue();
			if (z6 || o4 == empty) {
				o4 = new EffectLambda(backHandler, backStackState, (byte) 10);
				composer.updateRememberedValue(o4);
			}
			Effects.sideEffect((Action) o4, composer);
			SaveableStateHolder stateHolder = ComposeExtras.rememberSaveableStateHolder(composer);
			ReadonlyStateFlow visibleEntriesFlow = impl.visibleEntries;
			MutableState allVisibleEntries = NodeUpdates.collectAsState(visibleEntriesFlow,
			    visibleEntriesFlow.delegate.getValue(), composer, 0, 0);
			Object o5 = composer.rememberedValue();
			if (o5 == empty) {
				// Derived state over the visible entries; its last element is the entry to show.
				o5 = DerivedStates.derivedStateOf(new VisibleEntriesLambda(allVisibleEntries, (byte) 2));
				composer.updateRememberedValue(o5);
			}
			StateHolder2 visibleEntries = (StateHolder2) o5;
			Arguments backStackEntry = (Arguments) CollectionsExt
			    .lastOrNull((List) visibleEntries.getValue());
			Object o6 = composer.rememberedValue();
			if (o6 == empty) {
				int capacity = ObjectIntMaps.defaultCapacity;
				// Remembered map from entry to z index, shared by the content transform and the
				// finish effect.
				o6 = new MutableObjectIntMap(6);
				composer.updateRememberedValue(o6);
			}
			MutableObjectIntMap zIndices = (MutableObjectIntMap) o6;
			// With no visible entry, no content is hosted, but dialogs are still handled below.
			if (backStackEntry != null) {
				composer.startReplaceGroup(-1407334051);
				boolean z9 = (i3 & 0xe000) == 16384 | (composer.changed(booleanValue) | composer.changed(swipeEdge)
				    | (i3 & 0xe000000) == 67108864 | composer.changedInstance(composeNavigator)
				    | ((i3 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popEnterTransition)
				        || (i3 & 0x180000) == 1048576));
				Object o7 = composer.rememberedValue();
				boolean z10;
				ComposeNavigator navigator1;
				// The enter and exit transition lambdas are rebuilt when the gesture state, swipe
				// edge, navigator or relevant transitions change. The arithmetic on i3 tests each
				// argument's slot for a changed report.
				if (!z9 && o7 != empty) {
					z10 = booleanValue;
					navigator1 = composeNavigator;
				} else {
					TransitionLambda transition = new TransitionLambda(z10 = booleanValue, sizeTransform, swipeEdge,
					    navigator1 = composeNavigator, popEnterTransition, enterTransition, (byte) 0);
					composer.updateRememberedValue(transition);
					o7 = transition;
				}
				Function finalEnter = (Function) o7;
				boolean z11 = composer.changed(z10) | composer.changed(swipeEdge) | (i3 & 0x70000000) == 536870912
				    | composer.changedInstance(navigator1)
				    | ((i3 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(popExitTransition)
				        || (i3 & 0xc00000) == 8388608)
				    | (i3 & 0x70000) == 131072;
				Object o8 = composer.rememberedValue();
				if (z11 || o8 == empty) {
					TransitionLambda transition = new TransitionLambda(z10, predictiveSizeTransform, swipeEdge,
					    navigator1, popExitTransition, exitTransition, (byte) 1);
					composer.updateRememberedValue(transition);
					o8 = transition;
				}
				Function finalExit = (Function) o8;
				int i6 = (i4 & 0xe) == 4 ? 1 : 0;
				Object o9 = composer.rememberedValue();
				if (i6 != 0 || o9 == empty) {
					o9 = new NavDefaultsLambda((byte) 17);
					composer.updateRememberedValue(o9);
				}
				Function finalSizeTransform = (Function) o9;
				Boolean key = Boolean.TRUE;
				boolean i7 = composer.changedInstance(navigator1);
				Object o10 = composer.rememberedValue();
				if (i7 || o10 == empty) {
					o10 = new PairLambda(visibleEntries, navigator1, (byte) 27);
					composer.updateRememberedValue(o10);
				}
				Effects.disposableEffect(key, (Function) o10, composer);
				Object o11 = composer.rememberedValue();
				if (o11 == empty) {
					// The seekable state starts at the first entry shown and is kept for as long
					// as the host stays in composition.
					o11 = new SeekableTransitionState(backStackEntry);
					composer.updateRememberedValue(o11);
				}
				SeekableTransitionState transitionState = (SeekableTransitionState) o11;
				Transition transition = Objects2.rememberTransition(transitionState, "entry", composer, 56);
				SeekableTransitionState transitionState1;
				Transition transition1;
				// During a back gesture, the transition is seeked to the gesture's progress.
				// Otherwise it animates to the latest entry, and the effect restarts whenever that
				// entry changes.
				if (z10) {
					composer.startReplaceGroup(-1404600068);
					Float progressKey = progress;
					boolean z12 = composer.changed(backStackState) | composer.changedInstance(transitionState)
					    | composer.changed(progress);
					Object o12 = composer.rememberedValue();
					if (z12 || o12 == empty) {
						o12 = new SeekProgressLambda(transitionState, progress, backStackState, null, (byte) 0);
						composer.updateRememberedValue(o12);
					}
					Effects.launchedEffect((ContentFunction) o12, composer, progressKey);
					composer.end(false);
					transitionState1 = transitionState;
					transition1 = transition;
				} else {
					composer.startReplaceGroup(-1404181630);
					boolean z12 = composer.changedInstance(transitionState) | composer.changedInstance(backStackEntry)
					    | composer.changed(transition);
					Object o12 = composer.rememberedValue();
					if (!z12 && o12 != empty) {
						transitionState1 = transitionState;
						transition1 = transition;
					} else {
						Arguments entry2;
						o12 = new AnimateToLambda(transitionState1 = transitionState, entry2 = backStackEntry,
						    transition1 = transition, null, (byte) 4);
						backStackEntry = entry2;
						composer.updateRememberedValue(o12);
					}
					Effects.launchedEffect((ContentFunction) o12, composer, backStackEntry);
					composer.end(false);
				}
				boolean z12 = composer.changedInstance(zIndices) | composer.changedInstance(navigator1)
				    | composer.changed(z10) | composer.changed(finalEnter) | composer.changed(finalExit)
				    | composer.changed(finalSizeTransform);
				Object o12 = composer.rememberedValue();
				if (z12 || o12 == empty) {
					ComposeNavigator navigator2;
					MutableObjectIntMap zIndices2;
					StateHolder2 visibleEntries2;
					o12 = new ContentTransformLambda(zIndices2 = zIndices, navigator2 = navigator1, z10, finalEnter,
					    finalExit, finalSizeTransform, visibleEntries2 = visibleEntries);
					zIndices = zIndices2;
					navigator1 = navigator2;
					visibleEntries = visibleEntries2;
					composer.updateRememberedValue(o12);
				}
				Function contentTransform = (Function) o12;
				Object o13 = composer.rememberedValue();
				if (o13 == empty) {
					o13 = new NavDefaultsLambda((byte) 18);
					composer.updateRememberedValue(o13);
				}
				StateHolder2 visibleEntries3;
				Arguments entry3;
				LayoutKit.animatedContentHost(transition1, modifier, contentTransform, contentAlignment,
				    (Function) o13,
				    ComposableLambdas.rememberComposableLambda(-2066070464, new NavEntryContentLambda(transitionState1,
				        entry3 = backStackEntry, z10, stateHolder, visibleEntries3 = visibleEntries), composer),
				    composer, i3 >> 3 & 0x70 | 0x36000 | i3 & 0x1c00);
				// When the transition's current or target state changes, the finish effect runs
				// with the controller, the entry, the z-index map and the navigator.
				Object currentState = transition1.state.getCurrentState();
				Object targetState = transition1.targetStateHolder.getValue();
				boolean z13 = composer.changed(transition1) | composer.changedInstance(navController)
				    | composer.changedInstance(entry3) | composer.changedInstance(navigator1)
				    | composer.changedInstance(zIndices);
				Object o15 = composer.rememberedValue();
				if (z13 || o15 == empty) {
					TransitionFinishedLambda finished = new TransitionFinishedLambda(transition1, navController, entry3,
					    zIndices, visibleEntries3, navigator1, null);
					composer.updateRememberedValue(finished);
					o15 = finished;
				}
				Effects.launchedEffect2(currentState, targetState, (ContentFunction) o15, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1398883978);
				composer.end(false);
			}
			// Dialog destinations are hosted after the content. Without a dialog navigator, the
			// restart group is closed early.
			Navigator dialogNav = provider.getNavigator("dialog");
			DialogNavigator dialogNavigator;
			if (dialogNav instanceof DialogNavigator) {
				dialogNavigator = (DialogNavigator) dialogNav;
			} else {
				dialogNavigator = null;
			}
			if (dialogNavigator == null) {
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new NavHostRestartLambda(navController, graph, modifier, contentAlignment,
					    enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
					    predictiveSizeTransform, i, i1, (byte) 1);
					return;
				}
				return;
			}
			ComposableLambdas.dialogHost(dialogNavigator, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new NavHostRestartLambda(navController, graph, modifier, contentAlignment, enterTransition,
			    exitTransition, popEnterTransition, popExitTransition, sizeTransform, predictiveSizeTransform, i, i1,
			    (byte) 2);
		}
	}

	/**
	 * On a Friday, Dhuhr is labelled Jumu'ah; a null date, another prayer or another day uses the
	 * plain prayer name. Example: Dhuhr on a Friday gives prayer_jumuah, and on a Thursday
	 * prayer_dhuhr.
	 */
	public static final int getPrayerOrJumuahRes(PrayerName prayer, LocalDate date) {
		prayer.getClass();
		if (prayer == PrayerName.DHUHR && (date != null ? date.getDayOfWeek() : null) == DayOfWeek.FRIDAY) {
			return R.string.prayer_jumuah;
		}
		return getPrayerStringRes(prayer);
	}

	/**
	 * Builds the graph from startDestination and builder and passes it to navHostWithGraph. When
	 * defaults apply, the host gets top-start alignment and the default transforms.
	 */
	public static final void navHostWithBuilder(NavHostController navController, String startDestination,
	    Modifier modifier, Alignment contentAlignment, Function enterTransition, Function exitTransition,
	    Function popEnterTransition, Function popExitTransition, ContentFunction sizeTransform,
	    ContentFunction predictiveSizeTransform, Function builder, Composer composer, int i) {
		composer.startRestartGroup(621695386);
		int i1 = i | (composer.changedInstance(navController) ? 4 : 2) | 0x30006c00;
		int i2 = (composer.changedInstance(builder) ? 256 : 128) | 0x36;
		int i3 = 0;
		Alignment usedAlignment;
		ContentFunction usedPredictiveSize;
		ContentFunction usedSize;
		if (composer.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378 || (i2 & 0x93) != 146)) {
			composer.startDefaults();
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				usedAlignment = contentAlignment;
				usedSize = sizeTransform;
				usedPredictiveSize = predictiveSizeTransform;
			} else {
				usedAlignment = UiConstants.topStart;
				ContentFunction defaultSize = LayoutKit.defaultEnterTransition;
				usedPredictiveSize = LayoutKit.defaultExitTransition;
				usedSize = defaultSize;
			}
			composer.endDefaults();
			int i4 = (i2 & 0x380) == 256 ? 1 : i3;
			Object o = composer.rememberedValue();
			// The graph is rebuilt only on first composition or when builder's changed bits report
			// a change. Rebuilding runs builder against a new graph builder bound to the
			// controller's navigator provider.
			if (i4 != 0 || o == EmptyValue.EMPTY) {
				NavigatorProvider provider = navController.impl.navigatorProvider;
				NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination);
				builder.invoke(graphBuilder);
				o = graphBuilder.build();
				composer.updateRememberedValue(o);
			}
			navHostWithGraph(navController, (BaseNode) o, modifier, usedAlignment, enterTransition, exitTransition,
			    popEnterTransition, popExitTransition, usedSize, usedPredictiveSize, composer, i1 & 0x1f8e | 0x36db6000,
			    6);
		} else {
			composer.skipToGroupEnd();
			usedAlignment = contentAlignment;
			usedSize = sizeTransform;
			usedPredictiveSize = predictiveSizeTransform;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SettingsLambda2(navController, startDestination, modifier, usedAlignment,
			    enterTransition, exitTransition, popEnterTransition, popExitTransition, usedSize, usedPredictiveSize,
			    builder, i);
		}
	}

	/**
	 * Ordinals 0 to 5 map to Fajr, sunrise, Dhuhr, Asr, Maghrib and Isha, so the branches follow
	 * PrayerName's declaration order.
	 */
	public static final int getPrayerStringRes(PrayerName prayer) {
		prayer.getClass();
		int ordinal = prayer.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							if (ordinal == 5) {
								return R.string.prayer_isha;
							}
							CoreUtils.noWhenBranchMatched();
							return 0;
						}
						return R.string.prayer_maghrib;
					}
					return R.string.prayer_asr;
				}
				return R.string.prayer_dhuhr;
			}
			return R.string.prayer_sunrise;
		}
		return R.string.prayer_fajr;
	}

	/**
	 * Notice card. A notice with no read time is drawn as unread, and the click lambda receives
	 * both onClick and the expanded state.
	 */
	public static final void notificationRow(AppNotice item, Action onClick, Composer composer, int i) {
		composer.startRestartGroup(-1094413286);
		int i1 = (composer.changedInstance(item) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
		int i2 = 0;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			boolean unread = item.readTime == null;
			String unreadLabel = StringResources.stringResource(R.string.notifications_unread, composer);
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (o == empty) {
				// The expanded flag is plain remembered state, so it resets when the row leaves
				// the composition.
				o = MutableStates.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(o);
			}
			MutableState expanded = (MutableState) o;
			Modifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
			int i3 = (i1 & 0x70) == 32 ? 1 : i2;
			Object o1 = composer.rememberedValue();
			if (i3 != 0 || o1 == empty) {
				o1 = new ClickLambda(onClick, expanded, (byte) 2);
				composer.updateRememberedValue(o1);
			}
			SettingsComponents.card(ComposeHelpers.clickable(modifier, false, null, null, (Action) o1, 15), null,
			    ComposableLambdas.rememberComposableLambda(-1531681089,
			        new NotificationRowLambda(unread, item, unreadLabel, expanded), composer),
			    composer, 3072, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new CardLambda((byte) 7, i, item, onClick);
		}
	}

	/**
	 * putStringArrayList needs an ArrayList, so other lists are copied into one; an ArrayList is
	 * passed as it is.
	 */
	public static final void putStringArrayListCompat(Bundle bundle, String key, List value) {
		bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
	}

	/**
	 * Notice detail dialog. The button and text slots are remembered lambdas with fixed keys,
	 * built from the notice and its open and copy callbacks. onDismiss is passed both as the
	 * dismiss request and to one button lambda.
	 */
	public static final void notificationDetailDialog(AppNotice item, Action onDismiss, Action onOpen,
	    Function onCopy, Composer composer, int i) {
		composer.startRestartGroup(2062599320);
		int i1 = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onOpen) ? 256 : 128)
		    | (composer.changedInstance(onCopy) ? 2048 : 1024);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
			MiscUi.alertDialog(onDismiss,
			    ComposableLambdas.rememberComposableLambda(-2008219824,
			        new ComposeLambda2(item, onOpen, onCopy, (byte) 19), composer),
			    null,
			    ComposableLambdas.rememberComposableLambda(-1437948018, new ScreenRestartLambda(onDismiss, (byte) 17),
			        composer),
			    ComposableLambdas.rememberComposableLambda(-867676212, new NotificationTextLambda(item, (byte) 1),
			        composer),
			    ComposableLambdas.rememberComposableLambda(-582540309, new NotificationTextLambda(item, (byte) 2),
			        composer),
			    null, 0L, 0L, 0L, 0L, null, composer, 1772598);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new NotificationDialogRestartLambda(item, onDismiss, onOpen, onCopy, i, (byte) 7);
		}
	}

	/**
	 * Removes and returns the largest value of a max-heap stored in the list, together with every
	 * copy of it that reaches the root. The list must not be empty. Example: [9, 9, 4] returns 9
	 * and leaves [4]; the last value moves to the root and sinks below the other 9, which rises
	 * and is removed on the next pass.
	 */
	public static final int heapExtractFirst(MutableIntList heap) {
		int size = heap.size;
		int first = heap.get(0);
		while (heap.size != 0 && heap.get(0) == first) {
			heap.set(0, heap.last());
			heap.removeAt(heap.size - 1);
			int count = heap.size;
			int half = count >>> 1;
			int index = 0;
			// Sift the moved element down to restore the max-heap order
			while (index < half) {
				int value = heap.get(index);
				// The children of index k sit at 2k + 1 (left) and 2k + 2 (right), so only indices
				// below half have children.
				int right = (index + 1) * 2;
				int left = right - 1;
				int leftValue = heap.get(left);
				if (right < count) {
					int rightValue = heap.get(right);
					// The larger child is swapped up while it exceeds the moving value. When the
					// right child is past the end, only the left child is compared.
					if (rightValue > leftValue) {
						if (rightValue > value) {
							heap.set(index, rightValue);
							heap.set(right, value);
							index = right;
							continue;
						}
						break;
					}
				}
				if (leftValue <= value) {
					break;
				}
				heap.set(index, leftValue);
				heap.set(left, value);
				index = left;
			}
		}
		return first;
	}

	/**
	 * Notices screen. The top bar lambda gets the back action, a coroutine scope, the inbox and
	 * the unread count, and the content gets the notice list and the selected-notice state. While
	 * a notice is selected, a detail dialog shows it.
	 */
	public static final void notificationsScreen(Action onBack, Action onOpenLink, Composer composer, int i) {
		onBack.getClass();
		onOpenLink.getClass();
		composer.startRestartGroup(1319090705);
		int i1 = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenLink) ? 32 : 16);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			UrlOpener feedback = (UrlOpener) composer.consume(UiLocals.uriHandler);
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (o == empty) {
				o = Effects.rememberCoroutineScope(composer);
				composer.updateRememberedValue(o);
			}
			CoroutineScope scope0 = (CoroutineScope) o;
			// The container comes from the application object, which must be the app's own
			// Application subclass; any other application context throws ClassCastException.
			Context applicationContext = context.getApplicationContext();
			applicationContext.getClass();
			// The cast requires the application context to be a SelnoniaApplication.
			AppComponent container = ((SelnoniaApplication) applicationContext).a();
			NoticeInbox notifications = container.notifications;
			NotificationPermission permissionState = container.permissionState;
			MutableState items = FlowCompose.collectAsStateWithInitial((Flow) notifications.items,
			    EmptyList.INSTANCE, composer, 48);
			MutableState unreadCount = FlowCompose.collectAsStateWithInitial((Flow) notifications.unreadCount, 0,
			    composer, 48);
			// Whether notifications are enabled is read once, on first composition, and
			// remembered. A later change is not seen until the screen leaves the composition and
			// comes back.
			Object o1 = composer.rememberedValue();
			if (o1 == empty) {
				o1 = permissionState.isEnabled();
				composer.updateRememberedValue(o1);
			}
			boolean booleanValue = (Boolean) o1;
			Object o2 = composer.rememberedValue();
			if (o2 == empty) {
				o2 = MutableStates.mutableStateOf(null);
				composer.updateRememberedValue(o2);
			}
			MutableState selected = (MutableState) o2;
			long transparent = ColorValues.TRANSPARENT;
			MutableState selectedState;
			ScaffoldHelpers.scaffold(null,
			    ComposableLambdas.rememberComposableLambda(-156584755,
			        new NotificationDialogRestartLambda(onBack, scope0, notifications, unreadCount, (byte) 6),
			        composer),
			    null, null, null, 0, transparent, 0L, null,
			    ComposableLambdas.rememberComposableLambda(709335714, new NotificationsContentLambda(context, items,
			        scope0, notifications, onOpenLink, booleanValue, selectedState = selected), composer),
			    composer, 806879280, 445);
			// selectedState is the same object as selected; the dialog group is composed only
			// while it holds a notice.
			AppNotice value = (AppNotice) selectedState.getValue();
			if (value == null) {
				composer.startReplaceGroup(-1914285111);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1914285110);
				Object o3 = composer.rememberedValue();
				MutableState selectedState1;
				if (o3 == empty) {
					o3 = new StateResetLambda(selectedState1 = selectedState, (byte) 24);
					composer.updateRememberedValue(o3);
				} else {
					selectedState1 = selectedState;
				}
				Action onDismiss = (Action) o3;
				int i3 = (i1 & 0x70) == 32 ? 1 : 0;
				Object o4 = composer.rememberedValue();
				if (i3 != 0 || o4 == empty) {
					o4 = new ClickLambda(onOpenLink, selectedState1, (byte) 3);
					composer.updateRememberedValue(o4);
				}
				Action onOpen = (Action) o4;
				boolean i4 = composer.changedInstance(feedback);
				Object o5 = composer.rememberedValue();
				if (i4 || o5 == empty) {
					o5 = new PairLambda(selectedState1, feedback, (byte) 29);
					composer.updateRememberedValue(o5);
				}
				notificationDetailDialog(value, onDismiss, onOpen, (Function) o5, composer, 48);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PairRestartLambda(onBack, onOpenLink, i, (byte) 2);
		}
	}

	public static final Rect toRect(IntRect rect) {
		return new Rect(rect.left, rect.top, rect.right, rect.bottom);
	}

	/**
	 * A prayer's alert row: icon, name and offset label, an offset stepper, and the mode selector.
	 * Three nested layout nodes (column, row, inner column) are opened here and closed by the
	 * end(true) calls in reverse order.
	 */
	public static final void prayerAlertRow(PrayerName prayer, NotificationConfig alert, boolean enabled,
	    Function onModeChange, Function onOffsetChange, Composer composer, int i) {
		composer.startRestartGroup(325875666);
		int i1 = i | (composer.changed(prayer.ordinal()) ? 4 : 2) | (composer.changedInstance(alert) ? 32 : 16)
		    | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onModeChange) ? 2048 : 1024)
		    | (composer.changedInstance(onOffsetChange) ? 16384 : 8192);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			AlertMode.COMPANION.getClass();
			AlertMode mode = Defaults.alertModeOf(alert);
			int offset = alert.offsetMinutes;
			BaseModifier companion = BaseModifier.INSTANCE;
			Modifier modifier = LayoutKit.padding(companion, 16.0F, 12.0F);
			SpacedAligned arrangement = new SpacedAligned(8.0F, new Assertions((byte) 0));
			HorizontalAlignment start = UiConstants.alignStart;
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = UiFactories.materializeModifier(composer, modifier);
			UiNodes.COMPANION.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = NodeFactories.layoutNodeFactory;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocals = UiConstants.setCompositionLocals;
			NodeUpdates.set(setLocals, composer, localMap);
			Integer integer = hashCode;
			NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
			NodeUpdates.set(setKeyHash, composer, integer);
			NodeUpdates.updateCompositeKeyHash(composer);
			NodeSetter setModifier = UiConstants.setModifier;
			NodeUpdates.set(setModifier, composer, materialized);
			VerticalAlignment centerVertically = UiConstants.centerVertically;
			RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)),
			    centerVertically, composer, 48);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = UiFactories.materializeModifier(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
			NodeUpdates.set(setLocals, composer, localMap2);
			ComposeShortcuts.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
			NodeUpdates.set(setModifier, composer, materialized2);
			ImageVector icon = getPrayerIcon(prayer);
			CompositionLocal colorLocal = ColorSchemes.localColorScheme;
			IconViews.icon(icon, null, null, ((ColorRef) composer.consume(colorLocal)).primary, composer, 48, 4);
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
			int hashCode2 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
			Modifier materialized3 = UiFactories.materializeModifier(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(setMeasurePolicy, composer, columnPolicy2);
			NodeUpdates.set(setLocals, composer, localMap3);
			ComposeShortcuts.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
			NodeUpdates.set(setModifier, composer, materialized3);
			String prayerName = StringResources.stringResource(getPrayerStringRes(prayer), composer);
			CompositionLocal typographyLocal = TypographyLocals.localTypography;
			Texts.text(prayerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
			    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
			String offsetLabel;
			// An offset of 0 shows the no-offset text. A negative offset shows as minutes before,
			// with its sign removed, and a positive one as minutes after. Example: -10 gives the
			// before string with 10.
			if (offset == 0) {
				offsetLabel = ComposeShortcuts.groupedString(composer, 1017433036, R.string.alert_offset_none, composer,
				    false);
			} else if (offset < 0) {
				composer.startReplaceGroup(1017435657);
				offsetLabel = StringResources.stringResourceWithArgs(R.string.alert_offset_before,
				    new Object[] { formatter.formatNumber(-offset) }, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1017438983);
				offsetLabel = StringResources.stringResourceWithArgs(R.string.alert_offset_after,
				    new Object[] { formatter.formatNumber(offset) }, composer);
				composer.end(false);
			}
			TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
			Texts.text(offsetLabel, null, ((ColorRef) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L,
			    null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
			composer.end(true);
			String offsetValue = formatter.formatSignedOffset(offset);
			int i6 = i1 & 0xe000;
			int i7 = i6 == 16384 ? 1 : 0;
			Object o1 = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (i7 != 0 || o1 == empty) {
				o1 = new StepLambda(onOffsetChange, (byte) 5);
				composer.updateRememberedValue(o1);
			}
			Action onEarlier = (Action) o1;
			int i8 = i6 == 16384 ? 1 : 0;
			Object o2 = composer.rememberedValue();
			if (i8 != 0 || o2 == empty) {
				o2 = new StepLambda(onOffsetChange, (byte) 6);
				composer.updateRememberedValue(o2);
			}
			Action onLater = (Action) o2;
			String earlierLabel = StringResources.stringResource(R.string.a11y_alert_earlier, composer);
			String laterLabel = StringResources.stringResource(R.string.a11y_alert_later, composer);
			AlertMode off = AlertMode.OFF;
			// The earlier button works while offset is above -30, and the later button while it is
			// below 30. Both also need the row enabled and the mode not OFF, so each button stops
			// at its end of the range.
			SettingsComponents.stepper(offsetValue, onEarlier, onLater, earlierLabel, laterLabel, null,
			    enabled && mode != off && offset > -30, enabled && mode != off && offset < 30, 44.0F, 36.0F, composer,
			    905969664, 32);
			composer.end(true);
			// The shifts move onModeChange's bits (slot 4 here) into slot 2 of alertModeSelector,
			// and enabled's bits (slot 3 here) into its slot 4.
			alertModeSelector(mode, onModeChange, null, enabled, composer, i1 >> 6 & 0x70 | i1 << 3 & 0x1c00);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AlertRowRestartLambda(prayer, alert, enabled, onModeChange, onOffsetChange, i);
		}
	}

	public static final RectF toRectF(ParagraphParams rect) {
		return new RectF(rect.left, rect.top, rect.right, rect.bottom);
	}

	/**
	 * Circular progress ring. progress is clamped to [0, 1] and animated over 900 ms with
	 * fast-out-slow-in easing, drawn on a square canvas of the given size, and content is drawn
	 * centred on top. The draw lambda receives the layout direction so the ring can follow RTL.
	 */
	public static final void progressRing(float progress, long trackColor, long progressColor, Modifier modifier,
	    float size, float strokeWidth, Body content, Composer composer, int i) {
		composer.startRestartGroup(832594834);
		int i1 = i | (composer.changed(progress) ? 4 : 2) | (composer.changed(trackColor) ? 32 : 16)
		    | (composer.changed(progressColor) ? 256 : 128) | 0xc00 | (composer.changed(size) ? 16384 : 8192);
		Modifier usedModifier;
		if (composer.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
			StateHolder2 animated = FloatAnimations.animateFloat(Ranges.coerceIn(progress, 0.0F, 1.0F),
			    UiFactories.tween(900, 0, Easings.fastOutSlowIn, 2), "ring", composer, 3072, 20);
			boolean isRtl;
			if (composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl) {
				isRtl = true;
			} else {
				isRtl = false;
			}
			BaseModifier companion = BaseModifier.INSTANCE;
			Modifier boxModifier = SizeModifiers.size(companion, size);
			BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = UiFactories.materializeModifier(composer, boxModifier);
			UiNodes.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.layoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
			NodeUpdates.set(UiConstants.setCompositionLocals, composer, localMap);
			Integer integer = hashCode;
			NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, integer);
			NodeUpdates.updateCompositeKeyHash(composer);
			NodeUpdates.set(UiConstants.setModifier, composer, materialized);
			Modifier canvasModifier = SizeModifiers.size(companion, size);
			boolean z1 = (i1 & 0x380) == 256
			    | ((i1 & 0x70) == 32 | composer.changed(animated) | composer.changed(isRtl));
			Object o = composer.rememberedValue();
			if (z1 || o == EmptyValue.EMPTY) {
				o = new RingDrawLambda(strokeWidth, trackColor, isRtl, progressColor, animated);
				composer.updateRememberedValue(o);
			}
			UiFactories.canvas(0, (Function) o, composer, canvasModifier);
			content.invoke(composer, 6);
			composer.end(true);
			usedModifier = companion;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RingRestartLambda(progress, trackColor, progressColor, usedModifier, size, strokeWidth,
			    content, i);
		}
	}

	public static final ParagraphParams fromRectF(RectF rect) {
		return new ParagraphParams(rect.left, rect.top, rect.right, rect.bottom);
	}

	/**
	 * Qibla tab body. It reads the compass, turns azimuth into a heading and a signed turn toward
	 * the bearing, and tracks alignment while animating glow and dial rotation. It then shows
	 * either the AR view or the dial with bearing text, guidance, accuracy and tips notices.
	 */
	public static final void qiblaContent(QiblaState qibla, Composer composer, int i) {
		double bearing = qibla.bearing;
		composer.startRestartGroup(-1270241936);
		int i1;
		if ((i & 6) == 0) {
			i1 = i | (composer.changedInstance(qibla) ? 4 : 2);
		} else {
			i1 = i;
		}
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			DateFormatter formatter = (DateFormatter) composer.consume(AppLocals.numberFormatter);
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			// One sensor wrapper per composition, built on the application context.
			if (o == empty) {
				Context applicationContext = context.getApplicationContext();
				o = new CompassSensor(Objects.requireNonNull(applicationContext));
				composer.updateRememberedValue(o);
			}
			CompassSensor sensor = (CompassSensor) o;
			Display display = ((View) composer.consume(AndroidLocals.localView)).getDisplay();
			int rotation;
			if (display != null) {
				rotation = display.getRotation();
			} else {
				rotation = 0;
			}
			Object[] keys = new Object[0];
			Object o1 = composer.rememberedValue();
			if (o1 == empty) {
				o1 = new ModeFactoryLambda((byte) 14);
				composer.updateRememberedValue(o1);
			}
			MutableState modeState = (MutableState) CommonHelpers.rememberSaveable(keys, (Action) o1, composer, 48);
			QiblaMode value = (QiblaMode) modeState.getValue();
			QiblaMode arMode = QiblaMode.AR;
			boolean isAr;
			if (value == arMode) {
				isAr = true;
			} else {
				isAr = false;
			}
			boolean z1 = composer.changed(sensor) | composer.changed(rotation) | composer.changed(isAr);
			Object o2 = composer.rememberedValue();
			// The reading flow is rebuilt when the sensor, the display rotation or the AR mode
			// changes. -2 asks for the default channel buffer for the callback flow, and
			// buffer(-1) makes it conflated, so a slow collector sees only the latest reading.
			if (z1 || o2 == empty) {
				sensor.getClass();
				CompassFlowBlock block = new CompassFlowBlock(sensor, isAr, rotation, null);
				BufferOverflow overflow = BufferOverflow.SUSPEND;
				EmptyCoroutineContext context0 = EmptyCoroutineContext.INSTANCE;
				o2 = MiscUi.buffer(new CallbackFlow(block, context0, -2, overflow), -1);
				composer.updateRememberedValue(o2);
			}
			StateHolder2 readingState = FlowCompose.collectAsStateWithInitial((Flow) o2, null, composer, 48);
			boolean hasSensor;
			// A rotation vector sensor alone is enough; without one, both the accelerometer and
			// the magnetometer are required.
			if (sensor.rotationSensor == null && (sensor.accelerometer == null || sensor.magnetometer == null)) {
				hasSensor = false;
			} else {
				hasSensor = true;
			}
			CompassReading reading = (CompassReading) readingState.getValue();
			Float heading;
			if (reading != null) {
				// The heading adds the declination to the azimuth and wraps the sum into [0, 360):
				// azimuth 355 with declination 10 gives 5.
				heading = ((reading.azimuth + qibla.declination) % 360.0F + 360.0F) % 360.0F;
			} else {
				heading = null;
			}
			Double turn;
			if (heading != null) {
				// The turn is the signed shortest rotation from heading to bearing, in (-180,
				// 180]. Bearing 120 and heading 350 give 130, a turn right; bearing 350 and
				// heading 20 give 330, reduced to -30, a turn left.
				double diff = (bearing - heading.floatValue()) % 360.0;
				if (diff < 0.0) {
					diff += 360.0;
				}
				turn = diff > 180.0 ? diff - 360.0 : diff;
			} else {
				turn = null;
			}
			Object o3 = composer.rememberedValue();
			if (o3 == empty) {
				o3 = MutableStates.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(o3);
			}
			MutableState alignedState = (MutableState) o3;
			boolean g = composer.changed(turn);
			Object o4 = composer.rememberedValue();
			if (g || o4 == empty) {
				// Alignment is updated in a side effect after each composition in which turn
				// changed; the effect gets turn and the alignment state.
				o4 = new EffectLambda(turn, alignedState, (byte) 20);
				composer.updateRememberedValue(o4);
			}
			Effects.sideEffect((Action) o4, composer);
			Object o5 = composer.rememberedValue();
			if (o5 == empty) {
				o5 = Animations.animatable(0.0F);
				composer.updateRememberedValue(o5);
			}
			Animatable pulse = (Animatable) o5;
			Boolean aligned = (Boolean) alignedState.getValue();
			aligned.getClass();
			boolean z5 = composer.changedInstance(context) | composer.changedInstance(pulse);
			Object o6 = composer.rememberedValue();
			if (z5 || o6 == empty) {
				// The glow effect restarts whenever aligned flips. It receives the context, the
				// pulse animatable and the alignment state.
				o6 = new GlowLambda(context, pulse, alignedState, null);
				composer.updateRememberedValue(o6);
			}
			Effects.launchedEffect((ContentFunction) o6, composer, aligned);
			float glowTarget;
			if ((Boolean) alignedState.getValue()) {
				glowTarget = 1.0F;
			} else {
				glowTarget = 0.0F;
			}
			SizeKey glowSpec = UiFactories.tween(400, 0, null, 6);
			StateHolder2 alignedState1 = alignedState;
			// glow animates to 1 when aligned and to 0 otherwise, over 400 ms.
			StateHolder2 glow = FloatAnimations.animateFloat(glowTarget, glowSpec, "glow", composer, 3120, 20);
			Object o7 = composer.rememberedValue();
			if (o7 == empty) {
				o7 = new MutableFloatState(0.0F);
				composer.updateRememberedValue(o7);
			}
			MutableFloatState dialTarget = (MutableFloatState) o7;
			boolean g1 = composer.changed(heading);
			Object o8 = composer.rememberedValue();
			if (g1 || o8 == empty) {
				o8 = new EffectLambda(heading, dialTarget, (byte) 21);
				composer.updateRememberedValue(o8);
			}
			Effects.sideEffect((Action) o8, composer);
			// The dial animates with a spring toward the target held in dialTarget, which a side
			// effect updates when heading changes.
			StateHolder2 dialRotation = FloatAnimations.animateFloat(dialTarget.getFloatValue(),
			    UiFactories.spring(0.75F, 200.0F, null, 4), "dial", composer, 3120, 20);
			// The rounded bearing is taken modulo 360, so 359.6 shows as 0.
			String bearingText = formatter.formatNumber(Effects.roundToInt(bearing) % 360);
			double normalized = bearing % 360.0;
			double positive = normalized < 0.0 ? normalized + 360.0 : normalized;
			Object[] bearingArgs = new Object[2];
			bearingArgs[0] = bearingText;
			// Picks one of 16 compass points, each 22.5 degrees wide and centred on its direction.
			// 118.9 gives (118.9 + 11.25) / 22.5 = 5.78, index 5; 355 gives 16.28, which wraps to
			// 0. The clamp keeps the lookup inside the 16-entry array.
			int point = (int) ((positive + 11.25) / 22.5) % 16;
			context.getClass();
			(bearingArgs[1] = context.getResources().getStringArray(R.array.compass_points)[Ranges.coerceIn(point, 0,
			    15)]).getClass();
			String bearingLong = StringResources.stringResourceWithArgs(R.string.qibla_bearing_long, bearingArgs,
			    composer);
			BaseModifier companion = BaseModifier.INSTANCE;
			Modifier modifier = LayoutKit.padding(Effects.verticalScroll(SizeModifiers.fillMaxSize(companion, 1.0F),
			    Effects.rememberScrollState(composer), true), 20.0F, 12.0F);
			Modifier paddedModifier = LayoutKit.paddingOf(0.0F, 0.0F, 0.0F,
			    ((Spacing) composer.consume(DimensionLocals.localSpacing)).bottomInset, 7, modifier);
			HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
			Assertions spacingAlignment = new Assertions((byte) 0);
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
			    new SpacedAligned(12.0F, spacingAlignment), centerHorizontally, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = UiFactories.materializeModifier(composer, paddedModifier);
			UiNodes.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.layoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
			NodeUpdates.set(UiConstants.setCompositionLocals, composer, localMap);
			Integer integer = hashCode;
			NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, integer);
			NodeUpdates.updateCompositeKeyHash(composer);
			NodeUpdates.set(UiConstants.setModifier, composer, materialized);
			String locationLabel = formatLocationLabel(context, qibla.location);
			CompositionLocal typographyLocal = TypographyLocals.localTypography;
			TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
			CompositionLocal colorLocal = ColorSchemes.localColorScheme;
			Texts.text(locationLabel, null, ((ColorRef) composer.consume(colorLocal)).onSurfaceVariant, 0L, null,
			    0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
			ComposeExtras.tabRow(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
			    ComposableLambdas.rememberComposableLambda(1803191547, new ModeTabsLambda(modeState, (byte) 6),
			        composer),
			    composer, 390);
			// AR mode shows only the AR view; the bearing text, guidance banner, dial and heading
			// text belong to the other mode.
			if ((QiblaMode) modeState.getValue() == arMode) {
				composer.startReplaceGroup(1875271526);
				ComposeHelpers.qiblaArView(qibla, heading, turn, (Boolean) alignedState1.getValue(), null, composer,
				    i1 & 0xe);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1875485643);
				TextStyle headlineMedium = ((Typography) composer.consume(typographyLocal)).headlineMedium;
				Texts.text(bearingLong, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headlineMedium,
				    composer, 0, 0, 130046);
				qiblaGuidanceBanner(hasSensor, turn, (Boolean) alignedState1.getValue(), composer, 0);
				// The dial stays at 0 rotation when there is no sensor or no heading yet.
				float rotationValue = hasSensor && heading != null ? ((Number) dialRotation.getValue()).floatValue()
				    : 0.0F;
				float qiblaBearing = (float) bearing;
				float glowValue = ((Number) glow.getValue()).floatValue();
				float pulseValue = ((Number) pulse.getValue()).floatValue();
				Modifier dialModifier = Objects2.aspectRatio(
				    SizeModifiers.fillMaxWidth(SizeModifiers.widthInMax(companion, 360.0F), 1.0F), 1.0F);
				boolean g2 = composer.changed(bearingLong);
				Object o9 = composer.rememberedValue();
				if (g2 || o9 == empty) {
					o9 = new DescriptionLambda(bearingLong, (byte) 12);
					composer.updateRememberedValue(o9);
				}
				qiblaCompassDial(rotationValue, qiblaBearing, glowValue, pulseValue,
				    Semantics.semantics(dialModifier, false, (Function) o9), composer, 0);
				if (heading != null && hasSensor) {
					composer.startReplaceGroup(1876237362);
					String headingText = StringResources.stringResourceWithArgs(R.string.qibla_heading,
					    new Object[] { formatter.formatNumber(Effects.roundFloat(heading) % 360) }, composer);
					TextStyle bodyMedium1 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
					Texts.text(headingText, null, ((ColorRef) composer.consume(colorLocal)).onSurfaceVariant, 0L,
					    null, 0L, null, 0L, 0, false, 0, 0, bodyMedium1, composer, 0, 0, 131066);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1876506876);
					composer.end(false);
				}
				composer.end(false);
			}
			Severity neutral = Severity.NEUTRAL;
			if (hasSensor) {
				composer.startReplaceGroup(1876571759);
				CompassReading reading1 = (CompassReading) readingState.getValue();
				int accuracy;
				if (reading1 != null) {
					accuracy = reading1.accuracy;
				} else {
					accuracy = 0;
				}
				Severity positiveTone = Severity.POSITIVE;
				Severity warning = Severity.WARNING;
				Pair accuracyInfo;
				// Sensor accuracy 3 (SENSOR_STATUS_ACCURACY_HIGH) is shown as high and 2 (MEDIUM)
				// as medium. Anything else, including 0 before the first reading, is low and adds
				// the calibration notice.
				if (accuracy != 2) {
					if (accuracy != 3) {
						Integer label = R.string.qibla_accuracy_low;
						accuracyInfo = new Pair(label, warning);
					} else {
						Integer label = R.string.qibla_accuracy_high;
						accuracyInfo = new Pair(label, positiveTone);
					}
				} else {
					Integer label = R.string.qibla_accuracy_medium;
					accuracyInfo = new Pair(label, neutral);
				}
				int labelRes = ((Number) accuracyInfo.first).intValue();
				Severity tone = (Severity) accuracyInfo.second;
				SettingsComponents.statusChip(StringResources.stringResource(labelRes, composer), tone, null,
				    tone == positiveTone ? IconCache.checkCircleIcon() : ColorUtils.warningIcon(), composer, 0, 4);
				if (tone == warning) {
					composer.startReplaceGroup(1877256208);
					ImageVector calibrateIcon = StringResources.calibrateIcon();
					SettingsComponents.noticeCard(StringResources.stringResource(R.string.qibla_calibrate_title, composer),
					    StringResources.stringResource(R.string.qibla_calibrate_message, composer), null, calibrateIcon,
					    null, null, null, composer, 0, 116);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1877496892);
					composer.end(false);
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(1877534526);
				ImageVector infoIcon = FormUi.infoIcon();
				SettingsComponents.noticeCard(StringResources.stringResource(R.string.qibla_no_sensor_title, composer),
				    StringResources.stringResource(R.string.qibla_no_sensor_message, composer), null, infoIcon, neutral,
				    null, null, composer, 24576, 100);
				composer.end(false);
			}
			// The tips notice is shown in both modes, whether or not a sensor exists.
			ImageVector infoIcon = FormUi.infoIcon();
			SettingsComponents.noticeCard(StringResources.stringResource(R.string.qibla_tips_title, composer),
			    StringResources.stringResource(R.string.qibla_tips_message, composer), null, infoIcon, neutral, null,
			    null, composer, 24576, 100);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new QiblaRestartLambda(qibla, i, (byte) 3);
		}
	}

	/**
	 * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the layout that
	 * hitTestLine and offsetPointByAngle read.
	 */
	public static final long packPointF(PointF point) {
		float x = point.x;
		float y = point.y;
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	/**
	 * Qibla screen: collects the Qibla view model's state and hosts it in a scaffold with the
	 * static top bar and a transparent container colour.
	 */
	public static final void qiblaScreen(Action onBack, Composer composer, int i) {
		onBack.getClass();
		composer.startRestartGroup(-1771105530);
		int i1 = i | (composer.changedInstance(onBack) ? 4 : 2);
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			AppComponent container = (AppComponent) composer.consume(AppLocals.container);
			TypedFactory factory = new TypedFactory(container, (byte) 15);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
			if (owner == null) {
				CoreUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ClassReference modelClass = Reflection.getOrCreateKotlinClass(QiblaViewModel.class);
			InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
			builder.addInitializer(Reflection.getOrCreateKotlinClass(QiblaViewModel.class), factory);
			MutableState state = FlowCompose.collectAsState(((QiblaViewModel) ViewModelHelpers.viewModel(modelClass,
			    owner, builder.build(), ScreenHelpers.defaultCreationExtras(owner), composer)).state, composer);
			long transparent = ColorValues.TRANSPARENT;
			InsetsHolder insets = new InsetsHolder(0);
			ScaffoldHelpers.scaffold(null, topBarContent, null, null, null, 0, transparent, 0L, insets,
			    ComposableLambdas.rememberComposableLambda(1312253911, new QiblaScreenLambda(state, onBack), composer),
			    composer, 806879280, 189);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ScreenRestartLambda(onBack, i, (byte) 27);
		}
	}

	public static String pointerIdToString(long value) {
		return "PointerId(value=" + value + ")";
	}

	/**
	 * Draws the text with the layout direction forced to left-to-right for its content, so numbers
	 * and times keep their order in an RTL locale.
	 */
	public static final void ltrText(String text, TextStyle style, long color, Modifier modifier, Composer composer,
	    int i) {
		composer.startRestartGroup(1984897416);
		int i1 = (composer.changed(text) ? 4 : 2) | i | (composer.changed(style) ? 32 : 16)
		    | (composer.changed(color) ? 256 : 128) | 0xc00;
		if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
			ComposableLambdas.compositionLocalProvider(UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
			    ComposableLambdas.rememberComposableLambda(-1015094072, new LtrTextLambda(text, color, style),
			        composer),
			    composer, 56);
			modifier = BaseModifier.INSTANCE;
		} else {
			composer.skipToGroupEnd();
		}
		Modifier usedModifier = modifier;
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TitleRestartLambda(text, style, color, usedModifier, i, (byte) 0);
		}
	}

	/**
	 * Starts block with receiver, wrapping completion in a continuation whose class depends on
	 * whether completion's context is empty. checkArity requires block to take two arguments. The
	 * return is block's own result, which is COROUTINE_SUSPENDED when it suspends.
	 */
	public static Object runInContext(ContentFunction block, Object receiver, Continuation completion) {
		block.getClass();
		CoroutineContext context = completion.getContext();
		BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE
		    ? new UndispatchedContinuation(completion)
		    : new UndispatchedContextContinuation(completion, context);
		ComposeHelpers.checkArity(2, block);
		return block.invoke(receiver, continuation);
	}

	/**
	 * Device location section. It shows a button whose click lambda gets the view model and the
	 * result launcher, a privacy note, and a notice for each failure state. Once the state is done
	 * and onResolved is set, onResolved runs from a launched effect.
	 */
	public static final void deviceLocationSection(SettingsViewModel viewModel, Action onResolved,
	    Composer composer, int i) {
		composer.startRestartGroup(-1029867189);
		int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onResolved) ? 32 : 16);
		if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
			Context context = (Context) composer.consume(AndroidLocals.localContext);
			StateHolder2 locationState = FlowCompose.collectAsState(viewModel.locationState, composer);
			ComposeUiHelpers contract = new ComposeUiHelpers((byte) 1);
			int i2 = i1 & 0xe;
			int i3 = i2 != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
			Object o = composer.rememberedValue();
			CalcMethodGroup empty = EmptyValue.EMPTY;
			if (i3 != 0 || o == empty) {
				o = new PermissionResultLambda(viewModel, (byte) 5);
				composer.updateRememberedValue(o);
			}
			// The launcher's result goes to the view model through the remembered result lambda,
			// which is rebuilt when the view model changes.
			ResultLauncher launcher = Launchers.rememberLauncher(contract, (Function) o, composer, 0);
			ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
			    new SpacedAligned(8.0F, new Assertions((byte) 0)), UiConstants.alignStart, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			BaseModifier companion = BaseModifier.INSTANCE;
			Modifier materialized = UiFactories.materializeModifier(composer, companion);
			UiNodes.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.layoutNodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
			NodeUpdates.set(UiConstants.setCompositionLocals, composer, localMap);
			Integer integer = hashCode;
			NodeUpdates.set(UiConstants.setCompositeKeyHash, composer, integer);
			NodeUpdates.updateCompositeKeyHash(composer);
			NodeUpdates.set(UiConstants.setModifier, composer, materialized);
			String useCurrent = StringResources.stringResource(R.string.location_use_current, composer);
			ImageVector icon = FormUi.myLocationIcon;
			if (icon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F,
				    0L, 0, false, 96);
				int fillType = VectorDefaults.defaultFillType;
				SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
				VariantHolder path = ComposeShortcuts.newPath(12.0F, 8.0F);
				path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
				path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
				path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
				path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
				path.close();
				path.moveTo(20.94F, 11.0F);
				path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
				path.lineTo(13.0F, 1.0F);
				path.horizontalLineToRelative(-2.0F);
				path.verticalLineToRelative(2.06F);
				path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
				path.lineTo(1.0F, 11.0F);
				path.verticalLineToRelative(2.0F);
				path.horizontalLineToRelative(2.06F);
				path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
				path.lineTo(11.0F, 23.0F);
				path.horizontalLineToRelative(2.0F);
				path.verticalLineToRelative(-2.06F);
				path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
				path.lineTo(23.0F, 13.0F);
				path.verticalLineToRelative(-2.0F);
				path.horizontalLineToRelative(-2.06F);
				path.close();
				path.moveTo(12.0F, 19.0F);
				path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
				path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
				path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
				path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
				path.close();
				ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
				icon = builder.build();
				FormUi.myLocationIcon = icon;
			}
			// The button shows its loading state while the location state is LocationLoading.
			boolean loading = Objects2.areEqual((LocationState) locationState.getValue(), LocationLoading.INSTANCE);
			Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
			boolean z = (i2 == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(launcher);
			Object o1 = composer.rememberedValue();
			if (z || o1 == empty) {
				o1 = new EffectLambda(viewModel, launcher, (byte) 7);
				composer.updateRememberedValue(o1);
			}
			SettingsComponents.primaryButton(useCurrent, (Action) o1, buttonModifier, icon, false, loading, composer,
			    384, 16);
			String privacyNote = StringResources.stringResource(R.string.location_privacy_note, composer);
			TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
			Texts.text(privacyNote, null,
			    ((ColorRef) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null,
			    0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
			LocationState value = (LocationState) locationState.getValue();
			// Denied and Off each show a notice with an open-settings action, and Unavailable
			// shows a neutral notice with no action; any other state adds nothing here.
			if (Objects2.areEqual(value, LocationDenied.INSTANCE)) {
				composer.startReplaceGroup(-1530469707);
				String title = StringResources.stringResource(R.string.location_denied_title, composer);
				String message = StringResources.stringResource(R.string.location_denied_message, composer);
				String action = StringResources.stringResource(R.string.action_open_settings, composer);
				boolean i4 = composer.changedInstance(context);
				Object o2 = composer.rememberedValue();
				if (i4 || o2 == empty) {
					o2 = new OpenSettingsLambda(context, (byte) 13);
					composer.updateRememberedValue(o2);
				}
				SettingsComponents.noticeCard(title, message, null, null, null, action, (Action) o2, composer, 0,
				    28);
				composer.end(false);
			} else if (Objects2.areEqual(value, LocationOff.INSTANCE)) {
				composer.startReplaceGroup(-1530457729);
				String title = StringResources.stringResource(R.string.location_disabled_title, composer);
				String message = StringResources.stringResource(R.string.location_disabled_message, composer);
				String action = StringResources.stringResource(R.string.action_open_settings, composer);
				boolean i4 = composer.changedInstance(context);
				Object o2 = composer.rememberedValue();
				if (i4 || o2 == empty) {
					o2 = new OpenSettingsLambda(context, (byte) 14);
					composer.updateRememberedValue(o2);
				}
				SettingsComponents.noticeCard(title, message, null, null, null, action, (Action) o2, composer, 0,
				    28);
				composer.end(false);
			} else if (Objects2.areEqual(value, LocationUnavailable.INSTANCE)) {
				composer.startReplaceGroup(-1530445711);
				SettingsComponents.noticeCard(
				    StringResources.stringResource(R.string.location_unavailable_title, composer),
				    StringResources.stringResource(R.string.location_unavailable_message, composer), null, null,
				    Severity.NEUTRAL, null, null, composer, 24576, 108);
				composer.end(false);
			} else if (Objects2.areEqual(value, LocationDone.INSTANCE)) {
				composer.startReplaceGroup(-1530437341);
				if (onResolved != null) {
					composer.startReplaceGroup(-198898093);
					int i4 = (i1 & 0x70) == 32 ? 1 : 0;
					Object o2 = composer.rememberedValue();
					if (i4 != 0 || o2 == empty) {
						o2 = new LocationResolvedLambda(onResolved, null, (byte) 0);
						composer.updateRememberedValue(o2);
					}
					// Keyed on Unit, the effect starts when this branch enters the composition and
					// is not restarted while the branch stays.
					Effects.launchedEffect((ContentFunction) o2, composer, Unit.INSTANCE);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-198811603);
					composer.end(false);
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1530433255);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LocationRestartLambda(viewModel, onResolved, i, (byte) 1);
		}
	}

	/**
	 * Adds value to a max-heap stored in the list. It skips the value when it equals the root or
	 * the last element, a cheap check that does not catch every duplicate. Example: inserting 10
	 * into [9, 4, 7] moves 4 down to index 3 and 9 down to index 1, giving [10, 9, 7, 4].
	 */
	public static final void heapInsert(MutableIntList heap, int value) {
		if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
			return;
		}
		int child = heap.size;
		heap.add(value);
		int parent;
		// Sift the new element up to restore the max-heap order
		for (; child > 0; child = parent) {
			// (child + 1) / 2 - 1 equals (child - 1) / 2, the parent of child.
			parent = (child + 1 >>> 1) - 1;
			int parentValue = heap.get(parent);
			if (value <= parentValue) {
				break;
			}
			heap.set(child, parentValue);
		}
		heap.set(child, value);
	}

	/** prayerAlertRow under the name AlertsContent calls. */
	public static final void PrayerAlertRow(PrayerName prayer, NotificationConfig alert, boolean enabled, Function onModeChange,
	    Function onOffsetChange, Composer composer, int i) {
		prayerAlertRow(prayer, alert, enabled, onModeChange, onOffsetChange, composer, i);
	}

	// ---- members the adhan screen (AdhanAndFastingContent) calls under other names ----

	/** getPrayerOrJumuahRes under the name the adhan screen calls. */
	public static final int prayerLabel(PrayerName prayer, LocalDate date) {
		return getPrayerOrJumuahRes(prayer, date);
	}

	/**
	 * The Today screen's prayer card as AdhanAndFastingContent's default kind calls it. No first-commit
	 * screen creates that kind and the card's body is not in the first commit: an empty group.
	 */
	public static final void prayerCard(PrayerName prayer, PrayerSettings settings, boolean expanded, Function onUpdate, Function onBack,
			Composer composer, int changed) {
		composer.startReplaceGroup(-617294140);
		// Opens and closes one replace group with a fixed key, so the slot table stays balanced
		// while nothing is drawn.
		composer.endReplaceGroup();
	}


	/**
	 * LambdaDispatcher kind 17 (dead: nothing creates it) hands the view model a settings callback:
	 * it is applied as a settings transform, like kind 16's update.
	 */
	public static void observe(SettingsViewModel viewModel, Function callback) {
		// Passes callback to update directly, without the SettingsUpdateLambda wrapper that
		// applySettingsUpdate adds.
		viewModel.update(callback);
	}

	/** The city search under the name SettingsLambda kind 8 calls. */
	public static final void LocationSearch(SettingsViewModel viewModel, String selectedCityId, Action onDone, Composer composer, int changed) {
		citySearchSection(viewModel, selectedCityId, onDone, composer, changed);
	}

	/** Writes a settings edit through the view model (SendIntegerAction). */
	public static final void registerDismissListener(SettingsViewModel viewModel, Function transform) {
		// Like observe, the transform goes to update directly, with no wrapper.
		viewModel.update(transform);
	}

	/** The icon of a notice in the notice row's badge (ContentRenderer kind 0): the notifications icon for every kind. */
	public static ImageVector iconFor(NoticeKind kind) {
		return ImageVector.named("Outlined.Notifications");
	}

	/** A notice's time label (ContentRenderer): formatDateTime. */
	public static String formatLabel(long millis) {
		// Returns the same yyyy-MM-dd HH:mm text, wrapped in isolate marks, as formatDateTime.
		return formatDateTime(millis);
	}
}
