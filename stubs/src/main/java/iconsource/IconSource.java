// Stand-in for the image source a cached icon shows (type only; no job builds one).
package iconsource;

public interface IconSource {
}
