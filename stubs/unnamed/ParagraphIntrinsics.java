/*
 * Stand-in for Compose text's ParagraphIntrinsics interface (ParagraphIntrinsics): a paragraph's min
 * and max intrinsic widths. The stand-in renderer measures no text, so no caller asks through it.
 */
package unnamed;

public interface ParagraphIntrinsics {
}
