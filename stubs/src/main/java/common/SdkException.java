// Stand-in: Facebook's FacebookException (a type TaggedHolder.kt's library roles name; compile only).
package common;

public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
