// Stand-in: Play services' FIDO UnsupportedTransportException, a checked exception with a message.
package app.transport;

public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
