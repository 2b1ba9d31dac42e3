/*
 * Connects a text field's editing state to the Android input method. startInput, restartInput,
 * showKeyboard, hideKeyboard and stopInput only record state and queue a command. enqueueCommand
 * then posts one flush task to the executor for the whole batch, so the commands are handled later
 * in the order they were queued. onValueChange pushes new text and selection straight into every
 * live input connection and into the InputMethodManager, choosing either a selection update or a
 * full restart. updateState hands layout and IME data to the shared InputSession under that
 * session's lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Lazy;

public final class AndroidTextInputService implements PlatformTextInputService {

   public final View view;
   public boolean isEditing;
   public TextFieldValue value;
   public ImeOptions imeOptions;
   public final Aggregator inputMethodManagerHolder;
   public Function onImeAction;
   public Function onKeyEvent;
   /**
    * Holds WeakReference entries to InputConnectionImpl objects. An entry may already be cleared,
    * so every loop skips null referents instead of removing them.
    */
   public final ArrayList inputConnections;
   public Rect cursorRect;
   public final Lazy lazyInputMethodManager;
   /**
    * Guarded by its own lock. updateState fills it, and onValueChange clears it again for the new
    * value.
    */
   public final InputSession pendingRequest;
   /**
    * Commands wait here until the task posted by enqueueCommand runs. The queue starts with room
    * for 16 entries.
    */
   public final MutableNodeVector requestQueue;
   public final TaskExecutor executor;
   /**
    * Non-null while a flush task is posted. This keeps enqueueCommand from posting a second task
    * for the same batch.
    */
   public FlushTask scheduledFlush;

   public AndroidTextInputService(View view, InputDelegate delegate, TaskExecutor executor) {
      Aggregator holder = new Aggregator(view);
      this.view = view;
      this.inputMethodManagerHolder = holder;
      this.executor = executor;
      this.onImeAction = new ActionLambda((byte) 26);
      this.onKeyEvent = new ActionLambda((byte) 27);
      // Starts from empty text with a TextRange.EMPTY selection, so onValueChange has something to
      // compare against even before the first startInput.
      this.value = new TextFieldValue("", TextRange.EMPTY, 4);
      this.imeOptions = ImeOptions.DEFAULT;
      this.inputConnections = new ArrayList();
      LazyInitializer initializer = new LazyInitializer(this, (byte) 19);
      // Built through LazyFactory, so the initializer produces the value on first use rather than
      // in the constructor.
      this.lazyInputMethodManager = LazyFactory.create(LazyMode.NONE, initializer);
      // The session is given the same holder as this service, so both reach the same
      // InputMethodManager and view.
      this.pendingRequest = new InputSession(delegate, this.inputMethodManagerHolder);
      this.requestQueue = new MutableNodeVector(new TextInputCommand[16]);
   }

   @Override
   public final void startInput(TextFieldValue value, ImeOptions imeOptions, Lambda onImeAction, InputListener onKeyEvent) {
      // The fields are set before the command is queued. Anything that reads them when the queued
      // StartInput is handled therefore sees the new value, options and callbacks.
      this.isEditing = true;
      this.value = value;
      this.imeOptions = imeOptions;
      this.onImeAction = onImeAction;
      this.onKeyEvent = onKeyEvent;
      this.enqueueCommand(TextInputCommand.StartInput);
   }

   @Override
   public final void updateState(TextFieldValue value, ImeState imeState, ImeAttributes imeAttributes, LayoutResult layoutResult,
         ParagraphParams cursorRect, ParagraphParams boundsRect) {
      InputSession session = this.pendingRequest;
      synchronized(session.lock) {
         session.value = value;
         session.imeState = imeState;
         session.imeAttributes = imeAttributes;
         session.layoutResult = layoutResult;
         session.cursorRect = cursorRect;
         session.boundsRect = boundsRect;
         boolean shouldFlush;
         // The new data is always stored. A flush happens only once the session is started or
         // marked dirty; otherwise the data waits for a later flush.
         if(!session.started && !session.dirty) {
            shouldFlush = false;
         } else {
            shouldFlush = true;
         }

         if(shouldFlush) {
            session.flush();
         }

      }
   }

   @Override
   public final void restartInput() {
      this.enqueueCommand(TextInputCommand.StartInput);
   }

   @Override
   public final void onValueChange(TextFieldValue oldValue, TextFieldValue newValue) {
      boolean selectionChanged;
      // True when the selection range or the composition differs from the stored value. For
      // example, the cursor moving from 3 to 5 over the same text gives true.
      if(TextRange.equalRanges(this.value.selection, newValue.selection) && ObjectUtils.safeEquals(this.value.composition, newValue.composition)) {
         selectionChanged = false;
      } else {
         selectionChanged = true;
      }

      this.value = newValue;
      int count = this.inputConnections.size();

      // Every live connection receives the new value before any IME call, including connections
      // that are inactive.
      for(int index = 0; index < count; ++index) {
         InputConnectionImpl connection = (InputConnectionImpl)((WeakReference)this.inputConnections.get(index)).get();
         if(connection != null) {
            connection.state = newValue;
         }
      }

      InputSession session = this.pendingRequest;
      // Clears the layout, cursor and bounds data captured for the previous value. layoutResult is
      // reset to LayoutDefaults.EMPTY rather than null.
      synchronized(session.lock) {
         session.value = null;
         session.imeState = null;
         session.imeAttributes = null;
         session.layoutResult = LayoutDefaults.EMPTY;
         session.cursorRect = null;
         session.boundsRect = null;
      }

      // If the two values are equal as a whole, only a selection or composition difference against
      // the stored value leads to an updateSelection call.
      if(!ObjectUtils.safeEquals(oldValue, newValue)) {
         // Takes the selection-only path when oldValue is null, or when the text is equal and
         // either the selection moved or the composition is unchanged. Any other case restarts
         // input. For example, "abc" changing to "abd" restarts, while "abc" with the cursor
         // moving from 1 to 2 only updates the selection.
         if(oldValue == null || ObjectUtils.safeEquals(oldValue.annotatedString.text, newValue.annotatedString.text) && (!TextRange.equalRanges(oldValue.selection, newValue.selection) || ObjectUtils.safeEquals(oldValue.composition, newValue.composition))) {
            int connectionCount = this.inputConnections.size();

            for(int index = 0; index < connectionCount; ++index) {
               InputConnectionImpl connection = (InputConnectionImpl)((WeakReference)this.inputConnections.get(index)).get();
               if(connection != null) {
                  TextFieldValue current = this.value;
                  Aggregator holder = this.inputMethodManagerHolder;
                  // Inactive connections get no IME calls here.
                  if(connection.active) {
                     connection.state = current;
                     // Extracted text is sent only for connections with extractActive set,
                     // identified to the manager by their token.
                     if(connection.extractActive) {
                        int token = connection.token;
                        ExtractedText extractedText = ResultUtils.toExtractedText(current);
                        ((InputMethodManager)((Lazy)holder.cache).getValue()).updateExtractedText((View)holder.storage, token, extractedText);
                     }

                     TextRange composition = current.composition;
                     long selection = current.selection;
                     int compositionStart;
                     // A missing composition is reported as -1 for both its start and its end.
                     if(composition != null) {
                        compositionStart = TextRange.start(composition.packedRange);
                     } else {
                        compositionStart = -1;
                     }

                     TextRange compositionForEnd = current.composition;
                     int compositionEnd;
                     if(compositionForEnd != null) {
                        compositionEnd = TextRange.end(compositionForEnd.packedRange);
                     } else {
                        compositionEnd = -1;
                     }

                     int selectionStart = TextRange.start(selection);
                     int selectionEnd = TextRange.end(selection);
                     ((InputMethodManager)((Lazy)holder.cache).getValue()).updateSelection((View)holder.storage, selectionStart, selectionEnd, compositionStart, compositionEnd);
                  }
               }
            }
         } else {
            // restartInput makes the IME reread the whole state. It is used when the text changed,
            // or when only the composition changed.
            Aggregator holder = this.inputMethodManagerHolder;
            ((InputMethodManager)((Lazy)holder.cache).getValue()).restartInput((View)holder.storage);
         }
      } else if(selectionChanged) {
         // Reached when oldValue equals newValue but the stored value differed. this.value already
         // holds newValue at this point.
         int selectionStart = TextRange.start(newValue.selection);
         int selectionEnd = TextRange.end(newValue.selection);
         TextRange composition = this.value.composition;
         int compositionStart;
         if(composition != null) {
            compositionStart = TextRange.start(composition.packedRange);
         } else {
            compositionStart = -1;
         }

         TextRange compositionForEnd = this.value.composition;
         int compositionEnd;
         if(compositionForEnd != null) {
            compositionEnd = TextRange.end(compositionForEnd.packedRange);
         } else {
            compositionEnd = -1;
         }

         Aggregator holder = this.inputMethodManagerHolder;
         ((InputMethodManager)((Lazy)holder.cache).getValue()).updateSelection((View)holder.storage, selectionStart, selectionEnd, compositionStart, compositionEnd);
      }

   }

   @Override
   public final void showKeyboard() {
      this.enqueueCommand(TextInputCommand.ShowKeyboard);
   }

   @Override
   public final void hideKeyboard() {
      this.enqueueCommand(TextInputCommand.HideKeyboard);
   }

   @Override
   public final void stopInput() {
      this.isEditing = false;
      // Replaces the session's callbacks with fresh lambdas, so the ended session's callbacks are
      // no longer referenced here.
      this.onImeAction = new ActionLambda((byte) 24);
      this.onKeyEvent = new ActionLambda((byte) 25);
      this.cursorRect = null;
      this.enqueueCommand(TextInputCommand.StopInput);
   }

   @Override
   public final void setCursorRect(ParagraphParams rect) {
      // Each edge is rounded to a whole pixel with roundFloatToInt.
      this.cursorRect = new Rect(ComposeUiHelpers.roundFloatToInt(rect.left), ComposeUiHelpers.roundFloatToInt(rect.top),
            ComposeUiHelpers.roundFloatToInt(rect.right), ComposeUiHelpers.roundFloatToInt(rect.bottom));
      // Scrolls the view to the cursor only while no input connection is registered. The view
      // receives a copy, so the stored cursorRect is a separate object.
      if(this.inputConnections.isEmpty()) {
         Rect current = this.cursorRect;
         if(current != null) {
            View target = this.view;
            Rect copy = new Rect(current);
            target.requestRectangleOnScreen(copy);
         }
      }

   }

   /**
    * Every command is added to the queue, but a task is posted only if none is pending. Calls made
    * before that task runs share it and keep their call order in the queue, for example
    * showKeyboard followed by hideKeyboard.
    */
   public final void enqueueCommand(TextInputCommand command) {
      this.requestQueue.add(command);
      if(this.scheduledFlush == null) {
         FlushTask task = new FlushTask(this, (byte) 14);
         this.executor.execute(task);
         this.scheduledFlush = task;
      }

   }
}
