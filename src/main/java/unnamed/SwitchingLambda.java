/*
 * One two-argument function that runs one of three composable bodies, selected by mode. It holds
 * up to seven captured arguments whose types depend on the mode. Mode 0 draws a gradient around
 * DetailContent, mode 1 forwards seven actions to ActionScreens.content, and every other mode
 * builds a row with two SettingsDialog buttons whose callbacks are remembered in the composer. The
 * first argument to invoke is always the Composer; modes 0 and default also unbox the second
 * argument as change flags.
 */
package unnamed;

import java.time.Duration;
import java.util.List;
import kotlin.Unit;

public final class SwitchingLambda implements ContentFunction {

   /**
    * Selects the branch in invoke. Only 0 and 1 are matched explicitly; any other byte falls to
    * the default branch.
    */
   public final byte mode;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;

   /**
    * Always sets mode 1, so the seven arguments must be the actions that branch casts.
    */
   public SwitchingLambda(Action arg0, Action arg1, Action arg2, Action arg3, Action arg4, Action arg5, Action arg6, int defaults) {
      this.mode = 1;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
   }

   /**
    * Arguments are stored untyped and cast in invoke. Their order and types must therefore match
    * the chosen mode, or invoke throws ClassCastException.
    */
   public SwitchingLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, byte mode) {
      this.mode = mode;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      BaseModifier modifier = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
      case 0: {
         ExtendedColors styles = (ExtendedColors)this.arg0;
         PrayerTime moment = (PrayerTime)this.arg1;
         LocalizedTimeFormatter formatter = (LocalizedTimeFormatter)this.arg2;
         ContextAction action = (ContextAction)this.arg3;
         AlertCapabilities capabilities = (AlertCapabilities)this.arg4;
         String label = (String)this.arg5;
         Duration duration = (Duration)this.arg6;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         // Passes bit 0 of changed, and whether its low two bits differ from 2. When shouldExecute
         // returns false, skipToGroupEnd keeps the group's earlier output.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The gradient uses the style's start colour first and its end colour second.
            ColorValues[] colors = new ColorValues[]{new ColorValues(styles.startColor), new ColorValues(styles.endColor)};
            List colorList = CollectionUtils.listOf(colors);
            StateHolder.provide(ComposeUiHelpers.applyTransform(modifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L)), null,
                  Materializer.create(-1519233389, new DetailContent(styles, moment, formatter, action, capabilities, label, duration, (byte)0), composer), composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Action firstAction = (Action)this.arg0;
         Action secondAction = (Action)this.arg1;
         Action thirdAction = (Action)this.arg2;
         Action fourthAction = (Action)this.arg3;
         Action fifthAction = (Action)this.arg4;
         Action sixthAction = (Action)this.arg5;
         Action seventhAction = (Action)this.arg6;
         Composer composer = (Composer)first;
         // This branch ignores the second argument and passes fixed flags from
         // MdHelpers.bitsOne(1).
         ActionScreens.content(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, composer, MdHelpers.bitsOne(1));
         return unit;
      }
      default: {
         SavedMosque itemState = (SavedMosque)this.arg0;
         SettingsViewModel launcherState = (SettingsViewModel)this.arg1;
         MutableState firstValue = (MutableState)this.arg2;
         MutableState secondValue = (MutableState)this.arg3;
         MutableState thirdValue = (MutableState)this.arg4;
         CounterState counter = (CounterState)this.arg5;
         MutableState fourthValue = (MutableState)this.arg6;
         Composer composer = (Composer)first;
         int changed = ((Integer)second).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment alignment = CompositionLocals.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(AdhanAnimationUtils.ARRANGE_START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = CollectionUtils.materialize(composer, modifier);
            Profiler.INSTANCE.getClass();
            // Emits one layout node: it is created on first insertion and reused otherwise, then
            // given its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(ColorPalette.NODE_FACTORY);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(CompositionLocals.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUpdater.set(CompositionLocals.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = Integer.valueOf(keyHash);
            ComposeUpdater.set(CompositionLocals.SET_KEY_HASH, composer, boxedHash);
            ComposeUpdater.commit(composer);
            ComposeUpdater.set(CompositionLocals.SET_MODIFIER, composer, materialized);
            // The first callback is rebuilt only when itemState is a different instance or nothing
            // has been remembered yet. Otherwise the remembered lambda is reused.
            boolean itemChanged = composer.changedInstance(itemState);
            Object firstCallback = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            if(itemChanged || firstCallback == empty) {
               SettingsDialogLambda dialogLambda = new SettingsDialogLambda(itemState, firstValue, secondValue, thirdValue, counter, fourthValue, (byte) 1);
               composer.updateRememberedValue(dialogLambda);
               firstCallback = dialogLambda;
            }

            SettingsDialog.show((Action)firstCallback, null, false, null, null, AdhanAnimationUtils.FIRST_ICON, composer, 1572864, 62);
            // Uses | rather than || so both changedInstance calls always run.
            boolean launcherChanged = composer.changedInstance(launcherState) | composer.changedInstance(itemState);
            Object secondCallback = composer.rememberedValue();
            if(launcherChanged || secondCallback == empty) {
               secondCallback = new LambdaDispatcher(itemState, launcherState, (byte) 24);
               composer.updateRememberedValue(secondCallback);
            }

            SettingsDialog.show((Action)secondCallback, null, false, null, null, AdhanAnimationUtils.SECOND_ICON, composer, 1572864, 62);
            // Closes the node opened by startReusableNode.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
