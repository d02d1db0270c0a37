/*
 * Checked exception that carries only a message string.
 */
package app.core;

public final class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
