/*
 * Gathers static helpers used across the app. They launch system settings screens through a
 * wrapper that finds an Activity and reports failure instead of throwing, parse numbers typed with
 * Arabic-Indic digits, and draw a composable zakat calculator that turns text fields into a net
 * worth, a threshold and an amount due. A large part implements two-dimensional focus search:
 * searchFocus follows the focus state down to the active child, searchChildrenForFocus and
 * collectFocusableChildren gather candidate targets, and findNextFocusCandidate ranks them with
 * isInDirection, isBetterCandidate and getWeightedDistance. Smaller helpers pack floats into
 * longs, fit a quadratic by least squares, record pointer history, escape byte strings and build a
 * cached vector icon. The only mutable shared state is the static icon cache; everything else
 * works on its arguments or on composer slots.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;

/**
 * Subclasses must implement setInteractive and setVisible; onStart and onStop do nothing here, so
 * subclasses override them only when they need those events. The static helpers need no instance.
 */
public abstract class SettingsLauncher implements StartStopCallbacks {
   public static ImageVector cachedIcon;
   /**
    * Holds the icon built by getVolumeUpIcon; it stays null until the first call, and every later
    * call returns this same object.
    */
   public static ImageVector volumeUpIconCache;

   @Override
   public void onStart() {
   }

   public abstract void setInteractive(boolean value);

   public abstract void setVisible(boolean value);

   @Override
   public void onStop() {
   }

   /**
    * Tells whether candidate lies in the given direction from source. Direction 3 accepts
    * rectangles toward smaller x, 4 toward larger x, 5 toward smaller y and 6 toward larger y. Any
    * other value reports an illegal state, and the false after that call is reached only if the
    * assertion helper returns normally.
    */
   public static final boolean isInDirection(int direction, ParagraphParams candidate, ParagraphParams source) {
      if (direction == 3) {
         float sourceRight = source.right;
         float sourceLeft = source.left;
         float right = candidate.right;
         // The candidate's left edge must be strictly left of source's left edge, and its right
         // edge must be either left of source's right edge or no farther right than source's left
         // edge. Source 100..200 and candidate 20..80 pass; candidate 150..250 fails because its
         // right edge 250 passes 200.
         return (sourceRight > right || sourceLeft >= right) && sourceLeft > candidate.left;
      }

      if (direction == 4) {
         float sourceLeft = source.left;
         float sourceRight = source.right;
         float left = candidate.left;
         // Mirror of the direction 3 test toward larger x: the edges swap roles, so the
         // candidate's right edge must end strictly past source's right edge.
         return (sourceLeft < left || sourceRight <= left) && sourceRight < candidate.right;
      }

      // The same pair of rules on the vertical axis, with 5 looking toward smaller y and 6 toward
      // larger y.
      if (direction == 5) {
         float sourceBottom = source.bottom;
         float sourceTop = source.top;
         float bottom = candidate.bottom;
         return (sourceBottom > bottom || sourceTop >= bottom) && sourceTop > candidate.top;
      }

      if (direction == 6) {
         float sourceTop = source.top;
         float sourceBottom = source.bottom;
         float top = candidate.top;
         return (sourceTop < top || sourceBottom <= top) && sourceBottom < candidate.bottom;
      }

      Assertions.illegalState("This function should only be used for 2-D focus search");
      return false;
   }

   /**
    * Scores how far candidate is from source, lower meaning closer. The major distance is the gap
    * between source's leading edge and the candidate's facing edge along the direction. The minor
    * distance is the offset between the two centres across it.
    */
   public static final long getWeightedDistance(int direction, ParagraphParams source, ParagraphParams candidate) {
      float start;
      float end;
      if (direction == 3) {
         start = source.left;
         end = candidate.right;
      } else if (direction == 4) {
         start = candidate.left;
         end = source.right;
      } else if (direction == 5) {
         start = source.top;
         end = candidate.bottom;
      } else {
         if (direction != 6) {
            Assertions.illegalState("This function should only be used for 2-D focus search");
            return 0L;
         }

         start = candidate.top;
         end = source.bottom;
      }

      float gap = start - end;
      // Clamping at zero means rectangles that already overlap along the direction score no gap,
      // so only their sideways offset separates them.
      long majorDistance = (long)(gap < 0.0F ? 0.0F : gap);
      float sourceCenter;
      float candidateStart;
      float candidateEnd;
      // Directions 3 and 4 measure the sideways offset with vertical centres, and 5 and 6 with
      // horizontal centres.
      if (direction == 3 || direction == 4) {
         float sourceTop = source.top;
         sourceCenter = (source.bottom - sourceTop) / 2.0F + sourceTop;
         candidateStart = candidate.top;
         candidateEnd = candidate.bottom;
      } else {
         if (direction != 5 && direction != 6) {
            Assertions.illegalState("This function should only be used for 2-D focus search");
            return 0L;
         }

         float sourceLeft = source.left;
         sourceCenter = (source.right - sourceLeft) / 2.0F + sourceLeft;
         candidateStart = candidate.left;
         candidateEnd = candidate.right;
      }

      // Casting to long truncates toward zero, so offsets below one unit count as zero. Example
      // for direction 4: source right 100 and candidate left 130 give major 30; centres at y 50
      // and 60 give minor -10; the score is 100 + 13 * 900 = 11800.
      long minorDistance = (long)(sourceCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
      // distance along the search direction weighs 13 times more than the sideways offset
      return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
   }

   /**
    * Multiplies the alpha carried in the packed value by factor when factor is below 1. NaN and
    * factors of 1 or more return value unchanged, so alpha is never raised. A factor of 0.5 turns
    * an alpha of 0.8 into 0.4.
    */
   public static final long scaleSize(float factor, long value) {
      if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
         value = ColorValues.copyWithAlpha(ColorValues.alphaOf(value) * factor, value);
      }

      return value;
   }

