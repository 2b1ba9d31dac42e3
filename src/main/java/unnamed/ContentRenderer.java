/*
 * Renders one of three pieces of a notice card in Compose, chosen by kind: 0 draws the notice icon
 * centred in a box, 1 draws a row with that icon inside a circular surface followed by the title,
 * and any other value draws a full-width column with the formatted time above the message. Kind 1
 * nests a new renderer of kind 0 over the same state, so the icon code is shared rather than
 * repeated. Each branch emits one layout node through the same sequence of composer calls and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements ContentFunction {
   /**
    * Selects the branch in invoke; every value other than 0 and 1 falls to the time-and-message
    * column.
    */
   public final byte kind;
   /**
    * Supplies the icon type, title, time and message that the branches read at composition time.
    */
   public final AppNotice state;

   public ContentRenderer(AppNotice state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // In every branch first is cast to the Composer and second to the changed bitmask, whatever
      // the kind.
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The second argument is false only when the low two bits of changed equal 2: changed 2
         // gives false, while 0 or 3 give true. When shouldExecute refuses, the else branch skips
         // to the group end and the earlier output stays in place.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = UiUtils.materialize(composer, BaseModifier.INSTANCE);
            UiNodeDefaults.INSTANCE.getClass();
            // The order matters: startNode, then create or reuse, then the policy, locals, key
            // hash and modifier setters, then the children, closed by end(true). The children
            // composed below attach to this node.
            composer.startNode();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyKeyHash(composer);
            ComposeNodeSetter.set(LayoutConstants.setModifier, composer, modifier);
            // The 20-unit icon is tinted with the primary colour read from the colour local.
            ImageVector icon = CardHelper.iconFor(this.state.iconType);
            long tint = ((ColorRef)composer.consume(ColorAccessor.localColors)).primary;
            IconView.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 20.0F), tint, composer, 432, 0);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment alignment = LayoutConstants.centerVertically;
            // Children are spaced 8 apart and centred vertically in the row.
            RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, new Assertions((byte)0)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = UiUtils.materialize(composer, BaseModifier.INSTANCE);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyKeyHash(composer);
            ComposeNodeSetter.set(LayoutConstants.setModifier, composer, modifier);
            Shape circle = ShapeDefaults.circle;
            long background = ((ColorRef)composer.consume(ColorAccessor.localColors)).primaryContainer;
            // The 36-unit circle uses the primary container colour and hosts a kind-0 renderer
            // over the same state, so the icon is drawn inside the circle.
            SurfaceView.surface(SizeModifiers.size(BaseModifier.INSTANCE, 36.0F), circle, background, 0L, 0.0F, 0.0F, null, CoroutineBuilder.composableLambda(383339821, new ContentRenderer(this.state, (byte)0), composer), composer, 12582918, 120);
            String title = this.state.title;
            TextStyle style = ((Typography)composer.consume(TypographyAccessor.localTypography)).titleStyle;
            // The title follows the circle in the row, set in semibold with the title style.
            TextLabel.text(
               title,
               null,
               0L,
               0L,
               FontWeights.semiBold,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               style,
               composer,
               1572864,
               0,
               131006
            );
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // fillWidth is passed to materialize, so this column, unlike the nodes of the other
            // two branches, spans the full width.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            // Children are spaced 8 apart and aligned to the start.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, new Assertions((byte)0)), LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = UiUtils.materialize(composer, fillWidth);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(LayoutConstants.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(LayoutConstants.setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyKeyHash(composer);
            ComposeNodeSetter.set(LayoutConstants.setModifier, composer, modifier);
            // The time is formatted before display and drawn in the muted text colour with the
            // label style.
            String time = CardHelper.formatLabel(this.state.time);
            ColorAccessorKey typography = TypographyAccessor.localTypography;
            TextStyle labelStyle = ((Typography)composer.consume(typography)).labelStyle;
            ColorAccessorKey colors = ColorAccessor.localColors;
            TextLabel.text(time, null, ((ColorRef)composer.consume(colors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The spacer separates the time label from the message.
            SpacerHelper.spacer(0, composer);
            String message = this.state.message;
            // The same typography and colour keys are reused for the message, which takes the body
            // style and the body text colour.
            TextStyle bodyStyle = ((Typography)composer.consume(typography)).bodyStyle;
            TextLabel.text(message, null, ((ColorRef)composer.consume(colors)).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
