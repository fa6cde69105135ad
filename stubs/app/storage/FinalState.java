// Stand-in for androidx.datastore.core.Final, under an invented name the first commit creates.
package storage;

public class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
