/*
 * Callback for a text field whose opcode picks one of three jobs on a shared TextFieldState.
 * Opcode 0 turns the state's layout request into a LayoutItem and appends it to a list. Opcode 1
 * applies new text to the field's holder and its layout request, and other opcodes set the
 * holder's enabled flag. Opcode 1 and the default both finish by resyncing cached fields,
 * invalidating measurement and launching an update on the state.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextFieldAction implements Function {
    public final byte opcode;
    public final TextFieldState state;

    public TextFieldAction(TextFieldState textFieldState, byte b) {
        this.opcode = b;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0: {
                List list = (List) obj;
                LayoutRequest request = this.state.buildState();
                // A copy of the field's style built with ColorValues.defaultColor; it is used for
                // both the node and the intrinsics below.
                TextStyle color = TextStyle.copy(this.state.style, ColorValues.defaultColor, 0L, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = request.direction;
                LayoutItem layoutItem = null;
                LayoutItem layoutItem2;
                // The item is built only when layout direction, density, resolver and typeface are
                // all present; otherwise nothing is added and false is returned.
                if (layoutDirection != null) {
                    Density density = request.density;
                    if (density != null) {
                        String str = request.text;
                        Token annotatedString = new Token(str);
                        if (request.resolver != null && request.typeface != null) {
                            // The packed flags are masked before use, and the same masked value
                            // goes into both the node and the LayoutSpec.
                            long j = request.packedFlags & (-8589934589L);
                            int minLines = request.minLines;
                            boolean softWrap = request.softWrap;
                            int maxLines = request.maxLines;
                            ParagraphStyle paragraph = request.paragraph;
                            EmptyList placeholders = EmptyList.INSTANCE;
                            TextLayoutNode textNode = new TextLayoutNode(annotatedString, color, placeholders, minLines, softWrap, maxLines, density, layoutDirection, paragraph, j);
                            MultiParagraphIntrinsics spec = new MultiParagraphIntrinsics(annotatedString, density, paragraph, color, placeholders, softWrap);
                            LayoutSpec layoutSpec = new LayoutSpec(spec, j, request.minLines, request.maxLines);
                            long j2 = request.hints;
                            layoutItem2 = new LayoutItem(textNode, layoutSpec, j2);
                        } else {
                            layoutItem2 = null;
                        }
                    } else {
                        layoutItem2 = null;
                    }
                } else {
                    layoutItem2 = null;
                }
                if (layoutItem2 != null) {
                    list.add(layoutItem2);
                    layoutItem = layoutItem2;
                }
                return layoutItem == null ? false : true;
            }
            case 1: {
                String str2 = ((Token) obj).text;
                TextFieldHolder holder = this.state.holder;
                if (holder != null) {
                    // Text equal to the current text leaves the holder and the layout request
                    // untouched, but the resync, invalidation and update below still run and true
                    // is returned.
                    if (!Objects2.safeEquals(str2, holder.text)) {
                        holder.text = str2;
                        LayoutRequest layoutRequest = holder.layout;
                        if (layoutRequest != null) {
                            TextStyle value = this.state.style;
                            ParagraphStyle value2 = this.state.paragraph;
                            int i3 = this.state.maxLines;
                            boolean z = this.state.softWrap;
                            int i4 = this.state.minLines;
                            int i5 = this.state.overflow;
                            // The request gets the new text plus the state's current style,
                            // paragraph, line limits, soft wrap and overflow.
                            layoutRequest.text = str2;
                            layoutRequest.style = value;
                            layoutRequest.paragraph = value2;
                            layoutRequest.maxLines = i3;
                            layoutRequest.softWrap = z;
                            layoutRequest.minLines = i4;
                            layoutRequest.overflow = i5;
                            // Shifts the earlier change flags up two bits and sets bit 1 for this
                            // change; for example, 1 becomes 6 (binary 110) before relayout.
                            layoutRequest.changeFlags = (layoutRequest.changeFlags << 2) | 2L;
                            layoutRequest.relayout();
                        }
                    }
                } else {
                    // The first text update creates the holder from the state's text and the new
                    // text, with a fresh layout request that uses the current density.
                    TextFieldHolder textFieldHolder = new TextFieldHolder(this.state.text, str2);
                    LayoutRequest layoutRequest = new LayoutRequest(str2, this.state.style, this.state.paragraph, this.state.maxLines, this.state.softWrap, this.state.minLines, this.state.overflow);
                    layoutRequest.setDensity(this.state.buildState().density);
                    textFieldHolder.layout = layoutRequest;
                    this.state.holder = textFieldHolder;
                }
                NodeSync.syncCachedFields(this.state);
                BitUtils.invalidateMeasurement(this.state);
                CoroutineBuilder.launchUpdate(this.state);
                return Boolean.TRUE;
            }
            default: {
                boolean zBooleanValue = (Boolean) obj;
                TextFieldHolder holder = this.state.holder;
                // Without a holder there is nothing to enable or disable, so no resync or update
                // runs.
                if (holder == null) {
                    return false;
                }
                holder.enabled = zBooleanValue;
                NodeSync.syncCachedFields(this.state);
                BitUtils.invalidateMeasurement(this.state);
                CoroutineBuilder.launchUpdate(this.state);
                return true;
            }
        }
    }
}
