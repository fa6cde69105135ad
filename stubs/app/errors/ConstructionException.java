// Stand-in for com.google.gson.JsonIOException, under an invented name R8 merged into the app's rule client.
package errors;

public class ConstructionException extends RuntimeException {
    public ConstructionException(String message) {
        super(message);
    }
}
