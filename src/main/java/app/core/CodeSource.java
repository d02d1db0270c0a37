/*
 * Interface for any object that can report an integer code.
 */
package app.core;

public interface CodeSource {
    int getCode();
}
