// Stand-in for Compose foundation's ClickableText(text, modifier, style, ..., onClick(offset)): a clickable text node;
// a tap reports the offset of the tapped part (uitree.Screen.tapped) in the text, 0 when it is not in it.
package D;

public final class j0_2 {
    private j0_2() {}

    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick,
            Object composer, int changed) {
        uitree.Node n = uitree.UI.node(composer, "Text", modifier);
        n.text = String.valueOf(text);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> uitree.Fn.call(onClick, Math.max(0, n.text.indexOf(uitree.Screen.tapped)));
        uitree.UI.end(composer);
    }
}
