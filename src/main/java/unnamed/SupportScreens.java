/*
 * Builds the help screens in Compose: a fixed list of FAQ question and answer resource pairs, an
 * expandable FAQ row, the support screen body, and a helper that opens an email draft. faqEntry
 * and supportSection both open a restart group and compute dirty bits from which arguments
 * changed. They skip their body when nothing relevant changed, and on exit they register a restart
 * block carrying their original arguments. supportSection gets its SettingsViewModel from the
 * current ViewModelStoreOwner and collects three of its flows. It bundles them with the context,
 * strings and callbacks into a remembered click handler for the scaffold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.aqimassalah.app.R;

import java.util.List;
import java.util.Objects;

public abstract class SupportScreens {
   /**
    * Six FAQ entries, each pairing a question string resource with its answer string resource.
    */
   public static final List faqItems = UiUtils.listOf(new FaqItem[]{new FaqItem(R.string.faq_late_q, R.string.faq_late_a), new FaqItem(R.string.faq_no_adhan_q, R.string.faq_no_adhan_a), new FaqItem(R.string.faq_times_differ_q, R.string.faq_times_differ_a), new FaqItem(R.string.faq_hijri_q, R.string.faq_hijri_a), new FaqItem(R.string.faq_qibla_q, R.string.faq_qibla_a), new FaqItem(R.string.faq_privacy_q, R.string.faq_privacy_a)});

   public static final void faqEntry(String question, String answer, Composer composer, int changed) {
      composer.startRestartGroup(1878524404);
      // Bit 4 means the question changed and bit 2 that it did not; bit 32 means the answer
      // changed and bit 16 that it did not.
      int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(answer) ? 32 : 16);
      // Masking with 0x13 keeps bits 1, 2 and 16, so the body is skippable only when both
      // arguments are unchanged and bit 1 is clear. With changed 0 and both arguments equal, dirty
      // is 2 | 16 = 18; a new question gives 4 | 16 = 20, which masks to 16.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] keys = new Object[]{question};
         Object initializer = composer.rememberedValue();
         CalcMethodGroup empty = EmptyValue.EMPTY;
         // The initializer is created once and cached in the slot table; later compositions read
         // it back instead of allocating.
         if (initializer == empty) {
            initializer = new StateFactory((byte)26);
            composer.updateRememberedValue(initializer);
         }

         // Keyed on the question, so a different question starts a fresh saved expanded state
         // instead of reusing the old one.
         MutableState expanded = (MutableState)ComposeUpdater.rememberSaveable(keys, (Action)initializer, composer, 48);
         // The arrow animates to 180 when expanded and back to 0 when collapsed.
         StateHolder2 rotation = Animations.animateFloat(((Boolean)expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "faqArrow", composer, 3072, 22);
         BaseModifier base = BaseModifier.INSTANCE;
         Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         Role role = new Role(0);
         boolean expandedChanged = composer.changed(expanded);
         Object onClick = composer.rememberedValue();
         // The click action is rebuilt only when the expanded state object differs or nothing is
         // cached yet, so recompositions keep the same instance.
         if (expandedChanged || onClick == empty) {
            onClick = new ToggleAction(expanded, (byte)16);
            composer.updateRememberedValue(onClick);
         }

         // The whole full-width column is the click target, padded 16 and 12 around its content.
         Modifier clickableModifier = PaddingModifiers.padding(ClickModifiers.clickable(fillWidth, false, null, role, (Action)onClick, 11), 16.0F, 12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier columnModifier = UiUtils.materialize(composer, clickableModifier);
         UiNodeDefaults.INSTANCE.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeKeys.nodeFactory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = LayoutConstants.setLocals;
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = LayoutConstants.setKeyHash;
         ComposeNodeSetter.set(setKeyHash, composer, keyHash);
         ComposeNodeSetter.applyKeyHash(composer);
         NodeSetter setModifier = LayoutConstants.setModifier;
         ComposeNodeSetter.set(setModifier, composer, columnModifier);
         // The header row is at least 32 tall with no maximum, and spaceBetween pushes the arrow
         // to the far end.
         Modifier headerModifier = SizeModifiers.heightIn(base, 32.0F, Float.NaN);
         VerticalAlignment centerVertically = LayoutConstants.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocals = composer.currentLocals();
         Modifier headerNodeModifier = UiUtils.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, headerLocals);
         KeyHashHelper.apply(headerHash, composer, setKeyHash, composer);
         ComposeNodeSetter.set(setModifier, composer, headerNodeModifier);
         TextStyle itemStyle = ((Typography)composer.consume(TypographyAccessor.localTypography)).itemStyle;
         // The weight of 1 lets the question take the leftover width so the arrow keeps its place
         // at the end. dirty & 0xe forwards the question's change bits to the text call.
         TextLabel.text(question, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, dirty & 0xe, 0, 131068);
         IconView.icon(AlertDialogHelper.expandIcon(), null, ComposeUpdater.rotate(base, ((Number)rotation.getValue()).floatValue()), 0L, composer, 48, 8);
         composer.end(true);
         boolean visible = (Boolean)expanded.getValue();
         // The answer expands and fades in when shown, and shrinks and fades out when hidden,
         // driven by the expanded flag.
         EnterSpec enter = Transitions.expandVertically().plus(EnterExitSupport.fadeIn(null, 3));
         ExitSpec exit = Transitions.shrinkVertically().plus(Transitions.fadeOut(null, 3));
         Body content = CoroutineBuilder.composableLambda(-475876506, new FaqAnswerContent(answer, (byte)2), composer);
         Arrangements.animatedVisibility(ColumnScope.INSTANCE, visible, null, enter, exit, null, content, composer, 1600518);
         // Closes the outer column node; the earlier end(true) closed the header row inside it.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns faqEntry with the same question and answer and the caller's
         // original changed bits.
         scope.block = new RestartAction(question, answer, changed, (byte)4);
      }
   }

   public static final void supportSection(Action onBack, Action onNavigate, Composer composer, int changed) {
      // getClass() fails fast with a NullPointerException if either callback is null.
      onBack.getClass();
      onNavigate.getClass();
      composer.startRestartGroup(-2141827990);
      // Same bit layout as faqEntry: 4 or 2 for onBack and 32 or 16 for onNavigate, but compared
      // by instance.
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppComponent component = (AppComponent)composer.consume(AppLocals.appComponent);
         TypedFactory factory = new TypedFactory(component, (byte)18);
         ViewModelStoreOwner owner = LocalOwners.current(composer);
         // Without an owner the view model cannot be obtained, so an IllegalStateException is
         // thrown.
         if (owner == null) {
            Assertions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ClassReference viewModelClass = Reflection.of(SettingsViewModel.class);
         InitializerFactoryBuilder initializers = new InitializerFactoryBuilder((byte)0);
         initializers.add(Reflection.of(SettingsViewModel.class), factory);
         // The initializer list maps SettingsViewModel to a factory built from the app component,
         // which the owner's store uses when it has no instance yet.
         SettingsViewModel viewModel = (SettingsViewModel)ViewModelHelpers.get(viewModelClass, owner, initializers.build(), ScreenScaffold.defaultExtras(owner), composer);
         // Each collected flow becomes state, so the screen recomposes when any of these three
         // flows emits.
         MutableState primary = FlowState.collect(viewModel.settings, composer);
         MutableState secondary = FlowState.collect(viewModel.alertState, composer);
         MutableState tertiary = FlowState.collect(viewModel.locationState, composer);
         Context context = (Context)composer.consume(AndroidLocals.context);
         LocalizedTimeFormatter host = (LocalizedTimeFormatter)composer.consume(AppLocals.messageHost);
         String subject = Strings.get(R.string.support_email_subject, composer);
         String shareText = Strings.format(R.string.support_share_text, new Object[]{"https://app.example"}, composer);
         Object[] keys = new Object[0];
         Object initializer = composer.rememberedValue();
         CalcMethodGroup empty = EmptyValue.EMPTY;
         if (initializer == empty) {
            initializer = new StateFactory((byte)25);
            composer.updateRememberedValue(initializer);
         }

         MutableState showShare = (MutableState)ComposeUpdater.rememberSaveable(keys, (Action)initializer, composer, 48);
         // The two branches use different replace-group keys, so the composer can tell the dialog
         // and no-dialog structures apart when the flag flips.
         if ((Boolean)showShare.getValue()) {
            composer.startReplaceGroup(-1007342656);
            boolean shareChanged = composer.changed(showShare);
            Object onDismiss = composer.rememberedValue();
            if (shareChanged || onDismiss == empty) {
               // The dismiss action is bound to the showShare state and rebuilt only when that
               // state object changes.
               onDismiss = new ToggleAction(showShare, (byte)14);
               composer.updateRememberedValue(onDismiss);
            }

            ShareDialog.show(shareText, (Action)onDismiss, composer, 0);
         } else {
            composer.startReplaceGroup(-1162799368);
         }

         composer.end(false);
         String title = Strings.get(R.string.support_title, composer);
         // (dirty & 0x70) == 32 holds when onNavigate changed. The non-short-circuit | runs every
         // changed() check each time, keeping the composer's recorded comparisons in step. Any
         // changed input forces a new click handler; otherwise the cached one is reused.
         boolean invalid = composer.changed(showShare) | (dirty & 0x70) == 32 | composer.changedInstance(context) | composer.changed(subject) | composer.changed(primary) | composer.changed(secondary) | composer.changed(tertiary)
               | composer.changedInstance(host);
         Object content = composer.rememberedValue();
         if (invalid || content == empty) {
            SupportClickHandler handler = new SupportClickHandler(showShare, onNavigate, context, subject, primary, secondary, tertiary, host);
            composer.updateRememberedValue(handler);
            content = handler;
         }

         // dirty << 3 & 0x70 moves onBack's change bits into the second-parameter position; for
         // example, 4 becomes 32.
         ScreenScaffold.scaffold(title, onBack, false, (Function)content, composer, dirty << 3 & 0x70, 4);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartCallback(onBack, onNavigate, changed, (byte)4);
      }
   }

   public static final void sendEmail(Context context, String subject, String body) {
      context.getClass();
      subject.getClass();
      // SENDTO with a mailto: data URI limits the target to email apps. The recipient goes into
      // the EMAIL extra as an array, and the subject and body go into their own extras.
      Intent intent = new Intent("android.intent.action.SENDTO", Objects.requireNonNull(Uri.parse("mailto:"))).putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"}).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", body);
      intent.getClass();
      ComposeNodeSetter.startActivity(context, intent);
   }
}
