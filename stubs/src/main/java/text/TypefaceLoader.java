// Stand-in for Compose text's FontFamily.Resolver (resolve; compile only).
package text;

public interface TypefaceLoader {
    tree.TrackedNode resolve(FontSource family, TextColorRoles weight, int style, int synthesis);
}
