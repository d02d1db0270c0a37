// Stand-in for Compose text's AndroidParagraphIntrinsics (its font resolver and typeface tracker chain; compile only).
package ui.font;

public class FontResolver {
    public Object fontLoader;
    public app.core.TaggedHolder holder;
}
