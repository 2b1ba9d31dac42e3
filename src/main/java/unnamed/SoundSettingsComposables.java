/*
 * Static helpers for a sound-settings screen and for lower-level UI plumbing. The composables
 * build a picker: SoundOptionRow shows the current choice and opens a bottom sheet while its
 * dialog state is true. SoundListSection lists an optional default row, the bundled sounds,
 * downloadable sounds grouped by SoundGroup and two device sounds, each drawn through
 * SoundListItem, and startSoundDownload starts a download job for a sound key unless one is
 * active. Other members walk modifier-node trees up or down by traverse key, pack and clamp text
 * ranges into a long, build StaticLayout and cursor rectangles, cache icon vectors in static
 * fields and run a coroutine block undispatched. A separate path changes the ringer mode for a
 * number of minutes and posts a notification; its action and a scheduled alarm both broadcast the
 * same restore action to SilentRestoreReceiver.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.aqimassalah.app.R;
import com.selnonia.android.settings.SilentRestoreReceiver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Result.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Abstract, so it cannot be instantiated itself; shared state lives only in the static icon
 * caches, and the only instance member is the empty onDetached.
 */
public abstract class SoundSettingsComposables implements ComposableMarker {
    /**
     * Null until getSettingsIcon first builds the vector; each later call returns this same
     * instance instead of rebuilding the path.
     */
    public static ImageVector settingsIcon;
    public static ImageVector extraIcon;
    /**
     * Filled the same way by getWbTwilightIcon on its first call and returned from then on.
     */
    public static ImageVector wbTwilightIcon;
    /** The cached Outlined.Timer icon ReminderSettingsContent builds once. */
    public static ImageVector timerIcon;

