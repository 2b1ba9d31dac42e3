/*
 * Static helpers for Compose UI. SilentModeScreen builds a settings view model, keeps its local
 * state in composer slots and opens a place dialog. TextFieldHandle measures a selection handle's
 * line height from the paragraph layout. The vector helpers build a cached icon, copy its spec
 * tree into render nodes and remember a painter per generation and density. Every composable here
 * opens a restart group, works out dirty bits, reads or fills slots in a fixed order and registers
 * an updater so the call can be rerun. The remaining methods are standalone utilities for search,
 * list filtering, bounds checks, reading text, window flags and view model lookup.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.aqimassalah.app.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public abstract class IconSource {
    public static ImageVector _iconCache;
    public static ImageVector _imageCache;
    public static ImageVector _vectorCache;
    public static ImageVector _graphicCache;
    /**
     * Filled lazily by getVisibility and returned on later calls.
     */
    public static ImageVector _visibility;
    public static ImageVector _symbolCache;
    /** Icons.Filled.Settings, built once by NavigationDefaults. */
    public static ImageVector filledSettings;

    /**
     * onBackClick's change status takes bits 1–2 of dirty, where 4 means changed and 2 means
     * unchanged. When bit 0 is clear and those bits equal 2, shouldRun lets the composer skip the
     * whole body.
     */
    public static final void SilentModeScreen(Action onBackClick, Composer composer, int changed) {
        composer.beginRestartGroup(298775562);
        int dirty = (composer.hasChangedInstance(onBackClick) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.readLocal(AppLocals.LocalAppComponent);
            // The factory wraps the app component read from the composition local. It is
            // registered as the initializer for SettingsViewModel.
            TypedFactory viewModelFactory = new TypedFactory(appComponent, (byte) 17);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
            if (storeOwner == null) {
                Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference modelClass = Reflection.of(SettingsViewModel.class);
            InitializerFactoryBuilder viewModelBuilder = new InitializerFactoryBuilder((byte) 0);
            viewModelBuilder.addInitializer(Reflection.of(SettingsViewModel.class), viewModelFactory);
            // createViewModel returns the store's instance for this class key, so recompositions
            // reuse the same view model.
            SettingsViewModel settingsViewModel = (SettingsViewModel) createViewModel(modelClass, storeOwner, viewModelBuilder.build(), ScreenSupport.defaultExtras(storeOwner), composer);
            MutableState uiState = StateHolder.collect(settingsViewModel.settings, composer);
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            // Slots are read in a fixed sequence, and every nextSlot must come in the same order
            // on each run. Adding, removing or reordering one shifts every later slot. The scope
            // is created only while its slot is still empty.
            Object scopeSlot = composer.nextSlot();
            CalcMethodGroup empty = EmptyValue.INSTANCE;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberScope(composer);
                composer.storeSlot(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            AppSettings state = (AppSettings) uiState.getValue();
            // Until the first state arrives, only the loading view is shown. This branch closes
            // the restart group itself, with its own updater, and returns, so the closing code at
            // the end is not reached twice.
            if (state == null) {
                composer.beginReplaceGroup(1650824515);
                LoadingViews.Loading(null, null, composer, 0, 3);
                composer.endGroup(false);
                RecomposeScope restartScope = composer.finishRestartGroup();
                if (restartScope != null) {
                    restartScope.updater = new BackScreenRestart(onBackClick, changed, (byte) 28);
                    return;
                }
                return;
            }
            UserPreferences settings = state.settings;
            // An empty replace group sits where the loading branch opened its own group, keeping
            // the group structure of both branches in step.
            composer.beginReplaceGroup(-639484629);
            composer.endGroup(false);
            MosqueFinderConfig mosqueFinderConfig = state.mosqueFinderConfig;
            Locale locale = ((Configuration) composer.readLocal(AndroidLocals.configuration)).getLocales().get(0);
            // The formatter is rebuilt only when the configuration's first locale or the settings
            // object changes.
            boolean formatterChanged = composer.hasChanged(locale) | composer.hasChanged(settings);
            Object formatterSlot = composer.nextSlot();
            if (formatterChanged || formatterSlot == empty) {
                formatterSlot = new LocalizedTimeFormatter(Objects.requireNonNull(locale), settings.timeFormat, settings.dateFormat);
                composer.storeSlot(formatterSlot);
            }
            LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) formatterSlot;
            Object accessSlot = composer.nextSlot();
            if (accessSlot == empty) {
                // Policy access is read once, when the slot is empty, and starts false if no
                // NotificationManager is available. The value holder is then passed to the
                // observer below.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                accessSlot = StateFactory.newState(notificationManager == null ? false : notificationManager.isNotificationPolicyAccessGranted());
                composer.storeSlot(accessSlot);
            }
            MutableState policyAccessGranted = (MutableState) accessSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.readLocal(LifecycleLocals.owner);
            // The observer is rebuilt when the context or lifecycle owner changes, and it is
            // handed to resumeEffect for that owner.
            boolean observerChanged = composer.hasChangedInstance(context) | composer.hasChangedInstance(lifecycleOwner);
            Object observerSlot = composer.nextSlot();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new le(lifecycleOwner, context, policyAccessGranted, (byte) 20);
                composer.storeSlot(observerSlot);
            }
            ComposeHelpers.resumeEffect(lifecycleOwner, (Function) observerSlot, composer);
            // These holders are shared by the result callback, the settings actions and the
            // dialog. Their initial values (no name, empty id, radius 200) are the same ones
            // resetPlaceState writes.
            Object visibleSlot = composer.nextSlot();
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.newState(Boolean.FALSE);
                composer.storeSlot(visibleSlot);
            }
            MutableState isMosqueSelectionVisible = (MutableState) visibleSlot;
            Object nameSlot = composer.nextSlot();
            if (nameSlot == empty) {
                nameSlot = StateFactory.newState(null);
                composer.storeSlot(nameSlot);
            }
            MutableState selectedMosqueName = (MutableState) nameSlot;
            Object idSlot = composer.nextSlot();
            if (idSlot == empty) {
                idSlot = StateFactory.newState("");
                composer.storeSlot(idSlot);
            }
            MutableState selectedMosqueId = (MutableState) idSlot;
            Object radiusSlot = composer.nextSlot();
            if (radiusSlot == empty) {
                radiusSlot = new CounterState(200);
                composer.storeSlot(radiusSlot);
            }
            CounterState radiusMeters = (CounterState) radiusSlot;
            Object locationSlot = composer.nextSlot();
            if (locationSlot == empty) {
                locationSlot = StateFactory.newState(null);
                composer.storeSlot(locationSlot);
            }
            MutableState selectedLocation = (MutableState) locationSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.newState(Boolean.FALSE);
                composer.storeSlot(loadingSlot);
            }
            MutableState isLoadingLocation = (MutableState) loadingSlot;
            String defaultMosqueName = StringResources.stringRes(R.string.silent_mosque_default_name, composer);
            ComposeUiHelpers launcherContract = new ComposeUiHelpers((byte) 0);
            // The result callback is recreated when scope, context or state changes, so it never
            // holds an older state object. The launcher is remembered with it.
            boolean resultChanged = composer.hasChangedInstance(scope) | composer.hasChangedInstance(context) | composer.hasChangedInstance(state);
            Object resultSlot = composer.nextSlot();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new MosqueLocationPermissionResult(scope, context, state, isLoadingLocation, selectedLocation, selectedMosqueName, selectedMosqueId, radiusMeters, isMosqueSelectionVisible);
                composer.storeSlot(resultSlot);
            }
            ResultLauncher launcher = ReliabilityDefaults.rememberLauncher(launcherContract, (Function) resultSlot, composer, 0);
            String silentSettingsTitle = StringResources.stringRes(R.string.settings_silent_automation, composer);
            // Actions are rebuilt when any captured object changes. The state holders keep the
            // same instance across runs, so they are not part of the key.
            boolean actionsChanged = composer.hasChangedInstance(mosqueFinderConfig) | composer.hasChangedInstance(context) | composer.hasChangedInstance(settingsViewModel) | composer.hasChangedInstance(scope) | composer.hasChangedInstance(state) | composer.hasChangedInstance(launcher);
            Object actionsSlot = composer.nextSlot();
            if (actionsChanged || actionsSlot == empty) {
                SilentModeSettingsList silentModeActions = new SilentModeSettingsList(mosqueFinderConfig, policyAccessGranted, context, settingsViewModel, scope, state, launcher, isLoadingLocation, selectedLocation, selectedMosqueName, selectedMosqueId, radiusMeters, isMosqueSelectionVisible);
                composer.storeSlot(silentModeActions);
                actionsSlot = silentModeActions;
            }
            // dirty << 3 & 0x70 moves onBackClick's bits 1–3 to bits 4–6, the status slot of
            // SettingsScreen's second parameter. For example, dirty 4 becomes 0x20.
            ScreenSupport.SettingsScreen(silentSettingsTitle, onBackClick, false, (Function) actionsSlot, composer, dirty << 3 & 0x70, 4);
            // The dialog appears only when the visible flag is true and a location is set.
            // applyPlaceResult and resetPlaceState set both together.
            if ((Boolean) isMosqueSelectionVisible.getValue() && (Pair) selectedLocation.getValue() != null) {
                composer.beginReplaceGroup(1664484758);
                Pair location = (Pair) selectedLocation.getValue();
                double lat = ((Number) location.first).doubleValue();
                double lng = ((Number) location.second).doubleValue();
                boolean hasName;
                // hasName reflects whether the current name is non-null. resetPlaceState always
                // sets the name to null, so after a reset it is false.
                if ((String) selectedMosqueName.getValue() != null) {
                    hasName = true;
                } else {
                    hasName = false;
                }
                Object dismissSlot = composer.nextSlot();
                if (dismissSlot == empty) {
                    // Remembered once with no key, because it captures only the visibility holder,
                    // whose instance never changes.
                    dismissSlot = new HideAction(isMosqueSelectionVisible, (byte) 10);
                    composer.storeSlot(dismissSlot);
                }
                // The content lambdas are remembered under fixed keys. Each captures the latitude,
                // longitude and holders current for this run.
                DialogViews.ConfirmDialog((Action) dismissSlot,
                        LambdaSupport.remember(1041943645,
                        new MosqueDialogConfirmButton(lat, lng, selectedMosqueId, selectedMosqueName, isMosqueSelectionVisible, radiusMeters, settingsViewModel, context, defaultMosqueName, hasName),
                        composer), null, LambdaSupport.remember(1330763035, new bb(isMosqueSelectionVisible, (byte) 13), composer),
                        LambdaSupport.remember(1619582425, new MosqueDialogTitle((byte) 2, hasName), composer),
                        LambdaSupport.remember(1763992120, new SilentMosqueContent2(lat, lng, selectedMosqueId, defaultMosqueName, radiusMeters, localizedTimeFormatter), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                // An empty group at the same position keeps the slot layout aligned while the
                // dialog is hidden.
                composer.beginReplaceGroup(1671559640);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the earlier output is kept.
            composer.skipRest();
        }
        // The updater lets the composer rerun this function with the same arguments when its
        // restart scope is invalidated.
        RecomposeScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new BackScreenRestart(onBackClick, changed, (byte) 29);
        }
    }

    /**
     * Loads a stored place into the screen's holders: a location pair from its coordinates, then
     * its name, id and radius. The visible flag is set last, so the dialog shows with every value
     * already in place.
     */
    public static final void applyPlaceResult(MutableState selectedLocation, MutableState selectedMosqueName, MutableState selectedMosqueId, CounterState radiusMeters, MutableState isMosqueSelectionVisible, SavedMosque place) {
        Double latitude = place.latitude;
        Double longitude = place.longitude;
        selectedLocation.setValue(new Pair(latitude, longitude));
        selectedMosqueName.setValue(place.name);
        selectedMosqueId.setValue(place.id);
        radiusMeters.setCount(place.radiusMeters);
        isMosqueSelectionVisible.setValue(Boolean.TRUE);
    }

    /**
     * Starts a fresh place at the given coordinates. It clears the name, empties the id and
     * restores radius 200, the same defaults SilentModeScreen gives these holders, then opens the
     * dialog.
     */
    public static final void resetPlaceState(MutableState selectedLocation, MutableState selectedMosqueName, MutableState selectedMosqueId, CounterState radiusMeters, MutableState isMosqueSelectionVisible, double newLat, double newLng) {
        Double latitude = newLat;
        Double longitude = newLng;
        selectedLocation.setValue(new Pair(latitude, longitude));
        selectedMosqueName.setValue(null);
        selectedMosqueId.setValue("");
        radiusMeters.setCount(200);
        isMosqueSelectionVisible.setValue(Boolean.TRUE);
    }

    public static final void observeSettings(SettingsViewModel settingsViewModel, Function block) {
        settingsViewModel.update(new cl(block, (byte) 18));
    }

    public static AmbientsWrapper emptyWrapper() {
        return new AmbientsWrapper(null);
    }

    /**
     * Each parameter owns a pair of changed/dirty bits: 1–2, 4–5 and 7–8. When the caller leaves a
     * pair at zero, the status is worked out here, with 4/32/256 meaning changed and 2/16/128
     * unchanged.
     */
    public static final void TextFieldHandle(boolean isStartHandle, ResolvedHandle handle, TextSelection selectionHandleAnchor, Composer composer, int changed) {
        composer.beginRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.hasChangedInt(handle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.hasChangedInstance(selectionHandleAnchor) ? 256 : 128;
        }
        // 0x93 masks bit 0 and each parameter's unchanged bit. The result equals 146 (2|16|128)
        // only when all three parameters are unchanged, which lets shouldRun skip.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed. The drag observer is also rebuilt when
            // the anchor changes by equality, while the position provider below compares by
            // instance.
            boolean observerChanged = startBits == 4 | composer.hasChanged(selectionHandleAnchor);
            Object observerSlot = composer.nextSlot();
            CalcMethodGroup empty = EmptyValue.INSTANCE;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new is2(selectionHandleAnchor, isStartHandle);
                composer.storeSlot(observerSlot);
            }
            DragObserver onSelectionHandleDrag = (DragObserver) observerSlot;
            boolean providerChanged = startBits == 4 | composer.hasChangedInstance(selectionHandleAnchor);
            Object providerSlot = composer.nextSlot();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new ms2(selectionHandleAnchor, isStartHandle);
                composer.storeSlot(providerSlot);
            }
            PositionProvider onSelectionHandleStart = (PositionProvider) providerSlot;
            boolean reversed = TextRanges.isReversed(selectionHandleAnchor.currentValue().selection);
            // selection packs start in the high 32 bits and end in the low 32. For example, start
            // 3 and end 7 give (3L << 32) | 7, so a start handle reads 3 and an end handle reads
            // 7.
            int handleOffset = (int) (isStartHandle ? selectionHandleAnchor.currentValue().selection >> 32 : selectionHandleAnchor.currentValue().selection & 0xffffffffL);
            EditorState editorState = selectionHandleAnchor.editorState;
            // Stays 0 when there is no editor state or layout, the offset is negative, the text is
            // empty, or the offset lies past the end of its line.
            float lineHeight = 0.0F;
            if (editorState != null) {
                LayoutProxy layoutProxy = editorState.layoutProxy();
                if (layoutProxy != null) {
                    LayoutResult layoutResult = layoutProxy.result;
                    if (handleOffset >= 0) {
                        LayoutInput layoutInput = layoutResult.input;
                        ParagraphStack paragraphs = layoutResult.paragraphs;
                        if (layoutInput.text.content.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(handleOffset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                            if (handleOffset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLine(line);
                                ArrayList entries = paragraphs.entries;
                                // The global line is mapped to the paragraph that holds it. It is
                                // made local by subtracting that paragraph's startLine before
                                // asking its layout for the height.
                                ParagraphEntry entry = (ParagraphEntry) entries.get(ParagraphCacheUtils.indexForLine(line, entries));
                                PlatformParagraph paragraph = entry.paragraph;
                                int localLine = line - entry.startLine;
                                lineHeight = paragraph.textLayout.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.hasChangedInstance(onSelectionHandleDrag);
            Object handlerSlot = composer.nextSlot();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new lb(onSelectionHandleDrag, (byte) 7);
                composer.storeSlot(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // dirty << 3 & 0x3f0 moves the bits of isStartHandle and handle (1–6) to 4–9, the
            // status slots of DrawHandle's second and third parameters.
            HandleViews.DrawHandle(onSelectionHandleStart, isStartHandle, handle, reversed, 0L, lineHeight, InputModifiers.withPointerInput(Modifiers.EMPTY, onSelectionHandleDrag, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipRest();
        }
        RecomposeScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new cq1(isStartHandle, handle, selectionHandleAnchor, changed);
        }
    }

    /**
     * Searches an ascending array and returns the index of a match, or else -(insertion point +
     * 1). For example, searching {10, 20, 30} for 25: mid 1 (20) moves low to 2, mid 2 (30) moves
     * high to 1, and the result is -3. An empty array returns -1. With duplicates, any matching
     * index may be returned.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int high = jArr.length - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            long midValue = jArr[mid];
            if (j > midValue) {
                low = mid + 1;
                continue;
            }
            if (j >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // not found: -(insertion point + 1)
        low++;
        return -low;
    }

    /**
     * Entries are kept in visit order, and a non-separator entry is kept only if every filter
     * returns true. A separator is never added directly after another kept separator, and one left
     * at the end is removed. The result wraps a view cached on the list.
     */
    public static final Listeners buildFilteredList(TreeNode eventListener) {
        NodeList collector = new NodeList();
        FunctionReference2 addFilterReference = new FunctionReference2(1, collector, NodeList.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
                (byte) 7);
        nc2 eventHandler = new nc2(collector, (byte) 14);
        nc2 visitor = new nc2(eventHandler, addFilterReference);
        // The walk fills collector, whose items and filters are read afterwards.
        NodeTraversal.walk(eventListener, TraversalKeys.FILTER, visitor);
        ObjectList listeners = new ObjectList();
        ObjectList items = collector.items;
        Object[] content = items.content;
        int size = items.size;
        int index = 0;
        int atStart = 1;
        ListEntry previous = null;
        ListEntry separator;
        while (true) {
            // SEPARATOR is read before the bound check, so it is also set for the trailing check
            // after the loop.
            separator = ListEntries.SEPARATOR;
            if (index >= size) {
                break;
            }
            ListEntry event = (ListEntry) content[index];
            handled: {
                // a leading separator is dropped
                if (atStart == 0 || event != separator) {
                    rejected: {
                        // two separators in a row collapse into one
                        if (event != separator || previous != separator) {
                            if (event != separator) {
                                ObjectList filters = collector.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((Function) filterContent[filterIndex]).call(event)) {
                                        break rejected;
                                    }
                                }
                            }
                            listeners.add(event);
                            atStart = 0;
                            previous = event;
                            break handled;
                        }
                    }
                    // Reached for a rejected entry or a repeated separator. Either one ends the
                    // leading stretch, so later separators are no longer dropped as leading.
                    atStart = 0;
                }
            }
            index++;
        }
        // a trailing separator is dropped
        if ((ListEntry) (!listeners.isEmpty() ? listeners.content[listeners.size - 1] : null) == separator) {
            listeners.removeAt(listeners.size - 1);
        }
        ObjectListView view = listeners.view;
        // The view is created once and stored on the list, so later calls reuse it.
        if (view == null) {
            view = new ObjectListView(listeners, (byte) 0);
            listeners.view = view;
        }
        return new Listeners(view);
    }

    /**
     * Copies a group spec's children into render nodes recursively, inserting each one at its spec
     * index. Every assignment is followed by invalidate, and the matching dirty flag (path,
     * stroke, trim, matrix or clip) marks what must be recomputed. Children of any other type are
     * skipped.
     */
    public static final void addVectorNodes(VectorGroupNode groupNodeTarget, GroupSpec groupSpec) {
        ArrayList children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SpecNode group = (SpecNode) children.get(i);
            if (group instanceof PathSpec) {
                PathComponent pathNode = new PathComponent();
                PathSpec pathComponent = (PathSpec) group;
                pathNode.pathData = pathComponent.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int fillType = pathComponent.fillType;
                // Fill type 1 selects even-odd; any other value uses winding.
                pathNode.path.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.name = pathComponent.name;
                pathNode.invalidate();
                pathNode.fill = pathComponent.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathComponent.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathComponent.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathComponent.strokeAlpha;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeWidth = pathComponent.strokeWidth;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeCap = pathComponent.strokeCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeJoin = pathComponent.strokeJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimStart = pathComponent.trimStart;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimEnd = pathComponent.trimEnd;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                pathNode.trimOffset = pathComponent.trimOffset;
                pathNode.trimDirty = true;
                pathNode.invalidate();
                groupNodeTarget.insertAt(i, pathNode);
            } else if (group instanceof GroupSpec) {
                VectorGroupNode groupNode = new VectorGroupNode();
                GroupSpec groupComponent = (GroupSpec) group;
                groupNode.name = groupComponent.name;
                groupNode.invalidate();
                groupNode.rotation = groupComponent.rotation;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleX = groupComponent.scaleX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleY = groupComponent.scaleY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationX = groupComponent.translationX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationY = groupComponent.translationY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotX = groupComponent.pivotX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotY = groupComponent.pivotY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.clipPathData = groupComponent.clipPathData;
                groupNode.clipDirty = true;
                groupNode.invalidate();
                // A group's children are filled before the group is inserted into its parent.
                addVectorNodes(groupNode, groupComponent);
                groupNodeTarget.insertAt(i, groupNode);
            }
        }
    }

    /**
     * A detached node has zero bounds. Without fixed content bounds, the root computes the
     * coordinator's bounds and receives requireUnobstructed. With fixed content bounds, the
     * coordinator reports its own bounds.
     */
    public static final Bounds computeBounds(ModifierNode node, boolean includeFixedContentBounds, boolean requireUnobstructed) {
        if (!node.node.isAttached) {
            return Bounds.ZERO;
        }
        if (!includeFixedContentBounds) {
            LayoutCoordinator layoutNode = NodeLookup.coordinatorOf(node, 8);
            return RootLookup.rootOf(layoutNode).boundsOf(layoutNode, requireUnobstructed);
        }
        return NodeLookup.coordinatorOf(node, 8).ownBounds();
    }

    /**
     * Built once into _visibility and returned from it afterwards. The viewport of 24 by 24
     * matches the default size, and the path is a single solid black fill.
     */
    public static final ImageVector getVisibility() {
        ImageVector imageVector = IconSource._visibility;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
        VariantHolder path = PathBuilderFactory.startAt(12.0F, 6.0F);
        path.relativeCurveTo(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
        path.relativeSmoothCurveTo(-7.17F, -2.13F, -8.82F, -5.5F);
        path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
        path.relativeMoveTo(0.0F, -2.0F);
        path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.relativeSmoothCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 9.0F);
        path.relativeCurveTo(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
        path.smoothCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
        path.relativeSmoothCurveTo(-2.5F, -1.12F, -2.5F, -2.5F);
        path.smoothCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
        path.relativeMoveTo(0.0F, -2.0F);
        path.relativeCurveTo(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
        path.smoothCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
        path.relativeSmoothCurveTo(4.5F, -2.02F, 4.5F, -4.5F);
        path.smoothCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return IconSource._visibility = builder.build();
    }

    public static final void invalidateNode(LayoutAwareNode node) {
        NodeLookup.layoutNodeOf(node).invalidateLayout();
    }

    /**
     * True only when an editor state with coordinates exists and the handle position lies inside
     * the window bounds, edges included. The position packs x as float bits in the high 32 and y
     * in the low 32.
     */
    public static final boolean isPointInBounds(TextSelection contentLayout, boolean includeFixedContentBounds) {
        EditorState editorState = contentLayout.editorState;
        if (editorState != null) {
            Coordinates coordinates = editorState.coordinates();
            if (coordinates != null) {
                Bounds bounds = StringResources.windowBounds(coordinates);
                long position = contentLayout.handlePosition(includeFixedContentBounds);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads chunks of 8192 chars until read returns -1 and returns all of them, so empty input
     * gives an empty string. The reader is not closed here.
     */
    public static final String readAllText(BufferedReader bufferedReader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    public static final VectorImagePainter rememberVectorPainter(ImageVector imageVector, Composer composer) {
        Density density = (Density) composer.readLocal(UiLocals.density);
        float generationId = imageVector.generationId;
        float scale = density.scale();
        long packedId = Float.floatToRawIntBits(generationId);
        // remembered per image generation and density
        boolean keyChanged = composer.hasChangedLong(Float.floatToRawIntBits(scale) & 0xffffffffL | packedId << 32);
        Object painterSlot = composer.nextSlot();
        if (keyChanged || painterSlot == EmptyValue.INSTANCE) {
            VectorGroupNode root = new VectorGroupNode();
            addVectorNodes(root, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            float widthPx = density.toPixels(defaultWidth);
            float heightPx = density.toPixels(defaultHeight);
            // defaultSize packs width px in the high 32 bits and height px in the low 32. For
            // example, 24 dp at scale 2 gives 48 px on each side.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport dimension falls back to the pixel default size for that axis.
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            VectorImagePainter painter = new VectorImagePainter(root);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            BlendModeFilter tintFilter = tintColor != 16L ? new BlendModeFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = imageVector.autoMirror;
            PackedSize size = new PackedSize(defaultSize);
            painter.size.setValue(size);
            painter.autoMirror.setValue(autoMirror);
            VectorRenderer renderer = painter.renderer;
            renderer.tintFilter.setValue(tintFilter);
            renderer.viewportSize.setValue(new PackedSize(viewportSize));
            renderer.name = name;
            composer.storeSlot(painter);
            painterSlot = painter;
        }
        return (VectorImagePainter) painterSlot;
    }

    /**
     * Chooses by SDK level: 35 and up, 30 and up, otherwise view flags. On that last path, true
     * clears the three flags and false sets them, leaving all other visibility bits as they were.
     */
    public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            SdkVersionCompat.applyApi35(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            SdkVersionCompat.applyApi30(window, decorFitsSystemWindows);
            return;
        }
        // older releases: toggle the layout-stable, hide-navigation and fullscreen layout flags
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    // reads the long as unsigned
    public static final double longToUnitDouble(long value) {
        // Splits the value into its top 53 bits, scaled by 2048, and its low 11 bits, so a
        // negative long becomes a large positive double. For example, -1 gives (2^53 - 1) * 2048 +
        // 2047, about 1.8e19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Looks up the model in the owner's store under a key built from the class's canonical name,
     * so each owner gets one instance per class. Local and anonymous classes have no canonical
     * name and fail the argument check.
     */
    public static final ViewModel createViewModel(ClassReference modelClass, ViewModelStoreOwner viewModelStoreOwner, ModelFactory factory, ModelExtras extras, Composer composer) {
        ViewModelStore store = viewModelStoreOwner.store();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        String canonicalName = modelClass.className();
        if (canonicalName != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        Checks.failArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /** Icons.Filled.PlayArrow, the adhan preview buttons' icon (ComposeScreenContent). */
    public static ImageVector getPlayIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }
}
