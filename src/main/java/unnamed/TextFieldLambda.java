/*
 * A one-argument callable whose behaviour depends on the constructor used. Kind 0 fills a list
 * scope with header and content items; kind 1 reacts to new layout coordinates of a text field.
 * Both constructors store different argument types in the same Object fields, and invoke casts
 * them back per kind, so each field's real type depends on kind.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class TextFieldLambda implements Function {
   public final byte kind;
   /**
    * Holds a ConfigBuilder for kind 0 and a TextInputState for kind 1; manager, callbacks, context
    * and options also change type with kind.
    */
   public final Object state;
   public final Object manager;
   public final Object callbacks;
   public final Object context;
   public final Object options;
   /**
    * In kind 0 it is passed into the first three content blocks; in kind 1 it gates every update
    * after the coordinates are stored.
    */
   public final boolean enabled;

   public TextFieldLambda(AthkarConfig state, AppSettings manager, SettingsViewModel callbacks, Context context, boolean enabled, LocalizedTimeFormatter options) {
      this.kind = 0;
      this.state = state;
      this.manager = manager;
      this.callbacks = callbacks;
      this.context = context;
      this.enabled = enabled;
      this.options = options;
   }

   public TextFieldLambda(TextInputState state, boolean enabled, TextFieldManager manager, TextSelectionManager callbacks, TextFieldValue context, TextInputOptions options) {
      this.kind = 1;
      this.state = state;
      this.enabled = enabled;
      this.manager = manager;
      this.callbacks = callbacks;
      this.context = context;
      this.options = options;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object options = this.options;
      Object context = this.context;
      Object callbacks = this.callbacks;
      Object manager = this.manager;
      Object state = this.state;
      switch (kind) {
         case 0: {
            AthkarConfig config = (AthkarConfig) state;
            AppSettings settings = (AppSettings) manager;
            SettingsViewModel channel = (SettingsViewModel) callbacks;
            Context appContext = (Context) context;
            LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) options;
            LazyListScope scope = (LazyListScope) argument;
            scope.getClass();
            // Adds five pairs, each a header from ImportDialogHeaders followed by its content
            // block, in this order. The blocks capture subsets of the same config, settings,
            // channel and context; only the two formatted blocks get the formatter, and only the
            // first three get enabled.
            LazyListScope.item(scope, null, ImportDialogHeaders.firstHeader, 3);
            boolean enabled = this.enabled;
            ImportSectionContent importSection = new ImportSectionContent(config, settings, channel, appContext, enabled, (byte) 1);
            LazyListScope.item(scope, null, new Body(-2135913889, true, importSection), 3);
            LazyListScope.item(scope, null, ImportDialogHeaders.secondHeader, 3);
            FormattedSectionContent firstFormatted = new FormattedSectionContent(config, settings, channel, appContext, enabled, formatter, (byte) 2);
            LazyListScope.item(scope, null, new Body(-1637357087, true, firstFormatted), 3);
            LazyListScope.item(scope, null, ImportDialogHeaders.thirdHeader, 3);
            FormattedSectionContent secondFormatted = new FormattedSectionContent(config, settings, channel, appContext, enabled, formatter, (byte) 3);
            LazyListScope.item(scope, null, new Body(-1138800285, true, secondFormatted), 3);
            LazyListScope.item(scope, null, ImportDialogHeaders.fourthHeader, 3);
            ContextContent contextContent = new ContextContent(config, settings, channel, appContext, (byte) 1);
            LazyListScope.item(scope, null, new Body(-640243483, true, contextContent), 3);
            LazyListScope.item(scope, null, ImportDialogHeaders.fifthHeader, 3);
            SettingsChannelContent channelContent = new SettingsChannelContent(settings, channel, (byte) 7);
            LazyListScope.item(scope, null, new Body(-141686681, true, channelContent), 3);
            return unit;
         }
         default: {
            TextInputState input = (TextInputState) state;
            MutableState cursorHandle = input.cursorHandleVisible;
            TextFieldManager fieldManager = (TextFieldManager) manager;
            TextSelectionManager selection = (TextSelectionManager) callbacks;
            TextFieldValue value = (TextFieldValue) context;
            TextInputOptions inputOptions = (TextInputOptions) options;
            // The new coordinates are stored on the input state, and on its handles if any, before
            // the enabled check, so this happens even when the field is disabled.
            NodeCoordinates coordinates = input.coordinates = (NodeCoordinates) argument;
            SelectionHandles handles = input.handles();
            if (handles != null) {
               handles.coordinates = coordinates;
            }

            if (this.enabled) {
               // In Selection mode, the toolbar shows only when showHandles is true and the
               // manager is enabled. Start and end handle visibility follow each handle's bounds
               // check, and the cursor handle shows only for a collapsed selection.
               if (input.mode() == CursorMode.Selection) {
                  if ((Boolean) input.showHandles.getValue() && ((EnabledState) fieldManager).isEnabled()) {
                     selection.showToolbar();
                  } else {
                     selection.hideToolbar();
                  }

                  boolean startVisible = RegexHelpers.isHandleInBounds(selection, true);
                  input.startHandleVisible.setValue(startVisible);
                  boolean endVisible = RegexHelpers.isHandleInBounds(selection, false);
                  input.endHandleVisible.setValue(endVisible);
                  cursorHandle.setValue(TextRanges.isCollapsed(value.selection));
               } else if (input.mode() == CursorMode.Cursor) {
                  // In Cursor mode only the cursor handle changes, taken from the start-handle
                  // bounds check.
                  cursorHandle.setValue(RegexHelpers.isHandleInBounds(selection, true));
               }

               StateHolder.syncState(input, value, inputOptions);
               // handles() is queried again after syncState rather than reusing the earlier
               // result.
               SelectionHandles currentHandles = input.handles();
               if (currentHandles != null) {
                  TextSelectionController controller = input.selectionController;
                  // The session update needs all of these: a controller, an active input, attached
                  // inner coordinates and outer coordinates. If any is missing, the update is
                  // dropped without notice.
                  if (controller != null && input.isActive()) {
                     NodeCoordinates innerCoordinates = currentHandles.coordinates;
                     if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        NodeCoordinates outerCoordinates = currentHandles.outerCoordinates;
                        if (outerCoordinates != null) {
                           TextOffset offset = currentHandles.offset;
                           HandleDragCallback dragCallback = new HandleDragCallback(innerCoordinates, (byte) 7);
                           // innerBounds come from StringResources.boundsOf on the inner
                           // coordinates, and clipBounds are the inner coordinates' bounds within
                           // the outer ones.
                           ParagraphParams innerBounds = StringResources.boundsOf(innerCoordinates);
                           ParagraphParams clipBounds = innerCoordinates.boundsIn(outerCoordinates, false);
                           // only the currently active controller receives the update
                           if (PrayerUiHelpers.safeEquals((TextSelectionController) controller.registry.active.get(), controller)) {
                              controller.session.update(value, inputOptions, offset, dragCallback, innerBounds, clipBounds);
                           }
                        }
                     }
                  }
               }
            }

            return unit;
         }
      }
   }
}
