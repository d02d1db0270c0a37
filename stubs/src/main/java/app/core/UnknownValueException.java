// Stand-in: Play services' FIDO2 UnsupportedErrorCodeException, a checked exception with a message.
package app.core;

public class UnknownValueException extends Exception {
    public UnknownValueException(String message) {
        super(message);
    }
}
