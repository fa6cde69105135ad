// Stand-in for androidx.activity.Cancellable, under the minified name the first commit calls.
package androidx.activity;

public interface c_2 {
    void cancel();
}
