// Stand-in: Play services' U2F UnsupportedProtocolException, a checked exception with a message.
package app.protocol;

public class UnknownProtocolException extends Exception {
    public UnknownProtocolException(String message) {
        super(message);
    }
}
