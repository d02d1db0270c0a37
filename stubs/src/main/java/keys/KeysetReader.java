// Stand-in: Tink's KeysetReader (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public class KeysetReader {
    public java.io.InputStream input;
}
