/*
 * Packs many small no-argument callbacks into one class. kind picks the branch in invoke, and
 * first and second carry the two captured values, which each branch casts to its own types. Most
 * branches forward to a function, a state or a coroutine launch and return Unit. Kinds 5, 6 and 18
 * build and return an object, and kind 8 returns TRUE. Two constructors fix the kind themselves:
 * one sets 9 for the back-stack trim, the other sets 4 for the focus traversal.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class LambdaDispatcher implements Action {
   /**
    * Branch selector for invoke; any value not listed as a case reaches the default coroutine
    * launch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * The flag argument is ignored; only the store and the entry feed the kind-9 branch.
    */
   public LambdaDispatcher(StoreBox store, Arguments entry, boolean flag) {
      this.kind = 9;
      this.first = store;
      this.second = entry;
   }

   /**
    * The node goes into second and the holder into first, which is the order the kind-4 branch
    * reads them in.
    */
   public LambdaDispatcher(LayoutNode node, ResultHolder holder) {
      this.kind = 4;
      this.second = node;
      this.first = holder;
   }

   public LambdaDispatcher(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      // Stores the lookup result in the holder instead of returning it; the branch itself returns
      // Unit.
      case 0:
         ((ResultHolder)this.first).value = ElementLookup.find((Query)this.second, Dispatcher.instance);
         return Unit.INSTANCE;
      case 1:
         ((PrayerListState)this.first).setNode((ModifierNode)this.second);
         return Unit.INSTANCE;
      case 2:
         ((Function)this.first).invoke((PrayerName)this.second);
         return Unit.INSTANCE;
      case 3: {
         CoroutineScope scope = (CoroutineScope)this.first;
         AppComponent component = (AppComponent)this.second;
         CoroutineBuilder.launch(scope, null, new SettingsLoader(component, null, (byte)0), 3);
         return Unit.INSTANCE;
      }
      // Walks the modifier chain from head, visiting only entries whose kindSet has bit 8. The
      // whole walk is skipped when the tail's childKindSet lacks that bit.
      case 4: {
         LayoutNode node = (LayoutNode)this.second;
         ResultHolder holder = (ResultHolder)this.first;
         NodeChain chain = node.nodeChain;
         if ((chain.tail.childKindSet & 8) != 0) {
            for(ModifierNode entry = chain.head; entry != null; entry = entry.child) {
               if ((entry.kindSet & 8) != 0) {
                  ModifierNode current = entry;
                  MutableNodeVector stack = null;

                  // Depth-first pass over delegates: current is the node in hand and stack holds
                  // the pending ones. The loop ends once a pop leaves current null.
                  while(current != null) {
                     if (current instanceof FocusNode) {
                        FocusNode focusNode = (FocusNode)current;
                        // A new holder state is created only when the node asks for one; marking
                        // and applying then act on whatever holder value is current.
                        if (focusNode.createsState()) {
                           FocusStateHolder state = new FocusStateHolder();
                           holder.value = state;
                           state.created = true;
                        }

                        if (focusNode.marksState()) {
                           ((FocusStateHolder)holder.value).marked = true;
                        }

                        focusNode.applyState((FocusStateHolder)holder.value);
                     } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                        int matches = 0;

                        for(; delegate != null; delegate = delegate.next) {
                           if ((delegate.kindSet & 8) != 0) {
                              // The first matching delegate becomes current. From the second match
                              // on, current (if still set) and each further match are pushed onto
                              // a stack, created on first need with room for 16. With three
                              // matches A, B and C, the stack ends up holding A, B and C, and
                              // current is null.
                              if (++matches == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableNodeVector(new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // A single matching delegate is visited directly without using the stack
                        if (matches == 1) {
                           continue;
                        }
                     }

                     // Reached for a FocusNode, a node that is not delegating, or a delegating
                     // node with zero or several matches; the next pending node comes off the
                     // stack.
                     current = CollectionUtils.pop(stack);
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         // Builds the result from the lazy state's current value and the parent's current option,
         // both read at the moment invoke runs.
         BaseState lazyState = (BaseState)this.first;
         SourceState source = (SourceState)this.second;
         StateSource value = (StateSource)lazyState.getValue();
         OptionValue holder = new OptionValue((Option)source.parent.option.getValue(), value);
         return new ResultState(source, value, holder);
      }
      case 6: {
         ItemSource itemSource = (ItemSource)this.first;
         IconSource icon = (IconSource)this.second;
         return new ComposeNode(itemSource, EmptySet.INSTANCE, icon);
      }
      case 7: {
         SettingsViewModel viewModel = (SettingsViewModel)this.first;
         SettingsLauncher launcher = (SettingsLauncher)this.second;
         // 0 is the platform's granted result. With coarse location already granted, the view
         // model fetches at once; otherwise the launcher requests that permission.
         if (Objects2.checkSelfPermission(viewModel.application.host.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            viewModel.fetchLocation();
         } else {
            launcher.launch("android.permission.ACCESS_COARSE_LOCATION");
         }

         return Unit.INSTANCE;
      }
      case 8: {
         SheetState sheet = (SheetState)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         // The sheet effect is launched only when the draggable anchors include PartiallyExpanded;
         // the branch returns TRUE either way.
         if ((Boolean)sheet.draggable.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
            CoroutineBuilder.launch(scope, null, new SheetEffect(sheet, null, (byte)7), 3);
         }

         return Boolean.TRUE;
      }
      case 9: {
         StoreBox store = (StoreBox)this.first;
         Arguments entry = (Arguments)this.second;
         // getClass() fails fast with a NullPointerException on a null entry, before the lock is
         // taken.
         entry.getClass();
         synchronized(store.lock) {
            MutableStateFlow entries = store.entries;
            Iterable current = (Iterable)entries.getValue();
            ArrayList kept = new ArrayList<>();
            // Keeps every entry that precedes the given one
            for (Object item : current) {
               if (Objects2.areEqual((Arguments)item, entry)) {
                  break;
               }

               kept.add(item);
            }

            // The snapshot read above is the expected value, so the new list is stored only if
            // entries still holds that same list. If the entry is absent, kept copies every item
            // and the content is unchanged.
            entries.compareAndSet(current, kept);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         Picker picker = (PrayerPicker)this.first;
         StateHolder2 backStack = (MutableState)this.second;
         // The picker is enabled only while the stack holds more than one entry.
         picker.setEnabled(((List)backStack.getValue()).size() > 1);
         SelectedItem current = new SelectedItem((Arguments)ListUtils.lastItem((List)backStack.getValue()));
         List entries = (List)backStack.getValue();
         entries.getClass();
         // previous is every entry but the last, newest first: for [A, B, C], current is C and
         // previous is [B, A]. The count is clamped at 0, so take never receives -1.
         int count = entries.size() - 1;
         List previous = ListUtils.reversed(ListUtils.take(entries, count < 0 ? 0 : count));
         ArrayList items = new ArrayList<>(previous.size());
         int size = previous.size();

         for(int index = 0; index < size; index++) {
            Arguments item = (Arguments)previous.get(index);
            items.add(new SelectedItem(item));
         }

         // All three fields are set before the registry behind the listener, if there is one, is
         // told the picker changed.
         EmptyList empty = EmptyList.INSTANCE;
         picker.current = current;
         picker.previous = items;
         picker.extra = empty;
         NotificationRepository listener = picker.listener;
         if (listener != null) {
            ((PickerRegistry)listener.secondary).notifyChanged(picker);
         }

         return Unit.INSTANCE;
      }
      case 11:
         ((Function)this.first).invoke((Placeholder)this.second);
         return Unit.INSTANCE;
      case 12: {
         Aggregator aggregator = (Aggregator)this.first;
         Completer completer = (Completer)this.second;
         // Completes only when the counter is 0; any other count leaves the completer untouched.
         if (((Counter)aggregator.counter).get() == 0) {
            completer.complete();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         CoroutineScope scope = (CoroutineScope)this.first;
         NotificationRepository repository = (NotificationRepository)this.second;
         CoroutineBuilder.launch(scope, null, new NotificationEffect(repository, null, (byte)10), 3);
         return Unit.INSTANCE;
      }
      case 14:
         ((Function)this.first).invoke((String)this.second);
         return Unit.INSTANCE;
      case 15: {
         Receiver receiver = (Receiver)this.first;
         SettingsViewModel viewModel = (SettingsViewModel)this.second;
         CallbackAdapter adapter = new CallbackAdapter(receiver, (byte)23);
         viewModel.update(new CommandWrapper(adapter, (byte)13));
         return Unit.INSTANCE;
      }
      case 16: {
         ValueReceiver receiver = (ValueReceiver)this.first;
         SettingsViewModel viewModel = (SettingsViewModel)this.second;
         CallbackAdapter adapter = new CallbackAdapter(receiver, (byte)25);
         viewModel.update(new CommandWrapper(adapter, (byte)15));
         return Unit.INSTANCE;
      }
      case 17: {
         StateReceiver receiver = (StateReceiver)this.first;
         CardHelper.observe((SettingsViewModel)this.second, new CallbackAdapter(receiver, (byte)24));
         return Unit.INSTANCE;
      }
      case 18: {
         Context context = (Context)this.first;
         // The file lives under the app's files directory at datastore/<name>.preferences_pb; for
         // example, name settings gives datastore/settings.preferences_pb.
         String fileName = ((PreferenceFile)this.second).name.concat(".preferences_pb");
         return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
      }
      case 19: {
         PrayerName2 selection = (PrayerName2)this.first;
         ((MutableState)this.second).setValue(selection);
         return Unit.INSTANCE;
      }
      // Example: heading -4 keeps the state true if it was true, since 4 <= 6, but leaves it false
      // if it was false, since 4 > 3. A null heading always sets false.
      case 20: {
         Double heading = (Double)this.first;
         MutableState aligned = (MutableState)this.second;
         // A wider tolerance applies while the state is already set
         aligned.setValue(heading == null || (((Boolean)aligned.getValue()).booleanValue()
               ? !(Math.abs(heading.doubleValue()) <= 6.0) : !(Math.abs(heading.doubleValue()) <= 3.0)) ? false : true);
         return Unit.INSTANCE;
      }
      case 21: {
         Float target = (Float)this.first;
         RotationState rotation = (RotationState)this.second;
         if (target != null) {
            // Normalises the rotation into [0, 360); for example, -30 becomes (-30 + 360) % 360 =
            // 330.
            double current = (rotation.getRotation() % 360.0F + 360.0F) % 360.0F;
            // delta is the forward turn that brings the rotation to 360 - target. With target 90
            // and current 330, delta is -60, lifted to 300; that exceeds 180, so step is -60 and
            // the rotation moves to 270.
            double delta = (360.0F - target - current) % 360.0;
            if (delta < 0.0) {
               delta += 360.0;
            }

            // Turns the shorter way round
            float step = (float)(delta > 180.0 ? delta - 360.0 : delta);
            // Steps of 0.05 degrees or less are dropped, so the state is not rewritten for
            // negligible turns.
            if (Math.abs(step) > 0.05F) {
               rotation.setRotation(rotation.getRotation() + step);
            }
         }

         return Unit.INSTANCE;
      }
      case 22: {
         NodeSet set = (NodeSet)this.first;
         ElementConsumer consumer = (ElementConsumer)this.second;
         Object[] elements = set.elements;
         long[] metadata = set.metadata;
         // Each metadata word holds one byte for each of eight slots. lastGroup is metadata.length
         // - 2, so a length of 1 or less skips the scan.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            // Scans the metadata words eight slots at a time and visits the occupied slots
            while(true) {
               long word = metadata[group];
               // A slot byte below 128 marks an occupied slot, as the inner check shows. The
               // negative literal is the same 0x8080808080808080 pattern, and the masked
               // expression equals it only when no byte of the word is below 128, so words with no
               // occupied slot are skipped.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 for each group before lastGroup. For lastGroup it gives 7, because
                  // group - lastGroup is 0 and ~0 >>> 31 is 1; that short count also ends the
                  // loop.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slots; slot++) {
                     if ((0xffL & word) < 128L) {
                        // The element index is group * 8 + slot; for example, group 2, slot 3
                        // reads elements[19].
                        consumer.accept(elements[(group << 3) + slot]);
                     }

                     word >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }

         return Unit.INSTANCE;
      }
      case 23: {
         LifecycleOwner owner = (LifecycleOwner)this.first;
         NavHostController host = (NavHostController)this.second;
         // Pops only when the owner's lifecycle is at least STARTED and the owner is an Arguments
         // entry. The controller state is committed only when the pop returns true.
         if (owner.lifecycle().state.compareTo(LifecycleState.STARTED) >= 0 && owner instanceof Arguments) {
            int destinationId = ((Arguments)owner).destination.node.id;
            NavControllerImpl state = host.state;
            if (state.pop(destinationId, true, false)) {
               state.commit();
            }
         }

         return Unit.INSTANCE;
      }
      case 24: {
         SavedMosque qaState = (SavedMosque)this.first;
         ViewModelHelpers.dispatch((SettingsViewModel)this.second, new StateCallback(qaState, (byte)0));
         return Unit.INSTANCE;
      }
      case 25: {
         String text = (String)this.first;
         ((MutableState)this.second).setValue(text);
         return Unit.INSTANCE;
      }
      case 26:
         ((Function)this.first).invoke(((SoundRef)this.second).value);
         return Unit.INSTANCE;
      case 27:
         // Opens an email draft with the given subject and an empty body.
         SupportScreens.sendEmail((Context)this.first, (String)this.second, "");
         return Unit.INSTANCE;
      case 28: {
         Context context = (Context)this.first;
         TextClassification classification = (TextClassification)this.second;
         String text = classification.getText();
         int requestCode;
         if (text != null) {
            requestCode = text.hashCode();
         } else {
            requestCode = 0;
         }

         // The request code is the text's hash, or 0 for null text, so different texts usually
         // yield distinct pending intents. The flag value is passed through unchanged.
         PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
         SoundSettingsComposables.sendPendingIntent(pendingIntent);
         return Unit.INSTANCE;
      }
      default: {
         CoroutineScope scope = (CoroutineScope)this.first;
         Function callback = (Function)this.second;
         CoroutineBuilder.launch(scope, null, new NotificationEffect(callback, null, (byte)16), 1);
         return Unit.INSTANCE;
      }
      }
   }
}
