/*
 * Renders the download and playback controls for one sound according to a DownloadState, as a
 * composable lambda taking a scope, the state, the Composer and change flags. Each of the four
 * handled states opens its own replace group. Downloaded shows a column with SoundSummaryRow and a
 * SettingsDialog.show call bound to SoundDownloadAction. Downloading shows a box with a progress
 * indicator and a SettingsDialog.show call bound to SoundStateAction. Not-downloaded and failed
 * show only a SettingsDialog.show call with a SoundStateAction variant. Action objects sit in the
 * composer's remembered slots and are rebuilt only when a captured input changes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AudioPlayerContent implements QuadFunction {
   public final MutableState state;
   public final AdhanSoundManager settingsModel;
   public final AdhanSoundResource downloadController;
   /**
    * itemId, onAction, allowDownload and context are read only in the downloaded branch, where
    * they feed SoundDownloadAction. state is read only in the other three branches.
    */
   public final String itemId;
   public final Function onAction;
   public final boolean allowDownload;
   public final Context context;

   public AudioPlayerContent(MutableState state, AdhanSoundManager settingsModel, AdhanSoundResource downloadController, String itemId, Function onAction, boolean allowDownload, Context context) {
      this.state = state;
      this.settingsModel = settingsModel;
      this.downloadController = downloadController;
      this.itemId = itemId;
      this.onAction = onAction;
      this.allowDownload = allowDownload;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      NodeSetter setModifierKey = ComposableSingletons.setModifierKey;
      NodeSetter setCompositeKeyHashKey = ComposableSingletons.setCompositeKeyHashKey;
      NodeSetter setLocalMapKey = ComposableSingletons.setLocalMapKey;
      NodeSetter setMeasurePolicyKey = ComposableSingletons.setMeasurePolicyKey;
      Scope scope = (Scope) arg1;
      DownloadState contentState = (DownloadState) arg2;
      Composer composer = (Composer) arg3;
      int flags = ((Number) arg4).intValue();
      // These getClass calls throw NullPointerException on a null scope or state before any group
      // is started.
      scope.getClass();
      contentState.getClass();
      // When bits 48 hold no change information yet, bit 32 is set if the composer reports the
      // state changed, and bit 16 if it does not. Bit 64 picks instance comparison over equality
      // for that check.
      if ((flags & 48) == 0) {
         flags |= ((flags & 64) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) ? 32 : 16;
      }
      // The second argument is false only when bits 145 read exactly 144, a pattern that includes
      // the unchanged bit 16 set above. When the body does not run, skipToGroupEnd below keeps the
      // previous output.
      if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
         BaseModifier companion = BaseModifier.$$INSTANCE;
         MutableState state = this.state;
         AdhanSoundResource downloadController = this.downloadController;
         AdhanSoundManager settingsModel = this.settingsModel;
         if (contentState.equals(DownloadedState.INSTANCE)) {
            // Each branch uses its own group key, so switching between states does not reuse
            // another branch's slots.
            composer.startReplaceGroup(895967755);
            ColumnMeasurePolicy measurePolicy = ColumnPolicy.rememberMeasure(BiasAlignments.TopCenter, ComposableSingletons.spacedArrangement, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            NodeFactory nodeConstructor = ColorPalette.NODE_CONSTRUCTOR;
            // A layout node is created on first insertion and reused on later passes. Its measure
            // policy, locals and key hash are written before finishNode, and its modifier after
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicyKey, composer, measurePolicy);
            ComposeNodeSetter.set(setLocalMapKey, composer, localMap);
            ComposeNodeSetter.set(setCompositeKeyHashKey, composer, keyHash);
            ComposeNodeSetter.finishNode(composer);
            ComposeNodeSetter.set(setModifierKey, composer, modifier);
            SoundSettingsComposables.SoundSummaryRow(downloadController.soundKey, composer, 0);
            String itemId = this.itemId;
            Function onAction = this.onAction;
            boolean allowDownload = this.allowDownload;
            Context context = this.context;
            // A change to any of the six captured inputs, or an empty slot on first composition,
            // builds a new SoundDownloadAction. Otherwise the remembered one is reused.
            boolean changed = composer.changed(itemId) | composer.changedInstance(downloadController) | composer.changed(onAction) | composer.changed(allowDownload) | composer.changedInstance(context) | composer.changedInstance(settingsModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyValue.EMPTY) {
               SoundDownloadAction downloadAction = new SoundDownloadAction(itemId, downloadController, onAction, allowDownload, context, settingsModel);
               composer.updateRememberedValue(downloadAction);
               remembered = downloadAction;
            }
            SettingsDialog.show((Action) remembered, null, false, null, null, ComposeUiHelpers.dialogContentA, composer, 1572864, 62);
            // The first end closes the layout node and the second closes the replace group. The
            // not-downloaded and failed branches open no node, so they end only once.
            composer.end(true);
            composer.end(false);
         } else if (contentState instanceof DownloadingState) {
            composer.startReplaceGroup(895992315);
            MeasurePolicy boxPolicy = PainterLoader.rememberPainter(ComposableSingletons.defaultIcon, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            NodeFactory nodeConstructor = ColorPalette.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicyKey, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMapKey, composer, localMap);
            ComposeNodeSetter.set(setCompositeKeyHashKey, composer, keyHash);
            ComposeNodeSetter.finishNode(composer);
            ComposeNodeSetter.set(setModifierKey, composer, modifier);
            Float progress = ((DownloadingState) contentState).progress;
            // A null progress selects the indeterminate indicator; a value selects the determinate
            // one. Both are sized 36.
            if (progress == null) {
               composer.startReplaceGroup(1279143650);
               ProgressIndicator.ProgressIndicatorIndeterminate(SizeModifiers.size(companion, 36.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1279296325);
               // The progress lambda is remembered keyed on the value, so each new progress value
               // gets a new lambda and an unchanged value reuses the old one.
               boolean progressChanged = composer.changed(progress);
               Object rememberedProgress = composer.rememberedValue();
               if (progressChanged || rememberedProgress == EmptyValue.EMPTY) {
                  rememberedProgress = new ProgressLambda(progress, (byte) 14);
                  composer.updateRememberedValue(rememberedProgress);
               }
               ProgressIndicator.ProgressIndicatorDeterminate((Action) rememberedProgress, SizeModifiers.size(companion, 36.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 3120, 116);
               composer.end(false);
            }
            // Keyed on state and both controllers, so the remembered SoundStateAction is rebuilt
            // when any of the three changes.
            boolean changed = composer.changed(state) | composer.changedInstance(settingsModel) | composer.changedInstance(downloadController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyValue.EMPTY) {
               remembered = new SoundStateAction(settingsModel, downloadController, state);
               composer.updateRememberedValue(remembered);
            }
            SettingsDialog.show((Action) remembered, null, false, null, null, ComposeUiHelpers.dialogContentB, composer, 1572864, 62);
            composer.end(true);
            composer.end(false);
         } else if (contentState.equals(NotDownloadedState.INSTANCE)) {
            composer.startReplaceGroup(896023379);
            boolean changed = composer.changed(state) | composer.changedInstance(settingsModel) | composer.changedInstance(downloadController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyValue.EMPTY) {
               // Built with the same inputs as in the failed branch but with trailing byte 1 where
               // failed passes 2. The downloading branch uses a different constructor.
               remembered = new SoundStateAction(downloadController, settingsModel, state, (byte) 1);
               composer.updateRememberedValue(remembered);
            }
            SettingsDialog.show((Action) remembered, null, false, null, null, ComposeUiHelpers.dialogContentC, composer, 1572864, 62);
            composer.end(false);
         } else if (contentState.equals(FailedState.INSTANCE)) {
            composer.startReplaceGroup(896033593);
            boolean changed = composer.changed(state) | composer.changedInstance(settingsModel) | composer.changedInstance(downloadController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyValue.EMPTY) {
               remembered = new SoundStateAction(downloadController, settingsModel, state, (byte) 2);
               composer.updateRememberedValue(remembered);
            }
            SettingsDialog.show((Action) remembered, null, false, null, null, ComposeUiHelpers.dialogContentD, composer, 1572864, 62);
            composer.end(false);
         } else {
            // Reached by any DownloadState outside the four handled ones. The group is opened and
            // closed before Assertions.throwNoWhenBranchMatched is called, so the group calls stay
            // paired.
            composer.startReplaceGroup(895967221);
            composer.end(false);
            Assertions.throwNoWhenBranchMatched();
            return null;
         }
      } else {
         composer.skipToGroupEnd();
      }
      // Returned both after rendering and after skipping.
      return Unit.INSTANCE;
   }
}