    // 0x40000 is the kind bit of traversable nodes.
    public static final void traverseDescendants(TraversableNode traversable, Function block) {
        // Iterative depth-first walk of everything below this node: first the rest of its own
        // modifier chain, then the chains of child layout nodes. Block is called only for
        // traversable nodes whose key and exact class match the receiver's, and the action each
        // call returns decides how the walk goes on.
        ModifierNode root = (ModifierNode) traversable;
        // Precondition: the node must be attached before its child links and layout node are
        // walked.
        if (!root.node.isAttached) {
            StateChecks.fail("visitSubtreeIf called on an unattached node");
        }
        // Stack of chain entry points still to visit, with room for 16 to start; taking from the
        // end makes the walk depth-first.
        MutableNodeVector branches = new MutableNodeVector(new ModifierNode[16]);
        ModifierNode self = root.node;
        ModifierNode child = self.child;
        // If nothing follows this node in its own chain, the walk starts from the child layout
        // nodes directly; otherwise it starts from the next node in the chain, and the layout
        // children are pushed once that chain is finished.
        if (child == null) {
            DelegatableNodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        outer: while (true) {
            int size = branches.size;
            // An empty stack means every reachable branch has been visited, so the walk ends
            // normally.
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // aggregateChildKindSet covers this node and everything after it in the chain, so a
            // clear bit lets the whole chain be skipped in one test; its layout children are still
            // pushed below.
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                // Follows the chain node by node and stops at the first node that is no longer
                // attached.
                for (ModifierNode current = branch; current != null && current.isAttached; current = current.child) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        MutableNodeVector stack = null;
                        // This inner loop flattens delegation: candidate is the node being
                        // examined, and stack holds further delegates waiting their turn. The
                        // stack is created only when a node has two or more delegates carrying the
                        // bit.
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) candidate;
                                TraverseDescendantsAction action;
                                // A match needs equal traverse keys per safeEquals and the very
                                // same runtime class, so a subclass with the same key is passed
                                // over without calling block.
                                if (PrayerUiHelpers.safeEquals(traversable.getTraverseKey(), other.getTraverseKey())
                                        && traversable.getClass() == other.getClass()) {
                                    action = (TraverseDescendantsAction) block.invoke(other);
                                } else {
                                    action = TraverseDescendantsAction.ContinueTraversal;
                                }
                                // CancelTraversal ends the whole walk at once, leaving any pushed
                                // branches unvisited.
                                if (action == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                // SkipSubtreeAndContinueTraversal jumps to the next pushed branch.
                                // The rest of this chain and the layout children of this branch
                                // are then never pushed or visited, while siblings already on the
                                // stack still are.
                                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                // A delegating node that is not itself traversable but carries the
                                // bit may hold traversable delegates; they are found by following
                                // its delegate chain.
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        // Example: delegates A, B and C where only A and C carry
                                        // the bit. A becomes the candidate; at C the count reaches
                                        // 2, so A is moved onto the stack, candidate becomes null
                                        // and C is pushed too, leaving both to be taken from the
                                        // stack in turn.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, that delegate is examined
                                // next without touching the stack; with none, the delegating node
                                // is done and the next stacked entry is taken.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a traversable node asked to continue or after several
                            // delegates were stacked; the inner loop ends once this yields nothing
                            // further to examine.
                            candidate = DelegatableNodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Once the chain is done, the child layout nodes of this branch are pushed, so their
            // chains are walked next.
            DelegatableNodeUtils.addLayoutNodeChildren(branches, branch);
        }
    }

    /**
     * Composable showing one sound entry through SettingsDialog.show, with a click action and body
     * that both depend on whether soundKey matches the key AdhanStateHolder reports as playing.
     */
    public static final void SoundSummaryRow(String soundKey, Composer $composer, int $changed) {
        $composer.startRestartGroup(810513062);
        // Bit 4 marks soundKey as changed since the last composition and 2 as unchanged; the
        // caller's $changed bits are merged in.
        int dirty = ($composer.changed(soundKey) ? 4 : 2) | $changed;
        // (dirty & 3) == 2 means soundKey is known unchanged and no forced recomposition is
        // pending, which lets the composer skip the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // Collecting the flow as state makes this group recompose whenever the playing value
            // changes.
            PlaybackState playing = (PlaybackState) FlowState.collectAsState(AdhanStateHolder.playing, $composer).getValue();
            // When nothing is playing, the key passed to safeEquals is null rather than a sound
            // key.
            boolean isCurrentlyPlaying = PrayerUiHelpers.safeEquals(playing != null ? playing.key : null, soundKey);
            // The click action is rebuilt only when the playing flag, the Context or soundKey
            // changed; (dirty & 0xe) == 4 is the soundKey-changed case. Otherwise the remembered
            // instance is reused, so the callee receives a stable object.
            boolean invalid = $composer.changedBoolean(isCurrentlyPlaying) | $composer.changedInstance(context)
                    | ((dirty & 0xe) == 4);
            Object onClick = $composer.rememberedValue();
            // EmptyValue.EMPTY marks a slot that was never written, so the first composition
            // builds the action whatever the flags say.
            if (invalid || onClick == EmptyValue.EMPTY) {
                onClick = new ShareCardAction((byte) 4, context, soundKey, isCurrentlyPlaying);
                $composer.updateRememberedValue(onClick);
            }
            SettingsDialog.show((Action) onClick, null, false, null, null,
                    ComposeLambdas.rememberComposableLambda(-509048632, new DialogBody((byte) 3, isCurrentlyPlaying), $composer),
                    $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block lets it rerun this group later with
        // the original soundKey and $changed.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateBlock(soundKey, $changed, (byte) 12);
        }
    }

    /**
     * Composable column listing the selectable sounds: an optional default row, the bundled
     * sounds, the downloadable sounds grouped under headers, then the two device sounds, each as a
     * SoundListItem whose click action is built around onKeySelected.
     */
    public static final void SoundListSection(String selectedKey, Function onKeySelected, boolean showDefaultOption, Composer $composer, int $changed) {
        // getClass on the callback is a null check: a null onKeySelected throws
        // NullPointerException before any composition work starts.
        onKeySelected.getClass();
        $composer.startRestartGroup(1082484348);
        // Change flags per parameter: 4/2 for selectedKey, 32/16 for onKeySelected and 256/128 for
        // showDefaultOption, the higher value meaning changed.
        int dirty = $changed | ($composer.changed(selectedKey) ? 4 : 2) | ($composer.changedInstance(onKeySelected) ? 32 : 16)
                | ($composer.changedBoolean(showDefaultOption) ? 256 : 128);
        // 0x93 keeps the force bit and the unchanged bit of each parameter; 146 (2 + 16 + 128)
        // means all three are unchanged and nothing is forced, so the body is skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(AndroidLocals.context);
            AdhanSoundManager soundManager = ((AppComponent) $composer.consume(AppLocals.component)).soundManager;
            StateHolder2 downloadStates = FlowState.collectAsState((StateFlow) soundManager.stateFlow, $composer);
            Object[] noInputs = new Object[0];
            // The state factory is remembered once, so rememberState gets the same initializer on
            // every composition.
            Object factory = $composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (factory == empty) {
                factory = new InitialStateFactory((byte) 24);
                $composer.updateRememberedValue(factory);
            }
            // downloadingKey is written by startSoundDownload with the key of the sound whose
            // download was last started from this list.
            MutableState downloadingKey = (MutableState) CalcMethodGroup.rememberState(noInputs, (Action) factory, $composer, 48);
            Map states = (Map) downloadStates.getValue();
            String downloadingValue = (String) downloadingKey.getValue();
            // The effect object is rebuilt when either state holder or the callback changes;
            // callbackDirty == 32 is the callback-changed case.
            boolean stateChanged = $composer.changed(downloadingKey) | $composer.changed(downloadStates);
            int callbackDirty = dirty & 0x70;
            boolean effectInvalid = stateChanged | callbackDirty == 32;
            Object effect = $composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SuspendTask(onKeySelected, downloadingKey, downloadStates, null, (byte) 9);
                $composer.updateRememberedValue(effect);
            }
            // The effect receives the current download map and downloadingKey value as inputs,
            // with the callback and both state holders captured in the SuspendTask.
            Effects.rememberCoroutineEffect(states, downloadingValue, (ContentFunction) effect, $composer);
            // Column layout emitted inline: the node is created on first insertion and reused on
            // recomposition, then its measure policy, locals, key hash and modifier are written.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, ComposeKeys.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier($composer, BaseModifier.INSTANCE);
            RowItemScope.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(ComposeKeys.setResolvedLocals, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updater.set(ComposeKeys.setCompositeKeyHash, $composer, hashValue);
            Updater.markNodeUpdated($composer);
            Updater.set(ComposeKeys.setModifier, $composer, modifier);
            // Each branch opens a replaceable group with its own key, so toggling
            // showDefaultOption swaps the default row in or out without shifting the slots of the
            // rows after it.
            if (showDefaultOption) {
                $composer.startReplaceableGroup(1691456555);
                String defaultTitle = StringResources.stringResource(R.string.sound_same_as_default, $composer);
                // The default row is selected exactly when no key is chosen, and it is passed as
                // enabled.
                boolean isDefaultSelected = selectedKey == null;
                boolean callbackChanged = callbackDirty == 32;
                Object onDefaultClick = $composer.rememberedValue();
                if (callbackChanged || onDefaultClick == empty) {
                    onDefaultClick = new DefaultSoundLambda(onKeySelected, (byte) 13);
                    $composer.updateRememberedValue(onDefaultClick);
                }
                SoundListItem(defaultTitle, null, isDefaultSelected, true, (Action) onDefaultClick, null, $composer, 3120, 32);
                ComposableComponents.Separator(0, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1691749660);
                $composer.end(false);
            }
            SectionHeader(StringResources.stringResource(R.string.sound_group_bundled, $composer), $composer, 0);
            $composer.startReplaceableGroup(470218010);
            // Bundled sounds: a zero raw resource id means the resource is absent, so the row is
            // disabled and shows the missing-sound text instead of a duration.
            for (DefaultSound sound : (List<DefaultSound>) AdhanSound.BUNDLED) {
                sound.getClass();
                context.getClass();
                boolean exists = sound.getRawResId(context) != 0;
                String title = StringResources.stringResource(sound.titleRes, $composer);
                String subtitle;
                if (exists) {
                    $composer.startReplaceableGroup(167741358);
                    int stable = DefaultSound.STABLE;
                    // formatDuration returns null for an unknown length, and the row then has no
                    // subtitle.
                    subtitle = formatDuration(sound, $composer);
                    $composer.end(false);
                } else {
                    subtitle = ComposeHelpers.groupedStringResource($composer, 167742185, R.string.sound_bundled_missing, $composer, false);
                }
                boolean isSelected = PrayerUiHelpers.safeEquals(selectedKey, sound.key);
                // Each row's click action is cached in its own slot and rebuilt only when the
                // callback or this sound instance changes.
                boolean clickInvalid = callbackDirty == 32 | $composer.changedInstance(sound);
                Object onClick = $composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new BundledSoundLambda(onKeySelected, sound, (byte) 1);
                    $composer.updateRememberedValue(onClick);
                }
                SoundListItem(title, subtitle, isSelected, exists, (Action) onClick,
                        ComposeLambdas.rememberComposableLambda(2108938462, new BundledSoundContent(exists, sound, (byte) 8), $composer),
                        $composer, 196608, 0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(470239262);
            Iterable downloadable = AdhanSound.DOWNLOADABLE;
            // Groups downloadable sounds by SoundGroup in first-seen order: for [a in group 0, b
            // in group 1, c in group 0] the map becomes {group 0: [a, c], group 1: [b]}, so
            // headers appear in the order groups first occur.
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object item : downloadable) {
                SoundGroup group = ((AdhanSoundResource) item).group;
                Object members = groups.get(group);
                if (members == null) {
                    members = new ArrayList<>();
                    groups.put(group, members);
                }
                ((List) members).add(item);
            }
            // Each group gets a separator and a header before its rows.
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                SoundGroup group = (SoundGroup) entry.getKey();
                Iterable groupSounds = (List) entry.getValue();
                ComposableComponents.Separator(0, $composer);
                // Ordinals 0, 1 and 2 pick the three group header strings; any other ordinal
                // reaches Assertions.unreachable and returns.
                int ordinal = group.ordinal();
                int headerRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.unreachable();
                            return;
                        }
                        headerRes = R.string.sound_group_egypt;
                    } else {
                        headerRes = R.string.sound_group_gulf;
                    }
                } else {
                    headerRes = R.string.sound_group_haramain;
                }
                SectionHeader(StringResources.stringResource(headerRes, $composer), $composer, 0);
                $composer.startReplaceableGroup(470243437);
                for (AdhanSoundResource res : (Iterable<AdhanSoundResource>) groupSounds) {
                    // A key absent from the manager's state map is treated as not downloaded.
                    DownloadState state = (DownloadState) ((Map) downloadStates.getValue()).get(res.key);
                    NotDownloadedState notDownloaded = NotDownloadedState.INSTANCE;
                    if (state == null) {
                        state = notDownloaded;
                    }
                    DownloadedState downloaded = DownloadedState.INSTANCE;
                    // isDownloaded drives both the enabled flag and the selection of the row, so
                    // rows not yet downloaded are disabled.
                    boolean isDownloaded = state.equals(downloaded);
                    String title = StringResources.stringResource(res.titleRes, $composer);
                    String subtitle;
                    // The subtitle follows the state: the duration when downloaded, a progress
                    // text while downloading, a failure text after a failure and the localized
                    // size from res.volume when not downloaded. Any other state reaches
                    // Assertions.unreachable.
                    if (state.equals(downloaded)) {
                        $composer.startReplaceableGroup(-1258671130);
                        int stable = AdhanSoundResource.STABLE;
                        subtitle = formatDuration(res, $composer);
                        $composer.end(false);
                    } else if (state instanceof DownloadingState) {
                        subtitle = ComposeHelpers.groupedStringResource($composer, -1258668675, R.string.sound_downloading, $composer, false);
                    } else if (!state.equals(FailedState.INSTANCE)) {
                        if (!state.equals(notDownloaded)) {
                            $composer.startReplaceableGroup(-1258672756);
                            $composer.end(false);
                            Assertions.unreachable();
                            return;
                        }
                        $composer.startReplaceableGroup(-1258662362);
                        subtitle = StringResources.stringResourceFormat(R.string.sound_download_size,
                                new Object[]{LocalizedTimeFormatter.formatDecimal((LocalizedTimeFormatter) $composer.consume(AppLocals.timeFormatter), res.volume)},
                                $composer);
                        $composer.end(false);
                    } else {
                        subtitle = ComposeHelpers.groupedStringResource($composer, -1258665759, R.string.sound_download_failed, $composer, false);
                    }
                    // A matching key counts as selected only once the sound is downloaded; a
                    // chosen sound whose file is missing shows no selected radio button.
                    boolean isSelected = PrayerUiHelpers.safeEquals(selectedKey, res.key) && isDownloaded;
                    // The click action also captures the download state, the manager and
                    // downloadingKey, so a change in any of them rebuilds it.
                    boolean clickInvalid = $composer.changedBoolean(isDownloaded) | callbackDirty == 32 | $composer.changedInstance(res)
                            | $composer.changedInstance(state) | $composer.changed(downloadingKey) | $composer.changedInstance(soundManager);
                    Object onClick = $composer.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        onClick = new DownloadClickAction(isDownloaded, onKeySelected, res, state, soundManager, downloadingKey);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The trailing content receives the state, downloadingKey, manager, resource,
                    // selection, callback, showDefaultOption and Context of this row.
                    SoundListItem(title, subtitle, isSelected, isDownloaded, (Action) onClick,
                            ComposeLambdas.rememberComposableLambda(1811841296,
                                    new DownloadingSoundContent(state, downloadingKey, soundManager, res, selectedKey, onKeySelected, showDefaultOption, context),
                                    $composer),
                            $composer, 196608, 0);
                }
                $composer.end(false);
            }
            $composer.end(false);
            ComposableComponents.Separator(0, $composer);
            SectionHeader(StringResources.stringResource(R.string.sound_group_device, $composer), $composer, 0);
            $composer.startReplaceableGroup(470369373);
            // Device sounds: the alarm sound and the default notification sound, both enabled and
            // without subtitle.
            for (AdhanSound sound : (List<AdhanSound>) ComposeUtils.listOf(new AdhanSound[]{AlarmSound.INSTANCE, DefaultNotificationSound.INSTANCE})) {
                String title = StringResources.stringResource(sound.titleRes, $composer);
                boolean isSelected = PrayerUiHelpers.safeEquals(selectedKey, sound.key);
                boolean clickInvalid = callbackDirty == 32 | $composer.changedInstance(sound);
                Object onClick = $composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new KindCallback(onKeySelected, sound, (byte) 26);
                    $composer.updateRememberedValue(onClick);
                }
                SoundListItem(title, null, isSelected, true, (Action) onClick,
                        ComposeLambdas.rememberComposableLambda(726784655, new ReminderCallback(sound, (byte) 10), $composer),
                        $composer, 199728, 0);
            }
            $composer.end(false);
            // end(true) closes the column node opened above, after every group inside it has been
            // closed.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original arguments so the composer can rerun this
            // section on its own.
            scopeUpdate.block = new ComposeContentLambda(selectedKey, onKeySelected, showDefaultOption, $changed, (byte) 6);
        }
    }

    /**
     * Starts a download of res through soundManager unless a job for its key is still active.
     */
    public static final void startSoundDownload(AdhanSoundManager soundManager, AdhanSoundResource res, MutableState downloadingKey) {
        // Written before the check, so tapping a sound whose download is already running still
        // marks it as the current downloading key.
        downloadingKey.setValue(res.key);
        soundManager.getClass();
        // Locking the downloads map makes the check for an active job and the insert of the new
        // one atomic against other code that locks the same map.
        synchronized ((LinkedHashMap) soundManager.downloads) {
            Job existing = (Job) ((LinkedHashMap) soundManager.downloads).get(res.key);
            // A missing job, or one that is no longer active, allows a new start; a second tap
            // while the first job is active changes nothing here.
            if (existing == null || !existing.isActive()) {
                // The state is set to downloading before the job is launched, so observers see it
                // even before the job first runs.
                soundManager.setState(res.key, new DownloadingState(null));
                Map downloads = (LinkedHashMap) soundManager.downloads;
                String key = res.key;
                CoroutineScope scope = (CoroutineScope) soundManager.scope;
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // The launched Job replaces any inactive one under the same key, keeping one entry
                // per sound key.
                downloads.put(key, ComposeLambdas.launch(scope, EmptyCoroutineContext.INSTANCE, new SuspendTask2(soundManager, res, null, (byte) 3), 2));
                return;
            }
        }
    }

    /**
     * Composable row: a radio button, a weighted column with the title and an optional subtitle,
     * then the trailing content; the whole row is one selectable target calling onClick.
     */
    public static final void SoundListItem(String title, String subtitle, boolean isSelected, boolean enabled, Action onClick, ContentFunction content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-347372647);
        // Change flags in pairs: title 4/2, subtitle 32/16, isSelected 256/128, enabled 2048/1024,
        // onClick 16384/8192 and content 0x20000/0x10000. Subtitle and enabled are compared only
        // when the caller did not already supply their bits in $changed.
        int titleDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        int subtitleDirty = (($changed & 0x30) == 0 ? titleDirty | ($composer.changed(subtitle) ? 32 : 16) : titleDirty)
                | ($composer.changedBoolean(isSelected) ? 256 : 128);
        int dirty = (($changed & 0xc00) == 0 ? subtitleDirty | ($composer.changedBoolean(enabled) ? 2048 : 1024) : subtitleDirty)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // Bit 0x20 of $default means content was omitted; its flags are then set to a fixed value
        // and Effects.emptyContent is used in the body.
        int contentDefault = $default & 0x20;
        ContentFunction rowContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            rowContent = content;
        } else if ((0x30000 & $changed) == 0) {
            rowContent = content;
            dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        } else {
            rowContent = content;
        }
        // 0x12493 keeps the force bit and the unchanged bit of all six parameters; 74898 is every
        // unchanged bit with no force, the only case in which the body is skipped.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            rowContent = contentDefault != 0 ? Effects.emptyContent : rowContent;
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            // Full width, at least 60 tall, selectable with the selection state and onClick, then
            // padded by 12, 4, 8 and 4.
            Modifier rowModifier = Paddings.padding(
                    Selectables.selectable(Sizes.heightIn(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 60.0F, Float.NaN), isSelected, new Role(3), onClick),
                    12.0F, 4.0F, 8.0F, 4.0F);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            // Row children are spaced 4 apart and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedAligned(4.0F, new Assertions((byte) 0)), centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer, rowModifier);
            RowItemScope.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            // The row node is created on first insertion and reused afterwards; the same
            // constructor and setters then serve the nested column.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setResolvedLocals = ComposeKeys.setResolvedLocals;
            Updater.set(setResolvedLocals, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, hashValue);
            Updater.markNodeUpdated($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The flags shift isSelected's bits 128/256 down by six to 2/4 and pass enabled's bits
            // 1024/2048 at their current position; 0x30 is a fixed value.
            SelectionControls.radioButton(isSelected, Paddings.paddingWithDefaults(modifierCompanion, 8.0F, 0.0F, 2), enabled, null, $composer,
                    dirty >> 6 & 0xe | 0x30 | dirty & 0x1c00, 48);
            // Weight 1 with fill lets the text column take the width left over after the radio
            // button and the trailing content.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, ComposeKeys.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setResolvedLocals, $composer, columnLocalMap);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, columnModifier);
            ColorAccessorKey typographyLocal = TypographyLocals.local;
            TextStyle bodyLarge = ((Typography) $composer.consume(typographyLocal)).bodyLarge;
            ColorAccessorKey colorsLocal = ColorLocals.local;
            // A disabled row draws its title at 0.6 alpha; the subtitle keeps its secondary color
            // either way.
            Texts.text(title, null, ColorValues.withAlpha(enabled ? 1.0F : 0.6F, ((ColorRef) $composer.consume(colorsLocal)).primaryText), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyLarge, $composer, dirty & 0xe, 0, 131066);
            if (subtitle != null) {
                $composer.startReplaceableGroup(175765493);
                TextStyle bodyMedium = ((Typography) $composer.consume(typographyLocal)).bodyMedium;
                Texts.text(subtitle, null, ((ColorRef) $composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                        $composer, dirty >> 3 & 0xe, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(175885091);
                $composer.end(false);
            }
            // end(true) closes the column node, so the trailing content is placed after it inside
            // the row.
            $composer.end(true);
            // dirty >> 15 & 0xe maps the content bits 0x10000/0x20000 to 2/4 before invoking it.
            rowContent.invoke($composer, dirty >> 15 & 0xe);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives rowContent, which is already emptyContent when content
            // was omitted.
            scopeUpdate.block = new SoundListItemUpdate(title, subtitle, isSelected, enabled, onClick, rowContent, $changed, $default);
        }
    }

    /**
     * Settings row showing the title of the current sound; its click callback and the sheet's
     * dismiss callback both work on showDialog, and while that is true a modal bottom sheet shows
     * content built from title, currentValue, onSelect and showDefaultOption.
     */
    public static final void SoundOptionRow(String title, ImageVector icon, String currentValue, Function onSelect, boolean showDefaultOption, String defaultValue, Composer $composer, int $changed, int $default) {
        // getClass calls are null checks on the required title and onSelect.
        title.getClass();
        onSelect.getClass();
        $composer.startRestartGroup(-425488432);
        // Change flags: title 4/2, icon 32/16, currentValue 256/128 and onSelect 2048/1024, then
        // showDefaultOption 16384/8192 and defaultValue 0x20000/0x10000 below.
        int dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(icon) ? 32 : 16) | ($composer.changed(currentValue) ? 256 : 128)
                | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // $default bits 0x10 and 0x20 mark showDefaultOption and defaultValue as omitted; their
        // defaults, false and null, are applied only inside the executed body.
        int showDefaultDefault = $default & 0x10;
        if (showDefaultDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(showDefaultOption) ? 16384 : 8192;
        }
        int defaultValueDefault = $default & 0x20;
        int dirtyAll;
        String fallback;
        if (defaultValueDefault != 0) {
            dirtyAll = dirty | 0x30000;
            fallback = defaultValue;
        } else {
            fallback = defaultValue;
            dirtyAll = dirty | ($composer.changed(defaultValue) ? 131072 : 65536);
        }
        if ($composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (showDefaultDefault != 0) {
                showDefaultOption = false;
            }
            if (defaultValueDefault != 0) {
                fallback = null;
            }
            Object[] noInputs = new Object[0];
            Object factory = $composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if (factory == empty) {
                factory = new InitialStateFactory((byte) 23);
                $composer.updateRememberedValue(factory);
            }
            MutableState showDialog = (MutableState) CalcMethodGroup.rememberState(noInputs, (Action) factory, $composer, 48);
            // displayKey falls back to the default value when nothing is chosen and is handed to
            // the trailing content of the settings row.
            String displayKey = currentValue == null ? fallback : currentValue;
            String valueLabel;
            // The same-as-default label is used only when nothing is chosen and the default option
            // is offered; otherwise the label is the title of the sound findSound returns for
            // currentValue, even when currentValue is null.
            if (currentValue == null && showDefaultOption) {
                valueLabel = ComposeHelpers.groupedStringResource($composer, -872477442, R.string.sound_same_as_default, $composer, false);
            } else {
                $composer.startReplaceableGroup(-872475420);
                List bundled = AdhanSound.BUNDLED;
                valueLabel = StringResources.stringResource(MapBuilderAccess.findSound(currentValue).titleRes, $composer);
                $composer.end(false);
            }
            // Opening and dismissing use separate remembered callbacks, each rebuilt only when the
            // showDialog state object changes.
            boolean openChanged = $composer.changed(showDialog);
            Object onOpen = $composer.rememberedValue();
            if (openChanged || onOpen == empty) {
                onOpen = new DialogStateLambda(showDialog, (byte) 12);
                $composer.updateRememberedValue(onOpen);
            }
            ComposableComponents.SettingsRow(title, null, icon, valueLabel, 0L, true, false, (Action) onOpen,
                    ComposeLambdas.rememberComposableLambda(225356037, new UpdateBlock(displayKey, (byte) 11), $composer), $composer,
                    dirtyAll & 0xe | 0x6030000 | dirtyAll << 3 & 0x380, 82);
            // Two replaceable groups keep the slot layout stable whether or not the sheet is
            // showing; the sheet state is remembered only while it shows.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceableGroup(-1276581803);
                SheetState sheetState = ModalHelpers.rememberSheetState(6, 2, $composer);
                boolean dismissChanged = $composer.changed(showDialog);
                Object onDismiss = $composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DialogStateLambda(showDialog, (byte) 13);
                    $composer.updateRememberedValue(onDismiss);
                }
                ModalHelpers.bottomSheet((Action) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeLambdas.rememberComposableLambda(269958071, new SettingsToggleLambda((byte) 5, title, currentValue, onSelect, showDefaultOption), $composer),
                        $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1275723630);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // fallback already holds null when defaultValue was omitted, so the restart gets the
            // resolved value together with the original $default.
            scopeUpdate.block = new SoundOptionUpdate(title, icon, currentValue, onSelect, showDefaultOption, fallback, $changed, $default);
        }
    }

    /**
     * Header text in the titleSmall style and the surface color, padded by 20, 12, 20 and 4;
     * skipped when the title is unchanged.
     */
    public static final void SectionHeader(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(1107980147);
        int dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleSmall = ((Typography) $composer.consume(TypographyLocals.local)).titleSmall;
            long color = ((ColorRef) $composer.consume(ColorLocals.local)).surface;
            Texts.text(title, Paddings.padding(BaseModifier.INSTANCE, 20.0F, 12.0F, 20.0F, 4.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleSmall, $composer, dirty & 0xe, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateBlock(title, $changed, (byte) 10);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32; start 3 and end 7 give
     * 0x0000000300000007.
     */
    public static final long packTextRange(int start, int end) {
        // Negative bounds are reported through ArgumentChecks.fail before packing.
        if (start < 0 || end < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end keeps a negative int from sign-extending over the start half.
        long packed = end & 0xffffffffL | (long) start << 32;
        int stable = TextRanges.STABLE;
        return packed;
    }

    /**
     * Clamps both halves of a packed range into 0..maxValue; (3, 12) with maxValue 10 becomes (3,
     * 10).
     */
    public static final long coerceTextRange(int maxValue, long range) {
        int stable = TextRanges.STABLE;
        int start = (int) (range >> 32);
        int coercedStart;
        // The lower clamp runs first, so a negative maxValue wins and yields a negative bound that
        // packTextRange then rejects.
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > maxValue) {
            coercedStart = maxValue;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > maxValue) {
            coercedEnd = maxValue;
        }
        // An unchanged range is returned as the same long without repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Builds a StaticLayout over text from index 0 to end after checking the numeric arguments,
     * with no extra line spacing, a spacing multiplier of 1 and no indents.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ArgumentChecks.fail("invalid start value");
        }
        int length = text.length();
        // end must lie within 0..text.length(); end equal to the length lays out the whole text.
        if (end < 0 || end > length) {
            ArgumentChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.fail("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Builder options are applied only on releases that have them: fallback line spacing from
        // 28, the line-break configuration from 33, so lineBreakStyle and lineBreakWordStyle are
        // ignored before that, and bounds-based width from 35.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            StaticLayoutApi35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Formats the sound's length as minutes and zero-padded seconds in the app's localized digits,
     * or returns null when the length is unknown.
     */
    public static final String formatDuration(AdhanSound sound, Composer $composer) {
        Number duration = sound.getDurationSeconds();
        if (duration == null) {
            // Distinct group keys for the null and non-null paths keep the slot table consistent
            // when a duration appears or disappears between compositions.
            $composer.startReplaceableGroup(-1666338028);
            $composer.end(false);
            return null;
        }
        $composer.startReplaceableGroup(-1666338027);
        int totalSeconds = duration.intValue();
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) $composer.consume(AppLocals.timeFormatter);
        // Example: 125 seconds gives 2 minutes and 5 seconds.
        String minutes = formatter.formatInt(totalSeconds / 60);
        String seconds = formatter.formatInt(totalSeconds % 60);
        // The formatted zero supplies the padding character, so seconds are padded in the same
        // digit set; 5 becomes the localized form of 05.
        String zero = formatter.formatInt(0);
        if (zero.length() != 0) {
            String result = StringResources.stringResourceFormat(R.string.sound_duration,
                    new Object[]{minutes, ArabicText.padStart(seconds, 2, zero.charAt(0))}, $composer);
            $composer.end(false);
            return result;
        }
        // An empty formatted zero leaves no padding character, so the method fails instead of
        // formatting.
        Assertions.fail("Char sequence is empty.");
        return null;
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view-tree tag, or null once a parent is not a View.
     */
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        // Null check: a null view throws here instead of returning null.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewHelpers.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Cursor rectangle 2 dp wide, rounded to pixels, at offset mapped into the transformed text;
     * without a layout result it starts from the zero rect.
     */
    public static final ParagraphParams cursorRect(Density density, int offset, yw2 transformedText, TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        ParagraphParams cursor;
        if (layoutResult != null) {
            cursor = layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset));
        } else {
            cursor = ParagraphParams.ZERO;
        }
        int thickness = density.roundToPx(2.0F);
        float left = cursor.left;
        // In right-to-left mode the rectangle is mirrored across textFieldWidth: width 100, left
        // 10 and thickness 5 give 85..90 in RTL and 10..15 otherwise.
        float rectLeft = rtl ? textFieldWidth - left - thickness : left;
        float rectRight = rtl ? textFieldWidth - left : thickness + left;
        return new ParagraphParams(rectLeft, cursor.top, rectRight, cursor.bottom);
    }

    public static final Object getOrNull(SemanticsNode node, SemanticsKey key) {
        Object value = node.config.getOrElseNull(key);
        return value == null ? null : value;
    }

    /**
     * Returns the cached 24 by 24 Outlined.Settings vector, building it on the first call from
     * four closed subpaths.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector cached = SoundSettingsComposables.settingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorValues.iconColor);
        VariantHolder path = ComposeHelpers.pathStartingAt(19.43F, 12.98F);
        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.lineToRelative(2.11F, -1.65F);
        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.lineToRelative(-2.0F, -3.46F);
        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.lineToRelative(-2.49F, 1.0F);
        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.lineToRelative(-0.38F, -2.65F);
        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.lineToRelative(-0.38F, 2.65F);
        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.lineToRelative(-2.49F, -1.0F);
        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.lineToRelative(-2.0F, 3.46F);
        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.lineToRelative(2.11F, 1.65F);
        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.lineToRelative(-2.11F, 1.65F);
        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.lineToRelative(2.0F, 3.46F);
        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.lineToRelative(2.49F, -1.0F);
        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.lineToRelative(0.38F, 2.65F);
        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.lineToRelative(0.38F, -2.65F);
        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.lineToRelative(2.49F, 1.0F);
        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.lineToRelative(2.0F, -3.46F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.lineToRelative(-2.11F, -1.65F);
        path.close();
        path.moveTo(17.45F, 11.27F);
        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.lineToRelative(-0.14F, 1.13F);
        path.lineToRelative(0.89F, 0.7F);
        path.lineToRelative(1.08F, 0.84F);
        path.lineToRelative(-0.7F, 1.21F);
        path.lineToRelative(-1.27F, -0.51F);
        path.lineToRelative(-1.04F, -0.42F);
        path.lineToRelative(-0.9F, 0.68F);
        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.lineToRelative(-1.06F, 0.43F);
        path.lineToRelative(-0.16F, 1.13F);
        path.lineToRelative(-0.2F, 1.35F);
        path.horizontalLineToRelative(-1.4F);
        path.lineToRelative(-0.19F, -1.35F);
        path.lineToRelative(-0.16F, -1.13F);
        path.lineToRelative(-1.06F, -0.43F);
        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.lineToRelative(-0.91F, -0.7F);
        path.lineToRelative(-1.06F, 0.43F);
        path.lineToRelative(-1.27F, 0.51F);
        path.lineToRelative(-0.7F, -1.21F);
        path.lineToRelative(1.08F, -0.84F);
        path.lineToRelative(0.89F, -0.7F);
        path.lineToRelative(-0.14F, -1.13F);
        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.quadToRelative(0.02F, -0.43F, 0.05F, -0.73F);
        path.lineToRelative(0.14F, -1.13F);
        path.lineToRelative(-0.89F, -0.7F);
        path.lineToRelative(-1.08F, -0.84F);
        path.lineToRelative(0.7F, -1.21F);
        path.lineToRelative(1.27F, 0.51F);
        path.lineToRelative(1.04F, 0.42F);
        path.lineToRelative(0.9F, -0.68F);
        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.lineToRelative(1.06F, -0.43F);
        path.lineToRelative(0.16F, -1.13F);
        path.lineToRelative(0.2F, -1.35F);
        path.horizontalLineToRelative(1.39F);
        path.lineToRelative(0.19F, 1.35F);
        path.lineToRelative(0.16F, 1.13F);
        path.lineToRelative(1.06F, 0.43F);
        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.lineToRelative(0.91F, 0.7F);
        path.lineToRelative(1.06F, -0.43F);
        path.lineToRelative(1.27F, -0.51F);
        path.lineToRelative(0.7F, 1.21F);
        path.lineToRelative(-1.07F, 0.85F);
        path.lineToRelative(-0.89F, 0.7F);
        path.lineToRelative(0.14F, 1.13F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.quadToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.quadToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.quadToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.quadToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.quadToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.quadToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // All subpaths go into one path drawn with one solid brush in the icon color.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
        return SoundSettingsComposables.settingsIcon = builder.build();
    }

    /**
     * Reading the configuration local first makes the caller's composition depend on it, so a
     * configuration change recomposes it and the string is read again from the current resources.
     */
    public static final String getLocalizedString(int resId, Composer $composer) {
        $composer.consume(AndroidLocals.configuration);
        return ((Context) $composer.consume(AndroidLocals.context)).getResources().getString(resId);
    }

    /**
     * Returns the cached 24 by 24 Outlined.WbTwilight vector, built once as five separate paths.
     */
    public static final ImageVector getWbTwilightIcon() {
        ImageVector cached = SoundSettingsComposables.wbTwilightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long color = ColorValues.iconColor;
        // Each path gets its own brush in the same icon color, and all of them end with one shared
        // close-node instance.
        SolidColorBrush brush = new SolidColorBrush(color);
        ArrayList rightRay = new ArrayList<>(32);
        rightRay.add(new PathMoveTo(16.955F, 8.662F));
        rightRay.add(new PathRelativeLineTo(2.121F, -2.122F));
        rightRay.add(new PathRelativeLineTo(1.415F, 1.414F));
        rightRay.add(new PathRelativeLineTo(-2.121F, 2.122F));
        ru1 close = ru1.INSTANCE;
        rightRay.add(close);
        ImageVectorBuilder.addPath(builder, rightRay, brush);
        SolidColorBrush horizonBrush = new SolidColorBrush(color);
        ArrayList horizon = new ArrayList<>(32);
        horizon.add(new PathMoveTo(2.0F, 18.0F));
        horizon.add(new RelativeHorizontalTo(20.0F));
        horizon.add(new PathRelativeVertical(2.0F));
        horizon.add(new RelativeHorizontalTo(-20.0F));
        horizon.add(close);
        ImageVectorBuilder.addPath(builder, horizon, horizonBrush);
        SolidColorBrush topRayBrush = new SolidColorBrush(color);
        ArrayList topRay = new ArrayList<>(32);
        topRay.add(new PathMoveTo(11.0F, 4.0F));
        topRay.add(new RelativeHorizontalTo(2.0F));
        topRay.add(new PathRelativeVertical(3.0F));
        topRay.add(new RelativeHorizontalTo(-2.0F));
        topRay.add(close);
        ImageVectorBuilder.addPath(builder, topRay, topRayBrush);
        SolidColorBrush leftRayBrush = new SolidColorBrush(color);
        ArrayList leftRay = new ArrayList<>(32);
        leftRay.add(new PathMoveTo(3.543F, 7.925F));
        leftRay.add(new PathRelativeLineTo(1.414F, -1.414F));
        leftRay.add(new PathRelativeLineTo(2.121F, 2.121F));
        leftRay.add(new PathRelativeLineTo(-1.414F, 1.414F));
        leftRay.add(close);
        ImageVectorBuilder.addPath(builder, leftRay, leftRayBrush);
        SolidColorBrush sunBrush = new SolidColorBrush(color);
        ArrayList sun = new ArrayList<>(32);
        sun.add(new PathMoveTo(5.0F, 16.0F));
        sun.add(new RelativeHorizontalTo(14.0F));
        sun.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
        sun.add(new xu1(5.0F, 12.13F, 5.0F, 16.0F));
        sun.add(close);
        ImageVectorBuilder.addPath(builder, sun, sunBrush);
        return SoundSettingsComposables.wbTwilightIcon = builder.build();
    }

    /**
     * True only for the seven Character.getType categories listed; every other category,
     * unassigned code points included, gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        boolean z;
        switch (Character.getType(codePoint)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    /**
     * Sets ringer mode 0, posts the silent-mode notification and schedules the restore broadcast
     * after the given minutes, in that order.
     */
    public static void muteRingerTemporarily(int minutes, Context context, String title) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Without notification-policy access, or without a NotificationManager, nothing is changed
        // at all.
        boolean granted = notificationManager == null ? false : notificationManager.isNotificationPolicyAccessGranted();
        if (!granted) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            return;
        }
        try {
            // Example: 30 minutes gives 30 * 60 = 1800 in int arithmetic, then 1,800,000 ms after
            // the long multiply.
            long millis = minutes * 60 * 1000L;
            audioManager.setRingerMode(0);
            SoundSettingsComposables.showSilentNotification(minutes, context, title);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
            // With no AlarmManager the ringer change and the notification stay in place, and only
            // the notification's action broadcasts the restore.
            if (alarmManager == null) {
                return;
            }
            // The alarm and the notification action use the same restore intent but request codes
            // 9013 and 9014, so they are separate PendingIntents and neither replaces the other.
            Intent intent = new Intent(context, SilentRestoreReceiver.class).setAction("com.selnonia.android.action.RESTORE_RINGER");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 9013, intent, 201326592);
            // The trigger time is built on elapsedRealtime, and the exact variant that is allowed
            // while idle is used for it.
            alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + millis, pendingIntent);
        } catch (Exception e) {
            // Muting is best effort; failures are ignored.
        }
    }

    /**
     * Sends the PendingIntent; on release 34 and later it goes with ActivityOptions passed through
     * a helper chosen by whether the release is 36 or later.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdk >= 36) {
                        ActivityOptionsHelper.allowPendingIntentBackgroundStart(options);
                    } else {
                        ActivityOptionsHelper.setPendingIntentBackgroundStartAllowed(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts the silent-mode notification with one action button that broadcasts the restore
     * action.
     */
    public static void showSilentNotification(int minutes, Context context, String prayerName) {
        NotificationManager channelManager = context.getSystemService(NotificationManager.class);
        if (channelManager != null) {
            // The channel is created on every call; creating a channel whose id already exists
            // does not add a second one, so this keeps it registered before posting.
            NotificationChannel channel = new NotificationChannel("silent_automation_channel",
                    "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                    2);
            channel.setDescription("\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u062a\u0641\u0639\u064a\u0644 \u0643\u062a\u0645 \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0641\u064a \u0627\u0644\u0645\u0633\u062c\u062f");
            channel.setShowBadge(false);
            channelManager.createNotificationChannel(channel);
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        Intent intent = new Intent(context, SilentRestoreReceiver.class);
        intent.setAction("com.selnonia.android.action.RESTORE_RINGER");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 9014, intent, 201326592);
        // Large icon: first the dedicated drawable, then the launcher icon when that decodes to
        // null; a thrown error is kept as a Failure and treated as no bitmap, so the notification
        // is posted without a large icon.
        Object largeIcon;
        try {
            largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large);
            if (largeIcon == null) {
                largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            }
        } catch (Throwable e) {
            largeIcon = new Failure(e);
        }
        Bitmap bitmap = (Bitmap) (largeIcon instanceof Failure ? null : largeIcon);
        NotificationBuilder builder = new NotificationBuilder(context, "silent_automation_channel");
        builder.notification.icon = R.drawable.ic_stat_selnonia;
        if (bitmap != null) {
            builder.setLargeIcon(bitmap);
        }
        builder.color = context.getColor(R.color.selnonia_notification_accent);
        // The title appends prayerName and the text embeds minutes; both pass through
        // limitCharSequenceLength.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0645\u0641\u0639\u0651\u0644: "
                .concat(prayerName));
        builder.contentText = NotificationBuilder.limitCharSequenceLength("\u062a\u0645 \u0643\u062a\u0645 \u0635\u0648\u062a \u0627\u0644\u0647\u0627\u062a\u0641 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0644\u0645\u062f\u0629 "
                + minutes
                + " \u062f\u0642\u064a\u0642\u0629 \u0644\u0636\u0645\u0627\u0646 \u0627\u0644\u062e\u0634\u0648\u0639.");
        builder.priority = -1;
        builder.addFlag(2);
        builder.addAction(0, "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u0622\u0646", broadcast);
        Notification notification = builder.build();
        notification.getClass();
        // The fixed id 9012 means each call replaces the previous silent-mode notification instead
        // of adding another.
        notificationManager.notify(9012, notification);
    }

    /** startUndispatchedOrReturn under the name the flow copies call it by (CombinedFlow). */
    public static final Object executeSuspending(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, ContentFunction block) {
        return startUndispatched(coroutine, alwaysRethrow, receiver, block);
    }

    /**
     * Runs block at once on the calling thread with receiver and coroutine as its continuation,
     * then returns the completed value, rethrows a failure, or returns COROUTINE_SUSPENDED when
     * the block suspended or completion must wait.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, ContentFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                // Blocks that are not BaseContinuation instances are started through a helper; the
                // others are invoked directly after checking that they take two arguments.
                if (!(block instanceof BaseContinuation)) {
                    result = SuspendHelpers.startWithReceiver(block, receiver, coroutine);
                } else {
                    MapBuilderAccess.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException e) {
                Throwable cause = e.cause;
                coroutine.makeCompleting(new CompletedExceptionally(cause, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce decides the final state; COMPLETING_WAITING_CHILDREN sends
                // the caller COROUTINE_SUSPENDED. Otherwise a block that returned a value without
                // suspending gets its unboxed final state back.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != ScopeCoroutine.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            // A timeout of this very coroutine returns the original result instead of rethrowing.
                            if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    result = ScopeCoroutine.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks upward from the node's parent in its own chain, then through each ancestor layout
     * node's chain from tail toward head, calling block for traversable nodes whose key equals
     * key; block returning false stops the walk.
     */
    public static final void traverseAncestorsWithKey(DelegatableNode start, Object key, Function block) {
        // Precondition: the node must be attached before its parents and layout node are walked.
        if (!((ModifierNode) start).node.isAttached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNode node = ((ModifierNode) start).node.parent;
        LayoutNode layout = DelegatableNodeUtils.requireLayoutNode(start);
        while (layout != null) {
            // A layout node whose head aggregate lacks the bit holds no matching nodes, so its
            // whole chain is skipped.
            if ((layout.nodes.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = node;
                        MutableNodeVector stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof TraversableNode;
                            boolean keepGoing = true;
                            if (isTraversable) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                // key.equals is called on the argument, so key must be non-null;
                                // unlike traverseAncestors, the runtime class is not compared.
                                if (key.equals(traversable.getTraverseKey())) {
                                    keepGoing = (Boolean) block.invoke(traversable);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and continues from the tail of its chain; past the
            // root, layout is null and the loop ends.
            layout = layout.getParent();
            if (layout != null) {
                NodeChain chain = layout.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Same upward walk as traverseAncestorsWithKey, but the key comes from traversable and a match
     * also needs the exact same class.
     */
    public static final void traverseAncestors(TraversableNode traversable, Function block) {
        ModifierNode self = (ModifierNode) traversable;
        if (!self.node.isAttached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.node.parent;
        LayoutNode layout = DelegatableNodeUtils.requireLayoutNode(traversable);
        while (layout != null) {
            if ((layout.nodes.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = node;
                        MutableNodeVector stack = null;
                        while (candidate != null) {
                            boolean isTraversable = candidate instanceof TraversableNode;
                            boolean keepGoing = true;
                            if (isTraversable) {
                                TraversableNode other = (TraversableNode) candidate;
                                if (PrayerUiHelpers.safeEquals(traversable.getTraverseKey(), other.getTraverseKey())
                                        && traversable.getClass() == other.getClass()) {
                                    // Block returns a Boolean; false ends the walk at once, true
                                    // moves on to the next candidate.
                                    keepGoing = (Boolean) block.invoke(other);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeUtils.pop(stack);
                        }
                    }
                }
            }
            layout = layout.getParent();
            if (layout != null) {
                NodeChain chain = layout.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Same depth-first walk as traverseDescendants, matching only by key.equals with no class
     * check; key must be non-null.
     */
    public static final void traverseDescendantsWithKey(ModifierNode start, String key, Function block) {
        if (!start.node.isAttached) {
            StateChecks.fail("visitSubtreeIf called on an unattached node");
        }
        MutableNodeVector branches = new MutableNodeVector(new ModifierNode[16]);
        ModifierNode self = start.node;
        ModifierNode child = self.child;
        if (child == null) {
            DelegatableNodeUtils.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        outer: while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                for (ModifierNode current = branch; current != null && current.isAttached; current = current.child) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        MutableNodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                TraverseDescendantsAction action;
                                if (key.equals(traversable.getTraverseKey())) {
                                    action = (TraverseDescendantsAction) block.invoke(traversable);
                                } else {
                                    action = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (action == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                // Skipping drops the rest of this chain and the layout children of
                                // this branch; branches already pushed are still visited.
                                if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegatableNodeUtils.pop(stack);
                        }
                    }
                }
            }
            DelegatableNodeUtils.addLayoutNodeChildren(branches, branch);
        }
    }

    public void onDetached() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
        // checks.
        throw (T) thrown;
    }

    /** getCursorRectInScroller under the name the horizontal scroll layout calls (PlacementLambda kind 2). */
    public static final ParagraphParams computeSelectionRect(Density density, int offset, yw2 transformedText, TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        return cursorRect(density, offset, transformedText, layoutResult, rtl, textFieldWidth);
    }
}
