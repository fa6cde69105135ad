/*
 * Unchecked IllegalArgumentException subtype that carries only a message for rejected input.
 */
package app.sync;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }
}
