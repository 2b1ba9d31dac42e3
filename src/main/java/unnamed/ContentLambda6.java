/*
 * Holds one Action and a kind byte, and on invoke switches on kind to run one of several bodies.
 * Kinds 0 to 8 are composable bodies that take a scope, a ComposeHost and an int of change flags.
 * All of them return UnitValue.INSTANCE except kind 2, which returns a UiModifier. Any other kind
 * value runs a measure step that takes a density scope, a measurable and constraints. Most kinds
 * pass the stored Action to the control they render, and kind 7 nests a new instance of this class
 * with kind 8 around the same Action.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentLambda6 implements Function3 {
   /**
    * Picks the branch in invoke: 0 to 8 have their own cases, and any other value falls through to
    * the measure branch.
    */
   public final byte kind;
   /**
    * Handed to the rendered control in kinds 0 to 8, while the default branch invokes it to read a
    * float.
    */
   public final Action state;

   public ContentLambda6(Action state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      // Base modifier for the card padding in kind 1 and the row padding in kind 4.
      BaseModifier modifier = BaseModifier.INSTANCE;
      Action state = this.state;
      Unit unit = Unit.INSTANCE;
      // kind selects which composable body this lambda renders
      switch (kind) {
         case 0: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
            // changed 16 gives false and 17 gives true. When shouldRender returns false, the group
            // is skipped and nothing is emitted.
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               SettingsDialog.button(this.state, null, false, null, null, SettingsComponents.dialogBody, composer, 1572864, 62);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // The card uses a 16-unit rounded shape and reads both colors from the AppColors
               // held under LocalTypography.key: secondary at alpha 0.5 for the card color, and
               // primary at alpha 0.25 for a 1-unit border.
               CornerShape shape = DefaultColors.roundedShape(16.0F);
               ColorAccessorKey colorsKey = LocalTypography.key;
               long borderColor = ColorValues.withAlpha(0.5F, ((ColorRef) composer.current(colorsKey)).secondary);
               BorderStroke border = CoroutineBuilder.border(1.0F, ColorValues.withAlpha(0.25F, ((ColorRef) composer.current(colorsKey)).primary));
               // Fills the full width first, then applies padding built from 0 and 4 units.
               Modifier cardModifier = PaddingHelpers.padding(SizeHelpers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
               Body content = SettingsComponents.cardBody;
               ProgressIndicators.clickableCard(this.state, cardModifier, false, shape, borderColor, 0L, 0.0F, border, null, content, composer, 0, 740);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 2: {
            Modifier receiver = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // The two startGroup calls are matched by the two endGroup calls below, and the inner
            // key differs by branch, so each branch owns its own group.
            composer.startGroup(-756081143);
            vx0 anchor = (vx0) composer.current(sx0.a);
            InteractionSource scrollHolder = null;
            // When a ScrollAnchor is provided through the composition local, no ScrollHolder is
            // made and null is passed on.
            if (anchor != null) {
               composer.startGroup(-1604682242);
            } else {
               composer.startGroup(-1604549624);
               // Reuses the remembered slot, and calls rememberScrollHolder only when the slot
               // holds ComposeDefaults.EMPTY.
               Object remembered = composer.rememberedValue();
               scrollHolder = (InteractionSource) (remembered == ComposeDefaults.EMPTY ? ComposeUpdater.rememberScrollHolder(composer) : remembered);
            }

            composer.endGroup(false);
            // Unlike the other kinds, this returns the built modifier rather than unit: a fresh
            // EmptyModifier with the holder, the anchor, true and the Action as arguments.
            Modifier result = SettingsComponents.clickable(BaseModifier.INSTANCE, scrollHolder, anchor, true, null, this.state);
            composer.endGroup(false);
            return result;
         }
         case 3: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // The LocationOff vector is built only while IconCache.locationOff is null and is
               // then stored there, so later invocations reuse it and skip the path construction.
               ImageVector icon = IconCache.locationOff;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillMode = ColorDefaults.defaultMode;
                  SolidColorBrush fill = new SolidColorBrush(ColorValues.PATH_COLOR);
                  // A fixed sequence of move, line and curve commands that forms four closed
                  // subpaths in the 24-unit space given to the builder.
                  VariantHolder path = ComposeUpdater.startPath(12.0F, 4.0F);
                  path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.curveToRelative(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                  path.lineToRelative(1.49F, 1.49F);
                  path.curveTo(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                  path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.curveToRelative(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                  path.lineToRelative(1.43F, 1.43F);
                  path.curveTo(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                  path.close();
                  path.moveTo(12.0F, 6.5F);
                  path.curveToRelative(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                  path.lineToRelative(3.5F, 3.5F);
                  path.curveToRelative(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                  path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                  path.close();
                  path.moveTo(3.41F, 2.86F);
                  path.lineTo(2.0F, 4.27F);
                  path.lineToRelative(3.18F, 3.18F);
                  path.curveTo(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                  path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                  path.reflectiveCurveToRelative(1.67F, -1.85F, 3.38F, -4.35F);
                  path.lineTo(18.73F, 21.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(3.41F, 2.86F);
                  path.close();
                  path.moveTo(12.0F, 18.88F);
                  path.curveToRelative(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                  path.lineToRelative(6.92F, 6.92F);
                  path.curveToRelative(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                  icon = builder.build();
                  IconCache.locationOff = icon;
               }

               String title = StringResources.string(R.string.fajr_location_missing_title, composer);
               String description = StringResources.string(R.string.fajr_location_missing_desc, composer);
               Action action = this.state;
               String actionLabel = null;
               // With no Action there is no label: an empty keyed group is emitted so that both
               // branches produce one group, and statusCard receives null for both the label and
               // the action.
               if (action == null) {
                  composer.startGroup(-436771476);
                  composer.endGroup(false);
               } else {
                  actionLabel = ComposeUpdater.groupedString(composer, -436771475, R.string.fajr_location_action, composer, false);
               }

               // Rendered with ButtonRole.WARNING, using the location-missing title and
               // description.
               ComposableComponents.statusCard(title, description, null, icon, ButtonRole.WARNING, actionLabel, action, composer, 24576, 4);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 4: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // A row padded by 20 units whose content is a remembered ComposableWrapper of kind
               // 9 around the same Action.
               ComposableComponents.row(
                  PaddingHelpers.padding(modifier, 20.0F, 0.0F, 2),
                  4,
                  CoroutineBuilder.rememberBlock(-1275705042, new ScreenRestartLambda(state, (byte) 9), composer),
                  composer,
                  432,
                  0
               );
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 5: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               ImageVector icon = BitUtils.trackerIcon();
               String title = StringResources.string(R.string.tracker_title, composer);
               String subtitle = StringResources.string(R.string.tracker_subtitle, composer);
               String actionLabel = StringResources.string(R.string.tracker_home_card_action, composer);
               // Same statusCard as kind 3, but with the tracker icon and strings, the NEUTRAL
               // role, and a label that is always present.
               ComposableComponents.statusCard(title, subtitle, null, icon, ButtonRole.NEUTRAL, actionLabel, this.state, composer, 24576, 4);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 6: {
            Object status = first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            status.getClass();
            // When neither bit 2 nor bit 4 is set, status is compared here: changedInstance if bit
            // 8 is set, changed otherwise. Then 4 (differs) or 2 (same) is or-ed in, so changed 0
            // with an unchanged status becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2;
            }

            // Here the mask is 0x13, and the second argument is false only at exactly 18 (bit 0x10
            // and the same-bit 2 set, bit 0x01 clear). From the example above, 2 renders.
            if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
               // LocationDenied shows a loading indicator, LocationMissing shows a placeholder
               // with the Action on its button, and QiblaLocationReady shows the qibla screen.
               // Each sits in its own keyed group.
               if (status.equals(LocationDenied.INSTANCE)) {
                  composer.startGroup(480945858);
                  ComposableComponents.loading(null, null, composer, 0, 3);
                  composer.endGroup(false);
               } else if (status.equals(LocationMissing.INSTANCE)) {
                  composer.startGroup(480948324);
                  ComposableComponents.placeholder(
                     LocationIcons.icon(),
                     StringResources.string(R.string.home_needs_location_title, composer),
                     StringResources.string(R.string.qibla_needs_location, composer),
                     null,
                     StringResources.string(R.string.home_needs_location_action, composer),
                     this.state,
                     composer,
                     0
                  );
                  composer.endGroup(false);
               } else {
                  // Any other status closes an empty group, calls Assertions.unreachable, and
                  // returns null instead of unit.
                  if (!(status instanceof QiblaState)) {
                     composer.startGroup(480944683);
                     composer.endGroup(false);
                     Assertions.unreachable();
                     return null;
                  }

                  composer.startGroup(480962211);
                  // Only the status bits (changed & 0xe) are forwarded to qiblaScreen.
                  CardHelper.qiblaContent((QiblaState) status, composer, changed & 0xe);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 7: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // A section titled support_quick_fixes whose body is a remembered instance of this
               // class with kind 8, so the same Action reaches the reliability item.
               ComposableComponents.section(
                  null,
                  StringResources.string(R.string.support_quick_fixes, composer),
                  CoroutineBuilder.rememberBlock(1179985076, new ContentLambda6(state, (byte) 8), composer),
                  composer,
                  384,
                  1
               );
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 8: {
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               String title = StringResources.string(R.string.settings_reliability, composer);
               String hint = StringResources.string(R.string.support_reliability_hint, composer);
               // A settings item with the reliability title, icon and hint, with true in the sixth
               // position and the Action passed as its handler argument.
               ComposableComponents.settingsItem(title, null, ItemIcons.reliabilityIcon(), hint, 0L, true, false, this.state, null, composer, 196608, 338);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            Constraints constraints = (Constraints) third;
            // The float comes from invoking the Action and reading FloatCompare.value. If
            // FloatCompare.equal reports it equal to NaN, 0 is used; otherwise it is rounded to
            // pixels. Either way the result is constrained into the incoming constraints.
            float imageHeight = ((FloatCompare) state.invoke()).value;
            long packed = constraints.value;
            int targetWidth = ConstraintsFactory.constrain(!FloatCompare.equal(imageHeight, Float.NaN) ? scope.roundToPx(imageHeight) : 0, packed);
            // The child is measured with a copy of the constraints built from that width. The
            // layout then takes exactly the child's measured size, and PlaceLambda kind 12 places
            // it.
            Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, targetWidth, 0, 11));
            return scope.layout(placeable.width, placeable.height, EmptyValues.map, new PlacementBlock(placeable, (byte) 12));
         }
      }
   }
}
