// Stand-in for Compose text's TypefaceResult.Immutable: a typeface result whose value never changes (compile only).
package text;

public class ResolvedTypeface extends tree.TrackedNode {
    public Object getValue() {
        return version;
    }
}
