// Stand-in: Tink's TinkBugException (a type TaggedHolder.kt's library roles name; compile only).
package network;

public class BugException extends RuntimeException {
    public BugException(String message, Throwable cause) {
        super(message, cause);
    }
}