   /**
    * Opens the system details screen for this app, addressed by a package: URI built from the
    * context's own package name. The boolean from startActivitySafely is ignored, so a failed
    * launch passes without notice.
    */
   public static void openAppSettings(Context context) {
      // Calling getClass() on the argument throws NullPointerException for a null context before
      // anything is launched.
      context.getClass();
      startActivitySafely(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
   }

   /**
    * Opens the app's notification settings by passing the package name as the APP_PACKAGE extra.
    * If no activity accepts that intent, it falls back to the general app details screen.
    */
   public static void openNotificationSettings(Context context) {
      context.getClass();
      Intent intent = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
      intent.getClass();
      if (!startActivitySafely(context, intent)) {
         openAppSettings(context);
      }

   }

   /**
    * Tries manufacturer-specific activities that manage auto-start or battery rules. They are
    * picked by matching the lowercased manufacturer string against several name groups, and the
    * first matching group in the order written wins. Each group adds two explicit component
    * intents in order of preference; an unrecognised manufacturer leaves the list empty.
    */
   public static void openAutoStartSettings(Context context) {
      context.getClass();
      String manufacturer = Build.MANUFACTURER;
      manufacturer.getClass();
      // Locale.ROOT keeps the lowercasing independent of the device language, so a locale with
      // special casing rules cannot alter the letters the matching depends on.
      manufacturer = manufacturer.toLowerCase(Locale.ROOT);
      manufacturer.getClass();
      ArrayList<Intent> intents = new ArrayList<>();
      if (!ArabicText.contains(manufacturer, "xiaomi", false) && !ArabicText.contains(manufacturer, "redmi", false) && !ArabicText.contains(manufacturer, "poco", false)) {
         if (ArabicText.contains(manufacturer, "samsung", false)) {
            ComponentName component = new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity");
            intents.add((new Intent()).setComponent(component));
            component = new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity");
            intents.add((new Intent()).setComponent(component));
         } else if (!ArabicText.contains(manufacturer, "huawei", false) && !ArabicText.contains(manufacturer, "honor", false)) {
            if (ArabicText.contains(manufacturer, "oppo", false) || ArabicText.contains(manufacturer, "realme", false) || ArabicText.contains(manufacturer, "oneplus", false)) {
               ComponentName startupList = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
               intents.add((new Intent()).setComponent(startupList));
               ComponentName startupApp = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity");
               intents.add((new Intent()).setComponent(startupApp));
            }
         } else {
            ComponentName component = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
            intents.add((new Intent()).setComponent(component));
            component = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
            intents.add((new Intent()).setComponent(component));
         }
      } else {
         ComponentName component = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
         intents.add((new Intent()).setComponent(component));
         component = new ComponentName("com.miui.securitycenter", "com.miui.securityscan.MainActivity");
         intents.add((new Intent()).setComponent(component));
      }

      // Launches the intents in list order and stops at the first one that startActivitySafely
      // accepts. When all of them fail, or the list is empty, the app details screen opens
      // instead.
      int size = intents.size();
      int index = 0;
      while(index < size) {
         Intent intent = intents.get(index);
         ++index;
         if (startActivitySafely(context, intent)) {
            return;
         }
      }

      openAppSettings(context);
   }

   /**
    * Stores the raw IEEE 754 bits of value in the low 32 bits and keeps the high word of unitBits.
    * Because unitBits is combined with OR, its low 32 bits must already be zero. The mask stops
    * the int from sign-extending, so a negative float cannot set the high word. Example: 2.0f has
    * raw bits 0x40000000, and with unitBits 1L << 32 the result is 0x1_4000_0000.
    */
   public static final long packFloatBits(float value, long unitBits) {
      unitBits |= (long)Float.floatToRawIntBits(value) & 4294967295L;
      TextUnitType[] unitTypes = TextUnit.unitTypeTable;
      return unitBits;
   }

   public static Double parseLocalizedDouble(String text) {
      StringBuilder builder = new StringBuilder();
      String trimmed = ArabicText.trim(text).toString();
      int length = trimmed.length();

      // Arabic-Indic digits, Arabic decimal separator, comma and minus sign become their ASCII forms
      for(int i = 0; i < length; ++i) {
         int ch = trimmed.charAt(i);
         if (1632 <= ch && ch < 1642) {
            // Subtracting 1584 maps 1632..1641 onto 48..57, so character 1635 becomes 51, the
            // digit 3. The second range uses 1728 the same way.
            ch = (char)(ch - 1584);
         } else if (1776 <= ch && ch < 1786) {
            ch = (char)(ch - 1728);
         } else if (ch == 1643 || ch == 44) {
            // Both the comma and character 1643 become a period, so a comma always acts as a
            // decimal point and never as a thousands separator: 1,234 becomes 1.234 before
            // parsing.
            ch = 46;
         } else if (ch == 8722) {
            ch = 45;
         }

         builder.append((char)ch);
      }

      Double parsed = NumberParsing.toDoubleOrNull(builder.toString());
      // Math.abs(parsed) <= MAX_VALUE is false for infinities and NaN, so inputs that parse to
      // those values are returned as null.
      if (parsed != null && Math.abs(parsed) <= Double.MAX_VALUE) {
         return parsed;
      }

      return null;
   }

   /**
    * Fits y ≈ c0 + c1·x + c2·x² to the first count points and writes the coefficients into
    * coefficients. xs and ys need at least count entries, and coefficients needs at least degree +
    * 1. The fit is a QR decomposition: powers holds the rows 1, x and x², orthonormal becomes Q
    * through Gram-Schmidt, upper becomes R, and back substitution solves R·c = Qᵀ·y.
    */
   public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
      if (count == 0) {
         Preconditions.failArgument("At least one point must be provided");
      }

      // polynomial fit of degree at most 2 through a Gram-Schmidt QR decomposition
      int degree;
      // One point gives a constant, two points a line, and three or more a quadratic, so the
      // system never has more unknowns than points.
      if (2 < count) {
         degree = 2;
      } else {
         degree = count - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         powers[row] = new float[count];
      }

      // Row k of powers holds x raised to the k-th power for every point; for x = 3 the column
      // reads 1, 3, 9.
      for(int point = 0; point < count; ++point) {
         powers[0][point] = 1.0F;

         for(int row = 1; row < terms; ++row) {
            powers[row][point] = powers[row - 1][point] * xs[point];
         }
      }

      float[][] orthonormal = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         orthonormal[row] = new float[count];
      }

