/*
 * Kotlin aliases for the Compose UI layer: the names the Kotlin sources use for the
 * stand-in classes whose Java callers were renamed to one canonical class.
 */
package unnamed

// Modifier, its companion and nodes
typealias ig1 = Modifier
typealias UiModifier = Modifier
typealias fg1 = BaseModifier
typealias ModifierRoot = BaseModifier
typealias hg1 = ModifierNode
typealias h90 = DelegatableNode
typealias zi1 = MutableNodeVector

// Layout, measure and node tree
typealias y31 = LayoutNode
typealias hu0 = NodeFactory
typealias fc1 = IntrinsicMeasureScope
typealias r90 = Density
typealias i31 = LayoutDirection
typealias ms1 = Orientation
typealias tl = SpacedAligned
typealias o41 = WeightModifier
typealias qt1 = PaddingValues

// Graphics
typealias px = ColorValues
typealias ColorValue = ColorValues
typealias ol2 = SolidColorBrush
typealias fh2 = Shape
typealias jc0 = FloatCompare
typealias ie0 = DrawScope
typealias uc = PointerIconSpec
typealias f71 = VariantHolder
typealias dx0 = ImageVectorBuilder
typealias ex0 = ImageVector
typealias IconAsset = ImageVector

// Text, input and semantics
typealias xt2 = TextStyle
typealias TextAlignValue = TextAlign
typealias bh = Token
typealias zh1 = InteractionSource
typealias q82 = Role
