/*
 * Composable screens for a month of prayer times. PrayerTimesContent draws a header with start and
 * end buttons, the month title, a day-range subtitle and an optional caption. MonthHeader draws a
 * row of prayer names above a lazy list, with an effect keyed on the month. ScreenWithViewModel
 * obtains a SettingsViewModel and hosts content in a scaffold. Each function computes flags from
 * changed, skips its body when nothing changed, emits nested layout nodes, and stores a block
 * built from its arguments in the recompose scope.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerTimesScreens {
    /** The previous-month arrow: the ComposableSingletons lambda that is ScreenContentLambda kind 24. */
    public static final Body START_ICON = new Body(-1839203145, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            new ScreenContentLambda((byte) 24).invoke(c, changed));

    /** The next-month arrow: ScreenContentLambda kind 25. */
    public static final Body END_ICON = new Body(1203748920, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            new ScreenContentLambda((byte) 25).invoke(c, changed));

   /**
    * Fixed order of the six prayers. MonthHeader walks this list to draw the header labels.
    */
   public static final List PRAYER_ORDER;


   static {
      PrayerName[] names = new PrayerName[]{PrayerName.FAJR, PrayerName.SUNRISE, PrayerName.DHUHR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA};
      PRAYER_ORDER = CollectionUtils.listOf(names);
   }

   public static final void PrayerTimesContent(MonthSchedule state, Action onStartClick, Action onEndClick, Composer composer, int changed) {
      ArrayList days = state.days;
      composer.startRestartGroup(-1308570655);
      int dirty;
      // Each parameter has a two-bit slot in changed. When the caller leaves a slot at 0, the
      // composer checks the instance and writes 4 (changed) or 2 (same). The slots use mask 6 for
      // state, 48 for onStartClick and 384 for onEndClick.
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changedInstance(onStartClick) ? 32 : 16;
      }

      int flags = (changed & 384) == 0 ? dirty | (composer.changedInstance(onEndClick) ? 256 : 128) : dirty;
      // 147 covers bit 0 and the "same" bit of all three slots. The result is 146 only when all
      // three report same (2+16+128) and bit 0 is clear, which is the only case where the body may
      // be skipped.
      if(composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         Context context = (Context)composer.consume(LocalConfiguration.CONTEXT);
         LocalizedTimeFormatter formatter = (LocalizedTimeFormatter)composer.consume(AppLocals.FORMATTER);
         // The range label comes from the first and last entries of days. An empty list leaves
         // rangeLabel null, and then no subtitle is drawn.
         DayTimes firstEntry = (DayTimes)ListUtils.firstOrNull(days);
         String rangeLabel = null;
         HijriDate firstDate;
         if(firstEntry != null) {
            firstDate = firstEntry.time;
         } else {
            firstDate = null;
         }

         DayTimes lastEntry = (DayTimes)ListUtils.lastOrNull(days);
         HijriDate lastDate;
         if(lastEntry != null) {
            lastDate = lastEntry.time;
         } else {
            lastDate = null;
         }

         if(firstDate != null && lastDate != null) {
            int lastDay = lastDate.day;
            int firstDay = firstDate.day;
            // Only the day numbers are compared. Equal days give a label like "5 month". Days 1
            // and 29 give "1 – 29 month", using the last entry's month. The numbers are formatted
            // for the current context.
            if(firstDay == lastDay) {
               rangeLabel = PathBuilderFactory.concat(PrayerNames.formatNumber(context, firstDay), " ", CardHelper.getHijriMonthName(context, firstDate.monthIndex));
            } else {
               rangeLabel = PathBuilderFactory.concatAll(PrayerNames.formatNumber(context, firstDay), " – ", PrayerNames.formatNumber(context, lastDay), " ", CardHelper.getHijriMonthName(context, lastDate.monthIndex));
            }
         }

         BaseModifier modifier = BaseModifier.INSTANCE;
         // The outer column fills the width, centres its children horizontally and stacks them
         // from the top.
         Modifier outerModifier = ModifierHelpers.paddingOnly(0.0F, 0.0F, 0.0F, 4.0F, 7, SizeHelpers.fillMaxWidth(modifier, 1.0F));
         HorizontalAlignment centerAlignment = CompositionLocals.CENTER_HORIZONTALLY;
         SimpleArrangement topArrangement = AdhanAnimationUtils.ARRANGE_TOP;
         ColumnMeasurePolicy columnPolicy = RowPolicy.measurePolicy(topArrangement, centerAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = CollectionUtils.materialize(composer, outerModifier);
         Profiler.INSTANCE.getClass();
         // Every startReusableNode is matched later by end(true). A node is created while
         // inserting and reused otherwise, and its four updaters are applied before its children
         // are composed.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ColorPalette.NODE_FACTORY;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
         ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = CompositionLocals.SET_LOCAL_MAP;
         ComposeUpdater.set(setLocalMap, composer, localMap);
         Integer boxedHash = Integer.valueOf(keyHash);
         NodeSetter setKeyHash = CompositionLocals.SET_KEY_HASH;
         ComposeUpdater.set(setKeyHash, composer, boxedHash);
         ComposeUpdater.commit(composer);
         NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
         ComposeUpdater.set(setModifier, composer, materialized);
         // The row holding both buttons and the title column, with its children centred
         // vertically.
         Modifier rowModifier = ModifierHelpers.paddingSymmetric(SizeHelpers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
         VerticalAlignment rowAlignment = CompositionLocals.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(AdhanAnimationUtils.ARRANGE_START, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowMaterialized = CollectionUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
         PathBuilderFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposeUpdater.set(setModifier, composer, rowMaterialized);
         // flags >> 3 & 14 moves the onStartClick slot into bits 1 to 3, where show reads its
         // first parameter. For example, 32 becomes 4. 1572864 adds fixed flags for the remaining
         // arguments.
         SettingsDialog.show(onStartClick, null, false, null, null, START_ICON, composer, flags >> 3 & 14 | 1572864, 62);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy innerPolicy = RowPolicy.measurePolicy(topArrangement, centerAlignment, composer, 48);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocalMap = composer.currentLocalMap();
         Modifier innerMaterialized = CollectionUtils.materialize(composer, weight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(setMeasurePolicy, composer, innerPolicy);
         ComposeUpdater.set(setLocalMap, composer, innerLocalMap);
         PathBuilderFactory.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
         ComposeUpdater.set(setModifier, composer, innerMaterialized);
         // The title is formatted from the first day of state.month, in titleStyle with the
         // emphasis colour.
         LocalDate firstDayOfMonth = state.month.atDay(1);
         String monthTitle = formatter.monthYearFormatter.format(firstDayOfMonth);
         ColorAccessorKey typographyKey = TrackerStyles.TYPOGRAPHY;
         TextItem.text(monthTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(((Typography)composer.consume(typographyKey)).titleStyle, 0L, 0L, ColorWhite.EMPHASIS, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0,
               131070);
         // The two branches open replace groups with different keys, so the composer can tell the
         // with-subtitle structure from the without-subtitle one.
         if(rangeLabel != null) {
            composer.startReplaceGroup(631838657);
            TextStyle subtitleStyle = ((Typography)composer.consume(typographyKey)).subtitleStyle;
            TextItem.text(rangeLabel, null, ((ColorRef)composer.consume(ColorAccessor.localColors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(631964145);
            composer.end(false);
         }

         // Closes the title column; the end(true) after the second button closes the row.
         composer.end(true);
         // Shifts the onEndClick slot by 6 into bits 1 to 3. For example, 256 becomes 4.
         SettingsDialog.show(onEndClick, null, false, null, null, END_ICON, composer, flags >> 6 & 14 | 1572864, 62);
         composer.end(true);
         // Joins primaryLabel and secondaryLabel with " · ". The caption is drawn only when the
         // joined text is not blank.
         String details = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{state.primaryLabel, state.secondaryLabel}), " · ", null, null, null, 62);
         if(!ArabicText.isBlank(details)) {
            composer.startReplaceGroup(1304906734);
            TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).captionStyle;
            long primary = ((ColorRef)composer.consume(ColorAccessor.localColors)).primary;
            TextItem.text(details, ModifierHelpers.padding(modifier, 12.0F, 2.0F), primary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130040);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1305202071);
            composer.end(false);
         }

         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block is set from the original arguments and changed, so a
      // recomposition can run this function again.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new RecomposeBlock(state, onStartClick, onEndClick, changed);
      }
   }

   /**
    * Has one parameter, so only the state slot (mask 6) is filled. (flags & 3) != 2 lets the body
    * be skipped only when bit 0 is clear and state is reported same.
    */
   public static final void MonthHeader(MonthSchedule state, Composer composer, int changed) {
      composer.startRestartGroup(-256397252);
      int flags;
      if((changed & 6) == 0) {
         flags = changed | (composer.changedInstance(state) ? 4 : 2);
      } else {
         flags = changed;
      }

      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Context context = (Context)composer.consume(LocalConfiguration.CONTEXT);
         LocalizedTimeFormatter formatter = (LocalizedTimeFormatter)composer.consume(AppLocals.FORMATTER);
         // Remembered once. The same listState is passed to the effect and to the lazy column, so
         // both act on one scroll state.
         ListState listState = ItemLayout.rememberListState(composer);
         YearMonth month = state.month;
         // The effect lambda is rebuilt when state is a different instance or listState changed.
         // launchedEffect also receives the month.
         boolean effectChanged = composer.changedInstance(state) | composer.changed(listState);
         Object effect = composer.rememberedValue();
         CalcMethodGroup empty = EmptyValue.EMPTY;
         if(effectChanged || effect == empty) {
            effect = new ScreenLambda(state, listState, null, (byte) 6);
            composer.updateRememberedValue(effect);
         }

         ComposeUiHelpers.launchedEffect((ContentFunction)effect, composer, month);
         ColumnMeasurePolicy columnPolicy = RowPolicy.measurePolicy(AdhanAnimationUtils.ARRANGE_TOP, CompositionLocals.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         BaseModifier modifier = BaseModifier.INSTANCE;
         Modifier materialized = CollectionUtils.materialize(composer, modifier);
         Profiler.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ColorPalette.NODE_FACTORY;
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
         ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = CompositionLocals.SET_LOCAL_MAP;
         ComposeUpdater.set(setLocalMap, composer, localMap);
         Integer boxedHash = Integer.valueOf(keyHash);
         NodeSetter setKeyHash = CompositionLocals.SET_KEY_HASH;
         ComposeUpdater.set(setKeyHash, composer, boxedHash);
         ComposeUpdater.commit(composer);
         NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
         ComposeUpdater.set(setModifier, composer, materialized);
         // A 52-wide spacer comes before the prayer labels in this row.
         Modifier rowModifier = ModifierHelpers.padding(SizeHelpers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
         RowMeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(AdhanAnimationUtils.ARRANGE_START, CompositionLocals.TOP, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowMaterialized = CollectionUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUpdater.set(setLocalMap, composer, rowLocalMap);
         PathBuilderFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposeUpdater.set(setModifier, composer, rowMaterialized);
         ResourceLoader.spacer(SizeHelpers.width(modifier, 52.0F), composer, 6);
         // A fixed-key replace group wraps the loop. Each label gets CustomBounds(1.0F, true), the
         // muted colour and the caption style.
         composer.startReplaceGroup(1286008259);
         Iterator iterator = PRAYER_ORDER.iterator();

         while(iterator.hasNext()) {
            String name = StringResources.stringResource(PrayerNames.nameResource((PrayerName)iterator.next()), composer);
            TextStyle captionStyle = ((Typography)composer.consume(TrackerStyles.TYPOGRAPHY)).captionStyle;
            long color = ((ColorRef)composer.consume(ColorAccessor.localColors)).mutedText;
            TextItem.text(name, new WeightModifier(1.0F, true), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576,
                  113656);
         }

         composer.end(false);
         composer.end(true);
         Modifier listModifier = SizeHelpers.fillMaxSize(modifier, 1.0F);
         // The third padding value adds the current bottom system inset to 24.
         PaddingValues contentPadding = ModifierHelpers.paddingValues(8.0F, 8.0F, 24.0F + ((SystemInsets)composer.consume(InsetLocals.CURRENT)).bottom, 2);
         // The item content lambda is rebuilt when state, formatter or context is a different
         // instance, and reused otherwise.
         boolean contentChanged = composer.changedInstance(state) | composer.changedInstance(formatter) | composer.changedInstance(context);
         Object content = composer.rememberedValue();
         if(contentChanged || content == empty) {
            content = new Lambda(state, formatter, context, (byte) 26);
            composer.updateRememberedValue(content);
         }

         ResultUtils.lazyColumn(6, 504, null, null, null, null, (Function)content, composer, listState, listModifier, contentPadding, false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new RecomposeBlockWithIndex(state, changed, (byte) 4);
      }
   }

   public static final void ScreenWithViewModel(Action contentAction, Action topBarAction, Composer composer, int changed) {
      composer.startRestartGroup(-1535808808);
      // Checks both instances whatever changed holds, writing 4 or 2 for contentAction and 32 or
      // 16 for topBarAction. (flags & 19) != 18 allows a skip only when both report same and bit 0
      // is clear.
      int flags = changed | (composer.changedInstance(contentAction) ? 4 : 2) | (composer.changedInstance(topBarAction) ? 32 : 16);
      if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         AppComponent component = (AppComponent)composer.consume(AppLocals.APP_COMPONENT);
         TypedFactory initializer = new TypedFactory(component, (byte) 19);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
         // Without a ViewModelStoreOwner, the function calls Assertions.fail and returns.
         if(owner == null) {
            Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ClassReference modelClass = Reflection.of(DetailState.class);
         // The builder registers the initializer for SettingsViewModel, which wraps the
         // AppComponent. ViewModelStores.obtain then gets the model through the owner with its
         // default extras.
         InitializerFactoryBuilder builder = new InitializerFactoryBuilder((byte) 0);
         builder.addInitializer(Reflection.of(DetailState.class), initializer);
         DetailState viewModel = (DetailState)ViewModelStores.obtain(modelClass, owner, builder.build(), OwnerUtils.defaultExtras(owner), composer);
         // Collects viewModel.state as composable state; the content lambda receives uiState.
         MutableState uiState = StateHolder.collectAsState(viewModel.state, composer);
         CreationState scrollBehavior = OwnerUtils.rememberScrollBehavior(composer);
         long containerColor = ColorValues.DEFAULT;
         HashHelper insets = new HashHelper(0);
         // The same scrollBehavior feeds the scaffold modifier through nestedScroll and is
         // captured by the top bar content.
         ResultUtils.scaffold(ReliabilityDefaults.nestedScroll(scrollBehavior.scrollConnection), Materializer.create(1190502292, new TimetableTopBar(topBarAction, scrollBehavior, viewModel, (byte) 1), composer), null, null, null, 0, containerColor, 0L, insets,
               Materializer.create(-1358635799, new SettingsCallback(uiState, contentAction, viewModel, (byte) 13), composer), composer, 806879280, 188);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         // Stores a block built from both actions and changed in the recompose scope.
         scope.block = new ScreenBlockRecompose(contentAction, topBarAction, changed, (byte) 5);
      }
   }
}
