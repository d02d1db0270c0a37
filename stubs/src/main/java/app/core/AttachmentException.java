// Stand-in: Play services' FIDO2 UnsupportedAttachmentException, a checked exception with a message.
package app.core;

public class AttachmentException extends Exception {
    public AttachmentException(String message) {
        super(message);
    }
}
