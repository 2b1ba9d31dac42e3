/*
 * Runs one of many small UI actions behind a single Thunk, picked by the kind byte and fed by two
 * untyped slots, arg1 and arg2, that each case casts to the types it needs. The actions cover
 * permission checks, callback forwarding, key dispatch, accessibility bound refreshes after
 * scrolling, coroutine launches with toasts, opening links, adhkar audio playback, clipboard copy,
 * text input syncing, slot table searches and coordinate rounding. Most cases return Unit. Cases
 * 3, 18, 19, 22 and 23 return a computed value instead. A kind paired with arguments of the wrong
 * types fails with a ClassCastException only when compute runs, not at construction.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.aqimassalah.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher implements Thunk {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind 7 and puts the context in arg1 and the view model in arg2, the order case 7 reads
     * them back in.
     */
    public ActionDispatcher(final SettingsViewModel viewModel, final Context context) {
        this.kind = 7;
        this.arg2 = viewModel;
        this.arg1 = context;
    }

    /**
     * Stores obj as arg1 and obj2 as arg2 unchanged. The caller must supply the argument types
     * that the chosen kind's case casts to.
     */
    public ActionDispatcher(final Object obj, final Object obj2, final byte kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public Object compute() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        switch (kind) {
            // Stores true only when the permission check returns 0, the platform value for a
            // granted permission. Any other result stores false.
            case 0: {
                ((MutableState) arg2).setValue(Objects2
                        .checkNotificationPermission((Context) arg1, "android.permission.CAMERA")
                        == 0);
                return unit;
            }
            // Forwards the settings config's request key and options to the permission request,
            // with the flag fixed to true.
            case 1: {
                final Context context = (Context) arg1;
                final AppConfig d = ((AppSettings) arg2).config;
                PermissionRequests.request(context, d.requestKey, true, d.requestOptions);
                return unit;
            }
            // Calls the function in arg1 with arg2 as its argument. Cases 10, 11 and 27 do exactly
            // the same.
            case 2: {
                ((Function) arg1).invoke(arg2);
                return unit;
            }
            case 3:
                return ComposeHostView.dispatchKey((ComposeHostView) arg1, (KeyEvent) arg2);
            // Compares the scroll ranges' current values with the last values seen, to decide
            // whether the focused nodes' screen bounds must be refreshed. A missing range or a
            // missing last value counts as a zero delta. For example, lastX 100 and a current
            // horizontal value of 140 give deltaX 40 and trigger the refresh. On the first call
            // lastX is null, so nothing is refreshed and only the baseline is recorded further
            // down.
            case 4: {
                final ScrollObservation observation = (ScrollObservation) arg1;
                final SemanticsAccessibility accessibility = (SemanticsAccessibility) arg2;
                final AxisRange horizontal = observation.horizontalRange;
                final AxisRange vertical = observation.verticalRange;
                final Float lastX = observation.lastX;
                final Float lastY = observation.lastY;
                float deltaX;
                if (horizontal != null && lastX != null) {
                    deltaX = ((Number) horizontal.value.compute()).floatValue() - lastX.floatValue();
                } else {
                    deltaX = 0.0f;
                }
                float deltaY;
                if (vertical != null && lastY != null) {
                    deltaY = ((Number) vertical.value.compute()).floatValue() - lastY.floatValue();
                } else {
                    deltaY = 0.0f;
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    final int virtualId = accessibility.toVirtualViewId(observation.nodeId);
                    final BoundedNode accessibilityFocused =
                            (BoundedNode) accessibility.currentNodes().get(accessibility.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        // An IllegalStateException while reading or setting the bounds is caught
                        // and ignored, so the input-focus update and the invalidate below still
                        // run.
                        try {
                            final NodeInfoWrapper q = accessibility.accessibilityFocusedInfo;
                            if (q != null) {
                                final Rect rect = accessibility.boundsInScreen(accessibilityFocused);
                                q.info.setBoundsInScreen(rect);
                            }
                        } catch (final IllegalStateException ex) {
                        }
                    }
                    final BoundedNode focused =
                            (BoundedNode) accessibility.currentNodes().get(accessibility.focusedId);
                    if (focused != null) {
                        try {
                            final NodeInfoWrapper r = accessibility.focusedInfo;
                            if (r != null) {
                                final Rect rect = accessibility.boundsInScreen(focused);
                                r.info.setBoundsInScreen(rect);
                            }
                        } catch (final IllegalStateException ex2) {
                        }
                    }
                    // Redraws the host view so the new bounds take effect visually.
                    accessibility.view.invalidate();
                    // Pending scroll ranges are recorded by virtual view id, and the subtree
                    // change is reported, only when the scrolled node, its semantics entry and
                    // that entry's palette are all non-null.
                    final BoundedNode scrolled = (BoundedNode) accessibility.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        final SemanticsEntry a = scrolled.node;
                        if (a != null) {
                            final ColorPalette c = a.palette;
                            if (c != null) {
                                if (horizontal != null) {
                                    accessibility.pendingHorizontalScrolls.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.pendingVerticalScrolls.put(virtualId, vertical);
                                }
                                accessibility.notifySubtreeChanged(c);
                            }
                        }
                    }
                }
                // The last values are updated whether or not a delta was found, so the next call
                // measures from the current position. Here the computed value must be a Float,
                // while the read above accepts any Number.
                if (horizontal != null) {
                    observation.lastX = (Float) horizontal.value.compute();
                }
                if (vertical != null) {
                    observation.lastY = (Float) vertical.value.compute();
                }
                return unit;
            }
            // Evaluates the thunk in arg2 and stores its result in the holder in arg1.
            case 5:
                ((ValueHolder) arg1).value = ((Thunk) arg2).compute();
                return unit;
            case 6: {
                ((ValueSink) arg1).accept(arg2);
                return unit;
            }
            // Launches the settings task of kind 12 in the view model's scope and shows a short
            // toast at once, without waiting for the task to finish.
            case 7: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) arg2;
                final Context context2 = (Context) arg1;
                CoroutineBuilder.launch(
                        ReliabilityDefaults.scopeOf(settingsViewModel),
                        null,
                        new SettingsTask(settingsViewModel, null, (byte) 12),
                        3);
                Toast.makeText(context2, R.string.diagnostics_rescheduled, 0).show();
                return unit;
            }
            // Opens the link's url through a VIEW intent. requireNonNull raises a
            // NullPointerException if the parsed Uri is null.
            case 8: {
                SettingsLauncher.startActivitySafely((Context) arg1,
                        new Intent("android.intent.action.VIEW",
                                Objects.requireNonNull(
                                        Uri.parse(((LinkItem) arg2).url))));
                return unit;
            }
            // Wraps the script type in an ActionLambda of kind 12, then in a CallbackAdapter of
            // kind 0, and dispatches it on the view model.
            case 9: {
                final ActionLambda action = new ActionLambda((ScriptType) arg1, (byte) 12);
                ((SettingsViewModel) arg2).dispatch(new CallbackAdapter(action, (byte) 0));
                return unit;
            }
            case 10: {
                ((Function) arg1).invoke(arg2);
                return unit;
            }
            case 11: {
                ((Function) arg1).invoke(arg2);
                return unit;
            }
            // Toggles playback for one adhkar item. A missing audio path becomes an empty string,
            // and a missing audio id falls back to the item id. A blank path only posts a fixed
            // error message to the state. If the same item is already playing, it is stopped.
            // Otherwise the old player is released, audio focus is requested, and a new player is
            // prepared from a cached file or a stream.
            case 12: {
                final AdhkarAudioPlayer adhkarAudioPlayer = (AdhkarAudioPlayer) arg1;
                final AdhkarItem adhkarItem = (AdhkarItem) arg2;
                final String a2 = adhkarItem.id;
                String h2;
                if ((h2 = adhkarItem.audioPath) == null) {
                    h2 = "";
                }
                String i;
                if ((i = adhkarItem.audioId) == null) {
                    i = a2;
                }
                // Each getClass call throws a NullPointerException if the item id, or the audio id
                // derived from it, is null.
                a2.getClass();
                i.getClass();
                final boolean noAudio = ArabicText.isBlank(h2);
                final MutableStateFlow state = adhkarAudioPlayer.state;
                if (noAudio) {
                    Object value;
                    // Compare-and-set loop: it re-reads the state and retries until the copy lands
                    // on an unchanged snapshot, so a concurrent state update is not overwritten.
                    // The copy carries a fixed message.
                    while (!state.compareAndSet(value = state.getValue(), AthkarAudioState.copy(
                            (AthkarAudioState) value, false,
                            false, false, 0.0f, false, 0L, 0L, false, 0L, 0L,
                            "لا يوجد تسجيل صوتي متاح لهذا الذكر", 131071))) {
                    }
                } else if (Objects2.safeEquals(((AthkarAudioState) state.getValue()).activeItemId, a2)
                        && ((AthkarAudioState) state.getValue()).isItemPlaying) {
                    // Tapping the item that is currently playing stops it instead of restarting
                    // it.
                    adhkarAudioPlayer.stop();
                } else {
                    // The previous player is released before audio focus is requested. A failed
                    // focus request only posts a message.
                    adhkarAudioPlayer.releasePlayer();
                    if (!adhkarAudioPlayer.requestAudioFocus()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), AthkarAudioState.copy(
                                (AthkarAudioState) value, false,
                                false, false, 0.0f, false, 0L, 0L, false, 0L, 0L,
                                "تعذر الحصول على التركيز الصوتي", 131071))) {
                        }
                    } else {
                        final File file = new File(adhkarAudioPlayer.audioDir,
                                ComposeUpdater.concat("item_", i, ".mp3"));
                        // A cached file counts only if it is a regular file longer than 5000
                        // bytes. For example, a 4000-byte item_<audioId>.mp3 is ignored and the
                        // audio is streamed.
                        final boolean b2 = file.isFile()
                                && file.length() > 5000L;
                        final String string = ArabicText.trim(h2).toString();
                        String str;
                        // Absolute http or https URLs are used as they are. Any other path is
                        // joined to the recitations base URL. A path starting with "/" is appended
                        // directly. A path starting with "audio/" is appended after a slash.
                        // Anything else goes under the base URL's audio folder, so "dua.mp3"
                        // becomes base + "/audio/dua.mp3".
                        if (!TextMatch.startsWith(string, "http://") && !string.startsWith("https://")) {
                            if (string.startsWith("/")) {
                                str = "https://media.example/recitations".concat(string);
                            } else if (string.startsWith("audio/")) {
                                str = "https://media.example/recitations/".concat(string);
                            } else {
                                str = "https://media.example/recitations/audio/".concat(string);
                            }
                        } else {
                            str = string;
                        }
                        // Replaces the whole state with a fresh one for this item id and its
                        // cached flag, rather than copying the old state. The same compare-and-set
                        // retry is used.
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current,
                                new AthkarAudioState(null, false, 0L, a2, b2, 143871)));
                        // Declared outside the try so that the catch block can release a player
                        // created before a later step threw.
                        MediaPlayer createdPlayer = null;
                        try {
                            final MediaPlayer mMediaPlayer = new MediaPlayer();
                            createdPlayer = mMediaPlayer;
                            // Usage 1 and content type 1 are the platform's media usage and speech
                            // content type.
                            mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                                    .setUsage(1)
                                    .setContentType(1)
                                    .build());
                            // A usable cached file is played from disk. Otherwise the player
                            // streams the resolved URL, and downloadItem is also called with that
                            // URL and the audio id.
                            if (b2) {
                                mMediaPlayer.setDataSource(file.getAbsolutePath());
                            } else {
                                mMediaPlayer.setDataSource(adhkarAudioPlayer.context,
                                        Uri.parse(str));
                                adhkarAudioPlayer.downloadItem(str, i);
                            }
                            mMediaPlayer.setOnPreparedListener(new PreparedListener(adhkarAudioPlayer));
                            mMediaPlayer.setOnCompletionListener(new CompletionListener(mMediaPlayer, (byte) 1));
                            mMediaPlayer.setOnErrorListener(new ErrorListener(adhkarAudioPlayer, (byte) 1));
                            // prepareAsync returns before preparation finishes. Readiness,
                            // completion and errors arrive later through the three listeners set
                            // above.
                            mMediaPlayer.prepareAsync();
                            // The player is stored on the audio player only after every setup call
                            // succeeded. A failure leaves the field as it was.
                            adhkarAudioPlayer.mediaPlayer = mMediaPlayer;
                        } catch (final Exception ex3) {
                            // On any exception the state gets the exception's message, or a fixed
                            // fallback text when the message is null. Then the half-built player
                            // is released and audio focus is given back.
                            Object value;
                            AthkarAudioState athkarAudioState6;
                            String s;
                            do {
                                value = state.getValue();
                                athkarAudioState6 = (AthkarAudioState) value;
                                s = ex3.getMessage();
                                if (s == null) {
                                    s = "تعذر تهيئة مشغل الصوت";
                                }
                            } while (!state.compareAndSet(value,
                                    AthkarAudioState.copy(athkarAudioState6, false, false, false,
                                            0.0f, false, 0L, 0L, false, 0L, 0L, s, 127999)));
                            if (createdPlayer != null) {
                                createdPlayer.release();
                            }
                            adhkarAudioPlayer.releaseAudioFocus();
                        }
                    }
                }
                return unit;
            }
            // Triggers haptic feedback on the view, then resets the counter to 0.
            case 13: {
                ((View) arg1).performHapticFeedback(3);
                ((CounterState) arg2).setCount(0);
                return unit;
            }
            // Copies the item's text as plain text labelled "Thikr" when the clipboard service is
            // a ClipboardManager. The toast is shown even when it is not.
            case 14: {
                final Context context3 = (Context) arg1;
                final AdhkarItem adhkarItem2 = (AdhkarItem) arg2;
                ClipboardManager manager = null;
                final Object systemService = context3.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                }
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText("Thikr", adhkarItem2.text));
                }
                Toast.makeText(context3, R.string.athkar_copied, 0).show();
                return unit;
            }
            // Replaces the holder's callback with the thunk in arg2.
            case 15:
                ((CallbackHolder) arg1).action = (Thunk) arg2;
                return unit;
            // Rebuilds the outline from the shape for the draw scope's current size and layout
            // direction, with the scope itself passed as the third argument.
            case 16: {
                final BackgroundDrawer drawer = (BackgroundDrawer) arg1;
                final NodeDrawScope scope = (NodeDrawScope) arg2;
                drawer.outline = drawer.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
                return unit;
            }
            // Writes the new value only when its selection range or its composition differs from
            // the stored one. A change to the text alone, with the same selection and composition,
            // is not written.
            case 17: {
                final TextInputValue textInputValue = (TextInputValue) arg1;
                final MutableState mutableValue = (MutableState) arg2;
                if (!SelectionRange.sameRange(textInputValue.selection,
                        ((TextInputValue) mutableValue.getValue()).selection)
                        || !Objects2.safeEquals(textInputValue.composition,
                                ((TextInputValue) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(textInputValue);
                }
                return unit;
            }
            // Launches the refresh task and returns TRUE at once, before the task has run.
            case 18: {
                CoroutineBuilder.launch((CoroutineScope) arg1, null,
                        new RefreshTask((HostState) arg2, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            // A non-null result from the provider wins. With no provider, or a null result, the
            // styled node supplies params only if its modifier node is attached; a detached node
            // gives null.
            case 19: {
                final Thunk provider = (Thunk) arg1;
                StyledNode styledNode = (StyledNode) arg2;
                if (provider != null) {
                    final ParagraphParams paragraphParams = (ParagraphParams) provider.compute();
                    if (paragraphParams != null) {
                        return paragraphParams;
                    }
                }
                if (!styledNode.modifierNode().isAttached) {
                    styledNode = null;
                }
                Object result = null;
                if (styledNode != null) {
                    result = ComposableCalls.create(0L, ParagraphCacheUtils.resolve(styledNode.style));
                }
                return result;
            }
            case 20: {
                ((ListenerHolder) arg1).onChange.invoke(arg2);
                return unit;
            }
            case 21:
                ((SensorManager) arg1).unregisterListener((SensorWatcher) arg2);
                return unit;
            // Searches the composer's slot table for arg2 by identity, also matching a
            // ValueWrapper whose value is arg2. Each group's aux value is checked before its
            // slots. An aux match records the group with a null slot offset, and a slot match
            // records the slot index. The reader is closed in finally even if the scan throws.
            case 22: {
                final Composer composer = ((SlotSearch) arg1).composer;
                final SlotStore slots = composer.slotTable;
                final SlotReader cursor = slots.openReader();
                ObjectLocation location = null;
                try {
                    search:
                    for (int group = 0; group < slots.groupCount; group++) {
                        if (cursor.hasAux(group)) {
                            final Object aux = cursor.aux(group);
                            if (aux == arg2
                                    || (aux instanceof ValueWrapper && ((ValueWrapper) aux).value == arg2)) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        final int[] groups = cursor.groups;
                        final int start = SlotMath.dataStart(groups, group);
                        final int next = group + 1;
                        // Reads entry next*5+4 of the groups array as the next group's data start,
                        // or uses the reader's slotCount for the last group, then subtracts this
                        // group's start. For example, a start of 10 and a next start of 14 give 4
                        // slots.
                        final int count = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotCount) - start;
                        for (int slot = 0; slot < count; slot++) {
                            final Object value = cursor.slotAt(group, slot);
                            if (value == arg2
                                    || (value instanceof ValueWrapper && ((ValueWrapper) value).value == arg2)) {
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }

                List value;
                // When a match exists, its path is collected with a second reader and followed by
                // the composer's parent trace. With no match the list is empty. The composer's
                // source info is returned in both cases.
                if (location != null) {
                    final int group = location.group;
                    final Integer dataOffset = location.dataOffset;
                    final SlotReader pathCursor = slots.openReader();
                    ArrayList path;
                    try {
                        path = Closeables.collectPath(pathCursor, group, dataOffset);
                    } finally {
                        pathCursor.close();
                    }
                    value = Collections2.concat(path, composer.parentTrace());
                } else {
                    value = EmptyList.INSTANCE;
                }
                return new SearchResult(value, composer.sourceInfo);
            }
            // Maps the coordinates produced by the thunk, rounds the packed offset, and wraps the
            // result.
            case 23: {
                final long size = UiHelpers.roundPackedOffset(
                        ((CoordinateMapper) arg1).mapPosition(
                                (NodeCoordinates) ((Thunk) arg2).compute()));
                return new RoundedPosition(size);
            }
            case 24: {
                ((TextContextMenuItem) arg1).onClick.invoke(arg2);
                return unit;
            }
            // Passes the arguments to the consumer with the flag set to false.
            case 25:
                ((ArgumentConsumer) arg1).accept((Arguments) arg2, false);
                return unit;
            // Passes the selected option's value to the function, not the option itself.
            case 26: {
                ((Function) arg1).invoke(((SelectedOption) arg2).value);
                return unit;
            }
            case 27: {
                ((Function) arg1).invoke(arg2);
                return unit;
            }
            // Resolves the element from the source with the default lookup keys and stores it in
            // the holder.
            case 28:
                ((ValueHolder) arg1).value = ElementLookup.resolve(
                        (ElementSource) arg2, LookupKeys.DEFAULT);
                return unit;
            // Any kind not listed above, including 29 and negative bytes, reads the cursor's
            // current value into the holder.
            default:
                ((ValueHolder) arg1).value = ((NodeCursor) arg2).current();
                return unit;
        }
    }
}