      float[][] upper = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         upper[row] = new float[terms];
      }

      for(int row = 0; row < terms; ++row) {
         float[] qRow = orthonormal[row];
         float[] powerRow = powers[row];
         System.arraycopy(powerRow, 0, qRow, 0, count);

         // Subtracting the projection onto each earlier Q row makes this row orthogonal to it. The
         // projection is taken from the partly reduced row, which is the modified Gram-Schmidt
         // order.
         for(int previous = 0; previous < row; ++previous) {
            float[] qPrevious = orthonormal[previous];
            float projection = dotProduct(qRow, qPrevious);

            for(int point = 0; point < count; ++point) {
               qRow[point] -= qPrevious[point] * projection;
            }
         }

         float norm = (float)Math.sqrt((double)dotProduct(qRow, qRow));
         // The floor keeps the division finite when a row collapses, for example when every x is
         // equal and the x row becomes zero once the constant part is removed.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverse = 1.0F / norm;

         for(int point = 0; point < count; ++point) {
            qRow[point] *= inverse;
         }

         float[] rRow = upper[row];

         for(int column = 0; column < terms; ++column) {
            // Entries of R below the diagonal are zero by construction; the others are projections
            // of the original power rows onto the Q rows.
            rRow[column] = column < row ? 0.0F : dotProduct(qRow, powers[column]);
         }
      }

      // Back substitution runs from the highest degree down, so each coefficient uses only
      // coefficients already solved. Points (0,1) and (1,3) give c0 = 1 and c1 = 2. Entries above
      // degree are left as they were.
      for(int row = degree; -1 < row; --row) {
         float value = dotProduct(orthonormal[row], ys);
         float[] rRow = upper[row];

         for(int column = degree; column > row; --column) {
            value -= rRow[column] * coefficients[column];
         }

         coefficients[row] = value / rRow[row];
      }

   }

   /**
    * Applies a fixed NodeUpdate of variant 9 with Unit to the current node. Unlike provideLocal,
    * it runs on every call without comparing against a remembered value.
    */
   public static final void provideDefaultTextStyle(Composer composer) {
      composer.apply(new NodeSetter((byte)9), Unit.INSTANCE);
   }

   /**
    * Collects the nearest focus targets under target, then repeatedly picks the best one in
    * direction from focusedRect. A pick that can take focus goes to onFound, and its Boolean is
    * returned. A pick that cannot is searched inside through searchFocusTree; if that also fails,
    * it is removed and the next best is tried. The method returns false once no candidate remains
    * or none lies in the direction.
    */
   public static final boolean searchChildrenForFocus(int direction, FocusAction onFound, Cursor target, ParagraphParams focusedRect) {
      MutableNodeVector candidates = new MutableNodeVector(new Cursor[16]);
      if (!target.node.attached) {
         Preconditions.failState("visitChildren called on an unattached node");
      }

      // Depth-first traversal with an explicit stack rather than recursion: the last node pushed
      // is the next one popped.
      MutableNodeVector stack = new MutableNodeVector(new ModifierNode[16]);
      ModifierNode root = target.node;
      ModifierNode child = root.child;
      if (child == null) {
         NodeTraversal.addChildren(stack, root);
      } else {
         stack.add(child);
      }

      // collects the nearest attached focus targets below this node
      while(stack.size != 0) {
         ModifierNode node = (ModifierNode)stack.removeAt(stack.size - 1);
         // Bit 1024 in aggregateMask marks a subtree that contains a node of that kind. Without
         // the bit, the node itself is skipped and only its children are queued.
         if ((node.aggregateMask & 1024) == 0) {
            NodeTraversal.addChildren(stack, node);
            continue;
         }

         // Walks the child chain to the first node whose kindMask has bit 1024, handles it and
         // stops, so targets nested under a found target are not collected here.
         for(; node != null; node = node.child) {
            if ((node.kindMask & 1024) != 0) {
               MutableNodeVector pending = null;

               while(node != null) {
                  if (node instanceof Cursor) {
                     Cursor found = (Cursor)node;
                     if (found.attached) {
                        candidates.add(found);
                     }
                  } else if ((node.kindMask & 1024) != 0 && node instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode)node).delegate;
                     int matches = 0;

                     for(; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindMask & 1024) != 0) {
                           if (++matches == 1) {
                              node = delegate;
                           } else {
                              if (pending == null) {
                                 pending = new MutableNodeVector(new ModifierNode[16]);
                              }

                              if (node != null) {
                                 pending.add(node);
                                 node = null;
                              }

                              pending.add(delegate);
                           }
                        }
                     }

                     if (matches == 1) {
                        continue;
                     }
                  }

                  // The inner loop ends once pop yields null, which happens when no deferred
                  // delegate is left.
                  node = NodeTraversal.pop(pending);
               }
               break;
            }
         }
      }

      // Each round either returns or removes one candidate, so the loop runs at most as many
      // rounds as there were candidates.
      while(candidates.size != 0) {
         Cursor next = findNextFocusCandidate(candidates, focusedRect, direction);
         if (next == null) {
            break;
         }

         if (next.focusProperties().canFocus) {
            return (Boolean)onFound.invoke(next);
         }

         if (searchFocusTree(direction, onFound, next, focusedRect)) {
            return true;
         }

         candidates.remove(next);
      }

      return false;
   }

   /**
    * Writes value into the current node through setter, but only while the node is being inserted
    * or when value differs from the one remembered by the last composition. Each call reads one
    * remembered slot, so calls must come in the same order every time.
    */
   public static final void provideLocal(ContentFunction setter, Composer composer, Object value) {
      if (!composer.inserting && PrayerUiHelpers.safeEquals(composer.rememberedValue(), value)) {
         return;
      }

      composer.updateRememberedValue(value);
      composer.apply(setter, value);
   }

   /**
    * Returns a ReminderStore of variant 3 around a FajrWakeTask that holds action and a null
    * second argument; nothing is started here.
    */
   public static final ReminderStore createCoroutineScope(Action action) {
      FajrWakeTask task = new FajrWakeTask(action, null);
      return new ReminderStore(task, (byte)3);
   }

   /**
    * Returns true when the launch call did not throw, and false on any RuntimeException, which
    * includes ActivityNotFoundException when nothing handles the intent. It unwraps ContextWrapper
    * layers looking for an Activity to launch from.
    */
   public static boolean startActivitySafely(Context context, Intent intent) {
      context.getClass();
      intent.getClass();
      Context current = context;

      try {
         Activity activity;
         while(true) {
            if (current instanceof Activity) {
               activity = (Activity)current;
               break;
            }

            if (!(current instanceof ContextWrapper)) {
               activity = null;
               break;
            }

            // Each base context is tested again in the next round, so nested wrappers are peeled
            // one at a time until an Activity or a context that is not a wrapper is reached.
            current = ((ContextWrapper)current).getBaseContext();
            current.getClass();
         }

         // Launching from the Activity keeps the new screen in the current task. Otherwise a copy
         // of the intent gets FLAG_ACTIVITY_NEW_TASK, whose value is 268435456, so the caller's
         // intent object is not modified.
         if (activity != null) {
            activity.startActivity(intent);
            return true;
         }

         // started from outside an Activity, so a new task is required
         context.startActivity(new Intent(intent).addFlags(268435456));
         return true;
      } catch (RuntimeException e) {
         return false;
      }
   }

   /**
    * Resolves a focus move from target according to its focus state ordinal. Ordinals 0 and 2
    * search target's own focusable descendants through searchWithFallback. Ordinal 1 descends to
    * the active child first and then searches around it. Ordinal 3 hands target itself to onFound
    * when it can take focus, and otherwise searches its children. Null means the hierarchy was
    * inconsistent, so callers must treat null differently from false.
    */
   public static final Boolean searchFocus(int direction, FocusAction onFound, Cursor target, ParagraphParams focusedRect) {
      int state = target.focusState().ordinal();
      if (state != 0) {
         if (state == 1) {
            Cursor activeChild = CoroutineBuilder.activeChild(target);
            if (activeChild != null) {
               int childState = activeChild.focusState().ordinal();
               if (childState != 0) {
                  if (childState == 1) {
                     // Recursing first lets the deepest active level try the move. Only a false
                     // result lets this level search among its own children; true or null is
                     // passed up unchanged.
                     Boolean result = searchFocus(direction, onFound, activeChild, focusedRect);
                     if (!PrayerUiHelpers.safeEquals(result, Boolean.FALSE)) {
                        return result;
                     }

                     // When the caller supplied no rectangle, the starting point is the rectangle
                     // of the focused node below the active child.
                     if (focusedRect == null) {
                        if (activeChild.focusState() != FocusState.ActiveParent) {
                           Assertions.illegalState("Searching for active node in inactive hierarchy");
                           return null;
                        }

                        Cursor focusedChild = CoroutineBuilder.focusedChild(activeChild);
                        if (focusedChild == null) {
                           Assertions.illegalState("ActiveParent must have a focusedChild");
                           return null;
                        }

                        focusedRect = CoroutineBuilder.focusRect(focusedChild);
                     }

                     // The search runs from target rather than from the active child, so siblings
                     // of the active branch are also candidates.
                     return searchFocusTree(direction, onFound, target, focusedRect);
                  }

                  if (childState != 2) {
                     if (childState != 3) {
                        Assertions.noWhenBranchMatched();
                        return null;
                     }

                     Assertions.illegalState("ActiveParent must have a focusedChild");
                     return null;
                  }
               }

               // Child ordinals 0 and 2 end here: the search starts from the active child's
               // rectangle unless the caller supplied one.
               return searchFocusTree(direction, onFound, target, focusedRect == null ? CoroutineBuilder.focusRect(activeChild) : focusedRect);
            }

            Assertions.illegalState("ActiveParent must have a focusedChild");
            return null;
         }

         if (state != 2) {
            if (state == 3) {
               if (target.focusProperties().canFocus) {
                  return (Boolean)onFound.invoke(target);
               }

               // With no rectangle to move away from, the search picks among target's descendants
               // starting from a corner of target.
               if (focusedRect == null) {
                  return searchWithFallback(target, direction, onFound);
               }

               return searchChildrenForFocus(direction, onFound, target, focusedRect);
            }

            Assertions.noWhenBranchMatched();
            return null;
         }
      }

      return searchWithFallback(target, direction, onFound);
   }

   /**
    * Emits one layout node for modifier with the default measure policy. The node is created on
    * first composition and reused afterwards, then receives the measure policy, local map, default
    * text style, materialized modifier and key hash before it is closed. provideLocal skips each
    * setter whose value has not changed.
    */
   public static final void buildLayoutContent(Composer composer, Modifier modifier) {
      Profiler measurePolicy = Profiler.DEFAULT;
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      Modifier materialized = CollectionUtils.materializeModifier(composer, modifier);
      CompositionLocalMap localMap = composer.currentLocalMap();
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
      } else {
         composer.useNode();
      }

      provideLocal(CompositionLocals.setMeasurePolicy, composer, measurePolicy);
      provideLocal(CompositionLocals.setLocalMap, composer, localMap);
      provideDefaultTextStyle(composer);
      provideLocal(CompositionLocals.setModifier, composer, materialized);
      Integer key = keyHash;
      provideLocal(CompositionLocals.setCompositeKeyHash, composer, key);
      composer.endNode(true);
   }

   /**
    * Composable that keeps seven text fields and the nisab basis in remembered state, and on each
    * execution recomputes net worth, the threshold and the amount due. Values that do not parse
    * count as 0. When composition may skip, the whole body is skipped; the restart lambda keeps
    * the modifier so a later recomposition can call this function again.
    */
   public static final void ZakatCalculator(Modifier modifier, Composer composer, int changedFlags) {
      composer.startRestartGroup(-849734565);
      int flags = changedFlags | 6;
      Modifier appliedModifier;
      // With bit 2 forced on, (flags & 3) != 2 holds exactly when the lowest bit of changedFlags
      // is set, so both arguments to shouldExecute depend only on that bit.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         LocalizedTimeFormatter formatter = (LocalizedTimeFormatter)composer.consume(FormatterLocals.timeFormatter);
         Object value = composer.rememberedValue();
         CalcMethodGroup empty = ComposeDefaults.defaultShape;
         // Each remember block reads the next slot and creates its state only when the slot is
         // empty, so these eight blocks must keep their order. Every field starts empty except the
         // third, which starts at "75", and the fifth, which starts at "1".
         if (value == empty) {
            value = StateFactory.mutableState("");
            composer.updateRememberedValue(value);
         }

         MutableState cashState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("");
            composer.updateRememberedValue(value);
         }

         MutableState goldGramsState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("75");
            composer.updateRememberedValue(value);
         }

         MutableState goldPriceState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("");
            composer.updateRememberedValue(value);
         }

         MutableState silverGramsState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("1");
            composer.updateRememberedValue(value);
         }

         MutableState silverPriceState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("");
            composer.updateRememberedValue(value);
         }

         MutableState otherAssetsState = (MutableState)value;
         value = composer.rememberedValue();
         if (value == empty) {
            value = StateFactory.mutableState("");
            composer.updateRememberedValue(value);
         }

         MutableState debtsState = (MutableState)value;
         value = composer.rememberedValue();
         NisabBasis gold = NisabBasis.GOLD;
         if (value == empty) {
            value = StateFactory.mutableState(gold);
            composer.updateRememberedValue(value);
         }

         MutableState basisState = (MutableState)value;
         Double parsed = parseLocalizedDouble((String)cashState.getValue());
         double cash = parsed != null ? parsed : 0.0;
         parsed = parseLocalizedDouble((String)goldGramsState.getValue());
         double goldGrams = parsed != null ? parsed : 0.0;
         parsed = parseLocalizedDouble((String)goldPriceState.getValue());
         double goldPrice = parsed != null ? parsed : 0.0;
         double zakatDue = 0.0;
         parsed = parseLocalizedDouble((String)silverGramsState.getValue());
         double silverGrams = parsed != null ? parsed : 0.0;
         parsed = parseLocalizedDouble((String)silverPriceState.getValue());
         double silverPrice = parsed != null ? parsed : 0.0;
         parsed = parseLocalizedDouble((String)otherAssetsState.getValue());
         double otherAssets = parsed != null ? parsed : 0.0;
         parsed = parseLocalizedDouble((String)debtsState.getValue());
         // Net worth is cash, plus grams times price for each metal, plus other assets, minus
         // debts, and it is clamped so it never goes below 0.
         double netWorth = cash + goldGrams * goldPrice + silverGrams * silverPrice + otherAssets - (parsed != null ? parsed : 0.0);
         if (netWorth < 0.0) {
            netWorth = 0.0;
         }

         // The nisab is cached and recomputed only on first composition or when the basis or
         // either price changed. The non-short-circuit | makes every changed call run, so each one
         // still records its input in its slot.
         boolean changed = composer.changedInt(((NisabBasis)basisState.getValue()).ordinal()) | composer.changedDouble(goldPrice) | composer.changedDouble(silverPrice);
         Object nisabValue = composer.rememberedValue();
         if (changed || nisabValue == empty) {
            // nisab is 85 units of gold or 595 units of silver at the entered rate
            nisabValue = (NisabBasis)basisState.getValue() == gold ? goldPrice * 85.0 : silverPrice * 595.0;
            composer.updateRememberedValue(nisabValue);
         }

         double nisab = ((Number)nisabValue).doubleValue();
         // A nisab of 0, as when the relevant price is empty, never counts as met, so nothing is
         // due. Example with the gold basis and price 75: the nisab is 6375; a net worth of 10000
         // meets it and 10000 × 0.025 = 250 is due, while 6000 does not and leaves 0.
         boolean meetsNisab = netWorth >= nisab && nisab > 0.0;
         if (meetsNisab) {
            zakatDue = netWorth * 0.025;
         }

         BaseModifier baseModifier = BaseModifier.INSTANCE;
         Modifier columnModifier = SizeHelpers.fillWidth(baseModifier, 1.0F);
         ColumnMeasurePolicy measurePolicy = PainterResources.measurePolicy(new SpacedAligned(12.0F, new Assertions((byte)0)), CompositionLocals.defaultAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = CollectionUtils.materializeModifier(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         provideLocal(CompositionLocals.setMeasurePolicy, composer, measurePolicy);
         provideLocal(CompositionLocals.setLocalMap, composer, localMap);
         Integer key = keyHash;
         provideLocal(CompositionLocals.setCompositeKeyHash, composer, key);
         provideDefaultTextStyle(composer);
         provideLocal(CompositionLocals.setModifier, composer, materialized);
         // Children are emitted in order inside the column node: a section with fixed content, the
         // summary built from the computed values, the basis picker, the asset fields, and the
         // surface that runs the remembered action.
         ComposableComponents.Section(SizeHelpers.fillWidth(baseModifier, 1.0F), null, PrayerUiHelpers.infiniteSpecOffset, composer, 3078, 6);
         Modifier summaryModifier = SizeHelpers.fillWidth(baseModifier, 1.0F);
         appliedModifier = baseModifier;
         ComposableComponents.Section(summaryModifier, null, CoroutineBuilder.composableLambda(-67188151, new ZakatSummaryContent(meetsNisab, formatter, zakatDue, netWorth, nisab), composer), composer, 3078, 6);
         ComposableComponents.DetailPanel(null, StringResources.getString(R.string.zakat_nisab_basis, composer), CoroutineBuilder.composableLambda(-1984582554, new SettingsSectionLambda(basisState, (byte)9), composer), composer, 384, 1);
         ComposableComponents.DetailPanel(null, "الأموال والمدخرات", CoroutineBuilder.composableLambda(-905977073, new ZakatFieldsContent(cashState, goldGramsState, goldPriceState, silverGramsState, silverPriceState, otherAssetsState, debtsState, (byte)2), composer), composer, 432, 1);
         // The action is remembered once and never rebuilt. This holds because the state objects
         // it captures are themselves remembered and stay the same across compositions.
         Object fieldsAction = composer.rememberedValue();
         if (fieldsAction == empty) {
            ZakatFieldsAction action = new ZakatFieldsAction(cashState, goldGramsState, silverGramsState, otherAssetsState, debtsState, (byte)3);
            composer.updateRememberedValue(action);
            fieldsAction = action;
         }

         SelnoniaAppUtils.SettingsSurface((Action)fieldsAction, SizeHelpers.fillWidth(appliedModifier, 1.0F), false, null, null, CoroutineBuilder.border(1.0F, ((ColorRef)composer.consume(LocalTypography.colors)).borderColor), null, null, PrayerUiHelpers.delaySpecSize, composer, 805306422, 444);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
         appliedModifier = modifier;
      }

      // A null scope means nothing needs restarting. Otherwise the scope calls this composable
      // again with the stored modifier and the original changedFlags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new RestartLambda(appliedModifier, changedFlags, (byte)4);
      }

   }

   /**
    * Feeds one pointer change into the MotionTracker held by holder. A starting change clears both
    * sample buffers. A change that does not end the gesture adds every historical sample and then
    * the current position. An ending change that comes too long after the previous one clears the
    * buffers again, and lastUptime is always set to this change's uptime last.
    */
   public static final void appendPathSegments(VariantHolder holder, PointerChange change) {
      MotionTracker tracker = (MotionTracker)holder.value;
      DataPointBuffer secondary = tracker.secondary;
      DataPointBuffer primary = tracker.primary;
      boolean starts = PauseIconCache.startsGesture(change);
      long uptime = change.uptime;
      // Clearing fills every slot with null and rewinds index, so samples from an earlier gesture
      // cannot mix into this one.
      if (starts) {
         DataPoint[] points = primary.dataPoints;
         ArrayUtils.fill(0, points.length, null, points);
         primary.index = 0;
         points = secondary.dataPoints;
         ArrayUtils.fill(0, points.length, null, points);
         secondary.index = 0;
         tracker.lastUptime = 0L;
      }

      if (!PauseIconCache.endsGesture(change)) {
         List history = change.history();
         int size = history.size();

         for(int i = 0; i < size; ++i) {
            HistoricalPoint point = (HistoricalPoint)history.get(i);
            tracker.addPoint(point.uptime, Offsets.minus(point.position, 0L));
         }

         tracker.addPoint(uptime, Offsets.minus(change.position, 0L));
      }

      // samples are dropped when the release comes more than 40 ms after the last movement
      if (PauseIconCache.endsGesture(change) && uptime - tracker.lastUptime > 40L) {
         DataPoint[] points = primary.dataPoints;
         ArrayUtils.fill(0, points.length, null, points);
         primary.index = 0;
         points = secondary.dataPoints;
         ArrayUtils.fill(0, points.length, null, points);
         secondary.index = 0;
         tracker.lastUptime = 0L;
      }

      tracker.lastUptime = uptime;
   }

   /**
    * Returns true when candidate should win over rival from source. The answer is false if rival
    * overlaps the source band across the direction or candidate does not. Otherwise candidate wins
    * when rival is not entirely past source's leading edge, always for directions 3 and 4, and for
    * 5 and 6 when candidate's gap is smaller than rival's distance to its far edge.
    */
   public static final boolean isBetterCandidate(ParagraphParams source, ParagraphParams candidate, ParagraphParams rival, int direction) {
      boolean rivalOverlaps = overlapsInAxis(direction, rival, source);
      float rivalTop = rival.top;
      float rivalBottom = rival.bottom;
      float rivalLeft = rival.left;
      float rivalRight = rival.right;
      float sourceBottom = source.bottom;
      float sourceTop = source.top;
      float sourceRight = source.right;
      float sourceLeft = source.left;
      boolean result = false;
      boolean rivalBehind;
      if (!rivalOverlaps && overlapsInAxis(direction, candidate, source)) {
         if (direction == 3) {
            rivalBehind = sourceLeft >= rivalRight;
         } else if (direction == 4) {
            rivalBehind = sourceRight <= rivalLeft;
         } else if (direction == 5) {
            rivalBehind = sourceTop >= rivalBottom;
         } else {
            if (direction != 6) {
               Assertions.illegalState("This function should only be used for 2-D focus search");
               return false;
            }

            rivalBehind = sourceBottom <= rivalTop;
         }

         // A rival that is not fully beyond source's leading edge loses to a candidate that
         // overlaps the band.
         if (!rivalBehind) {
            return true;
         }

         // Horizontal moves stop here, so for directions 3 and 4 band overlap alone decides the
         // result.
         if (direction == 3 || direction == 4) {
            return true;
         }

         float distance;
         if (direction == 3) {
            distance = sourceLeft - candidate.right;
         } else if (direction == 4) {
            distance = candidate.left - sourceRight;
         } else if (direction == 5) {
            distance = sourceTop - candidate.bottom;
         } else {
            if (direction != 6) {
               Assertions.illegalState("This function should only be used for 2-D focus search");
               return false;
            }

            distance = candidate.top - sourceBottom;
         }

         float candidateDistance = distance;
         if (distance < 0.0F) {
            candidateDistance = 0.0F;
         }

         float rivalDistance;
         if (direction == 3) {
            rivalDistance = sourceLeft - rivalLeft;
         } else if (direction == 4) {
            rivalDistance = rivalRight - sourceRight;
         } else if (direction == 5) {
            rivalDistance = sourceTop - rivalTop;
         } else {
            if (direction != 6) {
               Assertions.illegalState("This function should only be used for 2-D focus search");
               return false;
            }

            rivalDistance = rivalBottom - sourceBottom;
         }

         if (rivalDistance < 1.0F) {
            rivalDistance = 1.0F;
         }

         // Example for direction 5 with source top 100: a candidate bottom of 90 gives a gap of
         // 10, a rival top of 50 gives 50, and 10 < 50, so candidate wins. Because rivalDistance
         // is floored at 1, a touching candidate with gap 0 still beats a rival whose far edge
         // lies on the source edge.
         if (candidateDistance < rivalDistance) {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   /**
    * Tests whether rect shares any span with source across the search direction, using vertical
    * spans for 3 and 4 and horizontal spans for 5 and 6. The comparisons are strict, so spans that
    * only touch, such as 0..10 and 10..20, do not overlap.
    */
   public static final boolean overlapsInAxis(int direction, ParagraphParams rect, ParagraphParams source) {
      if (direction != 3 && direction != 4) {
         if (direction != 5 && direction != 6) {
            Assertions.illegalState("This function should only be used for 2-D focus search");
            return false;
         } else {
            return rect.right > source.left && rect.left < source.right;
         }
      } else {
         return rect.bottom > source.top && rect.top < source.bottom;
      }
   }

   /**
    * Fails when bits 32 to 39 of value are all zero, which the message calls the Unspecified type.
    * The mask 1095216660480 equals 0xFF shifted left by 32.
    */
   public static final void requireSpecified(long value) {
      TextUnitType[] unitTypes = TextUnit.unitTypeTable;
      if ((value & 1095216660480L) == 0L) {
         UnitErrors.fail("Cannot perform operation for Unspecified type.");
      }

   }

   /**
    * Runs the same specified check on both values, then requires their unit types to match; the
    * mismatch message names both units through TextUnitType.describe.
    */
   public static final void requireCompatibleUnits(long first, long second) {
      TextUnitType[] unitTypes = TextUnit.unitTypeTable;
      if ((first & 1095216660480L) == 0L || (1095216660480L & second) == 0L) {
         UnitErrors.fail("Cannot perform operation for Unspecified type.");
      }

      if (!TextUnitType.isSame(TextUnit.unitOf(first), TextUnit.unitOf(second))) {
         UnitErrors.fail("Cannot perform operation for " + TextUnitType.describe(TextUnit.unitOf(first)) + " and " + TextUnitType.describe(TextUnit.unitOf(second)));
      }

   }

   /**
    * Appends to result every nearest focus target below target that can take focus. Targets that
    * are detached, or whose layout node is deactivated, are skipped together with everything under
    * them. Attached targets that cannot take focus are replaced by their own focusable descendants
    * through recursion. Traversal follows the same stack and delegate rules as
    * searchChildrenForFocus.
    */
   public static final void collectFocusableChildren(Cursor target, MutableNodeVector result) {
      if (!target.node.attached) {
         Preconditions.failState("visitChildren called on an unattached node");
      }

      MutableNodeVector stack = new MutableNodeVector(new ModifierNode[16]);
      ModifierNode root = target.node;
      ModifierNode child = root.child;
      if (child == null) {
         NodeTraversal.addChildren(stack, root);
      } else {
         stack.add(child);
      }

      while(stack.size != 0) {
         ModifierNode node = (ModifierNode)stack.removeAt(stack.size - 1);
         if ((node.aggregateMask & 1024) == 0) {
            NodeTraversal.addChildren(stack, node);
            continue;
         }

         for(; node != null; node = node.child) {
            if ((node.kindMask & 1024) != 0) {
               MutableNodeVector pending = null;

               while(node != null) {
                  if (node instanceof Cursor) {
                     Cursor found = (Cursor)node;
                     // focusable targets are taken, others are searched further down
                     if (found.attached && !NodeTraversal.layoutNodeOf(found).deactivated) {
                        if (found.focusProperties().canFocus) {
                           result.add(found);
                        } else {
                           collectFocusableChildren(found, result);
                        }
                     }
                  } else if ((node.kindMask & 1024) != 0 && node instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode)node).delegate;
                     int matches = 0;

                     for(; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindMask & 1024) != 0) {
                           if (++matches == 1) {
                              node = delegate;
                           } else {
                              if (pending == null) {
                                 pending = new MutableNodeVector(new ModifierNode[16]);
                              }

                              if (node != null) {
                                 pending.add(node);
                                 node = null;
                              }

                              pending.add(delegate);
                           }
                        }
                     }

                     if (matches == 1) {
                        continue;
                     }
                  }

                  node = NodeTraversal.pop(pending);
               }
               break;
            }
         }
      }

   }

   /**
    * Returns a remembered state seeded with initialValue and fed by a coroutine effect on source.
    * Three slots are read in a fixed order: the producer task, rebuilt when the context or source
    * changes; the state, created once; and the update task, rebuilt when the producer changes. The
    * same state object is therefore kept even when source changes.
    */
   public static final MutableState rememberStateValue(CoroutineDispatch source, Object initialValue, Composer composer, int changedFlags, int defaultFlags) {
      DefaultContext context = DefaultContext.INSTANCE;
      boolean changed = composer.changed(context) | composer.changed(source);
      Object value = composer.rememberedValue();
      CalcMethodGroup empty = ComposeDefaults.defaultShape;
      if (changed || value == empty) {
         value = new ProduceStateTask(context, source, null, (byte)4);
         composer.updateRememberedValue(value);
      }

      ContentFunction producer = (ContentFunction)value;
      value = composer.rememberedValue();
      if (value == empty) {
         value = StateFactory.mutableState(initialValue);
         composer.updateRememberedValue(value);
      }

      MutableState state = (MutableState)value;
      changed = composer.changed(producer);
      value = composer.rememberedValue();
      if (changed || value == empty) {
         value = new StateUpdateTask(producer, state, null, (byte)1);
         composer.updateRememberedValue(value);
      }

      ComposeUiHelpers.rememberCoroutineEffect2(source, context, (ContentFunction)value, composer);
      return state;
   }

   /**
    * Sums pairwise products over the length of first. If second is shorter, indexing throws
    * ArrayIndexOutOfBoundsException; an empty first gives 0.
    */
   public static final float dotProduct(float[] first, float[] second) {
      float sum = 0.0F;
      int length = first.length;

      for(int i = 0; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   /**
    * Renders bytes as text with backslash escapes. Double quote, single quote and backslash are
    * escaped, bytes 7 through 13 get their letter escapes, bytes 32 to 126 are copied as they are,
    * and every other byte becomes a backslash followed by three octal digits. The builder starts
    * with room for one character per byte and grows when escapes are added.
    */
   public static String escapeBytesToString(ByteString bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());
      int index = 0;

      while(true) {
         if (index >= bytes.size()) {
            return builder.toString();
         }

         int value = bytes.byteAt(index);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch(value) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     boolean printable;
                     if (value >= 32 && value <= 126) {
                        printable = true;
                     } else {
                        printable = false;
                     }

                     if (printable) {
                        builder.append((char)value);
                     } else {
                        // three-digit octal escape
                        builder.append('\\');
                        // The top digit keeps two bits and the others three, so the three digits
                        // cover 0 to 255: byte 1 becomes \001, byte 27 becomes \033 and byte 127
                        // becomes \177.
                        builder.append((char)((value >>> 6 & 3) + 48));
                        builder.append((char)((value >>> 3 & 7) + 48));
                        builder.append((char)((value & 7) + 48));
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }

         ++index;
      }
   }

   /**
    * Returns the candidate that isPreferredCandidate ranks best in direction from focusedRect, or
    * null when none qualifies. Candidates that cannot take focus are skipped. On a tie the earlier
    * candidate stays, because a later one must be strictly preferred to replace it.
    */
   public static final Cursor findNextFocusCandidate(MutableNodeVector candidates, ParagraphParams focusedRect, int direction) {
      Cursor best = null;
      ParagraphParams bestRect;
      // the starting rectangle lies just behind the focused one, so any valid candidate beats it
      if (direction == 3) {
         // Example for direction 3: a focused rectangle spanning x 100..200 gives a start of
         // 201..301, on its other side, so any candidate that passes isInDirection replaces it.
         bestRect = focusedRect.offset(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
      } else if (direction == 4) {
         bestRect = focusedRect.offset(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
      } else if (direction == 5) {
         bestRect = focusedRect.offset(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
      } else {
         if (direction != 6) {
            Assertions.illegalState("This function should only be used for 2-D focus search");
            return null;
         }

         bestRect = focusedRect.offset(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
      }

      Object[] items = candidates.items;
      int size = candidates.size;

      for(int i = 0; i < size; ++i) {
         Cursor candidate = (Cursor)items[i];
         if (CoroutineBuilder.canTakeFocus(candidate)) {
            ParagraphParams rect = CoroutineBuilder.focusRect(candidate);
            if (isPreferredCandidate(rect, bestRect, focusedRect, direction)) {
               best = candidate;
               bestRect = rect;
            }
         }
      }

      return best;
   }

   /**
    * Picks a focus target among target's focusable descendants when there is no focused rectangle.
    * With no candidates it returns false, and a single candidate goes to onFound whatever the
    * direction. With several, the search starts from a zero-size rectangle at a corner of target:
    * top-left for moves toward larger x or y, bottom-right for moves toward smaller x or y.
    */
   public static final boolean searchWithFallback(Cursor target, int direction, Function onFound) {
      MutableNodeVector candidates = new MutableNodeVector(new Cursor[16]);
      collectFocusableChildren(target, candidates);
      int size = candidates.size;
      if (size <= 1) {
         Cursor only = (Cursor)(size == 0 ? null : candidates.items[0]);
         if (only != null) {
            return (Boolean)onFound.invoke(only);
         }
      } else {
         if (direction == 7) {
            // Direction 7 is searched exactly like direction 4.
            direction = 4;
         }

         ParagraphParams startRect;
         if (direction == 4 || direction == 6) {
            ParagraphParams rect = CoroutineBuilder.focusRect(target);
            startRect = new ParagraphParams(rect.left, rect.top, rect.left, rect.top);
         } else {
            if (direction != 3 && direction != 5) {
               Assertions.illegalState("This function should only be used for 2-D focus search");
               return false;
            }

            ParagraphParams rect = CoroutineBuilder.focusRect(target);
            startRect = new ParagraphParams(rect.right, rect.bottom, rect.right, rect.bottom);
         }

         Cursor next = findNextFocusCandidate(candidates, startRect, direction);
         if (next != null) {
            return (Boolean)onFound.invoke(next);
         }
      }

      return false;
   }

   /**
    * Returns the index of the first newline at or after index, or the text length when none
    * follows. For "ab\ncd", index 0 gives 2 and index 3 gives 5; an index at or past the end
    * returns the length.
    */
   public static final int findLineEnd(CharSequence text, int index) {
      int length = text.length();

      for(; index < length; ++index) {
         if (text.charAt(index) == '\n') {
            return index;
         }
      }

      return text.length();
   }

   /**
    * Returns the index just after the nearest newline before index, or 0 if there is none. For
    * "ab\ncd", index 4 gives 3, and index 3 also gives 3 because the newline sits right before it;
    * index must not exceed the length.
    */
   public static final int findLineStart(CharSequence text, int index) {
      while(index > 0) {
         if (text.charAt(index - 1) == '\n') {
            return index;
         }

         --index;
      }

      return 0;
   }

   /**
    * Searches target's own children first. If that fails, it asks the owner view's focus owner for
    * the active target and passes a BeyondBoundsSearch to visitBeyondBoundsAncestors; a null
    * result from that visit is reported as false.
    */
   public static final boolean searchFocusTree(int direction, FocusAction onFound, Cursor target, ParagraphParams focusedRect) {
      if (searchChildrenForFocus(direction, onFound, target, focusedRect)) {
         return true;
      } else {
         Cursor activeTarget = ((FocusOwnerImpl)((OwnerView)NodeTraversal.ownerOf(target)).getFocusOwner()).activeTarget();
         Boolean result = (Boolean)SelnoniaAppUtils.visitBeyondBoundsAncestors(target, direction, new BeyondBoundsSearch(activeTarget, target, focusedRect, direction, onFound));
         if (result != null) {
            return result;
         }

         return false;
      }
   }

   /**
    * Halves both floats packed in a long, the first in the high 32 bits and the second in the low
    * 32, so (10, 4) becomes (5, 2). The low-word mask stops a negative second value from
    * sign-extending over the first.
    */
   public static final long halveSize(long packed) {
      float halfX = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float halfY = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long xBits = (long)Float.floatToRawIntBits(halfX);
      long yBits = (long)Float.floatToRawIntBits(halfY);
      return xBits << 32 | yBits & 4294967295L;
   }

   /**
    * Packs value as a float with 1L << 32 as the unit bits, so the high word holds 1 and the low
    * word holds the float bits; the cast rounds the double to single precision.
    */
   public static final long packDoubleDimension(double value) {
      return packFloatBits((float)value, 4294967296L);
   }

   /**
    * The int is converted to float first, so values above 2^24 lose exactness: 16777217 is stored
    * as 16777216.
    */
   public static final long packIntDimension(int value) {
      return packFloatBits((float)value, 4294967296L);
   }

   /**
    * Builds the 24 by 24 icon path on the first call and caches it in volumeUpIconCache, so later
    * calls return that same instance. The path is one sequence of absolute and relative segments,
    * filled with a single solid brush.
    */
   public static final ImageVector getVolumeUpIcon() {
      ImageVector cached = volumeUpIconCache;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int defaultColorValue = ColorDefaults.defaultValue;
         SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
         VariantHolder path = new VariantHolder((byte)6);
         path.moveTo(3.0F, 9.0F);
         path.verticalLineTo(6.0F);
         path.relativeVerticalLineTo(4.0F);
         path.relativeLineTo(5.0F, 5.0F);
         path.lineTo(12.0F, 4.0F);
         path.lineTo(7.0F, 9.0F);
         path.lineTo(3.0F, 9.0F);
         path.close();
         path.moveTo(10.0F, 8.83F);
         path.verticalLineTo(6.34F);
         path.lineTo(7.83F, 13.0F);
         path.lineTo(5.0F, 13.0F);
         path.verticalLineTo(-2.0F);
         path.relativeVerticalLineTo(2.83F);
         path.lineTo(10.0F, 8.83F);
         path.close();
         path.moveTo(16.5F, 12.0F);
         path.cubicTo(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
         path.verticalLineTo(8.05F);
         path.cubicTo(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
         path.close();
         path.moveTo(14.0F, 3.23F);
         path.verticalLineTo(2.06F);
         path.cubicTo(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
         path.relativeQuadTo(-2.11F, 5.85F, -5.0F, 6.71F);
         path.verticalLineTo(2.06F);
         path.cubicTo(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
         path.cubicTo(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
         path.close();
         ImageVectorBuilder.addPath(builder, (ArrayList)path.value, brush);
         ImageVector icon = builder.build();
         volumeUpIconCache = icon;
         return icon;
      }
   }

   /**
    * Sets the composite key hash only while the node is being inserted. On recomposition the key
    * is left as it is, unlike provideLocal, which compares and updates.
    */
   public static final void recordKey(Composer composer, Integer key) {
      NodeSetter setter = CompositionLocals.setCompositeKeyHash;
      if (composer.inserting) {
         composer.apply(setter, key);
      }

   }

   /**
    * True when the node's property map contains the CAPABILITY key at all; the value stored under
    * it is never checked.
    */
   public static final boolean hasCapability(PropertyNode node) {
      PropertySet properties = node.properties();
      PropertyKey key = PropertyKeys.CAPABILITY;
      return properties.map.containsKey(key);
   }

   /**
    * Decides whether candidate should replace currentBest. Candidate must lie in direction from
    * source. It then wins if currentBest does not lie in that direction, if it beats currentBest
    * by isBetterCandidate, or, when currentBest does not beat it either, if its weighted distance
    * is strictly smaller.
    */
   public static final boolean isPreferredCandidate(ParagraphParams candidate, ParagraphParams currentBest, ParagraphParams source, int direction) {
      boolean preferred;
      if (isInDirection(direction, candidate, source) && (!isInDirection(direction, currentBest, source) || isBetterCandidate(source, candidate, currentBest, direction) || !isBetterCandidate(source, currentBest, candidate, direction) && getWeightedDistance(direction, source, candidate) < getWeightedDistance(direction, source, currentBest))) {
         preferred = true;
      } else {
         preferred = false;
      }

      return preferred;
   }

   /**
    * Opens the battery optimisation list (IGNORE_BATTERY_OPTIMIZATION_SETTINGS), falling back to
    * the app details screen.
    */
   public static void openBatteryOptimizationSettings(Context context) {
      if (!startActivitySafely(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))) {
         openAppSettings(context);
      }
   }

   // ---- Compose node updates under the names other R8-merged callers use ----

   /** Updater.set(value, setter): applies the setter when the value is new. */
   public static final void set(ContentFunction setter, Composer composer, Object value) {
      Layouts.set(setter, composer, value);
   }

   public static final void setNodeProperty(ContentFunction setter, Composer composer, Object value) {
      Layouts.set(setter, composer, value);
   }

   /** The no-op check of a node's composite key hash (Updater.init). */
   public static final void markNodeUpdated(Composer composer) {
      Layouts.applyNodeAssertion(composer);
   }

   public static final void checkKeyHash(Composer composer) {
      Layouts.applyNodeAssertion(composer);
   }

   public static final void syncCompositeHash(Composer composer) {
      Layouts.applyNodeAssertion(composer);
   }

   /** Spacer(modifier) */
   public static final void spacer(Composer composer, Modifier modifier) {
      Layouts.spacer(composer, modifier);
   }

   /** Int.sp */
   public static final long toSp(int value) {
      return packIntDimension(value);
   }

   // ---- Compose UI's Layout steps under the names the tracker and tasbeeh screens use ----

   /** Updater.set(setter, value) */
   public static final void setNodeValue(ContentFunction setter, Composer composer, Object value) {
      Layouts.set(setter, composer, value);
   }

   /** Updater.set(setter, value) */
   public static final void update(ContentFunction setter, Composer composer, Object value) {
      Layouts.set(setter, composer, value);
   }

   /** Layout's ApplyOnDeactivatedNodeAssertion step. */
   public static final void applyNodeKey(Composer composer) {
      Layouts.applyNodeAssertion(composer);
   }

   /** Icons.Outlined.TouchApp, built once by the tasbeeh screen. */
   public static ImageVector fallbackIcon;

   /**
    * ActivityResultLauncher.launch(permission) as LambdaDispatcher kind 7 calls it on the value it
    * names SettingsLauncher (for X). No first-commit screen creates that kind: nothing
    * is launched here.
    */
   public void launch(String permission) {
   }

   /** aspectRatio(ratio) (ComposeContentLambda kind 2). */
   public static final Modifier aspectRatio(Modifier modifier, float ratio) {
      return UiModifiers.aspectRatio(modifier, ratio);
   }

   /** A settings row: the title, selectable (checked while selected), calling onClick (ComposeContentLambda kind 1). */
   public static final void settingItem(String title, boolean selected, Action onClick, Composer composer, int changed) {
      RadioButtonItem.create(selected, onClick, (kotlin.jvm.functions.Function2) (c, f) -> {
         Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 131070);
         return kotlin.Unit.INSTANCE;
      }, UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, null, null, null, null, null, composer, 0, 0);
   }

   /**
    * Least-squares fit of a polynomial of degree coefficients.length - 1 (or sampleCount - 1 when there
    * are fewer samples) to the points (x[i], y[i]), i < sampleCount, by a Gram-Schmidt QR decomposition;
    * the coefficients go into coefficients, the constant term first (VelocityTracker1D's Lsq2 strategy)
    *. Linearly dependent samples throw IllegalArgumentException.
    */
   public static float[] leastSquaresFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
      int degree = coefficients.length - 1;
      if (degree < 1) {
         throw new IllegalArgumentException("The degree must be at positive integer");
      }
      if (sampleCount == 0) {
         throw new IllegalArgumentException("At least one point must be provided");
      }
      int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
      int m = sampleCount;
      float[][] a = new float[n][m];
      for (int h = 0; h < m; h++) {
         a[0][h] = 1.0f;
         for (int i = 1; i < n; i++) {
            a[i][h] = a[i - 1][h] * x[h];
         }
      }
      float[][] q = new float[n][m];
      float[][] r = new float[n][n];
      for (int j = 0; j < n; j++) {
         for (int h = 0; h < m; h++) {
            q[j][h] = a[j][h];
         }
         for (int i = 0; i < j; i++) {
            float dot = 0.0f;
            for (int h = 0; h < m; h++) {
               dot += q[j][h] * q[i][h];
            }
            for (int h = 0; h < m; h++) {
               q[j][h] -= dot * q[i][h];
            }
         }
         float norm = 0.0f;
         for (int h = 0; h < m; h++) {
            norm += q[j][h] * q[j][h];
         }
         norm = (float) Math.sqrt(norm);
         if (norm < 0.000001f) {
            throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
         }
         for (int h = 0; h < m; h++) {
            q[j][h] /= norm;
         }
         for (int i = 0; i < n; i++) {
            float dot = 0.0f;
            for (int h = 0; h < m; h++) {
               dot += q[j][h] * a[i][h];
            }
            r[j][i] = i < j ? 0.0f : dot;
         }
      }
      java.util.Arrays.fill(coefficients, 0.0f);
      for (int i = n - 1; i >= 0; i--) {
         float dot = 0.0f;
         for (int h = 0; h < m; h++) {
            dot += q[i][h] * y[h];
         }
         for (int j = n - 1; j > i; j--) {
            dot -= r[i][j] * coefficients[j];
         }
         coefficients[i] = dot / r[i][i];
      }
      return coefficients;
   }


   /**
    * The step of a Layout node between SetCompositeKeyHash and SetModifier as ShareSheetContent calls it
    * after setting the key hash itself.
    */
   public static final void finishKeyHash(Composer composer) {
      Layouts.applyNodeAssertion(composer);
   }
}
