// Stand-in for Compose text's FontFamily (compile only).
package text;

public class FontSource {
}
